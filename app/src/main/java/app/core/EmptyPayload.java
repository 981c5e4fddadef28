/*
 * Injectable ApiResponseParser subtype that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyPayload extends ApiResponseParser {
    @Inject
    public EmptyPayload() {
    }
}
