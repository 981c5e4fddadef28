/*
 * A Function1 adapter used as the failure callback of AccountSummaryPresenter2.loadSummary; it
 * ignores its argument and calls showLoadFailure on the stored presenter.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FailureCallback3 implements Function1 {

    private AccountSummaryPresenter2 presenter;

    public FailureCallback3(AccountSummaryPresenter2 presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        return AccountSummaryPresenter2.showLoadFailure(this.presenter);
    }
}
