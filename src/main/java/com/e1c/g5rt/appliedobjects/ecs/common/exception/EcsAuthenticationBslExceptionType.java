/*
 * Declares the authentication exception type of the collaboration system with a fixed unique id
 * and a qualified name in that namespace. getBaseTypes places it under EcsBslExceptionType, so it
 * inherits that root's place under ExceptionG5Type.
 */
package com.e1c.g5rt.appliedobjects.ecs.common.exception;

import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class EcsAuthenticationBslExceptionType extends G5SimpleType {
    private static final QNames TYPE_NAME = QNames.create(EcsType.STD_COLLABORATION_SYSTEM, "CollaborationSystemAuthenticationException", "ИсключениеАутентификацииСистемыВзаимодействия");

    /**
     * TYPE_NAME is initialized above this line, so the name exists before the instance is created.
     */
    public static final EcsAuthenticationBslExceptionType INSTANCE = new EcsAuthenticationBslExceptionType();

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CollaborationSystemAuthenticationException";
    }

    /**
     * Points to the shared root exception instance. If the root's own base changes, this type's
     * ancestry changes with it.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return EcsBslExceptionType.INSTANCE.asTypeSet();
    }
}
