/*
 * Checks a functional zone against a ventilation report project. validate(XmlProject) builds a new
 * container, error result and error map, then runs validators on property paths from the top
 * object. The order is: the project, the building, then zones, systems and spaces. For each of
 * these three levels, one validator checks the XML side using the functional zone, and another
 * checks the model side using the shared VentilationReportService.
 */
package com.quasara.peb.model.validation.document.bcca;

import com.quasara.peb.adapter.VentilationReportService;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.validation.document.bcca.internal.BCCASpaceValidator;
import com.quasara.peb.model.validation.document.bcca.internal.BCCAVentilationSystemValidator;
import com.quasara.peb.model.validation.document.bcca.internal.BCCAVentilationZoneValidator;
import com.quasara.peb.model.validation.document.bcca.internal.BCCAXmlBuildingValidator;
import com.quasara.peb.model.validation.document.bcca.internal.BCCAXmlProjectValidator;
import com.quasara.peb.model.validation.document.bcca.internal.BCCAXmlSpaceValidator;
import com.quasara.peb.model.validation.document.bcca.internal.BCCAXmlVentilationSystemValidator;
import com.quasara.peb.model.validation.document.bcca.internal.BCCAXmlVentilationZoneValidator;
import com.quasara.peb.model.validation.framework.AbstractContainerValidator;
import com.quasara.peb.model.validation.framework.ExtendedBeanPropertyBindingResult;
import com.quasara.peb.model.validation.framework.IErrors;
import com.quasara.peb.model.validation.framework.IValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import peb.bcca.XmlProject;

public class BCCAValidator extends AbstractContainerValidator<BCCAContainer, XmlProject> {

    private FunctionalZone functionalZone;
    private VentilationReportService ventilationReportService;
    private Logger log = LogManager.getLogger(BCCAValidator.class);

    public BCCAValidator(final XmlProject xmlProject, final FunctionalZone functionalZone) {
        this.functionalZone = functionalZone;
        // A single service instance is shared by the container built in getContainer and by the
        // model-side validators, so all of them see the same XML lookup.
        this.ventilationReportService = new VentilationReportService(functionalZone, xmlProject);
    }

    /**
     * Each call replaces the container, the error result and the error map, so getErrorsMap
     * afterwards reflects only the latest call.
     */
    public IErrors validate(XmlProject elements) {
        container = getContainer(elements);
        errors = new ExtendedBeanPropertyBindingResult(container, getClass().getSimpleName());
        errorsMap = new TreeMap<Object, List<IErrors>>(new MyObjectComparator(this));
        validate(container, errors);
        return errors;
    }


    /**
     * Each XML-side path is followed by its model-side path, so mismatches are checked in both
     * directions at the zone, system and space levels.
     */
    @Override
    public void validate(BCCAContainer target, IErrors errors) {
        validate("top.project", new IValidator<?>[] { new BCCAXmlProjectValidator(functionalZone, ventilationReportService) });
        validate("top.building", new IValidator<?>[] { new BCCAXmlBuildingValidator(functionalZone.getBuilding()) });
        validate("top.pebUnit.ventilationZones.ventilationZone[]", new IValidator<?>[] { new BCCAXmlVentilationZoneValidator(functionalZone) });
        validate("top.functionalZone.ventilationZones[]", new IValidator<?>[] { new BCCAVentilationZoneValidator(ventilationReportService) });
        validate("top.pebUnit.ventilationZones.ventilationZone[].ventilationSystem", new IValidator<?>[] { new BCCAXmlVentilationSystemValidator(functionalZone) });
        validate("top.functionalZone.ventilationZones[].ventilationSystems[]", new IValidator<?>[] { new BCCAVentilationSystemValidator(ventilationReportService) });
        validate("top.pebUnit.ventilationZones.ventilationZone[].spaces.space[]", new IValidator<?>[] { new BCCAXmlSpaceValidator(functionalZone) });
        validate("top.functionalZone.ventilationZones[].spaces[]", new IValidator<?>[] { new BCCASpaceValidator(ventilationReportService) });
    }


    @Override
    protected BCCAContainer getContainer(XmlProject xmlProject) {
        // Stored in the field as well as returned, because the path-based validate calls work from
        // the current container.
        this.container = new BCCAContainer(xmlProject, functionalZone, ventilationReportService);
        return this.container;
    }

    public Map<Object, List<IErrors>> getErrorsMap() {
        return errorsMap;
    }

    /**
     * Adds err to the list kept for o and creates the list on first use. With a TreeMap, the key
     * lookup uses its comparator. Example: two errors for the same object end up as one list of
     * two. The put is repeated when the list already exists, which stores the same list again.
     */
    public static void addIErrors(Object o, IErrors err, Map<Object, List<IErrors>> errorsMap) {
        List<IErrors> innerList= errorsMap.get(o);

        if(innerList!=null) {
            innerList.add(err);
        }
        else {
            innerList = new ArrayList<IErrors>();
            innerList.add(err);
        }
        errorsMap.put(o, innerList);
    }

}
