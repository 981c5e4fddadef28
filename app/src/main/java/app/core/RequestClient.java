package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screen model through which the NDID presenters run their use cases: each request's result
 * goes to its success callback and a failure to its error callback, and the subscriptions are
 * kept together, so that a presenter can clear them or dispose them when its screen goes.
 */
public class RequestClient extends ViewModelBase {

    public RequestClient() {
        super((byte) 0);
    }

    public final <R, P extends ActionCallback2.Settings> void execute(ResultPresenter8<R, P> useCase,
            Function1<? super R, Unit> onSuccess, Function1<? super Throwable, Unit> onError, P params) {
        launchRequest(useCase, onSuccess, onError, params);
    }

    public final void clear() {
        disposables.clear();
    }

    public final void dispose() {
        disposables.dispose();
    }
}
