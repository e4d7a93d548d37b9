/*
 * Keeps a project's ventilation system producers in order. addProducer appends one and sets this
 * as its container, whereas adding through the live list from getProducers skips that step.
 */
package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;

import java.util.ArrayList;
import java.util.List;

/**
 * The producers of a project.
 */
public class ProjectProducers extends AbstractElement {

	private final List<VentilationSystemProducer> producers = new ArrayList<>();

	public List<VentilationSystemProducer> getProducers() {
		return producers;
	}

	public void addProducer(VentilationSystemProducer producer) {
		producers.add(producer);
		producer.setContainer(this);
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(producers);
	}
}
