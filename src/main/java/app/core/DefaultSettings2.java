package app.core;

/**
 * Injectable ApiResponseParser that adds no behaviour of its own.
 */
public final class DefaultSettings2 extends ApiResponseParser {
    @Inject
    public DefaultSettings2() {
    }
}
