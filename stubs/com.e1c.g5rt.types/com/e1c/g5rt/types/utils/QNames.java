// Platform module stand-in.
package com.e1c.g5rt.types.utils;

import java.util.List;

public record QNames(String namespace, List<String> names) {

    public static QNames create(String namespace, String... names) {
        return new QNames(namespace, List.of(names));
    }
}
