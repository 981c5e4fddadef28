/*
 * Immutable value describing payment settings: an enable flag, a daily limit, a per-transaction
 * limit and an e-commerce flag. The two limits are required, while both Boolean flags may be null.
 * Null flags are distinct from false in equals and hash as 0, and toString prints them as "null".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetail {
    public final Boolean isPaymentEnable;

    public final DetailPartSource dailyLimit;

    public final DetailPartSource transactionLimit;

    public final Boolean ecomFlag;

    public PaymentDetail(Boolean isPaymentEnable, DetailPartSource dailyLimit, DetailPartSource transactionLimit, Boolean ecomFlag) {
        // Only the two limits are rejected when null. The Boolean flags pass through unchecked.
        Intrinsics.checkNotNullParameter(dailyLimit, "");
        Intrinsics.checkNotNullParameter(transactionLimit, "");
        this.isPaymentEnable = isPaymentEnable;
        this.dailyLimit = dailyLimit;
        this.transactionLimit = transactionLimit;
        this.ecomFlag = ecomFlag;
    }

    public String toString() {
        Boolean isPaymentEnable = this.isPaymentEnable;
        DetailPartSource dailyLimit = this.dailyLimit;
        DetailPartSource transactionLimit = this.transactionLimit;
        Boolean ecomFlag = this.ecomFlag;
        StringBuilder stringBuilder = new StringBuilder("PaymentDetail(isPaymentEnable=");
        stringBuilder.append(isPaymentEnable);
        stringBuilder.append(", dailyLimit=");
        stringBuilder.append(dailyLimit);
        stringBuilder.append(", transactionLimit=");
        stringBuilder.append(transactionLimit);
        stringBuilder.append(", ecomFlag=");
        stringBuilder.append(ecomFlag);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        Boolean isPaymentEnable = this.isPaymentEnable;
        // A null flag counts as 0; Boolean.hashCode gives 1231 for true and 1237 for false.
        int isPaymentEnableHash = isPaymentEnable == null ? 0 : isPaymentEnable.hashCode();
        int dailyLimitHash = dailyLimit.hashCode();
        int transactionLimitHash = transactionLimit.hashCode();
        Boolean ecomFlag = this.ecomFlag;
        // Example: with isPaymentEnable true, limit hashes d and t, and ecomFlag null, the result
        // is ((1231*31+d)*31+t)*31+0.
        return ((isPaymentEnableHash * 31 + dailyLimitHash) * 31 + transactionLimitHash) * 31 + (ecomFlag != null ? ecomFlag.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentDetail)) {
                return false;
            }
            PaymentDetail other = (PaymentDetail) obj;
            // areEqual treats two null flags as equal. A null flag never matches TRUE or FALSE.
            if (!Intrinsics.areEqual(isPaymentEnable, other.isPaymentEnable)) {
                return false;
            }
            if (!Intrinsics.areEqual(dailyLimit, other.dailyLimit)) {
                return false;
            }
            if (!Intrinsics.areEqual(transactionLimit, other.transactionLimit)) {
                return false;
            }
            if (!Intrinsics.areEqual(ecomFlag, other.ecomFlag)) {
                return false;
            }
        }
        return true;
    }
}
