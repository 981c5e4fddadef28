/*
 * Immutable display state holding two lists of summary items, a disclaimer header and description,
 * an optional successful-detail block, and optional tenor, amount and income strings. A short
 * constructor fills in defaults from a bit mask and delegates to the full constructor, which
 * rejects nulls in the required parts. Equality and hashing compare all eight fields with
 * null-aware checks, and toString prints them in the same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSummaryDisplay {
    public final String amount;
    public final String disclaimerDescription;
    public final String disclaimerHeader;
    public final String income;
    public final List<SummaryItemDisplay> successful;
    public final SuccessfulDetailDisplay successfulDetailDisplay;
    public final List<SummaryItemDisplay> summary;
    public final String tenor;

    /**
     * Always leaves tenor, amount and income null. Only bit 16 of defaultsMask matters: it
     * replaces successfulDetailDisplay with null, so a mask of 16 drops the passed detail while 0
     * or 8 keeps it.
     */
    public EasycashSummaryDisplay(List summary, List successful, String disclaimerHeader, String disclaimerDescription, SuccessfulDetailDisplay successfulDetailDisplay, int defaultsMask) {
        this(summary, successful, disclaimerHeader, disclaimerDescription, (defaultsMask & 16) != 0 ? null : successfulDetailDisplay, (String) null, (String) null, (String) null);
    }

    /**
     * summary, disclaimerHeader and disclaimerDescription must be non-null; successful, the detail
     * block and the three trailing strings may be null.
     */
    public EasycashSummaryDisplay(List<? extends SummaryItemDisplay> summary, List<? extends SummaryItemDisplay> successful, String disclaimerHeader, String disclaimerDescription, SuccessfulDetailDisplay successfulDetailDisplay, String tenor, String amount, String income) {
        Intrinsics.checkNotNullParameter(summary, "");
        Intrinsics.checkNotNullParameter(disclaimerHeader, "");
        Intrinsics.checkNotNullParameter(disclaimerDescription, "");
        // The casts only narrow the wildcard list types to the field type; the list references are
        // stored as given.
        this.summary = (List<SummaryItemDisplay>) summary;
        this.successful = (List<SummaryItemDisplay>) successful;
        this.disclaimerHeader = disclaimerHeader;
        this.disclaimerDescription = disclaimerDescription;
        this.successfulDetailDisplay = successfulDetailDisplay;
        this.tenor = tenor;
        this.amount = amount;
        this.income = income;
    }

    public final String toString() {
        List<SummaryItemDisplay> summary = this.summary;
        List<SummaryItemDisplay> successful = this.successful;
        String disclaimerHeader = this.disclaimerHeader;
        String disclaimerDescription = this.disclaimerDescription;
        SuccessfulDetailDisplay successfulDetailDisplay = this.successfulDetailDisplay;
        String tenor = this.tenor;
        String amount = this.amount;
        String income = this.income;
        return "EasycashSummaryDisplay(summary=" + summary + ", successful=" + successful + ", disclaimerHeader=" + disclaimerHeader + ", disclaimerDescription=" + disclaimerDescription + ", successfulDetailDisplay=" + successfulDetailDisplay + ", tenor=" + tenor + ", amount=" + amount + ", income=" + income + ")";
    }

    /**
     * Chains the eight field hashes in constructor order, multiplying by 31 at each step. Nullable
     * fields contribute 0 when null, while summary and the two disclaimer strings are read
     * directly because the constructor rejects null for them.
     */
    public final int hashCode() {
        int summaryHash = this.summary.hashCode();
        List<SummaryItemDisplay> successful = this.successful;
        int incomeHash = 0;
        int successfulHash = successful == null ? 0 : successful.hashCode();
        int headerHash = this.disclaimerHeader.hashCode();
        int descriptionHash = this.disclaimerDescription.hashCode();
        SuccessfulDetailDisplay successfulDetailDisplay = this.successfulDetailDisplay;
        int detailHash = successfulDetailDisplay == null ? 0 : successfulDetailDisplay.hashCode();
        String tenor = this.tenor;
        int tenorHash = tenor == null ? 0 : tenor.hashCode();
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String income = this.income;
        if (income != null) {
            incomeHash = income.hashCode();
        }
        return (((((((((((((summaryHash * 31) + successfulHash) * 31) + headerHash) * 31) + descriptionHash) * 31) + detailHash) * 31) + tenorHash) * 31) + amountHash) * 31) + incomeHash;
    }

    /**
     * Compares fields in the same order as hashCode and returns false at the first mismatch, so
     * instances equal here also hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashSummaryDisplay)) {
            return false;
        }
        EasycashSummaryDisplay other = (EasycashSummaryDisplay) obj;
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successful, other.successful)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.disclaimerHeader, (Object) other.disclaimerHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.disclaimerDescription, (Object) other.disclaimerDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successfulDetailDisplay, other.successfulDetailDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tenor, (Object) other.tenor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.income, (Object) other.income)) {
            return false;
        }
        return true;
    }
}
