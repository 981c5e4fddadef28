/*
 * Supplies an EasycashBusinessAndMaritalInfoService by asking the module's provider method to
 * build it from a RequestContext2, and turns a null result into an immediate error. The fields
 * hold the module and a provider for that context.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashBusinessAndMaritalInfoService;

public final class EasycashBusinessAndMaritalInfoServiceFactory implements Factory<EasycashBusinessAndMaritalInfoService> {
   private Provider<RequestContext2> dependencyProvider;
   private EasycashServiceModule serviceModule;

   /**
    * The context is passed to the module unchanged, so how the service is built from it is up to
    * the module.
    */
   public static EasycashBusinessAndMaritalInfoService provideService(EasycashServiceModule module, RequestContext2 retrofitProvider) {
      EasycashBusinessAndMaritalInfoService service = module.provideEasycashBusinessAndMaritalInfoService(retrofitProvider);
      // A null from the module becomes an immediate NullPointerException here instead of surfacing
      // later at the point of use.
      if (service == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return service;
   }

   @Override
   public final EasycashBusinessAndMaritalInfoService get() {
      throw null;
   }
}
