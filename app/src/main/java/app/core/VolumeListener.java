/*
 * Volume control contract: visibility, mute state, volume up and errors.
 */
package app.core;

public interface VolumeListener extends BaseView2 {
    void setVisible(boolean visible);
    void onVolumeUp();
    void setMuted(boolean muted);
    void showError(ErrorInfo3 transaction);
}
