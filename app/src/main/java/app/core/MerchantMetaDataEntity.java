/*
 * Merchant metadata mapped by Gson: each field is filled from the JSON key named in its
 * SerializedName annotation. toString, hashCode and equals all use the same five fields, so two
 * instances are equal when all five match, nulls included. The fields are public and mutable, so
 * changing one after an instance is stored as a hash key changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantMetaDataEntity {
    /**
     * Gson reads each field from the key given in its annotation, not from the Java field name.
     * Changing an annotation value changes which JSON key fills that field.
     */
    @SerializedName("pointRedemption")
    public PointRedemptionEntity pointRedemption;
    @SerializedName("merchantInfo")
    public MerchantInfo3 merchantInfo;
    @SerializedName("paymentInfo")
    public List<PaymentInfoEntity> paymentInfo;
    @SerializedName("extraData")
    public ExtraDataEntity extraData;
    @SerializedName("callbackUrl")
    public String callbackUrl;

    @Override
    public final String toString() {
        String str = this.callbackUrl;
        ExtraDataEntity extraDataEntity = this.extraData;
        MerchantInfo3 merchantInfoEntity = this.merchantInfo;
        List<PaymentInfoEntity> list = this.paymentInfo;
        PointRedemptionEntity pointRedemptionEntity = this.pointRedemption;
        StringBuilder sb = new StringBuilder("MerchantMetaDataEntity(callbackUrl=");
        sb.append(str);
        sb.append(", extraData=");
        sb.append(extraDataEntity);
        sb.append(", merchantInfo=");
        sb.append(merchantInfoEntity);
        sb.append(", paymentInfo=");
        sb.append(list);
        sb.append(", pointRedemption=");
        sb.append(pointRedemptionEntity);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.callbackUrl;
        int hashCode = str == null ? 0 : str.hashCode();
        ExtraDataEntity extraDataEntity = this.extraData;
        int hashCode2 = extraDataEntity == null ? 0 : extraDataEntity.hashCode();
        MerchantInfo3 merchantInfoEntity = this.merchantInfo;
        int hashCode3 = merchantInfoEntity == null ? 0 : merchantInfoEntity.hashCode();
        List<PaymentInfoEntity> list = this.paymentInfo;
        int hashCode4 = list == null ? 0 : list.hashCode();
        PointRedemptionEntity pointRedemptionEntity = this.pointRedemption;
        // Folds the five field hashes, each 0 when null, with multiplier 31 in the order
        // callbackUrl, extraData, merchantInfo, paymentInfo, pointRedemption. With only
        // callbackUrl set, hashing to h, the result is h*31^4.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (pointRedemptionEntity != null ? pointRedemptionEntity.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantMetaDataEntity)) {
            return false;
        }
        MerchantMetaDataEntity merchantMetaDataEntity = (MerchantMetaDataEntity) obj;
        // Fields are compared in the same order as in hashCode, and the first mismatch returns
        // false. Null fields compare without throwing.
        if (!Intrinsics.areEqual((Object) this.callbackUrl, (Object) merchantMetaDataEntity.callbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraData, merchantMetaDataEntity.extraData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantInfo, merchantMetaDataEntity.merchantInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentInfo, merchantMetaDataEntity.paymentInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.pointRedemption, merchantMetaDataEntity.pointRedemption);
    }
}
