/*
 * Holds one business entry read from JSON through Gson's SerializedName keys, with value equality
 * over code, description and sortSequence.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessEntity {
    @SerializedName("code")
    public String code;
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("description")
    public String description;

    @Override
    public final String toString() {
        return "OnboardingBusinessEntity(businessCode=" + this.code + ", businessDescription=" + this.description + ", sortSequence=" + this.sortSequence + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual 31 multiplier, in the same order that equals
        // compares them, so entities that are equal get the same hash.
        return (((this.code.hashCode() * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.sortSequence);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessEntity)) {
            return false;
        }
        BusinessEntity other = (BusinessEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null codes or descriptions compare
        // without throwing.
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        return this.sortSequence == other.sortSequence;
    }
}
