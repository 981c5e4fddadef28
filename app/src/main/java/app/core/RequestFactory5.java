/*
 * Builds an Observable that emits a PrepaidTravelWalletSummary for the given RequestParams.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface RequestFactory5 {
    Observable<PrepaidTravelWalletSummary> fetchRequest(RequestParams requestParams);
}
