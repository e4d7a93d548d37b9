package com.quasara.peb.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the program: error messages, element labels and attribute labels.
 * A key that the bundle lacks comes back as itself.
 */
public final class Messages {

	private static final String ATTRIBUTE_PREFIX = "attribute.";

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.quasara.peb.util.messages");

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public static String getError(String key, Object... args) {
		return MessageFormat.format(getString(key), args);
	}

	public static String getAttribLabel(String attributeName) {
		String label = getString(ATTRIBUTE_PREFIX + attributeName);
		return label.startsWith(ATTRIBUTE_PREFIX) ? attributeName : label;
	}
}
