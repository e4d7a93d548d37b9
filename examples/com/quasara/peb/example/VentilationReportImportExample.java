/*
 * Plays the host program end to end: it picks the regulation year, builds a small project in
 * memory, reads a BCCA report with JAXB, validates it against the dwelling's functional zone and
 * imports it only when validation finds nothing. buildProject creates the model through the add
 * and named helpers. main registers the finished project on the EnergyStructureModel singleton
 * before anything reads the report. The report object and the functional zone that buildProject
 * returns then go to both BCCAValidator and VentilationReportToPebAdapter. print walks the tree
 * through getChildren before and after the import, so the two dumps can be compared line by line.
 */
package com.quasara.peb.example;

import com.quasara.peb.adapter.BCCAMappingService;
import com.quasara.peb.adapter.VentilationReportToPebAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.Duct;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.EvacuationDuct;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.shared.AbstractSharedInstallationNode;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.shared.SharedSystemsNode;
import com.quasara.peb.model.core.shared.SharedSystemsService;
import com.quasara.peb.model.core.shared.SharedVentilatorResidentialNode;
import com.quasara.peb.model.core.systems.Direction;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.FlowLocation.SpaceLink;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationRecyclingOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationReglableOpening;
import com.quasara.peb.model.libraries.openingsVentilation.AlimentationTransferOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationMecaniqueOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationRecyclingOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationReglableOpening;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationTransferOpening;
import com.quasara.peb.model.libraries.openingsVentilation.TransferOpening;
import com.quasara.peb.model.libraries.systems.OnDemandVentilation;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.services.OpeningVentilationController;
import com.quasara.peb.model.services.ServicesFacade;
import com.quasara.peb.model.validation.document.bcca.BCCAValidator;
import com.quasara.peb.model.validation.framework.ExtendedBeanPropertyBindingResult.ElementError;
import com.quasara.peb.model.validation.framework.IErrors;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.AttribTools;
import com.quasara.peb.util.validation.ValidationException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.util.List;
import java.util.StringJoiner;

import peb.bcca.ObjectFactory;
import peb.bcca.XmlProject;

/**
 * Plays the part of the PEB program that calls this module: it opens a small project, reads a BCCA ventilation
 * report, validates it against the project's PEB unit and, when it holds no error, imports it.
 * <p>
 * Arguments: the report file, then the regulation year of the project (2016 by default; 2017 gives 2017 systems).
 */
public final class VentilationReportImportExample {

	/**
	 * Only static members are used, so no instance is ever made.
	 */
	private VentilationReportImportExample() {
	}

	public static void main(String[] args) throws JAXBException {
		// With no report path there is nothing to read, so the usage line is shown and nothing
		// else happens.
		if (args.length == 0) {
			System.out.println("Usage: VentilationReportImportExample <report.xml> [regulation year]");
			return;
		}
		// The year is set on a process-wide singleton before the project is built. A missing
		// second argument means 2016, and a non-numeric one makes Integer.parseInt throw
		// NumberFormatException out of main.
		VersionDependantValues.getInstance().setRegulationYear(args.length > 1 ? Integer.parseInt(args[1]) : 2016);
		Project project = new Project();
		// The returned functional zone is the unit that the report is checked against and imported
		// into.
		FunctionalZone functionalZone = buildProject(project);
		EnergyStructureModel.getInstance().setProject(project);

		XmlProject xmlProject;
		try {
			// The cast fails with ClassCastException, caught below, when the file's root element
			// unmarshals to something other than an XmlProject.
			xmlProject = (XmlProject) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
					.unmarshal(new File(args[0]));
		} catch (JAXBException | ClassCastException | IllegalArgumentException e) {
			// The cause is printed when there is one, because it usually carries the underlying
			// reason; otherwise the exception itself is printed.
			System.out.println("The report cannot be read: " + (e.getCause() != null ? e.getCause() : e));
			return;
		}

		// The validator is built with the report and the target zone, and the same report is
		// passed again to validate; the result collects every error found.
		IErrors errors = new BCCAValidator(xmlProject, functionalZone).validate(xmlProject);
		// A single error is enough to stop here, so the model is left exactly as buildProject made
		// it.
		if (errors.hasErrors()) {
			System.out.println("The report does not match " + functionalZone + ", nothing is imported:");
			// Each error shows its default message; an ElementError also names the element it is
			// about, which describe renders whether that element comes from the model or from the
			// report.
			errors.getAllErrors().forEach(error -> System.out.println("  " + error.getDefaultMessage()
					+ (error instanceof ElementError elementError ? "  [on " + describe(elementError.getElement()) + "]" : "")));
			return;
		}
		System.out.println("== Before the import");
		// The whole tree is dumped from the project root with no indent.
		print(project, "");
		try {
			// adapt writes the validated report into the functional zone's part of the model; a
			// ValidationException stops the run before the second dump.
			new VentilationReportToPebAdapter(functionalZone, xmlProject).adapt();
		} catch (ValidationException e) {
			System.out.println("The report cannot be imported: " + e.getMessage());
			return;
		}
		System.out.println("== After the import");
		// A second dump of the same tree after the import, for comparison with the first.
		print(project, "");
	}

