/*
 * Injectable subclass of ApiResponseParser that adds no members, so all behavior comes from the
 * parent.
 */
package app.core;

import javax.inject.Inject;

public final class PointToPayModule extends ApiResponseParser {

    @Inject
    public PointToPayModule() {
    }
}
