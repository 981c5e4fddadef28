/*
 * Provides ReviewMapper objects. The static create method builds one directly from the given
 * resources, shared preferences and resource key.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ConfigCacheProvider implements Provider2<ReviewMapper> {
  private Provider3<Resources> resourcesProvider;

  public static ReviewMapper create(Resources resources, SharedPreferences sharedPreferences, String resKey) {
    return new ReviewMapper(resources, sharedPreferences, resKey);
  }

  @Override
  public final ReviewMapper get() {
    throw null;
  }
}
