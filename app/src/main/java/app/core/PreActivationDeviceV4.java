/*
 * Gson model describing a device for a pre-activation request: a dtag, a mobile number, a brand, a
 * model, an OS and a jailbreak string. The constructor null-checks every argument except mobileNo,
 * so mobileNo is the only field that can start out null. hashCode relies on this, calling hashCode
 * on the other five fields without a null guard. dtag and mobileNo are public and mutable, while
 * the other four are private and final. Reassigning either of those two changes the hash of an
 * instance that is already stored in a hash-based collection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PreActivationDeviceV4 {
    @SerializedName("brand")
    private final String brand;
    @SerializedName("dtag")
    public String dtag;
    @SerializedName("jailbreak")
    private final String jailbreak;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("model")
    private final String model;
    @SerializedName("os")
    private final String os;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreActivationDeviceV4(dtag=");
        String str = this.dtag;
        String str2 = this.mobileNo;
        String str3 = this.brand;
        String str4 = this.model;
        String str5 = this.os;
        String str6 = this.jailbreak;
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
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.dtag.hashCode();
        String str = this.mobileNo;
        // Expanded, the hash is dtag*28629151 + mobileNo*923521 + brand*29791 + model*961 + os*31
        // + jailbreak, with int overflow wrapping. A null mobileNo contributes 0.
        return (((((((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.brand.hashCode()) * 31) + this.model.hashCode()) * 31) + this.os.hashCode()) * 31) + this.jailbreak.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreActivationDeviceV4) {
                PreActivationDeviceV4 preActivationDeviceV4 = (PreActivationDeviceV4) obj;
                // mobileNo is compared through areEqual like the rest, so two instances that both
                // have a null mobileNo still match on that field.
                if (!Intrinsics.areEqual((Object) this.dtag, (Object) preActivationDeviceV4.dtag) || !Intrinsics.areEqual((Object) this.mobileNo, (Object) preActivationDeviceV4.mobileNo) || !Intrinsics.areEqual((Object) this.brand, (Object) preActivationDeviceV4.brand) || !Intrinsics.areEqual((Object) this.model, (Object) preActivationDeviceV4.model) || !Intrinsics.areEqual((Object) this.os, (Object) preActivationDeviceV4.os) || !Intrinsics.areEqual((Object) this.jailbreak, (Object) preActivationDeviceV4.jailbreak)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Arguments map by position: the first becomes dtag and the second mobileNo, then brand,
     * model, os and jailbreak. A null in any checked argument throws before any field is assigned.
     */
    public PreActivationDeviceV4(String str, String mobileNo, String str3, String str4, String str5, String str6) {
        String str7 = str;
        // Every argument except mobileNo is passed to checkNotNull.
        Intrinsics.checkNotNull((Object) str7, "");
        String str8 = str3;
        Intrinsics.checkNotNull((Object) str8, "");
        String str9 = str4;
        Intrinsics.checkNotNull((Object) str9, "");
        String str10 = str5;
        Intrinsics.checkNotNull((Object) str10, "");
        String str11 = str6;
        Intrinsics.checkNotNull((Object) str11, "");
        this.dtag = str7;
        this.mobileNo = mobileNo;
        this.brand = str8;
        this.model = str9;
        this.os = str10;
        this.jailbreak = str11;
    }
}
