/*
 * Reads the preregistrationTokenId from a JSON response and bases equality, hashing and the string
 * form on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills the public field. If the JSON has no preregistrationTokenId, the field stays null and
 * hashCode throws NullPointerException.
 */
public final class JuristicVerifyOtpResponseEntity {
    @SerializedName("preregistrationTokenId")
    public String preregistrationTokenId;

    @Override
    public final String toString() {
        // String concatenation prints a null token as the text null, so toString never throws.
        return "JuristicVerifyOtpResponseEntity(preregistrationTokenId=" + this.preregistrationTokenId + ")";
    }

    @Override
    public final int hashCode() {
        return this.preregistrationTokenId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuristicVerifyOtpResponseEntity)) {
            return false;
        }
        // Intrinsics.areEqual counts two null tokens as equal, so two entities that both lack the
        // token compare equal.
        if (!Intrinsics.areEqual((Object) this.preregistrationTokenId, (Object) ((JuristicVerifyOtpResponseEntity) obj).preregistrationTokenId)) {
            return false;
        }
        return true;
    }
}
