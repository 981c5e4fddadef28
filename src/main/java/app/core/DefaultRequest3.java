package app.core;

public final class DefaultRequest3 extends ApiResponseParser {
    @Inject
    public DefaultRequest3() {}
}
