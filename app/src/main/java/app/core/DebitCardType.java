/*
 * Holds one debit card product as mutable public fields that JSON deserialization fills by key
 * name, and treats it as a value through toString, hashCode and equals. The three methods walk the
 * same nineteen fields in the same order, which differs from declaration order. Only the fee
 * fields hold nested objects, and those compare and hash through DebitCardFee2's own methods.
 * Because every field stays writable, changing one after the object is stored in a hash-based
 * collection changes its hash and can make it unfindable there.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Debit card product read by Gson; each annotation gives the JSON name. Several yes/no values
 * arrive as strings and are kept as strings. allowPromotion is a nullable Boolean, so a missing
 * key stays null.
 */
public final class DebitCardType {
	@SerializedName("additionalConsentEN")
	public String additionalConsentEnglish;
	@SerializedName("additionalConsentTH")
	public String additionalConsentThai;
	@SerializedName("allowPromotionCode")
	public Boolean allowPromotion;
	@SerializedName("binNo")
	public String binNumber;
	@SerializedName("cardCategory")
	public String cardCategory;
	@SerializedName("imageURL")
	public String imageUrl;
	/**
	 * A primitive, so a JSON document without cardRank leaves it at 0 rather than null, and 0 then
	 * takes part in equals and hashCode like any other rank.
	 */
	@SerializedName("cardRank")
	public int cardRank;
	@SerializedName("cardSubType")
	public String cardSubType;
	@SerializedName("cardType")
	public String cardType;
	@SerializedName("isRequiredPhysicalCard")
	public String physicalCardRequired;
	/**
	 * Each fee field holds a nested object and may be null when its key is absent; hashCode maps a
	 * null fee to 0 and equals treats two null fees as equal.
	 */
	@SerializedName("replaceFee")
	public DebitCardFee2 replaceFee;
	@SerializedName("replaceAvailable")
	public String replaceAvailable;
	@SerializedName("saleSheetEN")
	public String saleSheetEnglish;
	@SerializedName("productCode")
	public String productCode;
	@SerializedName("newFee")
	public DebitCardFee2 newFee;
	@SerializedName("saleSheetTH")
	public String saleSheetThai;
	/**
	 * Optional like the other fields below cardCategory in hashCode: a null here hashes to 0
	 * instead of failing.
	 */
	@SerializedName("ucode")
	public String unifiedCode;
	@SerializedName("upgradeFee")
	public DebitCardFee2 upgradeFee;
	@SerializedName("waiveReplaceFee")
	public DebitCardFee2 waiveReplaceFee;

