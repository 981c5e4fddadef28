/*
 * Ignores its input and resets error codes on the shared static errorMapper.
 */
package app.core;

public final class SessionResetHandler implements ThrowingConsumer {
    @Override
    public final void accept(Object value) {
        ErrorHandlingCallAdapterFactory.errorMapper.resetErrorCodes();
    }
}
