/*
 * Holds a device registration request that Gson turns into JSON, with each field's key set by its
 * SerializedName annotation, several of them shortened. The constructor rejects null for three
 * fields and stores all thirteen values as given. equals compares all thirteen fields in
 * declaration order, hashCode folds the same fields with a multiplier of 31, and toString prints
 * every field, so two requests with matching contents count as equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeviceRequest2 {
    /**
     * The JSON key is lowercase "dtag". Gson matches keys exactly, so an incoming "dTag" key would
     * not fill this field.
     */
    @SerializedName(value = "dtag")
    public String dTag;
    @SerializedName(value = "mobileNo")
    public String mobileNo;
    @SerializedName(value = "brand")
    private final String brand;
    @SerializedName(value = "model")
    private final String model;
    @SerializedName(value = "os")
    private final String os;
    @SerializedName(value = "jailbreak")
    private final String jailbreak;
    @SerializedName(value = "tcAccept")
    private final TcAccept tcAccept;
    /**
     * Stored under the short key "av", which toString also uses as its label.
     */
    @SerializedName(value = "av")
    public String appVersion;
    @SerializedName(value = "tag")
    public String tag;
    @SerializedName(value = "token")
    private String token;
    @SerializedName(value = "errorCode")
    private String errorCode;
    @SerializedName(value = "errorMsg")
    private String errorMsg;
    /**
     * Stored under the short key "ptag". Like mobileNo and appVersion, the constructor checks it
     * for null.
     */
    @SerializedName(value = "ptag")
    public String pushTag;

    /**
     * hashCode calls mobileNo, appVersion and pushTag without a null check. They must be non-null
     * here and after any later assignment, because these fields are public.
     */
    public RegisterDeviceRequest2(String dTag, String mobileNo, String brand, String model, String os,
                                 String jailbreak, TcAccept tcAccept, String appVersion, String tag, String token, String errorCode, String errorMsg, String pushTag) {
        // All three null checks run before any field is assigned. A null argument throws
        // NullPointerException, and no object is created.
        Intrinsics.checkNotNullParameter(mobileNo, "");
        Intrinsics.checkNotNullParameter(appVersion, "");
        Intrinsics.checkNotNullParameter(pushTag, "");

        this.dTag = dTag;

        this.mobileNo = mobileNo;
        this.brand = brand;
        this.model = model;
        this.os = os;
        this.jailbreak = jailbreak;
        this.tcAccept = tcAccept;
        this.appVersion = appVersion;
        this.tag = tag;

        this.token = token;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.pushTag = pushTag;

    }

    /**
     * Null fields print as "null". The token is printed in full along with everything else.
     */
    @Override
    public final String toString() {
        String str = dTag;
        String str2 = mobileNo;
        String str3 = brand;
        String str4 = model;
        String str5 = os;
        String str6 = jailbreak;
        TcAccept tcAccept = this.tcAccept;
        String str7 = appVersion;
        String str8 = tag;
        String str9 = token;
        String str10 = errorCode;
        String str11 = errorMsg;
        String str12 = pushTag;
        StringBuilder sb = new StringBuilder();
        // The labels follow the field names except av and ptag, which use the JSON keys. The class
        // name in the prefix also differs from this class's name.
        sb.append("RegisterDeviceV4Request(dTag=");
        sb.append(str);
        sb.append(", mobileNo=");
        sb.append(str2);
        sb.append(", brand=");
        sb.append(str3);
        sb.append(", model=");
        sb.append(str4);
        sb.append(", os=");
        sb.append(str5);
        sb.append(", jailbreak=");
        sb.append(str6);
        sb.append(", tcAccept=");
        sb.append(tcAccept);
        sb.append(", av=");
        sb.append(str7);
        sb.append(", tag=");
        sb.append(str8);
        sb.append(", token=");
        sb.append(str9);
        sb.append(", errorCode=");
        sb.append(str10);
        sb.append(", errorMsg=");
        sb.append(str11);
        sb.append(", ptag=");
        sb.append(str12);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = dTag;
        // i holds errorMsg's hash. It keeps its starting value of 0 when errorMsg is null.
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        // No null guard here, unlike the neighbouring fields. This line relies on the
        // constructor's check.
        int hashCode2 = mobileNo.hashCode();
        String str2 = brand;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = model;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = os;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = jailbreak;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        TcAccept tcAccept = this.tcAccept;
        // tcAccept contributes through its own hashCode, so its class decides how its contents
        // affect this hash.
        int hashCode7 = tcAccept == null ? 0 : tcAccept.hashCode();
        int hashCode8 = appVersion.hashCode();
        String str6 = tag;
        int hashCode9 = str6 == null ? 0 : str6.hashCode();
        String str7 = token;
        int hashCode10 = str7 == null ? 0 : str7.hashCode();
        String str8 = errorCode;
        int hashCode11 = str8 == null ? 0 : str8.hashCode();
        String str9 = errorMsg;
        // errorMsg accumulates into i, which starts at 0. A null errorMsg therefore adds 0 like
        // the other fields.
        if (str9 != null) {
            i = str9.hashCode();
        }
        // Any field added to equals must be added here too, or equal objects can hash differently.
        // The public fields are mutable, so changing one after the object is stored in a hash set
        // changes its hash.
        return (((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + i) * 31) + pushTag.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance: equal at once, with no field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(obj instanceof RegisterDeviceRequest2)) {
            return false;
        }
        RegisterDeviceRequest2 equipmentRegistrationV4Request = (RegisterDeviceRequest2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. A null dTag therefore only matches another null dTag.
        if (!Intrinsics.areEqual((Object) dTag, (Object) equipmentRegistrationV4Request.dTag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) mobileNo, (Object) equipmentRegistrationV4Request.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) brand, (Object) equipmentRegistrationV4Request.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) model, (Object) equipmentRegistrationV4Request.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) os, (Object) equipmentRegistrationV4Request.os)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) jailbreak, (Object) equipmentRegistrationV4Request.jailbreak)) {
            return false;
        }
        // The result rests on TcAccept's own equals. If TcAccept keeps Object's identity equality,
        // two requests holding separately built but identical TcAccept values compare unequal.
        if (!Intrinsics.areEqual((Object) tcAccept, (Object) equipmentRegistrationV4Request.tcAccept)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) appVersion, (Object) equipmentRegistrationV4Request.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) tag, (Object) equipmentRegistrationV4Request.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) token, (Object) equipmentRegistrationV4Request.token)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) errorCode, (Object) equipmentRegistrationV4Request.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) errorMsg, (Object) equipmentRegistrationV4Request.errorMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) pushTag, (Object) equipmentRegistrationV4Request.pushTag)) {
            return false;
        }
        // Reached only when all thirteen fields match. These are the same fields hashCode
        // combines, so equal requests produce equal hashes.
        return true;
    }
}
