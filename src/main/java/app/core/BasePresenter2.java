/*
 * Presenter base that adds cancellation of one subscription holder on top of BasePresenter3.
 * Subclasses supply the holder, a start hook and a content setter. disposeSubscription cancels the
 * holder's current work, and onDestroy clears the holder before the parent tears down.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class BasePresenter2<V extends ViewContracts.BaseView> extends BasePresenter3<V> {
    /**
     * Starts empty rather than null, so subclasses can read it before setting it.
     */
    public String tag;
    public String label;
    public static final class PresenterMarker {
        private PresenterMarker() {
        }

        public PresenterMarker(byte b) {
            this();
        }
    }

    static {
        new PresenterMarker(((byte)0));
    }

    public BasePresenter2(ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        this.tag = "";
        this.label = "";
    }

    /**
     * Does nothing when there is no disposable or it is already disposed. Otherwise inFlight is
     * cleared before dispose, so the holder no longer reports a request running once cancelled.
     */
    public final void disposeSubscription() {
        RequestUseCase9<?, ?> subscription = this.getSubscriptionHolder();
        Disposable disposable = subscription.disposable;
        if(disposable != null && !disposable.isDisposed()) {
            subscription.inFlight = false;
            disposable.dispose();
        }
    }

    public abstract void onStart();

    /**
     * Must return the same holder on each call, because disposeSubscription and onDestroy both act
     * on what it returns.
     */
    public abstract RequestUseCase9<?, ?> getSubscriptionHolder();

    public abstract void setContent(String s);

    /**
     * Final, so every subclass gets the holder cleared before the parent's own teardown runs.
     */
    @Override  // app.core.BasePresenter3
    public final void onDestroy() {
        this.getSubscriptionHolder().clear();
        super.onDestroy();
    }
}
