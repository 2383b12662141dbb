/*
 * Publishes one shared instance named Std.Exception, with a fixed id and no base types.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Stand-in for the platform module com.e1c.g5rt.types: the platform's general exception type.
 */
public final class ExceptionG5Type extends G5SimpleType {
    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Exception", "Исключение");

    public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

    private ExceptionG5Type() {
    }

    public static Set<? extends IG5Type> typeSet() {
        return INSTANCE.asTypeSet();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Exception";
    }
}
