/*
 * Yields a CameraDevice2 by giving a ProviderModule.CameraRequest, the module's nested request
 * type, to ProviderModule.provideCamera. The request is pulled from its Provider on each get(),
 * and the module builds the device from it. A static overload accepts a ready request instead.
 * Both overloads refuse a null device.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.camera.CameraDevice2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CameraProvider implements Factory<CameraDevice2> {

  private final ProviderModule module;

  /**
   * Supplies the request. Its get() runs inside every provideCamera call, never in the
   * constructor.
   */
  private final Provider<ProviderModule.CameraRequest> provider;

  public CameraProvider(ProviderModule module, Provider<ProviderModule.CameraRequest> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CameraDevice2 get() {
    return provideCamera();
  }

  public final CameraDevice2 provideCamera() {
    CameraDevice2 camera = module.provideCamera(provider.get());
    // A null device becomes a NullPointerException with a fixed message, so injected CameraDevice2
    // fields are never null.
    if (camera == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return camera;
  }

  /**
   * Equivalent to calling the constructor; no validation of the arguments happens here.
   */
  public static CameraProvider create(ProviderModule module, Provider<ProviderModule.CameraRequest> provider) {
    return new CameraProvider(module, provider);
  }

  /**
   * Lets a caller build a device from a request it already has, under the same null rule.
   */
  public static CameraDevice2 provideCamera(ProviderModule instance, ProviderModule.CameraRequest cameraRequest) {
    CameraDevice2 camera = instance.provideCamera(cameraRequest);
    if (camera == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return camera;
  }
}
