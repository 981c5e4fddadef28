package app.core;

public final class CacheFlusher implements Action2 {
    @Override
    public final void run() {
        ErrorHandlingCallAdapterFactory.Companion companion = ErrorHandlingCallAdapterFactory.Companion;
        // The shared error codes are cleared every time this action runs.
        ErrorHandlingCallAdapterFactory.Companion.resetErrorCodes();
    }
}
