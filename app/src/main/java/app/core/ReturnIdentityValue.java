/*
 * Shared identity function for IdentityValue: it casts the argument, rejects null through
 * Intrinsics and returns the same object unchanged; a different argument type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReturnIdentityValue extends Lambda implements Function1 {
    public static final ReturnIdentityValue INSTANCE = new ReturnIdentityValue();

    @Override
    public final Object invoke(Object p1) {
        IdentityValue data = (IdentityValue) p1;

        Intrinsics.checkNotNullParameter(data, "");
        return data;
    }

    ReturnIdentityValue() {
        super(1);
    }
}
