/*
 * Action that resets the error codes held by the static error mapper shared through
 * ErrorHandlingCallAdapterFactory.
 */
package app.core;

public final class ClearSessionAction implements Action2 {
    @Override
    public final void run() {
        ErrorHandlingCallAdapterFactory.errorMapper.resetErrorCodes();
    }
}
