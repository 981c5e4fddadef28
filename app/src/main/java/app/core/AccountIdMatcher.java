/*
 * Predicate that casts its input to AccountItem and matches when that item's id equals the id
 * given to the constructor.
 */
package app.core;

public final class AccountIdMatcher implements Predicate2 {
    private String expectedId;

    @Override
    public final boolean test(Object value) {
        String expectedId = this.expectedId;
        return ((AccountItem) value).id.equals(expectedId);
    }

    public AccountIdMatcher(String expectedId) {
        this.expectedId = expectedId;
    }
}
