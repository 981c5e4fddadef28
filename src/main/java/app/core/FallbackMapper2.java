package app.core;

public final class FallbackMapper2 extends ApiResponseParser {

    @Inject
    public FallbackMapper2() {
    }
}
