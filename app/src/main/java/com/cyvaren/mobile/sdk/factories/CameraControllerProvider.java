/*
 * Builds a CameraController by handing a CameraSettings and a CameraConfig to
 * ProviderModule.provideCameraController, each taken from its own Provider. The instance path
 * resolves both dependencies on every get() and keeps nothing between calls. The static path
 * accepts both values already resolved. Either path rejects a null controller with a
 * NullPointerException.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.camera.CameraController;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraConfig;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraControllerProvider implements Factory<CameraController> {

  private final ProviderModule module;

  /**
   * Source of the first argument, CameraSettings.
   */
  private final Provider<CameraSettings> provider;

  /**
   * Source of the second argument, CameraConfig.
   */
  private final Provider<CameraConfig> secondProvider;

  public CameraControllerProvider(ProviderModule module, Provider<CameraSettings> provider,
      Provider<CameraConfig> secondProvider) {
    this.module = module;
    this.provider = provider;
    this.secondProvider = secondProvider;
  }

  @Override
  public CameraController get() {
    return provideCameraController();
  }

  public final CameraController provideCameraController() {
    // Java evaluates arguments left to right, so provider.get() runs before secondProvider.get().
    // If either call throws, the module is never reached.
    CameraController controller = module.provideCameraController(provider.get(), secondProvider.get());
    // Enforces that the module's method is treated as non-null. A null here surfaces immediately,
    // with a fixed message.
    if (controller == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return controller;
  }

  public static CameraControllerProvider create(ProviderModule module,
      Provider<CameraSettings> provider, Provider<CameraConfig> secondProvider) {
    return new CameraControllerProvider(module, provider, secondProvider);
  }

  /**
   * For callers that already hold the settings and config. It applies the same null check without
   * touching either Provider.
   */
  public static CameraController provideCameraController(ProviderModule instance,
      CameraSettings settings, CameraConfig config) {
    CameraController controller = instance.provideCameraController(settings, config);
    if (controller == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return controller;
  }
}
