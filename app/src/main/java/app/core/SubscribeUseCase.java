package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;

/**
 * Use case (no source in the first commit): the subscribe request that SubscriptionHandler
 * launches, with no parameters and a yes/no result. Like the other ResultPresenter8 use cases it
 * runs its request on the work scheduler and delivers the answer on the result scheduler; the
 * request itself is handed in, as the DI component's provider of it is defined nowhere in the tree.
 */
public class SubscribeUseCase extends ResultPresenter8<Boolean, ActionCallback2.Item> {
    public SubscribeUseCase(Scheduler2 workScheduler, Scheduler2 resultScheduler,
            Function1<? super ActionCallback2.Item, ? extends Observable<Boolean>> request) {
        super(workScheduler, resultScheduler, request);
    }
}
