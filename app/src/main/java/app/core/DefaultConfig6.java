/*
 * Injectable subclass of ApiResponseParser that adds no behaviour; its constructor lets the
 * injector create it.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfig6 extends ApiResponseParser {
    @Inject
    public DefaultConfig6() {
    }
}
