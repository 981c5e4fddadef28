/*
 * Presenter holding a RequestHolder5 as tracker. notifyStart and notifyStop call start or stop on
 * the DialogView they are given directly. They do not check whether it is the attached view or
 * whether it is non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DialogPresenter extends BasePresenter3<DialogView> {
    public final RequestHolder5 tracker;

    @Inject
    public DialogPresenter(ViewContext viewContext, RequestHolder5 requestHolder5) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(requestHolder5, "");
        this.tracker = requestHolder5;
    }

    public static void notifyStart(DialogView dialogView) {
        dialogView.start();
    }

    public static void notifyStop(DialogView dialogView) {
        dialogView.stop();
    }
}
