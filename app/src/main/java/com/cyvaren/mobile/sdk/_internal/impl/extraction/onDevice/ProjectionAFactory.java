/*
 * Supplies a Projector by fetching a GeometryEngine from its provider and passing it to
 * OnDeviceExtractionModule.provideProjector. get() delegates to provideA(), and provideA() to the
 * static provideA, which throws a NullPointerException if the module returns null. No result is
 * kept between calls.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.engine.GeometryEngine;
import com.cyvaren.mobile.sdk.geometry.projection.Projector;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProjectionAFactory
implements Factory<Projector> {
    private final OnDeviceExtractionModule module;
    private final Provider<GeometryEngine> provider;

    @Override
    public final Projector get() {
        return this.provideA();
    }

    public ProjectionAFactory(OnDeviceExtractionModule module, Provider<GeometryEngine> provider) {
        this.module = module;
        this.provider = provider;
    }

    public final Projector provideA() {
        Projector projector = ProjectionAFactory.provideA(this.module, this.provider.get());
        return projector;
    }

    public static ProjectionAFactory create(OnDeviceExtractionModule module, Provider<GeometryEngine> provider) {
        return new ProjectionAFactory(module, provider);
    }

    /**
     * Static, so a module and an engine alone are enough to build a Projector, with the same null
     * check as the instance path.
     */
    public static Projector provideA(OnDeviceExtractionModule module, GeometryEngine engine) {
        Projector projector = module.provideProjector(engine);
        if (projector == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return projector;
    }
}
