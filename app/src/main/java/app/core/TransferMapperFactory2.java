/*
 * Dagger factory for LocalizedPreferences, whose static create builds each instance directly from
 * the given resources, preferences and base URL.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferMapperFactory2 implements Factory<LocalizedPreferences> {
   private Provider<Resources> resourcesProvider;

   @Override
   public final LocalizedPreferences get(){
      throw null;
   }

   /**
    * Builds a new LocalizedPreferences on every call. Nothing is cached or shared.
    */
   public static LocalizedPreferences create(Resources resources,  SharedPreferences sharedPreferences, String baseUrl) {
      // Arguments pass straight through without null checks, so any validation is left to
      // LocalizedPreferences.
      return new LocalizedPreferences(resources, sharedPreferences, baseUrl);
   }
}
