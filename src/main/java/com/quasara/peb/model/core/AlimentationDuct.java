/*
 * Supply duct whose only listed attribute is V_LEAK_SUPPLYDUCT_ZONEZ_K, so print shows just that.
 */
package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

public class AlimentationDuct extends Duct {

	@Override
	public List<IElementAttributes> getAttributes() {
		return List.of(ElementAttributes.V_LEAK_SUPPLYDUCT_ZONEZ_K);
	}
}
