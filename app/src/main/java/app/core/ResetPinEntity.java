/*
 * Gson model with two string properties, registrationMethod and migrationFlag, and value semantics
 * over both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPinEntity {

    @SerializedName("registrationMethod")
    public String registrationMethod;

    @SerializedName("migrationFlag")
    public String migrationFlag;

    @Override
    public String toString() {
        return "ResetPinEntity(registrationMethod=" + this.registrationMethod + ", migrationFlag=" + this.migrationFlag + ")";
    }

    @Override
    public int hashCode() {
        String registrationMethod = this.registrationMethod;
        // A null field counts as 0. For example, field hashes 3 and 4 give 3*31+4 = 97, and both
        // fields null give 0.
        int result = registrationMethod == null ? 0 : registrationMethod.hashCode();
        String migrationFlag = this.migrationFlag;
        return (result * 31) + (migrationFlag != null ? migrationFlag.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPinEntity)) {
            return false;
        }
        ResetPinEntity profileDetailEntity = (ResetPinEntity) obj;
        // Both fields are compared null-safely, so two instances with both fields null are equal.
        if (!Intrinsics.areEqual((Object) this.registrationMethod, (Object) profileDetailEntity.registrationMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.migrationFlag, (Object) profileDetailEntity.migrationFlag)) {
            return false;
        }
        return true;
    }
}
