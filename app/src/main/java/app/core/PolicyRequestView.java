package app.core;

/**
 * The view contract of the e-policy request review, as PolicyRequestPresenter calls it back: the
 * policy, the request form or the request already made, the result page and the analytics entry.
 */
public interface PolicyRequestView extends BaseView2 {
    void showPolicy(PolicyInfoDisplay policy);

    void showRequestForm();

    void showExistingRequest(String requestId);

    void showMissingPolicy();

    void openRequestResult(PolicyInfoDisplay policy, String requestId);

    void logEvent(Pair2<String, InsuranceParams> event);
}
