/*
 * Translates BCCA XML objects (JAXB classes) into the PEB element model and back-references them,
 * through one shared instance. Attribute values are read reflectively. Enum-typed attributes come
 * from a getter on the XML object's "encoding" property. Other attributes come from the
 * "encoding.parameter" list, matched by name. The "valueAttribute" string is then converted to the
 * attribute's Java type. XML objects are resolved to model elements first through a map filled
 * during import, then by PEB identifier over the model classes mapped to the XML class. Both
 * import maps live in the singleton until clearMappingModel empties them.
 */
package com.quasara.peb.adapter;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.AlimentationDuct;
import com.quasara.peb.model.core.Building;
import com.quasara.peb.model.core.Duct;
import com.quasara.peb.model.core.EvacuationDuct;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.core.VentilationZone;
import com.quasara.peb.model.core.systems.FlowLocation;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.core.systems.VentilationSystemProducer;
import com.quasara.peb.model.core.systems2017.ProjectProducers;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.openingsVentilation.Opening;
import com.quasara.peb.model.libraries.systems.HeatExchanger;
import com.quasara.peb.model.libraries.systems.OnDemandVentilation;
import com.quasara.peb.model.libraries.systems.Ventilator;
import com.quasara.peb.model.notification.NotificationsFacade;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.util.NamingTools;
import com.quasara.peb.model.validation.framework.IErrors;
import com.quasara.peb.model.versionning.VersionDependantValues;
import com.quasara.peb.util.validation.ValidationError;
import com.quasara.peb.util.validation.ValidationException;

import jakarta.xml.bind.annotation.XmlElement;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import lombok.Data;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import peb.bcca.XmlBuildings;
import peb.bcca.XmlDefaultElement;
import peb.bcca.XmlDefaultListElement;
import peb.bcca.XmlDucts;
import peb.bcca.XmlMecaniqueOpenings;
import peb.bcca.XmlPebUnits;
import peb.bcca.XmlPreCooling;
import peb.bcca.XmlPreHeating;
import peb.bcca.XmlProject;
import peb.bcca.XmlRecyclageOpenings;
import peb.bcca.XmlReglableOpenings;
import peb.bcca.XmlSpaces;
import peb.bcca.XmlTransferOpenings;
import peb.bcca.XmlVentilationSystem;
import peb.bcca.XmlVentilationZones;
import peb.bcca.XmlVentilators;

public class BCCAMappingService {

	/**
	 * Created eagerly; because the import maps are instance fields, every caller of getInstance
	 * shares the same import state.
	 */
	private static BCCAMappingService inst = new BCCAMappingService();

	private static Logger log = LogManager.getLogger(BCCAMappingService.class);

	private BCCAMappingService() {
	}

	public static BCCAMappingService getInstance() {
		return inst;
	}

	/**
	 * Throws AttributeNotFoundException in three cases: the enum getter returns null, the
	 * parameter list is null, or no parameter name equals the attribute name.
	 */
	public Object getMappedAttributeValue(IElementAttributes key, Object xmlObject)
			throws AttributeNotFoundException, ParseException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {


		Class type = key.getJavaType();
		if (type.isEnum()) {
			Object encoding = getPropertyValue(xmlObject, "encoding");

			// The getter name is "get" plus the matching field name in upper case, e.g. a field
			// "xy" gives "getXY", so the XML class must expose a public method spelled exactly
			// that way.
			String methodName = getMethodName(key, encoding);
			if (methodName == null) {
				throw new RuntimeException("The method name for attribute '" + key
						+ "' is null. This should never happen because this attribute must not be present in the XSD/XML");
			}

			// getMethod throws NoSuchMethodException when no such public method exists;
			// getMappedValueAndHandleException turns it into a validation error.
			Method method = encoding.getClass().getMethod(methodName);
			Object enumObject = method.invoke(encoding);
			if (enumObject != null) {
				return getXmlAttributeValue(enumObject, key);
			}

		} else {

			// The dotted path makes the BeanWrapper read the parameter property of the encoding
			// property; the result is iterated as an ArrayList of parameter objects.
			Object parameters = getPropertyValue(xmlObject, "encoding.parameter");
			if (parameters != null) {
				for (Object parameter : (ArrayList) parameters) {
					if (key.getName().equals(getPropertyValue(parameter, "name").toString())) {
						return getXmlAttributeValue(parameter, key);
					}
				}

			}
		}

		throw new AttributeNotFoundException();

	}

