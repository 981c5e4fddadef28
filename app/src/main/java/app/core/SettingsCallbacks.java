/*
 * Holds SettingsListener, a BaseView2 contract that shows a step by int, a title and a
 * SingleFormEligibilityDataDisplay account. It covers content, empty, progress, error and message
 * states, enables a button, and hides, goes back or finishes.
 */
package app.core;

public interface SettingsCallbacks {
    interface SettingsListener extends BaseView2 {
        public abstract void finish();

        public abstract void goBack();

        public abstract void hide();

        public abstract void hideProgress();

        public abstract void setButtonEnabled(boolean z);

        public abstract void showAccount(SingleFormEligibilityDataDisplay singleFormEligibilityDataDisplay);

        public abstract void showContent();

        public abstract void showEmpty();

        public abstract void showError(String str);

        public abstract void showMessage(String str);

        public abstract void showProgress();

        public abstract void showStep(int i);

        public abstract void showTitle(String str);
    }
}
