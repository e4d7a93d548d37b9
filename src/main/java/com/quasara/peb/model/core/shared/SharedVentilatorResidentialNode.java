package com.quasara.peb.model.core.shared;

import com.quasara.peb.model.libraries.systems.Ventilator;

/**
 * The shared ventilators of a plot.
 */
public class SharedVentilatorResidentialNode extends AbstractSharedInstallationNode<Ventilator> {
}
