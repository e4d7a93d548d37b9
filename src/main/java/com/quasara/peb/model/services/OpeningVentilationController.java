/*
 * Adds openings to a space ventilation's openings and removes them, then notifies listeners with
 * the space ventilation. The alimentation and evacuation methods share one add path, and every
 * removal, transfer openings included, shares one remove path; the kind of opening changes nothing
 * in what is done.
 */
package com.quasara.peb.model.services;

import com.quasara.peb.model.core.SpaceVentilation;
import com.quasara.peb.model.libraries.openingsVentilation.Opening;
import com.quasara.peb.model.libraries.openingsVentilation.TransferOpening;
import com.quasara.peb.model.notification.NotificationsFacade;

/**
 * Adds openings to and removes them from space ventilations.
 */
public class OpeningVentilationController {

	public void addAlimentationOpening(SpaceVentilation spaceVentilation, Opening opening) {
		add(spaceVentilation, opening);
	}

	public void addEvacuationOpening(SpaceVentilation spaceVentilation, Opening opening) {
		add(spaceVentilation, opening);
	}

	public void removeAlimentationOpening(SpaceVentilation spaceVentilation, Opening opening) {
		remove(spaceVentilation, opening);
	}

	public void removeEvacuationOpening(SpaceVentilation spaceVentilation, Opening opening) {
		remove(spaceVentilation, opening);
	}

	public void removeTransferOpening(SpaceVentilation spaceVentilation, TransferOpening opening) {
		remove(spaceVentilation, opening);
	}

	private void add(SpaceVentilation spaceVentilation, Opening opening) {
		// The opening is added to the list and then given the space ventilation as its container,
		// so both ends point to each other before listeners hear of it.
		spaceVentilation.getOpenings().add(opening);
		opening.setContainer(spaceVentilation);
		NotificationsFacade.getInstance().notify(spaceVentilation);
	}

	/**
	 * The notification is sent whether or not the opening was among the space ventilation's
	 * openings.
	 */
	private void remove(SpaceVentilation spaceVentilation, Opening opening) {
		spaceVentilation.getOpenings().remove(opening);
		NotificationsFacade.getInstance().notify(spaceVentilation);
	}
}
