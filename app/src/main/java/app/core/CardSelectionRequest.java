package app.core;

import com.google.gson.annotations.SerializedName;

public final class CardSelectionRequest {
	@SerializedName("tilesVersion")
	public String tilesVersion;

	@SerializedName("cardNo")
	public String cardNo;

	@SerializedName("selectedCardRefNo")
	public String selectedCardRefNo;

	private CardSelectionRequest(String tilesVersion, String cardNo, String selectedCardRefNo) {
		super();
		Preconditions3.checkNotNull(tilesVersion, "");
		Preconditions3.checkNotNull(cardNo, "");
		Preconditions3.checkNotNull(selectedCardRefNo, "");
		this.tilesVersion = tilesVersion;
		this.cardNo = cardNo;
		this.selectedCardRefNo = selectedCardRefNo;
	}

	/**
	 * The byte is ignored. Both public constructors leave all three fields empty, so callers fill
	 * the public fields afterwards.
	 */
	public CardSelectionRequest(byte version) {
		this("", "", "");
	}

	public CardSelectionRequest() {
		this((byte) 0);
	}
}
