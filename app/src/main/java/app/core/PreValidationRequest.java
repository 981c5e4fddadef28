/*
 * Immutable Gson request carrying a mobile number, an e2ee session id, an encrypted PIN and a
 * tiles version. The constructor null-checks all four arguments before assigning any of them, so
 * every field is non-null afterwards. That is why hashCode calls hashCode on each field with no
 * null guard. toString writes out all four values, encryptPin included.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PreValidationRequest {
    @SerializedName("e2eeSid")
    private final String e2eeSid;
    @SerializedName("encryptPin")
    private final String encryptPin;
    @SerializedName("mobileNo")
    private final String mobileNo;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreValidationRequest(mobileNo=");
        String str = this.mobileNo;
        String str2 = this.e2eeSid;
        String str3 = this.encryptPin;
        String str4 = this.tilesVersion;
        sb.append(str);
        sb.append(", e2eeSid=");
        sb.append(str2);
        sb.append(", encryptPin=");
        sb.append(str3);
        sb.append(", tilesVersion=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Expanded, the hash is mobileNo*29791 + e2eeSid*961 + encryptPin*31 + tilesVersion, with
        // int overflow wrapping. Four empty strings give 0.
        return (((((this.mobileNo.hashCode() * 31) + this.e2eeSid.hashCode()) * 31) + this.encryptPin.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreValidationRequest) {
                PreValidationRequest preValidationRequest = (PreValidationRequest) obj;
                // The fields are compared in declaration order, and the first one that differs
                // returns false.
                if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) preValidationRequest.mobileNo) || !Intrinsics.areEqual((Object) this.e2eeSid, (Object) preValidationRequest.e2eeSid) || !Intrinsics.areEqual((Object) this.encryptPin, (Object) preValidationRequest.encryptPin) || !Intrinsics.areEqual((Object) this.tilesVersion, (Object) preValidationRequest.tilesVersion)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Arguments map by position to mobileNo, e2eeSid, encryptPin and tilesVersion. A null argument
     * makes checkNotNull throw a NullPointerException.
     */
    public PreValidationRequest(String str, String str2, String str3, String str4) {
        String str5 = str;
        Intrinsics.checkNotNull((Object) str5, "");
        String str6 = str2;
        Intrinsics.checkNotNull((Object) str6, "");
        String str7 = str3;
        Intrinsics.checkNotNull((Object) str7, "");
        String str8 = str4;
        Intrinsics.checkNotNull((Object) str8, "");
        this.mobileNo = str5;
        this.e2eeSid = str6;
        this.encryptPin = str7;
        this.tilesVersion = str8;
    }
}
