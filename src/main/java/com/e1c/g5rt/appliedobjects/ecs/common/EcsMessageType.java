/*
 * Declares the message type as one shared G5SimpleType, with a qualified name in the
 * collaboration-system namespace and a fixed unique id string.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EcsMessageType extends G5SimpleType {
    public static final EcsMessageType INSTANCE = new EcsMessageType();
    private static final QNames TYPE_NAME = QNames.create(EcsType.STD_COLLABORATION_SYSTEM, "Message", "Сообщение");

    private EcsMessageType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CollaborationSystemMessage";
    }

}
