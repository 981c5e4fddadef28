/*
 * Builds a ServiceComponent from an IdDataSource and a RecognitionEngine by passing both to
 * OnDeviceExtractionModule.provideRecognitionServiceComponent. On each get(), the data source is
 * fetched first and the engine second, because Java evaluates arguments left to right. The static
 * provideComposite then turns a null result into a NullPointerException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdDataSource;
import com.cyvaren.mobile.sdk.engine.RecognitionEngine;
import com.cyvaren.mobile.sdk.service.ServiceComponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCompositeCFactory
implements Factory<ServiceComponent> {
    private final Provider<IdDataSource> cProvider;
    private final OnDeviceExtractionModule module;
    private final Provider<RecognitionEngine> amProvider;

    @Override
    public final ServiceComponent get() {
        return this.provideComposite();
    }

    /**
     * The data source comes before the engine here and in create(). Swapping the two providers
     * would not compile, because their types differ.
     */
    public IdCompositeCFactory(OnDeviceExtractionModule module, Provider<IdDataSource> dataSourceProvider, Provider<RecognitionEngine> engineProvider) {
        this.module = module;
        this.cProvider = dataSourceProvider;
        this.amProvider = engineProvider;
    }

    public final ServiceComponent provideComposite() {
        ServiceComponent serviceComponent = IdCompositeCFactory.provideComposite(this.module, this.cProvider.get(), this.amProvider.get());
        return serviceComponent;
    }

    public static IdCompositeCFactory create(OnDeviceExtractionModule module, Provider<IdDataSource> dataSourceProvider, Provider<RecognitionEngine> engineProvider) {
        return new IdCompositeCFactory(module, dataSourceProvider, engineProvider);
    }

    public static ServiceComponent provideComposite(OnDeviceExtractionModule module, IdDataSource dataSource, RecognitionEngine engine) {
        ServiceComponent serviceComponent = module.provideRecognitionServiceComponent(dataSource, engine);
        // Every path reaches this check, so a module that returns null fails at the moment of
        // request rather than later, when the component is used.
        if (serviceComponent == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return serviceComponent;
    }
}
