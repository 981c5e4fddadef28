/*
 * Gson value with one field, the JSON transactionDatetime string, plus value-style toString,
 * hashCode and equals over that field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoanOfferingEntity {

    @SerializedName("transactionDatetime")
    public String transactionDateTime;

    @Override
    public final String toString() {
        String dateTime = this.transactionDateTime;
        return "LoanProductOfferingEntity(transactionDateTime=" + dateTime + ")";
    }

    @Override
    public final int hashCode() {
        // A null date-time hashes to 0, matching equals, which treats two nulls as equal.
        return this.transactionDateTime == null ? 0 : this.transactionDateTime.hashCode();
    }

    /**
     * Two entities are equal when both date-times are null or both are equal strings. The
     * comparison goes through Intrinsics.areEqual, which handles the null case.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LoanOfferingEntity)) {
            return false;
        } else {
            LoanOfferingEntity other = (LoanOfferingEntity) obj;
            return Intrinsics.areEqual(this.transactionDateTime, other.transactionDateTime);
        }
    }
}
