/*
 * Supplies PrepaidActivationService for Dagger by handing a RequestContext2 to
 * PrepaidServiceModule and returning the service the module builds, with a null result rejected.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.prepaid.PrepaidActivationService;

public final class PrepaidActivationServiceFactory implements Factory<PrepaidActivationService> {
   /**
    * Module whose provider method builds the service.
    */
   private PrepaidServiceModule module;
   /**
    * Provider of the RequestContext2 that the module needs to build the service.
    */
   private Provider<RequestContext2> retrofitProvider;

   /**
    * Delegates to the module and turns a null result into NullPointerException, because the
    * binding is declared non-null.
    */
   public static PrepaidActivationService providePrepaidActivationService(PrepaidServiceModule module, RequestContext2 retrofitProvider) {
      // The module does all of the construction; this method only adds the non-null check.
      PrepaidActivationService service = module.providePrepaidActivationService(retrofitProvider);
      if (service == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return service;
   }

   @Override
   public final PrepaidActivationService get() {
      throw null;
   }
}
