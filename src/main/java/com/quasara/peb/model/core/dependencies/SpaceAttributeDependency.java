/*
 * Space visibility rules layered on the base rule. An unlisted key stays hidden first. The
 * SPACE_HAS_* keys go to the ventilation's rules, and then the usage type and non-residential data
 * are checked in that order.
 */
package com.quasara.peb.model.core.dependencies;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.Space;

import java.util.List;

/**
 * A space's use is mandatory; its non-residential data show only in a space treated as non-residential; its space
 * ventilation's attributes show as the space ventilation shows them.
 */
public class SpaceAttributeDependency extends AttributeDependency<Space> {

	/**
	 * Everything the space lists except its usage type and the ventilation keys.
	 */
	private static final List<IElementAttributes> NON_RESIDENTIAL_ATTRIBUTES = List.of(
			ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_CLASS, ElementAttributes.FUNCTIONAL_ZONE_UTILIZATION_TYPE,
			ElementAttributes.USAGE_SURFACE, ElementAttributes.VOLUME_OCCUPATION, ElementAttributes.VOLUME_OCCUPATION_KNOWN,
			ElementAttributes.SPACE_SMOKING_ALLOWED);

	public SpaceAttributeDependency(Space space) {
		super(space);
	}

	@Override
	public Visibility getVisibility(IElementAttributes attribute) {
		Visibility visibility = super.getVisibility(attribute);
		if (visibility == Visibility.NOT_VISIBLE) {
			return visibility;
		}
		// For example, SPACE_HAS_ALIMENTATION is VISIBLE on the office but NOT_VISIBLE on the
		// living room, since only the office is non-residential.
		if (element.getSpaceVentilation().getAttributes().contains(attribute)) {
			return new SpaceVentilationAttributeDependency(element.getSpaceVentilation()).getVisibility(attribute);
		}
		if (attribute == ElementAttributes.VOLUME__USAGE_TYPE) {
			return Visibility.VISIBLE_AND_MANDATORY;
		}
		// For example, USAGE_SURFACE is NOT_VISIBLE on the living room and stays NOT_SET on the
		// office.
		if (NON_RESIDENTIAL_ATTRIBUTES.contains(attribute)
				&& !element.getSpaceVentilation().shouldBeTreatedAsNonResidentialSpace()) {
			return Visibility.NOT_VISIBLE;
		}
		return visibility;
	}
}
