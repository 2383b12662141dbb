package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Stand-in for the platform module com.e1c.g5rt.appliedobjects.api: a source of type descriptors
 * that the platform registers.
 */
public interface ITypesProvider {
    Collection<G5TypeSpec> getTypes();
}
