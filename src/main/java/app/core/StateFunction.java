/*
 * Kotlin function that, given a Boolean, calls ReferralPresenter3.runHandle on its presenter and
 * returns that call's result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StateFunction implements Function1 {
    private final ReferralPresenter3 processor;

    @Override
    public final Object invoke(final Object typeValue) {
                final Boolean enabled = (Boolean) typeValue;
                return ReferralPresenter3.runHandle(processor);
    }

    public StateFunction(final ReferralPresenter3 processor) {
        this.processor = processor;
    }
}
