/*
 * Forwards retry to the attached action view and offers a static cancel that calls the given view
 * directly.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RetryLimitPresenter extends ReviewConfirmationPresenter {
    @Inject
    public RetryLimitPresenter(ViewContext viewContext, ResourcePreferences2 resourcePreferences, ContextHolder4 contextHolder) {
        super(viewContext, resourcePreferences, contextHolder);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(resourcePreferences, "");
        Intrinsics.checkNotNullParameter(contextHolder, "");
    }

    @Override
    public final void retry() {
        // Nothing happens when no view is attached.
        ViewConsumer<ActionView> action = new ViewConsumer<ActionView>() {
            @Override
            public final void accept(ActionView actionView) {
                actionView.retry();
            }
        };
        if (this.view != null) {
            action.accept((ActionView) this.view);
        }
    }

    /**
     * Static and independent of any presenter: the caller supplies the view to cancel.
     */
    public static void cancel(ActionView actionView) {
        actionView.cancel();
    }
}
