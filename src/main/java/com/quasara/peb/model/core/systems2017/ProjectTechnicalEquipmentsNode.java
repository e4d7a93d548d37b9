/*
 * Owns a single ProjectProducers that is created with the node, given this node as its container
 * at construction, and reported as its only child; the final field keeps that instance fixed.
 */
package com.quasara.peb.model.core.systems2017;

import com.quasara.peb.model.core.AbstractElement;

import java.util.List;

/**
 * The technical equipments of a project.
 */
public class ProjectTechnicalEquipmentsNode extends AbstractElement {

	private final ProjectProducers projectProducers = new ProjectProducers();

	public ProjectTechnicalEquipmentsNode() {
		projectProducers.setContainer(this);
	}

	public ProjectProducers getProjectProducers() {
		return projectProducers;
	}

	@Override
	public List<AbstractElement> getChildren() {
		return children(projectProducers);
	}
}