	/** The project the program would have open; its elements get their identifiers in this order. */
	public static FunctionalZone buildProject(Project project) {
		// The shared systems node belongs to the project's plot, so shared ventilators sit outside
		// any building.
		SharedSystemsNode sharedSystemsNode = project.getPlot().getSharedSystemsNode();
		// The residential shared-ventilator node has to exist before getSharedInstallationNode
		// fetches it a few lines below.
		SharedSystemsService.createSharedInstallationNode(sharedSystemsNode, SharedVentilatorResidentialNode.class);
		Ventilator sharedVentilator = named(new Ventilator(), "Shared ventilator");
		// VENTILATOR_SHARED is a value constant stored under the enum-typed VENTILATOR_TYPES key.
		sharedVentilator.setAttributeValue(ElementAttributesExtend.VENTILATOR_TYPES, ElementAttributesExtend.VENTILATOR_SHARED);
		sharedVentilator.setAttributeValue(ElementAttributes.VENTILATOR_MAX_POWER, 120.0);
		AbstractSharedInstallationNode<Ventilator> sharedVentilators = sharedSystemsNode
				.getSharedInstallationNode(SharedVentilatorResidentialNode.class);
		// The shared ventilator is stored wrapped in a Replicator; print reports "replica of" only
		// for a shared ventilator whose replicator's reference is another ventilator.
		sharedVentilators.add(new Replicator<>(sharedVentilator));

		// Each add call puts the new element in its container and names it, in the chain project,
		// building, functional zone, ventilation zone, sector.
		Building building = add(project, new Building(), "Building");
		FunctionalZone functionalZone = add(building, new FunctionalZone(), "Dwelling");
		VentilationZone ventilationZone = add(functionalZone, new VentilationZone(), "Ventilation zone");
		EnergeticSector energeticSector = add(ventilationZone, new EnergeticSector(), "Sector");

		VentilationSystem system = add(ventilationZone, new VentilationSystem(), "System D");
		// A double-flow system with on-demand control, pre-cooling, ventilators, heat recovery and
		// the simplified ventilator calculation, so the report has all of these to match.
		system.setAttributeValue(ElementAttributes.VENTILATION_TYPE, ElementAttributes.VENTILATION_DOUBLE);
		system.setAttributeValue(ElementAttributes.HAS_ON_DEMAND_VENTILATION, true);
		system.setAttributeValue(ElementAttributes.HAS_PRECOOLING, true);
		system.setAttributeValue(ElementAttributesExtend.HAS_VENTILATORS, true);
		system.setAttributeValue(ElementAttributesExtend.HAS_VENTILATION_RECUPERATION, true);
		system.setAttributeValue(ElementAttributesExtend.VENTILATORS_CALCULATION_TYPE,
				ElementAttributesExtend.VENTILATOR_SIMPLIFIED_CALCUL);
		system.setOnDemandVentilation(named(new OnDemandVentilation(system), "On-demand"));
		// The system already has a pre-cooling installation; it is only given a name here.
		system.getInstallationPreCooling().setName("Ground tube");
		AlimentationDuct alimentationDuct = add(system, new AlimentationDuct(), "Supply duct");
		add(system, new EvacuationDuct(), "Exhaust duct");
		FlowLocation flowLocation = add(system, new FlowLocation(), "Attic unit");
		// Only the supply duct is tied to the "Attic unit" flow location; the exhaust duct keeps
		// none, which Duct allows.
		alimentationDuct.setFlowLocation(flowLocation);
		Ventilator ventilator = add(system, new Ventilator(), "Fan");
		ventilator.setAttributeValue(ElementAttributesExtend.VENTILATOR_MODE, ElementAttributesExtend.VENTILATOR_MODE_VENTILATION);
		// The fan serves the sector created above, and print lists it under "energetic sectors".
		ventilator.getEnergeticSectors().add(energeticSector);

		Space livingRoom = space(ventilationZone, "Living room", ElementAttributes.VOLUME__USAGE_TYPE__LOCAL_SEJOUR);
		Space bathroom = space(ventilationZone, "Bathroom", ElementAttributes.VOLUME__USAGE_TYPE__SALLE_DE_BAINS);
		// The office is the only non-residential space, so it is the only one whose supply and
		// extract choices are visible.
		Space office = space(ventilationZone, "Office", ElementAttributes.VOLUME__USAGE_TYPE_NON_RESIDENTIAL);
		// The living room is registered on the flow location as a supply space and the bathroom as
		// an extract space.
		flowLocation.addRegisteredSpace(livingRoom, FlowLocation.SpaceTypes.EPW_SUPPLY);
		flowLocation.addRegisteredSpace(bathroom, FlowLocation.SpaceTypes.EPW_EXTRACT);

		// Openings go in through the controller rather than straight into a space ventilation's
		// list.
		OpeningVentilationController openings = ServicesFacade.getInstance().getOpeningVentilationServices();
		openings.addAlimentationOpening(livingRoom.getSpaceVentilation(), named(new AlimentationMecaniqueOpening(), "Supply vent"));
		// The transfer opening is built with the living room's ventilation and the bathroom; print
		// shows its remote space.
		openings.addAlimentationOpening(livingRoom.getSpaceVentilation(),
				named(new AlimentationTransferOpening(livingRoom.getSpaceVentilation(), bathroom), "Door gap"));
		openings.addEvacuationOpening(bathroom.getSpaceVentilation(), named(new EvacuationMecaniqueOpening(), "Extract vent"));
		openings.addEvacuationOpening(bathroom.getSpaceVentilation(), named(new EvacuationReglableOpening(), "Natural exhaust"));
		// The office gets an adjustable supply, a recycling pair and a transfer grille towards the
		// bathroom.
		openings.addAlimentationOpening(office.getSpaceVentilation(), named(new AlimentationReglableOpening(), "Window vent"));
		openings.addAlimentationOpening(office.getSpaceVentilation(),
				named(new AlimentationRecyclingOpening(office.getSpaceVentilation()), "Recycling in"));
		openings.addEvacuationOpening(office.getSpaceVentilation(),
				named(new EvacuationRecyclingOpening(office.getSpaceVentilation()), "Recycling out"));
		openings.addEvacuationOpening(office.getSpaceVentilation(),
				named(new EvacuationTransferOpening(office.getSpaceVentilation(), bathroom), "Grille"));
		return functionalZone;
	}

