/*
 * Injectable subclass of ApiResponseParser that adds no members of its own.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyComponent extends ApiResponseParser {
    @Inject
    public EmptyComponent() {
    }
}
