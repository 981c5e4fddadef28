/*
 * Holds one stage string that Gson reads from and writes to the JSON key stage. Equality and hash
 * depend only on that string, so instances with equal or both-null stages compare equal and share
 * a HashSet slot.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class RegistrationStageEntity {
    @SerializedName("stage")
    public String stage;

    @Override
    public final String toString() {
        return "SCBSRegistrationStageEntity(stage=" + this.stage + ")";
    }

    @Override
    public final int hashCode() {
        // A null stage hashes to zero, consistent with
        // equals treating two null stages as equal.
        return Objects.hashCode(this.stage);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof RegistrationStageEntity)) {
            return false;
        }
        final RegistrationStageEntity that = (RegistrationStageEntity) other;
        return Objects.equals(this.stage, that.stage);
    }
}
