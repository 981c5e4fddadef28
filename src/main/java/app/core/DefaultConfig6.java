package app.core;

public final class DefaultConfig6 extends ApiResponseParser {
    @InjectConstructor
    public DefaultConfig6() {
    }
}
