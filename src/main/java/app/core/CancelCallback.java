/*
 * A Function1 adapter that ignores whatever it is passed and calls
 * AccountSummaryPresenter2.onInsightError with the stored view.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CancelCallback implements Function1 {

    private ProgressContract view;

    public CancelCallback(ProgressContract view) {
        super();
        this.view = view;
    }

    @Override
    public final Object invoke(Object object) {
        return AccountSummaryPresenter2.onInsightError(this.view);
    }
}
