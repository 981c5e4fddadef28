/*
 * Switches a lending-source view to the cash option and sets the presenter's selectedMode to
 * "CASH", so a later buildRequest leaves the direct-debit account fields null. LendingPresenter
 * uses it when a response has no lending sources.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CashSelectionConsumer implements BasePresenter3.ViewConsumer {
    private LendingPresenter presenter;

    public CashSelectionConsumer(LendingPresenter lendingPresenter) {
        this.presenter = lendingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        LendingPresenter lendingPresenter = this.presenter;
        Messages.LendingSourceView sourceView = (Messages.LendingSourceView) obj;
        Intrinsics.checkNotNullParameter(lendingPresenter, "");
        sourceView.showCashOption();
        Intrinsics.checkNotNullParameter("CASH", "");
        lendingPresenter.selectedMode = "CASH";
    }
}
