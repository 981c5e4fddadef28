/*
 * Predicate that casts each item to SubDeposit and passes it, with the flag fixed at construction,
 * to the static TransferMessageFormatter.isSuccessCode check.
 */
package app.core;

public final class ConditionalPredicate implements Predicate2 {
    private boolean enabled;
    private TransferMessageFormatter helper;

    public ConditionalPredicate(TransferMessageFormatter transferMessageFormatter, boolean enabled) {
        this.helper = transferMessageFormatter;
        this.enabled = enabled;
    }

    @Override // app.core.Predicate2
    public final boolean test(Object obj) {
        return TransferMessageFormatter.isSuccessCode(this.enabled, (SubDeposit) obj);
    }
}
