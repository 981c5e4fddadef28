/*
 * View contract with separate select and confirm calls for an OptionItem, plus loading, empty,
 * error and close.
 */
package app.core;

public interface OptionSelectionView extends BaseView2 {
    void showLoading();

    void selectOption(OptionItem optionItem);

    void hideLoading();

    void showEmpty();

    void showError();

    void close();

    void confirmOption(OptionItem optionItem);
}
