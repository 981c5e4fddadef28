package app.core;

import javax.inject.Inject;

public final class HmlSetupPresenter extends RxPresenter {
    private final AppRepository repository;

    /**
     * Every argument goes through Preconditions3.checkParameter before the repository is stored.
     */
    @Inject
    public HmlSetupPresenter(GatewayHolder workGateway, GatewayHolder resultGateway, AppRepository appRepository) {
        super(workGateway, resultGateway);
        Preconditions3.checkParameter(workGateway, "");
        Preconditions3.checkParameter(resultGateway, "");
        Preconditions3.checkParameter(appRepository, "");
        this.repository = appRepository;
    }

    /**
     * Builds a new stream on every call and registers it with setObservable before returning it.
     */
    public final DataStream<HmlSetupResult> observeResult() {
        DataSource source = this.repository.getSettings();
        DataStream<HmlSetupResult> stream;
        // Sources that can convert themselves are used directly; others are wrapped.
        if (source instanceof DataStreamConvertible) {
            stream = ((DataStreamConvertible) source).toDataStream();
        } else {
            stream = new CachedFlow<>(source);
        }
        setObservable(stream);
        Preconditions3.checkValue(stream, "");
        return stream;
    }
}
