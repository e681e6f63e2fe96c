// Platform module stand-in.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public abstract class G5SimpleType implements IG5Type {

    public abstract String getUniqueId();

    public abstract QNames getQNames();

    public abstract Set<? extends IG5Type> getBaseTypes();
}
