/*
 * Enables the given view, which must be a BranchCallbacks or the cast throws.
 */
package app.core;

public final class EnableCallback implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object view) {
        ((BranchCallbacks) view).setEnabled(true);
    }
}
