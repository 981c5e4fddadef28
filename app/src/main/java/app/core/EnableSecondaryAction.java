/*
 * Turns the secondary control on for a view cast to BranchCallbacks.
 */
package app.core;

public final class EnableSecondaryAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object o) {
        ((BranchCallbacks) o).setSecondaryEnabled(true);
    }
}
