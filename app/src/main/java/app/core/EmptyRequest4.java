/*
 * Injectable subclass of ApiResponseParser that adds no members.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyRequest4 extends ApiResponseParser {
    @Inject
    public EmptyRequest4() {
    }
}
