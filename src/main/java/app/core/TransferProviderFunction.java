/*
 * Turns one TransferProvider.Params into an ApiResult. It derives a value from the label, options
 * and prefix-trimmed key through ConsentGateway.dispatch. It then builds a VerifyByAtmCardRequest
 * with the raw key, the options' acctApplId, that value, "EC" and the session id, and submits it
 * to the repository.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TransferProviderFunction
extends Lambda
implements Function1 {
    private ConsentGateway cipherFactory;
    private String sessionId;
    private AtmCardVerificationRepository repository;

    TransferProviderFunction(ConsentGateway consentGateway, String sessionId, AtmCardVerificationRepository repository) {
        super(1);
        this.cipherFactory = consentGateway;
        this.sessionId = sessionId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object object) {
        TransferProvider.Params params = (TransferProvider.Params)object;
        Intrinsics.checkNotNull(params, "");
        // Only the trimmed key goes to dispatch; the request below carries the untrimmed key.
        String trimmedKey = ReflectLookup.trimPrefix(params.key);
        String key = params.key;
        String dispatched = (String)ConsentGateway.dispatch(new Object[]{this.cipherFactory, params.label, params.options, trimmedKey}, 1166149760, -1166149757, System.identityHashCode(this.cipherFactory));
        // A null dispatch result becomes an empty string in the request.
        String value = dispatched == null ? "" : dispatched;
        String acctApplId = params.options.acctApplId;
        Intrinsics.checkNotNullExpressionValue(acctApplId, "");
        VerifyByAtmCardRequest request = new VerifyByAtmCardRequest(key, acctApplId, value, "EC", this.sessionId);
        // submit returns its response directly inside invoke, and the response is converted with
        // ApiResult.fromResponse. A null acctApplId has already thrown above.
        ApiResult result = ApiResult.fromResponse((ApiResponse3)this.repository.submit(request));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
