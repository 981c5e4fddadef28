/*
 * Implements PayService by calling the service held by PurchaseServiceHolder and turning each
 * response into a domain type with a mapper that receives this repository. Both verification calls
 * record code "9003" through ApiCallTracker before sending. The payment lookup also sends the
 * client id and the stored user mode. The mappers that receive this instance can reach the
 * collaborators kept in the package-visible fields.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import android.content.SharedPreferences;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRepositoryImpl implements PayService
{
    final FeatureStub cache;
    private final SharedPreferences preferences;
    private final String clientId;
    private final PurchaseServiceHolder api;
    final ConfigHolder11 purchaseRepo;
    final RequestConverter3 paymentService;
    final PointListMapper verifier;
    final NumberUtils logger;
    
    @Inject
    public PurchaseRepositoryImpl(final String clientId, final PurchaseServiceHolder api, final ConfigHolder11 purchaseRepo, final RequestConverter3 paymentService, final PointListMapper verifier, final FeatureStub cache, final NumberUtils logger, final SharedPreferences preferences) {
        this.clientId = clientId;
        this.api = api;
        this.purchaseRepo = purchaseRepo;
        this.paymentService = paymentService;
        this.verifier = verifier;
        this.cache = cache;
        this.logger = logger;
        this.preferences = preferences;
    }
    
    @Override
    public final Observable<ContactDetails3> fetchDetails(final PurchaseVerifyRequest purchaseVerifyRequest) {
        final PurchaseServiceHolder api = this.api;
        ApiCallTracker.track("9003");
        // StatusResultMapper returns an Observable for each response, and flatMap merges those
        // into the returned stream.
        return api.service.verifyPurchase(purchaseVerifyRequest).flatMap(new StatusResultMapper(this));
    }
    
    @Override
    public final Observable<ConvertedMessage> confirmPurchase(final PaymentStatusRequest paymentStatusRequest) {
        return this.api.service.confirmPurchase(paymentStatusRequest).flatMap(new EntityMapper6(this));
    }
    
    @Override
    public final Observable<PurchaseSourceOfFund> fetchByRef(final String paymentId) {
        // "USER_MODE" falls back to AccountType3.INDIVIDUAL.mode when the preference is unset.
        // TransferDetailsMapper also receives the paymentId.
        return new CombinedFlow<>(this.api.service.purchasesPaymentId(paymentId, this.clientId, this.preferences.getString("USER_MODE", AccountType3.INDIVIDUAL.mode)), new TransferDetailsMapper(this, paymentId));
    }
    
    /**
     * Sets clientId on the caller's request object before sending, so the change is visible to the
     * caller. A null clientId fails the check before any request is made.
     */
    @Override
    public final Observable<CardDetails> checkEligibility(final VerifyRequest verifyRequest) {
        final String clientId = this.clientId;
        Intrinsics.checkNotNullParameter(clientId, "");
        verifyRequest.clientId = clientId;
        final PurchaseServiceHolder api = this.api;
        ApiCallTracker.track("9003");
        return new CombinedFlow<>(api.service.verifyPurchase(verifyRequest), new CardDetailsMapper(this));
    }
    
    @Override
    public final Observable<PurchasePaymentConfirmation> submitRequest(final PurchaseConfirmationRequest purchaseConfirmationRequest, final String paymentRef, final String transactionRef) {
        // The request and both references reach the service unchanged; PurchaseConfirmationMapper
        // converts the reply.
        return new CombinedFlow<>(this.api.service.purchasePaymentConfirmation(purchaseConfirmationRequest, paymentRef, transactionRef), new PurchaseConfirmationMapper(this));
    }
}
