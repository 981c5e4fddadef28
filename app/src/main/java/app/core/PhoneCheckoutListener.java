package app.core;

/**
 * The view of ProgressPresenter (no source in the first commit): the screen that shows and hides
 * its progress while a phone checkout runs.
 */
public interface PhoneCheckoutListener extends BaseView2 {
    void showProgress();

    void hideProgress();
}
