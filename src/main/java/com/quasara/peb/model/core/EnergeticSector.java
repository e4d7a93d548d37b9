package com.quasara.peb.model.core;

/**
 * An energetic sector of a ventilation zone, to which ventilators book their flow.
 */
public class EnergeticSector extends AbstractElement {
}