	/**
	 * Adds a space to the zone and sets its usage type, the attribute that
	 * SpaceAttributeDependency makes mandatory.
	 */
	private static Space space(VentilationZone ventilationZone, String name, ElementAttributes usageType) {
		Space space = add(ventilationZone, new Space(), name);
		space.setAttributeValue(ElementAttributes.VOLUME__USAGE_TYPE, usageType);
		return space;
	}

	/**
	 * Registers the element through AttribTools.addElementToList, then names it; returning it
	 * typed as T lets callers keep its concrete type.
	 */
	private static <T extends AbstractElement> T add(AbstractElement container, T element, String name) {
		AttribTools.addElementToList(container, element);
		return named(element, name);
	}

	private static <T extends AbstractElement> T named(T element, String name) {
		element.setName(name);
		return element;
	}

	/** Each element with its attribute values and links, then the elements under it. */
	private static void print(AbstractElement element, String indent) {
		// The prefix holds the indent and the element's own toString, and the attributes are
		// joined with ", " inside braces; an element with no values set prints as indent, element,
		// " {}".
		StringJoiner line = new StringJoiner(", ", indent + element + " {", "}");
		for (IElementAttributes attribute : element.getAttributes()) {
			// Only keys that the element's type lists and that hold a value are shown, because
			// setAttributeValue removes a key when it is given null.
			if (element.getAttributeValue(attribute) != null) {
				line.add(attribute.getName() + "=" + element.getAttributeValue(attribute));
			}
		}
		String links = "";
		// Only the first matching branch adds link text. A system with no incoming connections
		// gets nothing from its branch and is tested against the branches after it.
		if (element instanceof Duct duct) {
			links = " flow location: " + duct.getFlowLocation();
		} else if (element instanceof FlowLocation flowLocation) {
			links = " dry spaces: " + names(flowLocation.getRegisteredDrySpacesLinks().stream().map(SpaceLink::getSpace).toList())
					+ " wet spaces: " + names(flowLocation.getRegisteredWetSpacesLinks().stream().map(SpaceLink::getSpace).toList());
		} else if (element instanceof VentilationSystem system && !system.getConnections(Direction.IN).isEmpty()) {
			links = " fed by: " + system.getConnections(Direction.IN);
		} else if (element instanceof Ventilator ventilator) {
			links = " energetic sectors: " + names(ventilator.getEnergeticSectors())
					+ (ventilator.isShared() && ventilator.getReplicator().getReference() != ventilator
							? " replica of " + ventilator.getReplicator().getReference() : "");
		} else if (element instanceof TransferOpening transferOpening) {
			links = " remote space: " + transferOpening.getRemoteSpace();
		}
		System.out.println(line + links);
		// Depth-first in getChildren order, with two more spaces of indent per level.
		element.getChildren().forEach(child -> print(child, indent + "  "));
	}

	/** A model element as it prints itself, a report element by its type and name. */
	private static String describe(Object element) {
		// A report element is shown as its class's simple name and its "name" property, read
		// through BCCAMappingService.
		return element instanceof AbstractElement ? element.toString() : "report " + element.getClass().getSimpleName()
				+ " '" + BCCAMappingService.getInstance().getXmlPropertyValueAsString(element, "name") + "'";
	}

	private static String names(List<? extends AbstractElement> elements) {
		// For example, the fan's sectors print as [Sector].
		return elements.stream().map(AbstractElement::getName).toList().toString();
	}
}
