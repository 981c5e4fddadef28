package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Both arguments are null-checked before they reach the base constructor.
 */
public final class PrefsResourcesAlt extends BaseResourceProvider {
   @InjectConstructor
   public PrefsResourcesAlt(Resources resources, SharedPreferences prefs) {
      Checks.checkNotNullParameter(resources, "");
      Checks.checkNotNullParameter(prefs, "");
      super(resources, prefs);
   }
}
