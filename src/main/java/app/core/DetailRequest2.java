/*
 * Presenter that sets the ads flag in the repository from the current app configuration and
 * returns the resulting stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class DetailRequest2 extends RxPresenter {
   public final FundRepository config;
   final ReferenceCache resolver;
   private final FeatureFlags session;

   @Inject
   public DetailRequest2(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, FundRepository config, ReferenceCache resolver, FeatureFlags session) {
      super(subscribeScheduler, observeScheduler);
      this.config = config;
      this.resolver = resolver;
      this.session = session;
   }

   public final Observable fetchAdsEnabled() {
      FundRepository repository = this.config;
      AppConfig appConfig = this.session.getConfig();
      boolean enabled = false;
      // A missing configuration or a missing ads section both fall back to false, so ads stay off
      // unless the configuration enables them.
      if (appConfig != null && appConfig.adsConfig != null) {
         enabled = appConfig.adsConfig.enabled;
      }

      return this.setObservable(repository.setActive(enabled));
   }
}
