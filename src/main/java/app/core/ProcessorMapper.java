/*
 * Converter that casts each input to RawEntity and returns the result of
 * EntityConverter.fromEntity on it.
 */
package app.core;

public final class ProcessorMapper implements Converter2 {
    private EntityConverter processor;

    @Override
    public final Object convert(final Object o) {
        // An input that is not a RawEntity throws ClassCastException.
        return EntityConverter.fromEntity((RawEntity) o);
    }

    public ProcessorMapper(final EntityConverter processor) {
        this.processor = processor;
    }
}
