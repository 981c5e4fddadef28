/*
 * A presenter built on RxPresenter, which gets the two GatewayHolder values. It reports whether
 * the single-form function flag is set in the app config from the injected FeatureFlags.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureGatedSession extends RxPresenter {
   private final FeatureFlags flagSource;

   @Inject
   public FeatureGatedSession(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, FeatureFlags flagSource) {
      super(observeScheduler, subscribeScheduler);
      Intrinsics.checkNotNullParameter(observeScheduler, "");
      Intrinsics.checkNotNullParameter(subscribeScheduler, "");
      Intrinsics.checkNotNullParameter(flagSource, "");
      this.flagSource = flagSource;
   }

   /**
    * A missing app config or function-enable block counts as disabled. Only an explicit true
    * enables the feature.
    */
   public final boolean isEnabled() {
      // Nothing is cached here, so each call asks flagSource for the config again.
      AppConfig appConfig = flagSource.getAppConfig();
      if (appConfig != null) {
         FlagSet functionEnable = appConfig.enabledFunctions;
         if (functionEnable != null) return functionEnable.singleFormFunction;
      }
      return false;
   }
}
