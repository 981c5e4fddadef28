/*
 * Tool screen contract: many text calls that each take several strings in a fixed order, plus
 * navigation calls and a profile display.
 */
package app.core;

public interface ToolListener extends BaseView2 {
    /**
     * All four figures are doubles, retries included, so fractional values type-check.
     */
    void showAmount(double count, String title, double retries, double progress);
    /**
     * Four strings in a row, with amount, date and count passed as text, so a misordered call
     * still compiles.
     */
    void showDetails(String title, String amount, String date, String count);
    void showCount(int count);
    void showMessage(String count);

    void showHint(String url);
    void showProfile(UserProfile2 profile);
    void showDescription(String title, String message);
    void showLabelValue(String title, String message);
    void onOpen();
    void onBack();
    void onSave();
    void showFullTitle(String title, String amount, String description);
    void onNext();

    void showTitleAndSubtitle(String title, String subtitle);

    void showRange(String start, String message, String end);

    void showError(String title);

    void showSubtitle(String message);

    void showTitle(String message);
    void showLabelValues(String message, String accountTitle, String title);
}
