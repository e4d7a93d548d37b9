/*
 * Holds further attribute keys of the model together with the value constants that its enum-typed
 * keys take. A key is built with its value's Java type, while a value constant and NONE use the
 * no-argument constructor and so have a null type. For example, VENTILATOR_TYPES holds
 * VENTILATOR_SHARED. No constant uses the three-argument constructor, so isPercentage is false for
 * all of them. getElementAttributes and getElementAttributesExtend let a caller holding an
 * IElementAttributes reach either enum without instanceof checks.
 */
package com.quasara.peb.model.attr;

import java.util.Date;

/**
 * Further attribute keys of the model, and the values that a report gives for its enum-typed keys.
 */
public enum ElementAttributesExtend implements IElementAttributes {

	// keys
	EXISTING_OPENING(Boolean.class),
	EXISTING_OPENING_ALIM(Boolean.class),
	HAS_VENTILATION_RECUPERATION(Boolean.class),
	HAS_VENTILATORS(Boolean.class),
	HEAT_EXCHANGER_USED_BY_MULTIPLE_VZ(Boolean.class),
	HEAT_OTHERS_VOLUMES(Boolean.class),
	PIPE_DEBIT(Double.class),
	PRODUCT_ID_VENTILATION_ON_DEMAND(String.class),
	PRODUCT_MARK_VENTILATION_ON_DEMAND(String.class),
	RAO_SURFACE_GROSS(Double.class),
	/**
	 * Keys typed with this enum itself take one of the value constants grouped below.
	 */
	VENTILATION_CHAUFFAGE_MODE(ElementAttributesExtend.class),
	VENTILATION_CHAUFFAGE_REGULATION_TYPE(ElementAttributesExtend.class),
	VENTILATION_PRE_DESIGN(Boolean.class),
	/**
	 * Date-typed keys hold dates, unlike the String reference codes next to them.
	 */
	VENTILATION_PRE_DESIGN_DATE(Date.class),
	VENTILATION_PRE_DESIGN_ORGANIZER(String.class),
	VENTILATION_PRE_DESIGN_REFERENCE_CODE(String.class),
	VENTILATION_REPORT_CHOICE(ElementAttributesExtend.class),
	VENTILATION_REPORT_DATE(Date.class),
	VENTILATION_REPORT_ORGANIZER(String.class),
	VENTILATION_REPORT_REFERENCE_CODE(String.class),
	VENTILATION_SYSTEM_DESTINATION(ElementAttributesExtend.class),
	VENTILATION_SYSTEM_HAS_A_BYPASS(Boolean.class),
	VENTILATORS_CALCULATION_TYPE(ElementAttributesExtend.class),
	VENTILATOR_MODE(ElementAttributesExtend.class),
	VENTILATOR_POWER_PER2016_VENTILATION(Double.class),
	VENTILATOR_REGULATION_STRATEGY(ElementAttributesExtend.class),
	VENTILATOR_TYPES(ElementAttributesExtend.class),
	VENTILATOR_VITESSE_REGULATION(ElementAttributesExtend.class),
	VENT_OR_SPLIT(ElementAttributesExtend.class),
	// values of VENTILATORS_CALCULATION_TYPE
	VENTILATOR_SIMPLIFIED_CALCUL, VENTILATOR_DETAILED_INSTALLED, VENTILATOR_DETAILED_MEASURED,
	// values of VENTILATION_CHAUFFAGE_MODE
	MODE_ONLY_HEATING, MODE_HEATING_AND_VENTILATION,
	// values of VENTILATION_CHAUFFAGE_REGULATION_TYPE
	REGULATION_NONE, REGULATION_NON_AUTOMATIC, REGULATION_AUTOMATIC,
	// values of VENTILATOR_TYPES
	VENTILATOR_LOCAL, VENTILATOR_SHARED,
	// values of VENTILATOR_MODE
	VENTILATOR_MODE_VENTILATION, VENTILATOR_MODE_ONLY_HEATING, VENTILATOR_MODE_HEATING_AND_VENTILATION,
	// values of VENTILATOR_REGULATION_STRATEGY
	REGULATION_PRESSION_VARIABLE, REGULATION_PRESSION_CONSTANT, REGULATION_ENTRANGLEMENT, REGULATION_AUTRE,
	// values of VENTILATOR_VITESSE_REGULATION
	MOTEUR_COMMUTATION, MOTEUR_FREQUENCE, MOTEUR_TENSION, MOTEUR_AUTRE,
	// values of VENT_OR_SPLIT
	OPENING_VENT, OPENING_SPLIT,
	// values of VENTILATION_REPORT_CHOICE
	VR_YES, VR_NO, NOT_YET,
	// values of VENTILATION_SYSTEM_DESTINATION
	ONLY_PER,
	// no attribute
	NONE;

	/**
	 * Null for value constants and NONE, which is how a value constant is told apart from a key.
	 */
	private final Class<?> javaType;
	private final boolean percentage;

	/**
	 * Used by every value constant and by NONE, giving them a null Java type.
	 */
	ElementAttributesExtend() {
		this(null);
	}

	ElementAttributesExtend(Class<?> javaType) {
		this(javaType, false);
	}

	/**
	 * The only constructor that sets the fields; the other two delegate to it.
	 */
	ElementAttributesExtend(Class<?> javaType, boolean percentage) {
		this.javaType = javaType;
		this.percentage = percentage;
	}

	@Override
	public Class<?> getJavaType() {
		return javaType;
	}

	@Override
	public String getName() {
		// The constant's identifier is its name, so renaming a constant changes the name that keys
		// are matched by.
		return name();
	}

	@Override
	public boolean isPercentage() {
		return percentage;
	}

	@Override
	public ElementAttributes getElementAttributes() {
		// Always NONE, because every key of this enum is an ElementAttributesExtend.
		return ElementAttributes.NONE;
	}

	@Override
	public ElementAttributesExtend getElementAttributesExtend() {
		return this;
	}
}
