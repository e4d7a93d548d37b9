/*
 * Checks the singleton BCCAFilterService on the example project. It answers two questions: which
 * attributes an export validation checks on an element for given error types, and which elements
 * and attributes a ventilation report import may change. Each test gets a fresh ReportFixture at
 * regulation year 2016, which rebuilds the project and resets the shared VersionDependantValues
 * year. The fields below then look up elements by the sample report's identifiers. No report is
 * adapted here; tests only change element values, replication or the year to watch the filter's
 * answers move.
 */
package com.quasara.peb.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.shared.SharedSystemsService;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.OnDemandVentilationEPBD;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationReglableOpening;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.validation.framework.ErrorType;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.List;

import org.junit.jupiter.api.Test;

class BCCAFilterServiceTest {

	/**
	 * The filter is one shared instance. The tests only query it, so any state it keeps between
	 * tests is not exercised.
	 */
	private final BCCAFilterService filter = BCCAFilterService.getInstance();
	/**
	 * JUnit builds a new test instance for each test method, so this reruns per test and sets the
	 * version singleton back to 2016, after someVersions moved it to 2017 or 2019.
	 */
	private final ReportFixture fixture = new ReportFixture(2016);
	/**
	 * Fields initialize in order, so fixture exists here; element(13, ...) finds the project
	 * element whose identifier is 13 plus the fixture's offset and casts it.
	 */
	private final VentilationSystem system = fixture.element(13, VentilationSystem.class);
	/**
	 * The assertions below treat the living room as a dwelling's room and the office as a space
	 * whose full Space list is checked.
	 */
	private final Space livingRoom = fixture.element(21, Space.class);
	private final Space office = fixture.element(25, Space.class);
	private final Ventilator fan = fixture.element(20, Ventilator.class);

	@Test
	void choosesWhatAnExportChecksAndWhatAnImportChanges() {
		// Under VVO alone a ventilation system has two checked attributes. The list comparison
		// also fixes their order.
		assertEquals(List.of(ElementAttributes.VENTILATION_TYPE, ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE),
				filter.getAttributesForExportValidation(system, ErrorType.VVO));
		// Export checks and import changes are separate lists: the quality method is importable,
		// while VENTILATION_TYPE, though checked on export, is not.
		assertTrue(filter.isAllowedForImport(system, ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION));
		assertFalse(filter.isAllowedForImport(system, ElementAttributes.VENTILATION_TYPE));
	}

	@Test
	void anExportChecksTheVisibleAttributesOfEachKindOfElement() {
		// With VOS and VVO together the result is these seven attributes in this exact order, and
		// the two VVO ones from the first test come last.
		assertEquals(List.of(ElementAttributesExtend.HAS_VENTILATORS, ElementAttributes.HAS_ON_DEMAND_VENTILATION,
				ElementAttributesExtend.HAS_VENTILATION_RECUPERATION, ElementAttributes.HAS_PRECOOLING,
				ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION, ElementAttributes.VENTILATION_TYPE,
				ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE),
				filter.getAttributesForExportValidation(system, ErrorType.VOS, ErrorType.VVO));
		assertEquals(List.of(ElementAttributesExtend.VENTILATOR_TYPES, ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE),
				filter.getAttributesForExportValidation(fan, ErrorType.VOS));
		// A Building gets its whole filtered list, with nothing narrowed by what its values show.
		assertEquals(BCCAFilterService.getFilteredAttributes(Building.class),
				filter.getAttributesForExportValidation(fixture.element(9, Building.class), ErrorType.VOS));
		// a dwelling's room shows only its use, and chooses no supply or extract
		assertEquals(List.of(ElementAttributes.VOLUME__USAGE_TYPE), filter.getAttributesForExportValidation(livingRoom, ErrorType.VOS));
		// The office gets the whole Space list, while the living room above gets only its usage
		// type.
		assertEquals(BCCAFilterService.getFilteredAttributes(Space.class), filter.getAttributesForExportValidation(office, ErrorType.VOS));
		assertEquals(List.of(ElementAttributes.SPACE_HAS_TRANSFERT),
				filter.getAttributesForExportValidation(livingRoom.getSpaceVentilation(), ErrorType.VOS));
		// Only the count is fixed here: three attributes against one for the living room's space
		// ventilation.
		assertEquals(3, filter.getAttributesForExportValidation(office.getSpaceVentilation(), ErrorType.VOS).size());
		// Spaces have nothing to check under VVO.
		assertTrue(filter.getAttributesForExportValidation(office, ErrorType.VVO).isEmpty());
	}

