package app.core;

public final class TitleObserver extends RxPresenter{
    private final AppRepository appRepository;

    @InjectConstructor
    public TitleObserver(GatewayHolder subscribeOnScheduler,
                         GatewayHolder observeOnScheduler,
                         AppRepository appRepository) {

        super(subscribeOnScheduler, observeOnScheduler);
        // These checks run after super because the super call must come first.
        Checks.checkParameterNotNull(subscribeOnScheduler, "");
        Checks.checkParameterNotNull(observeOnScheduler, "");
        Checks.checkParameterNotNull(appRepository, "");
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
        Checks.checkExpressionNotNull(stream, "");
        return stream;
    }
}
