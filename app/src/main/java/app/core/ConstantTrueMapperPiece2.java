/*
 * Shared one-argument function that casts its item to BaseEntity and returns Boolean.TRUE whatever
 * the response holds; an item of another type fails on the cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConstantTrueMapperPiece2 extends Lambda implements Function1 {
    public static final ConstantTrueMapperPiece2 INSTANCE = new ConstantTrueMapperPiece2();

    ConstantTrueMapperPiece2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        BaseEntity response = (BaseEntity)item;
        return Boolean.TRUE;
    }
}
