/*
 * BaseResourceProvider subclass that passes Resources and SharedPreferences straight to its parent
 * and adds nothing.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePrefsStoreAlt extends BaseResourceProvider {
   @Injected
   public ResourcePrefsStoreAlt(Resources resources, SharedPreferences prefs) {
      super(resources, prefs);
   }
}
