package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Card service calls. Most return Observable, Observable or Completable, while getDraft, getSelection and
 * saveSelection work directly with plain values.
 */
public interface DebitCardApi
{
    Observable<OtpInfo> requestOtp(final String cardId);

    Observable<CardDetailInfo> getCardDetails(final String cardId);

    // The business owner's profile looked up by phone number (ApplicationStreamBuilder's business branch).
    Single<FormUpdate> fetchCard(final String phoneNumber);

    ActivationDraft getDraft();

    Completable updateStatus(final StatusUpdateRequest request);

    Observable<ActivationInfo> activateCard(final String cardId);

    Observable<BlockResult> blockCard(final String cardId);

    Observable<ReplacementInfo> replaceCard(final String cardId);

    Observable<CompanyPage> getCompanyPage(final String cardId, final String reference);

    CardSelection getSelection();

    Completable saveDraft(final ActivationDraft draft);

    Observable<TransactionHistory> getTransactions(final String cardId);

    Observable<CardList> getCards();

    Observable<RewardInfo> getRewards(final String cardId);

    Observable<CardSummary> refreshSummary();

    Completable resetPin(final PinResetRequest request);

    /**
     * cardId, reference and value are plain Strings, here and in the similar calls below. A
     * swapped argument compiles fine, so the order must be kept by hand.
     */
    Completable setPin(final String cardId, final String reference, final String value);

    Observable<AddressInfo> getAddress(final String cardId);

    /**
     * Six String parameters, matched only by position.
     */
    Observable<DisplayOption> getDisplayOptions(final String cardId, final String reference, final String value, final String extra, final String option, final String channel);

    Observable<FeeInfo> getFees(final FeeRequest request);

    void saveSelection(final CardSelection selection);

    Observable<CardInfo> getCardInfo(final String cardId);

    Observable<CardSummary> getSummary();

    Observable<HmlCalculateLoan> calculateLoan(final CardRequest3 request);

    Observable<VerificationStatus> getVerificationStatus();

    Completable acceptOffer(final OfferAcceptance request);

    Observable<CardStatus> getCardStatus(final String cardId);

    Completable updateCard(final CardUpdateRequest request);

    Completable changePin(final String cardId, final String reference, final String value, final String extra);

    Completable submitRequestData(final RequestData3 request);

    Completable confirmActivation(final String cardId, final String reference, final String value);

    Observable<CardStatus> refreshCardStatus(final String cardId);

    Observable<PinBlock> getPinBlock(final String cardId, final String reference, final String value, final String extra);

    Observable<LimitInfo> getLimits(final String cardId);

    Completable clearDraft();

    /**
     * Unlike most calls, cardId comes last here.
     */
    Completable requestDelivery(final DeliveryMethod method, final Address3 address, final String cardId);

    Observable<List<CardProduct>> getProducts();

    Observable<String> requestToken(final RequestParams2 request);

    Completable setCardLocked(final String cardId, final String reference, final boolean enabled);

    Completable changeLimit(final String cardId, final String reference, final String value);

    Completable submitForm(final FormSubmission request);

    Observable<Boolean> isEligible(final String cardId);

    /**
     * The consent type comes before cardId.
     */
    Observable<ConsentResult> getConsent(final ConsentType2 type, final String cardId);

    /**
     * The signed-in customer's account type: its callers read the consumer repository for
     * CONSUMER and this one for BUSINESS_OWNER.
     */
    AccountType getSession();

    // Records the signed-in customer's account type, which getSession then returns (BusinessOwnerAction
    // sets BUSINESS_OWNER once the business-owner status is in).
    void setSession(AccountType accountType);

    /**
     * A business owner's loan settings for the account: the counterpart of
     * AppRepository.getSettingsFor, which serves a consumer (AccountTypeRouter).
     */
    Single<HmlSetupResult> getAccountDetails(final String accountNumber);

    /**
     * The business profile of the owner with this phone number (ConfigTransformFunction, for
     * StatementTransformer).
     */
    Observable<BusinessProfileDetails2> getConfigFor(final String phoneNumber);

    // Whether the business name is still free (the business-owner path of the availability check).
    Observable<Boolean> checkAvailability(final String name);

    // Uploads a business owner's document from its file path, with its type and the photo's place
    // and time.
    Observable<DocumentUpload> uploadDocument(final String filePath, final String documentType, final String description,
            final String issuer, final String issueDate, final String expiryDate);
}
