/*
 * Checks the compile-time descriptions against fixed expected values: the access-denied exception
 * type, and the procedure built for one entity object type.
 */
package com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.accesscontrol.common.AccessControlConstants;
import com.e1c.g5rt.appengine.core.entity.common.EntityObjectG5Type;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.base.IterableG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import java.util.Set;
import org.junit.jupiter.api.Test;

class CompileTimeDescriptionsTest {

    @Test
    void accessDeniedExceptionType() {
        var type = AccessDeniedExceptionG5Type.INSTANCE;
        assertEquals("Std::AccessDeniedException", type.getUniqueId());
        assertEquals(AccessControlConstants.ACCESS_CONTROL_NS, type.getQNames().namespace());
        // get(0) requires at least one simple name; an empty list throws IndexOutOfBoundsException
        // instead of failing the assertion.
        assertEquals("AccessDeniedException", type.getQNames().names().get(0));
        // This only passes through equality: ExceptionG5Type is a record with no components, so
        // every instance, and every set holding one, compares equal.
        assertEquals(ExceptionG5Type.typeSet(), type.getBaseTypes());
    }

    @Test
    void recomputeProcedureForObjectType() {
        var spec = new G5TypeSpec();
        var orders = new EntityObjectG5Type("Orders");
        var procedure = RecomputeAccessPermissionsProcedure.create(spec, orders);
        // assertSame demands the very spec object passed in, not an equal copy.
        assertSame(spec, procedure.spec());
        // The procedure is expected in the Std namespace, unlike the exception type above, which
        // sits in the access-control namespace.
        assertEquals(StdBaseNs.STD, procedure.names().namespace());
        assertEquals("RecomputeAccessPermissionsForObjects", procedure.names().names().get(0));
        assertEquals(1, procedure.parameters().size());
        assertEquals("Objects", procedure.parameters().get(0).name());
        // The single parameter must accept exactly an iterable of Orders, not Orders itself. This
        // matches because records compare by component, so a new IterableG5Type wrapping the same
        // orders instance equals the stored one.
        assertEquals(Set.of(IterableG5Type.of(orders)), procedure.parameters().get(0).types().types());
    }
}
