/*
 * Injectable subclass of ApiResponseParser that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class SpendingLimitEntryPoint extends ApiResponseParser {
    @Inject
    public SpendingLimitEntryPoint() {
    }
}
