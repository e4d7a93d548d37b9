package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.systems.Direction;

import java.util.List;

/**
 * An element that is linked to others in the 2017 systems: producers feed the systems they are linked to.
 */
public interface IConnectable {

	/** The live list of the element's links in that direction. */
	List<IConnectable> getConnections(Direction direction);
}
