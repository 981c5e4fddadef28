/*
 * Dagger factory type for BaseLocalizedPreferences; the static create builds an instance directly
 * from resources, shared preferences and a name, without using a provider.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourceStoreFactory implements Factory<BaseLocalizedPreferences> {
   private Provider<Resources> resourcesProvider;

   public static BaseLocalizedPreferences create(Resources resources, SharedPreferences preferences, String name) {
      return new BaseLocalizedPreferences(resources, preferences, name);
   }

   @Override
   public final BaseLocalizedPreferences get() {
      throw null;
   }
}
