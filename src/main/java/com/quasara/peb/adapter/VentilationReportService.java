/*
 * Brings the project model of one functional zone into line with an imported XML project. It finds
 * the XML PEB unit whose identifier matches the zone, then walks its ventilation zones, spaces,
 * openings, ducts, ventilators and pre-heating flow locations. For each XML element it either
 * updates the model element already mapped to it or creates a new model element and maps it. After
 * that it removes same-class model elements that the XML no longer lists. Attribute values go
 * through importAttributes: the mapping service reads each value from XML, a filter service
 * decides which attributes may be written, and each write is a transaction marked as an XML
 * import. Under the 2017 systems mode, flow locations and ventilators are kept under a
 * ventilation-system producer that the mapping service creates and returns.
 */
package com.quasara.peb.adapter;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.attr.Source;
import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.Duct;
import com.quasara.peb.model.core.EnergeticSector;
import com.quasara.peb.model.core.EvacuationDuct;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.shared.AbstractSharedInstallationNode;
import com.quasara.peb.model.core.shared.Replicator;
import com.quasara.peb.model.core.shared.SharedSystemsNode;
import com.quasara.peb.model.core.shared.SharedSystemsService;
import com.quasara.peb.model.core.shared.SharedVentilatorResidentialNode;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.IVentilationSystem;
import com.quasara.peb.model.core.systems.OnDemandVentilationEPBD;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.core.systems2017.IConnectable;
import com.quasara.peb.model.core.systems2017.IConsumer;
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
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.libraries.systems.ISystem;
import com.quasara.peb.model.libraries.systems.OnDemandVentilation;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.notification.NotificationsFacade;
import com.quasara.peb.model.services.AttributeAndFieldActions;
import com.quasara.peb.model.services.OpeningVentilationController;
import com.quasara.peb.model.services.ServiceOptions;
import com.quasara.peb.model.services.ServicesFacade;
import com.quasara.peb.model.services.VentilationOpeningService;
import com.quasara.peb.model.services.controller.ConnectablesController;
import com.quasara.peb.model.services.controller.ConnectablesControllerFactory;
import com.quasara.peb.model.services.copy.Duplicator;
import com.quasara.peb.model.services.copy.DuplicatorFactory;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.util.EditorContextHandler;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.AttribTools;
import com.quasara.peb.util.validation.ValidationError;
import com.quasara.peb.util.validation.ValidationException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.management.AttributeNotFoundException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import peb.bcca.XmlBuildings;
import peb.bcca.XmlBuildings.XmlBuilding;
import peb.bcca.XmlDefaultElement;
import peb.bcca.XmlDefaultListElement;
import peb.bcca.XmlDucts;
import peb.bcca.XmlDucts.XmlDuct;
import peb.bcca.XmlLinkedEnergeticSectors;
import peb.bcca.XmlLinkedSpaces;
import peb.bcca.XmlMecaniqueOpenings;
import peb.bcca.XmlPebUnits;
import peb.bcca.XmlPebUnits.XmlPebUnit;
import peb.bcca.XmlPreHeating;
import peb.bcca.XmlPreHeating.XmlFlowLocation;
import peb.bcca.XmlPreHeating.XmlFlowLocation.XmlHeatExchanger;
import peb.bcca.XmlProject;
import peb.bcca.XmlProtectedVolumes;
import peb.bcca.XmlProtectedVolumes.XmlProtectedVolume;
import peb.bcca.XmlRecyclageOpenings;
import peb.bcca.XmlReglableOpenings;
import peb.bcca.XmlSpaces;
import peb.bcca.XmlSpaces.XmlSpace;
import peb.bcca.XmlSpaces.XmlSpace.XmlAlimentationOpenings;
import peb.bcca.XmlSpaces.XmlSpace.XmlEvacuationOpenings;
import peb.bcca.XmlTransferOpenings;
import peb.bcca.XmlVentilationSystem;
import peb.bcca.XmlVentilationSystem.XmlEncoding;
import peb.bcca.XmlVentilationSystem.XmlEncoding.XmlParameter;
import peb.bcca.XmlVentilationZones;
import peb.bcca.XmlVentilationZones.XmlVentilationZone;
import peb.bcca.XmlVentilators;
import peb.bcca.XmlVentilators.XmlVentilator;

/**
 * Each instance is bound to one functional zone and one parsed XML project. Any lookup without an
 * explicit context resolves model elements inside that zone.
 */
public class VentilationReportService {

	private static Logger log = LogManager.getLogger(VentilationReportService.class);
	/**
	 * Holds the links between XML objects and model elements. Every lookup, identifier read, value
	 * read and new mapping in this class goes through it.
	 */
	private final BCCAMappingService bccaMappingService;
	/**
	 * Openings are added to and removed from a space ventilation through this controller, not by
	 * changing the space ventilation directly.
	 */
	private final OpeningVentilationController openingVentilationController;
	private final XmlProject xmlProject;
	/**
	 * Default context for element lookups. Its unique identifier also selects the XML PEB unit in
	 * getXmlPebUnit.
	 */
	private final FunctionalZone functionalZone;

    public VentilationReportService(FunctionalZone functionalZone, XmlProject xmlProject) {
        this.bccaMappingService = BCCAMappingService.getInstance();
        this.openingVentilationController = ServicesFacade.getInstance().getOpeningVentilationServices();
        this.xmlProject = xmlProject;
        this.functionalZone = functionalZone;
    }

    /**
     * Collects the PEB units of every protected volume of one building. Volumes without a PEB unit
     * list are skipped, and a null building gives an empty list.
     */
    public List<XmlPebUnit> getPebUnits(XmlBuilding building) {
    	ArrayList<XmlPebUnit> xmlPebUnits = new ArrayList<>();
    	for (XmlProtectedVolume protectedVolume : getXmlProtectedVolumes(building)) {
			XmlPebUnits pebUnits = protectedVolume.getPebUnits();
			if (pebUnits != null) {
				xmlPebUnits.addAll(pebUnits.getPebUnit());
			}
		}
    	return xmlPebUnits;
    }

	/**
	 * A null building or a building without protected volumes gives a fresh empty list, so callers
	 * can iterate without null checks.
	 */
	private List<XmlProtectedVolume> getXmlProtectedVolumes(XmlBuilding building) {
		if (building != null ) {
			XmlProtectedVolumes protectedVolumes = building.getProtectedVolumes();
			if (protectedVolumes != null) {
				return protectedVolumes.getProtectedVolume();
			}
		}
		return new ArrayList<>();
	}

	/**
	 * Gives the project's building list, or an empty list when the project has no buildings
	 * element.
	 */
	public List<XmlBuilding> getBuildings() {
		XmlBuildings buildings = xmlProject.getBuildings();
		if (buildings != null) {
			return buildings.getBuilding();
		}
		return new ArrayList<>();
	}

	/**
	 * Flattens the PEB units of all buildings into one new list, building by building.
	 */
	public List<XmlPebUnit> getPebUnits() {
		List<XmlPebUnit> toReturn = new ArrayList<>();
		for (XmlBuilding building : getBuildings()) {
			toReturn.addAll(getPebUnits(building));
		}
		return toReturn;
	}

