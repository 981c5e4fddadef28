/*
 * Nested NavigationContract listener with separate error routes: inline message, general error, a
 * TransferDetails5 dialog with its close notice, and two numbered code calls.
 */
package app.core;

public interface LocationCallbacks {
    interface LocationListener2 extends NavigationContract {
        void onClear();
        void showLocation(String name);
        void onStop();
        void onRetry();
        void onStart();
        /** An OTP failure, shown inline as its message. */
        void showErrorMessage(String message);
        void onGeneralError();
        void showDialog(TransferDetails5 error);
        void onDialogClosed();
        void onCode1006();
        void onCode1007();
    }
}
