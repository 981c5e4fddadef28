/*
 * Reports subscription load outcomes to the attached view and stops the holder's subscription when
 * destroyed. notifyResult and notifyError are static entry points. Each wraps one view callback in
 * a ViewConsumer and runs it only while a view is attached, so outcomes that arrive after detach
 * are dropped.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPresenter extends BasePresenter3<SubscriptionView.Marker2> {
    /**
     * Its disposable is what onDestroy disposes; the presenter keeps it for its whole life.
     */
    public final SubscriptionHolder holder;

    static {
        new Marker2((byte) 0);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    @Inject
    public SubscriptionPresenter(SubscriptionHolder subscriptionHolder, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(subscriptionHolder, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.holder = subscriptionHolder;
    }

    /**
     * The isDisposed check skips a second dispose if destroy runs again. Disposing happens before
     * super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        DisposableUseCase disposableHolder = this.holder;
        if (!disposableHolder.disposable.isDisposed()) {
            disposableHolder.disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * th is checked for null only inside accept. A null error therefore throws only when a view is
     * attached, and otherwise passes silently.
     */
    public static void notifyError(SubscriptionPresenter subscriptionPresenter, final Throwable th) {
        Intrinsics.checkNotNullParameter(subscriptionPresenter, "");
        BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                Intrinsics.checkNotNullExpressionValue((Object) th, "");
                ((SubscriptionView.Marker2) obj).onLoadFailed(th);
            }
        };
        // With no view attached the error is dropped, not queued.
        if (subscriptionPresenter.view != null) {
            consumer.accept(subscriptionPresenter.view);
        }
    }

    /**
     * The value is handed unchanged to onLoaded. SubscriptionResultConsumer supplies the amount it captured.
     */
    public static void notifyResult(SubscriptionPresenter subscriptionPresenter, final long j) {
        Intrinsics.checkNotNullParameter(subscriptionPresenter, "");
        BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                ((SubscriptionView.Marker2) obj).onLoaded(j);
            }
        };
        // As with errors, a result with no attached view is discarded.
        if (subscriptionPresenter.view != null) {
            consumer.accept(subscriptionPresenter.view);
        }
    }
}
