/*
 * Predicate that matches an AssetResponse whose id equals the id given at construction.
 */
package app.core;

public final class IdMatcher2 implements Predicate2 {
    private int id;

    public IdMatcher2(int id) {
        this.id = id;
    }

    @Override
    public final boolean test(Object obj) {
        // Unboxes id, so an asset with a null id throws NullPointerException.
        return ((AssetResponse) obj).id.intValue() == this.id;
    }
}
