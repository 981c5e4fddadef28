/*
 * Accepts a ParamItem whose id equals expectedId. Any other argument type throws
 * ClassCastException, and an item with a null id throws NullPointerException.
 */
package app.core;

public final class IdMatcher implements ItemCondition {
    private String expectedId;

    @Override
    public final boolean matches(Object obj) {
        return ((ParamItem) obj).id.equals(this.expectedId);
    }

    public IdMatcher(String expectedId) {
        this.expectedId = expectedId;
    }
}
