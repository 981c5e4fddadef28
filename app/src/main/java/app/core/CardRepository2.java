/*
 * Contract for a card store: a keyed list cache (saveCards, getCards, clearCache),
 * Observable-returning fetches for statuses, details, offers, a single card and results, and the
 * calls onStart, onStop, reset and refresh.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface CardRepository2 {

    void clearCache();

    void saveCards(String key, List<Snapshot> cards);

    List<Snapshot> getCards(String key);

    Observable<TransactionDetail> fetchStatus(boolean forceRefresh);

    void reset();

    Observable<InfoRecord> fetchDetails(CreditCardInfo request);

    void refresh();

    void onStart();

    Observable<RequestModel> fetchOffers(CardRef2 request);

    Observable<Snapshot> fetchCard(StatementHeader request);

    Observable<Ad> fetchResult(String id, String code);

    void onStop();

    Observable<TransactionDetail> fetchAll();
}
