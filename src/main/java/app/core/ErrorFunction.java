/*
 * Kotlin error callback that casts its argument to Throwable and passes it with the referral
 * presenter to ReferralPresenter3.dispatch, along with two fixed integers and the current time,
 * returning the result as Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorFunction implements Function1 {
    private final ReferralPresenter3 processor;

    @Override
    public final Object invoke(Object encoded) {
        final Throwable throwable = (Throwable) encoded;

        return (Unit) ReferralPresenter3.dispatch(new Object[]{processor, throwable}, 1976117919, -1976117919,
                (int) System.currentTimeMillis());
    }

    public ErrorFunction(ReferralPresenter3 presenter) {
        this.processor = presenter;
    }
}
