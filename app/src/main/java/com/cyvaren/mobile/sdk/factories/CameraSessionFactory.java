/*
 * Supplies a CameraSession by pulling a CameraSessionImpl from the injected provider and passing
 * it through CameraSessionFactory's module, CameraResourceModule.provideCameraSession, which
 * returns it unchanged. The get method defers to provideCameraSession.
 */
package com.cyvaren.mobile.sdk.factories;
import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyvaren.mobile.sdk._internal.camera.CameraSession;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSessionImpl;


public final class CameraSessionFactory implements Factory<CameraSession> {
    private final CameraResourceModule module;
    /**
     * Resolved once per provideCameraSession call, so session sharing depends on how this provider
     * is scoped.
     */
    private final Provider<CameraSessionImpl> provider;

    public CameraSessionFactory(CameraResourceModule module, Provider<CameraSessionImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    public CameraSession provideCameraSession() {
        CameraSession session = this.module.provideCameraSession(this.provider.get());
        // The module returns its argument, so this throws only when the provider yields null.
        if (session == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return session;
    }

    @Override
    public CameraSession get() {
        return provideCameraSession();
    }

    public static CameraSessionFactory create(CameraResourceModule module, Provider<CameraSessionImpl> provider) {
        return new CameraSessionFactory(module, provider);
    }

    /**
     * Static path for callers that already hold a module and an implementation; it keeps the same
     * null rule.
     */
    public static CameraSession provideCameraSessionFrom(CameraResourceModule instance, CameraSessionImpl provider) {
        CameraSession session = instance.provideCameraSession(provider);
        if (session == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return session;
    }
}
