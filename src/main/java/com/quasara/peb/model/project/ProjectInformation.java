package com.quasara.peb.model.project;

import com.quasara.peb.model.core.AbstractElement;

/**
 * The administrative information of a project.
 */
public class ProjectInformation extends AbstractElement {
}
