/*
 * Defines the two conversation kinds as enum constants, each with a fixed UUID and an
 * English/Russian name. Each constant reports EcsConversationKindType as its type, and that type
 * lists the constants through cachedValues and uses GROUP as its default value.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum EcsConversationKind implements IG5EnumItem {
    PRIVATE("Private", "Личное", UUID.fromString("a81a5b23-fed6-4169-b697-64bbfe5c7322")),
    GROUP("Group", "Групповое", UUID.fromString("4e76c9eb-1092-4514-a263-a21070114bc1"));

    /**
     * values() builds a new array on every call, so the constants are copied once into an
     * unmodifiable list in declaration order, PRIVATE then GROUP, that every caller shares.
     */
    private static final List<EcsConversationKind> ITEMS = ImmutableList.copyOf(EcsConversationKind.values());

    private final UUID id;

    private final Term name;

    private EcsConversationKind(String en, String ru, UUID id) {
        // The UUID is set per constant in its declaration, so it does not change if the constants
        // are reordered, unlike ordinal().
        this.id = id;
        this.name = Term.term(en, ru);
    }

    public static List<? extends EcsConversationKind> cachedValues() {
        return ITEMS;
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public Term getName() {
        return name;
    }

    @Override
    public G5EnumType getG5Type() {
        return EcsConversationKindType.INSTANCE;
    }
}
