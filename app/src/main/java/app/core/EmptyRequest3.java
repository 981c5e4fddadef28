/*
 * Subclass of ApiResponseParser that can be injected and adds no members of its own.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyRequest3 extends ApiResponseParser {
    @Inject
    public EmptyRequest3() {
        super();
    }
}
