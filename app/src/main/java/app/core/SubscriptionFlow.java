/*
 * Injectable state object holding a query-builder session and an item mapper; when its scope is
 * disposed, it also tears down the session's subscriptions.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionFlow extends BaseState {

    public final StatementQueryBuilder session;
    final ItemMapper2 mapper;

    @Inject
    public SubscriptionFlow(StatementQueryBuilder session,
                            ItemMapper2 mapper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        this.session = session;
        this.mapper = mapper;
    }

    @Override
    public final void disposeScope() {
        super.disposeScope();
        // The session is used as an RxPresenter, and its disposables are disposed after the base
        // cleanup, and only if they are not already disposed.
        RxPresenter viewModel = this.session;
        if (!viewModel.disposables.isDisposed()) {
            viewModel.disposables.dispose();
        }
    }
}
