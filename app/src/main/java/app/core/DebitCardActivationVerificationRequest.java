/*
 * Request body naming a card number and a request UUID, which Gson writes under the keys cardNo
 * and requestUUID. Both fields are final and non-null, and equality and hashing cover exactly
 * these two.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardActivationVerificationRequest {

    @SerializedName(value = "cardNo")
    private final String cardNo;
    @SerializedName(value = "requestUUID")
    private final String requestUuid;

    /**
     * Both values go through guz.c; the Java name requestUuid maps to the JSON key requestUUID.
     */
    public DebitCardActivationVerificationRequest(String cardNo, String requestUuid) {
        // The null checks run before either assignment, so a request with a null field is never
        // built and hashCode can call hashCode on both fields directly.
        Intrinsics.checkNotNullParameter(cardNo, "");
        Intrinsics.checkNotNullParameter(requestUuid, "");
        this.cardNo = cardNo;
        this.requestUuid = requestUuid;
    }

    public String toString() {
        // The label requestUUID matches the JSON key rather than the Java field name.
        return "DebitCardActivationVerificationRequest(cardNo=" + this.cardNo + ", requestUUID=" + this.requestUuid + ")";
    }

    /**
     * Example: cardNo "1" (49) and requestUuid "2" (50) give 49*31+50 = 1569.
     */
    public int hashCode() {
        return (this.cardNo.hashCode() * 31) + this.requestUuid.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardActivationVerificationRequest)) {
            return false;
        }
        DebitCardActivationVerificationRequest debitCardActivationVerificationRequest = (DebitCardActivationVerificationRequest) obj;
        // The comparison stops at the first unequal field, and cardNo is compared first.
        if (!Intrinsics.areEqual(this.cardNo, debitCardActivationVerificationRequest.cardNo) || !Intrinsics.areEqual(this.requestUuid, debitCardActivationVerificationRequest.requestUuid)) {
            return false;
        }
        return true;
    }
}
