/*
 * Holds the inputs for switching between two funds. The out and in sides sit in two inner models,
 * and only the out side keeps a fund type. toString prints these along with the fields inherited
 * from ShareInvestmentBaseModel.
 */
package com.welnozo.phone.fragments.investments;

public class ShareInvestmentSwitchModel extends ShareInvestmentBaseModel {

	public class SwitchInModel {
		public String fundCode = "";
		public String fundName = "";
		
		public void setFund(String code, String name) {
			fundCode = code;
			fundName = name;
		}
	}
	
	public class SwitchOutModel {
		public String fundCode = "";
		public String fundName = "";
		public String fundType = "";
		
		public void setFund(String code, String name, String type) {
			fundCode = code;
			fundName = name;
			fundType = type;
		}		
	}
		
	public SwitchOutModel switchOutModel = new SwitchOutModel();
	public SwitchInModel switchInModel = new SwitchInModel();
	
	public String amount = "";
	public String unit = "";
	public String riskType = "";
	public String effectiveDate = "";
	public String switchInDateDisplay = "";
	/**
	 * Defaults are AvailableAmount here and ScheduleType.Now for switchScheduleType below, so
	 * neither field is null on a new model.
	 */
	public SwitchMainPageFragment.SwitchAmountType switchAmountType = SwitchMainPageFragment.SwitchAmountType.AvailableAmount;
	
	/**
	 * Kept apart from switchInModel, which has no fund type field of its own.
	 */
	public String toFundType = "";
	public ScheduleType switchScheduleType = ScheduleType.Now;

	@Override
	public String toString() {
		return "ShareInvestmentSwitchModel [switchOutModel=" + switchOutModel
				+ ", switchInModel=" + switchInModel + ", amount=" + amount
				+ ", unit=" + unit + ", riskType=" + riskType
				+ ", effectiveDate=" + effectiveDate + ", switchInDateDisplay="
				+ switchInDateDisplay + ", switchAmountType=" + switchAmountType
				+ ", toFundType=" + toFundType + ", switchScheduleType="
				+ switchScheduleType + ", transNo=" + transNo + ", transDate="
				+ transDate + ", tranType=" + tranType + ", flagConfirmSlip="
				+ flagConfirmSlip + ", flagLTFCond=" + flagLTFCond + ", date="
				+ date + ", clientIDModel=" + clientIDModel + ", RMFTaxID="
				+ RMFTaxID + ", dateInvLTForRMF=" + dateInvLTForRMF
				+ ", isReceivePost=" + isReceivePost + ", isTransferFund="
				+ isTransferFund + "]";
	}
		
}
