/*
 * Immutable value object carrying one account number, which Gson writes under the JSON key
 * accountNo; equals and hashCode both depend on that one field, so equal items always hash alike
 * and can serve as map keys or set members.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body with a single "accountNo" field. Equality compares accountNo.
 */
public final class FcdSummaryRequestItem {
    @SerializedName("accountNo")
    private final String accountNo;

    public FcdSummaryRequestItem(String accountNo) {
        this.accountNo = accountNo;
    }

    public final String toString() {
        return "FcdSummaryRequestItem(accountNo=" + accountNo + ")";
    }

    public final int hashCode() {
        // A null accountNo hashes to 0.
        return accountNo == null ? 0 : accountNo.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdSummaryRequestItem)) {
            return false;
        }
        FcdSummaryRequestItem fcdsummaryrequestitem = (FcdSummaryRequestItem) obj;
        // Intrinsics.areEqual treats two null account numbers as equal, which matches the zero
        // hash given to null.
        return Intrinsics.areEqual((Object) accountNo, (Object) fcdsummaryrequestitem.accountNo);
    }
}
