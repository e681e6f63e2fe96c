/*
 * Prints the description that RecomputeAccessPermissionsProcedure.create returns for the entity
 * object types Orders and Goods, each with its own new G5TypeSpec. It then prints the unique id,
 * qualified names and base types of the shared AccessDeniedExceptionG5Type INSTANCE.
 */
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime.AccessDeniedExceptionG5Type;
import com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime.RecomputeAccessPermissionsProcedure;
import com.e1c.g5rt.appengine.core.entity.common.EntityObjectG5Type;
import com.e1c.g5rt.types.G5TypeSpec;

class Example {
    public static void main(String[] args) {
        for (String entity : new String[]{"Orders", "Goods"}) {
            System.out.println(RecomputeAccessPermissionsProcedure.create(new G5TypeSpec(), new EntityObjectG5Type(entity)));
        }
        var type = AccessDeniedExceptionG5Type.INSTANCE;
        System.out.println(type.getUniqueId() + " " + type.getQNames() + " " + type.getBaseTypes());
    }
}
