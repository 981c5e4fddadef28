/*
 * Holds a payment-limit request body whose five fields Gson reads and writes under the annotated
 * names. The fields are final and are set only by the constructor. toString, hashCode and equals
 * are each built from all five fields, and a null flag never makes any of them throw.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson body for payment limits. The two limits are required; the three flags may be null.
 */
public final class PaymentDetailRequest {
    @SerializedName("domesticEnabled")
    private final Boolean domesticEnabled;
    @SerializedName("interEnabled")
    private final Boolean interEnabled;
    @SerializedName("dailyLimit")
    private final LimitAmount dailyLimit;
    @SerializedName("transactionLimit")
    private final LimitAmount transactionLimit;
    @SerializedName("ecomFlag")
    private final Boolean ecomFlag;

    public PaymentDetailRequest(Boolean domesticEnabled, Boolean interEnabled, LimitAmount dailyLimit, LimitAmount transactionLimit, Boolean ecomFlag) {
        // Rejecting null limits here lets hashCode call dailyLimit.hashCode and
        // transactionLimit.hashCode without null checks.
        Intrinsics.checkNotNull(dailyLimit, "");
        Intrinsics.checkNotNull(transactionLimit, "");
        this.domesticEnabled = domesticEnabled;
        this.interEnabled = interEnabled;
        this.dailyLimit = dailyLimit;
        this.transactionLimit = transactionLimit;
        this.ecomFlag = ecomFlag;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null flag as the text null instead of throwing.
        return "PaymentDetailRequest(domesticEnabled=" + this.domesticEnabled + ", interEnabled=" + this.interEnabled + ", dailyLimit=" + this.dailyLimit + ", transactionLimit=" + this.transactionLimit + ", ecomFlag=" + this.ecomFlag + ")";
    }

    @Override
    public final int hashCode() {
        // Null flags add 0. For example, with null flags and limit hashes 5 and 7: (0*31 + 5)*31 +
        // 7 = 162, then 162*31 = 5022.
        Boolean bool = this.domesticEnabled;
        // i holds the interEnabled hash and stays 0 when that flag is null.
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.interEnabled;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        int hashCode2 = hashCode + i;
        int hashCode3 = this.dailyLimit.hashCode();
        int hashCode4 = this.transactionLimit.hashCode();
        Boolean bool3 = this.ecomFlag;
        // The running value is multiplied by 31 before each field is added, so field order
        // matters. For example, domesticEnabled true and interEnabled false give 1231*31 + 1237,
        // while the swapped values give 1237*31 + 1231.
        return ((((((hashCode2 * 31) + hashCode3) * 31) + hashCode4) * 31) + (bool3 != null ? bool3.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof PaymentDetailRequest)) {
            return false;
        }
        PaymentDetailRequest paymentDetailRequest = (PaymentDetailRequest) obj;
        // Compares the same five fields that hashCode uses, so equal objects always hash alike.
        if (!Intrinsics.areEqual(this.domesticEnabled, paymentDetailRequest.domesticEnabled) || !Intrinsics.areEqual(this.interEnabled, paymentDetailRequest.interEnabled) || !Intrinsics.areEqual(this.dailyLimit, paymentDetailRequest.dailyLimit) || !Intrinsics.areEqual(this.transactionLimit, paymentDetailRequest.transactionLimit) || !Intrinsics.areEqual(this.ecomFlag, paymentDetailRequest.ecomFlag)) {
            return false;
        }
        return true;
    }
}
