package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The travel-service card's request holder that TravelServiceCardPresenter keeps as its repository
 * (no source in the first commit). The presenter calls only clear(), on every detach: it drops the
 * requests still running for the detached screen.
 */
public class VmsSessionHolder {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void clear() {
        disposables.clear();
    }
}
