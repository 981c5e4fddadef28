/*
 * Turns off the secondary control on a view cast to BranchCallbacks.
 */
package app.core;

public final class DisableSecondaryAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object o) {
        ((BranchCallbacks) o).setSecondaryEnabled(false);
    }
}
