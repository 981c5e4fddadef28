/*
 * Produces a ResultHolder from a DataSource via ProviderModule.provideResultHandler. get() calls
 * the instance method, which resolves the DataSource from its Provider and asks the module for a
 * holder each time. The static overload takes the DataSource directly. Both paths guarantee a
 * non-null ResultHolder by throwing NullPointerException.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk.data.DataSource;
import com.cyvaren.mobile.sdk.location.ResultHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultHandlerProvider implements Factory<ResultHolder> {

  private final ProviderModule module;

  /**
   * The DataSource Provider. It is consulted on every provideResultHandler call.
   */
  private final Provider<DataSource> provider;

  public ResultHandlerProvider(ProviderModule module, Provider<DataSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ResultHolder get() {
    return provideResultHandler();
  }

  public final ResultHolder provideResultHandler() {
    ResultHolder holder = module.provideResultHandler(provider.get());
    // The null check turns a missing holder into an immediate failure with a fixed message.
    if (holder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return holder;
  }

  public static ResultHandlerProvider create(ProviderModule module, Provider<DataSource> provider) {
    return new ResultHandlerProvider(module, provider);
  }

  /**
   * For callers with a DataSource in hand; the same null rule applies.
   */
  public static ResultHolder provideResultHandler(ProviderModule instance, DataSource dataSource) {
    ResultHolder holder = instance.provideResultHandler(dataSource);
    if (holder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return holder;
  }
}
