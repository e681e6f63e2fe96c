// Platform module stand-in.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

public interface AccessControlConstants {
    String ACCESS_CONTROL_NS = "AccessControl";
}
