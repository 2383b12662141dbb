/*
 * Describes the conversation-kind enum type: getItems returns the cached EcsConversationKind list,
 * the default value is GROUP, and the type has a qualified name in the collaboration-system
 * namespace and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

public final class EcsConversationKindType extends G5EnumType {
    private static final QNames TYPE_NAME = QNames.create(EcsType.STD_COLLABORATION_SYSTEM, "ConversationKind", "ВидОбсуждения");

    /**
     * Declared after TYPE_NAME, so static initialization sets the name before the shared instance
     * is built.
     */
    public static final EcsConversationKindType INSTANCE = new EcsConversationKindType();

    private EcsConversationKindType() {
    }

    @Override
    public Object getDefaultValue() {
        return EcsConversationKind.GROUP;
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public List<? extends EcsConversationKind> getItems() {
        return EcsConversationKind.cachedValues();
    }

    @Override
    public String getUniqueId() {
        return "Std::CollaborationSystemConversationKind";
    }

}
