package app.core;

import javax.inject.Inject;

public final class TitleObserver extends RxPresenter{
    private final AppRepository appRepository;

    @Inject
    public TitleObserver(GatewayHolder subscribeOnScheduler,
                         GatewayHolder observeOnScheduler,
                         AppRepository appRepository) {

        super(subscribeOnScheduler, observeOnScheduler);
        // These checks run after super because the super call must come first.
        Preconditions3.checkParameterNotNull(subscribeOnScheduler, "");
        Preconditions3.checkParameterNotNull(observeOnScheduler, "");
        Preconditions3.checkParameterNotNull(appRepository, "");
        this.appRepository = appRepository;
    }

    /**
     * An ObservableWrapper is unwrapped through its b(); any other source is wrapped in a
     * CachedFlow. Either result is registered with setObservable before it is returned.
     */
    public final DataStream<String> observeValue(){
        StreamSource source = this.appRepository.getReference();
        DataStream stream =null;
        if(source instanceof ObservableWrapper){
            stream = ((ObservableWrapper)source).b();
        } else {
            stream = new CachedFlow<>(source);
        }

        setObservable(stream);
        Preconditions3.checkExpressionNotNull(stream, "");
        return stream;
    }
}
