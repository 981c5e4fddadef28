/*
 * View contract that shows a SummaryDisplay and a SummaryDetail, with continue enabling and
 * loading toggles.
 */
package app.core;

public interface SummaryViewPiece3 extends BaseView2 {
    void showLoading();

    void setContinueEnabled(boolean enabled);

    void showSummary(SummaryDisplay summaryDisplay);

    void hideLoading();

    void showDetail(SummaryDetail summaryDetail);
}