	/**
	 * Searches building by building and returns the first unit whose mapped identifier equals the
	 * zone's identifier. For example, a zone with identifier 42 and units with identifiers 7 and
	 * 42 yields the second unit. Returns null when no unit matches.
	 */
	public XmlPebUnit getXmlPebUnit() {
		Long pebIdentifer = functionalZone.getPebUniqueIdentifier();
		for (XmlBuilding building : getBuildings()) {
			XmlPebUnit xmlObject = getXmlObject(pebIdentifer, getPebUnits(building));
			if (xmlObject != null) {
				return xmlObject;
			}
		}
		return null;
	}

	/**
	 * Gives an empty list when no unit matches the zone or when the matched unit has no
	 * ventilation zones element.
	 */
	public List<XmlVentilationZone> getXmlVentilationZones() {
		if (getXmlPebUnit() != null && getXmlPebUnit().getVentilationZones() != null) {
			return getXmlPebUnit().getVentilationZones().getVentilationZone();
		}
		return new ArrayList<>();
	}

	/**
	 * Gathers the spaces of every ventilation zone of the matched unit, in zone order. Zones
	 * without a spaces element add nothing.
	 */
	public List<XmlSpace> getXmlSpaces() {
		List<XmlSpace> toReturn = new ArrayList<>();
		List<XmlVentilationZone> ventilationZones = getXmlVentilationZones();
		if (ventilationZones != null) {
			for (XmlVentilationZone ventilationZone : ventilationZones) {
				XmlSpaces spaces = ventilationZone.getSpaces();
				if (spaces != null) {
					toReturn.addAll(spaces.getSpace());
				}
			}
		}
		return toReturn;
	}

	/**
	 * Linear search that compares the long value of each object's mapped identifier with
	 * pebIdentifer and returns the first equal one. Objects without an identifier are skipped, and
	 * a null list gives null. pebIdentifer must be non-null as soon as an object with an
	 * identifier is met.
	 */
	private <T> T getXmlObject(Long pebIdentifer, List<T> xmlListObjects) {
		if (xmlListObjects != null)	{
			for (T xmlObject : xmlListObjects) {
				if (bccaMappingService.getPebIdentifier(xmlObject) != null && pebIdentifer.compareTo(bccaMappingService.getPebIdentifier(xmlObject).longValue()) == 0) {
					return xmlObject;
				}
			}
		}
		return null;
	}

	private AbstractElement getAbstractElement(Object object) {
		return getAbstractElement(object, functionalZone);
	}

	/**
	 * Returns the model element mapped to the XML object inside the given context. Callers treat
	 * null as "not yet imported" and create the element.
	 */
	private AbstractElement getAbstractElement(Object object, IContextHolder contextHolder) {
		return bccaMappingService.getAbstractElement(object, contextHolder);
	}

	/**
	 * Resolves the model element inside the functional zone and imports into it. Nothing happens
	 * when the XML object has no mapped element.
	 */
	public void importAttributes(Object object) {
		importAttributes(object, getAbstractElement(object, functionalZone));
	}

	/**
	 * Writes name and manufacturer first, then each attribute the filter allows. Each attribute
	 * goes to the first target whose class accepts it: the element itself; for an XML ventilation
	 * system in 2017 mode, its producer; otherwise every other model element mapped to the same
	 * XML object. Nothing is done when either argument is null.
	 */
	private void importAttributes(Object object, AbstractElement abstractElement) {
		if(object != null && abstractElement != null) {
			setElementProperties(object, abstractElement);
			for (IElementAttributes attribute : abstractElement.getAttributes()) {
				if (BCCAFilterService.getInstance().isAllowedForImport(abstractElement, attribute)) {
					if (BCCAFilterService.getInstance().isCorrectElementForAttribute(abstractElement.getClass(),attribute)) {
						updateAbstractElementAttributeValue(object, attribute, abstractElement);
					} else if (object instanceof XmlVentilationSystem && VersionDependantValues.getInstance().isSystems2017()
							&& BCCAFilterService.getInstance().isCorrectElementForAttribute(VentilationSystemProducer.class, attribute)) {
						VentilationSystemProducer producer = bccaMappingService.getProducer((XmlVentilationSystem) object);
						updateAbstractElementAttributeValue(object, attribute, producer);
					} else {
						// Fallback for attributes that belong to a sibling element mapped from the
						// same XML object. Each candidate is checked separately, so several
						// siblings can receive the same attribute.
						List<AbstractElement> abstractElements = bccaMappingService.getOtherMappedAbstractElements(object, abstractElement);
						for (AbstractElement otherElement : abstractElements) {
							if (BCCAFilterService.getInstance().isCorrectElementForAttribute(otherElement.getClass(),attribute)) {
								updateAbstractElementAttributeValue(object, attribute, otherElement);
							}
						}
					}
				}
			}
			// Runs only after every attribute is written, so the recomputed values use the
			// imported inputs.
			afterSetUpdate(abstractElement);
		}
	}

	/**
	 * For an evacuation reglable opening, recomputes the minimal channel section and then the pipe
	 * debit through its opening service. Every other element type is left untouched.
	 */
	private void afterSetUpdate(AbstractElement abstractElement) {
		if (abstractElement instanceof EvacuationReglableOpening evacuationReglableOpening) {
			VentilationOpeningService openingService = evacuationReglableOpening.getService();
			openingService.setMinimalChannelSection();
			openingService.setPipeDebit();
		}

	}

	/**
	 * Reads the mapped value from the XML object and writes it to the element in a transaction
	 * marked XML_IMPORT. A missing attribute is skipped silently. Parse and reflection failures
	 * are logged and rethrown as a ValidationException that carries the XML object, the attribute
	 * and a message key, which stops the rest of importAttributes for that object.
	 */
	private void updateAbstractElementAttributeValue(Object object, IElementAttributes attribute,
			AbstractElement otherElement) {
		try {
			AttributeAndFieldActions.setAttributeWithTransaction(otherElement, attribute, bccaMappingService.getMappedAttributeValue(attribute, object), Source.XML_IMPORT);
		} catch (AttributeNotFoundException e) {
			// Attribute not present for this element: ignored
		} catch (ParseException e) {
			log.error("ParseException for attribute: " + attribute);
			throw new ValidationException(new ValidationError(object, attribute, "JAXB.attribute.value.not.parsed"));
		} catch (NoSuchMethodException e) {
			log.error("Method not found for attribute '" + attribute + "'");
			throw new ValidationException(new ValidationError(object, attribute, "JAXB.attribute.method.not.found"));
		} catch (IllegalAccessException | InvocationTargetException e) {
			log.error("Error executing method for retrieving attribute '" + attribute + "'");
			throw new ValidationException(new ValidationError(object, attribute, "JAXB.attribute.unexpected.error"));
		}
	}

