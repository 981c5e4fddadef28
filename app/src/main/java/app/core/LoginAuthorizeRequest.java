/*
 * Gson-mapped request body of eleven values: the tag fields dtag, tag and ptag, an encrypted PIN
 * with its e2eeSid, a pseudo PIN with its pseudoSid, the application id, a uuid, a TcAccept object
 * and the app version. The full constructor sets all of them, and the no-argument form passes null
 * for each. Only dtag, tag, appVersion and partnerTag are public and can be reassigned later. The
 * other seven fields are private and set only through the constructor. equals and hashCode span
 * all eleven fields and accept nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoginAuthorizeRequest {
    /**
     * Public and non-final, unlike the private fields below, so callers may replace it after
     * construction; that also changes the hash.
     */
    @SerializedName("dtag")
    public String dtag;
    @SerializedName("encryptPin")
    private String encryptPin;
    @SerializedName("e2eeSid")
    private String e2eeSid;
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("uuid")
    private String uuid;
    /**
     * A nested object. Comparing or hashing a request relies on TcAccept's own equals and
     * hashCode.
     */
    @SerializedName("tcAccept")
    private TcAccept tcAccept;
    @SerializedName("pseudoPin")
    private String pseudoPin;
    @SerializedName("pseudoSid")
    private String pseudoSid;

    @SerializedName("tag")
    public String tag;
    /**
     * appVersion is sent under the short key "av" and partnerTag under "ptag". The JSON payload
     * depends on these key strings, not on the field names.
     */
    @SerializedName("av")
    public String appVersion;
    @SerializedName("ptag")
    public String partnerTag;

    public LoginAuthorizeRequest(String dtag, String encryptPin, String e2eeSid, String applicationId, String uuid, TcAccept tcAccept, String pseudoPin, String pseudoSid, String tag, String appVersion, String partnerTag) {
        this.dtag = dtag;
        this.encryptPin = encryptPin;
        this.e2eeSid = e2eeSid;
        this.applicationId = applicationId;
        this.uuid = uuid;
        this.tcAccept = tcAccept;
        this.pseudoPin = pseudoPin;
        this.pseudoSid = pseudoSid;
        this.tag = tag;
        this.appVersion = appVersion;
        this.partnerTag = partnerTag;
    }

    public LoginAuthorizeRequest(){
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public String toString() {
        return "LoginAuthorizeRequest(dtag=" + this.dtag + ", encryptPin=" + this.encryptPin + ", e2eeSid=" + this.e2eeSid + ", applicationId=" + this.applicationId + ", uuid=" + this.uuid + ", tcAccept=" + this.tcAccept + ", pseudoPin=" + this.pseudoPin + ", pseudoSid=" + this.pseudoSid + ", tag=" + this.tag + ", av=" + this.appVersion + ", ptag=" + this.partnerTag + ")";
    }

    /**
     * Starts from dtag's hash, then multiplies by 31 and adds each later field's hash in
     * declaration order, with null counting as 0 and overflow wrapping. A request built with the
     * no-argument constructor hashes to 0.
     */
    public int hashCode() {
        int result1;
        int result9 = 0;
        int result10 = (this.dtag == null ? 0 : this.dtag.hashCode());
        if (this.encryptPin == null) {
            result1 = 0;
        } else {
            result1 = this.encryptPin.hashCode();
        }
        int result2;
        if (this.e2eeSid == null) {
            result2 = 0;
        } else {
            result2 = this.e2eeSid.hashCode();
        }
        int result3;
        if (this.applicationId == null) {
            result3 = 0;
        } else {
            result3 = this.applicationId.hashCode();
        }
        int result4;
        if (this.uuid == null) {
            result4 = 0;
        } else {
            result4 = this.uuid.hashCode();
        }
        int result5;
        if (this.tcAccept == null) {
            result5 = 0;
        } else {
            result5 = this.tcAccept.hashCode();
        }
        int result6;
        if (this.pseudoPin == null) {
            result6 = 0;
        } else {
            result6 = this.pseudoPin.hashCode();
        }
        int result7;
        if (this.pseudoSid == null) {
            result7 = 0;
        } else {
            result7 = this.pseudoSid.hashCode();
        }
        int result8;
        if (this.tag == null) {
            result8 = 0;
        } else {
            result8 = this.tag.hashCode();
        }
        int result;
        if (this.appVersion == null) {
            result = 0;
        } else {
            result = this.appVersion.hashCode();
        }
        if (this.partnerTag != null) {
            result9 = this.partnerTag.hashCode();
        }
        return (((((((((((((((((((result10 * 31) + result1) * 31) + result2) * 31) + result3) * 31) + result4) * 31) + result5) * 31) + result6) * 31) + result7) * 31) + result8) * 31) + result) * 31) + result9;
    }

    /**
     * The class is final, so the instanceof test keeps equality symmetric. The fields are compared
     * null-safely in declaration order, and the method stops at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAuthorizeRequest)) {
            return false;
        }
        LoginAuthorizeRequest other = (LoginAuthorizeRequest) obj;
        if (!Intrinsics.areEqual(this.dtag, other.dtag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptPin, other.encryptPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.e2eeSid, other.e2eeSid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationId, other.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tcAccept, other.tcAccept)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pseudoPin, other.pseudoPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pseudoSid, other.pseudoSid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerTag, other.partnerTag)) {
            return false;
        }
        return true;
    }
}
