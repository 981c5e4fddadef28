/*
 * Immutable holder of five nullable strings for a merchant id and name, a terminal id, a
 * transaction number and a logo URL, with value equality, hashing and a readable toString over all
 * five.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraData {
    /**
     * None of the five fields is null-checked, so any may be null; each method below guards every
     * field.
     */
    public final String merchantId, merchantName, merchantTerminalId, transNo, urlLogo;

    public ExtraData(String merchantId, String merchantName, String merchantTerminalId, String transNo, String urlLogo) {
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.merchantTerminalId = merchantTerminalId;
        this.transNo = transNo;
        this.urlLogo = urlLogo;
    }

    public final String toString() {
        return "ExtraData(merchantId=" + this.merchantId + ", merchantName=" + this.merchantName + ", merchantTerminalId=" + this.merchantTerminalId + ", transNo=" + this.transNo + ", urlLogo=" + this.urlLogo + ")";
    }

    /**
     * Folds the five hashes in declaration order as h = h*31 + next, counting null as 0. If only
     * urlLogo is set, the result is just urlLogo.hashCode(), because every earlier term is 0.
     */
    public final int hashCode() {
        String merchantId = this.merchantId;
        int hashCode = merchantId == null ? 0 : merchantId.hashCode();
        String merchantName = this.merchantName;
        int hashCode2 = merchantName == null ? 0 : merchantName.hashCode();
        String merchantTerminalId = this.merchantTerminalId;
        int hashCode3 = merchantTerminalId == null ? 0 : merchantTerminalId.hashCode();
        String transNo = this.transNo;
        int hashCode4 = transNo == null ? 0 : transNo.hashCode();
        String urlLogo = this.urlLogo;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (urlLogo != null ? urlLogo.hashCode() : 0);
    }

    /**
     * Two instances are equal only when all five strings match, with null matching null, which
     * keeps equality consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraData)) {
            return false;
        }
        ExtraData extraData = (ExtraData) obj;
        return Intrinsics.areEqual((Object) this.merchantId, (Object) extraData.merchantId) && Intrinsics.areEqual((Object) this.merchantName, (Object) extraData.merchantName) && Intrinsics.areEqual((Object) this.merchantTerminalId, (Object) extraData.merchantTerminalId) && Intrinsics.areEqual((Object) this.transNo, (Object) extraData.transNo) && Intrinsics.areEqual((Object) this.urlLogo, (Object) extraData.urlLogo);
    }
}
