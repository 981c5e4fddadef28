/*
 * Holds the inputs for buying fund units, including a repeat plan that marks weekdays in d1 to d5
 * and months in m1 to m12 as "Y" or "N" strings. The day and month helpers build the field name
 * "d"+n or "m"+n and reach the field by reflection, so the numbered field names and the enum
 * values must stay in step. The fund to buy and the payment source live in the two inner models.
 * toString also prints the fields inherited from ShareInvestmentBaseModel.
 */
package com.welnozo.phone.fragments.investments;

import android.content.Context;

import com.welnozo.phone.R;
import com.welnozo.phone.utils.AppUtils;

import java.util.ArrayList;

public class ShareInvestmentPurchaseModel extends ShareInvestmentBaseModel  {
	public static final String FLAG_PLAN_EVERY_DAY_OF_WEEK = "1";
	public static final String FLAG_PLAN_EVERY_DATE_OF_MONTH = "2";
	
	public String flagPlan = "";
	public String dateAdvance = "";
	/**
	 * Each holds "Y" or "N" once a setPurchaseDay call has run; d1 is the field MON targets and d5
	 * the one FRI targets.
	 */
	public String d1 = "", d2 = "", d3 = "", d4 = "", d5 = ""; // Day of Week
	public String everyDateOfMonth = "";

	public enum Days {
		/**
		 * Each value is the suffix of the field it targets, so WED(3) sets d3.
		 */
		MON(1), TUE(2), WED(3), THU(4), FRI(5);
		int value;
		Days(int value) {
			this.value = value;
		}
		public final int getDays() {
			return this.value;
		}
	}
	
