package app.core;

import java.util.List;

/**
 * Suitability summary contract: shows a list of summary displays and hides loading.
 */
public interface SuitabilitySummaryView extends BaseView2 {

    void showSummaries(List<? extends SuitabilitySummaryDisplay> summaries);

    void hideLoading();
}
