/*
 * A predicate that casts its argument to RecipientTransfer and returns its enabled flag.
 */
package app.core;

public final class FlagPredicate implements Predicate2 {
    @Override
    public final boolean test(final Object o) {
        return ((RecipientTransfer) o).enabled;
    }
}
