/*
 * Creates a ResultModel from a ResultSource by calling ProviderModule.provideResult. The instance
 * path looks up the source and calls the module on every get(). The static path takes the source
 * directly. Either path throws NullPointerException when the module yields null.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk.input.ResultSource;
import com.cyvaren.mobile.sdk.results.ResultModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultProvider implements Factory<ResultModel> {

  private final ProviderModule module;

  /**
   * Supplies the ResultSource lazily, once per request.
   */
  private final Provider<ResultSource> provider;

  public ResultProvider(ProviderModule module, Provider<ResultSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ResultModel get() {
    return provideResult();
  }

  public final ResultModel provideResult() {
    // No caching: each call may yield a different ResultModel, depending on the module.
    ResultModel result = module.provideResult(provider.get());
    // Rejects null so that dependents always receive a ResultModel.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ResultProvider create(ProviderModule module, Provider<ResultSource> provider) {
    return new ResultProvider(module, provider);
  }

  /**
   * Same rule, with no Provider involved.
   */
  public static ResultModel provideResult(ProviderModule instance, ResultSource source) {
    ResultModel result = instance.provideResult(source);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
