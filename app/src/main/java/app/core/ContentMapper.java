/*
 * Injectable ApiResponseParser that adds nothing to its base class except a no-argument
 * constructor.
 */
package app.core;

public final class ContentMapper extends ApiResponseParser {
    @Injected
    public ContentMapper() {
        super();
    }
}
