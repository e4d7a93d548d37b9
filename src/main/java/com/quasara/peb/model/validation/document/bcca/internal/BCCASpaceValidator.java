/*
 * Checks that each model space has a counterpart with matching identifiers among the report's XML
 * spaces. The matched object is not used, so the only possible result is the missing-identifier
 * error.
 */
package com.quasara.peb.model.validation.document.bcca.internal;

import com.quasara.peb.adapter.VentilationReportService;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.validation.framework.IErrors;

public class BCCASpaceValidator extends AbstractBCCAValidator<Space> {

    private final VentilationReportService ventilationReportService;

    public BCCASpaceValidator(final VentilationReportService ventilationReportService) {
        this.ventilationReportService = ventilationReportService;
    }

    @Override
    public void validate(Space space, IErrors errors) {
        validateMatchingIdentifiers(space, ventilationReportService.getXmlSpaces(), errors);
    }
}
