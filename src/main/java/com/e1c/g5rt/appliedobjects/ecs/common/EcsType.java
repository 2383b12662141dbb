/*
 * Defines the collaboration-system singleton type and the namespace term that all the types listed
 * by EcsTypesProvider use for their qualified names. Reading STD_COLLABORATION_SYSTEM from those
 * classes therefore initializes this class first.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class EcsType extends G5SingletonType {
    public static final EcsType INSTANCE = new EcsType();

    public static final NamespaceTerm STD_COLLABORATION_SYSTEM = StdBaseNs.STD.createInner("CollaborationSystem", "СистемаВзаимодействия");

    /**
     * Must stay below STD_COLLABORATION_SYSTEM. Static fields initialize in textual order, so
     * placing this line higher would pass null as the namespace.
     */
    private static final QNames TYPE_NAME = QNames.create(STD_COLLABORATION_SYSTEM, "CollaborationSystem", "СистемаВзаимодействия");

    private EcsType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CollaborationSystem";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
