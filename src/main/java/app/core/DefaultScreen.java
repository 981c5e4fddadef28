package app.core;

/**
 * Adds only an injectable empty constructor; all behaviour comes from ApiResponseParser.
 */
public final class DefaultScreen extends ApiResponseParser {
    @Inject
    public DefaultScreen() {
    }
}
