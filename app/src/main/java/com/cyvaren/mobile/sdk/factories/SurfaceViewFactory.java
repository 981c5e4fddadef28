/*
 * Supplies a SurfaceView by resolving a CameraPreview from the injected provider and handing it to
 * ProviderModule.provideSurfaceView. The get method defers to provideSurfaceView.
 */
package com.cyvaren.mobile.sdk.factories;

import android.view.SurfaceView;

import com.cyvaren.mobile.sdk._internal.impl.camera.CameraPreview;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SurfaceViewFactory implements Factory<SurfaceView> {
    private final ProviderModule module;
    /**
     * Queried on each call, so whether one preview is shared or a new one is made depends on that
     * provider's binding.
     */
    private final Provider<CameraPreview> provider;

    public SurfaceViewFactory(ProviderModule module, Provider<CameraPreview> provider) {
        this.module = module;
        this.provider = provider;
    }

    public SurfaceView provideSurfaceView() {
        SurfaceView view = this.module.provideSurfaceView(this.provider.get());
        // A null from the module fails here with a NullPointerException before it reaches any view
        // code.
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return view;
    }

    @Override
    public SurfaceView get() {
        return provideSurfaceView();
    }

    public static SurfaceViewFactory create(ProviderModule module, Provider<CameraPreview> provider) {
        return new SurfaceViewFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and a preview; it applies the same null
     * rule.
     */
    public static SurfaceView provideSurfaceViewFrom(ProviderModule instance, CameraPreview provider) {
        SurfaceView view = instance.provideSurfaceView(provider);
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return view;
    }
}
