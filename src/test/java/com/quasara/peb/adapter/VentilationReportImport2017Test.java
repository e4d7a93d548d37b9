/*
 * Imports the example report with 2017 systems, where regulationYear >= 2017 makes isSystems2017
 * true. The production part of the report lands on one new VentilationSystemProducer that feeds
 * the ventilation system, while the other attributes stay on the system. Each test builds its own
 * ReportFixture with the year it needs, because the year lives in the shared
 * VersionDependantValues instance that the filter reads at each call. The second test shows that
 * from 2019 the flow location's multiple-zone heat exchanger flag is no longer carried into the
 * copy.
 */
package com.quasara.peb.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.systems.Direction;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.libraries.systems.Ventilator;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The import of a report with 2017 systems: a new producer feeds the ventilation system. */
class VentilationReportImport2017Test {

	@Test
	void importsTheSystemsProductionIntoANewProducer() throws Exception {
		// The fixture sets the version year before building the project, so the import below takes
		// the 2017 path.
		ReportFixture fixture = new ReportFixture(2017);
		VentilationSystem system = fixture.element(13, VentilationSystem.class);
		// Looked up before the import so that the original can be compared with the copy the
		// producer gets.
		FlowLocation atticUnit = fixture.element(18, FlowLocation.class);
		// report() with no replacements reads the example as it is, with identifiers shifted onto
		// this project's.
		fixture.adapt(fixture.report());

		List<VentilationSystemProducer> producers = fixture.project.getProjectTechnicalEquipmentsNode().getProjectProducers().getProducers();
		// The project had no producer before, so exactly one is created.
		assertEquals(1, producers.size());
		VentilationSystemProducer producer = producers.get(0);
		assertEquals("Ventilation system producer 1 (ventilatie import)", producer.getName());
		assertEquals(ElementAttributesExtend.ONLY_PER, producer.getAttributeValue(ElementAttributesExtend.VENTILATION_SYSTEM_DESTINATION));
		// The link is checked both ways: the producer is the system's only input and the system
		// the producer's only output.
		assertEquals(List.of(producer), system.getConnections(Direction.IN));
		assertEquals(List.of(system), producer.getConnections(Direction.OUT));

		// the producer's attributes go to the producer, the others to the system
		assertEquals(ElementAttributes.VENTILATOR_DIRECT_CURRENT, producer.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE));
		// HAS_PRECOOLING follows the 2017 filter rule and goes to the producer.
		// VENTILATOR_CURRENT_TYPE is left empty on the system.
		assertEquals(true, producer.getAttributeValue(ElementAttributes.HAS_PRECOOLING));
		assertNull(system.getAttributeValue(ElementAttributes.VENTILATOR_CURRENT_TYPE));
		assertEquals(ElementAttributes.QUALITE_EXECUTION_DEFAULT, system.getAttributeValue(ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION));
		assertEquals(ElementAttributes.SOIL_AIR_TYPE, producer.getInstallationPreCooling().getAttributeValue(ElementAttributes.PRECOOLING_TYPE));
		// The precooling type reaches only the producer's own precooling installation.
		assertNull(system.getInstallationPreCooling().getAttributeValue(ElementAttributes.PRECOOLING_TYPE));

		// copies of the named flow location and ventilator, and the new ventilator, are imported into the producer
		FlowLocation copy = producer.getFlowLocations().get(0);
		// The copy gets a new identifier, so the report's values land on it and not on the attic
		// unit (see 569).
		assertNotEquals(atticUnit.getPebUniqueIdentifier(), copy.getPebUniqueIdentifier());
		assertEquals("Attic unit", copy.getName());
		assertEquals(0.85, copy.getHeatExchanger().getAttributeValue(ElementAttributes.DEFAULT_EFFICIENCY));
		assertEquals(false, copy.getAttributeValue(ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ));
		// The copy keeps both dry spaces, registered for the system's ventilation zone.
		assertEquals(List.of(fixture.element(21, Space.class), fixture.element(25, Space.class)),
				copy.getRegisteredDrySpaces(system.getVentilationZone()));
		assertNull(atticUnit.getHeatExchanger().getAttributeValue(ElementAttributes.DEFAULT_EFFICIENCY));
		List<Ventilator> ventilators = producer.getVentilators();
		// Order counts: the report's fan comes first and the shared fan second.
		assertEquals(List.of("Fan", "Shared fan"), ventilators.stream().map(Ventilator::getName).toList());
		assertEquals(85.0, ventilators.get(0).getAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER));
		// The new ventilators sit in the producer's list but still name the ventilation system as
		// theirs.
		assertSame(system, ventilators.get(0).getVentilationSystem());
		assertEquals(List.of(fixture.element(12, EnergeticSector.class)), ventilators.get(0).getEnergeticSectors());
		// The second ventilator is a replica whose reference is the project's shared ventilator 7.
		assertSame(fixture.element(7, Ventilator.class), ventilators.get(1).getReplicator().getReference());
	}

	@Test
	void fromMC2019TheHeatExchangersUseByManyZonesIsNoPartOfTheImport() throws Exception {
		ReportFixture fixture = new ReportFixture(2019);
		// The original gets true before the import; the null on its copy below shows that neither
		// this value nor the report's reaches the copy.
		fixture.element(18, FlowLocation.class).setAttributeValue(ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ, true);
		fixture.adapt(fixture.report());

		VentilationSystemProducer producer = fixture.project.getProjectTechnicalEquipmentsNode().getProjectProducers().getProducers().get(0);
		FlowLocation copy = producer.getFlowLocations().get(0);
		assertNull(copy.getAttributeValue(ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ));
		// The copy's other values are still imported, so only the multiple-zone flag is left out.
		assertEquals(150.0, copy.getAttributeValue(ElementAttributes.V_MES_INSUFFL));
	}
}
