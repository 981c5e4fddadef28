/*
 * Stateless one-argument function singleton that ignores its argument and always returns
 * Boolean.TRUE; submitRegistrationMaritalStatus uses it to turn any marital-status submission
 * response into true.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class MaritalSubmitResult extends Lambda implements Function1 {
    public static final MaritalSubmitResult INSTANCE = new MaritalSubmitResult();

    @Override
    public final Object invoke(Object response) {
        return Boolean.TRUE;
    }

    MaritalSubmitResult() {
        super(1);
    }
}
