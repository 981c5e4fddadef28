package app.core;

public final class DefaultConstructedBase
extends ApiResponseParser {
    @Inject
    public DefaultConstructedBase() {
    }
}
