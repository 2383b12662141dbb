package com.e1c.g5rt.types;

import java.io.Serializable;
import java.util.Set;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: the common supertype of every type
 * descriptor.
 */
public abstract class G5TypeSpec implements IG5Type, Serializable {

    /**
     * A type that does not override this has no base type.
     */
    public Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }
}
