/*
 * Wraps AccountListener, a BaseView2 contract for a form screen. It shows, hides, clears,
 * refreshes and finishes the form, shows an account display, navigates home, and outputs titles,
 * messages and two-part results.
 */
package app.core;

public interface AccountCallbacks {
    interface AccountListener extends BaseView2 {
        public abstract void clearForm();

        public abstract void finishForm();

        public abstract void hideForm();

        public abstract void navigateHome();

        public abstract void refreshForm();

        public abstract void showAccount(SingleFormEligibilityDataDisplay singleFormEligibilityDataDisplay);

        public abstract void showForm();

        public abstract void showMessage(String str);

        public abstract void showResult(String str, String str2);

        public abstract void showResultMessage(String str);

        public abstract void showSubmitButton();

        public abstract void showTitle(String str);
    }
}
