/*
 * Gson-mapped entity holding purchase verification details: tokens, card display data, fee and
 * rate text, contact fields and a nested TransferInfo. It defines its own toString, hashCode and
 * equals over all twelve of its declared fields. hashCode dereferences five of these fields
 * without null checks, while equals compares every field in a null-safe way.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseVerificationDataEntity extends BaseEntity {
    /**
     * Each SerializedName repeats its field name, so the JSON keys stay fixed even if a field is
     * renamed.
     */
    @SerializedName(value = "transactionToken")
    public String transactionToken;
    @SerializedName(value = "partnerSubType")
    public String partnerSubType;
    @SerializedName(value = "cardIconUrl")
    public String cardIconUrl;
    @SerializedName(value = "fee")
    public String fee;
    @SerializedName(value = "annualRate")
    public String annualRate;
    @SerializedName(value = "termAndCon")
    public String termAndCon;
    @SerializedName(value = "cardHolderName")
    public String cardHolderName;
    @SerializedName(value = "email")
    public String email;
    @SerializedName(value = "remark")
    public String remark;
    @SerializedName(value = "merchantMetaData")
    public TransferInfo merchantMetaData;
    @SerializedName(value = "cardRemark")
    public String cardRemark;
    @SerializedName(value = "pointCustomerName")
    public String pointCustomerName;

    @Override
    public final String toString() {
        String str = this.transactionToken;
        String str2 = this.partnerSubType;
        String str3 = this.cardIconUrl;
        String str4 = this.fee;
        String str5 = this.annualRate;
        String str6 = this.termAndCon;
        String str7 = this.cardHolderName;
        String str8 = this.email;
        String str9 = this.remark;
        TransferInfo transferInfo = this.merchantMetaData;
        String str10 = this.cardRemark;
        String str11 = this.pointCustomerName;
        StringBuilder sb = new StringBuilder("PurchaseVerificationDataEntity(transactionToken=");
        sb.append(str);
        sb.append(", partnerSubType=");
        sb.append(str2);
        sb.append(", cardIconUrl=");
        sb.append(str3);
        sb.append("");
        sb.append(str4);
        sb.append(", annualRate=");
        sb.append(str5);
        sb.append(", termAndCon=");
        sb.append(str6);
        sb.append(", cardHolderName=");
        sb.append(str7);
        sb.append(", email=");
        sb.append(str8);
        sb.append(", remark=");
        sb.append(str9);
        sb.append(", merchantMetaData=");
        sb.append(transferInfo);
        sb.append(", cardRemark=");
        sb.append(str10);
        sb.append(", pointCustomerName=");
        sb.append(str11);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // transactionToken, partnerSubType, cardIconUrl and fee are hashed without a null check,
        // so hashCode throws NullPointerException if any of them is null. Each step multiplies the
        // running value by 31 before adding the next field's hash.
        int hashCode = ((((((this.transactionToken.hashCode() * 31) + this.partnerSubType.hashCode()) * 31) + this.cardIconUrl.hashCode()) * 31) + this.fee.hashCode()) * 31;
        // Optional fields add 0 when null. For example, a null annualRate leaves the running value
        // unchanged before the next multiply by 31.
        int hashCode2 = this.annualRate == null ? 0 : this.annualRate.hashCode();
        String str = this.termAndCon;
        int hashCode3 = (((hashCode + hashCode2) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        // cardHolderName is dereferenced directly, like the first four fields, so it too must be
        // non-null here.
        int hashCode4 = this.cardHolderName.hashCode();
        String str2 = this.email;
        int hashCode5 = ((hashCode3 + hashCode4) * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.remark;
        TransferInfo transferInfo = this.merchantMetaData;
        int hashCode6 = (((hashCode5 * 31) + (str3 == null ? 0 : str3.hashCode())) * 31) + (transferInfo == null ? 0 : transferInfo.hashCode());
        String str4 = this.cardRemark;
        // When cardRemark and pointCustomerName are both null, these final steps only multiply by
        // 31 twice and add 0.
        int hashCode7 = (((hashCode6 * 31) + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.pointCustomerName != null ? this.pointCustomerName.hashCode() : 0);
        return hashCode7;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseVerificationDataEntity)) {
            return false;
        }
        Object object2 = object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. This
        // comparison therefore succeeds even in cases where hashCode would throw. It returns false
        // at the first field that differs.
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) ((PurchaseVerificationDataEntity) object2).transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partnerSubType, (Object) ((PurchaseVerificationDataEntity) object2).partnerSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardIconUrl, (Object) ((PurchaseVerificationDataEntity) object2).cardIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fee, (Object) ((PurchaseVerificationDataEntity) object2).fee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.annualRate, (Object) ((PurchaseVerificationDataEntity) object2).annualRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.termAndCon, (Object) ((PurchaseVerificationDataEntity) object2).termAndCon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardHolderName, (Object) ((PurchaseVerificationDataEntity) object2).cardHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) ((PurchaseVerificationDataEntity) object2).email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) ((PurchaseVerificationDataEntity) object2).remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantMetaData, ((PurchaseVerificationDataEntity) object2).merchantMetaData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardRemark, (Object) ((PurchaseVerificationDataEntity) object2).cardRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pointCustomerName, (Object) ((PurchaseVerificationDataEntity) object2).pointCustomerName)) {
            return false;
        }
        return true;
    }
}
