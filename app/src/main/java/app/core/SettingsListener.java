/*
 * Declares a settings view that reports selection, save and submit, and shows a preference pair
 * and a message.
 */
package app.core;

public interface SettingsListener extends BaseView2 {
    void onSelect(TransactionDisplay txSummary);

    void onSaveSettings(String terminalName, String email);

    void showPreference(String name, String email);

    void onSubmit();

    void showValue(String message);
}
