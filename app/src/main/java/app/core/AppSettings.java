/*
 * Injectable settings provider that only forwards resources and shared preferences to
 * BaseResourceProvider.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AppSettings extends BaseResourceProvider {
  @Inject
  public AppSettings(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
  }
}