	@Override
	public final String toString() {
		// The label says DebitCardTypeEntity and uses the JSON key names, not the field names. A
		// null field prints as "null".
		String cardType = this.cardType;
		String cardSubType = this.cardSubType;
		String productCode = this.productCode;
		String binNumber = this.binNumber;
		String imageUrl = this.imageUrl;
		int cardRank = this.cardRank;
		String cardCategory = this.cardCategory;
		DebitCardFee2 newFee = this.newFee;
		DebitCardFee2 replaceFee = this.replaceFee;
		DebitCardFee2 upgradeFee = this.upgradeFee;
		String saleSheetThai = this.saleSheetThai;
		String saleSheetEnglish = this.saleSheetEnglish;
		String additionalConsentThai = this.additionalConsentThai;
		String additionalConsentEnglish = this.additionalConsentEnglish;
		DebitCardFee2 waiveReplaceFee = this.waiveReplaceFee;
		String unifiedCode = this.unifiedCode;
		String replaceAvailable = this.replaceAvailable;
		String physicalCardRequired = this.physicalCardRequired;
		Boolean allowPromotion = this.allowPromotion;
		// Keys are appended in the same order that hashCode and equals visit the fields. This lets
		// a logged line be read against those methods, but it does not follow the field
		// declarations above.
		StringBuilder stringBuilder = new StringBuilder("DebitCardTypeEntity(cardType=");
		stringBuilder.append(cardType);
		stringBuilder.append(", cardSubType=");
		stringBuilder.append(cardSubType);
		stringBuilder.append(", productCode=");
		stringBuilder.append(productCode);
		stringBuilder.append(", binNo=");
		stringBuilder.append(binNumber);
		stringBuilder.append(", imageURL=");
		stringBuilder.append(imageUrl);
		stringBuilder.append(", cardRank=");
		// cardRank is appended as an int, so an absent rank prints as 0, not null.
		stringBuilder.append(cardRank);
		stringBuilder.append(", cardCategory=");
		stringBuilder.append(cardCategory);
		stringBuilder.append(", newFee=");
		stringBuilder.append(newFee);
		stringBuilder.append(", replaceFee=");
		stringBuilder.append(replaceFee);
		stringBuilder.append(", upgradeFee=");
		stringBuilder.append(upgradeFee);
		stringBuilder.append(", saleSheetTH=");
		stringBuilder.append(saleSheetThai);
		stringBuilder.append(", saleSheetEN=");
		stringBuilder.append(saleSheetEnglish);
		stringBuilder.append(", additionalConsentTH=");
		stringBuilder.append(additionalConsentThai);
		stringBuilder.append(", additionalConsentEN=");
		stringBuilder.append(additionalConsentEnglish);
		stringBuilder.append(", waiveReplaceFee=");
		stringBuilder.append(waiveReplaceFee);
		stringBuilder.append(", ucode=");
		stringBuilder.append(unifiedCode);
		stringBuilder.append(", replaceAvailable=");
		stringBuilder.append(replaceAvailable);
		stringBuilder.append(", isRequiredPhysicalCard=");
		stringBuilder.append(physicalCardRequired);
		stringBuilder.append(", allowPromotionCode=");
		stringBuilder.append(allowPromotion);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	@Override
	public final int hashCode() {
		// cardType, cardSubType, productCode, binNumber, imageUrl and cardCategory are hashed with
		// no null check, so they must be set before this object is hashed or used as a map key.
		int cardTypeHash = this.cardType.hashCode();
		int cardSubTypeHash = this.cardSubType.hashCode();
		int productCodeHash = this.productCode.hashCode();
		int binNumberHash = this.binNumber.hashCode();
		int imageUrlHash = this.imageUrl.hashCode();
		// Hashed by value, matching the != comparison in equals.
		int cardRankHash = Integer.hashCode(this.cardRank);
		int cardCategoryHash = this.cardCategory.hashCode();
		DebitCardFee2 newFee = this.newFee;
		// Starts at 0 and is overwritten only for a non-null value. Boolean.TRUE hashes to 1231
		// and Boolean.FALSE to 1237, so null, true and false each contribute a different amount.
		int allowPromotionHash = 0;
		// The fields from here on are optional: a null contributes 0.
		int newFeeHash = newFee == null ? 0 : newFee.hashCode();
		DebitCardFee2 replaceFee = this.replaceFee;
		int replaceFeeHash = replaceFee == null ? 0 : replaceFee.hashCode();
		DebitCardFee2 upgradeFee = this.upgradeFee;
		int upgradeFeeHash = upgradeFee == null ? 0 : upgradeFee.hashCode();
		String saleSheetThai = this.saleSheetThai;
		int saleSheetThaiHash = saleSheetThai == null ? 0 : saleSheetThai.hashCode();
		String saleSheetEnglish = this.saleSheetEnglish;
		int saleSheetEnglishHash = saleSheetEnglish == null ? 0 : saleSheetEnglish.hashCode();
		String additionalConsentThai = this.additionalConsentThai;
		int additionalConsentThaiHash = additionalConsentThai == null ? 0 : additionalConsentThai.hashCode();
		String additionalConsentEnglish = this.additionalConsentEnglish;
		int additionalConsentEnglishHash = additionalConsentEnglish == null ? 0 : additionalConsentEnglish.hashCode();
		DebitCardFee2 waiveReplaceFee = this.waiveReplaceFee;
		int waiveReplaceFeeHash = waiveReplaceFee == null ? 0 : waiveReplaceFee.hashCode();
		String unifiedCode = this.unifiedCode;
		int unifiedCodeHash = unifiedCode == null ? 0 : unifiedCode.hashCode();
		String replaceAvailable = this.replaceAvailable;
		int replaceAvailableHash = replaceAvailable == null ? 0 : replaceAvailable.hashCode();
		String physicalCardRequired = this.physicalCardRequired;
		int physicalCardRequiredHash = physicalCardRequired == null ? 0 : physicalCardRequired.hashCode();
		Boolean allowPromotion = this.allowPromotion;
		if (allowPromotion != null) {
			allowPromotionHash = allowPromotion.hashCode();
		}
		// Standard 31-multiplier fold over the same nineteen fields, in the same order as equals.
		// A field added to one method must be added to the other, or equal objects could hash
		// differently.
		return (((((((((((((((((((((((((((((((((((cardTypeHash * 31) + cardSubTypeHash) * 31) + productCodeHash) * 31) + binNumberHash) * 31) + imageUrlHash) * 31) + cardRankHash) * 31) + cardCategoryHash) * 31) + newFeeHash) * 31) + replaceFeeHash) * 31) + upgradeFeeHash) * 31) + saleSheetThaiHash) * 31) + saleSheetEnglishHash) * 31) + additionalConsentThaiHash) * 31) + additionalConsentEnglishHash) * 31) + waiveReplaceFeeHash) * 31) + unifiedCodeHash) * 31) + replaceAvailableHash) * 31) + physicalCardRequiredHash) * 31) + allowPromotionHash;
	}

	@Override
	public final boolean equals(Object obj) {
		// Identity short-circuit before the field-by-field comparison.
		if (this == obj) {
			return true;
		}
		// Subclasses cannot exist because the class is final, so instanceof acts as an exact type
		// check.
		if (!(obj instanceof DebitCardType)) {
			return false;
		}
		// The cast cannot fail because the instanceof test above has already rejected any other
		// type and null.
		DebitCardType debitCardType = (DebitCardType) obj;
		// Fields are compared in declaration-like order and the method returns at the first
		// mismatch. Nulls compare through areEqual, not by dereferencing.
		if (!Intrinsics.areEqual((Object) this.cardType, (Object) debitCardType.cardType)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.cardSubType, (Object) debitCardType.cardSubType)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.productCode, (Object) debitCardType.productCode)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.binNumber, (Object) debitCardType.binNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) debitCardType.imageUrl)) {
			return false;
		}
		// cardRank is compared as a primitive.
		if (this.cardRank != debitCardType.cardRank) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.cardCategory, (Object) debitCardType.cardCategory)) {
			return false;
		}
		// Fee objects compare through DebitCardFee2's equals, so two products with separately
		// parsed but identical fee objects still match.
		if (!Intrinsics.areEqual(this.newFee, debitCardType.newFee)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.replaceFee, debitCardType.replaceFee)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.upgradeFee, debitCardType.upgradeFee)) {
			return false;
		}
		// The localized sale sheet and consent texts compare exactly, so text that differs only in
		// case or surrounding whitespace makes the products unequal.
		if (!Intrinsics.areEqual((Object) this.saleSheetThai, (Object) debitCardType.saleSheetThai)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.saleSheetEnglish, (Object) debitCardType.saleSheetEnglish)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.additionalConsentThai, (Object) debitCardType.additionalConsentThai)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.additionalConsentEnglish, (Object) debitCardType.additionalConsentEnglish)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.waiveReplaceFee, debitCardType.waiveReplaceFee)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.unifiedCode, (Object) debitCardType.unifiedCode)) {
			return false;
		}
		// These yes/no values are strings, so "Y" and "y" or "true" and "TRUE" count as different
		// even if they mean the same.
		if (!Intrinsics.areEqual((Object) this.replaceAvailable, (Object) debitCardType.replaceAvailable)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.physicalCardRequired, (Object) debitCardType.physicalCardRequired)) {
			return false;
		}
		// A Boolean compared by value: null never equals false, so a product whose JSON omits
		// allowPromotionCode differs from one that sends false.
		if (!Intrinsics.areEqual(this.allowPromotion, debitCardType.allowPromotion)) {
			return false;
		}
		// Reached only when all nineteen fields matched, which also guarantees equal hashCode
		// results as long as the two methods keep the same field list.
		return true;
	}
}
