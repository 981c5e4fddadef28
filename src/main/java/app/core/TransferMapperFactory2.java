package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferMapperFactory2 implements Provider6<LocalizedPreferences> {
   private Provider8<Resources> resourcesProvider;

   @Override
   public final LocalizedPreferences get(){
      throw null;
   }

   /**
    * Builds a new LocalizedPreferences on every call. Nothing is cached or shared.
    */
   public static LocalizedPreferences create(Resources resources,  SharedPreferences sharedPreferences, String baseUrl) {
      return new LocalizedPreferences(resources, sharedPreferences, baseUrl);
   }
}
