/*
 * Gives the next name for a class of element. The name is the class's label, a space, and one more
 * than the highest number already used after that label in the open project.
 */
package com.quasara.peb.model.util;

import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.util.Messages;

/**
 * Names new elements: the class's label and the next number among the open project's elements of that class.
 */
public final class NamingTools {

	private static final NamingTools INSTANCE = new NamingTools();

	private NamingTools() {
	}

	public static NamingTools getInstance() {
		return INSTANCE;
	}

	public String getNextName(Class<? extends AbstractElement> elementClass) {
		String label = Messages.getString(elementClass.getSimpleName());
		int lastNumber = 0;
		for (AbstractElement element : AbstractElementUtil.getAllElement(EnergyStructureModel.getInstance().getProject(), elementClass)) {
			String name = element.getName();
			if (name != null && name.startsWith(label + " ")) {
				// With label "Fan", "Fan 3 north" gives "3", while "Fan x" is skipped. With no
				// numbered names, lastNumber stays 0 and the result is "Fan 1".
				String number = name.substring(label.length() + 1).split(" ")[0];
				if (number.matches("\\d+")) {
					lastNumber = Math.max(lastNumber, Integer.parseInt(number));
				}
			}
		}
		return label + " " + (lastNumber + 1);
	}
}
