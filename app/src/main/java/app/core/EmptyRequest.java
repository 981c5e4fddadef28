/*
 * Injectable ApiResponseParser subtype with no members beyond its parent's no-argument
 * construction.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyRequest extends ApiResponseParser {

    @Inject
    public EmptyRequest() {
        super();
    }
}
