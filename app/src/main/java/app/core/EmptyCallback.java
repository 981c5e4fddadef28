/*
 * Consumer that ignores its argument and only resets the error mapper's error codes.
 */
package app.core;

public final class EmptyCallback implements ThrowingConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorHandlingCallAdapterFactory.ErrorMapper.resetErrorCodes();
    }

}
