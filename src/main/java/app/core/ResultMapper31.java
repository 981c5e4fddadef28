/*
 * Casts each item to a DispatchInput and passes it, inside a one-element array, to the static
 * ResponseMapper31.dispatch. The call also passes two fixed integers and the current time in
 * milliseconds truncated to int.
 */
package app.core;

import java.util.function.Function;

public final class ResultMapper31 implements Function {
    private ResponseMapper31 mapper;

    public ResultMapper31(ResponseMapper31 m) { this.mapper = m; }

    @Override
    public final Object apply(Object item) {
        DispatchInput input = (DispatchInput) item;
        return ResponseMapper31.dispatch(new Object[]{input}, 192370612, -192370610, (int) System.currentTimeMillis());
    }
}
