/*
 * Holds one biller record bound from JSON by the field annotations and gives it value semantics.
 * toString, hashCode and equals each walk the same ten fields in declared order and treat a null
 * field as an ordinary value. There is no explicit constructor, so a new instance starts with
 * every field null until Gson or a caller fills it. All fields are mutable, so changing one after
 * the object is used as a HashMap key or HashSet element changes its hash, and the entry can no
 * longer be found.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity for a biller. The keys "th" and "en" map to thaiInfo and englishInfo. The flag and
 * order values stay strings as received and are never parsed.
 */
public final class DirectDebitBiller {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("logo")
    public String logo;
    @SerializedName("companyCode")
    public String companyCode;
    /**
     * Private, with no accessor in this class; Gson fills it by reflection, and it still takes
     * part in toString, hashCode and equals.
     */
    @SerializedName("categoryCode")
    private String categoryCode;
    @SerializedName("refType")
    public String refType;
    @SerializedName("suggestionFlag")
    public String suggestionFlag;
    @SerializedName("suggestionOrder")
    public String suggestionOrder;
    /**
     * Nested objects are compared and hashed through ContactDetails5's own equals and hashCode, so
     * biller equality depends on those.
     */
    @SerializedName("th")
    public ContactDetails5 thaiInfo;
    @SerializedName("en")
    public ContactDetails5 englishInfo;
    @SerializedName("defaultRefFlag")
    public String defaultRefFlag;

    /**
     * The labels in this output differ from the field names: logo prints as billerLogo, thaiInfo
     * as billerThaiInfo and englishInfo as billerEngInfo.
     */
    public final String toString() {
        // Every field is copied into a local before building, so the output reflects one read of
        // each field.
        final String accountNo = this.accountNo;
        final String logo = this.logo;
        final String companyCode = this.companyCode;
        final String categoryCode = this.categoryCode;
        final String refType = this.refType;
        final String suggestionFlag = this.suggestionFlag;
        final String suggestionOrder = this.suggestionOrder;
        final ContactDetails5 thaiInfo = this.thaiInfo;
        final ContactDetails5 englishInfo = this.englishInfo;
        final String defaultRefFlag = this.defaultRefFlag;
        // The opening label is DirectDebitBillerLocalizedEntity rather than this class's name. A
        // null field is appended as the text null, so an empty instance prints
        // DirectDebitBillerLocalizedEntity(accountNo=null, billerLogo=null, and so on up to
        // defaultRefFlag=null).
        final StringBuilder sb = new StringBuilder("DirectDebitBillerLocalizedEntity(accountNo=");
        sb.append(accountNo);
        sb.append(", billerLogo=");
        sb.append(logo);
        sb.append(", companyCode=");
        sb.append(companyCode);
        sb.append(", categoryCode=");
        sb.append(categoryCode);
        sb.append(", refType=");
        sb.append(refType);
        sb.append(", suggestionFlag=");
        sb.append(suggestionFlag);
        sb.append(", suggestionOrder=");
        sb.append(suggestionOrder);
        sb.append(", billerThaiInfo=");
        sb.append(thaiInfo);
        sb.append(", billerEngInfo=");
        sb.append(englishInfo);
        sb.append(", defaultRefFlag=");
        sb.append(defaultRefFlag);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null-safe hash: each null field contributes 0. With every field null the result is 0. If
     * only defaultRefFlag is set, the result is just its hash.
     */
    public final int hashCode() {
        final String accountNo = this.accountNo;
        // Starts at 0 so a null defaultRefFlag adds nothing to the last step.
        int n = 0;
        int hashCode;
        if (accountNo == null) {
            hashCode = 0;
        } else {
            hashCode = accountNo.hashCode();
        }
        final String logo = this.logo;
        int hashCode2;
        if (logo == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = logo.hashCode();
        }
        final String companyCode = this.companyCode;
        int hashCode3;
        if (companyCode == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = companyCode.hashCode();
        }
        final String categoryCode = this.categoryCode;
        int hashCode4;
        if (categoryCode == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = categoryCode.hashCode();
        }
        final String refType = this.refType;
        int hashCode5;
        if (refType == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = refType.hashCode();
        }
        // Example: with only suggestionFlag set to "Y" (hash 89), its hash is multiplied by 31
        // once for each of the four later fields, giving 89 * 923521 = 82193369.
        final String suggestionFlag = this.suggestionFlag;
        int hashCode6;
        if (suggestionFlag == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = suggestionFlag.hashCode();
        }
        final String suggestionOrder = this.suggestionOrder;
        int hashCode7;
        if (suggestionOrder == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = suggestionOrder.hashCode();
        }
        final ContactDetails5 thaiInfo = this.thaiInfo;
        int hashCode8;
        if (thaiInfo == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = thaiInfo.hashCode();
        }
        final ContactDetails5 englishInfo = this.englishInfo;
        int hashCode9;
        if (englishInfo == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = englishInfo.hashCode();
        }
        // defaultRefFlag feeds n, the last term of the fold, which is never multiplied by 31. The
        // fold runs in int arithmetic and wraps silently on overflow, which can happen once
        // accountNo's hash has been multiplied by 31 nine times.
        final String defaultRefFlag = this.defaultRefFlag;
        if (defaultRefFlag != null) {
            n = defaultRefFlag.hashCode();
        }
        // Folds the ten hashes in declared field order with multiplier 31. Keep this order in step
        // with equals when adding fields.
        return ((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + n;
    }

    /**
     * Compares all ten fields, including the private categoryCode, so two billers differing only
     * there are not equal.
     */
    public final boolean equals(final Object o) {
        // The same reference returns true at once and skips the field checks.
        if (this != o) {
            // A null o fails instanceof and returns false. The class is final, so no subclass can
            // make the comparison asymmetric.
            if (!(o instanceof DirectDebitBiller)) {
                return false;
            }
            final DirectDebitBiller directDebitBiller = (DirectDebitBiller)o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The checks
            // run in declared order and stop at the first mismatch.
            if (!Intrinsics.areEqual((Object)this.accountNo, (Object)directDebitBiller.accountNo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.logo, (Object)directDebitBiller.logo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.companyCode, (Object)directDebitBiller.companyCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.categoryCode, (Object)directDebitBiller.categoryCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.refType, (Object)directDebitBiller.refType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.suggestionFlag, (Object)directDebitBiller.suggestionFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.suggestionOrder, (Object)directDebitBiller.suggestionOrder)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.thaiInfo, (Object)directDebitBiller.thaiInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.englishInfo, (Object)directDebitBiller.englishInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.defaultRefFlag, (Object)directDebitBiller.defaultRefFlag)) {
                return false;
            }
        }
        // Reached either for the identical reference or after all ten fields matched.
        return true;
    }
}
