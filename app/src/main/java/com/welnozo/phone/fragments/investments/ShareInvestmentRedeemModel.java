/*
 * Holds the inputs for redeeming fund units: the fund sold sits in fromFundModel and the
 * destination of the proceeds in transferToAccountModel, beside amount, unit and date strings.
 * Both inner classes are non-static, so each instance is created through a field of this model.
 * toString also prints the fields inherited from ShareInvestmentBaseModel.
 */
package com.welnozo.phone.fragments.investments;

public class ShareInvestmentRedeemModel extends ShareInvestmentBaseModel {
	public class FromFundModel {
		public String fundCode = "";
		public String fundName = "";				
		public void setFund(String code, String name) {
			fundCode = code;
			fundName = name;
		}
	}
	
	/**
	 * Describes the destination of the redemption; setAccount fills the saving-account group and
	 * setCreditCard the card group.
	 */
	public class transferToAccountModel {
		public String fundCode = "";
		public String fundName = "";
		// Saving account
		public String accNickname = "";
		public String accNo = "";
		public String accNoDisplay = "";
		public String accMark = "";
		public String accMarkDisplay = "";
		public String accType = "";
		public String receiveDateDisplay = "";
		// Credit card
		public String cardNickname = "";
		public String cardMark = "";
		public String expireDate = "";
		public String CVVCode = "";
		
		public void setAccount(String nickName, String no, String displayNo, String mark, String markDisplay, String type, String receiveDate) {
			accNickname = nickName;
			accNo = no;
			accNoDisplay = displayNo;
			accMark = mark;
			accMarkDisplay = markDisplay;
			accType = type;
			receiveDateDisplay = receiveDate;
		}
		
		/**
		 * The card number is stored in accNo, which setAccount also writes, so whichever call runs
		 * later decides its value. Unlike the purchase model, there is no separate display mark
		 * for the card.
		 */
		public void setCreditCard(String nickName, String no, String mark, String expire, String cvv) {
			cardNickname = nickName;
			accNo = no;
			cardMark = mark;
			expireDate = expire;
			CVVCode = cvv;
		}		
	}
	
	public FromFundModel fromFundModel = new FromFundModel();
	public transferToAccountModel transferToAccountModel = new transferToAccountModel();
	/**
	 * Amount and unit are kept as text; this model does no parsing or checking.
	 */
	public String amount = "";
	public String unit = "";
	public String fundType = "";
	public String redeemType = "";
	public String transferDate = "";
	public String effectiveDate = "";
	public String LTFAvailable = "";
	
	@Override
	public String toString() {
		return "ShareInvestmentRedeemModel [fromFundModel=" + fromFundModel
				+ ", transferToAccountModel=" + transferToAccountModel
				+ ", amount=" + amount + ", unit=" + unit + ", fundType="
				+ fundType + ", redeemType=" + redeemType + ", transferDate="
				+ transferDate + ", effectiveDate=" + effectiveDate
				+ ", LTFAvailable=" + LTFAvailable + ", transNo=" + transNo
				+ ", transDate=" + transDate + ", tranType=" + tranType
				+ ", flagConfirmSlip=" + flagConfirmSlip + ", flagLTFCond="
				+ flagLTFCond + ", date=" + date + ", clientIDModel="
				+ clientIDModel + ", RMFTaxID=" + RMFTaxID
				+ ", dateInvLTForRMF=" + dateInvLTForRMF + ", isReceivePost="
				+ isReceivePost + ", isTransferFund=" + isTransferFund + "]";
	}
	
	
	
}
