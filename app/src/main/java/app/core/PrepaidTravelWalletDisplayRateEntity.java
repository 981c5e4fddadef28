/*
 * Gson-mapped value pairing a display rate with its description, with data-style toString,
 * hashCode and equals over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson maps rate and description. An absent rate stays 0.0.
 */
public final class PrepaidTravelWalletDisplayRateEntity {
    @SerializedName("rate")
    public double rate;
    @SerializedName("description")
    public String description;

    /**
     * The rate goes through the double formatting of StringBuilder, so 1.5 prints as 1.5 and a
     * missing rate prints as 0.0.
     */
    @Override
    public final String toString() {
        double d = this.rate;
        String str = this.description;
        StringBuilder sb = new StringBuilder("PrepaidTravelWalletDisplayRateEntity(rate=");
        sb.append(d);
        sb.append(", description=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Double.hashCode folds the bits of the rate, and description adds 0 when null. Example: rate
     * 0.0 and a null description give 0 * 31 + 0 = 0.
     */
    @Override
    public final int hashCode() {
        return (Double.hashCode(this.rate) * 31) + (this.description == null ? 0 : this.description.hashCode());
    }

    /**
     * rate is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
     * matches Double.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelWalletDisplayRateEntity)) {
            return false;
        }
        PrepaidTravelWalletDisplayRateEntity prepaidTravelWalletDisplayRateEntity = (PrepaidTravelWalletDisplayRateEntity) obj;
        if (Double.compare(this.rate, prepaidTravelWalletDisplayRateEntity.rate) != 0) {
            return false;
        }
        // Null-safe, so two null descriptions count as equal.
        if (!Intrinsics.areEqual(this.description, prepaidTravelWalletDisplayRateEntity.description)) {
            return false;
        }
        return true;
    }
}
