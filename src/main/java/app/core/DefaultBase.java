package app.core;

/**
 * Adds nothing to ApiResponseParser; it only exposes an injectable constructor.
 */
public final class DefaultBase extends ApiResponseParser {
    @InjectConstructor
    public DefaultBase() {
    }
}
