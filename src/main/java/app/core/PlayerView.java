/*
 * Extends PlaybackControls with text displays for title, subtitle with time, and details. It also
 * shows an action by login mode and options by registration mode, sets the enabled state, and
 * handles a dialog, error set and clear, and an empty state.
 */
package app.core;

public interface PlayerView extends PlaybackControls {

    void showTitle(String title);

    void showSubtitle(String subtitle, String time);

    void showDetails(String subscribers, String views);

    void showAction(LoginMode loginMode);

    void showOptions(EasyAppRegistration.RegistrationMode option);

    void setEnabled(boolean enabled);

    void showDialog(String title, String message);

    void showError();

    void clearError();

    void showEmpty();
}
