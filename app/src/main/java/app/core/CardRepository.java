/*
 * Declares one contract for card data. Calls that fetch, request, submit, verify, update or remove
 * return RxJava streams. Setters accept single objects such as settings, the card type or
 * activation data. Getters return single strings: card id, card reference, product code, terms
 * version and account number. Callers depend only on these signatures, and no order between the
 * save and get calls is set here.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
/**
 * Most calls return an Observable. confirmCard and removeCard return Completable. The get methods return a String directly, and the save methods return
 * nothing.
 */
public interface CardRepository {
    Observable<DebitCardConfirmation> fetchCardList();

    Observable<DebitCardRequest> requestCard(DebitCardLandingRequest landingRequest);

    Completable confirmCard(DebitCardConfirmation debitCard);

    Observable<DebitCardActivationConfirmation> fetchActivationConfirmation();

    /**
     * str and str2 are two unnamed strings passed ahead of the request, and the contract gives
     * them no meaning.
     */
    Observable<DebitCardActivationConfirmation> submitTransaction(String str, String str2, TransactionRequest transactionRequest);

    Observable<DebitCardConfirmation> submitConfirmation(String str, String str2, ConfirmRequest2 confirmRequest);

    void saveActivationConfirmation(DebitCardActivationConfirmation debitCardSummary);

    String getCardId();

    void saveSettings(DebitCardSettings userSettings);

    String getCardReference();

    Observable<DebitCardActivation> verifyActivation(DebitCardActivationVerificationRequest verificationRequest);

    void saveActivationData(DebitCardActivationData debitCardProfile);

    void saveCardType(DebitCardType2 debitCardType);

    /**
     * Its only argument is the terms-version request type, not a card id or card object.
     */
    Completable removeCard(DebitCardTermCondVersionRequest debitCardTermCondVersionRequest);

    Observable<DebitCardSettings> fetchSettings();

    Observable<DebitCardPromoVerification> verifyPromo(DebitCardPromoVerificationRequest promoVerificationRequest);

    Observable<DebitCardVerification> updateLimit(FetchLimitsRequest limitRequest);

    Observable<DebitCardActivation2> fetchDeposits(DepositListRequest depositListRequest);

    Observable<DebitCardVerificationData> fetchTransactionCategories();

    Observable<DebitCardProductCatalog> fetchProductCatalog();

    String getProductCode();

    String getTermsVersion();

    Observable<DebitCardActivationData> fetchActivationData();

    String getAccountNumber();
}
