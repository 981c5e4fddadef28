/*
 * Stateless one-argument function singleton that ignores its argument and always returns
 * Boolean.TRUE; submitFatca uses it to turn any FATCA submission response into true.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FatcaSubmitResult extends Lambda implements Function1 {
    public static final FatcaSubmitResult INSTANCE = new FatcaSubmitResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    FatcaSubmitResult() {
        super(1);
    }
}
