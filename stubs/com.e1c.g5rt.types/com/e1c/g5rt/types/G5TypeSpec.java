// Platform module stand-in.
package com.e1c.g5rt.types;

public class G5TypeSpec {
}
