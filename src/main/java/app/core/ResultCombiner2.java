/*
 * Combines debit card activation data with a session token response to build a TransactionRequest.
 * The request carries the tiles version from the activation verification, the E2EE session id and
 * transaction token from the session, the unmasked card number, and the use case's config.
 */
package app.core;

public final class ResultCombiner2 implements ThrowingBiFunction {

    private OtpActivationUseCase useCase;

    public ResultCombiner2(final OtpActivationUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public final Object apply(final Object first,
                              final Object second) {
        OtpActivationUseCase localUseCase = this.useCase;
        // Both arguments are cast without checks, so callers must pass the activation data first
        // and the session response second.
        DebitCardActivationData finData =
                (DebitCardActivationData) first;
        SessionTokenResponse sessionData =
                (SessionTokenResponse) second;

        String tilesVersion = finData.activationVerification.tilesVersion;
        String e2eeSid = sessionData.e2eeSid;
        String transactionToken = sessionData.transactionToken;

        TransactionRequest request = new TransactionRequest(tilesVersion,
                e2eeSid,
                transactionToken,
                finData.unmaskedCardNumber,
                localUseCase.config);

        return request;
    }
}
