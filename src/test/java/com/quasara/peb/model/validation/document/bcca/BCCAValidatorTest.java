/*
 * Tests BCCAValidator by editing a report fixture and checking the errors it raises by code,
 * default message, field and element. Each case goes through validate, which builds a fresh
 * ReportFixture for the given regulation year, reads the edited report and validates it against
 * the fixture's functional zone. The fixture is kept in a field so the assertions can look up the
 * project's elements and zone afterwards. The tests pass edits in pairs: a piece of the report's
 * XML, then the text meant to take its place.
 */
package com.quasara.peb.model.validation.document.bcca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quasara.peb.adapter.ReportFixture;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.systems.VentilationSystem;
import com.quasara.peb.model.validation.framework.ExtendedBeanPropertyBindingResult.ElementError;
import com.quasara.peb.model.validation.framework.IErrors;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.validation.ObjectError;

import peb.bcca.XmlProject;
import peb.bcca.XmlSpaces;

class BCCAValidatorTest {


	/**
	 * Replaced on every validate call, so it always belongs to the most recently validated report.
	 */
	private ReportFixture fixture;

	private IErrors validate(int regulationYear, String... replacements) throws Exception {
		fixture = new ReportFixture(regulationYear);
		XmlProject report = fixture.report(replacements);
		return new BCCAValidator(report, fixture.functionalZone).validate(report);
	}

	/**
	 * Keeps the order of getAllErrors, so the list assertions below also check the order in which
	 * errors were raised.
	 */
	private static List<String> codes(IErrors errors) {
		return errors.getAllErrors().stream().map(ObjectError::getCode).toList();
	}

	@Test
	void aReportOfTheFunctionalZonePasses() throws Exception {
		// The report is unedited here, so it must pass under both regulation years.
		assertFalse(validate(2016).hasErrors());
		assertFalse(validate(2017).hasErrors());
	}

	@Test
	void aReportWithoutThePebUnitOfTheZoneIsRejected() throws Exception {
		// Swapping the PEB unit identifier 10 for 999999 leaves the report with no unit for the
		// zone. The first error is Id.mismatch, followed by five element-not-present errors.
		IErrors errors = validate(2016, "pebIdentifer=\"10\"", "pebIdentifer=\"999999\"");

		ObjectError error = errors.getAllErrors().get(0);
		assertEquals("Id.mismatch", error.getCode());
		assertEquals("The report holds no PEB unit with the identifier of " + fixture.functionalZone + ".",
				error.getDefaultMessage());
		// the zone's elements are then missing from the report
		assertEquals(List.of("Id.mismatch", "JAXB.element.not.present.in.xml.with.this.id",
				"JAXB.element.not.present.in.xml.with.this.id", "JAXB.element.not.present.in.xml.with.this.id",
				"JAXB.element.not.present.in.xml.with.this.id", "JAXB.element.not.present.in.xml.with.this.id"),
				codes(errors));
		// nor does a PEB unit without identifier
		assertEquals(codes(errors), codes(validate(2016, " pebIdentifer=\"10\"", "")));
	}

	@Test
	void elementsMustMatchByIdentifierBothWays() throws Exception {
		// Renumbering Living room from 21 to 999999 breaks the match in both directions: the
		// report's space has no project counterpart, and project space 21 has none in the report.
		IErrors errors = validate(2016, "<space name=\"Living room\" pebIdentifer=\"21\">",
				"<space name=\"Living room\" pebIdentifer=\"999999\">");

		List<ObjectError> all = errors.getAllErrors();
		assertEquals(List.of("JAXB.element.not.present.in.project.with.this.id", "JAXB.element.not.present.in.xml.with.this.id"),
				codes(errors));
		assertEquals("The project has no space 'Living room' with this identifier.", all.get(0).getDefaultMessage());
		// The first error carries the report's XmlSpace as its element, while the second carries
		// the project's Space instance itself.
		assertEquals("Living room", ((XmlSpaces.XmlSpace) ((ElementError) all.get(0)).getElement()).getName());
		Space livingRoom = fixture.element(21, Space.class);
		assertEquals("The report does not hold " + livingRoom + ".", all.get(1).getDefaultMessage());
		assertSame(livingRoom, ((ElementError) all.get(1)).getElement());
		// a space without identifier matches none
		assertEquals(codes(errors), codes(validate(2016, " pebIdentifer=\"21\">", ">")));
	}

