/*
 * Holds the purchase verification details that Gson reads from JSON: a transaction token, a card
 * icon URL, a fee string and two names. toString, hashCode and equals all use these five fields,
 * treat null as a valid value, and list the token first. Every field is a public, mutable String,
 * so the hash changes if a field is reassigned after the object has been placed in a hash-based
 * collection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PointXPurchaseVerification {
    @SerializedName(value = "pointCustomerName")
    public String pointCustomerName;
    @SerializedName(value = "cardHolderName")
    public String cardHolderName;
    @SerializedName(value = "cardIconUrl")
    public String cardIconUrl;
    @SerializedName(value = "fee")
    public String fee;
    @SerializedName(value = "transactionToken")
    public String transactionToken;

    @Override
    public final String toString() {
        return "PointXPurchaseVerificationEntity(transactionToken=" + this.transactionToken + ", cardIconUrl=" + this.cardIconUrl + ", fee=" + this.fee + ", pointCustomerName=" + this.pointCustomerName + ", cardHolderName=" + this.cardHolderName + ")";
    }

    /**
     * Each field is multiplied by 31 in the order token, icon URL, fee, customer name, cardholder
     * name, and a null field adds 0. With only fee set to "a" (hash 97) the result is 97*31*31 =
     * 93217.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.transactionToken;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.cardIconUrl;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.fee;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.pointCustomerName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.cardHolderName;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Uses instanceof, and areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointXPurchaseVerification)) {
            return false;
        }
        PointXPurchaseVerification pointXPurchaseVerification = (PointXPurchaseVerification) obj;
        // The comparison order matches hashCode and stops at the first field that differs.
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) pointXPurchaseVerification.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardIconUrl, (Object) pointXPurchaseVerification.cardIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fee, (Object) pointXPurchaseVerification.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pointCustomerName, (Object) pointXPurchaseVerification.pointCustomerName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardHolderName, (Object) pointXPurchaseVerification.cardHolderName)) {
            return false;
        }
        return true;
    }
}
