/*
 * Contract for fetching one prepaid cash-out confirmation for a confirm request, as an RxJava
 * Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface LookupSource {
    Single<PrepaidCashOutConfirmation> fetchLookup(ConfirmRequest3 request);
}
