package app.core;

/**
 * fetchById returns an observable, while submit returns its result directly.
 */
public interface DataRepository2 {
    Observable2<FetchResult> fetchById(String id);

    ApiResult submit(String customerId, String esbTrns, CreditCardUpdateSpendingRequest request);
}
