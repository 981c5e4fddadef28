/*
 * Wraps a Gson-mapped list of detail entries taken from the JSON field details. Equality and
 * hashing are delegated to that list, so two instances are equal when their lists are element-wise
 * equal or both null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalculationDetails {
    @SerializedName("details")
    public List<DetailEntity> details;

    @Override
    public final String toString() {
        List<DetailEntity> list = this.details;
        // The printed prefix is not the class name, so any text matching on toString output must
        // expect this prefix.
        return new StringBuilder("EasyCashMCMCCalculationEntity(details=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        List<DetailEntity> list = this.details;
        // A null list hashes to 0, which matches areEqual treating null as equal to null in
        // equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationDetails)) {
            return false;
        }
        CalculationDetails calculationDetails = (CalculationDetails) obj;
        return Intrinsics.areEqual(this.details, calculationDetails.details);
    }
}
