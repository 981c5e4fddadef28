/*
 * Stores each received UnbilledStatement in the store's page cache under the card reference number
 * of the key given at construction.
 */
package app.core;

public final class StoreAdapter implements ThrowingConsumer {
    private ObservableSource2 store;
    private CardRef2 key;

    @Override
    public final void accept(Object obj) {
        ObservableSource2 store = this.store;
        CardRef2 key = this.key;
        // A value of any other type fails here with ClassCastException.
        UnbilledStatement unbilledStatement = (UnbilledStatement) obj;
        store.cache.pages.put(key.cardRefNo, unbilledStatement);
    }

    public StoreAdapter(ObservableSource2 store, CardRef2 key) {
        this.store = store;
        this.key = key;
    }
}
