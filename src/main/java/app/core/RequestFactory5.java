package app.core;

public interface RequestFactory5 {
    /**
     * Returns an observable emitting the wallet summary for the given parameters.
     */
    Observable2<PrepaidTravelWalletSummary> fetchRequest(RequestParams requestParams);
}
