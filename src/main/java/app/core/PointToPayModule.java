package app.core;

public final class PointToPayModule extends ApiResponseParser {

    @InjectConstructor
    public PointToPayModule() {
    }
}
