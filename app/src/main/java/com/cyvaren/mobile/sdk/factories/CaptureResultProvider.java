/*
 * Assembles a CaptureResult from CaptureParams and CaptureOptions by calling
 * ProviderModule.provideCaptureResult. The instance path pulls both inputs from their Providers on
 * each request, params first and options second. The static path receives both values ready. A
 * null from the module always ends in a NullPointerException instead of a returned null.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk.options.CaptureOptions;
import com.cyvaren.mobile.sdk.params.CaptureParams;
import com.cyvaren.mobile.sdk.results.CaptureResult;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CaptureResultProvider implements Factory<CaptureResult> {

  private final ProviderModule module;

  /**
   * Provides the CaptureParams, the first module argument.
   */
  private final Provider<CaptureParams> firstProvider;

  /**
   * Provides the CaptureOptions, the second module argument.
   */
  private final Provider<CaptureOptions> secondProvider;

  public CaptureResultProvider(ProviderModule module, Provider<CaptureParams> firstProvider,
      Provider<CaptureOptions> secondProvider) {
    this.module = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public CaptureResult get() {
    return provideCaptureResult();
  }

  public final CaptureResult provideCaptureResult() {
    // Because of left-to-right evaluation, params are resolved before options. An exception from
    // either Provider prevents the module call.
    CaptureResult result = module.provideCaptureResult(firstProvider.get(), secondProvider.get());
    // Null is treated as a broken binding and surfaced immediately with a fixed message.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static CaptureResultProvider create(ProviderModule module,
      Provider<CaptureParams> firstProvider, Provider<CaptureOptions> secondProvider) {
    return new CaptureResultProvider(module, firstProvider, secondProvider);
  }

  /**
   * Same null contract, for callers that already hold params and options.
   */
  public static CaptureResult provideCaptureResult(ProviderModule instance, CaptureParams captureParams,
      CaptureOptions options) {
    CaptureResult result = instance.provideCaptureResult(captureParams, options);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
