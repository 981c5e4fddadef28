/*
 * Gson-mapped exchange rate record holding a numeric rate, a description and a transaction
 * date-time string. Equality, hash and text all cover those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FxRateEntity {
    @SerializedName(value = "rate")
    public double rate;
    @SerializedName(value = "description")
    public String description;
    @SerializedName(value = "tranDateTime")
    public String tranDateTime;

    @Override
    public final String toString() {
        double d = this.rate;
        String str = this.description;
        String str2 = this.tranDateTime;
        return new StringBuilder("FxRateEntity(rate=").append(d).append(", description=").append(str).append(", tranDateTime=").append(str2).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiplier of 31, over the same fields
        // that equals compares.
        return (((Double.hashCode(this.rate) * 31) + this.description.hashCode()) * 31) + this.tranDateTime.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxRateEntity)) {
            return false;
        }
        FxRateEntity fxRateEntity = (FxRateEntity) obj;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with Double.hashCode.
        if (Double.compare(this.rate, fxRateEntity.rate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) fxRateEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tranDateTime, (Object) fxRateEntity.tranDateTime)) {
            return false;
        }
        return true;
    }
}
