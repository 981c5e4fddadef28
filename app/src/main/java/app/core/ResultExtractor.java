/*
 * Key extractor that maps a ResponseHolder to its message field.
 */
package app.core;

public final class ResultExtractor implements Mapper {
    @Override
    public final Object convert(Object obj) {
        return ((ServiceStatus.ResponseHolder) obj).message;
    }
}
