/*
 * java.util.function.Function adapter that casts each input to CardAccountEntity and converts it
 * with the static ResponseMapper31.convertCardAccount. An input of any other type throws
 * ClassCastException.
 */
package app.core;

import java.util.function.Function;

public final class ResponseConverter implements Function {
    private ResponseMapper31 converter;

    @Override
    public final Object apply(Object obj) {
        return ResponseMapper31.convertCardAccount((CardAccountEntity) obj);
    }

    public ResponseConverter(ResponseMapper31 responseMapper31) {
        this.converter = responseMapper31;
    }
}
