/*
 * Listens for configuration changes and memory trims but ignores both; onLowMemory just forwards
 * to onTrimMemory with level 20.
 */
package app.core;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

final class ConfigurationMemoryListener implements ConfigurationListener, ComponentCallbacks2 {
   public final void onConfigurationChanged(Configuration configuration) {
   }

   public final void onLowMemory() {
      this.onTrimMemory(20);
   }

   public final void onTrimMemory(int level) {
   }
}
