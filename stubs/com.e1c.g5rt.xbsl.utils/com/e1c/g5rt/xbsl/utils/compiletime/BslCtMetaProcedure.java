// Platform module stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

public record BslCtMetaProcedure(G5TypeSpec spec, QNames names, List<BslMetaParameter> parameters) {
}
