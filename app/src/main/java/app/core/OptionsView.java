package app.core;

import java.util.List;

/**
 * Options contract: shows or sets string options, toggles loading, enable state and visibility,
 * and reports errors and done.
 */
public interface OptionsView extends BaseView2 {

    void showLoading();

    void showError(String message);

    void showOptions(List<String> options);

    /**
     * Takes the same list type as showOptions, as a separate call.
     */
    void setOptions(List<String> options);

    void hideLoading();

    void onDone();

    void setEnabled(boolean isEnabled);

    void setVisible(boolean visible);
}
