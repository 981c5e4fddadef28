/*
 * View model that loads an add-account result: subscribe starts the AddAccountLoader through
 * launchRequest and hands it both callbacks.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSubscriber extends ViewModelBase {
    private final AddAccountLoader source;

    public final PaymentListener listener;

    @Inject
    public PaymentSubscriber(final AddAccountLoader source, final PaymentListener listener) {
        super((byte)0);
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(listener, "");
        this.source = source;
        this.listener = listener;
    }

    public final void subscribe(final Function1<? super AddAccountResult, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        // A new Pair3.SimpleVariant is passed as the request key on every call; nothing from the
        // caller goes into it.
        launchRequest((ResultPresenter8)source, onSuccess, onError, (Pair3.Variant)new Pair3.SimpleVariant());
    }
}
