/*
 * Converter that maps a CardRequest2 to its requestId; any other input fails the cast.
 */
package app.core;

public final class RequestIdExtractor implements Converter2 {
    @Override
    public final Object convert( final Object cardRequest) {
        return ((CardRequest2) cardRequest).requestId;}

    public RequestIdExtractor(){ }
}
