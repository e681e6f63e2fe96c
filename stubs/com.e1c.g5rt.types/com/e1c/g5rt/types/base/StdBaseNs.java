// Platform module stand-in.
package com.e1c.g5rt.types.base;

public interface StdBaseNs {
    String STD = "Std";
}
