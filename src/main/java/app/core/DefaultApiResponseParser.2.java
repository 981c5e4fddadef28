package app.core;

public final class DefaultApiResponseParser extends ApiResponseParser {
    /**
     * Injectable no-argument constructor. All behaviour comes from ApiResponseParser.
     */
    @Injectable
    public DefaultApiResponseParser() {
    }
}
