/*
 * Injectable ApiResponseParser that adds no behavior of its own.
 */
package app.core;

import javax.inject.Inject;

public final class FallbackMapper2 extends ApiResponseParser {

    /**
     * The no-argument constructor lets the injector create it.
     */
    @Inject
    public FallbackMapper2() {
    }
}
