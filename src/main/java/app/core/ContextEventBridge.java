/*
 * Action that packs its event source, its TravelDetailsPresenter and the received ViewUpdater into
 * an array. It passes that array, two fixed integers and the current time cast to int to
 * TravelDetailsPresenter.dispatch.
 */
package app.core;

public final class ContextEventBridge implements Action {
    private TravelDetailsPresenter dispatcher;
    private EventSource source;

    @Override
    public final void accept(Object obj) {
        TravelDetailsPresenter.dispatch(new Object[]{this.source, this.dispatcher, (ViewUpdater) obj}, -1617522219, 1617522223, (int) System.currentTimeMillis());
    }

    public ContextEventBridge(EventSource eventSource, TravelDetailsPresenter travelDetailsPresenter) {
        this.source = eventSource;
        this.dispatcher = travelDetailsPresenter;
    }
}
