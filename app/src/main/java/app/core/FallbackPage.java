/*
 * Injectable ApiResponseParser that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class FallbackPage extends ApiResponseParser {
    @Inject
    public FallbackPage() {
    }
}
