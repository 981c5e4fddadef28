/*
 * Shows the confirmation screen for a fund purchase made now, in advance or by plan, and sends it
 * to the server as a chain of background tasks. init fills the summary from the shared purchase
 * model and the chosen account. It also sets up two choice groups: slip by post (accept or reject)
 * and, for fund type "L", transfer or redeem. Clicks in these groups write flags back into the
 * model. On confirm, a task is picked by schedule and fund type, an optional insert step runs
 * first, then the purchase task, then the slip confirm task, which opens the main menu. Every
 * started task is kept in asyncTasks so onPause can cancel running ones, and onActivityResult
 * closes the flow for the two request codes.
 */
package com.welnozo.phone.fragments.investments;

import android.app.ActionBar;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.config.ServiceConfig;
import com.zalraria.framework.omicron.annotations.ContentView;
import com.zalraria.framework.omicron.annotations.MemoryStore;
import com.zalraria.framework.omicron.annotations.OnClick;
import com.zalraria.framework.omicron.annotations.ViewId;
import com.zalraria.network.HttpRequestClient;
import com.zalraria.scb.datamodels.models.FundInfo;
import com.zalraria.scb.datamodels.models.FundSlipResponse;
import com.zalraria.scb.datamodels.models.InsertLtfResponse;
import com.zalraria.scb.datamodels.models.InsertRmfResponse;
import com.zalraria.scb.datamodels.models.PurchaseAdvanceResponse;
import com.zalraria.scb.datamodels.models.PurchaseConfirmResponse;
import com.zalraria.scb.datamodels.models.PurchasePlanResponse;
import com.zalraria.scb.datamodels.models.PurchaseResponse;
import com.zalraria.scb.datamodels.models.PurchaseStatusResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.util.xml.ResponseParser;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.views.adapter.accounts.AccountForm;

import java.util.ArrayList;
import java.util.Date;

/**
 * Confirmation page for a fund purchase (now, in advance or by plan)
 */
@ContentView(R.layout.fragment_easyfund_confirm)
public class PurchaseConfirmPageFragment extends InvestmentsFragmentBase {
	
	@ViewId(R.id.title)
	private TextView titleActionBar;
	
	@ViewId(R.id.rl_easyfund_confirm)
	private RelativeLayout contentRelativeLayout;
	@ViewId(R.id.tv_easyfund_confirmresult_calendar1_schedule_title)
	private TextView transactionDateTextView;
	
	@ViewId(R.id.rl_easyfund_confirmresult_note)
	private RelativeLayout displayScheduleRelativeLayout;
	
	@ViewId(R.id.tv_easyfund_confirm_certificate_post_disable)
	private TextView receivePostDisableTextView;
	
