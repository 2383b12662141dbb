/*
 * Declares the root exception type of the collaboration system. Its bases come from
 * ExceptionG5Type.typeSet(). The connection, authentication, access-denied, timeout and
 * object-not-found types each return this type's asTypeSet() as their base.
 */
package com.e1c.g5rt.appliedobjects.ecs.common.exception;

import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public class EcsBslExceptionType extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(EcsType.STD_COLLABORATION_SYSTEM, "CollaborationSystemException", "ИсключениеСистемыВзаимодействия");

    public static final EcsBslExceptionType INSTANCE = new EcsBslExceptionType();

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::CollaborationSystemException";
    }

    /**
     * Changing this base changes the ancestry of all five subtypes.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
