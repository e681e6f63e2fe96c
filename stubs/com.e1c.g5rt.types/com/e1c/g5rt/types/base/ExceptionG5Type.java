// Platform module stand-in.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public record ExceptionG5Type() implements IG5Type {

    public static Set<? extends IG5Type> typeSet() {
        return Set.of(new ExceptionG5Type());
    }
}
