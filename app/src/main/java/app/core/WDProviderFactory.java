/*
 * Dagger factory for AssetDisplayMapper5; the static provide method builds one from resources,
 * preferences and a base URL string.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class WDProviderFactory implements dagger.internal.Factory<AssetDisplayMapper5> {
   private javax.inject.Provider<Resources> resourcesProvider;

   /**
    * Creates a new mapper on every call; nothing is cached here.
    */
   public static AssetDisplayMapper5 provide(Resources resources, SharedPreferences sharedPreferences, String assetBaseUrl) {
      return new AssetDisplayMapper5(resources, sharedPreferences, assetBaseUrl);
   }

   @Override
   public final AssetDisplayMapper5 get() {
      throw null;
   }
}
