/*
 * Immutable Gson record of a card reference number, nickname and card number.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardInfo6 {

	@SerializedName("cardRefNo")
	private final String cardRefNo;

	@SerializedName("nickname")
	private final String nickname;

	@SerializedName("cardNo")
	private final String cardNo;

	/**
	 * Throws on a null cardRefNo or nickname, while cardNo alone may be null.
	 */
	public CardInfo6(String cardRefNo, String nickname, String cardNo) {
		Intrinsics.checkNotNullParameter(cardRefNo, "");
		Intrinsics.checkNotNullParameter(nickname, "");
		this.cardRefNo = cardRefNo;
		this.nickname = nickname;
		this.cardNo = cardNo;
	}
}
