/*
 * Wraps calls on an injected API service so that each one comes back through the setObservable
 * method of the RxPresenter base, and answers four feature-toggle questions from a config object.
 * Every fetch method passes its arguments unchanged to exactly one api method and returns what
 * setObservable gives back. The class adds no mapping, caching or error handling of its own. The
 * method names do not follow the api calls they make (fetchBalance calls getLoan, fetchFees calls
 * submitPayment), so check the body before choosing one.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import io.reactivex.rxjava3.core.Observable;

public final class AccountTaskRunner extends RxPresenter {
    /**
     * Public and mutable. If this field is reassigned after construction, later fetch calls go to
     * the new service.
     */
    public ApiService3 api;
    /**
     * Read on every toggle check, so each result reflects the config present at that moment rather
     * than a snapshot taken at construction.
     */
    public FeatureFlags sessionState;

    /**
     * Both GatewayHolder arguments go to the superclass in the order they are received.
     */
    @Inject
    public AccountTaskRunner(GatewayHolder GatewayHolder, GatewayHolder GatewayHolder2, ApiService3 ApiService2, FeatureFlags FeatureFlags) {
        super(GatewayHolder, GatewayHolder2);
        this.api = ApiService2;
        this.sessionState = FeatureFlags;
    }

    /**
     * str and str2 reach verifyOtp in the same positions, so swapping them at the call site swaps
     * them in the request.
     */
    public final Observable<AccountEntity3> fetchPairDetail(String str, String str2, CardPaymentRequest CardPaymentRequest) {
        return setObservable(this.api.verifyOtp(str, str2, CardPaymentRequest));
    }

    public final Observable<BeneficiaryResponse> fetchByToken(TileInfo TileInfo) {
        return setObservable(this.api.getBeneficiary(TileInfo));
    }

    public final Observable<WrappedSource> fetchRecord(CardDetailsRequest CardDetailsRequest) {
        return setObservable(this.api.getCardDetails(CardDetailsRequest));
    }

    public final Observable<EntryList> fetchSummary(CardList CardList) {
        return setObservable(this.api.getAccountDetails(CardList));
    }

    public final Observable<ProfileResponse> fetchProfile(CardTilesRequest CardTilesRequest) {
        return setObservable(this.api.getProfile(CardTilesRequest));
    }

    public final Observable<BalanceResponse3> fetchHistory(GiftCreditRequest GiftCreditRequest) {
        return setObservable(this.api.getBalance(GiftCreditRequest));
    }

    public final Observable<CardTransactionsResponse2> fetchBalance(CardCycleInfo CardCycleInfo) {
        return setObservable(this.api.getLoan(CardCycleInfo));
    }

    public final Observable<List<DeejungPlanResponse>> fetchList(CardTransactionsResponse CardTransactionsResponse) {
        return setObservable(this.api.getStatements(CardTransactionsResponse));
    }

    public final Observable<InstallmentsConfirmationResponse2> fetchByRef(String str) {
        return setObservable(this.api.getUserById(str));
    }

    public final Observable<TokenVerification> fetchStatus(DeejungInstallmentsTokenRequest request) {
        return setObservable(this.api.getTransferStatus(request));
    }

    public final Observable<CardList3> fetchLimit(CardTileInfo CardTileInfo) {
        return setObservable(this.api.getCards(CardTileInfo));
    }

    public final Observable<PaymentResponse3> fetchFees(CardTransaction3 CardTransaction3) {
        return setObservable(this.api.submitPayment(CardTransaction3));
    }

    public final Observable<TransferResponse> fetchDetails(CardTransaction3 CardTransaction3) {
        return setObservable(this.api.submitTransfer(CardTransaction3));
    }

    public final Observable<TenorQuote> fetchOffers(TransferTokenRequest TransferTokenRequest) {
        return setObservable(this.api.updateSettings(TransferTokenRequest));
    }

    /**
     * This has the same signature as fetchWithFlagAlt but calls register instead of login, so
     * mixing up the two sends identical arguments to the other endpoint.
     */
    public final Observable<TransferConfirmationResponse> fetchWithFlag(String str, String str2, String str3, boolean z) {
        return setObservable(this.api.register(str, str2, str3, z));
    }

    public final Observable<TransferConfirmation> fetchWithFlagAlt(String str, String str2, String str3, boolean z) {
        return setObservable(this.api.login(str, str2, str3, z));
    }

    /**
     * && short-circuits at the first null, so a missing config or missing featureToggles yields
     * false instead of throwing. The other three checks below follow the same pattern.
     */
    public final boolean isPaymentEnabled() {
        return this.sessionState.getConfig() != null && this.sessionState.getConfig().featureToggles != null && this.sessionState.getConfig().featureToggles.paymentEnabled;
    }

    public final boolean isTransferEnabled() {
        return this.sessionState.getConfig() != null && this.sessionState.getConfig().featureToggles != null && this.sessionState.getConfig().featureToggles.transferEnabled;
    }

    public final boolean isBillEnabled() {
        return this.sessionState.getConfig() != null && this.sessionState.getConfig().featureToggles != null && this.sessionState.getConfig().featureToggles.billEnabled;
    }

    public final boolean isQrEnabled() {
        return this.sessionState.getConfig() != null && this.sessionState.getConfig().featureToggles != null && this.sessionState.getConfig().featureToggles.qrEnabled;
    }

    /**
     * This takes the same request type as fetchProfile but calls getPreferences.
     */
    public final Observable<PreferencesResponse> fetchWithProfile(CardTilesRequest CardTilesRequest) {
        return setObservable(this.api.getPreferences(CardTilesRequest));
    }

    public final Observable<CdxCreditLimitResponse> fetchPlan(CardLimitInfo CardLimitInfo) {
        return setObservable(this.api.getLimits(CardLimitInfo));
    }
}
