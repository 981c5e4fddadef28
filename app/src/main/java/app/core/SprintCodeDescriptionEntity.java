/*
 * Gson model pairing a status code with its description, compared and hashed by value over both
 * fields, either of which may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SprintCodeDescriptionEntity {
    /**
     * Filled from the JSON key statusdesc and stays null when that key is absent.
     */
    @SerializedName("statusdesc")
    private String description;
    /**
     * Filled from statuscode, with the same null rule.
     */
    @SerializedName("statuscode")
    private String code;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        StringBuilder sb = new StringBuilder();
        // The printed label is ISprintCodeDescriptionEntity, and code is printed before
        // description.
        sb.append("ISprintCodeDescriptionEntity(code=");
        sb.append(code);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int hashCode = code == null ? 0 : code.hashCode();
        String description = this.description;
        // Folds code then description with factor 31, and a null field counts as 0. For example,
        // code null and description "x" gives 0 * 31 + "x".hashCode().
        return (hashCode * 31) + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this final class matches, so equality stays symmetric.
        if (!(obj instanceof SprintCodeDescriptionEntity)) {
            return false;
        }
        SprintCodeDescriptionEntity sprintCodeDescriptionEntity = (SprintCodeDescriptionEntity) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two entities with both fields null are
        // equal, and both hash to 0.
        if (!Intrinsics.areEqual((Object) this.code, (Object) sprintCodeDescriptionEntity.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) sprintCodeDescriptionEntity.description)) {
            return false;
        }
        return true;
    }
}
