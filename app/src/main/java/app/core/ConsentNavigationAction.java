/*
 * View consumer that shows the terms information it was built with on a ConsentView2; the info is
 * checked for null when accept runs, not at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentNavigationAction implements BasePresenter3.ViewConsumer {
    private TermsAndConsInfoDisplay info;

    public ConsentNavigationAction(TermsAndConsInfoDisplay info) {
        this.info = info;
    }

    @Override
    public final void accept(Object view) {
        TermsAndConsInfoDisplay info = this.info;
        ConsentView2 consentView2 = (ConsentView2) view;
        Intrinsics.checkNotNullParameter(info, "");
        consentView2.showTermsInfo(info);
    }
}
