/*
 * Accepts a Folder whose id equals the target's transfer id, calling equals on the folder's id.
 */
package app.core;

public final class TransferIdMatcher implements Predicate2 {
    private Transaction5 target;

    @Override
    public final boolean matches(Object folder) {
        return ((Folder) folder).id.equals(this.target.transfer.id);
    }

    public TransferIdMatcher(Transaction5 target) {
        this.target = target;
    }
}
