/*
 * Supplies an ExtractionController by fetching an ExtractionControllerImpl from its provider and
 * passing it to OnDeviceExtractionModule.provideExtractionController. The instance provideG()
 * reads the provider and delegates to the static provideG, which alone checks for null. get() only
 * forwards to provideG(), so a change to the static method affects every path.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.ExtractionController;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionControllerImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionGFactory
implements Factory<ExtractionController> {
    private final OnDeviceExtractionModule module;
    /**
     * Queried on every provideG() call, so how often a new controller impl appears depends on this
     * provider, not on the factory.
     */
    private final Provider<ExtractionControllerImpl> provider;

    @Override
    public final ExtractionController get() {
        return this.provideG();
    }

    public ExtractionGFactory(OnDeviceExtractionModule module, Provider<ExtractionControllerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public final ExtractionController provideG() {
        ExtractionController controller = ExtractionGFactory.provideG(this.module, this.provider.get());
        return controller;
    }

    public static ExtractionGFactory create(OnDeviceExtractionModule module, Provider<ExtractionControllerImpl> provider) {
        return new ExtractionGFactory(module, provider);
    }

    public static ExtractionController provideG(OnDeviceExtractionModule module, ExtractionControllerImpl controllerImpl) {
        ExtractionController controller = module.provideExtractionController(controllerImpl);
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }
}
