package app.core;

/**
 * The view contract of the e-policy request review, as PolicyRequestPresenter calls it back and
 * RequestEPolicyReviewFragment implements it: the policy, the e-mail the document goes to (or the
 * verify-e-mail dialog when there is no verified one), the generic error when no policy was handed
 * over, the success page and the analytics entry of the request.
 */
public interface PolicyRequestView extends BaseView2 {
    void showPolicyInfo(PolicyInfoDisplay policy);

    void showVerifyEmailDialog();

    void showEmail(String email);

    void showGenericError();

    void navigateToSuccess(PolicyInfoDisplay policy, String email);

    void showRequestError(Pair2<String, InsuranceParams> event);
}
