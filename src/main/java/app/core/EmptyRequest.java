package app.core;

public final class EmptyRequest extends ApiResponseParser {

    @Inject
    public EmptyRequest() {
        super();
    }
}
