/*
 * Runs as an action that resets the error codes held by ErrorHandlingCallAdapterFactory's error
 * mapper.
 */
package app.core;

public final class CacheFlusher implements Action2 {
    @Override
    public final void run() {
        ErrorHandlingCallAdapterFactory.ErrorMapper companion = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.resetErrorCodes();
    }
}
