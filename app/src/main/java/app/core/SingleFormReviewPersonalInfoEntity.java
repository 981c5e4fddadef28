/*
 * Gson model of the personal details shown on a single review form: identity, contact, occupation
 * and income fields, address lines, three investment accounts, gender as a code-description pair
 * and spouse info. Fields are public and mutable and carry no validation, so any of them may be
 * null after parsing. toString, hashCode and equals form a value contract over all 25 fields,
 * walked in one fixed order that differs from declaration order. A new field has to be added to
 * all three methods in that order, or equality, hashing and printing drift apart.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormReviewPersonalInfoEntity {

	/**
	 * Dates such as cardIdExpireDate and dateOfBirth are raw strings, so equality is textual and
	 * the same date written in two formats counts as unequal.
	 */
	@SerializedName("cardIdExpireDate")
	public String cardIdExpireDate;

	/**
	 * Each address field is a list of strings compared by List.equals, so the same entries in
	 * another order make two objects unequal.
	 */
	@SerializedName("currentAddress")
	public List<String> currentAddress;

	@SerializedName("dateOfBirth")
	public String dateOfBirth;

	@SerializedName("citizenId")
	public String citizenId;

	@SerializedName("email")
	public String email;

	/**
	 * Gender is a nested CodeDescriptionEntity, so equality and hashing here defer to that class's
	 * own equals and hashCode.
	 */
	@SerializedName("gender")
	public CodeDescriptionEntity gender;

	@SerializedName("maritalStatus")
	public String maritalStatus;

	/**
	 * Income is held as text, not a number, so "1000" and "1,000" are unequal.
	 */
	@SerializedName("income")
	public String income;

	@SerializedName("mailingAddress")
	public List<String> mailingAddress;

	@SerializedName("homeAddress")
	public List<String> homeAddress;

	@SerializedName("occupation")
	public String occupation;

	@SerializedName("nationality")
	public String nationality;

	@SerializedName("mobile")
	public String mobile;

	/**
	 * The mfAccount, omAccount and scbsAccount fields share the InvestmentAccountEntity type; each
	 * may be null on its own and is compared and hashed through that type's methods.
	 */
	@SerializedName("mfAccount")
	public InvestmentAccountEntity mfAccount;

	/**
	 * Name is hashed, compared and printed first even though it is declared later, because the
	 * value methods follow their own field order.
	 */
	@SerializedName("name")
	public String name;

	@SerializedName("officeAddress")
	public List<String> officeAddress;

	@SerializedName("occupationSubType")
	public String occupationSubType;

	@SerializedName("position")
	public String position;

	@SerializedName("omAccount")
	public InvestmentAccountEntity omAccount;

	@SerializedName("occupationDetail")
	public String occupationDetail;

	@SerializedName("scbsAccount")
	public InvestmentAccountEntity scbsAccount;

	@SerializedName("workPlaceName")
	public String workPlaceName;

	/**
	 * workAddress and officeAddress are separate fields, each hashed and compared in its own
	 * position, never against each other.
	 */
	@SerializedName("workAddress")
	public List<String> workAddress;

	/**
	 * spouseInfo is last in all three value methods, so its hash is added without a further
	 * multiply by 31.
	 */
	@SerializedName("spouseInfo")
	public DisclaimerInfo spouseInfo;

	@SerializedName("typeOfBusiness")
	public String typeOfBusiness;

	/**
	 * Builds the text in the same field order as hashCode and equals, not in declaration order;
	 * null fields print as "null", and lists and nested entities print through their own toString.
	 */
	@Override
	public final String toString() {
		String name = this.name;
		InvestmentAccountEntity mfAccount = this.mfAccount;
		InvestmentAccountEntity omAccount = this.omAccount;
		InvestmentAccountEntity scbsAccount = this.scbsAccount;
		CodeDescriptionEntity gender = this.gender;
		String nationality = this.nationality;
		String dateOfBirth = this.dateOfBirth;
		String citizenId = this.citizenId;
		String cardIdExpireDate = this.cardIdExpireDate;
		String email = this.email;
		String mobile = this.mobile;
		String occupation = this.occupation;
		String occupationSubType = this.occupationSubType;
		String occupationDetail = this.occupationDetail;
		String typeOfBusiness = this.typeOfBusiness;
		List<String> officeAddress = this.officeAddress;
		String workPlaceName = this.workPlaceName;
		String position = this.position;
		String income = this.income;
		List<String> homeAddress = this.homeAddress;
		List<String> currentAddress = this.currentAddress;
		List<String> workAddress = this.workAddress;
		List<String> mailingAddress = this.mailingAddress;
		String maritalStatus = this.maritalStatus;
		DisclaimerInfo spouseInfo = this.spouseInfo;
		return "SingleFormReviewPersonalInfoEntity(name=" + name + ", mfAccount=" + mfAccount + ", omAccount=" + omAccount + ", scbsAccount=" + scbsAccount + ", gender=" + gender + ", nationality=" + nationality + ", dateOfBirth=" + dateOfBirth + ", citizenId=" + citizenId + ", cardIdExpireDate=" + cardIdExpireDate + ", email=" + email + ", mobile=" + mobile + ", occupation=" + occupation + ", occupationSubType=" + occupationSubType + ", occupationDetail=" + occupationDetail + ", typeOfBusiness=" + typeOfBusiness + ", officeAddress=" + officeAddress + ", workPlaceName=" + workPlaceName + ", position=" + position + ", income=" + income + ", homeAddress=" + homeAddress + ", currentAddress=" + currentAddress + ", workAddress=" + workAddress + ", mailingAddress=" + mailingAddress + ", maritalStatus=" + maritalStatus + ", spouseInfo=" + spouseInfo + ")";
	}

	/**
	 * Computes the usual 31-multiplier polynomial over the 25 fields, with null counting as 0 and
	 * int overflow wrapping silently. Example: if only maritalStatus is "a", every earlier term is
	 * 0, so result is 97 after adding it, 97*31 = 3007 after the multiply, plus 0 for a null
	 * spouseInfo.
	 */
	@Override
	public final int hashCode() {
		String name = this.name;
		// nullHash only supplies the 0 used for a null spouseInfo at the end.
		int nullHash = 0;
		int nameHash;
		if (name == null) {
			nameHash = 0;
		} else {
			nameHash = name.hashCode();
		}

		// Name and mfAccount are folded in one expression, (nameHash*31 + mfHash)*31, which leaves
		// result ready for omAccount.
		int result = (nameHash * 31 + (this.mfAccount == null ? 0 : this.mfAccount.hashCode())) * 31;
		InvestmentAccountEntity account = this.omAccount;
		int fieldHash;
		if (account == null) {
			fieldHash = 0;
		} else {
			fieldHash = account.hashCode();
		}

		result += fieldHash;
		result *= 31;
		account = this.scbsAccount;
		if (account == null) {
			fieldHash = 0;
		} else {
			fieldHash = account.hashCode();
		}

		result += fieldHash;
		result *= 31;
		CodeDescriptionEntity gender = this.gender;
		if (gender == null) {
			fieldHash = 0;
		} else {
			fieldHash = gender.hashCode();
		}

		result += fieldHash;
		result *= 31;
		// Each String field hashes through String.hashCode; for example "a" gives 97 and "ab"
		// gives 97*31+98 = 3105.
		String text = this.nationality;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.dateOfBirth;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.citizenId;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.cardIdExpireDate;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.email;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.mobile;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.occupation;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.occupationSubType;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.occupationDetail;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.typeOfBusiness;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		// Lists use List.hashCode, which depends on element order, in line with the
		// order-sensitive List.equals used in equals.
		List<String> list = this.officeAddress;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.workPlaceName;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.position;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.income;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		list = this.homeAddress;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result += fieldHash;
		result *= 31;
		list = this.currentAddress;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result += fieldHash;
		result *= 31;
		list = this.workAddress;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result += fieldHash;
		result *= 31;
		list = this.mailingAddress;
		if (list == null) {
			fieldHash = 0;
		} else {
			fieldHash = list.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.maritalStatus;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		DisclaimerInfo spouseInfo = this.spouseInfo;
		// fieldHash starts at 0 and is replaced only when spouseInfo exists, the same null-as-0
		// rule as the other fields written another way.
		fieldHash = nullHash;
		if (spouseInfo != null) {
			fieldHash = spouseInfo.hashCode();
		}

		return result + fieldHash;
	}

	/**
	 * Returns true for the same reference and false for any other type; otherwise it compares the
	 * fields one by one with the null-safe Intrinsics.areEqual, where two nulls count as equal,
	 * and stops at the first mismatch.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			// instanceof is also false for null, so equals(null) returns false without a separate
			// check.
			return true;
		} else if (!(other instanceof SingleFormReviewPersonalInfoEntity)) {
			return false;
		} else {
			SingleFormReviewPersonalInfoEntity that = (SingleFormReviewPersonalInfoEntity) other;
			// The comparison order matches hashCode, so every field that affects equality also
			// feeds the hash.
			if (!Intrinsics.areEqual(this.name, that.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mfAccount, that.mfAccount)) {
				return false;
			} else if (!Intrinsics.areEqual(this.omAccount, that.omAccount)) {
				return false;
			} else if (!Intrinsics.areEqual(this.scbsAccount, that.scbsAccount)) {
				return false;
			} else if (!Intrinsics.areEqual(this.gender, that.gender)) {
				return false;
			} else if (!Intrinsics.areEqual(this.nationality, that.nationality)) {
				return false;
			} else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
				return false;
			} else if (!Intrinsics.areEqual(this.citizenId, that.citizenId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.cardIdExpireDate, that.cardIdExpireDate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.email, that.email)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mobile, that.mobile)) {
				return false;
			} else if (!Intrinsics.areEqual(this.occupation, that.occupation)) {
				return false;
			} else if (!Intrinsics.areEqual(this.occupationSubType, that.occupationSubType)) {
				return false;
			} else if (!Intrinsics.areEqual(this.occupationDetail, that.occupationDetail)) {
				return false;
			} else if (!Intrinsics.areEqual(this.typeOfBusiness, that.typeOfBusiness)) {
				return false;
			} else if (!Intrinsics.areEqual(this.officeAddress, that.officeAddress)) {
				return false;
			} else if (!Intrinsics.areEqual(this.workPlaceName, that.workPlaceName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.position, that.position)) {
				return false;
			} else if (!Intrinsics.areEqual(this.income, that.income)) {
				return false;
			} else if (!Intrinsics.areEqual(this.homeAddress, that.homeAddress)) {
				return false;
			} else if (!Intrinsics.areEqual(this.currentAddress, that.currentAddress)) {
				return false;
			} else if (!Intrinsics.areEqual(this.workAddress, that.workAddress)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mailingAddress, that.mailingAddress)) {
				return false;
			} else if (!Intrinsics.areEqual(this.maritalStatus, that.maritalStatus)) {
				return false;
			} else if (!Intrinsics.areEqual(this.spouseInfo, that.spouseInfo)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
