/*
 * Function adapter that casts its input to RequestData and returns the result of ResponseMapper's
 * static map for it.
 */
package app.core;

import java.util.function.Function;

public final class RequestMapFunction implements Function {

    private ResponseMapper converter;

    public RequestMapFunction(ResponseMapper converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object t) {
        return ResponseMapper.map((RequestData) t);
    }
}
