package app.core;

import java.util.List;

/**
 * Card operations. Most return Observable or Observable2 streams; getCardSummary,
 * getLinkedAccount, listCards, listCardTypes and getCardType return values directly.
 */
public interface TravelCardService {
    Observable<StatementResponse> fetchCardByNumber(String cardNumber);

    public AssetResponse getCardSummary();

    Observable<StyleSpec> fetchCardHistory(RemittanceCountryInfoRequest req);

    public void refreshCards();

    public void clearCache();

    public ApiResult getLinkedAccount();

    Observable<ContentEvent> fetchCardBalance(String cardNo);

    Observable<Boolean> requestTopUp(TopUpRequest req);

    Observable2<RemittanceAccounts> fetchTransactionDetail(RemittancePostAccountsRequest request);

    /**
     * The session id and signature are passed as separate arguments next to the confirm request.
     */
    Observable2<RemittanceConfirmResponse2> submitTransfer(RemittanceConfirmRequest req, String sessionId, String signature);

    Observable2<RemittanceRecipientBank> fetchStatement(RemittanceRecipientBankRequest request);

    public List<CountryItem2> listCardTypes();

    Observable<CardLimits> fetchCardLimits(StylePatch request);

    Observable2<StatusEnvelope> fetchCardFees(RemittancePutAccountsRequest request);

    public boolean hasPendingRequest();

    public List<LookupItem> listCards();

    public void reset();

    Observable<RemittanceLandingResponse> fetchRewards();

    Observable2<Request3> fetchCardStatus();

    public StylePatch getCardType();

}
