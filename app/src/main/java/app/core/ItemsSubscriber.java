/*
 * Subscriber that turns each emitted list into items through the owning SubscriptionFlow's mapper
 * and hands them to the success handler; errors go straight to the error handler.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsSubscriber extends RxPresenter.DefaultSubscriber {
    private Function1<Throwable, Unit> onError;
    /**
     * Shared flow whose mapper converts every emission.
     */
    private SubscriptionFlow owner;
    private Function1<List<ItemModel>, Unit> onSuccess;

    public ItemsSubscriber(Function1<? super List<ItemModel>, Unit> function1, SubscriptionFlow subscriptionFlow, Function1<? super Throwable, Unit> function12) {
        this.onSuccess = (Function1<List<ItemModel>, Unit>) (Function1) function1;
        this.owner = subscriptionFlow;
        this.onError = (Function1<Throwable, Unit>) function12;
    }

    @Override
    public final void onNext(Object obj) {
        List list = (List)obj;
        Intrinsics.checkNotNullParameter(list, "");
        // Mapping runs before the handler, so a failure inside toItems means onSuccess is not
        // called.
        this.onSuccess.invoke(this.owner.mapper.toItems(list));
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        this.onError.invoke(th);
    }
}
