/*
 * Obtains an IKtaSessionIdProviderFactory by passing a KtaSessionSource to
 * ProviderModule.provideSessionIdProviderFactory. Each get() resolves the source from its Provider
 * and calls the module again, so any reuse depends on those bindings rather than on this class.
 * The static overload accepts the source directly. Both overloads guarantee a non-null factory by
 * throwing NullPointerException otherwise.
 */
package com.cyvaren.mobile.sdk.factories;

import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.IKtaSessionIdProviderFactory;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaSessionSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class KtaSessionIdProviderFactoryProvider implements Factory<IKtaSessionIdProviderFactory> {

  private final ProviderModule module;

  /**
   * Supplies the KtaSessionSource. It is read only when a factory is requested.
   */
  private final Provider<KtaSessionSource> provider;

  public KtaSessionIdProviderFactoryProvider(ProviderModule module, Provider<KtaSessionSource> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public IKtaSessionIdProviderFactory get() {
    return provideSessionIdProviderFactory();
  }

  public final IKtaSessionIdProviderFactory provideSessionIdProviderFactory() {
    // The module decides how the source becomes a factory; this method only adds the null guard
    // around that call.
    IKtaSessionIdProviderFactory factory = module.provideSessionIdProviderFactory(provider.get());
    // A null return would leave dependents with nothing to create session id providers from, so it
    // fails here instead.
    if (factory == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return factory;
  }

  public static KtaSessionIdProviderFactoryProvider create(ProviderModule module, Provider<KtaSessionSource> provider) {
    return new KtaSessionIdProviderFactoryProvider(module, provider);
  }

  /**
   * For direct use with an already resolved source, under the same null rule.
   */
  public static IKtaSessionIdProviderFactory provideSessionIdProviderFactory(ProviderModule instance,
      KtaSessionSource source) {
    IKtaSessionIdProviderFactory factory = instance.provideSessionIdProviderFactory(source);
    if (factory == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return factory;
  }
}
