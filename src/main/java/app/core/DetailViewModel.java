package app.core;

import javax.inject.Inject;

public final class DetailViewModel extends ViewModelBase {
    public final DeepLinkRouter repository;
    public final Dispatcher dispatcher;
    public final LocalizedInfoProvider mapper;
    public final ValueHolder config;
    final PairHolder state;

    @Inject
    public DetailViewModel(DeepLinkRouter detailRepository, Dispatcher resourceMapper, LocalizedInfoProvider isEligibilityMapper, ValueHolder appFormatter, PairHolder applicationStateFormatter) {
        super((byte) 0);
        Preconditions3.checkParameterIsNotNull(detailRepository, "");
        Preconditions3.checkParameterIsNotNull(resourceMapper, "");
        Preconditions3.checkParameterIsNotNull(isEligibilityMapper, "");
        Preconditions3.checkParameterIsNotNull(appFormatter, "");
        Preconditions3.checkParameterIsNotNull(applicationStateFormatter, "");
        this.repository = detailRepository;
        this.dispatcher = resourceMapper;
        this.mapper = isEligibilityMapper;
        this.config = appFormatter;
        this.state = applicationStateFormatter;
    }
}
