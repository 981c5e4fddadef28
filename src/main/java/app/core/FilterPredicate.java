/*
 * Predicate that keeps a TransactionDetail only when its ownerId equals the id of the configured
 * item's owner.
 */
package app.core;

public final class FilterPredicate implements Predicate2 {
    private SimpleItem config;

    @Override
    public final boolean test(Object transactionDetailEntity) {
        SimpleItem simpleItem = this.config;
        // ownerId must be non-null because equals is called on it, and any other argument type
        // fails the cast.
        return ((TransactionDetail) transactionDetailEntity).ownerId.equals(simpleItem.owner.id);
    }

    public FilterPredicate(SimpleItem simpleItem) {
        this.config = simpleItem;
    }
}
