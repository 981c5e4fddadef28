package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class VoidResponseTask extends RxPresenter {
    private final ApiService service;

    @Inject
    public VoidResponseTask(GatewayHolder GatewayHolder, GatewayHolder GatewayHolder2, ApiService ApiService) {
        super(GatewayHolder, GatewayHolder2);
        this.service = ApiService;
    }

    /**
     * Turns the logout completion into an Observable. The same instance goes to setObservable and
     * to the caller.
     */
    public final Observable<Void> fetchVoid() {
        CompletionSource source = this.service.logout();
        Observable observable;
        // Reuse the source's own observable form when it offers one
        if (source instanceof ObservableConvertible) {
            observable = ((ObservableConvertible) source).toObservable();
        } else {
            observable = new CompletionObservable<>(source);
        }
        setObservable(observable);
        return observable;
    }
}
