/*
 * Returns Boolean.TRUE for every AccountBrief it is given; any other argument type fails the cast
 * with ClassCastException.
 */
package app.core;

public final class AlwaysTruePredicate implements Mapper2 {
    @Override
    public final Object apply(Object brief) {
        AccountBrief it = (AccountBrief) brief;
        boolean alwaysTrue = true;

        return Boolean.valueOf(alwaysTrue);
    }
}
