package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentSubscriber extends ViewModelBase {
    private final AddAccountLoader source;

    public final PaymentListener listener;

    @Inject
    public PaymentSubscriber(final AddAccountLoader source, final PaymentListener listener) {
        super((byte)0);
        Preconditions3.checkNotNull(source, "");
        Preconditions3.checkNotNull(listener, "");
        this.source = source;
        this.listener = listener;
    }

    /**
     * Runs source with a fresh SimpleVariant as its parameter. Results go to onSuccess and errors
     * to onError.
     */
    public final void subscribe(final Function1<? super AddAccountResult, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        Preconditions3.checkNotNull(onSuccess, "");
        Preconditions3.checkNotNull(onError, "");
        launchRequest((ResultPresenter8)source, onSuccess, onError, (Pair3.Variant)new Pair3.SimpleVariant());
    }
}
