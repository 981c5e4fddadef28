package app.core;

public final class DefaultProvider extends ApiResponseParser {
    @Inject
    public DefaultProvider() {
    }
}
