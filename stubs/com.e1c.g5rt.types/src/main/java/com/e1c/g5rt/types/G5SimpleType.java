package com.e1c.g5rt.types;

import java.util.Set;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: a plain type descriptor.
 */
public abstract class G5SimpleType extends G5TypeSpec {

    /**
     * The set holding just this type, as others name it among their base types.
     */
    public Set<? extends IG5Type> asTypeSet() {
        return Set.of(this);
    }
}
