package app.core;

public final class DefaultConfig5 extends ApiResponseParser {
    @Inject
    public DefaultConfig5() {
    }
}
