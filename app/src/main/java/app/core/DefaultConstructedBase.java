/*
 * Adds nothing to ApiResponseParser; its Inject-marked empty constructor lets an injector create
 * it.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConstructedBase
extends ApiResponseParser {
    @Inject
    public DefaultConstructedBase() {
    }
}
