/*
 * Holds the fields of a fund purchase verification response, each bound to a JSON key through
 * Gson's @SerializedName so that Gson fills them by name. A key missing from the JSON leaves its
 * field null, and each member method copes with that: toString prints null, hashCode counts a null
 * as 0, and equals compares with the null-safe Intrinsics.areEqual. All three methods walk the
 * same sixteen fields in declaration order. A field added to the class must be added to all three,
 * or equal objects could produce different hashes.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseVerifyFundEntity extends BaseEntity {

    @SerializedName("transactionToken")
    public String transactionToken;

    @SerializedName("riskType")
    public String riskType;

    @SerializedName("transactionDate")
    public String transactionDate;

    /**
     * Nested object that Gson builds from the paymentDetails JSON object; its own equals and
     * hashCode decide how this field affects the entity's equality.
     */
    @SerializedName("paymentDetails")
    public PurchasePaymentDetailsEntity paymentDetails;

    @SerializedName("statementOfHolding")
    public String statementOfHolding;

    /**
     * Flags here arrive as raw strings rather than booleans, so any test must match the exact text
     * the server sends.
     */
    @SerializedName("ltfConditionFlag")
    public String ltfConditionFlag;

    @SerializedName("taxDisclaimerMessage")
    public CodeDescriptionEntity taxDisclaimerMessage;

    @SerializedName("nextBusinessDay")
    public String nextBusinessDay;

    /**
     * Null when the key is absent and empty when the JSON array is empty; equals treats those two
     * cases as different.
     */
    @SerializedName("complexFundDisclaimer")
    public List<String> complexFundDisclaimer;

    @SerializedName("factSheetUrl")
    public String factSheetUrl;

    @SerializedName("riskFormUrl")
    public String riskFormUrl;

    /**
     * Also a string flag, compared as text like ltfConditionFlag.
     */
    @SerializedName("vulnerableFlag")
    public String vulnerableFlag;

    @SerializedName("vulnerableDisclaimer")
    public String vulnerableDisclaimer;

    @SerializedName("notificationInfoList")
    public List<InvestmentNotificationInfo> notificationInfoList;

    /**
     * Boxed Boolean: null means the key was absent, which is neither true nor false, so callers
     * must check for null before unboxing.
     */
    @SerializedName("isDisplayStmtOfHolding")
    public Boolean isDisplayStmtOfHolding;

    /**
     * The JSON key is omDisclaimer, but toString labels this field omnibusDisclaimer, so log
     * output uses the longer name.
     */
    @SerializedName("omDisclaimer")
    public OmnibusDisclaimerEntity omDisclaimer;

    /**
     * Builds the class name followed by name=value pairs for all sixteen fields; nested entities
     * and lists appear through their own toString.
     */
    @Override
    public final String toString() {
        String str = this.transactionToken;
        String str2 = this.riskType;
        String str3 = this.transactionDate;
        PurchasePaymentDetailsEntity purchasePaymentDetailsEntity = this.paymentDetails;
        String str4 = this.statementOfHolding;
        String str5 = this.ltfConditionFlag;
        CodeDescriptionEntity codeDescriptionEntity = this.taxDisclaimerMessage;
        String str6 = this.nextBusinessDay;
        List<String> list = this.complexFundDisclaimer;
        String str7 = this.factSheetUrl;
        String str8 = this.riskFormUrl;
        String str9 = this.vulnerableFlag;
        String str10 = this.vulnerableDisclaimer;
        List<InvestmentNotificationInfo> list2 = this.notificationInfoList;
        Boolean bool = this.isDisplayStmtOfHolding;
        OmnibusDisclaimerEntity omnibusDisclaimerEntity = this.omDisclaimer;
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseVerifyFundEntity(transactionToken=");
        sb.append(str);
        sb.append(", riskType=");
        sb.append(str2);
        sb.append(", transactionDate=");
        sb.append(str3);
        sb.append(", paymentDetails=");
        sb.append(purchasePaymentDetailsEntity);
        sb.append(", statementOfHolding=");
        sb.append(str4);
        sb.append(", ltfConditionFlag=");
        sb.append(str5);
        sb.append(", taxDisclaimerMessage=");
        sb.append(codeDescriptionEntity);
        sb.append(", nextBusinessDay=");
        sb.append(str6);
        sb.append(", complexFundDisclaimer=");
        sb.append(list);
        sb.append(", factSheetUrl=");
        sb.append(str7);
        sb.append(", riskFormUrl=");
        sb.append(str8);
        sb.append(", vulnerableFlag=");
        sb.append(str9);
        sb.append(", vulnerableDisclaimer=");
        sb.append(str10);
        sb.append(", notificationInfoList=");
        sb.append(list2);
        sb.append(", isDisplayStmtOfHolding=");
        sb.append(bool);
        sb.append(", omnibusDisclaimer=");
        sb.append(omnibusDisclaimerEntity);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the 31-multiplier fold: each field's hash, or 0 for null, is added and the running
     * total is multiplied by 31, with the last field added unmultiplied. Example: if only
     * transactionToken is "a" (hash 97) and the rest are null, the result is 97 * 31^15, which
     * wraps in int arithmetic; if every field is null, the result is 0.
     */
    @Override
    public final int hashCode() {
        String str = this.transactionToken;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.riskType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.transactionDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PurchasePaymentDetailsEntity purchasePaymentDetailsEntity = this.paymentDetails;
        int hashCode4 = (hashCode3 + (purchasePaymentDetailsEntity == null ? 0 : purchasePaymentDetailsEntity.hashCode())) * 31;
        String str4 = this.statementOfHolding;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ltfConditionFlag;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        CodeDescriptionEntity codeDescriptionEntity = this.taxDisclaimerMessage;
        int hashCode7 = (hashCode6 + (codeDescriptionEntity == null ? 0 : codeDescriptionEntity.hashCode())) * 31;
        String str6 = this.nextBusinessDay;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<String> list = this.complexFundDisclaimer;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        String str7 = this.factSheetUrl;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.riskFormUrl;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.vulnerableFlag;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.vulnerableDisclaimer;
        int hashCode13 = (hashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        List<InvestmentNotificationInfo> list2 = this.notificationInfoList;
        int hashCode14 = (hashCode13 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool = this.isDisplayStmtOfHolding;
        int hashCode15 = (hashCode14 + (bool == null ? 0 : bool.hashCode())) * 31;
        OmnibusDisclaimerEntity omnibusDisclaimerEntity = this.omDisclaimer;
        // i stays 0 when omDisclaimer is null, matching the null-as-0 rule used for the earlier
        // fields.
        if (omnibusDisclaimerEntity != null) {
            i = omnibusDisclaimerEntity.hashCode();
        }
        return hashCode15 + i;
    }

    /**
     * Returns true at once for the same reference. Otherwise the other object must be a
     * PurchaseVerifyFundEntity and every field must match under areEqual, where two nulls count as
     * equal. The first mismatch returns false, and nothing inherited from BaseEntity is compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PurchaseVerifyFundEntity)) {
                return false;
            }
            PurchaseVerifyFundEntity purchaseVerifyFundEntity = (PurchaseVerifyFundEntity) obj;
            // The (Object) casts send the String comparisons through the generic areEqual(Object,
            // Object) overload.
            if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) purchaseVerifyFundEntity.transactionToken)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.riskType, (Object) purchaseVerifyFundEntity.riskType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.transactionDate, (Object) purchaseVerifyFundEntity.transactionDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentDetails, purchaseVerifyFundEntity.paymentDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.statementOfHolding, (Object) purchaseVerifyFundEntity.statementOfHolding)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.ltfConditionFlag, (Object) purchaseVerifyFundEntity.ltfConditionFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.taxDisclaimerMessage, purchaseVerifyFundEntity.taxDisclaimerMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.nextBusinessDay, (Object) purchaseVerifyFundEntity.nextBusinessDay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.complexFundDisclaimer, purchaseVerifyFundEntity.complexFundDisclaimer)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.factSheetUrl, (Object) purchaseVerifyFundEntity.factSheetUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.riskFormUrl, (Object) purchaseVerifyFundEntity.riskFormUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.vulnerableFlag, (Object) purchaseVerifyFundEntity.vulnerableFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.vulnerableDisclaimer, (Object) purchaseVerifyFundEntity.vulnerableDisclaimer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notificationInfoList, purchaseVerifyFundEntity.notificationInfoList)) {
                return false;
            }
            // Compares the boxed values, so null and false are unequal.
            if (!Intrinsics.areEqual(this.isDisplayStmtOfHolding, purchaseVerifyFundEntity.isDisplayStmtOfHolding)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.omDisclaimer, purchaseVerifyFundEntity.omDisclaimer)) {
                return false;
            }
        }
        return true;
    }
}
