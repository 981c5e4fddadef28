package app.core;

public final class EmptyResponseParser extends ApiResponseParser {
    @Injectable
    public EmptyResponseParser() {
    }
}
