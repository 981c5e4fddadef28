/*
 * Base for use cases that run one request at a time. execute wraps the two callbacks in a
 * ResponseObserver, disposes any still-active earlier subscription, sets inFlight, and lets the
 * subclass start the request through buildRequest. The observer saves its subscription in
 * disposable and clears inFlight on a response or an error. disposeScope cancels a live request
 * before the base teardown.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class RequestUseCase9<REQUEST, RESPONSE> extends BaseState {
    public Disposable disposable;
    public boolean inFlight;

    public RequestUseCase9() {
        super((byte) 0);
    }

    /**
     * The subclass starts the request and reports to observer; disposable is set only if it calls
     * onSubscribe, which later cancellation needs.
     */
    protected abstract void buildRequest(ResponseObserver<RESPONSE> observer, REQUEST request);

    public final void execute(Function1<? super RESPONSE, Unit> resultCallback, Function1<? super Throwable, Unit> errorCallback, REQUEST request) {
        Intrinsics.checkNotNullParameter(resultCallback, "");
        Intrinsics.checkNotNullParameter(errorCallback, "");
        boolean hasActive = true;
        final RequestUseCase9<REQUEST, RESPONSE> owner = this;
        ResponseObserver<RESPONSE> observer = new ResponseObserver<RESPONSE>() {
            @Override
            public final void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "");
                owner.disposable = disposable;
            }

            @Override
            public final void onResponse(RESPONSE response) {
                owner.inFlight = false;
                resultCallback.invoke(response);
            }

            @Override
            public final void onError(Throwable throwable) {
                Intrinsics.checkNotNullParameter(throwable, "");
                owner.inFlight = false;
                errorCallback.invoke(throwable);
            }
        };
        Disposable current = this.disposable;
        // Only a subscription that exists and is not yet disposed counts as active, so a second
        // execute while the first is pending disposes the first before starting again.
        if (current == null || current.isDisposed()) {
            hasActive = false;
        }
        if (hasActive) {
            this.inFlight = false;
            current.dispose();
        }
        // inFlight is set before buildRequest, so a response delivered during buildRequest itself
        // leaves it false, not stuck at true.
        this.inFlight = true;
        buildRequest(observer, request);
    }

    @Override
    public final void disposeScope() {
        Disposable current = this.disposable;
        boolean hasActive = true;
        if (current == null || current.isDisposed()) {
            hasActive = false;
        }
        // Same live-subscription check as in execute, then the base class's own disposeScope runs.
        if (hasActive) {
            this.inFlight = false;
            current.dispose();
        }
        super.disposeScope();
    }
}
