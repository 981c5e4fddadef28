package app.core;

/**
 * Has no state or behaviour of its own; everything comes from ApiResponseParser.
 */
public final class EmptyResponse extends ApiResponseParser {
    @Injectable
    public EmptyResponse() {
    }
}