	@Test
	void theSystemsMandatoryAttributesMustBeGivenAndMatchTheProject() throws Exception {
		// Three edits, each giving one error in this order. A ventilation type set to UNDEFINED
		// counts as no value. HAS_PRECOOLING flipped from true to false differs from the project.
		// The removed HAS_VENTILATORS parameter is missing.
		IErrors errors = validate(2016,
				"<VENTILATION_TYPE valueAttribute=\"VENTILATION_DOUBLE\"/>", "<VENTILATION_TYPE valueAttribute=\"UNDEFINED\"/>",
				"name=\"HAS_PRECOOLING\" valueAttribute=\"true\"", "name=\"HAS_PRECOOLING\" valueAttribute=\"false\"",
				"<parameter name=\"HAS_VENTILATORS\" valueAttribute=\"true\"/>", "");

		assertEquals(List.of("bcca.xml.attribute.value.empty", "bcca.attributeValue.changed", "bcca.xml.attribute.missing"),
				codes(errors));
		// The cast holds only because every error here is an ElementError, which exposes the field
		// and element checked below.
		List<ElementError> all = errors.getAllErrors().stream().map(ElementError.class::cast).toList();
		assertEquals(List.of(ElementAttributes.VENTILATION_TYPE, ElementAttributes.HAS_PRECOOLING,
				ElementAttributesExtend.HAS_VENTILATORS), all.stream().map(ElementError::getField).toList());
		assertEquals("The report gives no value for ventilation type.", all.get(0).getDefaultMessage());
		assertEquals("The report's value of pre-cooling differs from the project's.", all.get(1).getDefaultMessage());
		assertEquals("The report does not give ventilators.", all.get(2).getDefaultMessage());
		assertSame(fixture.element(13, VentilationSystem.class), all.get(0).getElement());
	}

	@Test
	void with2017SystemsMeasuredFlowsMustMatchThePreHeating() throws Exception {
		// Flips V_MES_EXTR_CONNU to false. The 2016 rules accept this, but under 2017 it raises a
		// preheating mismatch and a bcca.values.have.to.be.the.same error.
		String[] notMeasuredExtract = { "name=\"V_MES_EXTR_CONNU\" valueAttribute=\"true\"",
				"name=\"V_MES_EXTR_CONNU\" valueAttribute=\"false\"" };

		assertFalse(validate(2016, notMeasuredExtract).hasErrors());
		IErrors errors = validate(2017, notMeasuredExtract);
		assertEquals(List.of("bcca.not.matching.preheating", "bcca.values.have.to.be.the.same"), codes(errors));
		assertEquals("measured extract flow known and measured supply flow known have to be the same.",
				errors.getAllErrors().get(1).getDefaultMessage());
		// flows not said to be measured, while one flow location is not measured either: no mismatch
		assertFalse(validate(2017, "name=\"IS_DEBIT_ENCODES_MESURES\" valueAttribute=\"true\"",
				"name=\"IS_DEBIT_ENCODES_MESURES\" valueAttribute=\"false\"",
				"name=\"V_MES_INSUFFL_CONNU\" valueAttribute=\"true\"", "name=\"V_MES_INSUFFL_CONNU\" valueAttribute=\"false\"",
				notMeasuredExtract[0], notMeasuredExtract[1]).hasErrors());
		// no value given for the measured flows while the flow location gives both
		assertEquals(List.of("bcca.not.matching.preheating"), codes(validate(2017,
				"name=\"IS_DEBIT_ENCODES_MESURES\" valueAttribute=\"true\"", "name=\"IS_DEBIT_ENCODES_MESURES\" valueAttribute=\"UNDEFINED\"")));
	}

	@Test
	void theErrorsAreGroupedByElementInTheOrderMet() throws Exception {
		// Builds the validator directly rather than through validate, because getErrorsMap is read
		// from this instance afterwards.
		fixture = new ReportFixture(2016);
		// Two edits: space 25, Office, is renumbered to 999999, and the ventilation type is
		// changed from VENTILATION_DOUBLE to VENTILATION_NATURAL.
		XmlProject report = fixture.report("<space name=\"Office\" pebIdentifer=\"25\">", "<space name=\"Office\" pebIdentifer=\"999999\">",
				"<VENTILATION_TYPE valueAttribute=\"VENTILATION_DOUBLE\"/>", "<VENTILATION_TYPE valueAttribute=\"VENTILATION_NATURAL\"/>");
		BCCAValidator validator = new BCCAValidator(report, fixture.functionalZone);
		validator.validate(report);

		Map<Object, List<IErrors>> errorsMap = validator.getErrorsMap();
		// Copying the key set keeps the map's iteration order, so the three keys are checked in
		// the order their errors were raised. System 13 with its changed value comes first, then
		// the report's Office space, then project space 25.
		List<Object> keys = List.copyOf(errorsMap.keySet());
		assertEquals(3, keys.size());
		assertSame(fixture.element(13, VentilationSystem.class), keys.get(0));
		assertEquals("Office", ((XmlSpaces.XmlSpace) keys.get(1)).getName());
		assertSame(fixture.element(25, Space.class), keys.get(2));
		assertEquals("bcca.attributeValue.changed", errorsMap.get(keys.get(0)).get(0).getAllErrors().get(0).getCode());
	}
}
