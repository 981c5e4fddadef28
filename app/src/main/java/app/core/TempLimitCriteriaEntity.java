/*
 * Holds a Gson-deserialized credit-limit criteria response. Its fields are two Integer amounts, a
 * Boolean flag, two nested objects, a list of expiry-date strings, a start-date string, a list of
 * ApiError reasons and two remark strings, and any of them may be null. Gson fills the public
 * fields by their SerializedName keys, so renaming a Java field leaves the JSON mapping unchanged,
 * but editing an annotation value breaks it. equals and hashCode hand the nested objects and list
 * elements to those types' own equals and hashCode, so those types decide how limitInfo,
 * additionalCreditLimit and reasons compare.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity. Any key missing from the response leaves its field null, so every method here
 * handles null.
 */
public final class TempLimitCriteriaEntity extends BaseEntity {
    @SerializedName("additionalCreditLimit")
    public AdditionalCreditLimit additionalCreditLimit;
    /**
     * Both amounts are boxed Integer rather than int, so an absent key leaves null instead of 0,
     * and null and 0 compare unequal.
     */
    @SerializedName("availableLimitAmount")
    public Integer availableLimitAmount;
    @SerializedName("creditLimitAmount")
    public Integer creditLimitAmount;
    /**
     * JSON key expiryDateList maps to expiryDates; toString prints the JSON key name.
     */
    @SerializedName("expiryDateList")
    public List<String> expiryDates;
    /**
     * JSON key isTempLimitActive maps to tempLimitActive; null means the key was absent, not
     * false.
     */
    @SerializedName("isTempLimitActive")
    public Boolean tempLimitActive;
    /**
     * How this field compares and hashes depends entirely on CdxSetCreditLimitEntity.
     */
    @SerializedName("limitInfo")
    public CdxSetCreditLimitEntity limitInfo;
    @SerializedName("remark")
    public String remark;
    @SerializedName("remarkReview")
    public String remarkReview;
    /**
     * A missing key leaves the list null, which is distinct from an empty list: the two compare
     * unequal and hash to 0 and 1 respectively.
     */
    @SerializedName("reasons")
    public List<ApiError> reasons;
    /**
     * Kept as raw text with no date parsing in this class, so the date compares as a string.
     */
    @SerializedName("startDate")
    public String startDate;

