package app.core;

import java.util.List;

/**
 * Card service calls. Most return Observable2, gkk or ApiResult, while getDraft, getSelection and
 * saveSelection work directly with plain values.
 */
public interface DebitCardApi
{
    gkk<OtpInfo> requestOtp(final String cardId);

    Observable2<CardDetailInfo> getCardDetails(final String cardId);

    ActivationDraft getDraft();

    ApiResult updateStatus(final StatusUpdateRequest request);

    Observable2<ActivationInfo> activateCard(final String cardId);

    Observable2<BlockResult> blockCard(final String cardId);

    Observable2<ReplacementInfo> replaceCard(final String cardId);

    Observable2<CompanyPage> getCompanyPage(final String cardId, final String reference);

    CardSelection getSelection();

    ApiResult saveDraft(final ActivationDraft draft);

    Observable2<TransactionHistory> getTransactions(final String cardId);

    Observable2<CardList> getCards();

    Observable2<RewardInfo> getRewards(final String cardId);

    Observable2<CardSummary> refreshSummary();

    ApiResult resetPin(final PinResetRequest request);

    /**
     * cardId, reference and value are plain Strings, here and in the similar calls below. A
     * swapped argument compiles fine, so the order must be kept by hand.
     */
    ApiResult setPin(final String cardId, final String reference, final String value);

    Observable2<AddressInfo> getAddress(final String cardId);

    /**
     * Six String parameters, matched only by position.
     */
    gkk<DisplayOption> getDisplayOptions(final String cardId, final String reference, final String value, final String extra, final String option, final String channel);

    Observable2<FeeInfo> getFees(final FeeRequest request);

    void saveSelection(final CardSelection selection);

    Observable2<CardInfo> getCardInfo(final String cardId);

    Observable2<CardSummary> getSummary();

    gkk<HmlCalculateLoan> calculateLoan(final CardRequest3 request);

    Observable2<VerificationStatus> getVerificationStatus();

    ApiResult acceptOffer(final OfferAcceptance request);

    Observable2<CardStatus> getCardStatus(final String cardId);

    ApiResult updateCard(final CardUpdateRequest request);

    ApiResult changePin(final String cardId, final String reference, final String value, final String extra);

    ApiResult submitRequestData(final RequestData3 request);

    ApiResult confirmActivation(final String cardId, final String reference, final String value);

    Observable2<CardStatus> refreshCardStatus(final String cardId);

    Observable2<PinBlock> getPinBlock(final String cardId, final String reference, final String value, final String extra);

    Observable2<LimitInfo> getLimits(final String cardId);

    ApiResult clearDraft();

    /**
     * Unlike most calls, cardId comes last here.
     */
    ApiResult requestDelivery(final DeliveryMethod method, final Address3 address, final String cardId);

    gkk<List<CardProduct>> getProducts();

    gkk<String> requestToken(final RequestParams2 request);

    ApiResult setCardLocked(final String cardId, final String reference, final boolean enabled);

    ApiResult changeLimit(final String cardId, final String reference, final String value);

    ApiResult submitForm(final FormSubmission request);

    gkk<Boolean> isEligible(final String cardId);

    /**
     * The consent type comes before cardId.
     */
    Observable2<ConsentResult> getConsent(final ConsentType2 type, final String cardId);
}
