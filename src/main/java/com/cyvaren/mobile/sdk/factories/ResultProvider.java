package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk.input.ResultSource;
import com.cyvaren.mobile.sdk.results.ResultModel;

import injection.DependencyFactory;
import injection.DependencyProvider;

/**
 * Provides a ResultModel that the module builds from a ResultSource. Every get() resolves the
 * source and calls the module again.
 */
public final class ResultProvider implements DependencyFactory<ResultModel> {

  private final ProviderModule module;

  private final DependencyProvider<ResultSource> provider;

  public ResultProvider(ProviderModule module, DependencyProvider<ResultSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ResultModel get() {
    return provideResult();
  }

  public final ResultModel provideResult() {
    ResultModel result = module.provideResult(provider.get());
    // A null from the module becomes an NPE here, rather than a null ResultModel surfacing
    // downstream.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ResultProvider create(ProviderModule module, DependencyProvider<ResultSource> provider) {
    return new ResultProvider(module, provider);
  }

  public static ResultModel provideResult(ProviderModule instance, ResultSource source) {
    ResultModel result = instance.provideResult(source);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
