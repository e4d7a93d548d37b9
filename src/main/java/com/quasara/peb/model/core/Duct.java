package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.FlowLocation;

/**
 * A duct of a ventilation system, connected to one of its flow locations or to none.
 */
public abstract class Duct extends AbstractElement {

	private FlowLocation flowLocation;

	public FlowLocation getFlowLocation() {
		return flowLocation;
	}

	public void setFlowLocation(FlowLocation flowLocation) {
		this.flowLocation = flowLocation;
	}
}
