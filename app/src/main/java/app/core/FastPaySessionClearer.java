/*
 * Action whose run clears the error codes stored by ErrorHandlingCallAdapterFactory.ErrorMapper,
 * through that class's static method.
 */
package app.core;

public final class FastPaySessionClearer implements Action2 {
    @Override
    public final void run() {
        ErrorHandlingCallAdapterFactory.ErrorMapper companion = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.clearErrorCodes();
    }
}
