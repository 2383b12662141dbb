package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: an enumeration type with its items.
 */
public abstract class G5EnumType extends G5TypeSpec {
    public abstract Object getDefaultValue();

    public abstract List<? extends IG5EnumItem> getItems();
}
