/*
 * Abstract base holding a varargs array of FunctionHolder mappers; getMappers returns that stored
 * array itself.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class MapperSet {
    private final FunctionHolder[] mappers;

    public MapperSet(FunctionHolder... mappers) {
        Intrinsics.checkNotNull(mappers, "");
        this.mappers = mappers;
    }

    public final FunctionHolder[] getMappers() {
        return this.mappers;
    }
}
