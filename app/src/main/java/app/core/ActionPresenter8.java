/*
 * Presenter for an ActionView that holds an injected label selector and resource holder, releases
 * the holder before the base teardown on destroy, and offers static helpers for closing the view
 * and showing mapped errors. The selector field is package-visible, so the loader callback in this
 * package can read it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPresenter8 extends BasePresenter3<ActionView> {
    final LocalizedLabelSelector repository;
    public final ResourceHolder resources;

    @Inject
    public ActionPresenter8(ViewContext viewContext, LocalizedLabelSelector repository, ResourceHolder resourceHolder) {
        super(viewContext);
        Intrinsics.checkNotNullParameter((Object) viewContext, "");
        Intrinsics.checkNotNullParameter((Object) repository, "");
        Intrinsics.checkNotNullParameter((Object) resourceHolder, "");
        this.repository = repository;
        this.resources = resourceHolder;
    }

    @Override
    public void onDestroy() {
        // The holder is released before super.onDestroy, so the base teardown runs last.
        this.resources.release();
        super.onDestroy();
    }

    public static void dismiss(ActionView actionView) {
        actionView.onCloseFare();
    }

    public static final void handleError(ActionPresenter8 presenter, Throwable th, DialogConfig.ActionType action) {
        // An error is shown only when handleRetrofitError returns true, and the given action type
        // is passed to the mapper along with the throwable.
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th, action));
        }
    }
}
