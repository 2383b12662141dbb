package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: a type, named and uniquely identified.
 */
public interface IG5Type {
    QNames getQNames();

    String getUniqueId();
}
