/*
 * Declares callbacks for showing or hiding progress, an empty state and retry.
 */
package app.core;

public interface ProgressView4 extends BaseView2 {
    void showProgress();

    void hideProgress();

    void showEmpty();

    void onRetry();
}
