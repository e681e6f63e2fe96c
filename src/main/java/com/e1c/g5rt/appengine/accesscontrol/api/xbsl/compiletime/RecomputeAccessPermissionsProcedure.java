/*
 * Builds compile-time descriptions of a standard procedure that takes a single parameter, a
 * collection of entity objects. create pairs the caller's spec with a fixed two-language procedure
 * name and one parameter typed as an iterable of the given object type. Each entity object type
 * therefore gets its own signature.
 */
package com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.entity.common.EntityObjectG5Type;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.IterableG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaProcedure;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import java.util.Collections;

public final class RecomputeAccessPermissionsProcedure {

    /**
     * This name is shared by every procedure that create builds and lives in the standard
     * namespace, not the access-control one.
     */
    private static final QNames procedureName = QNames.create(StdBaseNs.STD,
            "RecomputeAccessPermissionsForObjects", // en
            "\u041f\u0435\u0440\u0435\u0441\u0447\u0438\u0442\u0430\u0442\u044c\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f\u0414\u043e\u0441\u0442\u0443\u043f\u0430\u0414\u043b\u044f\u041e\u0431\u044a\u0435\u043a\u0442\u043e\u0432" // ru
    );

    private RecomputeAccessPermissionsProcedure() {
    }

    public static BslCtMetaProcedure create(G5TypeSpec spec, EntityObjectG5Type objectType) {
        // singletonList fixes the parameter list at exactly one entry, named Objects plus its
        // second name.
        return new BslCtMetaProcedure(spec, procedureName, Collections.singletonList(
                BslMetaParameter.param("Objects", "\u041e\u0431\u044a\u0435\u043a\u0442\u044b",
                        G5TypeSet.typeSet(IterableG5Type.of(objectType)))
        ));
    }
}
