/*
 * Gson request body with three string fields under their JSON keys; the public constructors set
 * each field to an empty string, and callers or Gson then overwrite the public fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardSelectionRequest {
	@SerializedName("tilesVersion")
	public String tilesVersion;

	@SerializedName("cardNo")
	public String cardNo;

	@SerializedName("selectedCardRefNo")
	public String selectedCardRefNo;

	private CardSelectionRequest(String tilesVersion, String cardNo, String selectedCardRefNo) {
		super();
		Intrinsics.checkNotNull(tilesVersion, "");
		Intrinsics.checkNotNull(cardNo, "");
		Intrinsics.checkNotNull(selectedCardRefNo, "");
		this.tilesVersion = tilesVersion;
		this.cardNo = cardNo;
		this.selectedCardRefNo = selectedCardRefNo;
	}

	/**
	 * The byte argument is ignored.
	 */
	public CardSelectionRequest(byte version) {
		this("", "", "");
	}

	public CardSelectionRequest() {
		this((byte) 0);
	}
}
