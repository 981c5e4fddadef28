/*
 * Carries five nullable merchant and transaction strings mapped from JSON by Gson, with toString,
 * hashCode and equals covering all five. Those three methods visit the fields in the order
 * merchantId, merchantName, merchantTerminalId, transNo, urlLogo, so urlLogo comes last even
 * though it is declared third.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraDataEntity {
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("urlLogo")
    public String urlLogo;
    @SerializedName("merchantTerminalId")
    public String merchantTerminalId;
    @SerializedName("transNo")
    public String transNo;

    @Override
    public final String toString() {
        String str = this.merchantId;
        String str2 = this.merchantName;
        String str3 = this.merchantTerminalId;
        String str4 = this.transNo;
        String str5 = this.urlLogo;
        return "ExtraDataEntity(merchantId=" + str + ", merchantName=" + str2 + ", merchantTerminalId=" + str3 + ", transNo=" + str4 + ", urlLogo=" + str5 + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.merchantId;
        // Null fields hash as 0. An instance with only urlLogo set hashes to urlLogo.hashCode(),
        // while one with only merchantId set gives merchantId.hashCode() times 31 to the fourth,
        // with int overflow wrapping silently.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.merchantName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.merchantTerminalId;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.transNo;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.urlLogo;
        return ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of any other type fail here, so equals(null) returns false.
        if (!(other instanceof ExtraDataEntity)) {
            return false;
        }
        ExtraDataEntity extraDataEntity = (ExtraDataEntity) other;
        // Intrinsics.areEqual is null-safe, so a field that is null on both sides counts as equal;
        // the first differing field ends the comparison.
        if (!Intrinsics.areEqual((Object) this.merchantId, (Object) extraDataEntity.merchantId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) extraDataEntity.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.merchantTerminalId, (Object) extraDataEntity.merchantTerminalId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transNo, (Object) extraDataEntity.transNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlLogo, (Object) extraDataEntity.urlLogo)) {
            return false;
        }
        return true;
    }
}
