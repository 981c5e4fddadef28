/*
 * Turns the service's logout Completable into an Observable of Void, registers it through
 * setObservable, and returns it. Because the source is a Completable, subscribers see only
 * completion or an error, never an item.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.fuseable.FuseToObservable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCompletable;
import javax.inject.Inject;

public final class VoidResponseTask extends RxPresenter {
    private final ApiService service;

    @Inject
    public VoidResponseTask(GatewayHolder GatewayHolder, GatewayHolder GatewayHolder2, ApiService ApiService) {
        super(GatewayHolder, GatewayHolder2);
        this.service = ApiService;
    }

    public final Observable<Void> fetchVoid() {
        Completable source = this.service.logout();
        Observable observable;
        // Reuse the source's own observable form when it offers one
        if (source instanceof FuseToObservable) {
            observable = ((FuseToObservable) source).fuseToObservable();
        } else {
            observable = new ObservableFromCompletable<>(source);
        }
        // The value returned by setObservable is discarded here, unlike in AccountTaskRunner.
        // Callers get the converted observable itself.
        setObservable(observable);
        return observable;
    }
}
