/*
 * Runs the ventilation report import with systems before 2017. Each test may edit the example
 * report's text through ReportFixture.report, adapts it into the fixture's functional zone, then
 * reads the project to see what changed. Together the tests cover values written onto existing
 * elements; openings, ducts, flow locations and ventilators created, kept or removed by
 * identifier; shared ventilators and their replicas; on-demand ventilation; what the filter
 * refuses; a value that cannot be parsed; and a report for another PEB unit. The fields are
 * rebuilt for each test, so one test's edits never reach another.
 */
package com.quasara.peb.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.Source;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.shared.AbstractSharedInstallationNode;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.shared.SharedSystemsNode;
import com.quasara.peb.model.core.shared.SharedSystemsService;
import com.quasara.peb.model.core.shared.SharedVentilatorResidentialNode;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.OnDemandVentilationEPBD;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationTransferOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationReglableOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationTransferOpening;
import com.quasara.peb.model.libraries.openingsVentilation.Opening;
import com.quasara.peb.model.libraries.openingsVentilation.TransferOpening;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.libraries.systems.OnDemandVentilation;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.services.ServicesFacade;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.util.AttribTools;
import com.quasara.peb.util.Messages;
import com.quasara.peb.util.validation.ValidationException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import peb.bcca.XmlProject;
import peb.bcca.XmlVentilators.XmlVentilator;

/** The import of a report with systems before 2017. */
class VentilationReportImportTest {

	/**
	 * Year 2016: isSystems2017 is false, so production attributes stay on the ventilation system
	 * and no producer is made.
	 */
	private final ReportFixture fixture = new ReportFixture(2016);
	private final VentilationSystem system = fixture.element(13, VentilationSystem.class);

	/**
	 * Keeps list order, so that an assertEquals on names checks both the names and their order.
	 */
	private static List<String> names(List<? extends AbstractElement> elements) {
		return elements.stream().map(AbstractElement::getName).toList();
	}

	@Test
	void importsTheReportIntoTheFunctionalZone() throws Exception {
		// a ventilator of a system outside the PEB unit, a replica of the plot's shared ventilator
		Ventilator replica = new Ventilator();
		// AttribTools adds the replica to the "Ventilators" list of a new system found by
		// reflection, and sets that system as its container. That system is not in the fixture's
		// project.
		AttribTools.addElementToList(new VentilationSystem(), replica);
		// Makes the outside replica share the replicator of shared ventilator 7, so an import into
		// the reference should reach it (see 705).
		new SharedSystemsService<>(replica, replica.getReplicaElementContainer())
				.setReplicator(fixture.element(7, Ventilator.class).getReplicator());
		fixture.adapt(fixture.report());

		FunctionalZone functionalZone = fixture.functionalZone;
		assertEquals(ElementAttributesExtend.VR_YES, functionalZone.getAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_CHOICE));
		assertEquals(Source.XML_IMPORT, functionalZone.getAttributeSource(ElementAttributesExtend.VENTILATION_REPORT_CHOICE));
		// The report date depends on when the import runs, so only its type is checked.
		assertInstanceOf(Date.class, functionalZone.getAttributeValue(ElementAttributesExtend.VENTILATION_REPORT_DATE));
		assertEquals("Sector A", fixture.element(12, EnergeticSector.class).getName());
		assertEquals(1.1, system.getAttributeValue(ElementAttributes.MULTIPLICATION_FACTEUR_QUALITE_EXECUTION));
		assertEquals(ElementAttributes.QUALITE_EXECUTION_DEFAULT, system.getAttributeValue(ElementAttributes.METHOD_CALCUL_QUALITE_EXECUTION));
		assertEquals(0.8, system.getOnDemandVentilation().getAttributeValue(ElementAttributes.REDUCTION_FACTOR_V_DEDIC));
		InstallationPreCooling preCooling = system.getInstallationPreCooling();
		assertEquals(ElementAttributes.SOIL_AIR_TYPE, preCooling.getAttributeValue(ElementAttributes.PRECOOLING_TYPE));
		// assertEquals boxes 2 as an Integer, so this also checks that the parallel tube count is
		// stored as an Integer, not a Double.
		assertEquals(2, preCooling.getAttributeValue(ElementAttributes.NUMBER_OF_PARALLEL_TUBE));

