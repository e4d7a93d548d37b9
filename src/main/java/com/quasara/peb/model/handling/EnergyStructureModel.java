/*
 * Holds the open project in one process-wide instance, which callers reach through getInstance to
 * read or replace it.
 */
package com.quasara.peb.model.handling;

import com.quasara.peb.model.core.Plot;
import com.quasara.peb.model.core.Project;

/**
 * The project that the program has open.
 */
public final class EnergyStructureModel {

	private static final EnergyStructureModel INSTANCE = new EnergyStructureModel();

	private Project project;

	private EnergyStructureModel() {
	}

	public static EnergyStructureModel getInstance() {
		return INSTANCE;
	}

	public Project getProject() {
		return project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public Plot getPlot() {
		// Throws NullPointerException while no project has been set.
		return project.getPlot();
	}
}
