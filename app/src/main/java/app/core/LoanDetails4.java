/*
 * Immutable holder, mapped by Gson, for one loan's card reference, loan id, rate, term,
 * installment type and statement transactions. All six fields are set once by the constructor and
 * are keyed in JSON by the SerializedName values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanDetails4 {
    /**
     * JSON keys come from these annotations, so renaming a field leaves the wire format unchanged.
     */
    @SerializedName("cardRef")
    private final String cardReference;
    @SerializedName("installmentType")
    private final String installmentType;
    @SerializedName("loanId")
    private final String loanId;
    @SerializedName("rate")
    private final String rate;
    @SerializedName("term")
    private final String term;
    @SerializedName("transactions")
    private final List<StatementEntry> transactions;

    /**
     * Only loanId and installmentType skip guz.c. Argument order differs from field order, and
     * installmentType comes last.
     */
    public LoanDetails4(String cardReference, String loanId, String rate, String term, List<StatementEntry> transactions, String installmentType) {
        Intrinsics.checkNotNullParameter(cardReference, "");
        Intrinsics.checkNotNullParameter(rate, "");
        Intrinsics.checkNotNullParameter(term, "");
        Intrinsics.checkNotNullParameter(transactions, "");
        this.cardReference = cardReference;
        this.loanId = loanId;
        this.rate = rate;
        this.term = term;
        // The list reference is stored as given, and a null list has already thrown at the check
        // above.
        this.transactions = transactions;
        this.installmentType = installmentType;
    }
}
