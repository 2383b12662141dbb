package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: one item of an enumeration type.
 */
public interface IG5EnumItem {
    UUID id();

    Term getName();

    G5EnumType getG5Type();
}
