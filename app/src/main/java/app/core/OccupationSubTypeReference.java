/*
 * Gson wrapper around a single occupationSubTypes list. It gives value equality, a hash equal to
 * the list's own hash, and a readable toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OccupationSubTypeReference {
    /**
     * Left null when the JSON lacks the key, so readers must check for null before iterating.
     */
    @SerializedName("occupationSubTypes")
    public List<OnboardingOccupationEntity> occupationSubTypes;

    public final String toString() {
        List<OnboardingOccupationEntity> list = this.occupationSubTypes;
        StringBuilder sb = new StringBuilder("ReferenceOccupationSubTypeEntity(occupationSubTypes=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null list hashes to 0, which stays consistent with equals, since equals treats two null
     * lists as equal.
     */
    public final int hashCode() {
        List<OnboardingOccupationEntity> list = this.occupationSubTypes;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    /**
     * Equality depends only on the list's element-wise equals, so two wrappers holding equal lists
     * in the same order are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccupationSubTypeReference)) {
            return false;
        }
        OccupationSubTypeReference occupationSubTypeReference = (OccupationSubTypeReference) obj;
        if (!Intrinsics.areEqual(this.occupationSubTypes, occupationSubTypeReference.occupationSubTypes)) {
            return false;
        }
        return true;
    }
}
