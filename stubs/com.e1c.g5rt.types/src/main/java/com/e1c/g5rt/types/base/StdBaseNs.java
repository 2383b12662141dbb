package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: the root namespace of the standard types.
 */
public final class StdBaseNs {
    public static final NamespaceTerm STD = new NamespaceTerm("Std", "Std");

    private StdBaseNs() {
    }
}
