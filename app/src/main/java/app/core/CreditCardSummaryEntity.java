/*
 * Gson-mapped summary of credit cards, carrying the card list, advertising items, total credit
 * used, remark data, link and image URLs and several flags. Each field is filled from the JSON key
 * named in its SerializedName annotation, and a key absent from the payload leaves the field null.
 * toString, hashCode and equals all cover the same fourteen fields declared here, so they stay
 * consistent with each other; state inherited from BaseEntity takes no part in them. A field added
 * here must be added to all three.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardSummaryEntity extends BaseEntity {
    @SerializedName("cardList")
    public List<CreditCardSummaryEntity2> cardList;

    @SerializedName("adsList")
    public List<AdItem> adsList;

    @SerializedName("totalCreditUsed")
    public Double totalCreditUsed;

    /**
     * Kept as the raw JSON string, not a Boolean, so any check on it must test its text rather
     * than its truth.
     */
    @SerializedName("isTotalFromAllAccounts")
    public String isTotalFromAllAccounts;

    @SerializedName("defaultCardRefNo")
    public String defaultCardRefNo;

    @SerializedName("disclaimerText")
    public String disclaimerText;

    /**
     * Boxed Boolean: null means the key was absent or null, which is distinct from false, so
     * unboxing without a check can throw.
     */
    @SerializedName("ecomFlagMaintenanceEnable")
    public Boolean ecomFlagMaintenanceEnable;

    @SerializedName("remark")
    public List<SourceEntity> remark;

    @SerializedName("deeplinkCardX")
    public BankInfo deeplinkCardX;

    @SerializedName("isCall4DeejungRename")
    public Boolean isCall4DeejungRename;

    @SerializedName("remarkLabel")
    public String remarkLabel;

    @SerializedName("pointxLogoUrl")
    public String pointxLogoUrl;

    @SerializedName("pointxBannerUrl")
    public String pointxBannerUrl;

    @SerializedName("description")
    public String description;

    @Override
    public final String toString() {
        // Each field is read into a local once, and the text lists them in declaration order; null
        // fields print as the word null.
        List<CreditCardSummaryEntity2> cardList = this.cardList;
        List<AdItem> adsList = this.adsList;
        Double totalCreditUsed = this.totalCreditUsed;
        String isTotalFromAllAccounts = this.isTotalFromAllAccounts;
        String defaultCardRefNo = this.defaultCardRefNo;
        String disclaimerText = this.disclaimerText;
        Boolean ecomFlagMaintenanceEnable = this.ecomFlagMaintenanceEnable;
        List<SourceEntity> remark = this.remark;
        BankInfo bankInfo = this.deeplinkCardX;
        Boolean isCall4DeejungRename = this.isCall4DeejungRename;
        String remarkLabel = this.remarkLabel;
        String pointxLogoUrl = this.pointxLogoUrl;
        String pointxBannerUrl = this.pointxBannerUrl;
        String description = this.description;
        StringBuilder sb = new StringBuilder("CreditCardSummaryListEntity(cardList=");
        sb.append(cardList);
        sb.append("");
        sb.append(adsList);
        sb.append(", totalCreditUsed=");
        sb.append(totalCreditUsed);
        sb.append(", isTotalFromAllAccounts=");
        sb.append(isTotalFromAllAccounts);
        sb.append(", defaultCardRefNo=");
        sb.append(defaultCardRefNo);
        sb.append(", disclaimerText=");
        sb.append(disclaimerText);
        sb.append(", ecomFlagMaintenanceEnable=");
        sb.append(ecomFlagMaintenanceEnable);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", deeplinkCardX=");
        sb.append(bankInfo);
        sb.append(", isCall4DeejungRename=");
        sb.append(isCall4DeejungRename);
        sb.append(", remarkLabel=");
        sb.append(remarkLabel);
        sb.append(", pointXLogoUrl=");
        sb.append(pointxLogoUrl);
        sb.append(", pointXBannerUrl=");
        sb.append(pointxBannerUrl);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List<CreditCardSummaryEntity2> cardList = this.cardList;
        // Classic 31-multiplier chain over the fourteen fields in declaration order, with a null
        // field contributing 0; arithmetic wraps silently on int overflow. Example: with only
        // remarkLabel set to a value hashing to h, the chain gives 31h, then 961h, then 29791h,
        // and description adds 0, so the result is 29791h.
        int hashCode = (cardList == null ? 0 : cardList.hashCode()) * 31;
        List<AdItem> adsList = this.adsList;
        int hashCode2 = (hashCode + (adsList == null ? 0 : adsList.hashCode())) * 31;
        Double totalCreditUsed = this.totalCreditUsed;
        int hashCode3 = (hashCode2 + (totalCreditUsed == null ? 0 : totalCreditUsed.hashCode())) * 31;
        String isTotalFromAllAccounts = this.isTotalFromAllAccounts;
        int hashCode4 = (hashCode3 + (isTotalFromAllAccounts == null ? 0 : isTotalFromAllAccounts.hashCode())) * 31;
        String defaultCardRefNo = this.defaultCardRefNo;
        int hashCode5 = (hashCode4 + (defaultCardRefNo == null ? 0 : defaultCardRefNo.hashCode())) * 31;
        String disclaimerText = this.disclaimerText;
        int hashCode6 = (hashCode5 + (disclaimerText == null ? 0 : disclaimerText.hashCode())) * 31;
        Boolean ecomFlagMaintenanceEnable = this.ecomFlagMaintenanceEnable;
        int hashCode7 = (hashCode6 + (ecomFlagMaintenanceEnable == null ? 0 : ecomFlagMaintenanceEnable.hashCode())) * 31;
        List<SourceEntity> remark = this.remark;
        int hashCode8 = (hashCode7 + (remark == null ? 0 : remark.hashCode())) * 31;
        BankInfo bankInfo = this.deeplinkCardX;
        int hashCode9 = (hashCode8 + (bankInfo == null ? 0 : bankInfo.hashCode())) * 31;
        Boolean isCall4DeejungRename = this.isCall4DeejungRename;
        int hashCode10 = (hashCode9 + (isCall4DeejungRename == null ? 0 : isCall4DeejungRename.hashCode())) * 31;
        String remarkLabel = this.remarkLabel;
        int hashCode11 = (hashCode10 + (remarkLabel == null ? 0 : remarkLabel.hashCode())) * 31;
        String pointxLogoUrl = this.pointxLogoUrl;
        int hashCode12 = (hashCode11 + (pointxLogoUrl == null ? 0 : pointxLogoUrl.hashCode())) * 31;
        String pointxBannerUrl = this.pointxBannerUrl;
        int hashCode13 = (hashCode12 + (pointxBannerUrl == null ? 0 : pointxBannerUrl.hashCode())) * 31;
        String description = this.description;
        // The last field is added without a final multiplication, so an object with only
        // description set to "a" hashes to 97, and one with every field null hashes to 0.
        return hashCode13 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here means exactly this class and the comparison stays
        // symmetric.
        if (!(other instanceof CreditCardSummaryEntity)) {
            return false;
        }
        CreditCardSummaryEntity creditCardSummaryEntity = (CreditCardSummaryEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so lists compare element by element and the first differing field ends the check.
        if (!Intrinsics.areEqual(this.cardList, creditCardSummaryEntity.cardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adsList, creditCardSummaryEntity.adsList)) {
            return false;
        }
        // The cast picks the Object overload, so Double.equals decides: NaN equals NaN, but 0.0
        // and -0.0 differ, matching how Double.hashCode treats them.
        if (!Intrinsics.areEqual((Object) this.totalCreditUsed, creditCardSummaryEntity.totalCreditUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTotalFromAllAccounts, creditCardSummaryEntity.isTotalFromAllAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCardRefNo, creditCardSummaryEntity.defaultCardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimerText, creditCardSummaryEntity.disclaimerText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecomFlagMaintenanceEnable, creditCardSummaryEntity.ecomFlagMaintenanceEnable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, creditCardSummaryEntity.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplinkCardX, creditCardSummaryEntity.deeplinkCardX)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCall4DeejungRename, creditCardSummaryEntity.isCall4DeejungRename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarkLabel, creditCardSummaryEntity.remarkLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointxLogoUrl, creditCardSummaryEntity.pointxLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointxBannerUrl, creditCardSummaryEntity.pointxBannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, creditCardSummaryEntity.description)) {
            return false;
        }
        return true;
    }
}
