/*
 * Static provider for a CloseAccountEligibilityPresenter built by
 * EligibilityModule.provideEligibilityBySession from a view context, eligibility input, session
 * loader and settings; a null result becomes a NullPointerException because the @Provides method
 * is not @Nullable.
 */
package app.core;

import com.welnozo.phone.presentation.di.EligibilityModule;

public final class EligibilityFactory implements Provider6<CloseAccountEligibilityPresenter> {
   private EligibilityModule module;
   private Provider8<ViewContext> viewContextProvider;

   public static CloseAccountEligibilityPresenter provideEligibility(EligibilityModule module, ViewContext viewContext, EligibilityInput input, SessionLoader2 sessionLoader, Settings2 settings) {
      CloseAccountEligibilityPresenter presenter = module.provideEligibilityBySession(viewContext, input, sessionLoader, settings);
      if (presenter != null) {
         return presenter;
      } else {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
   }

   @Override
   public final Object get() {
      throw null;
   }
}
