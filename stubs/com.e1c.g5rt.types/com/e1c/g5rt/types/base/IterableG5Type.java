// Platform module stand-in.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public record IterableG5Type(IG5Type elementType) implements IG5Type {

    public static IterableG5Type of(IG5Type elementType) {
        return new IterableG5Type(elementType);
    }
}