	/**
	 * Synchronises the mechanical openings of one direction for one space. A mapped opening has
	 * its attributes updated. An unmapped one is created through reflection, mapped, attached to
	 * the space ventilation and then filled. Afterwards every mechanical opening of that direction
	 * whose identifier was not collected is removed. For example, model openings 1 and 2 with XML
	 * openings 1 and one new opening leave 1, remove 2 and add the new one. If the XML list is
	 * absent, all such openings are removed. TRANSFER does nothing.
	 */
	public void importMecaniqueOpenings(XmlSpace space, Direction direction) {
		AbstractElement projectSpace = getAbstractElement(space);
		if (projectSpace != null) {
			// The model element mapped to an XML space is expected to be a Space; the cast fails
			// otherwise.
			SpaceVentilation spaceVentilation = ((Space) projectSpace).getSpaceVentilation();
			List<Long> pebIdentiferList = new ArrayList<>();
			switch (direction) {
				case ALIMENTATION :
					XmlAlimentationOpenings alimentationOpenings = space.getAlimentationOpenings();
					if (alimentationOpenings != null) {
						XmlMecaniqueOpenings mecaniques = alimentationOpenings.getMecaniques();
						if (mecaniques != null) {
							for (XmlMecaniqueOpenings.XmlOpening opening : mecaniques.getOpening()) {
								AbstractElement abstractElement = getAbstractElement(opening);
								if(abstractElement != null) {
									// For an existing opening the XML identifier is collected. The
									// sweep below keeps that opening only if its model identifier
									// equals this value.
									pebIdentiferList.add(opening.getPebIdentifer().longValue());
									importAttributes(opening);
								} else {
									AlimentationMecaniqueOpening newOpening = createAbstractElementOfClass(opening, AlimentationMecaniqueOpening.class);
									pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
									// The new opening is attached to the space before its
									// attributes are written, so the attribute transactions act on
									// an opening already in place.
									openingVentilationController.addAlimentationOpening(spaceVentilation, newOpening);
									importAttributes(opening, newOpening);
								}
							}
						}
					}
					// Removes each mechanical supply opening of the space that no XML opening
					// produced or matched in this call.
					for (AlimentationMecaniqueOpening alimentationMecaniqueOpening : spaceVentilation.getOpeningVentilation(AlimentationMecaniqueOpening.class)) {
						if(!pebIdentiferList.contains(alimentationMecaniqueOpening.getPebUniqueIdentifier())) {
							openingVentilationController.removeAlimentationOpening(spaceVentilation, alimentationMecaniqueOpening);
						}
					}
					break;
				case EVACUATION :
					XmlEvacuationOpenings evacuationOpenings = space.getEvacuationOpenings();
					if (evacuationOpenings != null) {
						XmlMecaniqueOpenings mecaniques = evacuationOpenings.getMecaniques();
						if (mecaniques != null) {
							for (XmlMecaniqueOpenings.XmlOpening opening : mecaniques.getOpening()) {
								AbstractElement abstractElement = getAbstractElement(opening);
								if(abstractElement != null) {
									pebIdentiferList.add(opening.getPebIdentifer().longValue());
									importAttributes(opening);
								} else {
									EvacuationMecaniqueOpening newOpening = createAbstractElementOfClass(opening, EvacuationMecaniqueOpening.class);
									pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
									openingVentilationController.addEvacuationOpening(spaceVentilation, newOpening);
									importAttributes(opening, newOpening);
								}
							}
						}
					}
					for (EvacuationMecaniqueOpening evacuationMecaniqueOpening : spaceVentilation.getOpeningVentilation(EvacuationMecaniqueOpening.class)) {
						if(!pebIdentiferList.contains(evacuationMecaniqueOpening.getPebUniqueIdentifier())) {
							openingVentilationController.removeEvacuationOpening(spaceVentilation, evacuationMecaniqueOpening);
						}
					}
					break;
				default :
					// TRANSFER has no mechanical openings, so the method returns without touching
					// the space.
					return;
			}
		}
	}

	/**
	 * Same synchronisation as for mechanical openings. Here new recycling openings are built with
	 * their space ventilation, mapped explicitly, filled with attributes, and only then added
	 * through the controller.
	 */
	public void importRecyclagesOpenings(XmlSpace space, Direction direction) {
		AbstractElement projectSpace = getAbstractElement(space);
		if (projectSpace != null) {
			SpaceVentilation spaceVentilation = ((Space) projectSpace).getSpaceVentilation();
			List<Long> pebIdentiferList = new ArrayList<>();
			switch (direction) {
				case ALIMENTATION :
					XmlAlimentationOpenings alimentationOpenings = space.getAlimentationOpenings();
					if (alimentationOpenings != null) {
						XmlRecyclageOpenings recyclages = alimentationOpenings.getRecyclages();
						if (recyclages != null) {
							for (XmlRecyclageOpenings.XmlOpening opening : recyclages.getOpening()) {
								AbstractElement abstractElement = getAbstractElement(opening);
								if(abstractElement != null) {
									pebIdentiferList.add(opening.getPebIdentifer().longValue());
									importAttributes(opening);
								} else {
									// Built with the owning space ventilation, unlike the
									// reflective creation used for mechanical and reglable
									// openings.
									AlimentationRecyclingOpening newOpening = new AlimentationRecyclingOpening(spaceVentilation);
									pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
									bccaMappingService.addMappingForXmlElementToNewAbstractElement(opening, newOpening);
									importAttributes(opening, newOpening);
									// Added after its attributes are set, which is the reverse of
									// the mechanical and reglable branches.
									openingVentilationController.addAlimentationOpening(spaceVentilation, newOpening);
								}
							}
						}
					}
					// Removes recycling supply openings that are not in the collected identifier
					// list.
					for (AlimentationRecyclingOpening alimentationRecyclingOpening : spaceVentilation.getOpeningVentilation(AlimentationRecyclingOpening.class)) {
						if(!pebIdentiferList.contains(alimentationRecyclingOpening.getPebUniqueIdentifier())) {
							openingVentilationController.removeAlimentationOpening(spaceVentilation, alimentationRecyclingOpening);
						}
					}
					break;
				case EVACUATION :
					XmlEvacuationOpenings evacuationOpenings = space.getEvacuationOpenings();
					if (evacuationOpenings != null) {
						XmlRecyclageOpenings recyclages = evacuationOpenings.getRecyclages();
						if (recyclages != null) {
							for (XmlRecyclageOpenings.XmlOpening opening : recyclages.getOpening()) {
								AbstractElement abstractElement = getAbstractElement(opening);
								if(abstractElement != null) {
									pebIdentiferList.add(opening.getPebIdentifer().longValue());
									importAttributes(opening);
								} else {
									EvacuationRecyclingOpening newOpening = new EvacuationRecyclingOpening(spaceVentilation);
									pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
									bccaMappingService.addMappingForXmlElementToNewAbstractElement(opening, newOpening);
									importAttributes(opening, newOpening);
									openingVentilationController.addEvacuationOpening(spaceVentilation, newOpening);
								}
							}
						}
					}
					// Removes recycling extract openings that are not in the collected identifier
					// list.
					for (EvacuationRecyclingOpening evacuationRecyclingOpening : spaceVentilation.getOpeningVentilation(EvacuationRecyclingOpening.class)) {
						if(!pebIdentiferList.contains(evacuationRecyclingOpening.getPebUniqueIdentifier())) {
							openingVentilationController.removeEvacuationOpening(spaceVentilation, evacuationRecyclingOpening);
						}
					}
					break;
				default :
					return;
			}
		}
	}

