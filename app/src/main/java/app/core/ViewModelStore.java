/*
 * Presenter whose input is a StoreKey. The two schedulers go to SingleSchedulerPresenter together
 * with a StoreKeyFunction, which passes each key's owner and key string to reducer.checkLiveness.
 */
package app.core;

import javax.inject.Inject;

public final class ViewModelStore extends SingleSchedulerPresenter<ViewModelStore.StoreKey> {

    private final Reducer reducer;

    @Inject
    public ViewModelStore(Scheduler2 workScheduler, Scheduler2 resultScheduler, Reducer reducer) {
        super(workScheduler, resultScheduler, new StoreKeyFunction(reducer));
        this.reducer = reducer;
    }

    public static final class StoreKey implements Pair3.Variant {
        final SessionRequest owner;
        final String key;

        public StoreKey(SessionRequest owner, String key) {
            this.owner = owner;
            this.key = key;
        }
    }
}
