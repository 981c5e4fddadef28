/*
 * Predicate that accepts an AccountDetail3 only when its features contain
 * "QUICK_BALANCE_FUNCTION", as checked by AccountRepositoryImpl.containsFeature.
 */
package app.core;

public final class QuickBalancePredicate implements Predicate2 {
    private AccountRepositoryImpl matcher;

    public QuickBalancePredicate(AccountRepositoryImpl repository) { matcher = repository; }
    @Override public final boolean test(final Object value) {
        // Any other input type fails with ClassCastException.
        AccountDetail3 balance = (AccountDetail3) value;
        return AccountRepositoryImpl.containsFeature(balance.features, "QUICK_BALANCE_FUNCTION");
    }
}
