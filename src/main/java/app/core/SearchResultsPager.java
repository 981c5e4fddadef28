package app.core;

public final class SearchResultsPager extends ResultPresenter<EasycashPackageInsuranceInquiry, SearchResultsPager.ItemRequest> {
    private final ApiFactory repository;

    @grB
    public SearchResultsPager(GatewayHolder apiHelper, GatewayHolder apiHelper2, ApiFactory repository) {
        // The lambda closes over the same repository stored below, so each ItemRequest is resolved
        // by repository.fetchItem.
        super(apiHelper, apiHelper2, new SearchResultsPagerLambda(repository));
        guz.c(apiHelper, "");
        guz.c(apiHelper2, "");
        guz.c(repository, "");
        this.repository = repository;
    }

    /**
     * Holds one immutable request; build a new ItemRequest for each query.
     */
    public static final class ItemRequest implements ResultPresenterContract.InitializationStatus {
        final PostPackageInsuranceInquiryRequest request;

        public ItemRequest(PostPackageInsuranceInquiryRequest postPackageInsuranceInquiryRequest) {
            guz.c(postPackageInsuranceInquiryRequest, "");
            this.request = postPackageInsuranceInquiryRequest;
        }
    }
}
