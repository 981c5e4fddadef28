/*
 * Gson-mapped entity for a prepaid cash-out verification, carrying a transaction token, a fee and
 * an account name. Each is filled from its JSON key and may be null. toString, hashCode and equals
 * cover the same three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCashOutVerification2 extends BaseEntity {
    @SerializedName("accountName")
    public String accountName;
    @SerializedName("fee")
    public String fee;
    @SerializedName("transactionToken")
    public String transactionToken;

    public final String toString() {
        String transactionToken = this.transactionToken;
        String fee = this.fee;
        String accountName = this.accountName;
        // Output starts with the label PrepaidCashOutVerificationEntity and lists token, fee and
        // account name in that order, with unset fields printed as null.
        StringBuilder sb = new StringBuilder("PrepaidCashOutVerificationEntity(transactionToken=");
        sb.append(transactionToken);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", accountName=");
        sb.append(accountName);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // An unset field hashes as 0, matching equals, which compares them through areEqual.
        return (((this.transactionToken == null ? 0 : this.transactionToken.hashCode()) * 31) + (this.fee == null ? 0 : this.fee.hashCode())) * 31 + (this.accountName == null ? 0 : this.accountName.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any object of another type, including other BaseEntity
        // subclasses.
        if (!(obj instanceof PrepaidCashOutVerification2)) {
            return false;
        }
        PrepaidCashOutVerification2 prepaidCashOutVerification2 = (PrepaidCashOutVerification2) obj;
        // areEqual treats two nulls as equal, so two unfilled entities compare equal.
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) prepaidCashOutVerification2.transactionToken) || !Intrinsics.areEqual((Object) this.fee, (Object) prepaidCashOutVerification2.fee) || !Intrinsics.areEqual((Object) this.accountName, (Object) prepaidCashOutVerification2.accountName)) {
            return false;
        }
        return true;
    }
}
