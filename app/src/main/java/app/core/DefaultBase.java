/*
 * Injectable concrete ApiResponseParser that adds nothing to its parent.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultBase extends ApiResponseParser {
    @Inject
    public DefaultBase() {
    }
}
