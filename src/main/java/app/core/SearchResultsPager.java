/*
 * Presenter that runs package insurance inquiries through ResultPresenter. It passes both
 * GatewayHolders up with a SearchResultsPagerLambda, which turns each ItemRequest into a call to
 * ApiFactory.fetchItem. ItemRequest wraps the inquiry request so that it can travel through the
 * ResultPresenter contract.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsPager extends ResultPresenter<EasycashPackageInsuranceInquiry, SearchResultsPager.ItemRequest> {
    private final ApiFactory repository;

    @Inject
    public SearchResultsPager(GatewayHolder apiHelper, GatewayHolder apiHelper2, ApiFactory repository) {
        // The lambda receives the repository before the null checks run, because super must be
        // called first; a null repository is caught only on the next lines.
        super(apiHelper, apiHelper2, new SearchResultsPagerLambda(repository));
        Intrinsics.checkNotNullParameter(apiHelper, "");
        Intrinsics.checkNotNullParameter(apiHelper2, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class ItemRequest implements ResultPresenterContract.InitializationStatus {
        final PostPackageInsuranceInquiryRequest request;

        public ItemRequest(PostPackageInsuranceInquiryRequest postPackageInsuranceInquiryRequest) {
            // Rejects a null request, so the lambda can read request without its own check.
            Intrinsics.checkNotNullParameter(postPackageInsuranceInquiryRequest, "");
            this.request = postPackageInsuranceInquiryRequest;
        }
    }
}
