package app.core;

/**
 * Adds nothing to ApiResponseParser. The annotated constructor lets the injector supply it.
 */
public final class DefaultSettings3 extends ApiResponseParser {
    @InjectConstructor
    public DefaultSettings3() {
    }
}
