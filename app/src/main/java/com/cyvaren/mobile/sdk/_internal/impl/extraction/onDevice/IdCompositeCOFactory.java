/*
 * Builds a ServiceComponent from an IdDataSource and a ValidationEngine by passing both to
 * OnDeviceExtractionModule.provideValidationServiceComponent. Each get() fetches the data source
 * and then the engine, in argument order. The static provideComposite turns a null result into a
 * NullPointerException. It has the same shape as IdCompositeCFactory but calls a different module
 * method with a different engine type.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.IdDataSource;
import com.cyvaren.mobile.sdk.engine.ValidationEngine;
import com.cyvaren.mobile.sdk.service.ServiceComponent;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdCompositeCOFactory
implements Factory<ServiceComponent> {
    /**
     * Has the same type as the data source used by IdCompositeCFactory. Whether both receive the
     * same instance depends on the provider passed in, not on this class.
     */
    private final Provider<IdDataSource> cProvider;
    private final Provider<ValidationEngine> aoProvider;
    private final OnDeviceExtractionModule module;

    @Override
    public final ServiceComponent get() {
        return this.provideComposite();
    }

    public IdCompositeCOFactory(OnDeviceExtractionModule module, Provider<IdDataSource> dataSourceProvider, Provider<ValidationEngine> engineProvider) {
        this.module = module;
        this.cProvider = dataSourceProvider;
        this.aoProvider = engineProvider;
    }

    public final ServiceComponent provideComposite() {
        ServiceComponent serviceComponent = IdCompositeCOFactory.provideComposite(this.module, this.cProvider.get(), this.aoProvider.get());
        return serviceComponent;
    }

    public static IdCompositeCOFactory create(OnDeviceExtractionModule module, Provider<IdDataSource> dataSourceProvider, Provider<ValidationEngine> engineProvider) {
        return new IdCompositeCOFactory(module, dataSourceProvider, engineProvider);
    }

    public static ServiceComponent provideComposite(OnDeviceExtractionModule module, IdDataSource dataSource, ValidationEngine engine) {
        ServiceComponent serviceComponent = module.provideValidationServiceComponent(dataSource, engine);
        if (serviceComponent == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return serviceComponent;
    }
}
