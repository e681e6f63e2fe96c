// Platform module stand-in.
package com.e1c.g5rt.types;

import java.util.Set;

public record G5TypeSet(Set<IG5Type> types) {

    public static G5TypeSet typeSet(IG5Type... types) {
        return new G5TypeSet(Set.of(types));
    }
}
