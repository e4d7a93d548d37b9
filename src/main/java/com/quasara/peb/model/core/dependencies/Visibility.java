package com.quasara.peb.model.core.dependencies;

public enum Visibility {
	VISIBLE,
	VISIBLE_AND_MANDATORY,
	/** no rule: shown */
	NOT_SET,
	NOT_VISIBLE
}
