/*
 * Handles a failed deeplink-detail load on the action screen by ending loading and then choosing
 * between the limit-reached view and a dismiss-only error dialog.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActionErrorHandler extends Lambda implements Function1 {
    private MessageCallbacks2.ActionView view;
    private ActionPresenter3 presenter;

    ActionErrorHandler(MessageCallbacks2.ActionView view, ActionPresenter3 presenter) {
        super(1);
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        this.view.onLoadEnd();
        // When the presenter's session-error check matches code 3017, the limit view is shown;
        // every other failure goes to the three-argument showError with JUST_DISMISS.
        if (ActionPresenter3.isSessionError(this.presenter, error, "3017")) {
            this.view.showLimitReached();
        } else {
            ActionPresenter3.showError(this.presenter, error, DialogConfig.ActionType.JUST_DISMISS);
        }

        return Unit.INSTANCE;
    }
}
