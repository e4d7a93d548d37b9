/*
 * A supply-side transfer opening that only passes its space ventilation and remote space to
 * TransferOpening, whose attributes it uses.
 */
package com.quasara.peb.model.libraries.openingsVentilation;

import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.SpaceVentilation;

public class AlimentationTransferOpening extends TransferOpening {

	public AlimentationTransferOpening(SpaceVentilation spaceVentilation, Space remoteSpace) {
		super(spaceVentilation, remoteSpace);
	}
}
