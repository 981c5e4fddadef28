/*
 * Converter that casts its input to String and returns the result of the static Wrapper2.wrap
 * applied to it.
 */
package app.core;

public final class WrapperStringConverter implements Converter2 {
    private Wrapper2 delegate;

    public WrapperStringConverter(Wrapper2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object convert(Object obj) {
        return Wrapper2.wrap((String) obj);
    }
}
