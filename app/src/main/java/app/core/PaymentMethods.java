/*
 * Gson-mapped set of feature toggles in which each JSON key fills one typed entity field.
 * loan_repayment_qr is read as a plain map of names to booleans, and any key absent from the JSON
 * leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class PaymentMethods {

	@SerializedName("scb1")
	public ScbOneToggleEntity scb1;

	@SerializedName("consent")
	public ConsentToggleEntity consent;

	@SerializedName("singleform")
	public SingleFormToggleEntity singleForm;

	@SerializedName("remittance")
	private RemittanceToggleEntity remittance;

	@SerializedName("transfer")
	public TransferToggleEntity transfer;

	@SerializedName("mutualfund")
	public MutualFundToggleEntity mutualFund;

	@SerializedName("loan_repayment_qr")
	public Map<String, Boolean> loanRepaymentQr;

	@SerializedName("point")
	public PointToggleEntity point;

	@SerializedName("debitcard")
	public CardActionsEntity debitCard;

	@SerializedName("scb1_cardx")
	public ScbOneCardXToggleEntity scb1Card;
}
