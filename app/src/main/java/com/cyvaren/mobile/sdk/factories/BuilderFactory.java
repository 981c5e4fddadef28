/*
 * Hands out a new ProviderModule.CameraRequest on every get call, with no module or other
 * dependency involved.
 */
package com.cyvaren.mobile.sdk.factories;

import dagger.internal.Factory;

public final class BuilderFactory implements Factory<ProviderModule.CameraRequest> {
    /**
     * One shared instance is enough because the factory keeps no state.
     */
    private static final BuilderFactory INSTANCE = new BuilderFactory();

    public ProviderModule.CameraRequest createBuilder() {
        return new ProviderModule.CameraRequest();
    }

    @Override
    public ProviderModule.CameraRequest get() {
        return createBuilder();
    }

    public static BuilderFactory getInstance() {
        return INSTANCE;
    }
}
