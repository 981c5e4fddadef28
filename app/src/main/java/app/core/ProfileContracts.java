package app.core;

/**
 * The contracts of the profile screens; it holds only the views their presenters in the build
 * drive.
 */
public interface ProfileContracts {
    /**
     * The screen that edits and saves a contact phone number.
     */
    interface ContactView extends BaseView2 {
        void setSubmitEnabled(boolean enabled);

        void onSaveSuccess();
    }

    /**
     * The fund onboarding success screen's two toggles, which SettingsPresenter sets.
     */
    interface SettingsView extends BaseView2 {
        void setPrimaryToggle(boolean on);

        void setSecondaryToggle(boolean on);
    }
}
