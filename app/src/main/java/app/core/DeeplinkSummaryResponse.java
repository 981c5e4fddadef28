/*
 * A Gson-mapped response holding a card amount, a list of credit cards, a deposit and a list of
 * deposit accounts. Each field is read from the JSON key named in its SerializedName annotation.
 * Equality and hashing cover all four fields and accept nulls, so two parsed responses with the
 * same content compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkSummaryResponse {

	@SerializedName("card")
	public AmountInfo3 card;

	@SerializedName("cardList")
	public List<CreditCardEntity> cardList;

	@SerializedName("deposit")
	public DepositAccount3 deposit;

	@SerializedName("depositAccountList")
	public List<DepositAccountItem> depositAccountList;

	@Override
	public final String toString() {
		return new StringBuilder("DeejungTransferDeeplinkSummaryResponseEntity(card=")
				.append(this.card).append(", creditCardList=").append(this.cardList)
				.append(", deposit=")
				.append(this.deposit)
				.append(", depositAccountList=").append(this.depositAccountList).append(")")
				.toString();
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order as ((card*31 + cardList)*31 + deposit)*31 +
		// depositAccountList, counting a null field as 0; for example, all four null gives 0.
		int i2 = 0;
		AmountInfo3 amountInfo3 = this.card;
		int hashCode = (amountInfo3 == null ? 0 : amountInfo3.hashCode()) * 31;
		List<CreditCardEntity> list = this.cardList;
		int hashCode2 = ((hashCode + (list == null ? 0 : list.hashCode())) * 31)
				+ (this.deposit == null ? 0 : this.deposit.hashCode());
		List<DepositAccountItem> list2 = this.depositAccountList;
		if (list2 != null) {
			i2 = list2.hashCode();
		}
		return (hashCode2 * 31) + i2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DeeplinkSummaryResponse)) {
			return false;
		}

		DeeplinkSummaryResponse deeplinkSummaryResponse = (DeeplinkSummaryResponse) other;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields left
		// unset on both sides match.
		if (!Intrinsics.areEqual(this.card, deeplinkSummaryResponse.card)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cardList, deeplinkSummaryResponse.cardList)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deposit, deeplinkSummaryResponse.deposit)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.depositAccountList,
				deeplinkSummaryResponse.depositAccountList)) {
			return false;
		}
		return true;
	}
}
