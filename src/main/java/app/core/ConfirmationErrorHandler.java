/*
 * Handles a failed slip confirmation by ending loading and showing an error dialog mapped with the
 * navigate-back action, using the presenter's mapper through its static accessor.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfirmationErrorHandler extends Lambda implements Function1 {
    private MessageCallbacks2.SaveSlipView view;
    private ConfirmationPresenter presenter;

    ConfirmationErrorHandler(MessageCallbacks2.SaveSlipView view, ConfirmationPresenter presenter) {
        super(1);
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        this.view.onLoadEnd();
        // The dialog goes to the view captured at construction, not to the presenter's currently
        // attached view.
        this.view.showErrorDialog(ConfirmationPresenter.getErrorMapper(this.presenter).map(error, DialogConfig.ActionType.NAVIGATE_BACK));
        return Unit.INSTANCE;
    }
}
