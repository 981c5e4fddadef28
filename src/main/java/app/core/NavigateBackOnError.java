/*
 * Error handler for a submitted request: it maps the Throwable through the presenter's error
 * mapper with a navigate-back action, then hides loading and shows the mapped error.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateBackOnError extends Lambda implements Function1 {
    private SessionPresenter presenter;
    private DialogCallbacks2 view;

    NavigateBackOnError(SessionPresenter presenter, DialogCallbacks2 view) {
        super(1);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final Object invoke(Object throwable) {
        Throwable error = (Throwable) throwable;
        Intrinsics.checkNotNullParameter(error, "");
        // Mapping happens before the view is touched, so if mapError throws, the loading state is
        // left showing.
        TransferDetails5 handledError = SessionPresenter
                .getContext(presenter)
                .mapError(error, DialogConfig.ActionType.NAVIGATE_BACK);
        view.hideLoading();
        view.showError(handledError);
        return Unit.INSTANCE;
    }
}
