package app.core;

public final class DefaultAppModule extends ApiResponseParser {
    @Inject
    public DefaultAppModule() {
    }
}
