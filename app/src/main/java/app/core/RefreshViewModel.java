/*
 * RxPresenter subclass that passes the stream from Store2.refresh() to the presenter's
 * setObservable each time refresh is called.
 */
package app.core;

public final class RefreshViewModel extends RxPresenter {
    private final Store2 store;

    @Injected
    public RefreshViewModel(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, Store2 store) {
        super(observeScheduler, subscribeScheduler);
        this.store = store;
    }

    public final void refresh() {
        setObservable(store.refresh());
    }
}
