/*
 * Presenter for a transfer screen whose static helpers pass either a given detail, an empty state,
 * or the content of the presenter's stored detail to the view passed in.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class TransferPresenter8 extends BasePresenter3<TransferView> {
    /**
     * Set from outside before deliverCurrentDetail is called; if it is left unset, that call
     * throws.
     */
    public OutcomeResubmissionDisplay detail;

    @Inject
    public TransferPresenter8(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void deliverDetail(OutcomeResubmissionDisplay detail, TransferView view) {
        Intrinsics.checkNotNullParameter(detail, "");
        view.showDetail(detail);
    }

    public static void deliverEmpty(TransferView view) {
        view.showEmpty();
    }

    public static void deliverCurrentDetail(TransferPresenter8 presenter, TransferView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        OutcomeResubmissionDisplay detail = presenter.detail;
        if (detail == null) {
            // Reports the uninitialized detail; this call throws.
            Intrinsics.throwUninitializedPropertyAccessException("");
            detail = null;
        }
        // Only the detail's content is passed here, while deliverDetail passes the whole detail
        // object.
        view.showDetail(detail.content);
    }
}
