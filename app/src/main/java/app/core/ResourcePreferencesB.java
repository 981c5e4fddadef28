/*
 * Injectable BaseResourceProvider with no members of its own, passing the injected Resources and
 * SharedPreferences to the superclass.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class ResourcePreferencesB extends BaseResourceProvider {
   @Inject
   public ResourcePreferencesB(Resources resources, SharedPreferences preferences) {
      super(resources, preferences);
   }
}
