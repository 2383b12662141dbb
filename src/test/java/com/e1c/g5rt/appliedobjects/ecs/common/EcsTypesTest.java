/*
 * Checks what the collaboration-system provider publishes: the order and count of its descriptors,
 * their names and ids, their base types, the conversation kind enumeration, and how three
 * singletons survive serialization. EXPECTED lists the twelve descriptors in publication order.
 * The first test compares against the whole list, and the third test picks its exception types by
 * position in it. The tests read only static instances and the provider's collection, so they need
 * no particular order.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsAccessDeniedBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsAuthenticationBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsConnectionBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsObjectNotFoundBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsTimeoutBslExceptionType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class EcsTypesTest {
    /**
     * Order matters here: indices 4 to 8 must stay the five specific exception types, because the
     * base-type test slices them by position.
     */
    private static final List<G5TypeSpec> EXPECTED = List.of(EcsType.INSTANCE, EcsIbKeysType.INSTANCE,
            EcsAppParamsType.INSTANCE, EcsBslExceptionType.INSTANCE, EcsConnectionBslExceptionType.INSTANCE,
            EcsAuthenticationBslExceptionType.INSTANCE, EcsAccessDeniedBslExceptionType.INSTANCE,
            EcsTimeoutBslExceptionType.INSTANCE, EcsObjectNotFoundBslExceptionType.INSTANCE,
            EcsMessageType.INSTANCE, EcsConversationKindType.INSTANCE, EcsConversationType.INSTANCE);

    @Test
    void providerPublishesTheTwelveDescriptorsInOrderAndRefusesChanges() {
        Collection<G5TypeSpec> types = EcsTypesProvider.INSTANCE.getTypes();
        // Copying into an ArrayList makes the comparison List.equals, so it checks order and count
        // whatever collection type the provider returns.
        assertEquals(EXPECTED, new ArrayList<>(types));
        // The provider must hand back one shared collection, not build a new one on each call.
        assertSame(types, EcsTypesProvider.INSTANCE.getTypes());
        // Adding even an element already present must be refused, so the collection is
        // unmodifiable rather than merely deduplicated.
        assertThrows(UnsupportedOperationException.class, () -> types.add(EcsType.INSTANCE));
    }

    @Test
    void everyDescriptorIsNamedInTheCollaborationSystemNamespaceWithADistinctId() {
        Set<String> ids = new HashSet<>();
        for (G5TypeSpec type : EcsTypesProvider.INSTANCE.getTypes()) {
            QNames names = type.getQNames();
            assertTrue(names.en().startsWith("Std.CollaborationSystem."), names.en());
            assertTrue(names.ru().startsWith("Std.СистемаВзаимодействия."), names.ru());
            // Set.add returns false on a repeated id, so a duplicate fails here with that id as
            // the message.
            assertTrue(ids.add(type.getUniqueId()), type.getUniqueId());
        }
        assertEquals(new QNames("Std.CollaborationSystem.Message", "Std.СистемаВзаимодействия.Сообщение"),
                EcsMessageType.INSTANCE.getQNames());
        // Twelve distinct ids means no descriptor was skipped, because the loop adds one id per
        // descriptor.
        assertEquals(12, ids.size());
    }

    @Test
    void specificExceptionsDeriveFromTheCollaborationSystemException() {
        assertEquals(Set.of(ExceptionG5Type.INSTANCE), EcsBslExceptionType.INSTANCE.getBaseTypes());
        // subList(4, 9) takes indices 4 through 8, which are Connection, Authentication,
        // AccessDenied, Timeout and ObjectNotFound: five types, each of which must have the
        // general collaboration exception as its only base.
        for (G5TypeSpec type : EXPECTED.subList(4, 9)) {
            assertEquals(Set.of(EcsBslExceptionType.INSTANCE), type.getBaseTypes(), type.getUniqueId());
        }
        // A descriptor that is not an exception has an empty base set.
        assertEquals(Set.of(), EcsMessageType.INSTANCE.getBaseTypes());
    }

    @Test
    void conversationKindHasPrivateThenGroupWithGroupAsDefault() {
        EcsConversationKindType type = EcsConversationKindType.INSTANCE;
        List<? extends EcsConversationKind> items = type.getItems();
        assertEquals(List.of(EcsConversationKind.PRIVATE, EcsConversationKind.GROUP), items);
        // The item ids are pinned exactly, so changing either UUID fails the test.
        assertEquals(UUID.fromString("a81a5b23-fed6-4169-b697-64bbfe5c7322"), items.get(0).id());
        assertEquals(UUID.fromString("4e76c9eb-1092-4514-a263-a21070114bc1"), items.get(1).id());
        assertEquals(Term.term("Private", "Личное"), items.get(0).getName());
        assertEquals(Term.term("Group", "Групповое"), items.get(1).getName());
        assertSame(EcsConversationKind.GROUP, type.getDefaultValue());
        items.forEach(item -> assertSame(type, item.getG5Type()));
        // The item list must be unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> items.remove(0));
    }

    @Test
    void singletonsComeBackFromSerializationAsTheSameInstance() throws Exception {
        // Only these three descriptors are round-tripped.
        for (G5TypeSpec type : List.of(EcsType.INSTANCE, EcsIbKeysType.INSTANCE, EcsAppParamsType.INSTANCE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes it, so toByteArray sees the whole object.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(type);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame, not assertEquals: deserializing must yield the existing instance
                // rather than a copy.
                assertSame(type, in.readObject());
            }
        }
    }
}
