/*
 * Holds the fields shared by share investment transactions, all strings starting empty rather than
 * null and both flags starting false. It also holds a nested client id and name pair and a helper
 * that turns flags into "Y" or "N" text.
 */
package com.welnozo.phone.fragments.investments;

public class ShareInvestmentBaseModel {
	/**
	 * Each transaction kind carries a short code string in value, for example Subscription_BYA
	 * holds "BYA".
	 */
	public static enum TransType{
		Subscription_BYA("BYA"),RedemptionUnit_SLU("SLU"),RedemptionAmount_SLA("SLA"),SwitchAmount_SWA("SWA"),SwitchUnit_SWU("SWU")
		,PlanningSubscription_PBYA("PBYA");
		String value;
		TransType(String value){
			this.value=value;
		}
	}
	public String transNo="";
	public String transDate="";
	public String tranType="";
	public String flagConfirmSlip="";
	public String flagLTFCond="";
	public String date="";
	
	/**
	 * This is an inner class and not a static one, so every ClientIDModel belongs to an enclosing
	 * model instance, like the one created for clientIDModel below.
	 */
	public class ClientIDModel {
		public String clientNo="";					
		public String clientDisplay="";

		public void setClient(String clientNo, String clientDisplay) {
			this.clientNo = clientNo;
			this.clientDisplay = clientDisplay;
		}
	}
	public ClientIDModel clientIDModel=new ClientIDModel();
	public String RMFTaxID="";		
	public String dateInvLTForRMF="";
	public boolean isReceivePost=false;
	public boolean isTransferFund=false;
	
	/**
	 * Maps true to "Y" and false to "N", with no other output.
	 */
	String convertBooleanToYN(boolean isYes){
		return isYes?"Y":"N";
	}
}
