package app.core;

import app.core.grB;

/**
 * Request with no fields of its own; all state comes from the superclass.
 */
public final class DefaultRequest4 extends ApiResponseParser {
    @grB
    public DefaultRequest4() {
        super();
    }
}
