package com.quasara.peb.model.core.dependencies;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.SpaceVentilation;

/**
 * Supply and extract are chosen only in a non-residential space (in a dwelling they follow from the room's type);
 * transfer shows.
 */
public class SpaceVentilationAttributeDependency extends AttributeDependency<SpaceVentilation> {

	public SpaceVentilationAttributeDependency(SpaceVentilation spaceVentilation) {
		super(spaceVentilation);
	}

	@Override
	public Visibility getVisibility(IElementAttributes attribute) {
		Visibility visibility = super.getVisibility(attribute);
		if (visibility == Visibility.NOT_VISIBLE) {
			return visibility;
		}
		if (attribute == ElementAttributes.SPACE_HAS_ALIMENTATION || attribute == ElementAttributes.SPACE_HAS_EVACUATION) {
			return element.shouldBeTreatedAsNonResidentialSpace() ? Visibility.VISIBLE : Visibility.NOT_VISIBLE;
		}
		if (attribute == ElementAttributes.SPACE_HAS_TRANSFERT) {
			return Visibility.VISIBLE;
		}
		return visibility;
	}
}
