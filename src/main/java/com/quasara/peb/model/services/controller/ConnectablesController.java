/*
 * Reads and edits the links of one connectable in one direction, keeping both ends in step. When
 * this end lists another in its direction, the other lists this end in the opposite direction.
 */
package com.quasara.peb.model.services.controller;

import com.quasara.peb.model.core.systems.Direction;
import com.quasara.peb.model.core.systems2017.IConnectable;

import java.util.List;

/**
 * The links of one connectable in one direction; a change links or unlinks both ends.
 */
public class ConnectablesController<T extends IConnectable> {

	private final IConnectable connectable;
	private final Direction direction;

	ConnectablesController(IConnectable connectable, Direction direction) {
		this.connectable = connectable;
		this.direction = direction;
	}

	@SuppressWarnings("unchecked")
	public List<T> getIConnectables() {
		// The list is an unmodifiable copy, so links change only through updateIConnectables.
		return (List<T>) List.copyOf(connectable.getConnections(direction));
	}

	public void updateIConnectables(List<T> added, List<T> removed) {
		// IN gives OUT, and any other direction gives IN.
		Direction opposite = direction == Direction.IN ? Direction.OUT : Direction.IN;
		// Removals run before additions, so an item found in both lists ends up linked.
		for (T other : removed) {
			connectable.getConnections(direction).remove(other);
			other.getConnections(opposite).remove(connectable);
		}
		for (T other : added) {
			// This check keeps an item that is already linked, or added twice, from being listed
			// twice at either end.
			if (!connectable.getConnections(direction).contains(other)) {
				connectable.getConnections(direction).add(other);
				other.getConnections(opposite).add(connectable);
			}
		}
	}
}
