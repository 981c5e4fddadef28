/*
 * Turns discount off for a view cast to BranchCallbacks.
 */
package app.core;

public final class ResetDiscountAction implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object o) {
        ((BranchCallbacks) o).setDiscountEnabled(false);
    }
}
