package com.quasara.peb.model.util;

import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.notification.NotificationsFacade;

public final class EditorContextHandler {

	private EditorContextHandler() {
	}

	/** Tells the listeners that the open project changed. */
	public static void refreshContext() {
		NotificationsFacade.getInstance().notify(EnergyStructureModel.getInstance().getProject());
	}
}
