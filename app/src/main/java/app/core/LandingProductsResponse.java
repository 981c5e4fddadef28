/*
 * Immutable value grouping five product lists (credit cards, loans, prepaid cards, debit cards,
 * deposits) with one primary card. Any list may be null, but the primary card must be present.
 * hashCode and equals compare all six fields in constructor order. toString uses the labels
 * "MailingAddressLandingResponse", "creditCardList", "loanList" and "cardX", which differ from the
 * class and field names, so search logs by those labels.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LandingProductsResponse {
    public final List<MailingAddressCardListResponse> creditCards;
    public final List<MailingAddressCardListResponse> debitCards;
    public final List<MailingAddressCardListResponse> deposits;
    public final List<MailingAddressCardListResponse> loans;
    public final MailingAddressCardData primaryCard;
    public final List<MailingAddressCardListResponse> prepaidCards;

    /**
     * Argument order is credit cards, loans, prepaid, debit, deposits, then the primary card,
     * which differs from field declaration order. Only the primary card is null-checked. The list
     * references are stored as given, so later changes to a passed-in list show through this
     * object.
     */
    public LandingProductsResponse(List<MailingAddressCardListResponse> creditCards, List<MailingAddressCardListResponse> loans, List<MailingAddressCardListResponse> prepaidCards, List<MailingAddressCardListResponse> debitCards, List<MailingAddressCardListResponse> deposits, MailingAddressCardData mailingAddressCardData) {
        Intrinsics.checkNotNull(mailingAddressCardData, "");
        this.creditCards = creditCards;
        this.loans = loans;
        this.prepaidCards = prepaidCards;
        this.debitCards = debitCards;
        this.deposits = deposits;
        this.primaryCard = mailingAddressCardData;
    }

    @Override
    public final String toString() {
        List<MailingAddressCardListResponse> creditCards = this.creditCards;
        List<MailingAddressCardListResponse> loans = this.loans;
        List<MailingAddressCardListResponse> prepaidCards = this.prepaidCards;
        List<MailingAddressCardListResponse> debitCards = this.debitCards;
        List<MailingAddressCardListResponse> deposits = this.deposits;
        MailingAddressCardData mailingAddressCardData = this.primaryCard;
        StringBuilder sb = new StringBuilder();
        // Each list prints with its own toString, or "null" when absent.
        sb.append("MailingAddressLandingResponse(creditCardList=");
        sb.append(creditCards);
        sb.append(", loanList=");
        sb.append(loans);
        sb.append(", prepaidCardList=");
        sb.append(prepaidCards);
        sb.append(", debitCardList=");
        sb.append(debitCards);
        sb.append(", depositList=");
        sb.append(deposits);
        sb.append(", cardX=");
        sb.append(mailingAddressCardData);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List<MailingAddressCardListResponse> creditCards = this.creditCards;
        // A null list contributes 0, while an empty list hashes to 1 by the List contract, so null
        // and empty lists give different hashes.
        int creditHash = creditCards == null ? 0 : creditCards.hashCode();
        List<MailingAddressCardListResponse> loans = this.loans;
        int loanHash = loans == null ? 0 : loans.hashCode();
        List<MailingAddressCardListResponse> prepaidCards = this.prepaidCards;
        int prepaidHash = prepaidCards == null ? 0 : prepaidCards.hashCode();
        List<MailingAddressCardListResponse> debitCards = this.debitCards;
        int debitHash = debitCards == null ? 0 : debitCards.hashCode();
        List<MailingAddressCardListResponse> deposits = this.deposits;
        // primaryCard.hashCode is called without a guard, relying on the constructor's non-null
        // check.
        return (((((((((creditHash * 31) + loanHash) * 31) + prepaidHash) * 31) + debitHash) * 31) + (deposits != null ? deposits.hashCode() : 0)) * 31) + this.primaryCard.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingProductsResponse)) {
            return false;
        }
        LandingProductsResponse landingProductsResponse = (LandingProductsResponse) obj;
        if (!Intrinsics.areEqual(this.creditCards, landingProductsResponse.creditCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loans, landingProductsResponse.loans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepaidCards, landingProductsResponse.prepaidCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitCards, landingProductsResponse.debitCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposits, landingProductsResponse.deposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryCard, landingProductsResponse.primaryCard)) {
            return false;
        }
        return true;
    }
}