		HeatExchanger heatExchanger = fixture.element(19, HeatExchanger.class);
		assertEquals(0.85, heatExchanger.getAttributeValue(ElementAttributes.DEFAULT_EFFICIENCY));
		assertEquals("Recovery unit", heatExchanger.getName());
		assertEquals("Heatco", heatExchanger.getManufacturer());
		assertEquals("HX-9", heatExchanger.getManufacturerIdentifier());

		Space livingRoom = fixture.element(21, Space.class);
		Space office = fixture.element(25, Space.class);
		// The office keeps its three openings, and the report's new supply vent takes the place of
		// "Grille", which the last test shows is there before any import.
		assertEquals(List.of("Window vent", "Recycling in", "Recycling out", "New supply vent"),
				names(office.getSpaceVentilation().getOpenings()));
		assertEquals(true, office.getSpaceVentilation().getAttributeValue(ElementAttributes.SPACE_HAS_ALIMENTATION));
		EvacuationReglableOpening naturalExhaust = fixture.element(30, EvacuationReglableOpening.class);
		// The design flow and SECTION_ER from the report give these derived sizes; the filter test
		// shows that they are not imported directly.
		assertEquals(25.0, naturalExhaust.getAttributeValue(ElementAttributes.SECTION_ER_MINI));
		assertEquals(30.0, naturalExhaust.getAttributeValue(ElementAttributesExtend.PIPE_DEBIT));

		FlowLocation flowLocation = fixture.element(18, FlowLocation.class);
		assertEquals(List.of(livingRoom, office), flowLocation.getRegisteredDrySpaces(fixture.element(11, VentilationZone.class)));
		// Every dry space link of the flow location ends up linked, not only registered.
		assertTrue(flowLocation.getRegisteredDrySpacesLinks().stream().allMatch(FlowLocation.SpaceLink::isLinked));
		assertSame(flowLocation, fixture.element(16, AlimentationDuct.class).getFlowLocation());

