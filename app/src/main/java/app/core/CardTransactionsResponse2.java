/*
 * Immutable holder for one page of card transactions, together with an installment limit, the
 * next-page reference and two text fields. The constructor sets all five fields once. toString,
 * hashCode and equals each use the same five fields and treat a null field as an ordinary value,
 * so two instances built from equal arguments compare equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardTransactionsResponse2 extends StatusEnvelope {

    public final List<CardTransaction> transactions;


    /**
     * Boxed Integer that may be null; equals treats null as a distinct value and hashCode counts
     * it as 0.
     */
    public final Integer maxSelectableForDeejungInstallments;


    /**
     * Filled from the constructor's pageResponse parameter.
     */
    public final PageResponse nextPage;


    public final String termAndCon;


    public final String about;


    public CardTransactionsResponse2(List<CardTransaction> transactions, Integer maxSelectableForDeejungInstallments, PageResponse pageResponse, String termAndCon, String about) {
        this.transactions = transactions;
        this.maxSelectableForDeejungInstallments = maxSelectableForDeejungInstallments;
        this.nextPage = pageResponse;
        this.termAndCon = termAndCon;
        this.about = about;
    }

    @Override
    public final String toString() {
        List<CardTransaction> list = this.transactions;
        Integer num = this.maxSelectableForDeejungInstallments;
        PageResponse pageResponse = this.nextPage;
        String str = this.termAndCon;
        String str2 = this.about;
        return "CardTransactionsResponse(transactions=" + list + ", maxSelectableForDeejungInstallments=" + num + ", nextPage=" + pageResponse + ", termAndCon=" + ((Object) str) + ", about=" + ((Object) str2) + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes as h = h*31 + next in declaration order, with a null field
        // adding 0. For example, only about set with hash 7 gives 7, but only transactions set
        // with hash 7 gives 7*31^4 = 6464647, so field position changes the result; int overflow
        // wraps silently.
        List<CardTransaction> list = this.transactions;
        int iHashCode = list == null ? 0 : list.hashCode();
        Integer num = this.maxSelectableForDeejungInstallments;
        int iHashCode2 = num == null ? 0 : num.hashCode();
        PageResponse pageResponse = this.nextPage;
        int iHashCode3 = pageResponse == null ? 0 : pageResponse.hashCode();
        String str = this.termAndCon;
        int iHashCode4 = str == null ? 0 : str.hashCode();
        String str2 = this.about;
        return (((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTransactionsResponse2)) {
            return false;
        }
        CardTransactionsResponse2 cardTransactionsResponse = (CardTransactionsResponse2) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, null against non-null does not, and
        // otherwise this side's equals decides. The first mismatching field ends the check.
        if (!Intrinsics.areEqual(this.transactions, cardTransactionsResponse.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxSelectableForDeejungInstallments, cardTransactionsResponse.maxSelectableForDeejungInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, cardTransactionsResponse.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termAndCon, cardTransactionsResponse.termAndCon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, cardTransactionsResponse.about)) {
            return false;
        }
        return true;
    }
}
