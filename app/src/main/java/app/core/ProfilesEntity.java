/*
 * Wraps a single ATM card reference that Gson reads from the atmCardRef key, with value semantics.
 * Two instances are equal exactly when their references are equal strings or both null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesEntity {

    @SerializedName(value = "atmCardRef")
    private String atmCardRef;

    @Override
    public final String toString() {
        String atmCardRef2 = this.atmCardRef;
        StringBuilder sb = new StringBuilder();
        sb.append("ProfilesEntity(atmCardRef=");
        sb.append(atmCardRef2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null reference hashes to 0, otherwise the string's own hash is used, so hashCode agrees
     * with equals.
     */
    @Override
    public final int hashCode() {
        String hashCode = this.atmCardRef;
        return hashCode != null ? hashCode.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilesEntity) {
                ProfilesEntity profilesEntity = (ProfilesEntity) obj;
                if (!Intrinsics.areEqual((Object) this.atmCardRef, (Object) profilesEntity.atmCardRef)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
