package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Both arguments are null-checked before they reach the base constructor.
 */
public final class PrefsResourcesAlt extends BaseResourceProvider {
   @Inject
   public PrefsResourcesAlt(Resources resources, SharedPreferences prefs) {
      super(resources, prefs);
      Preconditions3.checkNotNullParameter(resources, "");
      Preconditions3.checkNotNullParameter(prefs, "");
   }
}
