/*
 * Empty injectable subclass of ApiResponseParser with a no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfig7 extends ApiResponseParser {
    @Inject
    public DefaultConfig7() {
    }
}
