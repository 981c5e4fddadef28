/*
 * Error callback for BankingAgentPresenter: it maps the Throwable through the presenter's error
 * mapper, hands the result to the view as an event and then ends loading.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends Lambda implements gtU {
    private BankingAgentPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNull(error, "");
        BankingAgentPresenter p = presenter;
        // Both steps run inside one consumer, so when no view is attached neither the event nor
        // onLoadEnd happens.
        BasePresenter3.ViewConsumer<AccountContracts.LoadingView> action = (BasePresenter3.ViewConsumer<AccountContracts.LoadingView>) v -> {
            Intrinsics.checkNotNull(p, "");
            Intrinsics.checkNotNull(error, "");
            v.onEvent(BankingAgentPresenter.getContext(p).map(error));
            v.onLoadEnd();
        };
        if (p.view != null) action.accept(p.view);
        return gsh.d;
    }

    public ErrorHandler(BankingAgentPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
