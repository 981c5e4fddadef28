package app.core;

public final class EmptyComponent extends ApiResponseParser {
    @Inject
    public EmptyComponent() {
    }
}
