package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model holding an application id and a face-verification flag read from "isFaceVerify". When
 * the key is absent, the flag keeps the default false. equals and hashCode use both fields.
 */
public final class OpenAccountEligibilityEntity {
    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("isFaceVerify")
    public boolean faceVerify;

    @Override
    public final String toString() {
        return "ETBOpenAccountEligibilityEntity(applicationId=" + this.applicationId + ", isFaceVerify=" + this.faceVerify + ")";
    }

    @Override
    public final int hashCode() {
        // Example: a null id with faceVerify true gives 0 * 31 + 1 = 1. An id "a" (hash 97) with
        // faceVerify false gives 97 * 31 = 3007.
        int result = 0;
        if (this.applicationId == null) {
            result = 0;
        } else {
            result = this.applicationId.hashCode();
        }
        result = result * 31;
        return result + (this.faceVerify ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAccountEligibilityEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) ((OpenAccountEligibilityEntity) obj).applicationId)) {
            return false;
        }
        // The boolean is compared directly, so only the id needs a null-safe check.
        if (this.faceVerify != ((OpenAccountEligibilityEntity) obj).faceVerify) {
            return false;
        }
        return true;
    }
}
