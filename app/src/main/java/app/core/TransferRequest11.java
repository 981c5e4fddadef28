package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransferRequest11 {
	@SerializedName("cardRefNo")
	private String cardRefNo;

	@SerializedName("walletFrom")
	private String walletFrom;

	@SerializedName("amount")
	private double amount;

	@SerializedName("accountTo")
	private String accountTo;

	@SerializedName("annotation")
	private String annotation;

	@SerializedName("tilesVersion")
	public String tilesVersion;

	/**
	 * Every public construction sends an empty tilesVersion. Only the private constructor takes
	 * another value.
	 */
	public TransferRequest11(String cardRefNo, String walletFrom, double amount, String accountTo, String annotation) {
		this(cardRefNo, walletFrom, amount, accountTo, annotation, "");
	}

	private TransferRequest11(String cardRefNo, String walletFrom, double amount, String accountTo, String annotation,
			String tilesVersion) {
		super();
		Preconditions3.checkNotNull(cardRefNo, "");
		Preconditions3.checkNotNull(walletFrom, "");
		Preconditions3.checkNotNull(accountTo, "");
		Preconditions3.checkNotNull(annotation, "");
		Preconditions3.checkNotNull(tilesVersion, "");
		this.cardRefNo = cardRefNo;
		this.walletFrom = walletFrom;
		this.amount = amount;
		this.accountTo = accountTo;
		this.annotation = annotation;
		this.tilesVersion = tilesVersion;
	}
}
