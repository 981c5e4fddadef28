/*
 * Declares card operations. Calls that return an Observable deliver their results to a subscriber,
 * Completable ones signal only completion or error, and the rest return or change values
 * synchronously.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Card operations. Most return Observable or Observable streams; getCardSummary,
 * getLinkedAccount, listCards, listCardTypes and getCardType return values directly.
 */
public interface TravelCardService {
    Observable<StatementResponse> fetchCardByNumber(String cardNumber);

    public AssetResponse getCardSummary();

    Observable<StyleSpec> fetchCardHistory(RemittanceCountryInfoRequest req);

    public void refreshCards();

    public void clearCache();

    public Completable getLinkedAccount();

    Completable fetch();

    Observable<ContentEvent> fetchCardBalance(String cardNo);

    Observable<Boolean> requestTopUp(TopUpRequest req);

    Observable<RemittanceAccounts> fetchTransactionDetail(RemittancePostAccountsRequest request);

    /**
     * The only operation that takes strings beyond its request: a session id and a signature.
     */
    Observable<RemittanceConfirmResponse2> submitTransfer(RemittanceConfirmRequest req, String sessionId, String signature);

    Observable<RemittanceRecipientBank> fetchStatement(RemittanceRecipientBankRequest request);

    public List<CountryItem2> listCardTypes();

    Observable<CardLimits> fetchCardLimits(StylePatch request);

    Observable<StatusEnvelope> fetchCardFees(RemittancePutAccountsRequest request);

    /**
     * Answers synchronously with a boolean rather than through a stream.
     */
    public boolean hasPendingRequest();

    public List<LookupItem> listCards();

    public void reset();

    Observable<RemittanceLandingResponse> fetchRewards();

    Observable<Request3> fetchCardStatus();

    /**
     * Returns a StylePatch, the same type that fetchCardLimits takes as its request.
     */
    public StylePatch getCardType();

}
