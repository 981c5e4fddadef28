/*
 * Holds an event bus for a settings view and offers static helpers that set the view's two
 * toggles. resetToggles clears both toggles. Each enable helper turns on only its own toggle and
 * leaves the other as it was.
 */
package app.core;

import javax.inject.Inject;

public class SettingsPresenter extends BasePresenter3<ProfileContracts.SettingsView> {

   public final AppEventBus eventBus;

   @Inject
   public SettingsPresenter(ViewContext viewContext, AppEventBus eventBus) {
      super(viewContext);
      this.eventBus = eventBus;
   }

   public static void resetToggles(ProfileContracts.SettingsView settingsView) {
      settingsView.setPrimaryToggle(false);
      settingsView.setSecondaryToggle(false);
   }

   public static void enablePrimaryToggle(ProfileContracts.SettingsView settingsView) {
      settingsView.setPrimaryToggle(true);
   }

   public static void enableSecondaryToggle(ProfileContracts.SettingsView settingsView) {
      settingsView.setSecondaryToggle(true);
   }
}
