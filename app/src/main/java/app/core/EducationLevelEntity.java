/*
 * Gson model that holds one list of options, with value equality and hashing on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EducationLevelEntity {
    @SerializedName("options")
    public List<CodeValue> options;

    public final String toString() {
        return "EducationLevelEntity(options=" + this.options + ")";
    }

    /**
     * Unlike equals, this has no null guard, so options must be set before hashing.
     */
    public final int hashCode() {
        return this.options.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null argument or another type fails instanceof. areEqual lets two instances whose
            // options are both null compare equal.
            return obj instanceof EducationLevelEntity && Intrinsics.areEqual(this.options, ((EducationLevelEntity) obj).options);
        }
        return true;
    }
}
