/*
 * Declares the application-keys type as one shared G5SimpleType named in the collaboration-system
 * namespace. Its unique id, unlike the other ids in this package, has no CollaborationSystem
 * prefix.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EcsIbKeysType extends G5SimpleType {
    public static final EcsIbKeysType INSTANCE = new EcsIbKeysType();
    private static final QNames TYPE_NAME = QNames.create(EcsType.STD_COLLABORATION_SYSTEM, "ApplicationKeys", "КлючиПриложения");
    private EcsIbKeysType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::ApplicationKeys";
    }

    /**
     * Makes deserialization return INSTANCE rather than a second copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