	/**
	 * Same synchronisation as for mechanical openings, applied to reglable openings. New
	 * evacuation reglable openings also get their channel section and debit recomputed through
	 * afterSetUpdate once their attributes are in.
	 */
	public void importReglableOpenings(XmlSpace space, Direction direction) {
		AbstractElement projectSpace = getAbstractElement(space);
		if (projectSpace != null) {
			SpaceVentilation spaceVentilation = ((Space) projectSpace).getSpaceVentilation();
			List<Long> pebIdentiferList = new ArrayList<>();
			switch (direction) {
				case ALIMENTATION :
					XmlAlimentationOpenings alimentationOpenings = space.getAlimentationOpenings();
					if (alimentationOpenings != null) {
						XmlReglableOpenings reglables = alimentationOpenings.getReglables();
						if (reglables != null) {
							for (XmlReglableOpenings.XmlOpening opening : reglables.getOpening()) {
								AbstractElement abstractElement = getAbstractElement(opening);
								if(abstractElement != null) {
									pebIdentiferList.add(opening.getPebIdentifer().longValue());
									importAttributes(opening);
								} else {
									AlimentationReglableOpening newOpening = createAbstractElementOfClass(opening, AlimentationReglableOpening.class);
									pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
									openingVentilationController.addAlimentationOpening(spaceVentilation, newOpening);
									importAttributes(opening, newOpening);
								}
							}
						}
					}
					// Removes reglable supply openings that are not in the collected identifier
					// list.
					for (AlimentationReglableOpening alimentationReglableOpening : spaceVentilation.getOpeningVentilation(AlimentationReglableOpening.class)) {
						if(!pebIdentiferList.contains(alimentationReglableOpening.getPebUniqueIdentifier())) {
							openingVentilationController.removeAlimentationOpening(spaceVentilation, alimentationReglableOpening);
						}
					}
					break;
				case EVACUATION :
					XmlEvacuationOpenings evacuationOpenings = space.getEvacuationOpenings();
					if (evacuationOpenings != null) {
						XmlReglableOpenings reglables = evacuationOpenings.getReglables();
						if (reglables != null) {
							for (XmlReglableOpenings.XmlOpening opening : reglables.getOpening()) {
								AbstractElement abstractElement = getAbstractElement(opening);
								if(abstractElement != null) {
									pebIdentiferList.add(opening.getPebIdentifer().longValue());
									importAttributes(opening);
								} else {
									EvacuationReglableOpening newOpening = createAbstractElementOfClass(opening, EvacuationReglableOpening.class);
									pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
									openingVentilationController.addEvacuationOpening(spaceVentilation, newOpening);
									importAttributes(opening, newOpening);
								}
							}
						}
					}
					// Removes reglable extract openings that are not in the collected identifier
					// list.
					for (EvacuationReglableOpening evacuationReglableOpening : spaceVentilation.getOpeningVentilation(EvacuationReglableOpening.class)) {
						if(!pebIdentiferList.contains(evacuationReglableOpening.getPebUniqueIdentifier())) {
							openingVentilationController.removeEvacuationOpening(spaceVentilation, evacuationReglableOpening);
						}
					}
					break;
				default :
					return;
			}
		}
	}

	/**
	 * Which XML list is read depends on the space. ALIMENTATION and EVACUATION act only for spaces
	 * treated as non-residential and read the transfer lists under the supply or extract openings.
	 * TRANSFER acts only for other spaces and reads the space's own transfer list. When the
	 * condition fails, nothing is created and nothing is removed.
	 */
	public void importTransferOpenings(XmlSpace space, Direction direction) {
		AbstractElement projectSpace = getAbstractElement(space);
		if (projectSpace != null) {
			SpaceVentilation spaceVentilation = ((Space) projectSpace).getSpaceVentilation();
			List<Long> pebIdentiferList = new ArrayList<>();
			switch (direction) {
				case ALIMENTATION :
					if(spaceVentilation.shouldBeTreatedAsNonResidentialSpace()) {
						XmlAlimentationOpenings alimentationOpenings = space.getAlimentationOpenings();
						if (alimentationOpenings != null) {
							XmlTransferOpenings transfers = alimentationOpenings.getTransfers();
							if (transfers != null) {
								for (XmlTransferOpenings.XmlOpening opening : transfers.getOpening()) {
									AbstractElement abstractElement = getAbstractElement(opening);
									if(abstractElement != null) {
										pebIdentiferList.add(opening.getPebIdentifer().longValue());
										importAttributes(opening);
									} else {
										// The remote space is resolved in the functional zone.
										// When it is unmapped, the opening is created with a null
										// remote space.
										AbstractElement abstractElementSpace = getAbstractElement(opening.getRemoteSpace());
										Space remoteSpace = abstractElementSpace == null ? null : (Space)abstractElementSpace;
										AlimentationTransferOpening newOpening = new AlimentationTransferOpening(spaceVentilation, remoteSpace);
										pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
										bccaMappingService.addMappingForXmlElementToNewAbstractElement(opening, newOpening);
										importAttributes(opening, newOpening);
										openingVentilationController.addAlimentationOpening(spaceVentilation, newOpening);
									}
								}
							}
						}
						for (AlimentationTransferOpening alimentationTransferOpening : spaceVentilation.getOpeningVentilation(AlimentationTransferOpening.class)) {
							if(!pebIdentiferList.contains(alimentationTransferOpening.getPebUniqueIdentifier())) {
								openingVentilationController.removeAlimentationOpening(spaceVentilation, alimentationTransferOpening);
							}
						}
					}
					break;
				case EVACUATION :
					if(spaceVentilation.shouldBeTreatedAsNonResidentialSpace()) {
						XmlEvacuationOpenings evacuationOpenings = space.getEvacuationOpenings();
						if (evacuationOpenings != null) {
							XmlTransferOpenings transfers = evacuationOpenings.getTransfers();
							if (transfers != null) {
								for (XmlTransferOpenings.XmlOpening opening : transfers.getOpening()) {
									AbstractElement abstractElement = getAbstractElement(opening);
									if(abstractElement != null) {
										pebIdentiferList.add(opening.getPebIdentifer().longValue());
										importAttributes(opening);
									} else {
										AbstractElement abstractElementSpace = getAbstractElement(opening.getRemoteSpace());
										Space remoteSpace = abstractElementSpace == null ? null : (Space)abstractElementSpace;
										EvacuationTransferOpening newOpening = new EvacuationTransferOpening(spaceVentilation, remoteSpace);
										pebIdentiferList.add(newOpening.getPebUniqueIdentifier());
										bccaMappingService.addMappingForXmlElementToNewAbstractElement(opening, newOpening);
										importAttributes(opening, newOpening);
										openingVentilationController.addEvacuationOpening(spaceVentilation, newOpening);
									}
								}
							}
						}
						for (EvacuationTransferOpening evacuationTransferOpening : spaceVentilation.getOpeningVentilation(EvacuationTransferOpening.class)) {
							if(!pebIdentiferList.contains(evacuationTransferOpening.getPebUniqueIdentifier())) {
								openingVentilationController.removeEvacuationOpening(spaceVentilation, evacuationTransferOpening);
							}
						}
					}
					break;
				case TRANSFER :
					// Residential-style spaces list transfer openings in one XML list that has no
					// direction; the direction is decided per new opening below.
					if(!spaceVentilation.shouldBeTreatedAsNonResidentialSpace()) {
						XmlTransferOpenings transferOpenings = space.getTransferOpenings();
						if (transferOpenings != null) {
							for (XmlTransferOpenings.XmlOpening opening : transferOpenings.getOpening()) {
								AbstractElement abstractElement = getAbstractElement(opening);
								if(abstractElement != null) {
									pebIdentiferList.add(opening.getPebIdentifer().longValue());
									importAttributes(opening);
								} else {
									AbstractElement abstractElementSpace = getAbstractElement(opening.getRemoteSpace());
									Space remoteSpace = abstractElementSpace == null ? null : (Space)abstractElementSpace;
									// A dry space gets a new supply transfer opening; any other
									// space gets an extract transfer opening. Existing mapped
									// openings keep the type they already have.
									if (((Space) projectSpace).getService().isPERDrySpace()){
										AlimentationTransferOpening alimentationTransferOpening = new AlimentationTransferOpening(spaceVentilation, remoteSpace);
										pebIdentiferList.add(alimentationTransferOpening.getPebUniqueIdentifier());
										bccaMappingService.addMappingForXmlElementToNewAbstractElement(opening, alimentationTransferOpening);
										importAttributes(opening, alimentationTransferOpening);
										openingVentilationController.addAlimentationOpening(spaceVentilation, alimentationTransferOpening);
									} else {
										EvacuationTransferOpening evacuationTransferOpening = new EvacuationTransferOpening(spaceVentilation, remoteSpace);
										pebIdentiferList.add(evacuationTransferOpening.getPebUniqueIdentifier());
										bccaMappingService.addMappingForXmlElementToNewAbstractElement(opening, evacuationTransferOpening);
										importAttributes(opening, evacuationTransferOpening);
										openingVentilationController.addEvacuationOpening(spaceVentilation, evacuationTransferOpening);
									}
								}
							}
						}
						// The sweep uses the TransferOpening class for both kinds created above
						// and removes, through the controller, each one whose identifier was not
						// collected.
						for (TransferOpening transferOpening : spaceVentilation.getOpeningVentilation(TransferOpening.class)) {
							if(!pebIdentiferList.contains(transferOpening.getPebUniqueIdentifier())) {
								openingVentilationController.removeTransferOpening(spaceVentilation, transferOpening);
							}
						}
					}
					break;
				default :
					return;
			}
		}
	}

