/*
 * Immutable Gson request body naming an application id, account number and card reference, with
 * value equality, hashing and a readable text form over all three fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressProductAddressRequest {
    @SerializedName(value = "applicationId")
    private final String applicationId;
    @SerializedName(value = "accountNo")
    private final String accountNo;
    @SerializedName(value = "cardRef")
    private final String cardRef;

    public MailingAddressProductAddressRequest(String applicationId, String accountNo, String cardRef) {
        // Only applicationId is rejected when null, and that happens before any field is set;
        // accountNo and cardRef may be null.
        Intrinsics.checkNotNullParameter(applicationId, "");
        this.applicationId = applicationId;
        this.accountNo = accountNo;
        this.cardRef = cardRef;
    }

    @Override
    public final String toString() {
        String str = this.applicationId;
        String str2 = this.accountNo;
        String str3 = this.cardRef;
        StringBuilder stringBuilder = new StringBuilder("MailingAddressProductAddressRequest(applicationId=");
        stringBuilder.append(str);
        stringBuilder.append(", accountNo=");
        stringBuilder.append(str2);
        stringBuilder.append(", cardRef=");
        stringBuilder.append(str3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // applicationId is hashed without a null check because the constructor guarantees it; null
        // optional fields count as 0, so with both null the result is h*31*31 = h*961.
        int hashCode = this.applicationId.hashCode();
        String str = this.accountNo;
        int i = str == null ? 0 : str.hashCode();
        String str2 = this.cardRef;
        return (hashCode * 31 + i) * 31 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailingAddressProductAddressRequest)) {
            return false;
        }
        MailingAddressProductAddressRequest mailingAddressProductAddressRequest = (MailingAddressProductAddressRequest) other;
        // Fields are compared in declaration order with null-safe equality, so two requests that
        // both lack accountNo or cardRef still match.
        if (!Intrinsics.areEqual(this.applicationId, mailingAddressProductAddressRequest.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNo, mailingAddressProductAddressRequest.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardRef, mailingAddressProductAddressRequest.cardRef)) {
            return false;
        }
        return true;
    }
}
