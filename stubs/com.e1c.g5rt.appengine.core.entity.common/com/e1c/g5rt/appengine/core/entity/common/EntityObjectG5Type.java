// Platform module stand-in.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;

public record EntityObjectG5Type(String entityName) implements IG5Type {
}
