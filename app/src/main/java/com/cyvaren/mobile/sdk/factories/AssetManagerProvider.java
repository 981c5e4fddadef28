/*
 * Supplies an AssetManager by passing a Context, pulled from the injected Provider, to
 * AssetModule.provideAssetManager. get() and the instance method resolve the Context again on
 * every call and cache nothing. The static method takes a Context the caller already holds. Both
 * paths turn a null result into a NullPointerException, so callers never receive null.
 */
package com.cyvaren.mobile.sdk.factories;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AssetManagerProvider implements Factory<AssetManager> {

  private final AssetModule module;

  /**
   * Read only inside provideAssetManagerInstance, so the Context is fetched when an AssetManager
   * is requested, not when this factory is built.
   */
  private final Provider<Context> contextProvider;

  public AssetManagerProvider(AssetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return provideAssetManagerInstance();
  }

  public final AssetManager provideAssetManagerInstance() {
    AssetManager manager = module.provideAssetManager(contextProvider.get());
    // A null from the module fails here, at the point of injection, rather than later at the first
    // use of the AssetManager.
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return manager;
  }

  public static AssetManagerProvider create(AssetModule module, Provider<Context> contextProvider) {
    return new AssetManagerProvider(module, contextProvider);
  }

  /**
   * Has the same null rule as the instance method, but no Provider is consulted because the
   * Context arrives already resolved.
   */
  public static AssetManager provideAssetManager(AssetModule instance, Context context) {
    AssetManager manager = instance.provideAssetManager(context);
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return manager;
  }
}
