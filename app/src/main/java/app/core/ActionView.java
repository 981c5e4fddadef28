/*
 * View contract over BaseView2 that shows ReviewData, sets the consent and submit state, opens a
 * fare rule by URL and tracks loading.
 */
package app.core;

public interface ActionView extends BaseView2 {
    /**
     * Empty default, so onShown is the one member implementers may leave out.
     */
    default void onShown() {
    }

    void showLoading();

    /**
     * Takes a boxed Boolean, so callers can pass null.
     */
    void setConsentChecked(Boolean checked);

    void hideLoading();

    void setSubmitEnabled(Boolean enabled);

    void showReview(ReviewData reviewData);

    void close();

    void onCloseFare();

    void showFareRule(String url);
}
