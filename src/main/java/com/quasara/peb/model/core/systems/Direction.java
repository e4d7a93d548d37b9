package com.quasara.peb.model.core.systems;

/**
 * The direction of a link between connectables: IN from the producers that feed an element, OUT to those it feeds.
 */
public enum Direction {
	IN,
	OUT
}
