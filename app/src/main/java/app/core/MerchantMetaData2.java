/*
 * Immutable Gson model for merchant metadata: a callback URL, merchant info, a list of
 * payment-info entries and point-redemption details. All four fields are public and final, and
 * each may be null. toString, hashCode and equals go through the fields in the same order, so
 * equal fields give equal hashes. The list is compared and hashed by the List contract, so two
 * lists with the same entries in a different order are not equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantMetaData2 {
    @SerializedName("callbackUrl")
    public final String callbackUrl;
    @SerializedName("merchantInfo")
    public final MerchantInfo merchantInfo;
    @SerializedName("paymentInfo")
    public final List<PaymentInfo> paymentInfo;
    @SerializedName("pointRedemption")
    public final PointRedemption pointRedemption;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MerchantMetaData(callbackUrl=");
        String str = this.callbackUrl;
        MerchantInfo merchantInfo2 = this.merchantInfo;
        List<PaymentInfo> list = this.paymentInfo;
        PointRedemption pointRedemption2 = this.pointRedemption;
        sb.append(str);
        sb.append(", merchantInfo=");
        sb.append(merchantInfo2);
        sb.append(", paymentInfo=");
        sb.append(list);
        sb.append(", pointRedemption=");
        sb.append(pointRedemption2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.callbackUrl;
        int hashCode = str == null ? 0 : str.hashCode();
        MerchantInfo merchantInfo2 = this.merchantInfo;
        int hashCode2 = merchantInfo2 == null ? 0 : merchantInfo2.hashCode();
        List<PaymentInfo> list = this.paymentInfo;
        int hashCode3 = list == null ? 0 : list.hashCode();
        PointRedemption pointRedemption2 = this.pointRedemption;
        // Expanded, the hash is h1*29791 + h2*961 + h3*31 + h4 for the callback, merchant, list
        // and redemption hashes, with null counting as 0 and int overflow wrapping. All four null
        // gives 0.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (pointRedemption2 != null ? pointRedemption2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MerchantMetaData2) {
                MerchantMetaData2 merchantMetaData2 = (MerchantMetaData2) obj;
                // The first field that differs ends the comparison.
                if (!Intrinsics.areEqual((Object) this.callbackUrl, (Object) merchantMetaData2.callbackUrl) || !Intrinsics.areEqual(this.merchantInfo, merchantMetaData2.merchantInfo) || !Intrinsics.areEqual(this.paymentInfo, merchantMetaData2.paymentInfo) || !Intrinsics.areEqual(this.pointRedemption, merchantMetaData2.pointRedemption)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The list reference is stored as given, not copied. Later changes the caller makes to that
     * list change this object's equals and hashCode results.
     */
    public MerchantMetaData2(String callbackUrl, MerchantInfo merchantInfo, List<PaymentInfo> paymentInfo, PointRedemption pointRedemption) {
        this.callbackUrl = callbackUrl;
        this.merchantInfo = merchantInfo;
        this.paymentInfo = paymentInfo;
        this.pointRedemption = pointRedemption;
    }
}
