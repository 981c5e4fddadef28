/*
 * Adds only an injectable no-argument constructor and inherits all ApiResponseParser behaviour.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultRequest3 extends ApiResponseParser {
    @Inject
    public DefaultRequest3() {}
}
