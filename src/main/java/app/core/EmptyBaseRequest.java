package app.core;

/**
 * Declares no members of its own; all behaviour comes from ApiResponseParser.
 */
public final class EmptyBaseRequest extends ApiResponseParser {
    @Inject
    public EmptyBaseRequest() {

    }
}
