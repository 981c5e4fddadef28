/*
 * Exists only to give ApiResponseParser an injectable no-argument constructor that the
 * dependency-injection framework can call.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfig3 extends ApiResponseParser {
    @Inject
    public DefaultConfig3() {
    }
}