	/**
	 * Converts the "valueAttribute" text according to key.getJavaType(), testing the types in a
	 * fixed order; the marker text "UNDEFINED" yields null for every type.
	 */
	private Object getXmlAttributeValue(Object object, IElementAttributes key)
			throws ParseException {
		Object propertyValue = getPropertyValue(object, "valueAttribute");

		if ("UNDEFINED".equals(propertyValue.toString())) {
			return null;
		}

		Class<?> type = key.getJavaType();

		if (type == ElementAttributes.class) {
			return ElementAttributes.valueOf(propertyValue.toString());
		}

		if (type == ElementAttributesExtend.class) {
			return ElementAttributesExtend.valueOf(propertyValue.toString());
		}

		if (type == String.class) {
			return propertyValue.toString();
		}

		if (type == Double.class) {
			// Parsing uses the number format of the JVM default locale, so the accepted decimal
			// and grouping separators follow that locale.
			NumberFormat numberFormat = NumberFormat.getNumberInstance();
			Number number = numberFormat.parse(propertyValue.toString());
			double xmlAttributeValue = number.doubleValue();
			// Percentages are stored as fractions: an XML value "25" becomes 0.25.
			if (key.isPercentage()) {
				return xmlAttributeValue / 100.0;
			}
			return xmlAttributeValue;
		}

		if (type == Boolean.class) {
			return Boolean.valueOf(propertyValue.toString());
		}

		if (type == Integer.class) {
			return Integer.valueOf(propertyValue.toString());
		}

		// The text is parsed as an XML Schema date/time lexical value and returned as a
		// java.util.Date. A failure to create the DatatypeFactory is reported as a ParseException.
		if (type == Date.class) {
			try {
				return DatatypeFactory.newInstance().newXMLGregorianCalendar(propertyValue.toString())
						.toGregorianCalendar().getTime();
			} catch (DatatypeConfigurationException e) {
				throw new ParseException("Unparseable xml date value: '" + propertyValue, 0);
			}
		}

		// Any Java type not handled above is rejected, so adding a new attribute type needs a
		// branch here.
		throw new IllegalArgumentException("property value " + propertyValue
				+ " has an unknown type:" + type);
	}

	/**
	 * AttributeNotFoundException is rethrown unchanged so callers can treat an absent attribute
	 * differently from a broken one. Parse and reflection failures become a ValidationException
	 * that carries the element, the attribute and a message key.
	 */
	public <T> T getMappedValueAndHandleException(IElementAttributes key, Object object,
			IErrors errors, Class<T> expectedType, AbstractElement abstractElement)
			throws AttributeNotFoundException {
		try {

			return (T) getInstance().getMappedAttributeValue(key, object);

		} catch (AttributeNotFoundException e) {
			throw e;
		} catch (ParseException e) {
			log.error("ParseException for attribute: " + key);
			throw new ValidationException(new ValidationError(abstractElement,
					key, "JAXB.attribute.value.not.parsed"));
		} catch (NoSuchMethodException e) {
			log.error("Method not found for attribute '"
					+ key + "'");
			throw new ValidationException(new ValidationError(abstractElement,
					key, "JAXB.attribute.method.not.found"));
		} catch (IllegalAccessException | InvocationTargetException e) {
			log.error("Error executing method for retrieving attribute '"
					+ key + "'");
			throw new ValidationException(new ValidationError(abstractElement,
					key, "JAXB.attribute.unexpected.error"));
		}
	}

	private String getMethodName(IElementAttributes attribute, Object encoding) {

		String methodName = null;

		for (Field field : encoding.getClass().getDeclaredFields()) {

			XmlElement xmlElement = field.getAnnotation(XmlElement.class);

			if (xmlElement != null) {
				if (xmlElement.name().equals(attribute.getName())) {
					methodName = "get" + field.getName().toUpperCase();
				}
			}

		}

		return methodName;
	}

