/*
 * Turns selection on for a view cast to BranchCallbacks.
 */
package app.core;

public final class EnableSelectionAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object o) {
        ((BranchCallbacks) o).setSelectionEnabled(true);
    }
}