	/**
	 * The duct class comes from the direction: ALIMENTATION gives supply ducts, and any other
	 * value gives extract ducts. Each XML duct is imported into the ventilation system's duct
	 * list, its connected flow location is then set or cleared, and finally ducts of that class
	 * not listed in the XML are removed. A null ducts argument removes every modifiable duct of
	 * the class.
	 */
	public void importDucts(XmlVentilationSystem ventilationSystem, XmlDucts ducts, Direction direction) {
		AbstractElement projectVentilationSystem = getAbstractElement(ventilationSystem);
		Class<? extends Duct> ductClass = direction == Direction.ALIMENTATION ? AlimentationDuct.class : EvacuationDuct.class;
		if (projectVentilationSystem != null) {
			List<Long> pebIdentiferList = new ArrayList<>();
			if (ducts != null) {
				for (XmlDuct duct : ducts.getDuct()) {
					Long pebIdentifier = importGuiListAttributeElement(projectVentilationSystem, duct, ductClass);
					pebIdentiferList.add(pebIdentifier);
					// Resolved again after the import so that a newly created duct is found
					// through the mapping just added.
					AbstractElement projectDuct = getAbstractElement(duct);
					XmlDefaultElement xmlConnectedFlowLocation = duct.getConnectedFlowLocation();
					if (projectDuct!= null) {
						// A connected flow location without an identifier counts as absent and
						// clears the duct's link.
						if (xmlConnectedFlowLocation != null && xmlConnectedFlowLocation.getPebIdentifer() != null){
							((Duct) projectDuct).setFlowLocation((FlowLocation) getAbstractElement(xmlConnectedFlowLocation));
						} else {
							((Duct) projectDuct).setFlowLocation(null);
						}
					}

				}
			}
			// Removes each modifiable duct of the chosen class whose identifier is not in the list
			// built above.
			removeGuiListAttributeElements(projectVentilationSystem, pebIdentiferList, ductClass);
		}
	}

	/**
	 * Imports ventilators shared across the plot. An empty list does nothing. Otherwise the shared
	 * ventilator node is created if missing. Each ventilator is looked up in the shared systems
	 * node rather than in the zone. New ones are typed as shared, wrapped in a Replicator, added
	 * to the node, announced to the project, and then filled with attributes. No shared ventilator
	 * is removed here.
	 */
	public void importSharedVentilators(List<XmlVentilator> ventilators) {
		if (!ventilators.isEmpty()) {
			SharedSystemsNode sharedSystemsNode = getSharedSystemsNode();
			if (!sharedSystemsNode.isHasSharedVentilatorNode()) {
				SharedSystemsService.createSharedInstallationNode(sharedSystemsNode, SharedVentilatorResidentialNode.class);
			}
			AbstractSharedInstallationNode<Ventilator> sharedVentilatorNode = sharedSystemsNode.getSharedInstallationNode(SharedVentilatorResidentialNode.class);

			for (XmlVentilator ventilator : ventilators) {
				AbstractElement projectVentilator = bccaMappingService.getAbstractElement(ventilator, sharedSystemsNode);
				if (projectVentilator != null) {
					importAttributes(ventilator, projectVentilator);
				} else {
					Ventilator newVentilator = createAbstractElementOfClass(ventilator, Ventilator.class);
					Replicator<Ventilator> replicator = new Replicator<>(newVentilator);
					// The shared type is set before the ventilator joins the node and before the
					// XML attributes are imported.
					newVentilator.setAttributeValue(ElementAttributesExtend.VENTILATOR_TYPES, ElementAttributesExtend.VENTILATOR_SHARED, Source.XML_IMPORT);
					sharedVentilatorNode.add(replicator);
					// Project observers are notified once the node holds the new replicator and
					// before its attributes are imported.
					NotificationsFacade.getInstance().notify(EnergyStructureModel.getInstance().getProject());
					importAttributes(ventilator, newVentilator);
				}
			}
		}
	}

	/**
	 * Reads the shared systems node of the plot from the global model singleton. Both
	 * shared-ventilator import and replicator lookup use it.
	 */
	private SharedSystemsNode getSharedSystemsNode() {
		return EnergyStructureModel.getInstance().getPlot().getSharedSystemsNode();
	}

