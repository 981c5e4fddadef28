/*
 * Carries the result of a direct debit verification: a transaction token and the source account
 * name, both mapped from JSON by Gson, with value-based toString, hashCode and equals built from
 * those two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitVerificationEntity extends BaseModel {
    /**
     * Private and without a getter here, so it is read only through toString, hashCode and equals.
     */
    @SerializedName("accountFromName")
    private String accountFromName;
    @SerializedName("transactionToken")
    public String transactionToken;

    public final String toString() {
        String transaction_token = this.transactionToken;
        String account_from_name = this.accountFromName;
        return new StringBuilder("DirectDebitVerificationEntity(transactionToken=").append(transaction_token).append(", accountFromName=").append(account_from_name).append(")").toString();
    }

    /**
     * Combines the two field hashes as token hash * 31 + name hash, with a null field counting as
     * 0, so objects that equals accepts get the same hash.
     */
    public final int hashCode() {
        String transaction_token = this.transactionToken;
        int i = 0;
        int hashCode = transaction_token == null ? 0 : transaction_token.hashCode();
        String account_from_name = this.accountFromName;
        if (account_from_name != null) {
            i = account_from_name.hashCode();
        }
        return (hashCode * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitVerificationEntity)) {
            return false;
        }
        DirectDebitVerificationEntity directDebitVerificationEntity = (DirectDebitVerificationEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entities with both fields null
        // compare equal.
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) directDebitVerificationEntity.transactionToken)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.accountFromName, (Object) directDebitVerificationEntity.accountFromName);
    }
}
