/*
 * Registers the application-parameters type as one shared G5SimpleType with an English/Russian
 * qualified name in the collaboration-system namespace and a fixed unique id string.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EcsAppParamsType extends G5SimpleType {
    public static final EcsAppParamsType INSTANCE = new EcsAppParamsType();
    private static final QNames TYPE_NAME = QNames.create(EcsType.STD_COLLABORATION_SYSTEM, "ApplicationParameters", "ПараметрыПриложения");

    private EcsAppParamsType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CollaborationSystemApplicationParameters";
    }

    /**
     * Java deserialization calls this and swaps any copy it reads for the shared INSTANCE.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
