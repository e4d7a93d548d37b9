package com.quasara.peb.model.versionning;

/**
 * The regulation version of the open project, which some rules depend on.
 */
public final class VersionDependantValues {

	private static final VersionDependantValues INSTANCE = new VersionDependantValues();

	private int regulationYear;

	private VersionDependantValues() {
	}

	public static VersionDependantValues getInstance() {
		return INSTANCE;
	}

	/** Set by the calling program when it opens a project. */
	public void setRegulationYear(int regulationYear) {
		this.regulationYear = regulationYear;
	}

	/** The systems of 2017: producers feed the ventilation systems. */
	public boolean isSystems2017() {
		return regulationYear >= 2017;
	}

	public boolean isEqualOrAfterMC2019() {
		return regulationYear >= 2019;
	}
}
