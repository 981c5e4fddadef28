/*
 * Injectable ApiResponseParser with no members of its own, built through the empty constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultViewModel extends ApiResponseParser {
    @Inject
    public DefaultViewModel() {}
}
