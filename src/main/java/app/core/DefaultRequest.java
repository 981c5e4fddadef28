package app.core;

/**
 * Adds nothing to ApiResponseParser and exists as a separate injectable type.
 */
public final class DefaultRequest extends ApiResponseParser {

    @Injectable
    public DefaultRequest() {
    }
}
