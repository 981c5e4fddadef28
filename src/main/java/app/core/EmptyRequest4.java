package app.core;

public final class EmptyRequest4 extends ApiResponseParser {
    @Inject
    public EmptyRequest4() {
    }
}
