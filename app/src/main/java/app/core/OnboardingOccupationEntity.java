/*
 * Holds one occupation option as deserialized by Gson from JSON keys code, description and
 * sortSequence, with value-based equality over those three strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represent Occupation entity
 */
public final class OnboardingOccupationEntity {

    @SerializedName("code")
    public String code;

    @SerializedName("description")
    public String description;

    @SerializedName("sortSequence")
    public String sortSequence;

    @Override
    public String toString() {
        // The printed labels occupationCode and occupationDescription differ from the field names
        // code and description, so log output does not match the JSON keys.
        return new StringBuilder("OnboardingOccupationEntity(occupationCode=").append(this.code)
                .append(", occupationDescription=").append(this.description)
                .append(", sortSequence=").append(this.sortSequence).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, with a null field counting as 0;
        // with all fields null the result is 0. It stays consistent with equals because both use
        // exactly code, description and sortSequence.
        String value = this.code;
        int codePart = (value != null ? value.hashCode() : 0) * 31;
        value = this.description;
        int descriptionPart = (codePart + (value != null ? value.hashCode() : 0)) * 31;
        value = this.sortSequence;
        return descriptionPart + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnboardingOccupationEntity)) {
            return false;
        } else {
            OnboardingOccupationEntity that = (OnboardingOccupationEntity) other;
            // Intrinsics.areEqual treats two nulls as equal, so entities whose fields are all null
            // compare equal.
            if (!Intrinsics.areEqual((Object) this.code, (Object) that.code)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.description, (Object) that.description)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.sortSequence, (Object) that.sortSequence);
            }
        }
    }
}
