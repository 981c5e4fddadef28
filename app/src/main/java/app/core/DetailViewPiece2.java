/*
 * Detail screen contract: loading, detail and summary display, refresh and done actions, enable
 * state and an empty state.
 */
package app.core;

public interface DetailViewPiece2 extends BaseView2 {

    void showLoading();

    void hideLoading();

    void showDetail(DetailRecord detail);

    void onRefresh();

    void onDone();

    void showSummary(SummaryParams summary);

    void setEnabled(boolean isEnabled);

    void showEmpty();

}
