package app.core;

public final class EmptyRequest3 extends ApiResponseParser {
    @Inject
    public EmptyRequest3() {
        super();
    }
}
