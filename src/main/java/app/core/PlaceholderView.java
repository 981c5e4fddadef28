package app.core;

/**
 * Injectable with no dependencies. All behaviour comes from ApiResponseParser.
 */
public final class PlaceholderView extends ApiResponseParser {

    @Inject
    public PlaceholderView() {
    }
}
