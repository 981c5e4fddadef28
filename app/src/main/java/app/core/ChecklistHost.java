/*
 * Holds one nested contract that extends ChecklistContract with message, error and done callbacks.
 */
package app.core;

public interface ChecklistHost {

    public interface ChecklistItems extends ChecklistContract {
        void showMessage(String message);

        void showError(ErrorInfo2 errorInfo2);

        void onChecklistDone();
    }
}