	@Test
	void anImportChangesOnlyFilteredShownAttributesOfElementsItMayChange() {
		assertFalse(filter.isAllowedForImport(system, ElementAttributes.NONE));
		// The default efficiency is refused on the system; VentilationReportImportTest imports it
		// onto the heat exchanger instead.
		assertFalse(filter.isAllowedForImport(system, ElementAttributes.DEFAULT_EFFICIENCY));
		assertFalse(filter.isAllowedForImport(livingRoom, ElementAttributes.SPACE_SMOKING_ALLOWED));
		assertTrue(filter.isAllowedForImport(office.getSpaceVentilation(), ElementAttributes.SPACE_HAS_ALIMENTATION));
		// Matches the export rule above: a dwelling's room takes no supply choice from the report.
		assertFalse(filter.isAllowedForImport(livingRoom.getSpaceVentilation(), ElementAttributes.SPACE_HAS_ALIMENTATION));
		EvacuationReglableOpening naturalExhaust = fixture.element(30, EvacuationReglableOpening.class);
		assertTrue(filter.isAllowedForImport(naturalExhaust, ElementAttributes.SECTION_ER));
		// SECTION_ER_MINI and PIPE_DEBIT are refused. The import test shows them set and cleared
		// along with SECTION_ER and the design flow, not read directly from the report.
		assertFalse(filter.isAllowedForImport(naturalExhaust, ElementAttributes.SECTION_ER_MINI));
		assertFalse(filter.isAllowedForImport(naturalExhaust, ElementAttributesExtend.PIPE_DEBIT));

		// The new EPBD object is never set on the system, so the system's own on-demand
		// ventilation used at the next check is the fixture's.
		OnDemandVentilationEPBD epbd = new OnDemandVentilationEPBD(system);
		assertFalse(filter.isAllowedForImport(epbd, ElementAttributes.REDUCTION_FACTOR_V_DEDIC));
		assertTrue(filter.isAllowedForImport(system.getOnDemandVentilation(), ElementAttributes.REDUCTION_FACTOR_V_DEDIC));

		assertTrue(filter.isAllowedForImport(fan, ElementAttributes.VENTILATOR_MAX_POWER));
		// A ventilator whose mode includes heating is closed to import as a whole, whatever the
		// attribute.
		fan.setAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, ElementAttributesExtend.VENTILATOR_MODE_HEATING_AND_VENTILATION);
		assertFalse(filter.isAllowedForModificationThroughImport(fan));
		// The mode is cleared so that the next check sees only the effect of the shared type.
		fan.setAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, null);
		fan.setAttributeValue(ElementAttributesExtend.VENTILATOR_TYPES, ElementAttributesExtend.VENTILATOR_SHARED);
		// A ventilator typed as shared but linked to no replicator is also closed to import.
		assertFalse(filter.isAllowedForModificationThroughImport(fan));
		// a replica may be kept, but its values come from the shared ventilator
		Ventilator sharedVentilator = fixture.element(7, Ventilator.class);
		// Links the fan as a replica of the shared ventilator 7. The fan may then be kept, but its
		// max power is imported only on the reference.
		new SharedSystemsService<>(fan, system).setReplicator(sharedVentilator.getReplicator());
		assertTrue(filter.isAllowedForModificationThroughImport(fan));
		assertFalse(filter.isAllowedForImport(fan, ElementAttributes.VENTILATOR_MAX_POWER));
		assertTrue(filter.isAllowedForImport(sharedVentilator, ElementAttributes.VENTILATOR_MAX_POWER));
	}

	@Test
	void someAttributesAreImportedOnlyInSomeVersions() {
		FlowLocation flowLocation = fixture.element(18, FlowLocation.class);
		// At 2016 these two are refused on the system, even though HAS_PRECOOLING still counts as
		// a system attribute.
		assertFalse(filter.isAllowedForImport(system, ElementAttributes.HAS_PRECOOLING));
		assertFalse(filter.isAllowedForImport(system, ElementAttributesExtend.HAS_VENTILATORS));
		assertTrue(filter.isCorrectElementForAttribute(VentilationSystem.class, ElementAttributes.HAS_PRECOOLING));
		assertTrue(filter.isAllowedForImport(flowLocation, ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ));

		// The filter reads the version singleton at each call, so the answers change right after
		// this without making a new filter.
		VersionDependantValues.getInstance().setRegulationYear(2017);
		assertTrue(filter.isAllowedForImport(system, ElementAttributes.HAS_PRECOOLING));
		assertTrue(filter.isAllowedForImport(system, ElementAttributesExtend.HAS_VENTILATORS));
		// with 2017 systems the producer's attributes move off the ventilation system
		assertFalse(filter.isCorrectElementForAttribute(VentilationSystem.class, ElementAttributes.HAS_PRECOOLING));
		// HAS_PRECOOLING now belongs to the producer, while the quality method stays on the
		// system.
		assertTrue(filter.isCorrectElementForAttribute(VentilationSystemProducer.class, ElementAttributes.HAS_PRECOOLING));
		assertTrue(filter.isCorrectElementForAttribute(VentilationSystem.class, ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION));
		assertTrue(filter.isAllowedForImport(flowLocation, ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ));

		// Years from 2019 on pass isEqualOrAfterMC2019, the regulationYear >= 2019 check, and the
		// flow location's multiple-zone flag leaves the import.
		VersionDependantValues.getInstance().setRegulationYear(2019);
		assertFalse(filter.isAllowedForImport(flowLocation, ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ));
	}

	@Test
	void anImportChangesTheNamesAndMakersThatItMay() {
		// Names and makers are plain property names, not attribute constants. Only the functional
		// zone, among the elements checked here, takes a new name.
		assertFalse(filter.isAllowedForImport(fixture.project, "name"));
		assertFalse(filter.isAllowedForImport(system, "name"));
		assertFalse(filter.isAllowedForImport(fixture.element(11, VentilationZone.class), "name"));
		assertFalse(filter.isAllowedForImport(livingRoom, "name"));
		assertTrue(filter.isAllowedForImport(fixture.functionalZone, "name"));
		assertTrue(filter.isAllowedForImport(fan, "manufacturer"));
		assertTrue(filter.isAllowedForImport(fixture.element(19, HeatExchanger.class), "manufacturerIdentifier"));
		// A maker is accepted on the fan and the heat exchanger, but not on an EPBD on-demand
		// ventilation or a flow location.
		assertFalse(filter.isAllowedForImport(new OnDemandVentilationEPBD(system), "manufacturer"));
		assertFalse(filter.isAllowedForImport(fixture.element(18, FlowLocation.class), "manufacturer"));
	}
}
