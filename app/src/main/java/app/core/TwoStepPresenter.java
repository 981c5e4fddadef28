/*
 * Presenter over an ActivityView; the static proceed and cancel forward to whatever view is passed
 * in and use no presenter instance.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TwoStepPresenter extends BasePresenter3<ActivityView> {
    @Inject
    public TwoStepPresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }

    public static void proceed(ActivityView act) {
        act.proceed();
    }

    public static void cancel(ActivityView act) {
        act.cancel();
    }
}
