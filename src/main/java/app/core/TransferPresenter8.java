package app.core;

import javax.inject.Inject;
public final class TransferPresenter8 extends BasePresenter3<TransferView> {
    /**
     * Public and mutable, and deliverCurrentDetail reads it at call time.
     */
    public OutcomeResubmissionDisplay detail;

    @Inject
    public TransferPresenter8(ViewContext viewContext) {
        super(viewContext);
        Preconditions3.c(viewContext, "");
    }

    public static void deliverDetail(OutcomeResubmissionDisplay detail, TransferView view) {
        Preconditions3.c(detail, "");
        view.showDetail(detail);
    }

    public static void deliverEmpty(TransferView view) {
        view.showEmpty();
    }

    /**
     * Passes detail.content to the view, while deliverDetail passes the whole detail.
     */
    public static void deliverCurrentDetail(TransferPresenter8 presenter, TransferView view) {
        Preconditions3.c(presenter, "");
        OutcomeResubmissionDisplay detail = presenter.detail;
        if (detail == null) {
            // Reports the uninitialized detail; this call throws.
            Preconditions3.d("");
            detail = null;
        }
        view.showDetail(detail.content);
    }
}
