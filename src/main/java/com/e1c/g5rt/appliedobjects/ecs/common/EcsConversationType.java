/*
 * Declares the conversation type as a single shared G5SimpleType whose qualified name lies in the
 * EcsType namespace and whose unique id is a fixed string.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EcsConversationType extends G5SimpleType {
    public static final EcsConversationType INSTANCE = new EcsConversationType();
    private static final QNames TYPE_NAME = QNames.create(EcsType.STD_COLLABORATION_SYSTEM, "Conversation", "Обсуждение");

    private EcsConversationType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CollaborationSystemConversation";
    }

}