	/**
	 * Scans d1 to d5 in order and stops at the first field holding "Y", so when several days are
	 * marked only the earliest counts. A field that cannot be read is logged and skipped. For
	 * example, with only d4 set, the loop breaks at i=4 and the result is the base id plus 3.
	 */
	public int getDays() {
		int i;
		for(i=1;i<=5;i++) {
			try {
			if("Y"==this.getClass().getField("d"+i).get(this))
				break;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		// no day selected falls back to the first one
		if(i>5)
			i=1;
		// string resource id of the first day name, offset by the selected day
		return 2131166058+i-1;
	}
	
	/**
	 * Month flags in the same "Y"/"N" form, from m1 to m12, matching the Month values.
	 */
	public String m1 = "", m2 = "", m3 = "", m4 = "", m5 = "", m6 = "", m7 = "", m8 = "", m9 = "", m10 = "", m11 = "", m12 = ""; 
	
	public enum Month {
		/**
		 * JAN(1) through DEC(12) give the suffix of the field setPurchaseMonth writes, so SEP(9)
		 * targets m9.
		 */
		JAN(1), FEB(2), MAR(3), APR(4), MAY(5), JUNE(6), JULY(7), AUG(8), SEP(9), OCT(10), NOV(11), DEC(12);
		int value;
		Month(int value) {
			this.value = value;
		}
	};
	
	/**
	 * Inner, non-static class, so each instance belongs to an enclosing purchase model, which
	 * creates it in the field below.
	 */
	public class FromFundModel {
		public String fundCode = "";
		public String fundName = "";
		
		public void setFund(String code, String name) {
			fundCode = code;
			fundName = name;
		}
		
		
	}
	
	/**
	 * Carries both bank-account and credit-card details for the payment source. Each setter fills
	 * only its own group, and the other group keeps its previous values.
	 */
	public class PayByModel {
		public String fundCode = "";
		public String fundName = "";
		public String accNickname = "";
		public String accNo = "";
		public String accNoDisplay = "";
		public String accMark = "";
		public String accMarkDisplay = "";
		public String accType = "";
		public String receiveDateDisplay = "";
		public String cardNickname = "";
		public String cardMark = "";
		public String cardMarkDisplay = "";
		public String expireDate = "";
		public String CVVCode = "";
		
		public void setFund(String code, String name) {
			fundCode = code;
			fundName = name;
		}
		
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
		 * The card number goes into accNo, the same field setAccount fills, so whichever of the
		 * two calls runs later decides accNo.
		 */
		public void setCreditCard(String nickName, String no, String mark, String markDisplay, String expire, String cvv) {
			cardNickname = nickName;
			accNo = no;
			cardMark = mark;
			cardMarkDisplay = markDisplay;
			expireDate = expire;
			CVVCode = cvv;
		}
		
		
		@Override
		public String toString() {
			return "PayByModel [fundCode=" + fundCode + ", fundName="
					+ fundName + ", accNickname=" + accNickname + ", accNo="
					+ accNo + ", accNoDisplay=" + accNoDisplay + ", accMark="
					+ accMark + ", accMarkDisplay=" + accMarkDisplay
					+ ", accType=" + accType + ", receiveDateDisplay="
					+ receiveDateDisplay + ", cardNickname=" + cardNickname
					+ ", cardMark=" + cardMark + ", cardMarkDisplay="
					+ cardMarkDisplay + ", expireDate=" + expireDate
					+ ", CVVCode=" + CVVCode + "]";
		}
	}
	
	public FromFundModel fromFundModel = new FromFundModel();
	public PayByModel payByModel = new PayByModel();
	
	public String amount = "";
	public String riskType = "";
	
	@Override
	public String toString() {
		return "ShareInvestmentPurchaseModel [flagPlan=" + flagPlan
				+ ", dateAdvance=" + dateAdvance + ", d1=" + d1 + ", d2="
				+ d2 + ", d3=" + d3 + ", d4=" + d4 + ", d5=" + d5
				+ ", everyDateOfMonth=" + everyDateOfMonth + ", m1=" + m1
				+ ", m2=" + m2 + ", m3=" + m3 + ", m4=" + m4 + ", m5=" + m5
				+ ", m6=" + m6 + ", m7=" + m7 + ", m8=" + m8 + ", m9=" + m9
				+ ", m10=" + m10 + ", m11=" + m11 + ", m12=" + m12
				+ ", fromFundModel=" + fromFundModel + ", payByModel="
				+ payByModel + ", amount=" + amount + ", riskType=" + riskType
				+ ", transNo=" + transNo + ", transDate=" + transDate
				+ ", tranType=" + tranType + ", flagConfirmSlip="
				+ flagConfirmSlip + ", flagLTFCond=" + flagLTFCond + ", date="
				+ date + ", clientIDModel=" + clientIDModel + ", RMFTaxID="
				+ RMFTaxID + ", dateInvLTForRMF=" + dateInvLTForRMF
				+ ", isReceivePost=" + isReceivePost + ", isTransferFund="
				+ isTransferFund + "]";
	}
	
	/**
	 * Overwrites all five day flags at once, so several days can be "Y" together, unlike
	 * setPurchaseDay(Days).
	 */
	public void setPurchaseDay(boolean d1, boolean d2, boolean d3, boolean d4, boolean d5) {
		this.d1 = convertBooleanToYN(d1);
		this.d2 = convertBooleanToYN(d2);
		this.d3 = convertBooleanToYN(d3);
		this.d4 = convertBooleanToYN(d4);
		this.d5 = convertBooleanToYN(d5);
	}
	
	/**
	 * Sets each day flag to "N". A field that cannot be found or set ends the loop early, and the
	 * remaining flags stay as they were.
	 */
	public void clearPurchaseDay() {
		for(int i=1;i<=5;i++) {
			try {
			this.getClass().getField("d"+i).set(this, "N");
			} catch (Exception ex) {
				break;
			}
		}
	}
	public void setPurchaseDay(Days day) {
		try {
			// Clearing first leaves exactly one day marked; for TUE this gives d2 = "Y" and the
			// other four "N".
			this.clearPurchaseDay();
			this.getClass().getField("d"+day.value).set(this, "Y");
		} catch (Exception ex) {
			new StringBuilder("setPurchaseDay ").append(day);
		}
	}
	
	public void setPurchaseMonth(boolean m1, boolean m2, boolean m3, boolean m4, boolean m5, boolean m6, boolean m7, boolean m8, boolean m9, boolean m10, boolean m11, boolean m12) {
		this.m1 = convertBooleanToYN(m1);
		this.m2 = convertBooleanToYN(m2);
		this.m3 = convertBooleanToYN(m3);
		this.m4 = convertBooleanToYN(m4);
		this.m5 = convertBooleanToYN(m5);
		this.m6 = convertBooleanToYN(m6);
		this.m7 = convertBooleanToYN(m7);
		this.m8 = convertBooleanToYN(m8);
		this.m9 = convertBooleanToYN(m9);
		this.m10 = convertBooleanToYN(m10);
		this.m11 = convertBooleanToYN(m11);
		this.m12 = convertBooleanToYN(m12);
	}
	
	/**
	 * Like clearPurchaseDay, a failed lookup stops the loop and leaves the later months untouched.
	 */
	public void clearPurchaseMonth() {
		for(int i=1;i<=12;i++) {
			try {
			this.getClass().getField("m"+i).set(this, "N");
			} catch (Exception ex) {
				break;
			}
		}
	}
	
	/**
	 * Marks all twelve months "Y", with the same early stop on a failed lookup.
	 */
	public void allPurchaseMonth() {
		for(int i=1;i<=12;i++) {
			try {
			this.getClass().getField("m"+i).set(this, "Y");
			} catch (Exception ex) {
				break;
			}
		}
	}
	
	/**
	 * Changes only the one month flag and leaves the other eleven as they were; MAR with true
	 * writes convertBooleanToYN(true) into m3.
	 */
	public void setPurchaseMonth(Month month, boolean p) {
		try {
			this.getClass().getField("m"+month.value).set(this, convertBooleanToYN(p));
		} catch (Exception ex) {
			new StringBuilder("setPurchaseMonth ").append(month);
		}
	}
	
	/**
	 * Collects the full month names for each flag equal to "Y", in order from m1 to m12, reading
	 * name i-1 from the month_full_array resource. With m1 and m3 set, the result is the first and
	 * third names joined by ", ". If the array has fewer than twelve names, the out-of-range read
	 * is caught and logged, and that month is left out.
	 */
	public String getMonthsList(Context ctx) {
		ArrayList<String> al = new ArrayList();
		String[] months = ctx.getResources().getStringArray(R.array.month_full_array);
		
		for(int i=1;i<=12;i++) {
			try {
			if("Y"==this.getClass().getField("m"+i).get(this))
				al.add(months[i-1]);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		return AppUtils.join(", ", al);
	}
}