	/**
	 * Synchronises the ventilators of one ventilation system. In 2017 mode each XML ventilator is
	 * imported into the producer's list; otherwise it goes into the system's own list. A
	 * ventilator that refers to a shared one is then linked to that shared ventilator's
	 * replicator. Any other ventilator has its energetic sectors synchronised. The final removal
	 * runs on the ventilation system element's list.
	 */
	public void importVentilators(XmlVentilationSystem xmlVentilationSystem, XmlVentilators ventilators) {
		AbstractElement ventilationSystem = getAbstractElement(xmlVentilationSystem);
		if (ventilationSystem != null) {
			List<Long> pebIdentiferList = new ArrayList<>();
			if (ventilators != null) {
				for (XmlVentilator xmlVentilator : ventilators.getVentilator()) {
					if (VersionDependantValues.getInstance().isSystems2017()) {
						VentilationSystemProducer producer = bccaMappingService.getProducer(xmlVentilationSystem);
						pebIdentiferList.add(importGuiListAttributeElement(producer, xmlVentilator, Ventilator.class));
					} else {
						pebIdentiferList.add(importGuiListAttributeElement(ventilationSystem, xmlVentilator, Ventilator.class));
					}
					// A ventilator with a shared reference takes its data from the shared
					// ventilator through the replicator instead of from its own sector list.
					XmlDefaultElement sharedVentilator = xmlVentilator.getSharedVentilator();
					if (sharedVentilator != null) {
						BigInteger pebIdentifier = bccaMappingService.getPebIdentifier(sharedVentilator);
						if (pebIdentifier != null) {
							AbstractElement projectVentilator = getAbstractElement(xmlVentilator);
							if (projectVentilator instanceof Ventilator) {
								Replicator ventilatorReplicator = getReplicator(sharedVentilator);
								if (ventilatorReplicator != null) {
									// Attaching the replicator through the shared systems service
									// ties this ventilator to the shared one.
									SharedSystemsService<Ventilator> sharedSystemsService = new SharedSystemsService<Ventilator>((Ventilator)projectVentilator, ((Ventilator)projectVentilator).getReplicaElementContainer());
									sharedSystemsService.setReplicator(ventilatorReplicator);
									for (Ventilator updatedVentilator : ((VentilationSystem)ventilationSystem).getVentilators()) {
										// Every ventilator of the system that points at the same
										// replicator has its identifier kept and gains a mapping
										// to this XML ventilator, so the removal step does not
										// delete these ventilators.
										if(updatedVentilator.getReplicator() != null && (updatedVentilator.getReplicator().equals(ventilatorReplicator))) {
											pebIdentiferList.add(updatedVentilator.getPebUniqueIdentifier());
											bccaMappingService.addMappingForXmlElementToNewAbstractElement(xmlVentilator, updatedVentilator);
										}
									}
								}
							}
						}
					} else {
						// Sector synchronisation runs only when the XML lists linked energetic
						// sectors. XML entries that do not map to an EnergeticSector are ignored.
						XmlLinkedEnergeticSectors xmlLinkedEnergeticSectors = xmlVentilator.getLinkedEnergeticSector();
						if (xmlLinkedEnergeticSectors != null) {
							List<EnergeticSector> linkedEnergeticSectors = new ArrayList<EnergeticSector>();
							for (XmlDefaultListElement xmlDefaultListElement : xmlLinkedEnergeticSectors.getEnergeticSector()) {
								AbstractElement abstractElement = getAbstractElement(xmlDefaultListElement);
								if (abstractElement instanceof EnergeticSector) {
									linkedEnergeticSectors.add((EnergeticSector) abstractElement);
								}
							}
							AbstractElement projectVentilator;
							// In 2017 mode the ventilator was imported under the producer, so it
							// has to be resolved in that context.
							if (VersionDependantValues.getInstance().isSystems2017()) {
								projectVentilator = bccaMappingService.getAbstractElement(
										xmlVentilator,
										bccaMappingService.getProducer(xmlVentilationSystem));
							} else {
								projectVentilator = getAbstractElement(xmlVentilator);
							}
							if (projectVentilator != null) {
								Ventilator ventilator = (Ventilator)projectVentilator;
								// Only sectors of the ventilator's own ventilation zone may be
								// linked. For example, an XML sector from another zone is never
								// added.
								List<EnergeticSector> possibleEnergeticSectors = ventilator.getVentilationSystem().getVentilationZone().getEnergeticSectors();
								// Adds, in a transaction, each XML-linked sector that the
								// ventilator does not yet have and that belongs to its zone.
								linkedEnergeticSectors.iterator()
										.forEachRemaining(linkedEnergeticSector -> {
											if (!ventilator.getEnergeticSectorDebits().contains(linkedEnergeticSector)
													&& possibleEnergeticSectors.contains(linkedEnergeticSector)) {
												AttributeAndFieldActions.addValueToCollectionWithTransaction(ventilator, EnergeticSector.class.getSimpleName(), linkedEnergeticSector, ventilator);
											}});
								// Removes, in a transaction, each sector the ventilator currently
								// has that the XML does not list.
								ventilator.getEnergeticSectorDebits().iterator()
										.forEachRemaining(es -> {
											if(!linkedEnergeticSectors.contains(es)) {
												AttributeAndFieldActions.removeValueToCollectionWithTransaction(ventilator, EnergeticSector.class.getSimpleName(), es, ventilator);
											}});
							}
						}
					}
				}
			}
			removeGuiListAttributeElements(ventilationSystem, pebIdentiferList, Ventilator.class);
		}
	}

	/**
	 * Resolves the shared element in the shared systems node and returns the first visible
	 * Replicator that refers to it. Returns null when the element is unmapped or no replicator
	 * matches.
	 */
	private Replicator getReplicator(XmlDefaultElement sharedElement) {
		AbstractElement sharedAbstractElement = bccaMappingService.getAbstractElement(sharedElement, getSharedSystemsNode());
		if (sharedAbstractElement != null) {
			for (Replicator replicator : AbstractElementUtil.getAllVisibleElement(getSharedSystemsNode(), Replicator.class)) {
				if (sharedAbstractElement.equals(replicator.getReference())) {
					return replicator;
				}
			}
		}
		return null;
	}

