package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ConfigStoreProvider implements Provider2<ResourceKeyPreferences> {
  private Provider3<Resources> resourcesProvider;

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
