/*
 * Review-confirmation presenter whose run asks the attached view to confirm. The static dismiss
 * forwards to any ActionView it is given, independent of the presenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction2 extends ReviewConfirmationPresenter {
    @Inject
    public DismissAction2(ViewContext viewContext, ResourcePreferences2 resourcePreferences, ContextHolder4 contextHolder4) {
        super(viewContext, resourcePreferences, contextHolder4);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(resourcePreferences, "");
        Intrinsics.checkNotNull(contextHolder4, "");
    }

    @Override
    public final void run() {
        BasePresenter3.ViewConsumer<ActionView> consumer = new BasePresenter3.ViewConsumer<ActionView>() {
            @Override
            public final void accept(ActionView actionView) {
                actionView.confirm();
            }
        };
        // With no view attached the consumer is skipped, so run does nothing and keeps no pending
        // confirm.
        if (view != null) {
            consumer.accept((ActionView) view);
        }
    }

    public static void dismiss(ActionView act) {
        act.dismiss();
    }
}
