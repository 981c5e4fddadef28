package app.core;

import javax.inject.Inject;

/**
 * Injectable ApiResponseParser with no members of its own, built through the empty constructor.
 */
public final class FallbackViewModel extends ApiResponseParser {
    @Inject
    public FallbackViewModel() {}
}
