package app.core;

public final class DefaultLauncher extends ApiResponseParser {

    @Inject
    public DefaultLauncher() {
    }
}
