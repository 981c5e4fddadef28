/*
 * Gson-mapped payment request with string amounts and account fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PaymentRequest2 {

	@SerializedName("function")
	public String function;

	/**
	 * This is a primitive, so it stays 0.0 when the JSON lacks the key.
	 */
	@SerializedName("remainingBalance")
	public double remainingBalance;

	@SerializedName("amount")
	public String amount;

	@SerializedName("accountFrom")
	public String accountFrom;

	@SerializedName("accountTo")
	public String accountTo;

	/**
	 * Gson reads either paymentId or transactionId into this field but writes it only as
	 * paymentId; dateTime and transactionDateTime below work the same way.
	 */
	@SerializedName(alternate = {"transactionId"}, value = "paymentId")
	public String paymentId;

	@SerializedName(alternate = {"transactionDateTime"}, value = "dateTime")
	public String dateTime;

	@SerializedName("validateFaceType")
	public String validateFaceType;

	@SerializedName("limitAmount")
	private String limitAmount;

	@SerializedName("enrollType")
	public String enrollType;
}
