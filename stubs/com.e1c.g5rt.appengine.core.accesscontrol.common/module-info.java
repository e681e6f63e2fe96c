// Platform module stand-in.
module com.e1c.g5rt.appengine.core.accesscontrol.common {
    exports com.e1c.g5rt.appengine.core.accesscontrol.common;
}