	/**
	 * Keyed by the XML object itself, so lookups rely on the JAXB class's equals and hashCode. It
	 * records model elements created during the current import, which take precedence over
	 * identifier lookup in getAbstractElement.
	 */
	private Map<Object, AbstractElement> oldIdentifierToNewElementMap = new HashMap<>();

	/**
	 * Links each XML ventilation system to the producer created for its ventilation zone;
	 * getProducer reads it.
	 */
	private Map<XmlVentilationSystem, XmlVentilationSystemProducer> referredMap = new HashMap<>();

	/**
	 * For each XML class, the first array entry is the primary model class. Later entries name
	 * related elements that getOtherMappedAbstractElements reads as bean properties of the primary
	 * element.
	 */
	private static HashMap<Class<?>, Class<AbstractElement>[]> xsdElementToAbstractElementMap = new HashMap<>();

	static {
		xsdElementToAbstractElementMap.put(XmlProject.class, new Class[]{Project.class});
		xsdElementToAbstractElementMap.put(XmlDefaultListElement.class, new Class[]{AbstractElement.class});
		xsdElementToAbstractElementMap.put(XmlDefaultElement.class, new Class[]{AbstractElement.class});
		xsdElementToAbstractElementMap.put(XmlPebUnits.XmlPebUnit.class, new Class[]{FunctionalZone.class});
		xsdElementToAbstractElementMap.put(XmlPreCooling.class, new Class[]{InstallationPreCooling.class});
		xsdElementToAbstractElementMap.put(XmlVentilationZones.XmlVentilationZone.class, new Class[]{VentilationZone.class});
		xsdElementToAbstractElementMap.put(XmlSpaces.XmlSpace.class, new Class[]{Space.class, SpaceVentilation.class});
		xsdElementToAbstractElementMap.put(XmlPreHeating.XmlFlowLocation.class, new Class[]{FlowLocation.class});
		xsdElementToAbstractElementMap.put(XmlPreHeating.XmlFlowLocation.XmlHeatExchanger.class, new Class[]{HeatExchanger.class});
		xsdElementToAbstractElementMap.put(XmlVentilationSystem.class, new Class[]{VentilationSystem.class, OnDemandVentilation.class});
		xsdElementToAbstractElementMap.put(XmlMecaniqueOpenings.XmlOpening.class, new Class[]{Opening.class});
		xsdElementToAbstractElementMap.put(XmlReglableOpenings.XmlOpening.class, new Class[]{Opening.class});
		xsdElementToAbstractElementMap.put(XmlRecyclageOpenings.XmlOpening.class, new Class[]{Opening.class});
		xsdElementToAbstractElementMap.put(XmlTransferOpenings.XmlOpening.class, new Class[]{Opening.class});
		xsdElementToAbstractElementMap.put(XmlDucts.XmlDuct.class, new Class[]{Duct.class, AlimentationDuct.class, EvacuationDuct.class});
		xsdElementToAbstractElementMap.put(XmlVentilators.XmlVentilator.class, new Class[]{Ventilator.class});
		xsdElementToAbstractElementMap.put(XmlBuildings.XmlBuilding.class, new Class[]{Building.class});
	}

	/**
	 * The lookup uses the exact runtime class, so subclasses of a mapped XML class fall back to
	 * AbstractElement and an error is logged.
	 */
	public Class<AbstractElement>[] getMappedClasses(Object object) {
		Class<AbstractElement>[] classes = xsdElementToAbstractElementMap.get(object.getClass());
		if (classes == null) {
			classes = new Class[]{AbstractElement.class};
			log.error("No mapping found for '" + object + "'. Add the mapping in " + BCCAMappingService.class.getSimpleName() + "\nTo verify if this is correct!!!");
		}

		return classes;
	}

	/**
	 * Skips index 0 (the primary class) and, for each further class, reads the property named by
	 * its simple name on the given element. For an XmlSpace that means "SpaceVentilation" on the
	 * Space element. Results that are not AbstractElements, including null, are dropped.
	 */
	protected List<AbstractElement> getOtherMappedAbstractElements(Object object, AbstractElement abstractElement) {
		List<AbstractElement> toReturn = new ArrayList<>();
		Class<AbstractElement>[] mappedClasses = getMappedClasses(object);
		for (int i = 0; i < mappedClasses.length; i++) {
			if (i != 0) {
				Object foundElement = getPropertyValue(abstractElement, mappedClasses[i].getSimpleName());
				if (foundElement instanceof AbstractElement) {
					toReturn.add((AbstractElement) foundElement);
				}
			}
		}
		return toReturn;
	}

