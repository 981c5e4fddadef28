/*
 * Creates a CaptureEngine from a CaptureInput through ProviderModule.provideCaptureEngine. get()
 * delegates to the instance method, which fetches the input fresh from its Provider each time and
 * asks the module again. The static overload takes the input directly. Neither path caches the
 * engine, and both throw NullPointerException on a null result.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.capture.CaptureEngine;
import com.cyvaren.mobile.sdk.processing.CaptureInput;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CaptureEngineProvider implements Factory<CaptureEngine> {

  private final ProviderModule module;

  /**
   * Input source. It is resolved lazily, on each engine request.
   */
  private final Provider<CaptureInput> provider;

  public CaptureEngineProvider(ProviderModule module, Provider<CaptureInput> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CaptureEngine get() {
    return provideCaptureEngine();
  }

  public final CaptureEngine provideCaptureEngine() {
    CaptureEngine engine = module.provideCaptureEngine(provider.get());
    // Rejects null so that a missing engine fails at injection rather than at first use.
    if (engine == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return engine;
  }

  public static CaptureEngineProvider create(ProviderModule module,
      Provider<CaptureInput> provider) {
    return new CaptureEngineProvider(module, provider);
  }

  /**
   * Bypasses the Provider. It is useful when the CaptureInput is already in hand, and it keeps the
   * same null guarantee.
   */
  public static CaptureEngine provideCaptureEngine(ProviderModule instance, CaptureInput input) {
    CaptureEngine engine = instance.provideCaptureEngine(input);
    if (engine == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return engine;
  }
}
