/*
 * Subclasses start presenter work through three launch methods; each rejects null arguments and
 * hands the shared disposables to the presenter, and disposeScope ends the container they share.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The common supertype of the request states. Owns one CompositeDisposable; every launch method
 * passes it to the presenter, tying those subscriptions to this scope.
 */
public abstract class BaseState {
    public final CompositeDisposable disposables;

    public BaseState() {
        // Goes through the byte-tagged constructor, which creates a fresh CompositeDisposable, so
        // each instance owns its own container.
        this((byte) 0);
    }

    private BaseState(CompositeDisposable compositeDisposable) {
        Intrinsics.checkNotNullParameter(compositeDisposable, "");
        this.disposables = compositeDisposable;
    }

    public void disposeScope() {
        // An RxJava CompositeDisposable that has been disposed also disposes anything added to it
        // later, so a scope is not reusable after this call.
        this.disposables.dispose();
    }

    public final <R, P extends ActionCallback2.Settings2> void launchRequest(ResultPresenter8<R, ? super P> presenter, Function1<? super R, Unit> onSuccess, Function1<? super Throwable, Unit> onError, P params) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(params, "");
        presenter.subscribeWithCallbacks(onSuccess, onError, params, this.disposables);
    }

    /**
     * The mapper turns the presenter's R result into D before onSuccess receives it.
     */
    public final <R, P extends ActionCallback2.Settings2, D> void launchMapped(ResultPresenter8<R, ? super P> presenter, Function1<? super D, Unit> onSuccess, Function1<? super Throwable, Unit> onError, P params, Function1<? super R, ? extends D> mapper) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        presenter.subscribeMappedCallbacks(onSuccess, onError, params, mapper, this.disposables);
    }

    /**
     * For presenters that only complete, so the success callback is a Function0 that takes no
     * value.
     */
    public final <P extends ActionCallback2.Settings2> void launchCompletable(SingleSchedulerPresenter<? super P> presenter, Function0<Unit> onComplete, Function1<? super Throwable, Unit> onError, P params) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(onComplete, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(params, "");
        presenter.subscribeWithErrorHandler(onComplete, onError, params, this.disposables);
    }

    /**
     * The byte argument is ignored; it only makes this signature differ from the private
     * constructor.
     */
    public BaseState(byte b) {
        this(new CompositeDisposable());
    }
}
