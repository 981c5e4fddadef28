/*
 * Zero-argument callback, hence super(0), that calls onPrepare on BankingAgentPresenter's attached
 * view and does nothing when none is attached.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtQ;

public final class RetryAction extends Lambda implements gtQ {
    private BankingAgentPresenter presenter;

    @Override
    public final Object invoke() {
        BasePresenter3<AccountContracts.LoadingView> base = presenter;
        BasePresenter3.ViewConsumer<AccountContracts.LoadingView> consumer = v -> v.onPrepare();
        if (base.view != null) consumer.accept(base.view);
        return gsh.d;
    }

    public RetryAction(BankingAgentPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }
}
