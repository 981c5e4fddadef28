/*
 * View contract that shows an OptionItem and a min-to-max double range, with loading,
 * selectability and titled errors.
 */
package app.core;

public interface OptionView extends BaseView2 {
    void setLoading(boolean loading);

    void showRange(double min, double max);

    void setSelectable(boolean selectable);

    void showOption(OptionItem optionItem);

    void showError(String title, String message);
}
