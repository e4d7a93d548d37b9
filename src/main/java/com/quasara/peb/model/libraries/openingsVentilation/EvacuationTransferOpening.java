/*
 * A transfer opening of a space ventilation toward another space; both go to TransferOpening's
 * constructor unchanged.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;

public class EvacuationTransferOpening extends TransferOpening {

	public EvacuationTransferOpening(SpaceVentilation spaceVentilation, Space remoteSpace) {
		super(spaceVentilation, remoteSpace);
	}
}
