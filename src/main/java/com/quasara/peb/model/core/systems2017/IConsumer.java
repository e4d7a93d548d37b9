package com.quasara.peb.model.core.systems2017;

/**
 * A connectable that takes the IN side of a ventilation system's links (a ventilation system producer).
 */
public interface IConsumer extends IConnectable {
}
