/*
 * Checks that the JAXB binding reads small-report.xml, found beside this class in its package,
 * into the XmlProject tree. The unmarshaller comes from a context built on ObjectFactory. The test
 * walks building, protected volume, PEB unit, ventilation zone, ventilation system and space,
 * taking the first entry of each list and checking one value per level, including that a
 * parameter's value stays the string 1.5.
 */
package peb.bcca;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ReadReportTest {

	@Test
	void readsAReportIntoItsBinding() throws Exception {
		XmlProject project = (XmlProject) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(getClass().getResource("small-report.xml"));

		XmlBuildings.XmlBuilding building = project.getBuildings().getBuilding().get(0);
		assertEquals(XmlConstructionTypeValueAttributes.BUILDING_RENOVATION_VL,
				building.getEncoding().getCONSTRUCTIONTYPEVL().getValueAttribute());
		XmlPebUnits.XmlPebUnit pebUnit = building.getProtectedVolumes().getProtectedVolume().get(0).getPebUnits().getPebUnit().get(0);
		assertEquals(BigInteger.valueOf(3), pebUnit.getPebIdentifer());
		XmlVentilationZones.XmlVentilationZone zone = pebUnit.getVentilationZones().getVentilationZone().get(0);
		XmlVentilationSystem system = zone.getVentilationSystem();
		assertEquals(XmlVentilationTypeValueAttribbutes.VENTILATION_SIMPLE_EXTRACTION,
				system.getEncoding().getVENTILATIONTYPE().getValueAttribute());
		XmlVentilationSystem.XmlEncoding.XmlParameter parameter = system.getEncoding().getParameter().get(0);
		assertEquals("MULTIPLICATION_FACTEUR_QUALITE_EXECUTION", parameter.getName());
		assertEquals("1.5", parameter.getValueAttribute());
		assertEquals("Kitchen", zone.getSpaces().getSpace().get(0).getName());
	}
}
