package app.core;

public final class DefaultActionHandler extends ApiResponseParser {

    /**
     * An injectable no-argument constructor. All behaviour comes from ApiResponseParser.
     */
    @AutoInject
    public DefaultActionHandler() {
        super();
    }
}
