/*
 * Gson holder for one MaritalStatus read from JSON key maritalStatus, with equals, hashCode and
 * toString based on that single value, so two instances holding the same status compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MaritalStatusEntity3 {
    @SerializedName("maritalStatus")
    public MaritalStatus maritalStatus;

    @Override
    public final String toString() {
        MaritalStatus maritalStatus = this.maritalStatus;
        return "MaritalStatusEntity(maritalStatus=" + maritalStatus + ")";
    }

    @Override
    public final int hashCode() {
        return maritalStatus.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaritalStatusEntity3)) {
            return false;
        }
        MaritalStatusEntity3 other = (MaritalStatusEntity3) o;
        // areEqual returns true when both sides are null and otherwise defers to the field's
        // equals.
        if (!Intrinsics.areEqual(maritalStatus, other.maritalStatus)) {
            return false;
        }
        return true;
    }
}
