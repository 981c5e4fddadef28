/*
 * ErrorView extension that receives a code string for submission.
 */
package app.core;

public interface CodeCallbacks {
    interface CodeListener extends ErrorContracts.ErrorView {
        void submitCode(String code);
    }
}
