/*
 * Namespace for ScreenCallbacks, which adds an assessment result, error and message text, and a
 * done signal to BaseView2.
 */
package app.core;

public interface Callbacks {

    public interface ScreenCallbacks extends BaseView2 {
        void onResult(AssessmentDialogDisplay assessmentDialogDisplay);

        void showError(String str);

        void showMessage(String str);

        void onDone();
    }


}
