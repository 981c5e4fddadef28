package app.core;

/**
 * Minimal view contract with only progress show and hide calls.
 */
public interface ProgressView extends BaseView2 {
    void showProgress();

    void hideProgress();
}
