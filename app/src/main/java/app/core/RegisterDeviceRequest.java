/*
 * Holds device registration fields that Gson writes under the key in each @SerializedName
 * annotation, with value-based toString, hashCode and equals. dTag, mobileNo and tag are public
 * and can be reassigned after construction, while the other six fields are final. Only mobileNo is
 * checked for null when the object is built, so every other field may be null and each method
 * below handles that case.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeviceRequest {

    /**
     * The JSON key is "dtag" in lower case, so renaming the field leaves the wire format unchanged
     * as long as the annotation stays.
     */
    @SerializedName("dtag")
    public String dTag;

    @SerializedName("mobileNo")
    public String mobileNo;

    @SerializedName("brand")
    private final String brand;

    @SerializedName("model")
    private final String model;

    @SerializedName("os")
    private final String os;

    @SerializedName("jailbreak")
    private final String jailbreak;

    @SerializedName("tcAccept")
    private final TcAccept tcAccept;

    @SerializedName("tilesVersion")
    private final String tilesVersion;

    @SerializedName("tag")
    public String tag;

    /**
     * The constructor throws if mobileNo is null. All other arguments are stored exactly as given,
     * null included.
     */
    public RegisterDeviceRequest(String dTag, String mobileNo, String brand, String model, String os, String jailbreak, TcAccept tcAccept, String tilesVersion, String tag) {
        Intrinsics.checkNotNullParameter(mobileNo, "");
        this.dTag = dTag;
        this.mobileNo = mobileNo;
        this.brand = brand;
        this.model = model;
        this.os = os;
        this.jailbreak = jailbreak;
        this.tcAccept = tcAccept;
        this.tilesVersion = tilesVersion;
        this.tag = tag;
    }

    @Override
    public final String toString() {
        String str = this.dTag;
        String str2 = this.mobileNo;
        String str3 = this.brand;
        String str4 = this.model;
        String str5 = this.os;
        String str6 = this.jailbreak;
        TcAccept tcAccept = this.tcAccept;
        String str7 = this.tilesVersion;
        String str8 = this.tag;
        // Fields are appended in declaration order. A null field prints as "null" through
        // StringBuilder.append, and tcAccept prints through its own toString.
        StringBuilder sb = new StringBuilder("RegisterDeviceRequest(dTag=");
        sb.append(str);
        sb.append(", mobileNo=");
        sb.append(str2);
        sb.append(", brand=");
        sb.append(str3);
        sb.append(", model=");
        sb.append(str4);
        sb.append("");
        sb.append(str5);
        sb.append(", jailbreak=");
        sb.append(str6);
        sb.append(", tcAccept=");
        sb.append(tcAccept);
        sb.append(", tilesVersion=");
        sb.append(str7);
        sb.append(", tag=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. mobileNo is hashed directly, so this method relies on it
        // still being non-null, as the constructor requires, even though the field is public.
        String str = this.dTag;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = this.mobileNo.hashCode();
        String str2 = this.brand;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.model;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.os;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.jailbreak;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        TcAccept tcAccept = this.tcAccept;
        int hashCode7 = tcAccept == null ? 0 : tcAccept.hashCode();
        String str6 = this.tilesVersion;
        int hashCode8 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.tag;
        if (str7 != null) {
            i = str7.hashCode();
        }
        // Fields are folded in declaration order by multiplying by 31 and adding, and int overflow
        // wraps. For example, if dTag hashes to 1 and every other field contributes 0, the result
        // is 31^8 = 852891037441, which wraps to -1807454463.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. The instanceof test then rejects null and every
        // other class.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest other = (RegisterDeviceRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal. Fields are compared in the same order
        // hashCode uses, and the first mismatch returns false, which keeps equals consistent with
        // hashCode.
        if (!Intrinsics.areEqual((Object) this.dTag, (Object) other.dTag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) other.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brand, (Object) other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.os, (Object) other.os)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.jailbreak, (Object) other.jailbreak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tcAccept, other.tcAccept)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) other.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tag, (Object) other.tag)) {
            return false;
        }
        return true;
    }
}
