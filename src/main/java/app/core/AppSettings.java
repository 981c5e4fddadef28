package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Resource and preference access comes wholly from BaseResourceProvider. This class adds nothing.
 */
public final class AppSettings extends BaseResourceProvider {
  @grB
  public AppSettings(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
  }
}
