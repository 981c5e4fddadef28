/*
 * Holds one payload object that Gson fills from JSON and bases its string form, hash and equality
 * on that object alone, so two wrappers behave as equal values whenever their payloads do.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson wrapper around the single "data" field; equality and hashing depend on that field alone.
 */
public final class LandingPopupInfoEntity {
    @SerializedName(value = "data")
    private LandingPopupInfo2 data;

    public final String toString() {
        LandingPopupInfo2 data = this.data;
        // The printed label reads LandingPopupInfoDataEntity, not the class name.
        return "LandingPopupInfoDataEntity(data=" + data + ")";
    }

    public final int hashCode() {
        LandingPopupInfo2 data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingPopupInfoEntity)) {
            return false;
        }
        LandingPopupInfoEntity landingPopupInfoEntity = (LandingPopupInfoEntity) obj;
        // areEqual treats two nulls as equal, so two wrappers with no data are equal.
        return Intrinsics.areEqual(this.data, landingPopupInfoEntity.data);
    }
}
