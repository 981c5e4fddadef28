/*
 * Supplies a CameraSurface by pulling a CameraSurfaceImpl from the injected provider and passing
 * it through CameraResourceModule.provideCameraSurface, which returns it unchanged. The get method
 * defers to provideCameraSurface.
 */
package com.cyvaren.mobile.sdk.factories;
import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyvaren.mobile.sdk._internal.camera.CameraSurface;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSurfaceImpl;


public final class CameraSurfaceFactory implements Factory<CameraSurface> {
    private final CameraResourceModule module;
    /**
     * Resolved on every call, so whether surfaces are shared depends on this provider's binding.
     */
    private final Provider<CameraSurfaceImpl> provider;

    public CameraSurfaceFactory(CameraResourceModule module, Provider<CameraSurfaceImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public CameraSurface provideCameraSurface() {
        CameraSurface surface = this.module.provideCameraSurface(this.provider.get());
        // The module returns its argument, so this throws exactly when the provider produced null.
        if (surface == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return surface;
    }

    @Override
    public CameraSurface get() {
        return provideCameraSurface();
    }

    public static CameraSurfaceFactory create(CameraResourceModule module, Provider<CameraSurfaceImpl> provider) {
        return new CameraSurfaceFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a surface implementation; it keeps
     * the same null rule.
     */
    public static CameraSurface provideCameraSurfaceFrom(CameraResourceModule instance, CameraSurfaceImpl provider) {
        CameraSurface surface = instance.provideCameraSurface(provider);
        if (surface == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return surface;
    }
}
