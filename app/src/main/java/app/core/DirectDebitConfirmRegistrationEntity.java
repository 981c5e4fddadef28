/*
 * Gson-mapped value holding a transaction date-time and transaction id read from JSON keys of the
 * same names, with equality, hashing and a readable text form over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitConfirmRegistrationEntity {
    @SerializedName(value = "transactionDateTime")
    public String transactionDateTime;
    @SerializedName(value = "transactionId")
    public String transactionId;



    @Override
    public final String toString() {
        String str = this.transactionDateTime;
        String str2 = this.transactionId;
        // Null fields print as the text null, because StringBuilder.append(String) writes that for
        // a null argument.
        StringBuilder stringBuilder = new StringBuilder("DirectDebitConfirmRegistrationEntity(transactionDateTime=");
        stringBuilder.append(str);
        stringBuilder.append(", transactionId=");
        stringBuilder.append(str2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.transactionDateTime;
        int i = 0;
        // A null field contributes 0, so with both fields null the hash is 0*31+0 = 0; with only
        // transactionId set it is just that string's hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.transactionId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectDebitConfirmRegistrationEntity)) {
            return false;
        }
        DirectDebitConfirmRegistrationEntity directDebitConfirmRegistrationEntity = (DirectDebitConfirmRegistrationEntity) other;
        // Intrinsics.areEqual treats two nulls as equal, so two entities whose matching fields are
        // both null still compare equal, which stays consistent with hashCode.
        if (!Intrinsics.areEqual(this.transactionDateTime, directDebitConfirmRegistrationEntity.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, directDebitConfirmRegistrationEntity.transactionId)) {
            return false;
        }
        return true;
    }
}
