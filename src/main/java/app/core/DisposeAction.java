/*
 * Zero-argument callback bound to a SyncPresenter that ends the view's loading state if a view is
 * attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DisposeAction extends Lambda implements Function0 {
    private SyncPresenter owner;

    @Override
    public final Object invoke() {
        BasePresenter3 presenter = this.owner;
        // With no attached view the call does nothing and still returns Unit.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        return Unit.INSTANCE;
    }

    DisposeAction(SyncPresenter owner) {
        super(0);
        this.owner = owner;
    }
}
