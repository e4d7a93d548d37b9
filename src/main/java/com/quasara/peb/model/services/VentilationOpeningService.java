package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.libraries.openingsVentilation.EvacuationReglableOpening;

/**
 * Sizing of a natural exhaust opening (NBN D 50-001): one cm² of free duct section per m³/h of design flow.
 */
public class VentilationOpeningService {

	/** free duct section (cm²) per m³/h of flow */
	private static final double SECTION_PER_FLOW = 1.0;

	private final EvacuationReglableOpening opening;

	public VentilationOpeningService(EvacuationReglableOpening opening) {
		this.opening = opening;
	}

	/** SECTION_ER_MINI (cm²) from the design flow V_D2pa (m³/h); unset without it. */
	public void setMinimalChannelSection() {
		Double designFlow = opening.getAttributeValue(ElementAttributes.V_D2pa, Double.class);
		opening.setAttributeValue(ElementAttributes.SECTION_ER_MINI, designFlow == null ? null : designFlow * SECTION_PER_FLOW);
	}

	/** PIPE_DEBIT (m³/h) from the duct section SECTION_ER (cm²); unset without it. */
	public void setPipeDebit() {
		Double section = opening.getAttributeValue(ElementAttributes.SECTION_ER, Double.class);
		opening.setAttributeValue(ElementAttributesExtend.PIPE_DEBIT, section == null ? null : section / SECTION_PER_FLOW);
	}
}
