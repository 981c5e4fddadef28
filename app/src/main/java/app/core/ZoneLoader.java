/*
 * Presenter that signs in with a face-liveness session, token and device id, passing the base
 * class a ZoneLoaderFunction bound to the ApiService.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class ZoneLoader extends SingleSchedulerPresenter<ZoneLoader.Request2> {
    private final ApiService repository;

    @Inject
    public ZoneLoader(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ApiService repository) {
        // The super call must come first, so the function is created before repository is
        // null-checked.
        super(subscribeScheduler, observeScheduler, (UnaryFunction) new ZoneLoaderFunction(repository));
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(repository, "");
        this.repository = repository;
    }

    public static final class Request2 implements Pair3.Variant {
        final FaceLivenessRequest session;
        final String token;
        final String deviceId;

        public Request2(FaceLivenessRequest session, String token, String deviceId) {
            // All three parts are required; a null in any of them fails at construction instead of
            // during sign-in.
            Intrinsics.checkNotNull(session, "");
            Intrinsics.checkNotNull(token, "");
            Intrinsics.checkNotNull(deviceId, "");
            this.session = session;
            this.token = token;
            this.deviceId = deviceId;
        }
    }
}
