package app.core;

import io.reactivex.rxjava3.core.Completable;import io.reactivex.rxjava3.core.Observable;

/**
 * Reactive data contract: fetchById emits FetchResult values, and submit completes without a
 * value.
 */
public interface DataRepository2 {
    Observable<FetchResult> fetchById(String id);

    Completable submit(String customerId, String esbTrns, CreditCardUpdateSpendingRequest request);
}
