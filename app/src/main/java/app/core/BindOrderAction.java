/*
 * Holds an order form and, when applied to a view cast to BranchCallbacks, binds that form to it.
 */
package app.core;

public final class BindOrderAction implements BasePresenter3.ViewConsumer {
    private ParcelableFormData order;

    @Override
    public final void accept(Object o) {
        final ParcelableFormData localorder = this.order;
        ((BranchCallbacks) o).bindOrder(localorder);
    }

    public BindOrderAction(ParcelableFormData order) {
        this.order = order;
    }
}
