/*
 * Predicate that is true exactly when the given TileDisplay's secured flag is set.
 */
package app.core;

public final class FlagChecker implements Predicate2 {

    @Override
    public final boolean test(Object obj) {
        return (boolean) (((TileDisplay)obj).secured);
    }
}
