package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Both lookups are asynchronous, and each returns an Observable for its request.
 */
public interface QueryRepository2 {
    Observable<Boolean> isEligible(EasycashCardInfoRequest request);

    Observable<ItemList9> fetchBalance(EasycashCardInfoInitRequest request);
}