		Ventilator fan = fixture.element(20, Ventilator.class);
		assertEquals(85.0, fan.getAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER));
		assertEquals("Ventilo", fan.getManufacturer());
		assertEquals(List.of(fixture.element(12, EnergeticSector.class)), fan.getEnergeticSectors());
		Ventilator sharedVentilator = fixture.element(7, Ventilator.class);
		assertEquals(150.0, sharedVentilator.getAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER));
		// The report's second ventilator is a replica of shared ventilator 7, so its max power
		// reads the reference's 150.
		Ventilator sharedFan = system.getVentilators().get(1);
		assertEquals("Shared fan", sharedFan.getName());
		assertSame(sharedVentilator, sharedFan.getReplicator().getReference());
		assertEquals(150.0, sharedFan.getAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER));
		// The replica outside the PEB unit shows the same 150, because all replicas of one
		// replicator take the reference's values.
		assertEquals(150.0, replica.getAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER));

		// a second report clears the opening's design flow and section: the sizes derived from them go too
		fixture.adapt(fixture.report("\"V_D2pa\" valueAttribute=\"25\"", "\"V_D2pa\" valueAttribute=\"UNDEFINED\"",
				"\"SECTION_ER\" valueAttribute=\"30\"", "\"SECTION_ER\" valueAttribute=\"UNDEFINED\""));
		// Clearing the design flow and section also clears both sizes derived from them.
		assertNull(naturalExhaust.getAttributeValue(ElementAttributes.SECTION_ER_MINI));
		assertNull(naturalExhaust.getAttributeValue(ElementAttributesExtend.PIPE_DEBIT));
	}

	@Test
	void removesTheOpeningsThatTheReportDrops() throws Exception {
		SpaceVentilation office = fixture.element(25, Space.class).getSpaceVentilation();
		// A supply transfer from the office to the bathroom (23) is added outside the report, so
		// the import must drop it.
		AlimentationTransferOpening officeTransfer = new AlimentationTransferOpening(office, fixture.element(23, Space.class));
		ServicesFacade.getInstance().getOpeningVentilationServices().addAlimentationOpening(office, officeTransfer);
		List<Opening> dropped = new ArrayList<>(List.of(officeTransfer));
		// every opening of the report loses its identifier: the report makes new openings and drops the project's
		List<String> replacements = new ArrayList<>();
		// Identifiers 27 to 33 inclusive are seven openings. The edit runs before the fixture
		// shifts identifiers, so the sample numbers are the ones matched. The leading space goes
		// with the attribute, so the tag stays valid XML.
		for (long identifier = 27; identifier <= 33; identifier++) {
			dropped.add(fixture.element(identifier, Opening.class));
			replacements.addAll(List.of(" pebIdentifer=\"" + identifier + "\"", ""));
		}
		// The list holds alternating search and replacement texts, the pair form that report()
		// reads.
		fixture.adapt(fixture.report(replacements.toArray(String[]::new)));

		List<Opening> openings = AbstractElementUtil.getAllElement(fixture.project, Opening.class);
		// Searches every opening of the project, so a dropped opening moved elsewhere would still
		// fail; the message names the opening.
		dropped.forEach(opening -> assertFalse(openings.contains(opening), opening.toString()));
	}

	@Test
	void stopsOnAValueThatCannotBeRead() throws Exception {
		// "eighty" cannot be read as a number for the max power.
		XmlProject report = fixture.report("\"VENTILATOR_MAX_POWER\" valueAttribute=\"85\"", "\"VENTILATOR_MAX_POWER\" valueAttribute=\"eighty\"");
		// Looks up the report's first ventilator of the first zone's system, so that the expected
		// message names the same object that the adapter reports.
		XmlVentilator fan = new VentilationReportService(fixture.functionalZone, report).getXmlVentilationZones().get(0)
				.getVentilationSystem().getVentilators().getVentilator().get(0);

		ValidationException exception = assertThrows(ValidationException.class, () -> fixture.adapt(report));
		// The expected text repeats what ValidationException builds from a ValidationError: the
		// error code, formatted with the attribute's label and the element.
		assertEquals(Messages.getError("JAXB.attribute.value.not.parsed", ElementAttributes.VENTILATOR_MAX_POWER.getAttribLabel(), fan),
				exception.getMessage());
	}

	@Test
	void createsUpdatesAndRemovesTheSystemsElements() throws Exception {
		FlowLocation atticUnit = fixture.element(18, FlowLocation.class);
		// Drops the attic unit's identifier so that a new "Cellar unit" is made, adds a second
		// supply duct, turns the evacuation ducts into an XML comment that JAXB skips, and drops
		// the fan's identifier so that "New fan" replaces it.
		fixture.adapt(fixture.report(
				"<flowLocation name=\"Attic unit\" pebIdentifer=\"18\">", "<flowLocation name=\"Cellar unit\">",
				"</alimentationDucts>", "<duct name=\"Second supply duct\"><encoding><parameter name=\"V_LEAK_SUPPLYDUCT_ZONEZ_K\""
						+ " valueAttribute=\"2\"/></encoding></duct></alimentationDucts>",
				"<evacuationDucts>", "<!--", "</evacuationDucts>", "-->",
				"<ventilator name=\"Fan\" pebIdentifer=\"20\" ", "<ventilator name=\"New fan\" "));

		// The attic unit is gone from the system: its only flow location is the new one.
		FlowLocation cellarUnit = system.getFlowLocations().get(0);
		assertEquals(List.of("Cellar unit"), names(system.getFlowLocations()));
		assertNotSame(atticUnit, cellarUnit);
		assertEquals(0.88, cellarUnit.getHeatExchanger().getAttributeValue(ElementAttributes.N_TEST));
		assertEquals(List.of(fixture.element(23, Space.class)), cellarUnit.getRegisteredWetSpaces(fixture.element(11, VentilationZone.class)));
		// the supply duct's flow location is gone from the system: the duct is connected to none
		assertEquals(List.of("Supply duct", "Second supply duct"), names(system.getAlimentationDucts()));
		assertNull(system.getAlimentationDucts().get(0).getFlowLocation());
		// The report's "2" is read as the Double 2.0.
		assertEquals(2.0, system.getAlimentationDucts().get(1).getAttributeValue(ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K));
		// Evacuation ducts hidden in the comment are absent from the report, so the system's
		// evacuation ducts are all removed.
		assertTrue(system.getEvacuationDucts().isEmpty());
		assertEquals(List.of("New fan", "Shared fan"), names(system.getVentilators()));
		assertSame(system, system.getVentilators().get(0).getVentilationSystem());
		// The new fan is linked to the same energetic sector as the fan it replaces.
		assertEquals(List.of("Sector A"), names(system.getVentilators().get(0).getEnergeticSectors()));
	}

	@Test
	void transfersOfADwellingsRoomFollowItsTypeAndThoseOfANonResidentialSpaceItsOpenings() throws Exception {
		// A transfer opening naming the living room (21) as its remote space, to be put into both
		// the bathroom and the office.
		String undercut = "<transferOpenings><opening name=\"Undercut\"><encoding><VENT_OR_SPLIT valueAttribute=\"OPENING_VENT\"/>"
				+ "</encoding><remoteSpace pebIdentifer=\"21\"/></opening></transferOpenings>";
		// Drops the door gap's identifier so a new one is made, adds the undercut to the bathroom
		// and the office, and adds a "transfers" block before the office's recycling. The search
		// text holds a newline and exact indentation, so it only works while the example file
		// keeps that layout.
		XmlProject report = fixture.report(
				"<opening name=\"Door gap\" pebIdentifer=\"28\">", "<opening name=\"New door gap\">",
				"<space name=\"Bathroom\" pebIdentifer=\"23\">", "<space name=\"Bathroom\" pebIdentifer=\"23\">" + undercut,
				"<space name=\"Office\" pebIdentifer=\"25\">", "<space name=\"Office\" pebIdentifer=\"25\">" + undercut,
				"<recyclages>\n                          <opening name=\"Recycling in\"",
				"<transfers><opening name=\"Office grille\"><encoding><VENT_OR_SPLIT valueAttribute=\"OPENING_VENT\"/></encoding>"
						+ "<remoteSpace pebIdentifer=\"23\"/></opening></transfers>"
						+ "<recyclages>\n                          <opening name=\"Recycling in\"");
		fixture.adapt(report);

		Space livingRoom = fixture.element(21, Space.class);
		List<TransferOpening> livingRoomTransfers = livingRoom.getSpaceVentilation().getOpeningVentilation(TransferOpening.class);
		assertEquals(List.of("New door gap"), names(livingRoomTransfers));
		// The living room's transfer becomes a supply transfer, as its type decides.
		assertInstanceOf(AlimentationTransferOpening.class, livingRoomTransfers.get(0));
		List<TransferOpening> bathroomTransfers = fixture.element(23, Space.class).getSpaceVentilation()
				.getOpeningVentilation(TransferOpening.class);
		// The bathroom's undercut becomes an extract transfer toward the living room, with its
		// VENT_OR_SPLIT value imported.
		assertInstanceOf(EvacuationTransferOpening.class, bathroomTransfers.get(0));
		assertSame(livingRoom, bathroomTransfers.get(0).getRemoteSpace());
		assertEquals(ElementAttributesExtend.OPENING_VENT, bathroomTransfers.get(0).getAttributeValue(ElementAttributesExtend.VENT_OR_SPLIT));
		// the report's new opening stands for the one made from it
		Object undercutInReport = new VentilationReportService(fixture.functionalZone, report).getXmlSpaces().get(1)
				.getTransferOpenings().getOpening().get(0);
		assertSame(bathroomTransfers.get(0), BCCAMappingService.getInstance().getAbstractElement(undercutInReport, fixture.functionalZone));
		SpaceVentilation office = fixture.element(25, Space.class).getSpaceVentilation();
		// The office takes only its "transfers" grille, as a supply transfer. The undercut placed
		// under its transferOpenings does not appear among its transfer openings.
		assertEquals(List.of("Office grille"), names(office.getOpeningVentilation(TransferOpening.class)));
		assertInstanceOf(AlimentationTransferOpening.class, office.getOpeningVentilation(TransferOpening.class).get(0));
	}

	@Test
	void importsOnlyWhatTheFilterAllows() throws Exception {
		InstallationPreCooling preCooling = system.getInstallationPreCooling();
		// Set before the import, so the cleared value below comes from the report's UNDEFINED.
		preCooling.setAttributeValue(ElementAttributes.TUBE_FLUID_TYPE, ElementAttributes.WATER_FLUID_TYPE);
		Ventilator fan = fixture.element(20, Ventilator.class);
		// A heating-only mode closes this fan to the import.
		fan.setAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, ElementAttributesExtend.VENTILATOR_MODE_ONLY_HEATING);
		// Each edit tries a change the filter refuses: the system's name, type and
		// HAS_VENTILATORS; the office's name; a usage surface in place of its supply parameter; an
		// extract choice on a dwelling's room. The fan's identifier is also dropped.
		fixture.adapt(fixture.report(
				"<ventilationSystem name=\"System D\"", "<ventilationSystem name=\"Renamed system\"",
				"<VENTILATION_TYPE valueAttribute=\"VENTILATION_DOUBLE\"/>", "<VENTILATION_TYPE valueAttribute=\"VENTILATION_NATURAL\"/>",
				"name=\"HAS_VENTILATORS\" valueAttribute=\"true\"", "name=\"HAS_VENTILATORS\" valueAttribute=\"false\"",
				"<space name=\"Office\"", "<space name=\"Renamed office\"",
				"<parameter name=\"SPACE_HAS_ALIMENTATION\" valueAttribute=\"true\"/>",
				"<parameter name=\"USAGE_SURFACE\" valueAttribute=\"42\"/>",
				"<VOLUME__USAGE_TYPE valueAttribute=\"VOLUME__USAGE_TYPE__LOCAL_SEJOUR\"/>",
				"<VOLUME__USAGE_TYPE valueAttribute=\"VOLUME__USAGE_TYPE__LOCAL_SEJOUR\"/><parameter name=\"SPACE_HAS_EVACUATION\" valueAttribute=\"true\"/>",
				"<PRECOOLING_TYPE valueAttribute=\"SOIL_AIR_TYPE\"/>", "<TUBE_FLUID_TYPE valueAttribute=\"UNDEFINED\"/>",
				"<ventilator name=\"Fan\" pebIdentifer=\"20\" ", "<ventilator name=\"New fan\" "));

		assertEquals("System D", system.getName());
		assertEquals(ElementAttributes.VENTILATION_DOUBLE, system.getAttributeValue(ElementAttributes.VENTILATION_TYPE));
		assertEquals(true, system.getAttributeValue(ElementAttributesExtend.HAS_VENTILATORS));
		Space office = fixture.element(25, Space.class);
		assertEquals("Office", office.getName());
		// The office's USAGE_SURFACE stays null; the filter test shows a dwelling's room refuses
		// other such space attributes too.
		assertNull(office.getAttributeValue(ElementAttributes.USAGE_SURFACE));
		// a dwelling's room chooses no supply or extract: its type does
		assertNull(fixture.element(21, Space.class).getSpaceVentilation().getAttributeValue(ElementAttributes.SPACE_HAS_EVACUATION));
		// UNDEFINED clears a value
		assertNull(preCooling.getAttributeValue(ElementAttributes.TUBE_FLUID_TYPE));
		// a ventilator in a heating mode is neither changed nor removed
		assertTrue(system.getVentilators().contains(fan));
		assertNull(fan.getAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER));
	}

	@Test
	void makesTheSharedVentilatorsOfTheReport() throws Exception {
		SharedSystemsNode sharedSystemsNode = fixture.project.getPlot().getSharedSystemsNode();
		// With no shared installation nodes left, the import must make the residential shared
		// ventilator node itself.
		sharedSystemsNode.getSharedInstallationNodes().clear();
		fixture.adapt(fixture.report());

		AbstractSharedInstallationNode<Ventilator> node = sharedSystemsNode.getSharedInstallationNode(SharedVentilatorResidentialNode.class);
		List<Ventilator> sharedVentilators = node.getReplicators().stream().map(Replicator::getReference).toList();
		// Both of the report's shared ventilators become references of the node's replicators, in
		// report order.
		assertEquals(List.of("Shared ventilator", "Second shared ventilator"), names(sharedVentilators));
		assertEquals(ElementAttributesExtend.VENTILATOR_SHARED, sharedVentilators.get(1).getAttributeValue(ElementAttributesExtend.VENTILATOR_TYPES));
		assertEquals(90.0, sharedVentilators.get(1).getAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER));
		// the report's link named a shared ventilator that the project did not have
		assertFalse(system.getVentilators().get(1).isShared());
	}

	@Test
	void replacesAnEpbdOnDemandVentilationOnlyWhenTheReportGivesOnDemandValues() throws Exception {
		system.setOnDemandVentilation(new OnDemandVentilationEPBD(system));
		// Removing both on-demand parameters leaves the report with no on-demand values, so the
		// EPBD object is kept.
		fixture.adapt(fixture.report("<parameter name=\"REDUCTION_FACTOR_V_DEDIC\" valueAttribute=\"0.8\"/>", "",
				"<parameter name=\"PRODUCT_MARK_VENTILATION_ON_DEMAND\" valueAttribute=\"Aero\"/>", ""));
		assertInstanceOf(OnDemandVentilationEPBD.class, system.getOnDemandVentilation());

		// The full report gives the values, so a non-EPBD on-demand ventilation replaces the EPBD
		// one and takes the product mark.
		fixture.adapt(fixture.report());
		OnDemandVentilation onDemandVentilation = system.getOnDemandVentilation();
		assertFalse(onDemandVentilation.isEPBD());
		assertEquals("Aero", onDemandVentilation.getAttributeValue(ElementAttributesExtend.PRODUCT_MARK_VENTILATION_ON_DEMAND));
	}

	@Test
	void changesNothingWhenTheReportsPebUnitIsNotTheZones() throws Exception {
		// The first edit swaps the PEB unit's identifier for another number; the second drops it.
		// Neither report reaches this project.
		fixture.adapt(fixture.report("pebIdentifer=\"10\"", "pebIdentifer=\"999999\""));
		fixture.adapt(fixture.report(" pebIdentifer=\"10\"", ""));

		// The sector keeps its name, the office keeps "Grille", and the supply duct gets no leak
		// value, unlike after a matching report.
		assertEquals("Sector", fixture.element(12, EnergeticSector.class).getName());
		assertEquals(List.of("Window vent", "Recycling in", "Recycling out", "Grille"),
				names(fixture.element(25, Space.class).getSpaceVentilation().getOpenings()));
		assertNull(fixture.element(16, AlimentationDuct.class).getAttributeValue(ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K));
	}
}
