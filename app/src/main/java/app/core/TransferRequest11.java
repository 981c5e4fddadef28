/*
 * Carries a transfer request that Gson serializes under the annotated keys: five private values
 * fixed at construction and a public tilesVersion that callers can overwrite. The public
 * constructor forwards to the private one, which rejects null strings before assigning anything.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRequest11 {
	@SerializedName("cardRefNo")
	private String cardRefNo;

	@SerializedName("walletFrom")
	private String walletFrom;

	/**
	 * This is a primitive, so it has no null check, and Gson writes it even when it is zero.
	 */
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
		// A null fails here, before any field is assigned, so no half-built request is ever
		// created.
		Intrinsics.checkNotNull(cardRefNo, "");
		Intrinsics.checkNotNull(walletFrom, "");
		Intrinsics.checkNotNull(accountTo, "");
		Intrinsics.checkNotNull(annotation, "");
		Intrinsics.checkNotNull(tilesVersion, "");
		this.cardRefNo = cardRefNo;
		this.walletFrom = walletFrom;
		this.amount = amount;
		this.accountTo = accountTo;
		this.annotation = annotation;
		this.tilesVersion = tilesVersion;
	}
}
