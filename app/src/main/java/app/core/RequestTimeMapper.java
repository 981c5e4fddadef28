/*
 * Converter that takes requestTime from a RequestTimeResponse; any other input fails the cast.
 */
package app.core;

public final class RequestTimeMapper implements Converter2 {
    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return ((RequestTimeResponse) obj).requestTime;
    }
}
