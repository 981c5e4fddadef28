/*
 * Declares the app's remote calls, each returning an RxJava 3 Observable: detail and summary
 * fetches from request objects, lookups by name or by a request with two keys, a default state,
 * and five Boolean checks.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;


public interface RemoteApi2 {
    Observable<AccountRequest5> fetchDetails(DetailsRequest request);

    Observable<TextHolder2> fetchSummary(SummaryRequest request);

    Observable<Collectable> findByName(String name);

    Observable<BulkTransferConfirmation> findByKey(BulkTransferConfirmRequest request, String key, String secondaryKey);

    Observable<DefaultState> getDefaultState();

    Observable<Boolean> isAllowed(TransferRecipient transferRecipient);

    Observable<Boolean> isEnabledFor(RecipientRef recipientRef);

    Observable<Boolean> isReady(ChatGroup chatGroup);

    Observable<Boolean> isSupported(GroupRef groupRef);

    Observable<Boolean> isValid(RecipientGroupRequest recipientGroupRequest);
}
