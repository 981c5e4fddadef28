/*
 * Declares the callbacks a screen implements, on top of BaseView2, to show loading, errors, a
 * completion event, option and choice lists, and selection or empty states.
 */
package app.core;

import java.util.List;

public interface ChoiceView extends BaseView2 {

    void setLoading(boolean isLoading);

    void hideLoading();

    void showError(String message);

    void onDone();

    void showOptions(List<String> options);

    /**
     * selectedIndex marks the selected entry within choices.
     */
    void showChoices(List<String> choices, int selectedIndex);
    void reset();
    void showSelected();
    void showUnselected();
    void showEmpty();
    void showContent();
}
