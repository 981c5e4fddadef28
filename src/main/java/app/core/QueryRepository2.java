package app.core;

/**
 * Both lookups are asynchronous, and each returns an Observable2 for its request.
 */
public interface QueryRepository2 {
    Observable2<Boolean> isEligible(EasycashCardInfoRequest request);

    Observable2<ItemList9> fetchBalance(EasycashCardInfoInitRequest request);
}
