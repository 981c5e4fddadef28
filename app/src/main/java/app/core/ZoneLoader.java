package app.core;

import javax.inject.Inject;
public final class ZoneLoader extends SingleSchedulerPresenter<ZoneLoader.Request2> {
    private final ApiService repository;

    @Inject
    public ZoneLoader(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ApiService repository) {
        super(subscribeScheduler, observeScheduler, (UnaryFunction) new ZoneLoaderFunction(repository));
        Preconditions3.checkNotNull(subscribeScheduler, "");
        Preconditions3.checkNotNull(observeScheduler, "");
        Preconditions3.checkNotNull(repository, "");
        this.repository = repository;
    }

    public static final class Request2 implements Pair3.Variant {
        final FaceLivenessRequest session;
        final String token;
        final String deviceId;

        public Request2(FaceLivenessRequest session, String token, String deviceId) {
            Preconditions3.checkNotNull(session, "");
            Preconditions3.checkNotNull(token, "");
            Preconditions3.checkNotNull(deviceId, "");
            this.session = session;
            this.token = token;
            this.deviceId = deviceId;
        }
    }
}
