package app.core;

/**
 * Holds the payment detail fragment view: it shows default, typed, policy and car payment details
 * and insurance parameters. It also builds requests and track info for a policy number and
 * portfolio kind, and takes retry and dismiss actions.
 */
public interface PaymentDetailContract {

    interface FragmentComponent extends BaseView2 {

        void showDefaultDetail(DefaultPaymentDetailDisplay paymentDetail);

        void showPaymentDetail(PaymentDetailB paymentDetail);

        void showPolicyDetail(PolicyDetailWithHeaderDisplay policyDetail);

        void showInsuranceParams(Pair2<String, InsuranceParams> insuranceParams);

        /**
         * The PortfolioKind tells where the request comes from; submitRequest and submitTrackInfo
         * also take it, plus a policy number.
         */
        void showRequest(PaymentRequest object, PortfolioKind from);

        void onRetry();

        void onDismiss();

        void showCarPaymentDetail(CarPaymentDetailDisplay carPaymentDetail);

        void submitRequest(PaymentRequest paymentRequest, String policyNo, PortfolioKind from);

        void submitTrackInfo(DetailedTrackInfo keyValues3, String policyNo, PortfolioKind from);

    }

}
