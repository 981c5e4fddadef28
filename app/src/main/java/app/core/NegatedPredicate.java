/*
 * Wraps a Predicate2 and returns the opposite of its result, calling the wrapped predicate once
 * per test.
 */
package app.core;

public final class NegatedPredicate implements Predicate2 {
    private Predicate2 predicate;

    public NegatedPredicate(Predicate2 predicate2) {
        this.predicate = predicate2;
    }

    @Override 
    public final boolean test(Object obj) {
        Predicate2 predicate2 = this.predicate;
        return !predicate2.test(obj);
    }
}