	@ViewId(R.id.tv_easyfund_confirmresult_date_title)
	private TextView dateTitleTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_date)
	private TextView dateTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_client_id)
	private TextView clientNoTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_fund_title)
	private TextView fundTitleTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_fund)
	private TextView fundNameTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_fund_company)
	private TextView fundDetailTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_balance_title)
	private TextView amountTitleTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_balance)
	private TextView amountTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_transaction_title)
	private TextView payByTitleTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_transaction_name)
	private TextView payByAccNicknameTextView;
	@ViewId(R.id.tv_easyfund_confirmresult_transaction_detail)
	private TextView payByAccNoTextView;
	
	@ViewId(R.id.tv_easyfund_confirm_detail_confirm_disable)
	private TextView transferOrRedeemFundsDisableTextView;
	@ViewId(R.id.tv_easyfund_confirm_detail_confirm_cont)
	private TextView LTFDetailTextView;
	@ViewId(R.id.tv_easyfund_confirm_detail)
	private TextView LTFDetailRemark1;
	
	@ViewId(R.id.rl_easyfund_confirm_next)
	private RelativeLayout nextRelativeLayout;
	
	@ViewId(R.id.ll_easyfund_confirm)
	private LinearLayout receivePostLinearLayout;
	
	@ViewId(R.id.rl_easyfund_confirm_accept)
	private RelativeLayout acceptRelativeLayout;
	@ViewId(R.id.rl_easyfund_confirm_reject)
	private RelativeLayout rejectRelativeLayout;
	
	@ViewId(R.id.ll_easyfund_confirm_detail_confirm)
	private LinearLayout cancelFundLinearLayout;
	@ViewId(R.id.rl_easyfund_confirm_detail_confirm_tranfer)
	private RelativeLayout transferFundRelativeLayout;
	@ViewId(R.id.rl_easyfund_confirm_detail_confirm_sale)
	private RelativeLayout redeemFundRelativeLayout;
	
	@ViewId(R.id.rl_easyfund_confirm_ltf)
	private RelativeLayout LTFDetailRelativeLayout;
	
	@ViewId(R.id.rl_easyfund_confirmresult_transaction_remark)
	private RelativeLayout purchaseFundRemarkRelativeLayout;
	
	@ViewId(R.id.rl_easyfund_confirmresult_note)
	private RelativeLayout scheduleRelativeLayout;
	@ViewId(R.id.tv_easyfund_confirmresult_transaction_remark)
	private TextView purchaseFundRemarkTextView;
	
	/**
	 * Account or card chosen to pay with; its isCard flag decides which payByModel fields are
	 * displayed and whether the purchase requests carry card expiry and CVV or empty strings.
	 */
	@MemoryStore protected AccountForm selectedAccForm;
	
	@MemoryStore InvestmentType investmentType = InvestmentType.Purchase;
	@MemoryStore public FundInfo selectedFund = new FundInfo("");
	/**
	 * Shared purchase model read for display and request values; this page also writes
	 * flagConfirmSlip, isReceivePost, flagLTFCond, isTransferFund, dateInvLTForRMF and transNo
	 * into it.
	 */
	@MemoryStore public ShareInvestmentPurchaseModel shareInvestmentPurchaseModel;
	
	/**
	 * Now, Advance or Planning; it picks the date title, whether the schedule note shows, which
	 * purchase task runs and which task follows a successful insert.
	 */
	@MemoryStore public PurchaseSchedule selectedPurchaseSchedule;
	
	/**
	 * Each background task stores its parsed response in the matching field below before returning
	 * it to onPostExecute.
	 */
	@MemoryStore public PurchaseAdvanceResponse m150Response;
	@MemoryStore public PurchasePlanResponse m153Response;
	@MemoryStore public InsertLtfResponse m165Response;
	@MemoryStore public InsertRmfResponse m166Response;
	@MemoryStore public FundSlipResponse m191Response;
	
	@MemoryStore public PurchaseResponse m49Response;
	@MemoryStore public PurchaseStatusResponse m50Response;
	@MemoryStore public PurchaseConfirmResponse m52Response;
	
	Resources res;
	
	/**
	 * Latest instance of each task type; a new instance is made for every run because an AsyncTask
	 * can be executed only once.
	 */
	private EF_Fund_SlipConfirm ef_fund_slipConfirm;
	private EF_Purchase_Confirm ef_purchase_confirm;
	private EF_PurchaseAdvance_Confirm ef_purchaseAdvance_confirm;
	private EF_PurchasePlan_Confirm ef_purchasePlan_confirm;
	private EF_Fund_InsertLTF ef_fund_insertLTF;
	
	private EF_Fund_InsertRMF ef_fund_insertRMF;
	
	/**
	 * Request codes checked in onActivityResult: REQ_FINISH after the success screen,
	 * REQ_FINISH_ACCOUNT_SUMMARY after an error screen whose status is Fail.
	 */
	public final int REQ_FINISH = 519;
	public final int REQ_FINISH_ACCOUNT_SUMMARY = 193;
	
	
	/**
	 * Display strings prepared by initValue and written to views by displayValue;
	 * transactionDateString is set only for Advance and Planning and otherwise stays empty.
	 */
	String dateTitleString = "";
	String dateString = "";
	String clientNoString = "";
	String fundTitleString = "";
	String fundNameString = "";
	String fundDetailString = "";
	String amountTitleString = "";
	String amountString = "";
	String toTitleString = "";
	String toAccNicknameString = "";
	String toAccNoString = "";
	String transactionDateString = "";
	
	
	/**
	 * Every task started on this page is added here so onPause can cancel those still running;
	 * entries are never removed, so the list grows by one or more tasks with each confirm.
	 */
	private ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();
	
	
	/**
	 * Replaces the five XML special characters so a value cannot end its element early, for
	 * example "A&B<1" becomes "A&amp;B&lt;1". A null input returns null, and StringBuilder.append
	 * writes that as the text "null".
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// Capacity starts at the input length and grows as entities longer than one character are
		// appended.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c); break;
			}
		}
		return sb.toString();
	}//end escapeXml
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The root view comes from the base class and is kept in v; init runs only after it exists
		// because it reads the view fields and act.
		v = super.onCreateView(inflater, container, savedInstanceState);
		init();
		
		// Installs the custom header layout on a light grey background; the same steps run again
		// in onResume and onPause.
		act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		act.getActionBar().setCustomView(R.layout.header_actionbar); 
		act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		
		// The title view is looked up in the custom view just set, since setCustomView with a
		// layout id inflates a new view; Html.fromHtml turns the font tag into black text.
		titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
		titleActionBar.setText(Html.fromHtml("<font color='#000000'>"+ getResources().getString(R.string.easyfund_confirm_title)+"</font>"));
		LoginActivity.setFontHelvethaicaX(titleActionBar);
		
		return v;
	}//end onCreateView
	 
	
	@Override
    public void onResume() {
        super.onResume();
        // Rebuilds the header exactly as onCreateView does.
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		act.getActionBar().setCustomView(R.layout.header_actionbar); 
		act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		
		titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
		titleActionBar.setText(Html.fromHtml("<font color='#000000'>"+ getResources().getString(R.string.easyfund_confirm_title)+"</font>"));
		LoginActivity.setFontHelvethaicaX(titleActionBar);
    }//end onResume
	
	
	private void init() {
		// At this point the task fields have not been assigned yet, so these entries are null and
		// onPause skips them; real tasks are added to the list when they are started.
		asyncTasks.add(ef_purchase_confirm);
		asyncTasks.add(ef_purchaseAdvance_confirm);
		asyncTasks.add(ef_purchasePlan_confirm);
		asyncTasks.add(ef_fund_insertLTF);
		asyncTasks.add(ef_fund_insertRMF);
		asyncTasks.add(ef_fund_slipConfirm);
		
		// res must be set before setupInvestmentType, because initValue, displayValue and the
		// click handlers read strings through it.
		res = act.getResources();
		LoginActivity.setBoldFont(contentRelativeLayout, res);
		LoginActivity.setFont(nextRelativeLayout, res);
		
		// Order matters: the summary is filled first, then setupFlagConfirmSlip and setupLTFFund
		// call the click handlers, which write their flags into the shared model.
		setupInvestmentType();
		setupFlagConfirmSlip();
		setupLTFFund();
		
		
		// setWarpText runs once, on the first global layout pass; the isSetWarp flag makes later
		// passes do nothing while the listener itself stays registered.
		LTFDetailRemark1.getViewTreeObserver().addOnGlobalLayoutListener(
		        new ViewTreeObserver.OnGlobalLayoutListener() {
					boolean isSetWarp = false;
					@Override
					public void onGlobalLayout() {
						if (!isSetWarp) {
							setWarpText(LTFDetailRemark1);
							isSetWarp = true;
						}
						
					}
				});
		
	}//end init
	

	@Override
    public void onPause() {
        super.onPause();
        // Rebuilds the header as in onCreateView before the running tasks are cancelled.
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		act.getActionBar().setCustomView(R.layout.header_actionbar); 
		act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		
		titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
		titleActionBar.setText(Html.fromHtml("<font color='#000000'>"+ getResources().getString(R.string.easyfund_confirm_title)+"</font>"));
		LoginActivity.setFontHelvethaicaX(titleActionBar);
	
    	// Only tasks in RUNNING state are cancelled, with interruption; a cancelled task runs
    	// onCancelled instead of onPostExecute, and onCancelled only dismisses the progress
    	// dialog.
    	for (AsyncTask asyncTask : asyncTasks) {
    		if (asyncTask != null) {
    			if(asyncTask.getStatus() == AsyncTask.Status.RUNNING) {
    				asyncTask.cancel(true);
    			}
    		}
    	}
	}//end onPause
	
	
	private void setupInvestmentType() {
		// initValue must run before displayValue, which writes the strings initValue prepares into
		// the views.
		initValue();
		displayValue();
		
	}//end setupInvestmentType

	
	private void initValue() {
		// Now gets the purchase wording for the date title; Advance and Planning both get the
		// scheduled wording.
		dateTitleString = (this.selectedPurchaseSchedule == PurchaseSchedule.Now) ? res.getString(R.string.easyfund_confirmresult_purchase_fund) : res.getString(R.string.easyfund_confirmresult_scheduled_purchase_fund);
		dateString = shareInvestmentPurchaseModel.date;
		clientNoString = shareInvestmentPurchaseModel.clientIDModel.clientDisplay;
		// The fund title uses the same string resource for every schedule.
		fundTitleString = res.getString(R.string.easyfund_confirmresult_switch_out);
		fundNameString = shareInvestmentPurchaseModel.fromFundModel.fundCode;
		fundDetailString = shareInvestmentPurchaseModel.fromFundModel.fundName;
		amountTitleString = res.getString(R.string.easyfund_confirmresult_amount);
		amountString = shareInvestmentPurchaseModel.amount;
		toTitleString = res.getString(R.string.easyfund_confirmresult_pay_by);
		
		// For a card, the nickname and the card display string come from payByModel; for an
		// account, the nickname comes from payByModel and the number from selectedAccForm, masked
		// or full as AppUtils.useMaskedAccountNo says.
		toAccNicknameString = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.cardNickname:shareInvestmentPurchaseModel.payByModel.accNickname;
		toAccNoString = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.cardMarkDisplay:(AppUtils.useMaskedAccountNo?selectedAccForm.maskedAccountNo:selectedAccForm.accountNo);
	}//end initValue
	
	
	private void displayValue() {
		// Now hides the schedule note; Advance shows it with dateAdvance formatted into the
		// purchase date string.
		if (this.selectedPurchaseSchedule == PurchaseSchedule.Now) {
			displayScheduleRelativeLayout.setVisibility(View.GONE);
			
		} else if (this.selectedPurchaseSchedule == PurchaseSchedule.Advance) {
			displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
			transactionDateString = String.format(getResources().getString(R.string.easyfund_confirm_purchase_date), shareInvestmentPurchaseModel.dateAdvance);
		} else {
			// Any other schedule shows the note; its first branch uses the weekly wording with the
			// day name from getDays, the second builds a day-of-month line and a selected-months
			// line joined by a newline.
			displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
			if (shareInvestmentPurchaseModel.flagPlan == "1") {
				transactionDateString = String.format(getResources().getString(R.string.easyfund_confirm_weekly_purchase), res.getString(shareInvestmentPurchaseModel.getDays()));
			} else {
				transactionDateString = String.format(getResources().getString(R.string.easyfund_confirm_buy_every_date), shareInvestmentPurchaseModel.everyDateOfMonth)+"\n"+String.format(getResources().getString(R.string.easyfund_confirm_purchase_selected_month), shareInvestmentPurchaseModel.getMonthsList(act));
			}
		}
		
		dateTitleTextView.setText(dateTitleString);
		dateTextView.setText(dateString);
		clientNoTextView.setText(clientNoString);
		fundTitleTextView.setText(fundTitleString);
		fundNameTextView.setText(fundNameString);
		fundDetailTextView.setText(fundDetailString);
		amountTitleTextView.setText(amountTitleString);
		
		// Commas are removed before parsing, so "1,500.50" becomes 1500.5 and is then shown
		// through the inherited amountFormatter; an amount that does not parse, or a null one, is
		// printed as a stack trace and amountTextView keeps its layout text.
		try {
			double amount = Double.parseDouble(amountString.replace(",", ""));
			amountTextView.setText(amountFormatter.format(amount));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		payByTitleTextView.setText(toTitleString);
		payByAccNicknameTextView.setText(toAccNicknameString);
		payByAccNoTextView.setText(toAccNoString);
		transactionDateTextView.setText(transactionDateString);
	}//end displayValue
	

	private void setupFlagConfirmSlip() {
		// An empty or "S" flag leaves both slip choices enabled with accept preselected; "Y" locks
		// the page on accept, and any other value locks it on reject, hiding both buttons and
		// showing a fixed message instead.
		if (shareInvestmentPurchaseModel.flagConfirmSlip.equals("") || shareInvestmentPurchaseModel.flagConfirmSlip.equals("S")) {
			clickAccept();
			acceptRelativeLayout.setEnabled(true);
			rejectRelativeLayout.setEnabled(true);
			// clickAccept has already set "Y", so this only repeats it.
			shareInvestmentPurchaseModel.flagConfirmSlip = "Y";
		} else {
			if (shareInvestmentPurchaseModel.flagConfirmSlip.equals("Y")) {
				clickAccept();
				receivePostDisableTextView.setVisibility(View.VISIBLE);
    			receivePostDisableTextView.setText(R.string.easyfund_confirm_receive);
    			acceptRelativeLayout.setVisibility(View.GONE);
    			acceptRelativeLayout.setEnabled(false);
				rejectRelativeLayout.setVisibility(View.GONE);
				rejectRelativeLayout.setEnabled(false);
			} else {
				// clickReject sets the flag to "N", so any value other than "", "S" or "Y" ends up
				// as "N" in the model.
				clickReject();
				receivePostDisableTextView.setVisibility(View.VISIBLE);
    			receivePostDisableTextView.setText(R.string.easyfund_confirm_reject);
    			acceptRelativeLayout.setVisibility(View.GONE);
    			acceptRelativeLayout.setEnabled(false);
				rejectRelativeLayout.setVisibility(View.GONE);
				rejectRelativeLayout.setEnabled(false);
			}
		}
	}//end setupFlagConfirmSlip
	

	private void setupLTFFund() {
		// The transfer or redeem block appears only for fund type "L"; other types hide it and
		// leave flagLTFCond as it was.
		if (selectedFund.fundType.equals("L")) {
    		LTFDetailRelativeLayout.setVisibility(View.VISIBLE);
    		
    		// Empty flagLTFCond enables both options with transfer preselected, which sets "1";
    		// "1" locks the page on transfer; any other value locks it on redeem, which sets "2".
    		if (shareInvestmentPurchaseModel.flagLTFCond.equals("")) {
    			clickTransferFund();
    			transferFundRelativeLayout.setEnabled(true);
    			redeemFundRelativeLayout.setEnabled(true);
    			shareInvestmentPurchaseModel.flagLTFCond = "1";
    		} else {
    			if (shareInvestmentPurchaseModel.flagLTFCond.equals("1")) {
    				clickTransferFund();
    				transferOrRedeemFundsDisableTextView.setVisibility(View.VISIBLE);
    				transferOrRedeemFundsDisableTextView.setText(R.string.easyfund_confirmresult_transfer);
    				transferFundRelativeLayout.setVisibility(View.GONE);
    				transferFundRelativeLayout.setEnabled(false);
    				redeemFundRelativeLayout.setVisibility(View.GONE);
    				redeemFundRelativeLayout.setEnabled(false);
    			} else {
    				clickRedeemFund();
    				transferOrRedeemFundsDisableTextView.setVisibility(View.VISIBLE);
    				transferOrRedeemFundsDisableTextView.setText(R.string.easyfund_confirmresult_sale);
    				transferFundRelativeLayout.setVisibility(View.GONE);
    				transferFundRelativeLayout.setEnabled(false);
    				redeemFundRelativeLayout.setVisibility(View.GONE);
    				redeemFundRelativeLayout.setEnabled(false);
    			}
    		}
    		
    	} else {
    		LTFDetailRelativeLayout.setVisibility(View.GONE);
    	}
		
	}//end setupLTFFund


	/**
	 * Clears both slip choices so that only the option highlighted next looks selected.
	 */
	private void resetRequestStatementsSelected(){
		clearRequestStatementsSelected(acceptRelativeLayout);
		clearRequestStatementsSelected(rejectRelativeLayout);
	}//end resetRequestStatementsSelected
	
	/**
	 * Clears both LTF options before one is highlighted.
	 */
	private void resetCancelFundSelected(){
		clearRequestStatementsSelected(transferFundRelativeLayout);
		clearRequestStatementsSelected(redeemFundRelativeLayout);
	}//end resetCancelFundSelected

	
	/**
	 * Only direct children change: image views become INVISIBLE, which keeps their space so the
	 * row does not shift, and text views return to normal weight and black.
	 */
	private void clearRequestStatementsSelected(RelativeLayout rl){
		int count = rl.getChildCount();
		for (int i = 0; i < count; i++) {
			View child = rl.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.INVISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
				((TextView) child).setTextColor(getResources().getColor(R.color.scb_black));
			}
		}
	}//end clearRequestStatementsSelected
	
	
	/**
	 * Marks an option as chosen by showing its direct image children and making its text bold and
	 * violet.
	 */
	private void setRequestStatementsSelected(RelativeLayout rl){
		int count = rl.getChildCount();
		for (int i = 0; i < count; i++) {
			View child = rl.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.VISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
				((TextView) child).setTextColor(getResources().getColor(R.color.scb_violet_dark));
			}
		}
	}//end setRequestStatementsSelected
	

	/**
	 * Runs on a tap and from setupFlagConfirmSlip; the "Y" flag set here is what
	 * EF_Fund_SlipConfirm later sends to the server.
	 */
	@OnClick(R.id.rl_easyfund_confirm_accept)
	public void clickAccept() {
		debug("accept");
		resetRequestStatementsSelected();
		setRequestStatementsSelected(acceptRelativeLayout);
		//set value for transaction
		shareInvestmentPurchaseModel.isReceivePost = true;
		shareInvestmentPurchaseModel.flagConfirmSlip = "Y";
	}//end clickAccept

	
	/**
	 * Sets flag "N" and isReceivePost false; EF_Fund_SlipConfirm sends this flag after a
	 * successful purchase.
	 */
	@OnClick(R.id.rl_easyfund_confirm_reject)
	public void clickReject() {
		debug("reject");
		resetRequestStatementsSelected();
		setRequestStatementsSelected(rejectRelativeLayout);
		//set value for transaction
		shareInvestmentPurchaseModel.isReceivePost = false;
		shareInvestmentPurchaseModel.flagConfirmSlip = "N";
	}//end clickReject
	
	
	/**
	 * Sets flagLTFCond to "1", the value EF_Fund_InsertLTF sends, and shows the transfer
	 * explanation in the LTF detail text.
	 */
	@OnClick(R.id.rl_easyfund_confirm_detail_confirm_tranfer)
	public void clickTransferFund() {
		resetCancelFundSelected();
		setRequestStatementsSelected(transferFundRelativeLayout);
		LTFDetailTextView.setText(res.getString(R.string.easyfund_confirm_transfer_fund));
		
		shareInvestmentPurchaseModel.flagLTFCond = "1";
		shareInvestmentPurchaseModel.isTransferFund = true;
	}//end clickTransferFund

	
	/**
	 * Sets flagLTFCond to "2" for EF_Fund_InsertLTF and shows the redeem explanation in the LTF
	 * detail text.
	 */
	@OnClick(R.id.rl_easyfund_confirm_detail_confirm_sale)
	public void clickRedeemFund() {
		resetCancelFundSelected();
		setRequestStatementsSelected(redeemFundRelativeLayout);
		LTFDetailTextView.setText(res.getString(R.string.easyfund_confirm_redeem_fund));
		
		shareInvestmentPurchaseModel.flagLTFCond = "2";
		shareInvestmentPurchaseModel.isTransferFund = false;
	}//end clickRedeemFund
	
	
	@OnClick(R.id.rl_easyfund_confirm_next)
	public void clickConfirm() {
		// Now goes through purchaseNow; Advance and Planning share purchaseSchedule, which
		// switches on the schedule again; any other value does nothing.
		switch (this.selectedPurchaseSchedule) {
		case Now:
			purchaseNow();
			break;
		case Advance:
		case Planning:
			purchaseSchedule();
			break;

		default:
			break;
		}
	}//end clickConfirm
	
	
	private void purchaseNow() {
		// The progress dialog is shown before any task starts and stays up across the chained
		// tasks; an exception from show is printed and the purchase still goes ahead.
		if (!dialog.isShowing()) {
			try {
				if (!dialog.isShowing()) {
					dialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Fund type "M" buys directly; "L" and every other type first run an insert task, unless
		// dateInvLTForRMF already holds a date from an earlier successful insert.
		if (selectedFund.fundType.equals("M")) {
			//Buy MF
			ef_purchase_confirm = new EF_Purchase_Confirm();
			asyncTasks.add(ef_purchase_confirm);
			ef_purchase_confirm.execute();
		} else if (selectedFund.fundType.equals("L")) {
			//Buy LTF
			if(shareInvestmentPurchaseModel.dateInvLTForRMF.equals("")) {
				// Setting the date here means a second confirm on this page skips the insert step
				// once it has succeeded; a failed insert clears the date again. The insert task sets
				// the field again to the same dd/MM/yyyy form before it sends the request.
				shareInvestmentPurchaseModel.dateInvLTForRMF = DateUtils.format(new Date(), "dd/MM/yyyy");
				ef_fund_insertLTF = new EF_Fund_InsertLTF();
				asyncTasks.add(ef_fund_insertLTF);
				ef_fund_insertLTF.execute();
			} else {
				ef_purchase_confirm = new EF_Purchase_Confirm();
				asyncTasks.add(ef_purchase_confirm);
				ef_purchase_confirm.execute();
			}
		} else {
			//Buy RMF
			if(shareInvestmentPurchaseModel.dateInvLTForRMF.equals("")) {
				// Any fund type other than "M" and "L" lands in this branch and follows the same
				// rule as LTF, using the RMF insert task.
				shareInvestmentPurchaseModel.dateInvLTForRMF = DateUtils.format(new Date(), "dd/MM/yyyy");
				ef_fund_insertRMF = new EF_Fund_InsertRMF();
				asyncTasks.add(ef_fund_insertRMF);
				ef_fund_insertRMF.execute();
			} else {
				ef_purchase_confirm = new EF_Purchase_Confirm();
				asyncTasks.add(ef_purchase_confirm);
				ef_purchase_confirm.execute();
			}
		}
	}//end purchaseNow
	
	
	private void purchaseSchedule() {
		if (!dialog.isShowing()) {
			try {
				if (!dialog.isShowing()) {
					dialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Unlike purchaseNow, these branches start an insert task with dateInvLTForRMF still
		// empty; the insert task fills it in doInBackground.
		switch (this.selectedPurchaseSchedule) {
		// Advance uses EF_PurchaseAdvance_Confirm, directly for "M" or after the insert for other
		// fund types when no date is stored yet.
		case Advance:
			//Buy Advance
			if (selectedFund.fundType.equals("M")) {
				//Buy MF
				ef_purchaseAdvance_confirm = new EF_PurchaseAdvance_Confirm();
				asyncTasks.add(ef_purchaseAdvance_confirm);
				ef_purchaseAdvance_confirm.execute();
			} else if (selectedFund.fundType.equals("L")) {
				//Buy LTF
				if(shareInvestmentPurchaseModel.dateInvLTForRMF.equals("")) {
					ef_fund_insertLTF = new EF_Fund_InsertLTF();
					asyncTasks.add(ef_fund_insertLTF);
					ef_fund_insertLTF.execute();
				} else {
					ef_purchaseAdvance_confirm = new EF_PurchaseAdvance_Confirm();
					asyncTasks.add(ef_purchaseAdvance_confirm);
					ef_purchaseAdvance_confirm.execute();
				}
			} else {
				//Buy RMF
				if(shareInvestmentPurchaseModel.dateInvLTForRMF.equals("")) {
					ef_fund_insertRMF = new EF_Fund_InsertRMF();
					asyncTasks.add(ef_fund_insertRMF);
					ef_fund_insertRMF.execute();
				} else {
					ef_purchaseAdvance_confirm = new EF_PurchaseAdvance_Confirm();
					asyncTasks.add(ef_purchaseAdvance_confirm);
					ef_purchaseAdvance_confirm.execute();
				}
			}
			break;
		// Planning follows the same pattern with EF_PurchasePlan_Confirm.
		case Planning:
			//Buy Plan
			if (selectedFund.fundType.equals("M")) {
				//Buy MF
				ef_purchasePlan_confirm = new EF_PurchasePlan_Confirm();
				asyncTasks.add(ef_purchasePlan_confirm);
				ef_purchasePlan_confirm.execute();
			} else if (selectedFund.fundType.equals("L")) {
				//Buy LTF
				if(shareInvestmentPurchaseModel.dateInvLTForRMF.equals("")) {
					ef_fund_insertLTF = new EF_Fund_InsertLTF();
					asyncTasks.add(ef_fund_insertLTF);
					ef_fund_insertLTF.execute();
				} else {
					ef_purchasePlan_confirm = new EF_PurchasePlan_Confirm();
					asyncTasks.add(ef_purchasePlan_confirm);
					ef_purchasePlan_confirm.execute();
				}
			} else {
				//Buy RMF
				if(shareInvestmentPurchaseModel.dateInvLTForRMF.equals("")) {
					ef_fund_insertRMF = new EF_Fund_InsertRMF();
					asyncTasks.add(ef_fund_insertRMF);
					ef_fund_insertRMF.execute();
				} else {
					ef_purchasePlan_confirm = new EF_PurchasePlan_Confirm();
					asyncTasks.add(ef_purchasePlan_confirm);
					ef_purchasePlan_confirm.execute();
				}
			}
			break;

		default:
			break;
		}
		
	}//end purchaseSchedule


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// resultCode and data are not checked. REQ_FINISH reopens the main menu on the investments
		// section, REQ_FINISH_ACCOUNT_SUMMARY reopens it with an empty casein, and both finish the
		// hosting activity first.
		if (requestCode == REQ_FINISH) {
			Intent dpt = new Intent(act, MainMenuActivity.class);
			// CLEAR_TOP removes activities above an existing main menu in the task, and
			// REORDER_TO_FRONT moves that instance forward.
			dpt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			dpt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			dpt.putExtra("casein", "investments");
			act.finish();
			startActivity(dpt);
			
		} else if (requestCode == REQ_FINISH_ACCOUNT_SUMMARY) {
			Intent dpt = new Intent(act, MainMenuActivity.class);
			dpt.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			dpt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			dpt.putExtra("casein", "");
			act.finish();
			startActivity(dpt);
		}
	}//end onActivityResult
	
	
	//Confirm SLIP
	private class EF_Fund_SlipConfirm extends AsyncTask<String, Void, FundSlipResponse> {
		@Override
		protected void onPreExecute() {
		}//end onPreExecute

		/**
		 * Last step of every purchase chain: sends transNo, tranType and the accept or reject flag
		 * through DataService.confirmSlip on the background thread.
		 */
		@Override
		protected FundSlipResponse doInBackground(String... arg) {
			DataService dataService = new DataService();
			
			m191Response = dataService.confirmSlip(shareInvestmentPurchaseModel.transNo, shareInvestmentPurchaseModel.tranType, shareInvestmentPurchaseModel.flagConfirmSlip);
			return m191Response;
		}//end doInBackground
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (dialog.isShowing()) {
				try {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}//end onCancelled
		
		
		@Override
		protected void onPostExecute(FundSlipResponse dataModel) {
			// Any non-null response opens the success screen, whatever its status; a null response
			// only dismisses the dialog and leaves the user on this page.
			if (dataModel != null) {
				Intent dpt = new Intent(act, MainMenuActivity.class);
				dpt.putExtra("casein", "purchase_easyfund_success");
				// Started for result with REQ_FINISH so that returning from it reaches
				// onActivityResult, which ends this flow.
				startActivityForResult(dpt, REQ_FINISH);
				
			}
			
			if (dialog.isShowing()) {
				try {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}//endonPostExecute
	}//end EF_Fund_SlipConfirm
	
	
	//Purchase now
	private class EF_Purchase_Confirm extends AsyncTask<String, Void, PurchaseConfirmResponse> {
		@Override
		protected void onPreExecute() {
		}//end onPreExecute

		@Override
		protected PurchaseConfirmResponse doInBackground(String... arg) {
			// Reads the request values from the shared model on the background thread. PayType is
			// "C" for a card and "T" otherwise. Expiry date and CVV are sent only for a card, as
			// empty strings otherwise, and CardNo is always payByModel.accNo.
			DataService dataService = new DataService();
			
			String ClientNo = shareInvestmentPurchaseModel.clientIDModel.clientNo;
			String FundCode = shareInvestmentPurchaseModel.fromFundModel.fundCode;
			String Amount = shareInvestmentPurchaseModel.amount;
			String PayType = selectedAccForm.isCard?"C":"T";
			String CardNo = shareInvestmentPurchaseModel.payByModel.accNo;
			String ExpireDate = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.expireDate:""; 
			String CVVCode = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.CVVCode:"";
			String riskType = shareInvestmentPurchaseModel.riskType;
			String lang = AppUtils.getLanguage();
			String Latitude = AppUtils.latitude;
			String Longitude = AppUtils.longitude;
			
			StringBuilder buffer = new StringBuilder();
			buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request>");
			
			// Each value is wrapped by ResponseParser.xmlElement under its tag, in this fixed
			// order, inside one Request element.
			buffer.append(ResponseParser.xmlElement("UserID", AppUtils.userId));
			buffer.append(ResponseParser.xmlElement("Scode", AppUtils.scode));
			buffer.append(ResponseParser.xmlElement("Lang", lang));
			buffer.append(ResponseParser.xmlElement("ClientNo", ClientNo));
			buffer.append(ResponseParser.xmlElement("FundCode", FundCode));
			buffer.append(ResponseParser.xmlElement("Amount", Amount));
			buffer.append(ResponseParser.xmlElement("PayType", PayType));
			buffer.append(ResponseParser.xmlElement("CardNo", CardNo));
			buffer.append(ResponseParser.xmlElement("ExpireDate", ExpireDate));
			buffer.append(ResponseParser.xmlElement("CVVCode", CVVCode));
			buffer.append(ResponseParser.xmlElement("RiskType", riskType));
			buffer.append(ResponseParser.xmlElement("Latitude", Latitude));
			buffer.append(ResponseParser.xmlElement("Longitude", Longitude));

			buffer.append("</Request>");
			// Posts the XML bytes to ServiceConfig.url with the operation name
			// EF_Purchase_Confirm; the reply string is parsed into PurchaseConfirmResponse and
			// kept in m52Response.
			String response = new HttpRequestClient(ServiceConfig.url, lang).post(buffer.toString().getBytes(), "EF_Purchase_Confirm");
			response.toString();
			
			m52Response = new PurchaseConfirmResponse(response);
			
			return m52Response;
		}//end doInBackground
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (dialog.isShowing()) {
				try {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}//end onCancelled
		
		
		@Override
		protected void onPostExecute(PurchaseConfirmResponse dataModel) {
			if (dataModel != null) {
				// On Success the returned transNo is stored for the slip step and the slip confirm
				// task starts while the dialog stays open.
				if (dataModel.status.equals("Success")) {
					shareInvestmentPurchaseModel.transNo = dataModel.transNo;
					
					ef_fund_slipConfirm = new EF_Fund_SlipConfirm();
					asyncTasks.add(ef_fund_slipConfirm);
					ef_fund_slipConfirm.execute();
					
				} else {
					
					// A non-success status dismisses the dialog before the error screen opens with
					// the message and status.
					if (dialog.isShowing()) {
						try {
							if (dialog.isShowing()) {
								dialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					
					Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", dataModel.message);
		        	intent.putExtra("errorStatus", dataModel.status);
		        	// Status "Fail" opens the error screen for result so onActivityResult returns
		        	// to the main menu; any other non-success status opens it directly and this
		        	// page stays beneath it.
		        	if (dataModel.status.equals("Fail")) {
		        		startActivityForResult(intent, REQ_FINISH_ACCOUNT_SUMMARY);
					} else {
						act.startActivity(intent);
					}
				}
			}
		}//endonPostExecute
	}//end EF_Purchase_Confirm
	
	
	//Insert RMF
	private class EF_Fund_InsertRMF extends AsyncTask<String, Void, InsertRmfResponse> {
		@Override
		protected void onPreExecute() {
		}//end onPreExecute

		@Override
		protected InsertRmfResponse doInBackground(String... arg) {
			DataService dataService = new DataService();
			
			String lang = AppUtils.getLanguage();
			
			// Sets the date to today in dd/MM/yyyy form just before the call, so the value sent
			// never depends on what purchaseNow stored.
			shareInvestmentPurchaseModel.dateInvLTForRMF = formatDate(new Date(), "dd/MM/yyyy");
			
			// Sends user id, scode, language, client number, that date and RMFTaxID through
			// DataService.insertRmf.
			m166Response = dataService.insertRmf(AppUtils.userId, AppUtils.scode, lang, shareInvestmentPurchaseModel.clientIDModel.clientNo, shareInvestmentPurchaseModel.dateInvLTForRMF, shareInvestmentPurchaseModel.RMFTaxID);
			return m166Response;
		}//end doInBackground
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (dialog.isShowing()) {
				try {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}//end onCancelled
		
		
		@Override
		protected void onPostExecute(InsertRmfResponse dataModel) {
			// A null or failed result clears the date, so the next confirm runs the insert again
			// instead of skipping to the purchase; a null result does nothing else.
			if (dataModel == null || !dataModel.status.equals("Success")) {
				shareInvestmentPurchaseModel.dateInvLTForRMF = "";
			}
			if (dataModel != null) {
				if (dataModel.status.equals("Success")) {
					
					// On Success the purchase task for the current schedule follows, and the
					// dialog stays open for it.
					switch (selectedPurchaseSchedule) {
					case Now:
						ef_purchase_confirm = new EF_Purchase_Confirm();
						asyncTasks.add(ef_purchase_confirm);
						ef_purchase_confirm.execute();
						break;
					case Advance:
						ef_purchaseAdvance_confirm = new EF_PurchaseAdvance_Confirm();
						asyncTasks.add(ef_purchaseAdvance_confirm);
						ef_purchaseAdvance_confirm.execute();
						break;
					case Planning:
						ef_purchasePlan_confirm = new EF_PurchasePlan_Confirm();
						asyncTasks.add(ef_purchasePlan_confirm);
						ef_purchasePlan_confirm.execute();
						break;

					default:
						break;
					}
					
				} else {
					// A non-success status dismisses the dialog before showing the error screen.
					if (dialog.isShowing()) {
						try {
							if (dialog.isShowing()) {
								dialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", dataModel.message);
		        	intent.putExtra("errorStatus", dataModel.status);
		        	// Status "Fail" opens the error screen for result so onActivityResult returns
		        	// to the main menu; other statuses keep this page beneath it.
		        	if (dataModel.status.equals("Fail")) {
		        		startActivityForResult(intent, REQ_FINISH_ACCOUNT_SUMMARY);
					} else {
						act.startActivity(intent);
					}
				}
			}
		}//endonPostExecute
	}//end EF_Fund_InsertRMF
	
	//Insert LTF
	private class EF_Fund_InsertLTF extends AsyncTask<String, Void, InsertLtfResponse> {
		@Override
		protected void onPreExecute() {
		}//end onPreExecute

		@Override
		protected InsertLtfResponse doInBackground(String... arg) {
			DataService dataService = new DataService();
			
			String lang = AppUtils.getLanguage();
			
			// Sets the date to today in dd/MM/yyyy form right before the call.
			shareInvestmentPurchaseModel.dateInvLTForRMF = formatDate(new Date(), "dd/MM/yyyy");
			
			// flagLTFCond carries the transfer ("1") or redeem ("2") choice made on this page,
			// together with client number and date.
			m165Response = dataService.insertLtf(AppUtils.userId, AppUtils.scode, lang, shareInvestmentPurchaseModel.clientIDModel.clientNo, shareInvestmentPurchaseModel.flagLTFCond, shareInvestmentPurchaseModel.dateInvLTForRMF);
			return m165Response;
		}//end doInBackground
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (dialog.isShowing()) {
				try {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}//end onCancelled
		
		
		@Override
		protected void onPostExecute(InsertLtfResponse dataModel) {
			// A null or failed result clears the date so the next confirm repeats the insert.
			if (dataModel == null || !dataModel.status.equals("Success")) {
				shareInvestmentPurchaseModel.dateInvLTForRMF = "";
			}
			if (dataModel != null) {
				if (dataModel.status.equals("Success")) {
					
					// On Success the purchase task for the current schedule runs next.
					switch (selectedPurchaseSchedule) {
					case Now:
						ef_purchase_confirm = new EF_Purchase_Confirm();
						asyncTasks.add(ef_purchase_confirm);
						ef_purchase_confirm.execute();
						break;
					case Advance:
						ef_purchaseAdvance_confirm = new EF_PurchaseAdvance_Confirm();
						asyncTasks.add(ef_purchaseAdvance_confirm);
						ef_purchaseAdvance_confirm.execute();
						break;
					case Planning:
						ef_purchasePlan_confirm = new EF_PurchasePlan_Confirm();
						asyncTasks.add(ef_purchasePlan_confirm);
						ef_purchasePlan_confirm.execute();
						break;

					default:
						break;
					}
					
				} else {
					// A non-success status dismisses the dialog before showing the error screen.
					if (dialog.isShowing()) {
						try {
							if (dialog.isShowing()) {
								dialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", dataModel.message);
		        	intent.putExtra("errorStatus", dataModel.status);
		        	// Status "Fail" opens the error screen for result so onActivityResult returns
		        	// to the main menu.
		        	if (dataModel.status.equals("Fail")) {
		        		startActivityForResult(intent, REQ_FINISH_ACCOUNT_SUMMARY);
					} else {
						act.startActivity(intent);
					}
				}
			}
		}//endonPostExecute
	}//end EF_Fund_InsertLTF
	
	
	//Purchase plan
	private class EF_PurchasePlan_Confirm extends AsyncTask<String, Void, PurchasePlanResponse> {
		@Override
		protected void onPreExecute() {
		}//end onPreExecute

		@Override
		protected PurchasePlanResponse doInBackground(String... arg) {
			// Reads the plan fields from the shared model: FlagPlan, weekdays D1 to D5, PlanDate
			// from everyDateOfMonth and months M1 to M12, plus the same payment fields as an
			// immediate purchase.
			DataService dataService = new DataService();
			
			String lang = AppUtils.getLanguage();
			String userId = AppUtils.userId;
			String ScodeId = AppUtils.scode;
			String ClientNo = shareInvestmentPurchaseModel.clientIDModel.clientNo;
			String FundCode = shareInvestmentPurchaseModel.fromFundModel.fundCode;
			String FlagPlan = shareInvestmentPurchaseModel.flagPlan;
			String D1 = shareInvestmentPurchaseModel.d1;
			String D2 = shareInvestmentPurchaseModel.d2;
			String D3 = shareInvestmentPurchaseModel.d3;
			String D4 = shareInvestmentPurchaseModel.d4;
			String D5 = shareInvestmentPurchaseModel.d5;
			String PlanDate = shareInvestmentPurchaseModel.everyDateOfMonth;
			String M1 = shareInvestmentPurchaseModel.m1;
			String M2 = shareInvestmentPurchaseModel.m2;
			String M3 = shareInvestmentPurchaseModel.m3;
			String M4 = shareInvestmentPurchaseModel.m4;
			String M5 = shareInvestmentPurchaseModel.m5;
			String M6 = shareInvestmentPurchaseModel.m6;
			String M7 = shareInvestmentPurchaseModel.m7;
			String M8 = shareInvestmentPurchaseModel.m8;
			String M9 = shareInvestmentPurchaseModel.m9;
			String M10 = shareInvestmentPurchaseModel.m10;
			String M11 = shareInvestmentPurchaseModel.m11;
			String M12 = shareInvestmentPurchaseModel.m12;
			String Amount =shareInvestmentPurchaseModel.amount;
			String PayType = selectedAccForm.isCard?"C":"T";
			String CardNo = shareInvestmentPurchaseModel.payByModel.accNo;
			String ExpireDate = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.expireDate:""; 
			String CVVCode = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.CVVCode:"";
			String RiskType = shareInvestmentPurchaseModel.riskType;
			String Latitude = AppUtils.latitude;
			String Longitude = AppUtils.longitude;
			
			StringBuilder buffer = new StringBuilder();
			buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			buffer.append("<Request>");
			
			// Here each value goes through escapeXml between literal tags, so a client number
			// "A&B" is sent as "A&amp;B".
			buffer.append("<UserID>").append(escapeXml(userId)).append("</UserID>");
			buffer.append("<Scode>").append(escapeXml(ScodeId)).append("</Scode>");
			buffer.append("<Lang>").append(escapeXml(lang)).append("</Lang>");
			buffer.append("<ClientNo>").append(escapeXml(ClientNo)).append("</ClientNo>");
			buffer.append("<FundCode>").append(escapeXml(FundCode)).append("</FundCode>");
			buffer.append("<FlagPlan>").append(escapeXml(FlagPlan)).append("</FlagPlan>");
			buffer.append("<D1>").append(escapeXml(D1)).append("</D1>");
			buffer.append("<D2>").append(escapeXml(D2)).append("</D2>");
			buffer.append("<D3>").append(escapeXml(D3)).append("</D3>");
			buffer.append("<D4>").append(escapeXml(D4)).append("</D4>");
			buffer.append("<D5>").append(escapeXml(D5)).append("</D5>");
			buffer.append("<PlanDate>").append(escapeXml(PlanDate)).append("</PlanDate>");
			buffer.append("<M1>").append(escapeXml(M1)).append("</M1>");
			buffer.append("<M2>").append(escapeXml(M2)).append("</M2>");
			buffer.append("<M3>").append(escapeXml(M3)).append("</M3>");
			buffer.append("<M4>").append(escapeXml(M4)).append("</M4>");
			buffer.append("<M5>").append(escapeXml(M5)).append("</M5>");
			buffer.append("<M6>").append(escapeXml(M6)).append("</M6>");
			buffer.append("<M7>").append(escapeXml(M7)).append("</M7>");
			buffer.append("<M8>").append(escapeXml(M8)).append("</M8>");
			buffer.append("<M9>").append(escapeXml(M9)).append("</M9>");
			buffer.append("<M10>").append(escapeXml(M10)).append("</M10>");
			buffer.append("<M11>").append(escapeXml(M11)).append("</M11>");
			buffer.append("<M12>").append(escapeXml(M12)).append("</M12>");
			buffer.append("<Amount>").append(escapeXml(Amount)).append("</Amount>");
			buffer.append("<PayType>").append(escapeXml(PayType)).append("</PayType>");
			buffer.append("<CardNo>").append(escapeXml(CardNo)).append("</CardNo>");
			buffer.append("<ExpireDate>").append(escapeXml(ExpireDate)).append("</ExpireDate>");
			buffer.append("<CVVCode>").append(escapeXml(CVVCode)).append("</CVVCode>");
			buffer.append("<RiskType>").append(escapeXml(RiskType)).append("</RiskType>");
			buffer.append("<Latitude>").append(escapeXml(Latitude)).append("</Latitude>");
			buffer.append("<Longitude>").append(escapeXml(Longitude)).append("</Longitude>");
			 
			buffer.append("</Request>");
			// Posts with the operation name EF_PurchasePlan_Confirm and parses the reply into
			// PurchasePlanResponse, kept in m153Response.
			String response = new HttpRequestClient(ServiceConfig.url, lang).post(buffer.toString().getBytes(), "EF_PurchasePlan_Confirm");
			
			m153Response = new PurchasePlanResponse(response);
			return m153Response;
		}//end doInBackground
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (dialog.isShowing()) {
				try {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}//end onCancelled
		
		
		@Override
		protected void onPostExecute(PurchasePlanResponse dataModel) {
			if (dataModel != null) {
				// On Success the returned transNo is stored and the slip confirm task follows.
				if (dataModel.status.equals("Success")) {
					
					shareInvestmentPurchaseModel.transNo = dataModel.transNo;
					
					ef_fund_slipConfirm = new EF_Fund_SlipConfirm();
					asyncTasks.add(ef_fund_slipConfirm);
					ef_fund_slipConfirm.execute();
					
				} else {
					// A non-success status opens the error screen with the same Fail rule as the
					// other tasks.
					Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", dataModel.message);
		        	intent.putExtra("errorStatus", dataModel.status);
		        	if (dataModel.status.equals("Fail")) {
		        		startActivityForResult(intent, REQ_FINISH_ACCOUNT_SUMMARY);
					} else {
						act.startActivity(intent);
					}
				}
			}
		}//endonPostExecute
		
	}//end EF_PurchasePlan_Confirm

	
	//Purchase advance
	private class EF_PurchaseAdvance_Confirm extends AsyncTask<String, Void, PurchaseAdvanceResponse> {
		@Override
		protected void onPreExecute() {
		}//end onPreExecute

		@Override
		protected PurchaseAdvanceResponse doInBackground(String... arg) {
			// Builds the same payment fields as the immediate purchase plus TranDate taken from
			// the model's transDate.
			DataService dataService = new DataService();
			
			String lang = AppUtils.getLanguage();
			String userId = AppUtils.userId;
			String ScodeId = AppUtils.scode;
			String ClientNo = shareInvestmentPurchaseModel.clientIDModel.clientNo;
			String TranDate = shareInvestmentPurchaseModel.transDate;
			String FundCode = shareInvestmentPurchaseModel.fromFundModel.fundCode;
			String Amount = shareInvestmentPurchaseModel.amount;
			String PayType = selectedAccForm.isCard?"C":"T";
			String CardNo = shareInvestmentPurchaseModel.payByModel.accNo;
			String ExpireDate = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.expireDate:""; 
			String CVVCode = selectedAccForm.isCard?shareInvestmentPurchaseModel.payByModel.CVVCode:"";
			String RiskType = shareInvestmentPurchaseModel.riskType;
			String Latitude = AppUtils.latitude;
			String Longitude = AppUtils.longitude;
			
			StringBuilder buffer = new StringBuilder();
			buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			buffer.append("<Request>");
			// Values are escaped with escapeXml between literal tags, as in the plan request.
			buffer.append("<UserID>").append(escapeXml(userId)).append("</UserID>");
			buffer.append("<Scode>").append(escapeXml(ScodeId)).append("</Scode>");
			buffer.append("<Lang>").append(escapeXml(lang)).append("</Lang>");
			
			buffer.append("<ClientNo>").append(escapeXml(ClientNo)).append("</ClientNo>");
			buffer.append("<TranDate>").append(escapeXml(TranDate)).append("</TranDate>");
			buffer.append("<FundCode>").append(escapeXml(FundCode)).append("</FundCode>");
			buffer.append("<Amount>").append(escapeXml(Amount)).append("</Amount>");
			buffer.append("<PayType>").append(escapeXml(PayType)).append("</PayType>");
			buffer.append("<CardNo>").append(escapeXml(CardNo)).append("</CardNo>");
			buffer.append("<ExpireDate>").append(escapeXml(ExpireDate)).append("</ExpireDate>");
			buffer.append("<CVVCode>").append(escapeXml(CVVCode)).append("</CVVCode>");
			buffer.append("<RiskType>").append(escapeXml(RiskType)).append("</RiskType>");
			buffer.append("<Latitude>").append(escapeXml(Latitude)).append("</Latitude>");
			buffer.append("<Longitude>").append(escapeXml(Longitude)).append("</Longitude>");
			 
			buffer.append("</Request>");
			// Posts with the operation name EF_PurchaseAdvance_Confirm and parses the reply into
			// PurchaseAdvanceResponse, kept in m150Response.
			String response = new HttpRequestClient(ServiceConfig.url, lang).post(buffer.toString().getBytes(), "EF_PurchaseAdvance_Confirm");
			
			m150Response = new PurchaseAdvanceResponse(response);
			return m150Response;
		}//end doInBackground
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (dialog.isShowing()) {
				try {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}//end onCancelled
		
		
		@Override
		protected void onPostExecute(PurchaseAdvanceResponse dataModel) {
			if (dataModel != null) {
				// On Success the returned transNo is stored and the slip confirm task follows.
				if (dataModel.status.equals("Success")) {
					
					shareInvestmentPurchaseModel.transNo = dataModel.transNo;
					
					ef_fund_slipConfirm = new EF_Fund_SlipConfirm();
					asyncTasks.add(ef_fund_slipConfirm);
					ef_fund_slipConfirm.execute();
					
				} else {
					// A non-success status opens the error screen; "Fail" is started for result so
					// onActivityResult can return to the main menu.
					Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", dataModel.message);
		        	intent.putExtra("errorStatus", dataModel.status);
		        	if (dataModel.status.equals("Fail")) {
		        		startActivityForResult(intent, REQ_FINISH_ACCOUNT_SUMMARY);
					} else {
						act.startActivity(intent);
					}
				}
			}
		}//endonPostExecute
	}//end EF_PurchaseAdvance_Confirm
	
	

}
