/*
 * Stateless one-argument function singleton that ignores its argument and always returns
 * Boolean.TRUE; submitCareerInfo uses it to turn any career submission response into true.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class CareerSubmitResult extends Lambda implements Function1 {
    public static final CareerSubmitResult INSTANCE = new CareerSubmitResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    CareerSubmitResult() {
        super(1);
    }
}
