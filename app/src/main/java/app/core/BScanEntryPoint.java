/*
 * Gson-mapped value holder for a scan entry point. Its five public fields are filled from JSON
 * keys of the same names, and equals, hashCode and toString all cover those same five fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BScanEntryPoint {
    /**
     * Each serialized name matches its field name, so renaming a Java field without its annotation
     * would not change the JSON key it reads.
     */
    @SerializedName("expiryDateTime")
    public String expiryDateTime;
    @SerializedName("function")
    public String function;
    @SerializedName("qrCode")
    public String qrCode;
    @SerializedName("remainingLimit")
    public Double remainingLimit;
    @SerializedName("validDuration")
    public String validDuration;

    public String toString() {
        return "BScanCEntryPointEntity(function=" + this.function + ", expiryDateTime=" + this.expiryDateTime + ", validDuration=" + this.validDuration + ", qrCode=" + this.qrCode + ", remainingLimit=" + this.remainingLimit + ")";
    }

    /**
     * Folds the fields in the order function, expiryDateTime, validDuration, qrCode,
     * remainingLimit as h = 31*h + fieldHash, with a null field counting as 0; e.g. all five null
     * gives 0. Keep this order and field set in step with equals so equal objects hash equally.
     */
    public int hashCode() {
        String str = this.function;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.expiryDateTime;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.validDuration;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.qrCode;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.remainingLimit;
        if (d != null) {
            i = d.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Compares the same five fields with null-aware equality, so two instances with all fields
     * null are equal; remainingLimit goes through Double.equals, so NaN equals NaN while 0.0
     * differs from -0.0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BScanEntryPoint)) {
            return false;
        }
        BScanEntryPoint bScanEntryPoint = (BScanEntryPoint) obj;
        if (!Intrinsics.areEqual((Object) this.function, (Object) bScanEntryPoint.function) || !Intrinsics.areEqual((Object) this.expiryDateTime, (Object) bScanEntryPoint.expiryDateTime) || !Intrinsics.areEqual((Object) this.validDuration, (Object) bScanEntryPoint.validDuration) || !Intrinsics.areEqual((Object) this.qrCode, (Object) bScanEntryPoint.qrCode) || !Intrinsics.areEqual((Object) this.remainingLimit, (Object) bScanEntryPoint.remainingLimit)) {
            return false;
        }
        return true;
    }
}
