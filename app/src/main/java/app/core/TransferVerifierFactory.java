/*
 * Injectable ApiResponseParser subclass that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class TransferVerifierFactory extends ApiResponseParser {
    @Inject
    public TransferVerifierFactory() {
        super();
    }
}
