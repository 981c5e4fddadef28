/*
 * Adds nothing to ApiResponseParser and serves only as an injectable type.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultEmptyRequest extends ApiResponseParser {
    @Inject
    public DefaultEmptyRequest() {
    }
}
