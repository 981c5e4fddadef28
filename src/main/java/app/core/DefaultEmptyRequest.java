package app.core;

public final class DefaultEmptyRequest extends ApiResponseParser {
    @Inject
    public DefaultEmptyRequest() {
    }
}
