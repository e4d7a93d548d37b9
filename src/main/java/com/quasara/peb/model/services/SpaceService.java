package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Space;

/**
 * Rules over a space's use.
 */
public class SpaceService {

	private final Space space;

	public SpaceService(Space space) {
		this.space = space;
	}

	/** The space is a dry room of a dwelling (living room or bedroom). */
	public boolean isPERDrySpace() {
		Object usageType = space.getAttributeValue(ElementAttributes.VOLUME__USAGE_TYPE);
		return usageType == ElementAttributes.VOLUME__USAGE_TYPE__LOCAL_SEJOUR
				|| usageType == ElementAttributes.VOLUME__USAGE_TYPE__CHAMBRE;
	}
}
