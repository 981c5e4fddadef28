/*
 * Presenter for a dialog whose two static helpers forward a result straight to the listener passed
 * in: handleSuccess calls onSuccess and handleFailure calls onFailure.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DialogResultHandler extends BasePresenter3<Events.Listener> {
    @Inject
    public DialogResultHandler(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void handleSuccess(Events.Listener listener) {
        listener.onSuccess();
    }

    public static void handleFailure(Events.Listener listener) {
        listener.onFailure();
    }
}