	/**
	 * Returns an empty string both for a null object and for a null property value.
	 */
	public String getXmlPropertyValueAsString(Object object, String propertyName) {
		Object toReturn = null;
		if (object != null) {
			toReturn = getPropertyValue(object, propertyName);
		}
		return toReturn == null ? "" : toReturn.toString();

	}

	/**
	 * A later call for the same XML object replaces the earlier mapping.
	 */
	public void addMappingForXmlElementToNewAbstractElement(Object xmlObject, AbstractElement newAbstractElement) {
		oldIdentifierToNewElementMap.put(xmlObject, newAbstractElement);
	}

	/**
	 * Needed between imports, since the singleton otherwise keeps mappings and producers from the
	 * previous run.
	 */
	public void clearMappingModel() {
		oldIdentifierToNewElementMap.clear();
		referredMap.clear();
	}

	/**
	 * Reads the property under the spelling "pebIdentifer" and expects a BigInteger.
	 */
	public BigInteger getPebIdentifier(Object object) {
		return (BigInteger) getPropertyValue(object, "pebIdentifer");
	}

	/**
	 * A new BeanWrapper is built on each call; property names may be dotted paths into nested
	 * beans.
	 */
	public Object getPropertyValue(Object object, String propertyName) {
		BeanWrapper beanWrapper = PropertyAccessorFactory.forBeanPropertyAccess(object);
		return beanWrapper.getPropertyValue(propertyName);
	}

	<T extends AbstractElement> T getAbstractElement(Long pebIdentifier, Class<T>[] mappedClasses, IContextHolder contextHolder) {

		// Classes are tried in array order and the first element found is returned, so the primary
		// mapped class takes precedence.
		for (Class<T> mappedClass : mappedClasses) {
			T abstractElement = getAbstractElement(pebIdentifier, mappedClass, contextHolder);
			if (abstractElement != null) {
				return abstractElement;
			}
		}
		// not found
		return null;
	}

	<T extends AbstractElement> T getAbstractElement(Long pebIdentifier, Class<T> abstractElementClass,
	                                                 IContextHolder contextHolder) {
		// A missing class or identifier simply yields null rather than a search.
		if (abstractElementClass == null || pebIdentifier == null) {
			return null;
		}

		// Scans every element of the class within the context holder and returns the first whose
		// unique identifier equals the given value.
		for (T foundElement : AbstractElementUtil.getAllElement(contextHolder, abstractElementClass)) {
			if (foundElement.getPebUniqueIdentifier().compareTo(pebIdentifier) == 0) {
				return foundElement;
			}
		}

		return null;
	}

	/**
	 * Null when no zone registered this exact XML ventilation system, or after clearMappingModel.
	 */
	public VentilationSystemProducer getProducer(XmlVentilationSystem sourceObject) {
		XmlVentilationSystemProducer xmlVentilationSystemProducer = referredMap.get(sourceObject);
		if (xmlVentilationSystemProducer != null) {
			return xmlVentilationSystemProducer.getVentilationSystemProducer();
		}
		return null;
	}
	@Data
	private class XmlVentilationSystemProducer {
		private final ProjectProducers projectProducers;
		VentilationSystemProducer ventilationSystemProducer = null;
		Long pebIdentifer;

		public XmlVentilationSystemProducer() {
			projectProducers = EnergyStructureModel.getInstance().getProject().getProjectTechnicalEquipmentsNode().getProjectProducers();
			try {
				ventilationSystemProducer = VentilationSystemProducer.class.newInstance();
				// the imported producer serves the PER destination only
				ventilationSystemProducer.setAttributeValue(ElementAttributesExtend.VENTILATION_SYSTEM_DESTINATION, ElementAttributesExtend.ONLY_PER);

				projectProducers.addProducer(ventilationSystemProducer);
				String nextName = NamingTools.getInstance().getNextName(VentilationSystemProducer.class);


				// The producer gets the next generated producer name plus the " (ventilatie
				// import)" suffix.
				ventilationSystemProducer.setName(nextName + " (ventilatie import)");
				pebIdentifer = ventilationSystemProducer.getPebUniqueIdentifier();
			} catch (Exception exception) {
				log.error("Exception caught!", exception);
			} finally {
				NotificationsFacade.getInstance().addToDeferredNotifications(EnergyStructureModel.getInstance().getProject());
			}
		}
	}

