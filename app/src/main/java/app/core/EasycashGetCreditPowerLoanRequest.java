/*
 * Holds a Gson-mapped credit power loan payload with thirteen nullable fields and value semantics
 * over all of them. Every field is final and initialised to null, and the only public constructor
 * sets nothing. Any non-null value must therefore come from Gson filling the fields reflectively
 * during deserialisation. toString, hashCode and equals each walk the same thirteen fields in the
 * same order, so equal objects always have equal hash codes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashGetCreditPowerLoanRequest {
    @SerializedName("consent")
    private final Consent consent = null;
    @SerializedName("debtBurden")
    private final String debtBurden = null;
    @SerializedName("lastUpdatedDateTime")
    private final String lastUpdatedDateTime = null;
    @SerializedName("monthlyIncome")
    private final String monthlyIncome = null;
    @SerializedName("ncbGrade")
    private final String ncbGrade = null;
    /**
     * Gson reads the List<Product> generic signature to build the elements as Product objects.
     */
    @SerializedName("products")
    private final List<Product> products = null;
    @SerializedName("repaymentAbility")
    private final String repaymentAbility = null;
    @SerializedName("requiredGeneratedNCBFlag")
    private final String requiredGeneratedNCBFlag = null;
    @SerializedName("status")
    private final String status = null;
    @SerializedName("submissionType")
    private final String submissionType = null;
    @SerializedName("totalCreditAmount")
    private final String totalCreditAmount = null;
    @SerializedName("transactionId")
    private final String transactionId = null;
    @SerializedName("userId")
    private final String userId = null;

    /**
     * Does nothing itself; the byte parameter only gives it a signature distinct from the char
     * overload.
     */
    private EasycashGetCreditPowerLoanRequest(byte b) {
    }

    /**
     * Chains to the byte overload; the char value is unused.
     */
    private EasycashGetCreditPowerLoanRequest(char c) {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.transactionId;
        String str3 = this.monthlyIncome;
        String str4 = this.repaymentAbility;
        Consent consent2 = this.consent;
        String str5 = this.debtBurden;
        String str6 = this.ncbGrade;
        List<Product> list = this.products;
        String str7 = this.totalCreditAmount;
        String str8 = this.status;
        String str9 = this.lastUpdatedDateTime;
        String str10 = this.requiredGeneratedNCBFlag;
        String str11 = this.submissionType;
        StringBuilder sb = new StringBuilder("EasycashGetCreditPowerLoanRequest(userId=");
        sb.append(str);
        sb.append(", transactionId=");
        sb.append(str2);
        sb.append(", monthlyIncome=");
        sb.append(str3);
        sb.append(", repaymentAbility=");
        sb.append(str4);
        sb.append(", consent=");
        sb.append(consent2);
        sb.append(", debtBurden=");
        sb.append(str5);
        sb.append(", ncbGrade=");
        sb.append(str6);
        sb.append(", products=");
        sb.append(list);
        sb.append(", totalCreditAmount=");
        sb.append(str7);
        sb.append(", status=");
        sb.append(str8);
        sb.append(", lastUpdatedDateTime=");
        sb.append(str9);
        sb.append(", requiredGeneratedNCBFlag=");
        sb.append(str10);
        sb.append(", submissionType=");
        sb.append(str11);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.userId;
        // i holds the last field's hash and stays 0 when submissionType is null, matching the 0
        // used for every other null field.
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.transactionId;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.monthlyIncome;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.repaymentAbility;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        Consent consent2 = this.consent;
        int hashCode5 = consent2 == null ? 0 : consent2.hashCode();
        String str5 = this.debtBurden;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.ncbGrade;
        int hashCode7 = str6 == null ? 0 : str6.hashCode();
        List<Product> list = this.products;
        int hashCode8 = list == null ? 0 : list.hashCode();
        String str7 = this.totalCreditAmount;
        int hashCode9 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.status;
        int hashCode10 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.lastUpdatedDateTime;
        int hashCode11 = str9 == null ? 0 : str9.hashCode();
        String str10 = this.requiredGeneratedNCBFlag;
        int hashCode12 = str10 == null ? 0 : str10.hashCode();
        String str11 = this.submissionType;
        if (str11 != null) {
            i = str11.hashCode();
        }
        // A 31-multiplier fold in toString order, with silent int overflow. An instance with every
        // field null hashes to 0, and one with only submissionType set hashes to that string's
        // hashCode. With only userId = "a" (hash 97), the result is 97 * 31^12 wrapped to 32 bits.
        return (((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all thirteen comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null; since the class is final, no subclass can make equals
        // asymmetric.
        if (!(obj instanceof EasycashGetCreditPowerLoanRequest)) {
            return false;
        }
        EasycashGetCreditPowerLoanRequest easycashGetCreditPowerLoanRequest = (EasycashGetCreditPowerLoanRequest) obj;
        // Intrinsics.areEqual is a null-safe equals, so two nulls match; checking stops at the
        // first differing field.
        if (!Intrinsics.areEqual((Object) this.userId, (Object) easycashGetCreditPowerLoanRequest.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) easycashGetCreditPowerLoanRequest.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.monthlyIncome, (Object) easycashGetCreditPowerLoanRequest.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentAbility, (Object) easycashGetCreditPowerLoanRequest.repaymentAbility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consent, easycashGetCreditPowerLoanRequest.consent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.debtBurden, (Object) easycashGetCreditPowerLoanRequest.debtBurden)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ncbGrade, (Object) easycashGetCreditPowerLoanRequest.ncbGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, easycashGetCreditPowerLoanRequest.products)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalCreditAmount, (Object) easycashGetCreditPowerLoanRequest.totalCreditAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) easycashGetCreditPowerLoanRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastUpdatedDateTime, (Object) easycashGetCreditPowerLoanRequest.lastUpdatedDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requiredGeneratedNCBFlag, (Object) easycashGetCreditPowerLoanRequest.requiredGeneratedNCBFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.submissionType, (Object) easycashGetCreditPowerLoanRequest.submissionType)) {
            return false;
        }
        return true;
    }

    /**
     * The only public way to create an instance; it leaves every field null.
     */
    public EasycashGetCreditPowerLoanRequest() {
        this('\0');
    }
}
