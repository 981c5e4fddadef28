package app.core;

import app.core.grB;
import app.core.guz;

public final class TransferPresenter8 extends BasePresenter3<TransferView> {
    /**
     * Public and mutable, and deliverCurrentDetail reads it at call time.
     */
    public OutcomeResubmissionDisplay detail;

    @grB
    public TransferPresenter8(ViewContext viewContext) {
        super(viewContext);
        guz.c(viewContext, "");
    }

    public static void deliverDetail(OutcomeResubmissionDisplay detail, TransferView view) {
        guz.c(detail, "");
        view.showDetail(detail);
    }

    public static void deliverEmpty(TransferView view) {
        view.showEmpty();
    }

    /**
     * Passes detail.content to the view, while deliverDetail passes the whole detail.
     */
    public static void deliverCurrentDetail(TransferPresenter8 presenter, TransferView view) {
        guz.c(presenter, "");
        OutcomeResubmissionDisplay detail = presenter.detail;
        if (detail == null) {
            // Reports the uninitialized detail; this call throws.
            guz.d("");
            detail = null;
        }
        view.showDetail(detail.content);
    }
}
