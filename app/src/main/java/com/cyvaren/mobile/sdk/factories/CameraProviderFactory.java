/*
 * Supplies a CameraController by resolving a CameraControllerImpl from the injected provider and
 * handing it to ProviderModule.provideCameraController. The get method is the entry point used
 * through the Provider interface and defers to provideCamera.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.camera.CameraController;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraControllerImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraProviderFactory implements Factory<CameraController> {
    private final ProviderModule module;
    /**
     * Asked again on each call rather than once, so whether controllers are fresh or shared comes
     * down to that provider's binding.
     */
    private final Provider<CameraControllerImpl> provider;

    public CameraProviderFactory(ProviderModule module, Provider<CameraControllerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public CameraController provideCamera() {
        CameraController controller = this.module.provideCameraController(this.provider.get());
        // A null from the module becomes an immediate NullPointerException here instead of
        // reaching whatever injects the controller.
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }

    @Override
    public CameraController get() {
        return provideCamera();
    }

    public static CameraProviderFactory create(ProviderModule module, Provider<CameraControllerImpl> provider) {
        return new CameraProviderFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and an implementation; it applies the
     * same null rule.
     */
    public static CameraController provideCameraFrom(ProviderModule instance, CameraControllerImpl provider) {
        CameraController controller = instance.provideCameraController(provider);
        if (controller == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return controller;
    }
}
