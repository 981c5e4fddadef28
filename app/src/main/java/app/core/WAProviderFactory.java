/*
 * Dagger factory for AccountCardMapper. Its static provide builds a mapper straight from resources
 * and preferences.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class WAProviderFactory implements Factory<AccountCardMapper> {
   private Provider<Resources> resourcesProvider;

   /**
    * Builds a new AccountCardMapper on every call.
    */
   public static AccountCardMapper provide(Resources resources, SharedPreferences sharedPreferences) {
      // Each call returns an independent instance, so callers that need one shared mapper must
      // keep the returned object.
      return new AccountCardMapper(resources, sharedPreferences);
   }

   @Override
   public final AccountCardMapper get() {
      throw null;
   }
}
