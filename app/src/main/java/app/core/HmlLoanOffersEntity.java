/*
 * Holds a loan offer response that Gson fills by JSON key, and gives it value semantics through
 * toString, hashCode and equals over all 13 fields. A field added to one of the three methods must
 * go in at the same position in the other two, or equal objects can stop hashing alike. hashCode
 * folds each field hash with the multiplier 31, and equals compares each pair with
 * Intrinsics.areEqual. The fields are public and mutable, so changing one after the object is used
 * as a HashMap key or stored in a HashSet changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped loan offer state. All fields are public and nullable, but hashCode requires
 * applicationStatus to be non-null.
 */
public final class HmlLoanOffersEntity {

	@SerializedName("rejected")
	public RejectedEntity rejected;

	@SerializedName("approvalBackgroundPath")
	public String approvalBackgroundPath;

	@SerializedName("offerExpiryDatetime")
	public String offerExpiryDatetime;

	/**
	 * A null list adds 0 to the hash but an empty list adds 1, so null and an empty list make
	 * objects unequal and hash differently. Element order counts in both equals and hashCode.
	 */
	@SerializedName("loanOffers")
	public List<LoanOffer> loanOffers;

	/**
	 * Integer.hashCode is the value itself, so a period of 7 adds 7 before the later multiplies.
	 */
	@SerializedName("offerAvailablePeriod")
	public Integer offerAvailablePeriod;

	@SerializedName("upsellConfig")
	public UpsellConfigEntity upsellConfig;

	@SerializedName("applicationDateTime")
	public String applicationDateTime;

	@SerializedName("resubmissionExpiryDateTime")
	public String resubmissionExpiryDateTime;

	/**
	 * This field has three states: Boolean.hashCode gives 1231 for true and 1237 for false, and
	 * null adds 0.
	 */
	@SerializedName("isRequireConsent")
	public Boolean isRequireConsent;

	@SerializedName("applicationStatus")
	public String applicationStatus;

	@SerializedName("approvalEstimatedTimeDetail")
	public String approvalEstimatedTimeDetail;

	/**
	 * Bound to the JSON key "consent", not "loanOfferConsent".
	 */
	@SerializedName("consent")
	public LoanOfferConsentEntity loanOfferConsent;

	@SerializedName("approvalEstimatedTime")
	public String approvalEstimatedTime;

	/**
	 * The field order here matches hashCode and equals, not the declaration order.
	 */
	@Override
	public final String toString() {
		// Each field is read into a local once, and string concatenation prints a null field as
		// the text null.
		String applicationDateTime = this.applicationDateTime;
		String applicationStatus = this.applicationStatus;
		Integer offerAvailablePeriod = this.offerAvailablePeriod;
		String approvalEstimatedTime = this.approvalEstimatedTime;
		String approvalEstimatedTimeDetail = this.approvalEstimatedTimeDetail;
		String resubmissionExpiryDateTime = this.resubmissionExpiryDateTime;
		String offerExpiryDatetime = this.offerExpiryDatetime;
		List<LoanOffer> loanOffers = this.loanOffers;
		RejectedEntity rejected = this.rejected;
		String approvalBackgroundPath = this.approvalBackgroundPath;
		UpsellConfigEntity upsellConfig = this.upsellConfig;
		LoanOfferConsentEntity loanOfferConsent = this.loanOfferConsent;
		Boolean isRequireConsent = this.isRequireConsent;
		return "HmlLoanOffersEntity(applicationDatetime=" + applicationDateTime + ", applicationStatus=" + applicationStatus + ", offerAvailablePeriod=" + offerAvailablePeriod + ", approvalEstimatedTime=" + approvalEstimatedTime + ", approvalEstimatedTimeDetail=" + approvalEstimatedTimeDetail + ", resubmissionExpiryDateTime=" + resubmissionExpiryDateTime + ", offerExpiryDatetime=" + offerExpiryDatetime + ", loanOffers=" + loanOffers + ", rejected=" + rejected + ", approvalBackgroundPath=" + approvalBackgroundPath + ", upsellConfig=" + upsellConfig + ", loanOfferConsent=" + loanOfferConsent + ", isRequireConsent=" + isRequireConsent + ")";
	}

