/*
 * Gson-mapped response for a page of card transactions: the transaction list, an Integer
 * maxSelectableForDeejungInstallments, a nextPage entity, terms text and about text. toString,
 * hashCode and equals all cover the same five fields in the same order. A field added to one of
 * them must be added to all three, or equal objects could hash differently.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardTransactionsResponse3 extends BaseEntity {

    @SerializedName("about")
    public String about;

    /**
     * This is a boxed Integer, so a missing JSON key leaves null rather than 0; hashCode and
     * equals both handle that null.
     */
    @SerializedName("maxSelectableForDeejungInstallments")
    public Integer maxSelectableForDeejungInstallments;

    /**
     * Whether two responses match on this field depends on PageEntity's own equals and hashCode.
     */
    @SerializedName("nextPage")
    public PageEntity nextPage;

    @SerializedName("termAndCon")
    public String termAndCon;

    @SerializedName("transactions")
    public List<CardTransactionEntity> transactions;

    public final String toString() {
        List<CardTransactionEntity> transactions = this.transactions;
        Integer maxSelectable = this.maxSelectableForDeejungInstallments;
        PageEntity nextPage = this.nextPage;
        String termAndCon = this.termAndCon;
        String about = this.about;
        return "CardTransactionsResponseEntity(transactions=" + transactions + ", maxSelectableForDeejungInstallments=" + maxSelectable + ", nextPage=" + nextPage + ", termAndCon=" + termAndCon + ", about=" + about + ")";
    }

    public final int hashCode() {
        List<CardTransactionEntity> transactions = this.transactions;
        int transactionsHash = transactions == null ? 0 : transactions.hashCode();
        Integer maxSelectable = this.maxSelectableForDeejungInstallments;
        int maxSelectableHash = maxSelectable == null ? 0 : maxSelectable.hashCode();
        PageEntity nextPage = this.nextPage;
        int nextPageHash = nextPage == null ? 0 : nextPage.hashCode();
        String termAndCon = this.termAndCon;
        int termAndConHash = termAndCon == null ? 0 : termAndCon.hashCode();
        String about = this.about;
        int aboutHash = about == null ? 0 : about.hashCode();
        // Each null field adds 0. For example, with only about set to "a" (hash 97) and every
        // other field null, the result is 97, because the zero terms before it stay zero through
        // each multiply by 31.
        return (((transactionsHash * 31 + maxSelectableHash) * 31 + nextPageHash) * 31 + termAndConHash) * 31 + aboutHash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardTransactionsResponse3)) {
            return false;
        } else {
            CardTransactionsResponse3 response = (CardTransactionsResponse3) other;

            // Fields are compared in the same order as in hashCode, stopping at the first
            // mismatch. List equality compares elements in order through CardTransactionEntity's
            // equals.
            if (!Intrinsics.areEqual(this.transactions, response.transactions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxSelectableForDeejungInstallments, response.maxSelectableForDeejungInstallments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextPage, response.nextPage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termAndCon, response.termAndCon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.about, response.about)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
