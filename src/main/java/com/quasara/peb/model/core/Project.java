/*
 * The root of the model: a plot for shared systems, the buildings and a technical equipments node,
 * walked in that order as children.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.systems2017.ProjectTechnicalEquipmentsNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A PEB project: its plot, its buildings and its technical equipments.
 */
public class Project extends DocumentElementsContainer implements IContextHolder {

	private final Plot plot = new Plot();
	private final List<Building> buildings = new ArrayList<>();
	private final ProjectTechnicalEquipmentsNode projectTechnicalEquipmentsNode = new ProjectTechnicalEquipmentsNode();

	/**
	 * The plot and equipments node get the project as their container; buildings added to the list
	 * are not given one here.
	 */
	public Project() {
		plot.setContainer(this);
		projectTechnicalEquipmentsNode.setContainer(this);
	}

	public Plot getPlot() {
		return plot;
	}

	public List<Building> getBuildings() {
		return buildings;
	}

	public ProjectTechnicalEquipmentsNode getProjectTechnicalEquipmentsNode() {
		return projectTechnicalEquipmentsNode;
	}

	@Override
	public List<AbstractElement> getChildren() {
		// The plot comes first, so print shows the shared ventilators ahead of the buildings.
		return children(plot, buildings, projectTechnicalEquipmentsNode);
	}
}
