package app.core;

/**
 * Adds no behaviour to ApiResponseParser. It only provides an injectable no-argument constructor.
 */
public final class DefaultSessionHandler extends ApiResponseParser {
    @Injectable
    public DefaultSessionHandler() {
        super();
    }
}
