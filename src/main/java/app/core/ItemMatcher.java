/*
 * Predicate that accepts a FormState whose id equals the id of the TransactionRecord3 given at
 * construction.
 */
package app.core;

public final class ItemMatcher implements Predicate2 {
    private TransactionRecord3 target;

    @Override
    public final boolean matches(Object item) {
        return ((FormState) item).id.equals(this.target.id);
    }

    public ItemMatcher(TransactionRecord3 target) {
        this.target = target;
    }
}
