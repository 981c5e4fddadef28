/*
 * View consumer that gathers display data from a PaymentPresenter24 and from the captured session,
 * request, account and reference. It then binds all of it to a Screens.DocumentHolder in a single
 * bindDocumentFull call.
 */
package app.core;

public final class PaymentSubmitter implements BasePresenter3.ViewConsumer {
    private PaymentDetails5 session;
    private PaymentPresenter24 presenter;
    private Contact2 request;
    private AssetResponse account;
    private String reference;

    @Override
    public final void accept(Object o1) {
        PaymentDetails5 session = this.session;
        PaymentPresenter24 presenter = this.presenter;
        Contact2 request = this.request;
        AssetResponse account = this.account;
        String reference = this.reference;
        // The argument is cast, so a view that is not a DocumentHolder throws ClassCastException.
        Screens.DocumentHolder fragment = (Screens.DocumentHolder) o1;

        // The presenter's click handler converts the request into a PointInquiryDisplay.
        PointInquiryDisplay fromRequest = PaymentPresenter24.getClickHandler(presenter).toDisplay(request);
        // Picks the target listing from the presenter's transactions for the captured account and
        // the current session profile.
        Listing target = PaymentPresenter24.getServiceFactory(presenter).selectListing(PaymentPresenter24.getTransactions(presenter), account, PaymentPresenter24.getEventBus(presenter).session.profile());
        String trackingId = presenter.tracker.current().profile.trackingId;
        // billerName comes from updatedBy and paymentMethod from province, both on the presenter's
        // payment info.
        String billerName = PaymentPresenter24.getPaymentInfo(presenter).updatedBy;
        String paymentMethod = PaymentPresenter24.getPaymentInfo(presenter).province;
        fragment.bindDocumentFull(session, fromRequest, target, trackingId, billerName, paymentMethod, reference);
    }

    public PaymentSubmitter(final PaymentDetails5 session, final PaymentPresenter24 presenter, final Contact2 request, final AssetResponse account, final String reference) {
        this.session = session;
        this.presenter = presenter;
        this.request = request;
        this.account = account;
        this.reference = reference;
    }
}
