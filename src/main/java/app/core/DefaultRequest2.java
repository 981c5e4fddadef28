package app.core;

/**
 * Injectable no-argument subclass; all of its behaviour comes from ApiResponseParser.
 */
public final class DefaultRequest2 extends ApiResponseParser {
    @InjectConstructor
    public DefaultRequest2() {
    }
}
