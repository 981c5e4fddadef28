/*
 * Action that, when run, resets the stored error codes through the static
 * ErrorHandlingCallAdapterFactory.ErrorMapper.resetErrorCodes.
 */
package app.core;

public final class SessionResetAction implements Action2 {
    @Override
    public final void run() {
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.resetErrorCodes();
    }
}
