/*
 * Extends ContentView with summary members: items and titles by position, details, a profile, form
 * and field errors, submission of form data, and callbacks for load, refresh, start and stop.
 */
package app.core;

import java.util.List;

public interface SummaryViewPiece2 extends ContentView {
    void onClear();

    void setItems(int position, List<PairParcel> list);

    void onDetails();

    void submit(String first, String second, FormData5 formData5);

    void showError(FormError formError);

    void onDone();

    void setTitle(int position, String title);

    void showFieldError(FormError formError);

    void onLoad();

    void setDetails(FilterOptions filterOptions);

    void onRefresh();

    void setDetail(SummaryDetail summaryDetail);

    void setProfile(ProfileInfo profileInfo);

    void setVisible(boolean visible);

    void onStart();

    void onStop();
}
