/*
 * Rx consumer that ignores the value it receives and clears the error codes held by
 * ErrorHandlingCallAdapterFactory.ErrorMapper.
 */
package app.core;

public final class ClearActionHandler implements io.reactivex.rxjava3.functions.Consumer {
    @Override
    public final void accept(Object obj) {
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.clearErrorCodes();
    }
}
