/*
 * Supplies a CaptureController by resolving a CaptureControllerImpl from the injected provider and
 * handing it to ProviderModule.provideCaptureController. The get method is the Provider entry
 * point and defers to provideCapture.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk.core.CaptureControllerImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CaptureProviderFactory implements Factory<CaptureController> {
    private final ProviderModule module;
    /**
     * Asked again on each call, so whether controller instances are shared is decided by that
     * provider's binding.
     */
    private final Provider<CaptureControllerImpl> provider;

    public CaptureProviderFactory(ProviderModule module, Provider<CaptureControllerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public CaptureController provideCapture() {
        CaptureController controller = this.module.provideCaptureController(this.provider.get());
        // A null from the module fails here with a NullPointerException, so it never reaches the
        // injection site.
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }

    @Override
    public CaptureController get() {
        return provideCapture();
    }

    public static CaptureProviderFactory create(ProviderModule module, Provider<CaptureControllerImpl> provider) {
        return new CaptureProviderFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and an implementation; it applies the
     * same null rule.
     */
    public static CaptureController provideCaptureFrom(ProviderModule instance, CaptureControllerImpl provider) {
        CaptureController controller = instance.provideCaptureController(provider);
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }
}
