/*
 * Presenter that looks up a config entry by key, handing the base class a KeyLoaderFunction bound
 * to the repository.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class KeyLoader extends SingleSchedulerPresenter<KeyLoader.Request2> {
    private final ConfigProvider2 repository;

    @Inject
    public KeyLoader(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ConfigProvider2 repository) {
        // Java requires the super call first, so the function is built before the null checks
        // below run.
        super(subscribeScheduler, observeScheduler, (UnaryFunction) new KeyLoaderFunction(repository));
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(repository, "");
        this.repository = repository;
    }

    public static final class Request2 implements Pair3.Variant {
        final String key;

        public Request2(String key) {
            // A null key fails here rather than inside the lookup.
            Intrinsics.checkNotNull(key, "");
            this.key = key;
        }
    }
}
