/*
 * Gson-mapped wallet entry for one currency: names, a flag image, amounts, ordering, tags and
 * display flags, all held in nullable boxed fields. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TravelWalletEntity {
	@SerializedName("currency")
	public String currency;

	@SerializedName("currencyName")
	public String currencyName;

	@SerializedName("flagImage")
	public String flagImage;

	@SerializedName("amount")
	public Double amount;

	@SerializedName("thbEquivalentAmount")
	public Double thbEquivalentAmount;

	@SerializedName("sortSequence")
	public Integer sortSequence;

	/**
	 * The JSON key is the singular allowTag while the field name is plural; toString prints the
	 * key name.
	 */
	@SerializedName("allowTag")
	public List<String> allowTags;

	@SerializedName("displayWalletFlag")
	public Integer displayWalletFlag;

	@SerializedName("displayForBuyCurrencyFlag")
	public Integer displayForBuyCurrencyFlag;

	@Override
	public final String toString() {
		return "TravelWalletEntity(currency=" + this.currency + ", currencyName=" + this.currencyName + ", flagImage=" + this.flagImage + ", amount=" + this.amount + ", thbEquivalentAmount=" + this.thbEquivalentAmount + ", sortSequence=" + this.sortSequence + ", allowTag=" + this.allowTags + ", displayWalletFlag=" + this.displayWalletFlag + ", displayForBuyCurrencyFlag=" + this.displayForBuyCurrencyFlag + ")";
	}

	@Override
	public final int hashCode() {
		// Each null field adds 0 and every other field adds its own hash after a multiply by 31,
		// so an entity with every field null hashes to 0 and equal entities hash alike.
		int result = this.currency == null ? 0 : this.currency.hashCode();
		result = (result * 31 + (this.currencyName == null ? 0 : this.currencyName.hashCode()));
		result = (result * 31 + (this.flagImage == null ? 0 : this.flagImage.hashCode()));
		result = (result * 31 + (this.amount == null ? 0 : this.amount.hashCode()));
		result = (result * 31 + (this.thbEquivalentAmount == null ? 0 : this.thbEquivalentAmount.hashCode()));
		result = (result * 31 + (this.sortSequence == null ? 0 : this.sortSequence.hashCode()));
		result = (result * 31 + (this.allowTags == null ? 0 : this.allowTags.hashCode()));
		result = (result * 31 + (this.displayWalletFlag == null ? 0 : this.displayWalletFlag.hashCode()));
		result = (result * 31 + (this.displayForBuyCurrencyFlag == null ? 0 : this.displayForBuyCurrencyFlag.hashCode()));
		return result;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TravelWalletEntity)) {
			return false;
		}
		// Intrinsics.areEqual is null-safe: two nulls match, but a null and a value do not.
		if (!Intrinsics.areEqual(this.currency, ((TravelWalletEntity) other).currency)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.currencyName, ((TravelWalletEntity) other).currencyName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.flagImage, ((TravelWalletEntity) other).flagImage)) {
			return false;
		}
		// Amounts compare with Double.equals, so two NaN amounts are equal while 0.0 and -0.0 are
		// not.
		if (!Intrinsics.areEqual((Object) this.amount, ((TravelWalletEntity) other).amount)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.thbEquivalentAmount, ((TravelWalletEntity) other).thbEquivalentAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sortSequence, ((TravelWalletEntity) other).sortSequence)) {
			return false;
		}
		// Tag lists compare element by element in order.
		if (!Intrinsics.areEqual(this.allowTags, ((TravelWalletEntity) other).allowTags)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.displayWalletFlag, ((TravelWalletEntity) other).displayWalletFlag)) {
			return false;
		}
		// Display flags compare by boxed value, so equal numbers held in separate Integer objects
		// still match.
		if (!Intrinsics.areEqual(this.displayForBuyCurrencyFlag, ((TravelWalletEntity) other).displayForBuyCurrencyFlag)) {
			return false;
		}
		return true;
	}
}
