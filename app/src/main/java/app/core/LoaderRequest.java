/*
 * Holds three collaborators supplied by injection: a config use case, a paged boolean source and a
 * value mapper. Each is checked non-null before it is stored, and RequestMapper later reads the
 * mapper through the options field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoaderRequest extends ViewModelBase {
    public final ConfigUseCase modelLoader;
    public final PagedBooleanSource encoder;
    final ValueMapper options;

    @Inject
    public LoaderRequest(ConfigUseCase fetchUseCase, PagedBooleanSource ppcLogUseCase, ValueMapper mapperLoaderExpirationUpdateEventToDomainType) {
        super((byte) 0);
        Intrinsics.checkNotNull(fetchUseCase, "");
        Intrinsics.checkNotNull(ppcLogUseCase, "");
        Intrinsics.checkNotNull(mapperLoaderExpirationUpdateEventToDomainType, "");
        this.modelLoader = fetchUseCase;
        this.encoder = ppcLogUseCase;
        this.options = mapperLoaderExpirationUpdateEventToDomainType;
    }
}
