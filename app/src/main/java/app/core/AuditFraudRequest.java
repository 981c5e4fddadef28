/*
 * Immutable JSON request body that carries an app's identity, the device brand and model, an
 * optional phone number and an optional package certificate, plus three status fields fixed to a
 * success result. Values are set only in the constructor and read by Gson, and the seven
 * constructor arguments alone define equality, hashing and the text form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. The SerializedName values fix the JSON keys, so renaming a field does not
 * change the payload.
 */
public final class AuditFraudRequest {
    @SerializedName("dtag")
    private final String dtag;
    @SerializedName("appName")
    private final String appName;
    @SerializedName("packageName")
    private final String packageName;
    @SerializedName("mobileNo")
    private final String mobileNo;
    @SerializedName("brand")
    private final String brand;
    @SerializedName("model")
    private final String model;
    @SerializedName("packageCert")
    private final String packageCert;
    @SerializedName("status")
    private final String status;
    @SerializedName("responseCode")
    private final String responseCode;
    @SerializedName("responseDesc")
    private final String responseDesc;

    /**
     * mobileNo and packageCert may be null. The other five arguments are required.
     */
    public AuditFraudRequest(String dtag, String appName, String packageName, String mobileNo, String brand, String model, String packageCert) {
        // Each required argument is checked before any field is assigned, so a null throws and no
        // object is built.
        Intrinsics.checkNotNull(dtag, "");
        Intrinsics.checkNotNull(appName, "");
        Intrinsics.checkNotNull(packageName, "");
        Intrinsics.checkNotNull(brand, "");
        Intrinsics.checkNotNull(model, "");
        this.dtag = dtag;
        this.appName = appName;
        this.packageName = packageName;
        this.mobileNo = mobileNo;
        this.brand = brand;
        this.model = model;
        this.packageCert = packageCert;
        // status, responseCode and responseDesc are the same for every instance, so equals,
        // hashCode and toString leave them out.
        this.status = "S";
        // The code is stored as a string, so the JSON carries "1000" in quotes rather than a
        // number.
        this.responseCode = "1000";
        this.responseDesc = "Success";
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null optional field as the text null, so a request without
        // a phone number shows "mobileNo=null".
        String str = this.dtag;
        String str2 = this.appName;
        String str3 = this.packageName;
        String str4 = this.mobileNo;
        String str5 = this.brand;
        String str6 = this.model;
        String str7 = this.packageCert;
        StringBuilder sb = new StringBuilder("AuditFraudRequest(dtag=");
        sb.append(str);
        sb.append(", appName=");
        sb.append(str2);
        sb.append(", packageName=");
        sb.append(str3);
        sb.append(", mobileNo=");
        sb.append(str4);
        sb.append(", brand=");
        sb.append(str5);
        sb.append(", model=");
        sb.append(str6);
        sb.append(", packageCert=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the seven fields in declaration order with multiplier 31, and null optional
        // fields count as 0. This must stay consistent with equals.
        int hashCode = this.dtag.hashCode();
        int hashCode2 = this.appName.hashCode();
        int hashCode3 = this.packageName.hashCode();
        String str = this.mobileNo;
        // A null phone number hashes as 0, which matches equals treating two nulls as equal.
        int hashCode4 = str == null ? 0 : str.hashCode();
        int hashCode5 = this.brand.hashCode();
        int hashCode6 = this.model.hashCode();
        String str2 = this.packageCert;
        // The int arithmetic wraps on overflow. That is harmless here because only consistency
        // with equals matters.
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early before the seven field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects a null argument.
        if (!(obj instanceof AuditFraudRequest)) {
            return false;
        }
        AuditFraudRequest auditFraudRequest = (AuditFraudRequest) obj;
        // Intrinsics.areEqual accepts nulls on either side, so the same call works for required
        // and optional fields.
        if (!Intrinsics.areEqual((Object) this.dtag, (Object) auditFraudRequest.dtag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.appName, (Object) auditFraudRequest.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.packageName, (Object) auditFraudRequest.packageName)) {
            return false;
        }
        // A null phone number equals only another null, never an empty string.
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) auditFraudRequest.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brand, (Object) auditFraudRequest.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) auditFraudRequest.model)) {
            return false;
        }
        // The fixed status, responseCode and responseDesc fields are never compared, since they
        // cannot differ.
        return Intrinsics.areEqual((Object) this.packageCert, (Object) auditFraudRequest.packageCert);
    }
}
