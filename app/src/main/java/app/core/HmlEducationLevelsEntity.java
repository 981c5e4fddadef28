/*
 * Gson model wrapping the educationLevels object, with toString, hashing and equality all taken
 * from that one field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlEducationLevelsEntity {
	@SerializedName("educationLevels")

	public EducationLevelEntity educationLevels;

	public final String toString() {
		return "HmlEducationLevelsEntity(educationLevels=" + this.educationLevels + ')';
	}

	public final int hashCode() {
		return this.educationLevels.hashCode();
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HmlEducationLevelsEntity)) {
			return false;
		}
		// Intrinsics.areEqual compares without failing on null, so two instances whose
		// educationLevels are both null count as equal.
		if (!Intrinsics.areEqual(this.educationLevels, ((HmlEducationLevelsEntity) obj).educationLevels)) {
			return false;
		}
		return true;
	}
}
