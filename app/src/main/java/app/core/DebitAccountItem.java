/*
 * Gson-mapped debit card entry holding a sort position, a card reference, a masked card number and
 * a nickname; value semantics come from comparing and hashing all four fields in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitAccountItem {

	@SerializedName("sortSequence")
	private Integer sortSequence;

	@SerializedName("cardRefNo")
	public String cardRefNo;

	@SerializedName("cardMask")
	public String cardMask;

	@SerializedName("nickname")
	public String nickname;

	public DebitAccountItem(Integer sortSequence, String cardRefNo, String cardMask, String nickname) {
		this.sortSequence = sortSequence;
		this.cardRefNo = cardRefNo;
		this.cardMask = cardMask;
		this.nickname = nickname;
	}

	/**
	 * Gson uses this constructor when it exists, so fields missing from the JSON keep these
	 * defaults, while an explicit JSON null still overwrites them.
	 */
	public DebitAccountItem() {
		this(Integer.valueOf(0), "", "", "");
	}

	@Override
	public final String toString() {
		Integer m_sortSequence = sortSequence;
		String m_cardRefNo = cardRefNo;
		String m_cardMask = cardMask;
		String m_nickname = nickname;
		return "DebitAccountItem(sortSequence=" + m_sortSequence + ", cardRefNo=" + m_cardRefNo + ", cardMask=" + m_cardMask + ", nickname=" + m_nickname + ")";
	}

	@Override
	public final int hashCode() {
		// Null counts as 0. For the defaults, Integer 0 and the empty string both hash to 0, so
		// result stays 0 through every step.
		int result = sortSequence == null ? 0 : sortSequence.hashCode();
		result = result * 31 + (cardRefNo == null ? 0 : cardRefNo.hashCode());
		result = result * 31 + (cardMask == null ? 0 : cardMask.hashCode());
		result = result * 31 + (nickname == null ? 0 : nickname.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DebitAccountItem)) {
			return false;
		}
		DebitAccountItem that = (DebitAccountItem) other;
		// areEqual treats two nulls as equal, so items with the same null field still match.
		if (!Intrinsics.areEqual(sortSequence, that.sortSequence)) {
			return false;
		}
		if (!Intrinsics.areEqual(cardRefNo, that.cardRefNo)) {
			return false;
		}
		if (!Intrinsics.areEqual(cardMask, that.cardMask)) {
			return false;
		}
		if (!Intrinsics.areEqual(nickname, that.nickname)) {
			return false;
		}
		return true;
	}
}
