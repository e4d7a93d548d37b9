/*
 * Holds a single BCCAInfo as the top object of a validation container, which the validator reaches
 * through property paths that begin with "top.".
 */
package com.quasara.peb.model.validation.document.bcca;

import com.quasara.peb.adapter.VentilationReportService;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.validation.framework.AbstractContainer;

import peb.bcca.XmlProject;

public class BCCAContainer extends AbstractContainer<BCCAInfo> {

    private BCCAInfo bcca;

    /**
     * Package-private, so the container is created by the validator in this package from its own
     * project, zone and service.
     */
    BCCAContainer(XmlProject xmlProject, FunctionalZone functionalZone, VentilationReportService ventilationReportService) {
        this.bcca = new BCCAInfo(xmlProject, functionalZone, ventilationReportService);
    }

    @Override
    public BCCAInfo getTop() {
        return this.bcca;
    }
}
