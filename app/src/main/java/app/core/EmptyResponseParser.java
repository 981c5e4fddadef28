/*
 * An ApiResponseParser subtype with no members of its own, supplied by injection.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyResponseParser extends ApiResponseParser {
    @Inject
    public EmptyResponseParser() {
    }
}
