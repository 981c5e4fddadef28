/*
 * Builds a ServiceComponent from an IdExtractor and a Projector through
 * OnDeviceExtractionModule.provideIdServiceComponent. The instance provideComposite() gets the
 * extractor first and the projector second. The static method then rejects a null component with a
 * NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdExtractor;
import com.cyvaren.mobile.sdk.geometry.projection.Projector;
import com.cyvaren.mobile.sdk.service.ServiceComponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCompositeFactory
implements Factory<ServiceComponent> {
    private final OnDeviceExtractionModule module;
    /**
     * Holds the Projector provider. It is declared before the extractor provider but received
     * second by the constructor; field order has no effect on behaviour.
     */
    private final Provider<Projector> aProvider;
    private final Provider<IdExtractor> oProvider;

    @Override
    public final ServiceComponent get() {
        return this.provideComposite();
    }

    /**
     * The argument order is extractor then projector, in the constructor, create() and the static
     * method alike.
     */
    public IdCompositeFactory(OnDeviceExtractionModule module, Provider<IdExtractor> extractorProvider, Provider<Projector> projectorProvider) {
        this.module = module;
        this.oProvider = extractorProvider;
        this.aProvider = projectorProvider;
    }

    public final ServiceComponent provideComposite() {
        ServiceComponent serviceComponent = IdCompositeFactory.provideComposite(this.module, this.oProvider.get(), this.aProvider.get());
        return serviceComponent;
    }

    public static IdCompositeFactory create(OnDeviceExtractionModule module, Provider<IdExtractor> extractorProvider, Provider<Projector> projectorProvider) {
        return new IdCompositeFactory(module, extractorProvider, projectorProvider);
    }

    public static ServiceComponent provideComposite(OnDeviceExtractionModule module, IdExtractor extractor, Projector projector) {
        ServiceComponent serviceComponent = module.provideIdServiceComponent(extractor, projector);
        // Null from the module is caught here for both the instance and the static path.
        if (serviceComponent == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return serviceComponent;
    }
}
