/*
 * Injectable BaseResourceProvider that adds nothing; it only forwards Resources and
 * SharedPreferences to its superclass.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class ResourcePreferencesA extends BaseResourceProvider {
   @Inject
   public ResourcePreferencesA(Resources resources, SharedPreferences preferences) {
      super(resources, preferences);
   }
}
