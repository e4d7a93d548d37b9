package com.quasara.peb.adapter;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasara.peb.example.VentilationReportImportExample;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.versionning.VersionDependantValues;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import peb.bcca.ObjectFactory;
import peb.bcca.XmlProject;

/**
 * The example's project, opened as the calling program opens it, and the example's report on it (its identifiers
 * shifted onto this project's), with the changes a test makes to the report's text.
 */
public final class ReportFixture {

	/**
	 * Matches the identifier attribute as the report spells it and captures the digits.
	 */
	private static final Pattern IDENTIFIER = Pattern.compile("pebIdentifer=\"(\\d+)\"");

	public final Project project = new Project();
	public final FunctionalZone functionalZone;
	/**
	 * Declared after project, which it reads, since initialisers run in order. Sample identifier 1
	 * maps to the project: with a project identifier of 500, offset is 499 and sample 13 becomes
	 * 512.
	 */
	private final long offset = project.getPebUniqueIdentifier() - 1;

	public ReportFixture(int regulationYear) {
		// The year and the mapping are singletons. They are set and cleared before building so
		// that no earlier fixture's state carries over.
		VersionDependantValues.getInstance().setRegulationYear(regulationYear);
		BCCAMappingService.getInstance().clearMappingModel();
		functionalZone = VentilationReportImportExample.buildProject(project);
		EnergyStructureModel.getInstance().setProject(project);
	}

	/** The sample report with each (text, replacement) pair replaced, read with JAXB. */
	public XmlProject report(String... replacements) throws IOException, JAXBException {
		String text = Files.readString(Path.of("examples/ventilation-report.xml"));
		// Arguments come in pairs; an odd count throws at the missing replacement.
		for (int i = 0; i < replacements.length; i += 2) {
			// A text the sample no longer contains fails here instead of leaving the report
			// silently unchanged.
			assertTrue(text.contains(replacements[i]), replacements[i]);
			text = text.replace(replacements[i], replacements[i + 1]);
		}
		Matcher matcher = IDENTIFIER.matcher(text);
		// This runs after the replacements, so they use sample identifiers, and any identifiers
		// they add are shifted too.
		text = matcher.replaceAll(match -> "pebIdentifer=\"" + (Long.parseLong(match.group(1)) + offset) + "\"");
		return (XmlProject) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(text));
	}

	/** The project's element that the sample report names with that identifier. */
	public <T> T element(long sampleIdentifier, Class<T> type) {
		// Throws when no element has that identifier, and ClassCastException when the element is
		// of another type.
		return AbstractElementUtil.getAllElement(project, AbstractElement.class).stream()
				.filter(element -> element.getPebUniqueIdentifier() == sampleIdentifier + offset).map(type::cast)
				.findFirst().orElseThrow();
	}

	public void adapt(XmlProject xmlProject) {
		new VentilationReportToPebAdapter(functionalZone, xmlProject).adapt();
	}
}
