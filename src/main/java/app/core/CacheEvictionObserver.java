/*
 * When an event arrives, evicts a card from the repository's card cache, keyed by the request's
 * card id. The event must be an ActivateCardResponseEntity or the cast throws, and a key that is
 * absent is left alone.
 */
package app.core;

public final class CacheEvictionObserver implements ThrowingConsumer {
    private CardRepositoryImpl cacheStore;
    private CardPaymentRequest entry;

    public CacheEvictionObserver(CardRepositoryImpl cacheStore, CardPaymentRequest entry) {
        this.cacheStore = cacheStore;
        this.entry = entry;
    }

    public final void onEvent(Object obj) {
        CardRepositoryImpl store = this.cacheStore;
        CardPaymentRequest request = this.entry;
        ActivateCardResponseEntity activateCardResponseEntity = (ActivateCardResponseEntity) obj;
        CacheMap cache = store.cardCache;
        String key = request.cardDetails.cardId;
        if (cache.map.containsKey(key)) {
            cache.map.remove(key);
        }
    }
}
