/*
 * A Function1 adapter that ignores its argument and forwards the captured secure flag and view to
 * AccountSummaryPresenter2.onInsightResult, returning its Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class BooleanResultCallback implements Function1 {

    private ProgressContract view;
    private boolean secure;

    public BooleanResultCallback(boolean secure, ProgressContract view) {
        super();
        this.secure = secure;
        this.view = view;
    }

    @Override
    public final Object invoke(Object object) {
        return AccountSummaryPresenter2.onInsightResult(this.secure, this.view);
    }
}
