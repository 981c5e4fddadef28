/*
 * Builds a credit card purchase model from a contact lookup and routes the view to verification or
 * confirmation. Callers set selectedAccount, with its slip, and paymentId before the subscriber
 * receives data, because onNext reads both. A PaymentSubscriber carries its own amount and
 * description. On each contact it ends loading through PaymentSuccessAction, fills a BillerModel
 * from the contact, the slip and the payment id, then opens the next screen. Errors also end
 * loading and may display a mapped error.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public class PaymentPresenter19 extends BasePresenter3<EventPayload.PaymentScope> {
    /**
     * Resolves the contact's phone field into the logo URL.
     */
    private final DefaultAssetsDisplayMapper2 gateway;
    public final DocumentFetcher presenterMapper;
    /**
     * Must hold a non-null slip before a contact arrives; onNext dereferences it without a check.
     */
    public PaymentDetails5 selectedAccount;
    public String paymentId;
    /**
     * The subscriber formats its own constructor amount, not this field.
     */
    public double amount = 0.0d;
    public String amountText;

    @Inject
    public PaymentPresenter19(ViewContext viewContext, DocumentFetcher presenterMapper, DefaultAssetsDisplayMapper2 defaultAssetsDisplayMapper2) {
        super(viewContext);
        this.presenterMapper = presenterMapper;
        this.gateway = defaultAssetsDisplayMapper2;
    }

    /**
     * Used on the error path; it ends loading the same way as hideLoading.
     */
    static void hideLoadingAfterError(PaymentPresenter19 paymentPresenter19) {
        if (paymentPresenter19.view != null) {
            paymentPresenter19.view.onLoadEnd();
        }
    }

    /**
     * Reached on success through PaymentSubscriber.dismissProgress.
     */
    static void hideLoading(PaymentPresenter19 paymentPresenter19) {
        if (paymentPresenter19.view != null) {
            paymentPresenter19.view.onLoadEnd();
        }
    }

    public final class PaymentSubscriber extends RxPresenter.DefaultSubscriber {
        private PaymentPresenter19 presenter;
        private double amount;
        private String description;

        /**
         * The amount and description are fixed per subscriber, so each request needs its own
         * instance.
         */
        public PaymentSubscriber(double d, String str) {
            super();
            this.presenter = PaymentPresenter19.this;
            this.amount = d;
            this.description = str;
        }

        @Override
        public final void onNext(Object obj) {
            ContactDetails3 contactDetails3 = (ContactDetails3) obj;
            BasePresenter3 basePresenter = this.presenter;
            // Loading is dismissed before the model is built, so an exception while building
            // leaves no spinner.
            BasePresenter3.ViewConsumer viewConsumer = new PaymentSuccessAction(this);
            if (basePresenter.view != null) {
                viewConsumer.accept(basePresenter.view);
            }
            BaseAssetsDisplayMapper mapper = PaymentPresenter19.getGateway(this.presenter);
            String paymentId = PaymentPresenter19.getPaymentId(this.presenter);
            // The selected account's slip supplies the image, label, title and subtitle; a null
            // account or slip throws here.
            String str = PaymentPresenter19.getSelectedAccount(this.presenter).slip.imageUrl;
            String str2 = PaymentPresenter19.getSelectedAccount(this.presenter).slip.label;
            String str3 = contactDetails3.postalCode;
            String str4 = PaymentPresenter19.getSelectedAccount(this.presenter).slip.title;
            String str5 = PaymentPresenter19.getSelectedAccount(this.presenter).slip.subtitle;
            double d = this.amount;
            String str6 = this.description;
            BillerModel billerModel = BillerModel.create().withName(contactDetails3.name).withFunction("PURCHASE_CREDIT_CARD_FUNCTION");
            billerModel.logoUri = Uri.parse(mapper.resolveAssetUrl(contactDetails3.phone));
            BillerModel withAddress = billerModel.withAddress(contactDetails3.address);
            // The payment id is set both as referenceNo and through withReference.
            withAddress.referenceNo = paymentId;
            BillerModel withReference = withAddress.withReference(paymentId);
            withReference.label = str2;
            withReference.postalCode = str3;
            withReference.imageUri = Uri.parse(str);
            // Example: title "Gold" with subtitle "Card" gives "Gold Card". A null or empty
            // subtitle gives null even when a title exists.
            withReference.displayTitle = str5 != null && !str5.isEmpty() ? str4 + " " + str5 : null;
            TopUpRequest.TopUpOptions topUpOptions = new TopUpRequest.TopUpOptions();
            // The subscriber's amount is formatted by AmountFormatter2 into the top-up options.
            topUpOptions.amount = AmountFormatter2.format(d);
            withReference.topUpRequest = new TopUpRequest(topUpOptions, (byte) 0);
            BillerModel withEmail = withReference.withEmail(contactDetails3.email);
            withEmail.description = str6;
            PaymentPresenter19 paymentPresenter = this.presenter;
            // A verified contact goes to verification with its id, code and model; any other
            // contact goes straight to confirmation.
            if (contactDetails3.verified) {
                BasePresenter3.ViewConsumer<EventPayload.PaymentScope> viewConsumer2 = target -> target.openVerification(contactDetails3.verificationId, contactDetails3.verificationCode, withEmail);
                if (paymentPresenter.view != null) {
                    viewConsumer2.accept(paymentPresenter.view);
                }
                return;
            }
            BasePresenter3.ViewConsumer<EventPayload.PaymentScope> viewConsumer3 = target -> target.openConfirmation(withEmail);
            if (paymentPresenter.view != null) {
                viewConsumer3.accept(paymentPresenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            PaymentPresenter19.hideLoadingAfterError(this.presenter);
            BasePresenter3 basePresenter = this.presenter;
            ErrorDisplay.DismissAction dismissAction = ErrorDisplay.DismissAction.JUST_DISMISS;
            // The error is shown only when shouldShowError allows it, and it is mapped so that
            // closing it just dismisses.
            if (basePresenter.shouldShowError(th)) {
                basePresenter.displayError(basePresenter.errorMapper.map(th, dismissAction));
            }
        }

        /**
         * Bridge that lets PaymentSuccessAction end the presenter's loading.
         */
        public static void dismissProgress(PaymentSubscriber paymentSubscriber) {
            PaymentPresenter19.hideLoading(paymentSubscriber.presenter);
        }
    }

    /**
     * These accessors give the subscriber the payment id, gateway and selected account it needs.
     */
    static String getPaymentId(PaymentPresenter19 paymentPresenter19) {
        return paymentPresenter19.paymentId;
    }

    static DefaultAssetsDisplayMapper2 getGateway(PaymentPresenter19 paymentPresenter19) {
        return paymentPresenter19.gateway;
    }

    static PaymentDetails5 getSelectedAccount(PaymentPresenter19 paymentPresenter19) {
        return paymentPresenter19.selectedAccount;
    }
}
