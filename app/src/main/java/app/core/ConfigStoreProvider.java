/*
 * Supplies ResourceKeyPreferences objects for Dagger injection. The static create passes its
 * Resources, SharedPreferences and key string straight to the ResourceKeyPreferences constructor
 * in the same order, with no checks of its own.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigStoreProvider implements Factory<ResourceKeyPreferences> {
  private Provider<Resources> resourcesProvider;

  /**
   * Builds a new instance on every call.
   */
  public static ResourceKeyPreferences create(Resources resources, SharedPreferences sharedPrefs, String configCacheRawResKey) {
    return new ResourceKeyPreferences(resources, sharedPrefs, configCacheRawResKey);
  }

  @Override
  public final ResourceKeyPreferences get() {
    throw null;
  }
}
