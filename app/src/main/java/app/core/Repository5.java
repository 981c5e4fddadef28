package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The PromptPay-to-account (PayNow) transfer repository: verify and confirm a transfer.
 * The first commit's PayNowRepository implements it (with more members, out of the build);
 * RequestPresenter verifies and ProviderFactory4 confirms through it; ProfileUpdatePresenter2
 * clears the cached transfer once a submission ends.
 */
public interface Repository5 {
    Observable<PayNowVerification> loadState(RemittanceRequest2 request);

    Observable<PayNowConfirmation> loadItems(PayNowConfirmationRequest request);

    void clearCache();
}
