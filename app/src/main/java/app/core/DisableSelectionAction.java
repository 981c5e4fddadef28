/*
 * Turns off selection on a view cast to BranchCallbacks.
 */
package app.core;

public final class DisableSelectionAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object o) {
        ((BranchCallbacks) o).setSelectionEnabled(false);
    }
}
