/*
 * Forwards the stored address data and the given address view to AddressPresenter6.dispatch, along
 * with two fixed integers and the current time cast to int.
 */
package app.core;

public final class EventAction implements BasePresenter3.ViewConsumer<ListenerHolder.AddressView> {
    private AddressPresenter6 presenter;
    private AddressData2 address;

    @Override
    public final void accept(ListenerHolder.AddressView viewObject) {
        AddressPresenter6.dispatch(new Object[]{this.address, viewObject}, 762609006, -762609006, (int) System.currentTimeMillis());
    }

    public EventAction(AddressPresenter6 addressPresenter6, AddressData2 address) {
        this.presenter = addressPresenter6;
        this.address = address;
    }
}
