/*
 * Static provider that asks PresenterModule.provideScreenPresenter for a ListPresenter3 of
 * ScreenView from a view context and event bus, and throws NullPointerException when the module
 * returns null because the @Provides method is not @Nullable.
 */
package app.core;

import com.welnozo.phone.presentation.di.PresenterModule;

public final class PresenterFactory5 implements Provider6<ListPresenter3<ScreenView>> {
   private PresenterModule module;
   private Provider8<ViewContext> viewContextProvider;

   public static ListPresenter3<ScreenView> providePresenter(PresenterModule module, ViewContext viewContext, EventBus eventBus) {
      ListPresenter3<ScreenView> presenter = module.provideScreenPresenter(viewContext, eventBus);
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