	/**
	 * Same 31-multiplier fold as the other entities, with null fields adding 0. Example: if
	 * applicationStatus is "" (hash 0) and only isRequireConsent is TRUE (hash 1231), the result
	 * is 1231.
	 */
	@Override
	public final int hashCode() {
		String text = this.applicationDateTime;
		// This is the default for the final isRequireConsent term and is kept when that field is
		// null.
		int nullHash = 0;
		int dateHash;
		if (text == null) {
			dateHash = 0;
		} else {
			dateHash = text.hashCode();
		}

		// applicationStatus is dereferenced without a null check, so a null status throws
		// NullPointerException here, while equals still completes.
		int result = ((dateHash * 31 + this.applicationStatus.hashCode()) * 31);
		// Worked start: with applicationDateTime null and applicationStatus "", result is (0 * 31
		// + 0) * 31 = 0 at this point.
		Integer offerAvailablePeriod = this.offerAvailablePeriod;
		int fieldHash;
		if (offerAvailablePeriod == null) {
			fieldHash = 0;
		} else {
			fieldHash = offerAvailablePeriod.hashCode();
		}

		result += fieldHash;
		// From this multiply onward, offerAvailablePeriod is multiplied by 31 ten times before the
		// return, once per later field, and the int product wraps on overflow instead of failing.
		result *= 31;
		text = this.approvalEstimatedTime;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.approvalEstimatedTimeDetail;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		// Same step as the separate add and multiply above, written in one expression.
		result = (result + fieldHash) * 31;
		text = this.resubmissionExpiryDateTime;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.offerExpiryDatetime;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		List<LoanOffer> loanOffers = this.loanOffers;
		if (loanOffers == null) {
			fieldHash = 0;
		} else {
			fieldHash = loanOffers.hashCode();
		}

		result = (result + fieldHash) * 31;
		RejectedEntity rejected = this.rejected;
		if (rejected == null) {
			fieldHash = 0;
		} else {
			// Nested objects such as rejected, upsellConfig and loanOfferConsent hash through
			// their own hashCode, so their equality rules carry into this one.
			fieldHash = rejected.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.approvalBackgroundPath;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		UpsellConfigEntity upsellConfig = this.upsellConfig;
		if (upsellConfig == null) {
			fieldHash = 0;
		} else {
			fieldHash = upsellConfig.hashCode();
		}

		result = (result + fieldHash) * 31;
		LoanOfferConsentEntity loanOfferConsent = this.loanOfferConsent;
		if (loanOfferConsent == null) {
			fieldHash = 0;
		} else {
			fieldHash = loanOfferConsent.hashCode();
		}

		result = (result + fieldHash) * 31;
		Boolean isRequireConsent = this.isRequireConsent;
		// isRequireConsent is the last term and is added without a multiply. A null value
		// contributes 0.
		fieldHash = nullHash;
		if (isRequireConsent != null) {
			fieldHash = isRequireConsent.hashCode();
		}

		// Worked example: with status "" and only loanOfferConsent set, with hash 2, that hash is
		// multiplied once, at the fold after it, giving 62, and a null isRequireConsent leaves it
		// at 62.
		return result + fieldHash;
	}

	/**
	 * Checks the same 13 fields in hashCode order and returns false at the first mismatch.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HmlLoanOffersEntity)) {
			return false;
		} else {
			HmlLoanOffersEntity that = (HmlLoanOffersEntity) other;
			// Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal,
			// and otherwise calls equals on the first value.
			if (!Intrinsics.areEqual(this.applicationDateTime, that.applicationDateTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.applicationStatus, that.applicationStatus)) {
				return false;
			} else if (!Intrinsics.areEqual(this.offerAvailablePeriod, that.offerAvailablePeriod)) {
				return false;
			} else if (!Intrinsics.areEqual(this.approvalEstimatedTime, that.approvalEstimatedTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.approvalEstimatedTimeDetail, that.approvalEstimatedTimeDetail)) {
				return false;
			} else if (!Intrinsics.areEqual(this.resubmissionExpiryDateTime, that.resubmissionExpiryDateTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.offerExpiryDatetime, that.offerExpiryDatetime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.loanOffers, that.loanOffers)) {
				return false;
			} else if (!Intrinsics.areEqual(this.rejected, that.rejected)) {
				return false;
			} else if (!Intrinsics.areEqual(this.approvalBackgroundPath, that.approvalBackgroundPath)) {
				return false;
			} else if (!Intrinsics.areEqual(this.upsellConfig, that.upsellConfig)) {
				return false;
			} else if (!Intrinsics.areEqual(this.loanOfferConsent, that.loanOfferConsent)) {
				return false;
			} else if (!Intrinsics.areEqual(this.isRequireConsent, that.isRequireConsent)) {
				return false;
			} else {
				// Reached only after all 13 pairs matched.
				return true;
			}
		}
	}
}
