package app.core;

import java.util.List;

/**
 * The policy-service screen as InsuranceRequestPresenter sees it: it lists a policy's services,
 * opens the request for a service, and asks for a verified e-mail first where one is needed.
 */
public interface InsuranceRequestView extends BaseView2 {
    void showRequests(List<PolicyItem> requests);

    void openRequest(PolicyInfoDisplay policy, String email, boolean hasEmailVerified);

    void showEmailVerificationRequired();
}
