package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.Source;
import com.quasara.peb.model.core.systems.FlowLocation;

/**
 * Rules over a flow location.
 */
public class FlowLocationService {

	private final FlowLocation flowLocation;
	private final Source source;

	public FlowLocationService(FlowLocation flowLocation, ServiceOptions options) {
		this.flowLocation = flowLocation;
		this.source = options == ServiceOptions.XML_IMPORT ? Source.XML_IMPORT : null;
	}

	/** From MC2019 on, whether the heat exchanger serves several ventilation zones is no part of the encoding. */
	public void convertToMC2019Encoding() {
		AttributeAndFieldActions.setAttributeWithTransaction(flowLocation,
				ElementAttributesExtend.HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ, null, source);
	}
}
