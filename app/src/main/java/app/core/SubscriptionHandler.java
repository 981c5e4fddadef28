/*
 * Injected view model that starts the subscribe use case through the inherited launchRequest,
 * which reports a Boolean result to onSuccess or a Throwable to onError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class SubscriptionHandler extends ViewModelBase {
    private final SubscribeUseCase source;

    @Inject
    public SubscriptionHandler(SubscribeUseCase subscribeUseCase) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(subscribeUseCase, "");
        this.source = subscribeUseCase;
    }

    /**
     * Both callbacks are null-checked before anything is launched; ActionCallback2.Item is passed
     * as launchRequest's fourth argument.
     */
    public final void subscribe(Function1<? super Boolean, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        launchRequest(this.source, onSuccess, onError, new ActionCallback2.Item());
    }
}