	/**
	 * Creates one new producer for each zone call. If two zones refer to the same XML ventilation
	 * system object, the second mapping replaces the first in referredMap.
	 */
	public void createVentilationSystemProducer(XmlVentilationZones.XmlVentilationZone sourceObject) {
		XmlVentilationSystemProducer xmlVentilationSystemProducer = new XmlVentilationSystemProducer();
		VentilationSystemProducer ventilationSystemProducer = xmlVentilationSystemProducer.getVentilationSystemProducer();
		XmlVentilationSystem ventilationSystem = sourceObject.getVentilationSystem();
		referredMap.put(ventilationSystem, xmlVentilationSystemProducer);

		// pre cooling
		XmlPreCooling preCooling = sourceObject.getPreCooling();
		if (preCooling != null) {
			// Maps the zone's XML pre-cooling to the producer's own pre-cooling installation, so
			// later resolution of that XML object returns it without an identifier search.
			addMappingForXmlElementToNewAbstractElement(preCooling, ventilationSystemProducer.getInstallationPreCooling());
		}
	}

	/**
	 * Resolution order: element created during import, then a match by PEB identifier over the
	 * mapped classes within the context holder. When both fail, the whole project is searched only
	 * to choose the log level, and null is still returned.
	 */
	public AbstractElement getAbstractElement(Object object, IContextHolder contextHolder) {

		if (object != null) {
			AbstractElement elementFromNewElementMap = oldIdentifierToNewElementMap.get(object);
			if (elementFromNewElementMap != null) {

				return elementFromNewElementMap;
			}

			BigInteger pebIdentifier = getPebIdentifier(object);
			if (pebIdentifier != null) {
				Class<AbstractElement>[] mappedClasses = getMappedClasses(object);
				for (Class<AbstractElement> mappedClass : mappedClasses) {
					// BigInteger.longValue keeps only the low 64 bits of the identifier.
					AbstractElement element = getAbstractElement(pebIdentifier.longValue(), mappedClass, contextHolder);
					if (element != null) {
						return element;
					}
				}
				AbstractElement foundInProject = getAbstractElement(pebIdentifier.longValue(), AbstractElement.class, EnergyStructureModel.getInstance().getProject());
				// In systems-2017 mode, an element that exists elsewhere in the project is
				// reported at info level, since it is deliberately not used outside the given
				// context.
				if (VersionDependantValues.getInstance().isSystems2017() && foundInProject != null) {
					log.info(foundInProject.getClass().getSimpleName() + " with PebIdentifer '" + pebIdentifier + "' will not be used because it is not found in " + contextHolder);
				} else {
					log.error("AbstractElement with PebIdentifer '" + pebIdentifier + "' not found in " + contextHolder);

				}
			}
		}

		return null;
	}

	/**
	 * True only when the element is an instance of one of the XML object's mapped classes and its
	 * unique identifier equals the XML identifier. An XML object without an identifier never
	 * matches.
	 */
	public boolean hasMatchingIdentifiers(AbstractElement abstractElement, Object xmlObject) {
		if (xmlObject == null || abstractElement == null) {
			return false;
		}
		Class<AbstractElement>[] mappedClassesList = getMappedClasses(xmlObject);
		for (Class<AbstractElement> abstractElementClass : mappedClassesList) {
			if (abstractElementClass.isAssignableFrom(abstractElement.getClass())) {
				// the PEB UID must match as well
				if (getPebIdentifier(xmlObject) != null && abstractElement.getPebUniqueIdentifier().compareTo(getPebIdentifier(xmlObject).longValue()) == 0) {
					return true;
				}

			}
		}
		return false;
	}

}
