package app.core;

public final class PlaceholderModel extends ApiResponseParser {
    @Inject
    public PlaceholderModel() {
    }
}
