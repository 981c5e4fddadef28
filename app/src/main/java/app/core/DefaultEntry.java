/*
 * Injectable subclass of ApiResponseParser that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultEntry extends ApiResponseParser {

    @Inject
    public DefaultEntry() {
    }
}
