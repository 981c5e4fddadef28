/*
 * Turns loaded card details into a provider display. It hides progress, then builds the display
 * from the account, the stored customer number, the payment details, the remark flag and the rate
 * info's customer number. The display is shown when a view is attached. It throws if the presenter
 * has no payment details or bill state.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.BasePresenter3.ViewConsumer;
import app.core.BillContract.BillView;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultMapper extends Lambda implements SingleArgFunction {
    private AppConfig2 account;
    private PaymentPresenter16 presenter;
    private boolean withRemark;

    @Override
    public final Object invoke(Object obj) {
        CardDetails cardDetails = (CardDetails) obj;
        Intrinsics.checkNotNullParameter(cardDetails, "");
        PaymentPresenter16.hideLoading(this.presenter);
        CreditCardDisplayMapper cardHandler = PaymentPresenter16.getCardHandler(this.presenter);
        String customerNumber = PaymentPresenter16.getCustomerNumber(this.presenter);
        PaymentDetails5 paymentInfo = PaymentPresenter16.getPaymentInfo(this.presenter);
        if (paymentInfo == null) {
            Intrinsics.throwNpe("");
        }
        PaymentRequest billState = PaymentPresenter16.getBillState(this.presenter);
        if (billState == null) {
            Intrinsics.throwNpe("");
        }
        // A missing rateInfo passes a null customer number to the card display builder.
        RateInfo rateInfo = billState.rateInfo;
        ExtendedAccountRecord display = cardHandler.buildCardDisplay(this.account, customerNumber, cardDetails, paymentInfo, this.withRemark, rateInfo != null ? rateInfo.customerNumber : null);
        PaymentPresenter16 paymentPresenter16 = this.presenter;
        ViewConsumer<BillView> s1 = billView -> billView.showProvider(display);
        if (paymentPresenter16.view != null) {
            s1.accept(paymentPresenter16.view);
        }
        return UnitValue.INSTANCE;
    }

    public PaymentResultMapper(PaymentPresenter16 paymentPresenter16, AppConfig2 appConfig2, boolean z) {
        // Arity 1 matches the single card-details argument of invoke.
        super(1);
        this.presenter = paymentPresenter16;
        this.account = appConfig2;
        this.withRemark = z;
    }
}
