// Platform module stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSet;

public record BslMetaParameter(String name, String nameRu, G5TypeSet types) {

    public static BslMetaParameter param(String name, String nameRu, G5TypeSet types) {
        return new BslMetaParameter(name, nameRu, types);
    }
}
