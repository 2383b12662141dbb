/*
 * Gathers twelve type specs into one immutable list that getTypes returns on every call. The list
 * holds the collaboration-system type, application keys and parameters, six exception types, and
 * the message and conversation types. Building the list reads each INSTANCE field, so the first
 * load of this class also initializes every listed class.
 */
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsAccessDeniedBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsAuthenticationBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsConnectionBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsObjectNotFoundBslExceptionType;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsTimeoutBslExceptionType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class EcsTypesProvider implements ITypesProvider {
    /**
     * The list keeps insertion order and cannot be changed, so a new type is offered by getTypes
     * only if it is added here. EcsConversationKind itself is absent; its items reach callers
     * through EcsConversationKindType.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
            .add(EcsType.INSTANCE)
            .add(EcsIbKeysType.INSTANCE)
            .add(EcsAppParamsType.INSTANCE)
            .add(EcsBslExceptionType.INSTANCE)
            .add(EcsConnectionBslExceptionType.INSTANCE)
            .add(EcsAuthenticationBslExceptionType.INSTANCE)
            .add(EcsAccessDeniedBslExceptionType.INSTANCE)
            .add(EcsTimeoutBslExceptionType.INSTANCE)
            .add(EcsObjectNotFoundBslExceptionType.INSTANCE)
            .add(EcsMessageType.INSTANCE)
            .add(EcsConversationKindType.INSTANCE)
            .add(EcsConversationType.INSTANCE)
            .build();

    /**
     * Built after TYPES, so the list is complete before the instance can be used.
     */
    public static final EcsTypesProvider INSTANCE = new EcsTypesProvider();

    private EcsTypesProvider() {
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }
}