	/**
	 * Synchronises the pre-heating flow locations of a ventilation system. In 2017 mode each one
	 * is imported into the producer and resolved there; otherwise it goes into the system and is
	 * resolved by identifier in the functional zone. For each resolved location it imports
	 * heat-exchanger attributes, converts the encoding when needed, and aligns the registered dry
	 * and wet spaces with the XML. Locations not listed are removed from the system element's
	 * list.
	 */
	public void importPreHeating(XmlVentilationSystem ventilationSystem, XmlPreHeating preHeating) {
		AbstractElement projectVentilationSystem = getAbstractElement(ventilationSystem);
		if (projectVentilationSystem!= null) {
			List<Long> pebIdentiferList = new ArrayList<>();
			if (preHeating != null) {
				for (XmlFlowLocation xmlFlowLocation : preHeating.getFlowLocation()) {
					FlowLocation projectFlowLocation = null;
					Long pebIdentifier;
					if(VersionDependantValues.getInstance().isSystems2017()) {
						VentilationSystemProducer producer = bccaMappingService.getProducer(ventilationSystem);
						pebIdentifier = importGuiListAttributeElement(producer, xmlFlowLocation, FlowLocation.class);
						AbstractElement abstractElement = bccaMappingService.getAbstractElement(xmlFlowLocation, producer);
						if (abstractElement instanceof FlowLocation) {
							projectFlowLocation = (FlowLocation)abstractElement;
						}
					} else {
						pebIdentifier = importGuiListAttributeElement(projectVentilationSystem, xmlFlowLocation, FlowLocation.class);
						// Resolved by the identifier returned from the import, which covers both
						// existing and newly created flow locations.
						projectFlowLocation = bccaMappingService.getAbstractElement(pebIdentifier, FlowLocation.class, functionalZone);
					}
					pebIdentiferList.add(pebIdentifier);
					if (projectFlowLocation != null) {
						HeatExchanger heatExchanger = projectFlowLocation.getHeatExchanger();
						XmlHeatExchanger xmlHeatExchanger = xmlFlowLocation.getHeatExchanger();
						if (xmlHeatExchanger != null) {
							// Imports into the heat exchanger the flow location already holds. If
							// that exchanger is null, importAttributes does nothing.
							importAttributes(xmlHeatExchanger, heatExchanger);
						}
						// From the MC2019 version onward, the flow location's encoding is
						// converted through its import-mode service once the exchanger attributes
						// are written.
						if (VersionDependantValues.getInstance().isEqualOrAfterMC2019()) {
							projectFlowLocation.getService(ServiceOptions.XML_IMPORT).convertToMC2019Encoding();
						}
						// Dry spaces are synchronised in three steps: gather the registered dry
						// spaces over every ventilation zone of the system, remove those the XML
						// does not link, then register and mark each linked one. For example,
						// registered A and B with XML B and C removes A, then registers and marks
						// B and C.
						List<Space> linkedDrySpaces = getLinkedSpaces(xmlFlowLocation.getLinkedDrySpaces());
						List<Space> allDrySpaces = new ArrayList<>();
						List<Space> allWetSpaces = new ArrayList<>();
						Set<VentilationZone> ventilationZones = ((IVentilationSystem) projectVentilationSystem).getVentilationZones();
						for (VentilationZone ventilationZone: ventilationZones) {
							allDrySpaces.addAll(projectFlowLocation.getRegisteredDrySpaces(ventilationZone));
							allWetSpaces.addAll(projectFlowLocation.getRegisteredWetSpaces(ventilationZone));
						}
						for (Space space : allDrySpaces) {
							if(!linkedDrySpaces.contains(space)) {
								projectFlowLocation.removeRegisteredSpace(space, FlowLocation.SpaceTypes.EPW_SUPPLY);
							}
						}
						for (Space drySpaceToAdd : linkedDrySpaces) {
							projectFlowLocation.addRegisteredSpace(drySpaceToAdd, FlowLocation.SpaceTypes.EPW_SUPPLY);
							setSpaceLinked(projectFlowLocation, drySpaceToAdd);
						}
						// Wet spaces follow the same three steps with the extract role.
						List<Space> linkedWetSpaces = getLinkedSpaces(xmlFlowLocation.getLinkedWetSpaces());
						for (Space space : allWetSpaces) {
							if(!linkedWetSpaces.contains(space)) {
								projectFlowLocation.removeRegisteredSpace(space, FlowLocation.SpaceTypes.EPW_EXTRACT);
							}
						}
						for (Space linkedWetSpace : linkedWetSpaces) {
							projectFlowLocation.addRegisteredSpace(linkedWetSpace, FlowLocation.SpaceTypes.EPW_EXTRACT);
							setSpaceLinked(projectFlowLocation, linkedWetSpace);
						}
					}
				}
			}
			removeGuiListAttributeElements(projectVentilationSystem, pebIdentiferList, FlowLocation.class);
		}
	}

	/**
	 * Marks as linked every dry and wet space link whose space equals the given one, so a space
	 * found in either role gets the flag.
	 */
	private void setSpaceLinked(FlowLocation flowLocation, Space space) {
		flowLocation.getRegisteredDrySpacesLinks().stream()
					.filter(spaceLink -> spaceLink.getSpace().equals(space))
					.forEach(spaceLink -> spaceLink.setLinked(true));
		flowLocation.getRegisteredWetSpacesLinks().stream()
					.filter(spaceLink -> spaceLink.getSpace().equals(space))
					.forEach(spaceLink -> spaceLink.setLinked(true));

	}

	/**
	 * Turns the XML space references into model spaces found in the functional zone. Outside 2017
	 * mode, a reference that is unmapped or maps to something other than a Space throws a
	 * ValidationException. In 2017 mode such references are skipped. A null argument gives an
	 * empty list.
	 */
	private List<Space> getLinkedSpaces(XmlLinkedSpaces linkedSpaces) {
		List<Space> spacesToAdd = new ArrayList<>();
		if (linkedSpaces != null) {
			for (XmlDefaultListElement defaultListElement : linkedSpaces.getSpace()) {
				AbstractElement space = getAbstractElement(defaultListElement);
				if (space != null) {
					if (space instanceof Space) {
						spacesToAdd.add((Space) space);
					} else if (!VersionDependantValues.getInstance().isSystems2017()){
						throw new ValidationException("Wrong mapping found, this element should have been mapped to a Space. \nInstead an instance of the class " + space.getClass().getSimpleName() + " was found. This needs to be investigated");
					}
				} else if (!VersionDependantValues.getInstance().isSystems2017()){
					throw new ValidationException("Space not found, this should not happen because this should have been caught by the initial validation checks. This needs to be investigated!");
				}
			}
		}
		return spacesToAdd;
	}

	/**
	 * Shared helper for the list-based importers. A mapped XML object keeps its model element,
	 * which is updated in place, and its XML identifier is returned. An unmapped one gets a new
	 * element of the given class that is mapped, added in a transaction to the container's
	 * collection named after the class's simple name, and then filled. The returned identifier
	 * feeds the removal sweep.
	 */
	private Long importGuiListAttributeElement(AbstractElement container, Object object, Class<? extends AbstractElement> abstractElementClass) {
		AbstractElement projectElement = getAbstractElement(object);
		Long pebIdentifier = null;
		if (projectElement != null) {
			// A mapped XML object must carry an identifier here; its long value becomes the
			// identifier that is kept.
			pebIdentifier = bccaMappingService.getPebIdentifier(object).longValue();
			importAttributes(object);
		} else {
			AbstractElement newAbstractElement = createAbstractElementOfClass(object, abstractElementClass);
			pebIdentifier = newAbstractElement.getPebUniqueIdentifier();
			// The container must expose a collection under the class's simple name. The element is
			// added before its attributes are imported.
			AttributeAndFieldActions.addValueToCollectionWithTransaction(container, abstractElementClass.getSimpleName(), newAbstractElement, container);
			importAttributes(object, newAbstractElement);
		}
		return pebIdentifier;
	}

	// Removes from the container's list of the given class the modifiable elements whose identifier was not imported
	private void removeGuiListAttributeElements(AbstractElement container, List<Long> pebIdentiferList, Class<? extends AbstractElement> abstractElementClass) {
		// The getter name comes from the class's simple name, so the container must have a list
		// getter matching that name. Reflection failures are only logged: nothing is removed and
		// no exception reaches the caller.
		try {
			Method getter = container.getClass().getMethod(AttribTools.getListGetterName(abstractElementClass.getSimpleName()));
			List lstEntities = (List)getter.invoke(container);
			// Iterates over a copy because the transactional removals change the container's list
			// during the loop.
			for (Object lstEntity : new ArrayList<>(lstEntities)) {
				if(BCCAFilterService.getInstance().isAllowedForModificationThroughImport(lstEntity)
						&& !pebIdentiferList.contains(((AbstractElement)lstEntity).getPebUniqueIdentifier())) {
					AttributeAndFieldActions.removeValueToCollectionWithTransaction(container, abstractElementClass.getSimpleName(), lstEntity, container);
				}
			}
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			log.error("Error while removing " + abstractElementClass.getSimpleName() + "s from " + container);
		}
	}

