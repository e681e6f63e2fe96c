package com.e1c.g5rt.appengine.accesscontrol.api.xbsl.compiletime;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Пустой интерфейс-маркер с аннотацией @ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
interface CompileTimeMarker {
}
