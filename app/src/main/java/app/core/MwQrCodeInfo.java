/*
 * Value object for a QR code with its minimum and maximum amount limits and an optional
 * daily-limit URL; equals, hashCode and toString cover all four fields. The code and both limits
 * are null-checked at construction, while the URL may be null and is treated that way in hashing
 * and comparison.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MwQrCodeInfo {
    public final String qrMinLimitAmount;
    public final String qrMaxLimitAmount;
    public final String merchantDailyLimitURL;
    /**
     * Unlike the other fields, this one can be reassigned, and equals and hashCode both read it,
     * so reassigning it after the object is stored as a hash key changes that object's hash.
     */
    public String qrCode;

    @Override
    public final String toString() {
        String qrCode = this.qrCode;
        String minAmount = this.qrMinLimitAmount;
        String maxAmount = this.qrMaxLimitAmount;
        String limitUrl = this.merchantDailyLimitURL;
        StringBuilder stringBuilder = new StringBuilder("MwQrCodeInfo(qrCode=");
        stringBuilder.append(qrCode);
        stringBuilder.append(", qrMinLimitAmount=");
        stringBuilder.append(minAmount);
        stringBuilder.append(", qrMaxLimitAmount=");
        stringBuilder.append(maxAmount);
        stringBuilder.append(", merchantDailyLimitURL=");
        stringBuilder.append(limitUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Reads qrCode without a null check; this relies on nothing assigning null to the field
        // after construction.
        int hashCode = this.qrCode.hashCode();
        int i = 0;
        int hashCode2 = (((hashCode * 31) + this.qrMinLimitAmount.hashCode()) * 31) + this.qrMaxLimitAmount.hashCode();
        String limitUrl = this.merchantDailyLimitURL;
        // A null URL contributes 0, so the result is then 31 * hashCode2.
        if (limitUrl != null) {
            i = limitUrl.hashCode();
        }
        return hashCode2 * 31 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MwQrCodeInfo)) {
            return false;
        }
        MwQrCodeInfo mwQrCodeInfo = (MwQrCodeInfo) obj;
        if (!Intrinsics.areEqual((Object) this.qrCode, (Object) mwQrCodeInfo.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.qrMinLimitAmount, (Object) mwQrCodeInfo.qrMinLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.qrMaxLimitAmount, (Object) mwQrCodeInfo.qrMaxLimitAmount)) {
            return false;
        }
        // areEqual returns true when both URLs are null.
        return Intrinsics.areEqual((Object) this.merchantDailyLimitURL, (Object) mwQrCodeInfo.merchantDailyLimitURL);
    }

    public MwQrCodeInfo(String qrCode, String qrMinLimitAmount, String qrMaxLimitAmount, String merchantDailyLimitURL) {
        Intrinsics.checkNotNullParameter((Object) qrCode, "");
        Intrinsics.checkNotNullParameter((Object) qrMinLimitAmount, "");
        Intrinsics.checkNotNullParameter((Object) qrMaxLimitAmount, "");
        this.qrCode = qrCode;
        this.qrMinLimitAmount = qrMinLimitAmount;
        this.qrMaxLimitAmount = qrMaxLimitAmount;
        this.merchantDailyLimitURL = merchantDailyLimitURL;
    }
}
