/*
 * Parcelable value object with eighteen nullable strings and three booleans, all public and
 * mutable. Callers either fill every field through the full constructor, or use the no-argument
 * constructor, which leaves every string null and every flag false, and then assign fields one by
 * one. writeToParcel and the nested creator share one fixed field order and carry booleans as
 * ints, so an object sent through a Parcel comes back equal under equals and hashCode. Nothing
 * here rejects null, and every comparison and hash handles null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MinFullSummaryDisplayModel implements Parcelable {
    /**
     * Android finds this static CREATOR to rebuild instances; the creator class implements the raw
     * Parcelable.Creator interface.
     */
    public static final Parcelable.Creator<MinFullSummaryDisplayModel> CREATOR = new MinFullSummaryDisplayModelCreator();
    public String tokenId;
    public String totalPrincipal;
    public String annualRate;
    public String feeAndVat;
    public String feeRate;
    public String vatRate;
    public String fromNickname;
    public String fromMaskedCardNo;
    public String toNickname;
    public String toCardNo;
    public String toMaskedCardNo;
    public String verifiedEmail;
    public String productTypeCode;
    public String termAndCon;
    public String creditCardLogoUrl;
    public boolean isDjtRename;
    public String remark;
    public String totalFee;
    public String totalVat;
    public boolean isShowTotalFeeAndVat;
    public boolean djtIppCdxFeeVatEnable;
    /**
     * Stores each argument as given, with no null checks, so any string may be null. The parameter
     * order is the same order that writeToParcel and createFromParcel use.
     */
    public MinFullSummaryDisplayModel(String tokenId, String totalPrincipal, String annualRate, String feeAndVat, String feeRate, String vatRate, String fromNickname, String fromMaskedCardNo, String toNickname, String toCardNo, String toMaskedCardNo, String verifiedEmail, String productTypeCode, String termAndCon, String creditCardLogoUrl, boolean isDjtRename, String remark, String totalFee, String totalVat, boolean isShowTotalFeeAndVat, boolean djtIppCdxFeeVatEnable) {
        this.tokenId = tokenId;
        this.totalPrincipal = totalPrincipal;
        this.annualRate = annualRate;
        this.feeAndVat = feeAndVat;
        this.feeRate = feeRate;
        this.vatRate = vatRate;
        this.fromNickname = fromNickname;
        this.fromMaskedCardNo = fromMaskedCardNo;
        this.toNickname = toNickname;
        this.toCardNo = toCardNo;
        this.toMaskedCardNo = toMaskedCardNo;
        this.verifiedEmail = verifiedEmail;
        this.productTypeCode = productTypeCode;
        this.termAndCon = termAndCon;
        this.creditCardLogoUrl = creditCardLogoUrl;
        this.isDjtRename = isDjtRename;
        this.remark = remark;
        this.totalFee = totalFee;
        this.totalVat = totalVat;
        this.isShowTotalFeeAndVat = isShowTotalFeeAndVat;
        this.djtIppCdxFeeVatEnable = djtIppCdxFeeVatEnable;
    }

    /**
     * The byte argument is ignored. It only gives this all-defaults constructor a signature
     * distinct from the no-argument one, which delegates here.
     */
    public MinFullSummaryDisplayModel(byte b) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false);
    }

    @Override
    public final String toString() {
        // Two labels differ from the field names: creditCardLogoUrl prints as creditCardLogoURL,
        // and isDjtRename prints as isDJTRename.
        return "MinFullSummaryDisplayModel(tokenId=" + tokenId + ", totalPrincipal=" + totalPrincipal + ", annualRate=" + annualRate + ", feeAndVat=" + feeAndVat + ", feeRate=" + feeRate + ", vatRate=" + vatRate + ", fromNickname=" + fromNickname + ", fromMaskedCardNo=" + fromMaskedCardNo + ", toNickname=" + toNickname + ", toCardNo=" + toCardNo + ", toMaskedCardNo=" + toMaskedCardNo + ", verifiedEmail=" + verifiedEmail + ", productTypeCode=" + productTypeCode + ", termAndCon=" + termAndCon + ", creditCardLogoURL=" + creditCardLogoUrl + ", isDJTRename=" + isDjtRename + ", remark=" + remark + ", totalFee=" + totalFee + ", totalVat=" + totalVat + ", isShowTotalFeeAndVat=" + isShowTotalFeeAndVat + ", djtIppCdxFeeVatEnable=" + djtIppCdxFeeVatEnable + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, in
        // declaration order, using 0 for a null string and 1 or 0 for a flag. An all-default
        // object gives 0. With only djtIppCdxFeeVatEnable true the result is 1, and with only
        // isShowTotalFeeAndVat true it is 31. With only isDjtRename true it is 31^5 = 28629151,
        // because five more fields follow it. Large values wrap around in int arithmetic.
        int result = tokenId == null ? 0 : tokenId.hashCode();
        result = result * 31 + (totalPrincipal == null ? 0 : totalPrincipal.hashCode());
        result = result * 31 + (annualRate == null ? 0 : annualRate.hashCode());
        result = result * 31 + (feeAndVat == null ? 0 : feeAndVat.hashCode());
        result = result * 31 + (feeRate == null ? 0 : feeRate.hashCode());
        result = result * 31 + (vatRate == null ? 0 : vatRate.hashCode());
        result = result * 31 + (fromNickname == null ? 0 : fromNickname.hashCode());
        result = result * 31 + (fromMaskedCardNo == null ? 0 : fromMaskedCardNo.hashCode());
        result = result * 31 + (toNickname == null ? 0 : toNickname.hashCode());
        result = result * 31 + (toCardNo == null ? 0 : toCardNo.hashCode());
        result = result * 31 + (toMaskedCardNo == null ? 0 : toMaskedCardNo.hashCode());
        result = result * 31 + (verifiedEmail == null ? 0 : verifiedEmail.hashCode());
        result = result * 31 + (productTypeCode == null ? 0 : productTypeCode.hashCode());
        result = result * 31 + (termAndCon == null ? 0 : termAndCon.hashCode());
        result = result * 31 + (creditCardLogoUrl == null ? 0 : creditCardLogoUrl.hashCode());
        result = result * 31 + (isDjtRename ? 1 : 0);
        result = result * 31 + (remark == null ? 0 : remark.hashCode());
        result = result * 31 + (totalFee == null ? 0 : totalFee.hashCode());
        result = result * 31 + (totalVat == null ? 0 : totalVat.hashCode());
        result = result * 31 + (isShowTotalFeeAndVat ? 1 : 0);
        result = result * 31 + (djtIppCdxFeeVatEnable ? 1 : 0);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same fields in the same order as hashCode, so equal objects hash alike.
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal and a null
        // against a non-null as unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinFullSummaryDisplayModel)) {
            return false;
        }
        MinFullSummaryDisplayModel minFullSummaryDisplayModel = (MinFullSummaryDisplayModel) obj;
        if (!Intrinsics.areEqual((Object) this.tokenId, (Object) minFullSummaryDisplayModel.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPrincipal, (Object) minFullSummaryDisplayModel.totalPrincipal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.annualRate, (Object) minFullSummaryDisplayModel.annualRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.feeAndVat, (Object) minFullSummaryDisplayModel.feeAndVat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.feeRate, (Object) minFullSummaryDisplayModel.feeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.vatRate, (Object) minFullSummaryDisplayModel.vatRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromNickname, (Object) minFullSummaryDisplayModel.fromNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromMaskedCardNo, (Object) minFullSummaryDisplayModel.fromMaskedCardNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toNickname, (Object) minFullSummaryDisplayModel.toNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toCardNo, (Object) minFullSummaryDisplayModel.toCardNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toMaskedCardNo, (Object) minFullSummaryDisplayModel.toMaskedCardNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.verifiedEmail, (Object) minFullSummaryDisplayModel.verifiedEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productTypeCode, (Object) minFullSummaryDisplayModel.productTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.termAndCon, (Object) minFullSummaryDisplayModel.termAndCon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.creditCardLogoUrl, (Object) minFullSummaryDisplayModel.creditCardLogoUrl)) {
            return false;
        }
        // Booleans compare directly with != because they have no null case.
        if (this.isDjtRename != minFullSummaryDisplayModel.isDjtRename) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) minFullSummaryDisplayModel.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalFee, (Object) minFullSummaryDisplayModel.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalVat, (Object) minFullSummaryDisplayModel.totalVat)) {
            return false;
        }
        // The last two flags are joined in one expression instead of separate early returns, with
        // the same outcome.
        return this.isShowTotalFeeAndVat == minFullSummaryDisplayModel.isShowTotalFeeAndVat && this.djtIppCdxFeeVatEnable == minFullSummaryDisplayModel.djtIppCdxFeeVatEnable;
    }

    /**
     * Gives an object with every string null and every flag false, ready for field-by-field
     * assignment.
     */
    public MinFullSummaryDisplayModel() {
        this((byte) 0);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Fixed wire order: fifteen strings, the isDjtRename flag, three more strings, then the two
     * remaining flags. Each flag is written as int 1 for true and 0 for false. Any change to the
     * fields must update this method and createFromParcel the same way, or every later value would
     * be read into the wrong field.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.tokenId);
        parcel.writeString(this.totalPrincipal);
        parcel.writeString(this.annualRate);
        parcel.writeString(this.feeAndVat);
        parcel.writeString(this.feeRate);
        parcel.writeString(this.vatRate);
        parcel.writeString(this.fromNickname);
        parcel.writeString(this.fromMaskedCardNo);
        parcel.writeString(this.toNickname);
        parcel.writeString(this.toCardNo);
        parcel.writeString(this.toMaskedCardNo);
        parcel.writeString(this.verifiedEmail);
        parcel.writeString(this.productTypeCode);
        parcel.writeString(this.termAndCon);
        parcel.writeString(this.creditCardLogoUrl);
        parcel.writeInt(this.isDjtRename ? 1 : 0);
        parcel.writeString(this.remark);
        parcel.writeString(this.totalFee);
        parcel.writeString(this.totalVat);
        parcel.writeInt(this.isShowTotalFeeAndVat ? 1 : 0);
        parcel.writeInt(this.djtIppCdxFeeVatEnable ? 1 : 0);
    }

    public static final class MinFullSummaryDisplayModelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The locals are read in exactly the writeToParcel sequence before they reach the
            // constructor, whose parameter order is the same.
            String tokenId = parcel.readString();
            String totalPrincipal = parcel.readString();
            String annualRate = parcel.readString();
            String feeAndVat = parcel.readString();
            String feeRate = parcel.readString();
            String vatRate = parcel.readString();
            String fromNickname = parcel.readString();
            String fromMaskedCardNo = parcel.readString();
            String toNickname = parcel.readString();
            String toCardNo = parcel.readString();
            String toMaskedCardNo = parcel.readString();
            String verifiedEmail = parcel.readString();
            String productTypeCode = parcel.readString();
            String termAndCon = parcel.readString();
            String creditCardLogoUrl = parcel.readString();
            // Any nonzero int reads as true, so the 1 written by writeToParcel maps back to true
            // and 0 maps to false.
            boolean isDjtRename = parcel.readInt() != 0;
            String remark = parcel.readString();
            String totalFee = parcel.readString();
            String totalVat = parcel.readString();
            boolean isShowTotalFeeAndVat = parcel.readInt() != 0;
            boolean djtIppCdxFeeVatEnable = parcel.readInt() != 0;
            return new MinFullSummaryDisplayModel(tokenId, totalPrincipal, annualRate, feeAndVat, feeRate, vatRate, fromNickname, fromMaskedCardNo, toNickname, toCardNo, toMaskedCardNo, verifiedEmail, productTypeCode, termAndCon, creditCardLogoUrl, isDjtRename, remark, totalFee, totalVat, isShowTotalFeeAndVat, djtIppCdxFeeVatEnable);
        }

        @Override
        public final Object[] newArray(int i) {
            // Lets the platform allocate typed arrays when it unparcels arrays of this class.
            return new MinFullSummaryDisplayModel[i];
        }
    }
}