    /**
     * Labels use the JSON key names, not the Java field names.
     */
    public final String toString() {
        Integer creditLimitAmount = this.creditLimitAmount;
        Integer availableLimitAmount = this.availableLimitAmount;
        Boolean tempLimitActive = this.tempLimitActive;
        CdxSetCreditLimitEntity limitInfo = this.limitInfo;
        AdditionalCreditLimit additionalCreditLimit = this.additionalCreditLimit;
        List<String> expiryDates = this.expiryDates;
        String startDate = this.startDate;
        List<ApiError> reasons = this.reasons;
        String remark = this.remark;
        String remarkReview = this.remarkReview;
        // The printed prefix, CdxTempLimitCriteriaEntity, differs from the class name.
        StringBuilder sb = new StringBuilder("CdxTempLimitCriteriaEntity(creditLimitAmount=");
        sb.append(creditLimitAmount);
        sb.append(", availableLimitAmount=");
        sb.append(availableLimitAmount);
        sb.append(", isTempLimitActive=");
        sb.append(tempLimitActive);
        sb.append(", limitInfo=");
        sb.append(limitInfo);
        sb.append(", additionalCreditLimit=");
        sb.append(additionalCreditLimit);
        sb.append(", expiryDateList=");
        sb.append(expiryDates);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", reasons=");
        sb.append(reasons);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", remarkReview=");
        sb.append(remarkReview);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 31-multiplier hash in the same field order that equals compares, with null counting as 0.
     * Only fields declared here are included, not BaseEntity state. Fields are public and mutable,
     * so an instance changed after it is put in a hash-based collection will no longer be found
     * there.
     */
    public final int hashCode() {
        int availableHash;
        int activeHash;
        int limitInfoHash;
        int additionalHash;
        int expiryHash;
        int startDateHash;
        int reasonsHash;
        int remarkHash;
        int remarkReviewHash = 0;
        // Example: with all ten fields null the result is 0, and with only remarkReview set to "a"
        // it is 97, because every earlier step adds 0 and multiplying 0 by 31 stays 0.
        int hashCode = (this.creditLimitAmount == null ? 0 : this.creditLimitAmount.hashCode()) * 31;
        if (this.availableLimitAmount == null) {
            availableHash = 0;
        } else {
            availableHash = this.availableLimitAmount.hashCode();
        }
        int withAvailable = (hashCode + availableHash) * 31;
        if (this.tempLimitActive == null) {
            activeHash = 0;
        } else {
            activeHash = this.tempLimitActive.hashCode();
        }
        int withActive = (withAvailable + activeHash) * 31;
        if (this.limitInfo == null) {
            limitInfoHash = 0;
        } else {
            limitInfoHash = this.limitInfo.hashCode();
        }
        int withLimitInfo = (withActive + limitInfoHash) * 31;
        if (this.additionalCreditLimit == null) {
            additionalHash = 0;
        } else {
            additionalHash = this.additionalCreditLimit.hashCode();
        }
        int withAdditional = (withLimitInfo + additionalHash) * 31;
        if (this.expiryDates == null) {
            expiryHash = 0;
        } else {
            expiryHash = this.expiryDates.hashCode();
        }
        int withExpiry = (withAdditional + expiryHash) * 31;
        if (this.startDate == null) {
            startDateHash = 0;
        } else {
            startDateHash = this.startDate.hashCode();
        }
        int withStartDate = (withExpiry + startDateHash) * 31;
        if (this.reasons == null) {
            reasonsHash = 0;
        } else {
            // An empty reasons list hashes to 1 rather than 0, which keeps it distinct from an
            // absent list, consistent with equals.
            reasonsHash = this.reasons.hashCode();
        }
        int withReasons = (withStartDate + reasonsHash) * 31;
        if (this.remark == null) {
            remarkHash = 0;
        } else {
            remarkHash = this.remark.hashCode();
        }
        int withRemark = (withReasons + remarkHash) * 31;
        if (this.remarkReview != null) {
            remarkReviewHash = this.remarkReview.hashCode();
        }
        // Arithmetic overflow wraps around silently, which still yields a valid hash.
        return withRemark + remarkReviewHash;
    }

    /**
     * Null-safe comparison of the same ten fields. Lists compare element by element, so the order
     * of expiry dates and reasons matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types, and because the class is final no subclass can
        // pass.
        if (!(obj instanceof TempLimitCriteriaEntity)) {
            return false;
        }
        TempLimitCriteriaEntity cdxTempLimitCriteriaEntity = (TempLimitCriteriaEntity) obj;
        // Integer values are compared with equals, so they match by numeric value rather than by
        // identity, even outside the small-value cache.
        if (!Intrinsics.areEqual((Object) this.creditLimitAmount, (Object) cdxTempLimitCriteriaEntity.creditLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.availableLimitAmount, (Object) cdxTempLimitCriteriaEntity.availableLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tempLimitActive, (Object) cdxTempLimitCriteriaEntity.tempLimitActive)) {
            return false;
        }
        // The outcome depends only on CdxSetCreditLimitEntity.equals.
        if (!Intrinsics.areEqual((Object) this.limitInfo, (Object) cdxTempLimitCriteriaEntity.limitInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.additionalCreditLimit, (Object) cdxTempLimitCriteriaEntity.additionalCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expiryDates, (Object) cdxTempLimitCriteriaEntity.expiryDates)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.startDate, (Object) cdxTempLimitCriteriaEntity.startDate)) {
            return false;
        }
        // ApiError elements compare through ApiError.equals, so the reasons lists match only if
        // every pair of elements does.
        if (!Intrinsics.areEqual((Object) this.reasons, (Object) cdxTempLimitCriteriaEntity.reasons)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) cdxTempLimitCriteriaEntity.remark)) {
            return false;
        }
        // Comparison stops at the first differing field, so the order of these checks affects only
        // how much work is done, never the result.
        if (!Intrinsics.areEqual((Object) this.remarkReview, (Object) cdxTempLimitCriteriaEntity.remarkReview)) {
            return false;
        }
        return true;
    }
}
