package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model of QR scan limits: an account number plus limit, minimum, maximum and step amounts.
 * The amounts are boxed Doubles, so a missing JSON value stays null instead of becoming 0.0.
 * toString, hashCode and equals cover these five fields in the order account, limit, min, max,
 * step, not the declaration order. Fields inherited from BaseEntity take no part in them.
 */
public final class QrScanLimitEntity extends BaseEntity {
    @SerializedName("accountNumber")
    public String accountNumber;

    /**
     * Boxed so that "not sent" (null) can be told apart from an explicit zero.
     */
    @SerializedName("limitAmount")
    public Double limitAmount;

    @SerializedName("maxAmount")
    public Double maxAmount;

    @SerializedName("minAmount")
    public Double minAmount;

    @SerializedName("limitStepSize")
    public Double limitStepSize;

    @Override
    public final String toString() {
        return "QrBScanCEntity(accountNumber=" + this.accountNumber + ", limitAmount=" + this.limitAmount + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ", limitStepSize=" + this.limitStepSize + ")";
    }

    @Override
    public final int hashCode() {
      // Example: all five fields null gives 0. A null account with limitAmount set gives that
      // Double's hash times 31 to the third power, with overflow wrapping.
      int result = 0;
      if (this.accountNumber == null) {
            result = 0;
        } else {
            result = this.accountNumber.hashCode();
        }
        result = (result * 31) + (this.limitAmount == null ? 0 : this.limitAmount.hashCode());
        result = (result * 31) + (this.minAmount == null ? 0 : this.minAmount.hashCode());
        result = (result * 31) + (this.maxAmount == null ? 0 : this.maxAmount.hashCode());
        return (result * 31) + (this.limitStepSize == null ? 0 : this.limitStepSize.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrScanLimitEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) ((QrScanLimitEntity) obj).accountNumber)) {
            return false;
        }
        // The Doubles compare through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
        // This is consistent with Double.hashCode.
        if (!Intrinsics.areEqual((Object) this.limitAmount, (Object) ((QrScanLimitEntity) obj).limitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minAmount, (Object) ((QrScanLimitEntity) obj).minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAmount, (Object) ((QrScanLimitEntity) obj).maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitStepSize, (Object) ((QrScanLimitEntity) obj).limitStepSize)) {
            return false;
        }
        return true;
    }
}
