/**
 * Declares the module that exports the compile-time access-control package, listing the
 * annotation, type-system, xbsl-utility and core modules it depends on.
 */
module com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime {
    requires com.e1c.annotations;

    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.xbsl.utils;
    requires com.e1c.g5rt.appengine.core.accesscontrol.common;
    requires com.e1c.g5rt.appengine.core.entity.common;

    exports com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime;
}
