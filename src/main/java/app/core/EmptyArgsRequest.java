package app.core;

/**
 * Injectable ApiResponseParser that adds no state or behavior of its own.
 */
public final class EmptyArgsRequest extends ApiResponseParser {
    @Inject
    public EmptyArgsRequest() {
    }
}
