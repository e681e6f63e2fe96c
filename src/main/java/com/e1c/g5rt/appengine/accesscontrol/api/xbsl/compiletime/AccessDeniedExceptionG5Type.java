/*
 * Defines the compile-time type for an access-denied exception. One shared instance carries its
 * unique id and two qualified names in the access-control namespace. It reports the standard
 * exception type set as its base types, which places it under the exception hierarchy.
 */
package com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class AccessDeniedExceptionG5Type extends G5SimpleType {

    public static final AccessDeniedExceptionG5Type INSTANCE = new AccessDeniedExceptionG5Type();

    public static final QNames QNAMES = QNames.create(AccessControlConstants.ACCESS_CONTROL_NS, "AccessDeniedException",
            "\u0418\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u0414\u043e\u0441\u0442\u0443\u043f\u0417\u0430\u043f\u0440\u0435\u0449\u0435\u043d");

    /**
     * The private constructor keeps INSTANCE as the only object of this type.
     */
    private AccessDeniedExceptionG5Type() {
    }

    @Override
    public String getUniqueId() {
        return "Std::AccessDeniedException";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        // The base types are delegated to ExceptionG5Type.typeSet() rather than built here.
        return ExceptionG5Type.typeSet();
    }
}
