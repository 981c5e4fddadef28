/*
 * Adds nothing to ApiResponseParser; its injectable constructor lets dependency injection create
 * it.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfig5 extends ApiResponseParser {
    @Inject
    public DefaultConfig5() {
    }
}
