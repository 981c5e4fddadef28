/*
 * Kotlin function that, for a Boolean argument, calls QuotePresenter.refreshOrLoad on its
 * presenter and returns that call's result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EnabledFunction implements Function1 {
    private final QuotePresenter presenter;

    @Override     
    public final Object invoke(final Object parameter) {
        final Boolean enabled = (Boolean) parameter;
        return QuotePresenter.refreshOrLoad(presenter);
    }

    public EnabledFunction(final QuotePresenter presenter) {
        this.presenter = presenter;
    }
}
