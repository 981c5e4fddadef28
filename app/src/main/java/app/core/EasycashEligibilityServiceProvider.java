/*
 * Dagger factory for an Easycash eligibility service, whose static helper asks
 * EasycashServiceModule to build the service from a RequestContext2.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashEligibilityService;

public final class EasycashEligibilityServiceProvider implements Factory<EasycashEligibilityService> {
  private Provider<RequestContext2> retrofitProvider;
  private EasycashServiceModule serviceModule;

  /**
   * Returns the module's service unchanged when it is non-null; a null result becomes a
   * NullPointerException, so callers never receive null.
   */
  public static EasycashEligibilityService provideEligibilityService(EasycashServiceModule easycashServiceModule, RequestContext2 retrofitProvider) {
    EasycashEligibilityService provideEasycashEligibilityService = easycashServiceModule.provideEasycashEligibilityService(retrofitProvider);
    if (provideEasycashEligibilityService != null) {
      return provideEasycashEligibilityService;
    }
    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final EasycashEligibilityService get() {
    throw null;
  }
}
