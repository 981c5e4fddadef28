package app.core;

/**
 * Presenter (no source in the first commit) of the bill-payment review page (BillPaymentReviewFragment). The DI component constructs it with
 * the view context, its error mapper, and the screen holds it; nothing in the build calls a member
 * of its own.
 */
public final class BillPaymentReviewPresenter extends BasePresenter3<BaseView2> {
    public BillPaymentReviewPresenter(ViewContext viewContext) {
        super(viewContext);
    }
}
