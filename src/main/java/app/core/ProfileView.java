/*
 * Declares a profile view on ScreenBase that shows a passenger, opens and hides an editor by mode,
 * and saves.
 */
package app.core;

public interface ProfileView extends ScreenBase {
    void showPassenger(VerifiedMethod foodProfile);

    void showEditor(LoginMode editorMode);

    void saveProfile();

    void hideEditor(LoginMode editorMode);
}
