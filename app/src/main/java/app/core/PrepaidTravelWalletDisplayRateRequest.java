/*
 * Gson request body asking for the display rate between a foreign currency and a local currency
 * conversion type. Both fields are final and checked non-null in the constructor, which lets
 * toString, equals and hashCode use them directly.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelWalletDisplayRateRequest {
    @SerializedName("conversionTypelocalCurrency")
    private final String conversionTypelocalCurrency;
    @SerializedName("foreignCurrency")
    private final String foreignCurrency;

    /**
     * Either argument being null throws, so later code can call methods on both fields without
     * null checks.
     */
    public PrepaidTravelWalletDisplayRateRequest(String foreignCurrency, String conversionTypelocalCurrency) {
        Intrinsics.checkNotNull(foreignCurrency, "");
        Intrinsics.checkNotNull(conversionTypelocalCurrency, "");
        this.foreignCurrency = foreignCurrency;
        this.conversionTypelocalCurrency = conversionTypelocalCurrency;
    }

    public final String toString() {
        String foreignCurrency = this.foreignCurrency;
        String conversionTypelocalCurrency = this.conversionTypelocalCurrency;
        StringBuilder sb = new StringBuilder();
        sb.append("PrepaidTravelWalletDisplayRateRequest(foreignCurrency=");
        sb.append(foreignCurrency);
        sb.append(", conversionTypelocalCurrency=");
        sb.append(conversionTypelocalCurrency);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the two field hashes as 31 × first + second; for field hashes 2 and 3 that is
        // 62 + 3 = 65. Swapping the two values usually changes the result, and overflow wraps as
        // int arithmetic does.
        return (this.foreignCurrency.hashCode() * 31) + this.conversionTypelocalCurrency.hashCode();
    }

    /**
     * Equal only when another instance of this class has the same foreignCurrency and the same
     * conversionTypelocalCurrency, which matches how hashCode is built.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelWalletDisplayRateRequest)) {
            return false;
        }
        PrepaidTravelWalletDisplayRateRequest prepaidTravelWalletDisplayRateRequest = (PrepaidTravelWalletDisplayRateRequest) obj;
        if (!Intrinsics.areEqual((Object) this.foreignCurrency, (Object) prepaidTravelWalletDisplayRateRequest.foreignCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.conversionTypelocalCurrency, (Object) prepaidTravelWalletDisplayRateRequest.conversionTypelocalCurrency)) {
            return false;
        }
        return true;
    }
}
