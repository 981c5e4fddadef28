/*
 * Presenter built around a ViewContext, with a static publish that passes a message string
 * straight to the error-events view it is given.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PublishTask extends BasePresenter3<ErrorCallbacks.ErrorEvents> {
    private final ViewContext context;

    @Inject
    public PublishTask(ViewContext viewContext) {
        super(viewContext);
        // The null check runs only after super(viewContext), so the base constructor has already
        // received the argument by then.
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.context = viewContext;
    }

    public static void publish(String str, ErrorCallbacks.ErrorEvents errorEvents) {
        // Static, so it uses no presenter state and shows the message on whatever view the caller
        // passes in.
        errorEvents.showErrorMessage(str);
    }
}
