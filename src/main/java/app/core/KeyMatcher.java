/*
 * A predicate that passes an AccountDetail3 when AccountRepositoryImpl.isFunctionEnabled accepts
 * the object's key for the stored target id.
 */
package app.core;

public final class KeyMatcher implements Predicate2 {
    private AccountRepositoryImpl store;
    private String targetId;

    public KeyMatcher(AccountRepositoryImpl store, String targetId) {
        this.store = store;
        this.targetId = targetId;
    }

    @Override
    public final boolean test(Object obj) {
        String targetId = this.targetId;
        // An argument that is not an AccountDetail3 throws a ClassCastException at the cast.
        return AccountRepositoryImpl.isFunctionEnabled(((AccountDetail3) obj).key, targetId);
    }
}
