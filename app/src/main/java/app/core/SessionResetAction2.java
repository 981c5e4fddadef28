/*
 * Action with no state of its own; run calls the static
 * ErrorHandlingCallAdapterFactory.ErrorMapper.resetErrorCodes.
 */
package app.core;

public final class SessionResetAction2 implements Action2 {
    @Override
    public final void run() {
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.resetErrorCodes();
    }
}
