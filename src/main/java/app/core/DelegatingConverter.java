/*
 * Converter that casts its input to FunctionLimit and returns the result of the static
 * ResponseMapper10.map. Any other input type throws ClassCastException.
 */
package app.core;

public final class DelegatingConverter implements Converter2 {
    private ResponseMapper10 codec;

    public DelegatingConverter(ResponseMapper10 codec) {
        this.codec = codec;
    }

    @Override public Object convert(Object from) {
        return ResponseMapper10.map((FunctionLimit) from);
    }

}
