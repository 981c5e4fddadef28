package app.core;

/**
 * Only an injectable no-argument constructor over ApiResponseParser.
 */
public final class TransferVerifierFactory extends ApiResponseParser {
    @Injectable
    public TransferVerifierFactory() {
        super();
    }
}