	/**
	 * Creates the element through its no-argument constructor and maps it to the XML object. Any
	 * failure is logged. If no instance was produced, a NullPointerException naming the class is
	 * thrown, so callers never receive null.
	 */
	private <T extends AbstractElement> T createAbstractElementOfClass(Object xmlObject, Class<T> abstractElementClass) {
		T newInstance = null;
		try {
			newInstance = abstractElementClass.newInstance();
			bccaMappingService.addMappingForXmlElementToNewAbstractElement(xmlObject, newInstance);
		} catch (Exception e1) {
			log.error("Exception caught!", e1);
		}
		if (newInstance == null) {
			throw new NullPointerException("nt (type " + abstractElementClass.getName() + ")");
		}
		return newInstance;
	}

	private <T extends AbstractElement> void setElementProperties(Object xmlObject, T abstractElement) {
		// The name is written only when the filter allows it for this element, and it is read from
		// the XML property as a string.
		if (BCCAFilterService.getInstance().isAllowedForImport(abstractElement, "name")) {
			abstractElement.setName(bccaMappingService.getXmlPropertyValueAsString(xmlObject, "name"));
		}
		// When the filter allows manufacturer data, the element must be an ISystem. Manufacturer
		// and manufacturer identifier are written together.
		if (BCCAFilterService.getInstance().isAllowedForImport(abstractElement, "manufacturer")) {
			ISystem system = (ISystem)abstractElement;
			system.setManufacturer(bccaMappingService.getXmlPropertyValueAsString(xmlObject, "manufacturer"));
			system.setManufacturerIdentifier(bccaMappingService.getXmlPropertyValueAsString(xmlObject, "manufacturerIdentifier"));
		}
	}

	/**
	 * Has the mapping service create the producer for the XML ventilation zone. Then, if the
	 * zone's system is mapped, each pre-heating flow location and ventilator is offered for
	 * duplication under that producer. The duplication acts only in 2017 mode.
	 */
	public void createVentilationSystemProducer(XmlVentilationZone ventilationZone,
			XmlPreHeating preHeating,
			XmlVentilators xmlVentilators) {
		bccaMappingService.createVentilationSystemProducer(ventilationZone);
		XmlVentilationSystem xmlVentilationSystem = ventilationZone.getVentilationSystem();
		AbstractElement projectVentilationSystem = getAbstractElement(xmlVentilationSystem);
		if (projectVentilationSystem != null) {
			if (preHeating != null) {
				for (XmlFlowLocation xmlFlowLocation : preHeating.getFlowLocation()) {
					duplicateOriginalObjectIfNeeded(xmlVentilationSystem, xmlFlowLocation, FlowLocation.class);
				}
			}
			if (xmlVentilators != null) {
				for (XmlVentilator xmlVentilator : xmlVentilators.getVentilator()) {
					duplicateOriginalObjectIfNeeded(xmlVentilationSystem, xmlVentilator, Ventilator.class);
				}
			}
		}
	}


	/**
	 * Acts only in 2017 mode. The element is looked up in the whole project, copied by the
	 * duplicator for its class and the producer, appended to the producer's list, and mapped from
	 * the same XML object, and then the editor context is refreshed. Nothing happens when the XML
	 * object has no mapped element in the project.
	 */
	public <T extends AbstractElement> void duplicateOriginalObjectIfNeeded(
			XmlVentilationSystem xmlVentilationSystem,
			Object xmlObject,
			Class<T> duplicateElementClass) {
		if (VersionDependantValues.getInstance().isSystems2017()) {
			VentilationSystemProducer ventilationSystemProducer = bccaMappingService.getProducer(xmlVentilationSystem);
			T projectElement = (T)getAbstractElement(xmlObject, EnergyStructureModel.getInstance().getProject());
			if (projectElement != null) {
				Duplicator<T> duplicator = DuplicatorFactory.getDuplicator(duplicateElementClass, ventilationSystemProducer);
				AbstractElement copy = duplicator.getCopy(projectElement);
				AttribTools.addElementToList(ventilationSystemProducer, copy);
				bccaMappingService.addMappingForXmlElementToNewAbstractElement(xmlObject, copy);
				EditorContextHandler.refreshContext();
			}
		}
	}

	/**
	 * Replaces the inbound connections of the mapped ventilation system with the producer alone:
	 * first every current connection is removed, then the producer is added. Nothing happens
	 * unless the system is connectable and a producer exists. The direction used is the model's IN
	 * value, not this class's enum.
	 */
	public void changeLinkToNewProducer(XmlVentilationSystem xmlVentilationSystem) {
		VentilationSystemProducer producer = bccaMappingService.getProducer(xmlVentilationSystem);
		AbstractElement ventilationSystem = getAbstractElement(xmlVentilationSystem);
		if (ventilationSystem instanceof IConnectable connectable && producer != null) {
			ConnectablesController<IConsumer> connectablesController = ConnectablesControllerFactory.createConnectablesController(connectable, com.quasara.peb.model.core.systems.Direction.IN);
			// The current connections are taken into a separate list before the update that
			// removes them.
			connectablesController.updateIConnectables(List.of(), connectablesController.getIConnectables().stream().toList());
			connectablesController.updateIConnectables(List.of(producer), List.of());
		}
	}

	/**
	 * When the system holds an EPBD on-demand ventilation and the XML encoding names any parameter
	 * that matches a filtered OnDemandVentilation attribute, that ventilation is replaced by a new
	 * plain OnDemandVentilation and the method returns at the first match. For example, encoding
	 * parameters [X] with an attribute named X cause one replacement. Otherwise nothing changes.
	 */
	public void removeOnDemandVentilationEpbd(XmlVentilationSystem xmlVentilationSystem) {
		AbstractElement projectVentilationSystem = getAbstractElement(xmlVentilationSystem);
		OnDemandVentilation onDemandVentilation = ((VentilationSystem) projectVentilationSystem).getOnDemandVentilation();
		if (onDemandVentilation instanceof OnDemandVentilationEPBD) {
			XmlEncoding encoding = xmlVentilationSystem.getEncoding();
			if (encoding != null) {
				List<String> parameterNames = encoding.getParameter().stream()
						.map(XmlParameter::getName)
						.collect(Collectors.toList());
				List<IElementAttributes> onDemandAttributes = BCCAFilterService.getFilteredAttributes(OnDemandVentilation.class);
				for (IElementAttributes onDemandAttribute : onDemandAttributes) {
					if (parameterNames.contains(onDemandAttribute.getName())) {
						OnDemandVentilation newOnDemandVentilation = new OnDemandVentilation((VentilationSystem)projectVentilationSystem);
						((VentilationSystem) projectVentilationSystem).setOnDemandVentilation(newOnDemandVentilation);
						return;
					}
				}
			}
		}
	}

	/**
	 * Selects which XML list the opening importers read. TRANSFER is handled only by
	 * importTransferOpenings, and the other opening importers return on it. importDucts treats
	 * every value except ALIMENTATION as evacuation.
	 */
	enum Direction {
		ALIMENTATION,
		EVACUATION,
		TRANSFER
	}
}
