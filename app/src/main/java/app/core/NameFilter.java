/*
 * Predicate that accepts an AccountDetail3 only when its name differs from the stored name.
 */
package app.core;

public final class NameFilter implements Predicate2 {
    private String name;

    public NameFilter(String name) {
        this.name = name;
    }

    @Override
    public final boolean test(Object member) {
        return !this.name.equals(((AccountDetail3) member).name);
    }
}
