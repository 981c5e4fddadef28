/*
 * Produces a CameraManager2 by passing a CameraEnvironment, resolved from the injected Provider,
 * to ProviderModule.provideCameraManager. Each get() repeats both the lookup and the module call,
 * and no instance is retained. The static variant skips the Provider. Both variants throw
 * NullPointerException instead of returning null.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.camera.CameraManager2;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraEnvironment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraManagerProvider implements Factory<CameraManager2> {

  private final ProviderModule module;

  /**
   * Queried once per provideCameraManager call, so the lifetime of the environment is decided by
   * whatever binding backs this Provider.
   */
  private final Provider<CameraEnvironment> provider;

  public CameraManagerProvider(ProviderModule module, Provider<CameraEnvironment> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CameraManager2 get() {
    return provideCameraManager();
  }

  public final CameraManager2 provideCameraManager() {
    CameraManager2 manager = module.provideCameraManager(provider.get());
    // Null is not a permitted outcome. The module returning null stops injection here with a
    // NullPointerException.
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return manager;
  }

  public static CameraManagerProvider create(ProviderModule module,
      Provider<CameraEnvironment> provider) {
    return new CameraManagerProvider(module, provider);
  }

  /**
   * Same contract as the instance method, with the environment supplied directly by the caller.
   */
  public static CameraManager2 provideCameraManager(ProviderModule instance,
      CameraEnvironment cameraEnvironment) {
    CameraManager2 manager = instance.provideCameraManager(cameraEnvironment);
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return manager;
  }
}
