/*
 * Function that turns AccountUseCase3.Params into a credit card verification request, sends it
 * through the repository and returns the response wrapped in ApiResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountUseCaseAction extends Lambda implements Function1 {
    private String serverRandom;
    private CreditCardRepository repository;

    @Override
    public final Object invoke(Object input) {
        AccountUseCase3.Params it = (AccountUseCase3.Params) input;
        Intrinsics.checkNotNull(it, "");
        String applId = it.applId;
        // The expiry date is held as an int on the event and sent as its decimal string.
        int expiryDate = it.event.expiryDate;
        // The value is formatted with the event before it goes into the request.
        String formattedValue = ReflectLookup.format(it.value, it.event);
        String creditAmount = it.event.creditAmount;
        Intrinsics.checkNotNullExpressionValue(creditAmount, "");
        // The verification type is fixed to "CC", and the server random from construction is added
        // last.
        VerifyByCreditCardRequest verifyByCreditCardRequest = new VerifyByCreditCardRequest(applId, String.valueOf(expiryDate), formattedValue, "CC", creditAmount, it.tilesVersion, this.serverRandom);
        ApiResult result = ApiResult.fromResponse((ApiResponse3) this.repository.verifyCreditCard(verifyByCreditCardRequest));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    AccountUseCaseAction(String serverRandom, CreditCardRepository repository) {
        // Arity 1 for the Kotlin Lambda base, matching the single Params argument.
        super(1);
        this.serverRandom = serverRandom;
        this.repository = repository;
    }
}
