package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * The settings provider the DI builds over the app's resources and preferences for the account
 * management screens; the travel-service list presenter only holds it.
 */
public final class SettingsProvider extends BaseResourceProvider {
  @Inject
  public SettingsProvider(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
  }
}
