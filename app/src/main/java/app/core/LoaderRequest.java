package app.core;

import javax.inject.Inject;

public final class LoaderRequest extends ViewModelBase {
    public final ConfigUseCase modelLoader;
    public final PagedBooleanSource encoder;
    final ValueMapper options;

    @Inject
    public LoaderRequest(ConfigUseCase fetchUseCase, PagedBooleanSource ppcLogUseCase, ValueMapper mapperLoaderExpirationUpdateEventToDomainType) {
        super((byte) 0);
        Preconditions3.checkNotNull(fetchUseCase, "");
        Preconditions3.checkNotNull(ppcLogUseCase, "");
        Preconditions3.checkNotNull(mapperLoaderExpirationUpdateEventToDomainType, "");
        this.modelLoader = fetchUseCase;
        this.encoder = ppcLogUseCase;
        this.options = mapperLoaderExpirationUpdateEventToDomainType;
    }
}
