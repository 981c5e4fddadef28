/*
 * Shows the receipt screen after a bill payment and offers follow-up actions on it. onCreateView
 * reads the hosting activity's intent extras, the fragment arguments and flags from the AppSession
 * singleton, then picks one of several fill paths (calendar pay-now, scheduled, e-bill or ordinary
 * bill) that all write into one shared set of receipt views. The quick-return buttons then drive a
 * small state machine over captureToggle, favoriteToggle and action: capture saves a PNG of the
 * receipt area, favorite sends a nickname through FavoriteAddTask, and the third button reloads
 * accounts through AccountListTask before restarting the main menu. onPause resets the session and
 * cancels any running task.
 */
package com.welnozo.phone.fragments.paybill;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.FavoriteAddResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.BillPaymentItem;
import com.welnozo.phone.model.DataEBillConfirm;
import com.welnozo.phone.model.DataEBillResult;
import com.welnozo.phone.model.DataEbillDetail;
import com.welnozo.phone.model.DataFixedTransfer;
import com.welnozo.phone.model.DataFixedTransferM197;
import com.welnozo.phone.model.DataPayMerchatAmount;
import com.welnozo.phone.model.DataRefListM31;
import com.welnozo.phone.model.DataResultTransfer;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.ScheduleDetailM241;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * Fragment whose own onClick serves only the home row; every other button gets an anonymous
 * listener in onCreateView, and most of those listeners share the toggle fields declared after
 * onCreateView.
 */
public class PayBillResult extends BaseFragment implements View.OnClickListener
{

	View rootView;

	/**
	 * These lists start empty, but the ones read in onCreateView are replaced by whatever the
	 * bundle holds, which is null when the key is absent, so code that later calls get(0) on them
	 * needs the key to be present.
	 */
	private ArrayList<DataFixedTransfer> fixedTransfers = new ArrayList<DataFixedTransfer>();
	private ArrayList<DataResultTransfer> resultTransfers = new ArrayList<DataResultTransfer>();
	private ArrayList<DataEBillResult> ebillResults = new ArrayList<DataEBillResult>();
	private ArrayList<DataFixedTransferM197> fixedTransfersM197 = new ArrayList<DataFixedTransferM197>();
	private ArrayList<DataTransferFiedDeposit> fiedDeposits = new ArrayList<DataTransferFiedDeposit>();
	private ArrayList<DataPayMerchatAmount> billerDetails = new ArrayList<DataPayMerchatAmount>();
	private ArrayList<DataEbillDetail> ebillDetails = new ArrayList<DataEbillDetail>();
	private ArrayList<DataEBillConfirm> ebillConfirms = new ArrayList<DataEBillConfirm>();
	/**
	 * Filled in onCreateView with three rows built from fixed values and handed to
	 * showDepositRows.
	 */
	private ArrayList<BillPaymentItem> depositItems;

	private Activity activity;
	private ScheduleDetailM241 scheduleDetail;

	/**
	 * Configured in onCreateView with Locale.ENGLISH and the pattern "#,##0.00", so grouping is
	 * always a comma and the decimal mark a dot whatever the device locale; for example 1234.5
	 * formats as "1,234.50".
	 */
	private DecimalFormat amountFormat;

	private RelativeLayout wrapLayout;
	RelativeLayout logoLayout;
	private TextView dateText;
	private TextView transIdText;
	private TextView fromAccountNameText;
	private TextView fromAccountNumberText;
	private TextView fromBalanceText;
	private TextView toAccountNameText;
	private TextView toBankNameText;
	private TextView toAccountNumberText;
	private TextView amountText;
	private TextView feeText;
	RelativeLayout ownBalanceLayout;
	RelativeLayout homeLayout;

	/**
	 * Chooses between the e-bill and ordinary bill fill paths and also picks the request branch in
	 * FavoriteAddTask; the comparisons mix case-insensitive and case-sensitive checks, so the
	 * exact spelling matters.
	 */
	private String payFrom;

	/**
	 * Only tested for containing "Favorite"; the visibility block at the end of onCreateView runs
	 * after that test and sets the favorite button's final state.
	 */
	private String caseFrom = "";

	/**
	 * Set by whichever fill path runs and later sent by FavoriteAddTask; the calendar branches of
	 * that task overwrite both fields from the background thread before sending them.
	 */
	private String customerNo;
	private String referenceNo;

	private RelativeLayout contentLayout;
	private RelativeLayout amountLayout;
	private LinearLayout meaContentLayout;
	private ValidateDialogView validateDialog;

	private String unusedText = "";

	RelativeLayout maskLayout;
	RelativeLayout captureOptionLayout;
	private RelativeLayout showBalanceLayout;
	private RelativeLayout hideBalanceLayout;
	private RelativeLayout bottomLayout;
	private RelativeLayout footerLayout;
	private RelativeLayout quickReturn1Layout;
	private RelativeLayout quickReturn2Layout;
	private RelativeLayout quickReturn3Layout;
	ImageView quickReturn1Image;
	ImageView quickReturn2Image;
	private ImageView quickReturn3Image;
	private RelativeLayout favoriteLayout;
	RelativeLayout favoriteAddLayout;
	RelativeLayout favoriteAddSuccessLayout;
	private RelativeLayout favoriteSaveLayout;
	ScrollView menuScrollView;
	LinearLayout iWantToLayout;
	EditText nicknameEdit;
	TextView favoriteAddSuccessText;
	private TextView resultText;
	private TextView resultTitleText;

	RelativeLayout captureArea;
	InputMethodManager inputMethodManager;
	ScrollViewExt scrollViewExt;

	private String effectiveDate = "";
	private String unusedDate = "";
	private String startTransferDate = "";
	private String endTransferDate = "";
	private String repeatType = "";
	private String repeatCount = "";
	private String remarkText = "";
	/**
	 * The five fields from here down are copied once from the session or the intent in
	 * onCreateView; showEffectiveDate and FavoriteAddTask read these copies, so the AppSession
	 * reset in onPause does not change them.
	 */
	private boolean effectiveDateFlag = false;
	private boolean isFromCalendar = false;
	private boolean isCalendarPaynow = false;
	private boolean isScheduled = false;
	private boolean isCalendarFlow = false;

	private LinearLayout effectiveDateLayout;
	private RelativeLayout optionalLayout;
	private TextView effectiveDateText;

	LoadingDialog loadingDialog;
	/**
	 * Both task fields stay null until a tap creates a task; each tap builds a new instance
	 * because an AsyncTask can be executed only once.
	 */
	AccountListTask accountListTask;
	FavoriteAddTask favoriteAddTask;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		rootView = inflater.inflate(R.layout.fragment_paybill_result, container, false);

		activity = getActivity();
		// Keeps the soft keyboard closed when the screen opens; the favorite panel later opens it
		// explicitly.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		scrollViewExt = (ScrollViewExt) rootView.findViewById(R.id.sv_paybill_result);
		wrapLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_wrap);
		logoLayout = (RelativeLayout) rootView.findViewById(R.id.rl_result_logo);
		dateText = (TextView) rootView.findViewById(R.id.tv_paybill_result_date);
		transIdText = (TextView) rootView.findViewById(R.id.tv_paybill_result_transid);
		fromAccountNameText = (TextView) rootView.findViewById(R.id.tv_paybill_result_from_accountname);
		fromAccountNumberText = (TextView) rootView.findViewById(R.id.tv_paybill_result_from_accountnumber_mark);
		fromBalanceText = (TextView) rootView.findViewById(R.id.tv_paybill_result_from_sumbalance);
		toAccountNameText = (TextView) rootView.findViewById(R.id.tv_paybill_result_to_accountname);
		toBankNameText = (TextView) rootView.findViewById(R.id.tv_paybill_result_to_bankname);
		toAccountNumberText = (TextView) rootView.findViewById(R.id.tv_paybill_result_to_accountnumber);
		amountText = (TextView) rootView.findViewById(R.id.tv_paybill_result_amount);
		feeText = (TextView) rootView.findViewById(R.id.tv_paybill_result_fee);
		ownBalanceLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_own_from_balance);
		homeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_home);
		menuScrollView = (ScrollView) rootView.findViewById(R.id.sv_main_menu_favorite);
		iWantToLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);
		maskLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_mask);
		captureOptionLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_option);
		showBalanceLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_showbal);
		hideBalanceLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_hidebal);
		bottomLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_bottom);
		footerLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_footer);
		favoriteLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite);
		favoriteAddLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add);
		favoriteAddSuccessLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add_success);
		favoriteSaveLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_save);
		captureArea = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_capture_area);
		quickReturn1Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn1);
		quickReturn2Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn2);
		quickReturn3Layout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn3);
		quickReturn1Image = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
		quickReturn2Image = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);
		quickReturn3Image = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn3);
		nicknameEdit = (EditText) rootView.findViewById(R.id.edt_main_menu_iwt_favorite_nickname);
		favoriteAddSuccessText = (TextView) rootView.findViewById(R.id.tv_main_menu_iwt_favorite_add_success);

		effectiveDateLayout = (LinearLayout) rootView.findViewById(R.id.ll_paybill_result_effective_date);
		effectiveDateText = (TextView) rootView.findViewById(R.id.tv_paybill_result_effective_date);
		optionalLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_optional);
		resultText = (TextView) rootView.findViewById(R.id.tv_paybill_result);
		resultTitleText = (TextView) rootView.findViewById(R.id.tv_paybill_result_title);
		contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_content);
		amountLayout = (RelativeLayout) rootView.findViewById(R.id.rl_paybill_result_amount);
		meaContentLayout = (LinearLayout) rootView.findViewById(R.id.ll_paybill_result_mea_content);
		// One dialog instance is built here and reused by every call to showErrorDialog.
		validateDialog = new ValidateDialogView(AppUtils.appContext);

		LoginActivity.setBoldFont(contentLayout, getResources());
		LoginActivity.setFont(homeLayout, getResources());

		// The cast holds because the number instance for an English locale is a DecimalFormat;
		// applyPattern then fixes two decimal places.
		amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,##0.00");

		// At this point both task fields are still null, so the list holds two null entries;
		// onPause skips nulls, and later taps append the real tasks.
		asyncTasks.clear();
		asyncTasks.add(accountListTask);
		asyncTasks.add(favoriteAddTask);

		ebillResults.clear();
		fixedTransfersM197.clear();

		// These extras come from the activity's intent, while the bill and calendar paths read
		// getArguments() instead; a null extras bundle would throw on the next line.
		Bundle bundle = activity.getIntent().getExtras();

		ebillResults = bundle.getParcelableArrayList("payEbillSuccess");
		fiedDeposits = bundle.getParcelableArrayList("listDataShow");
		payFrom = bundle.getString("payFrom", "");

		caseFrom = bundle.getString("casefrom", "");

		// Flow flags are read from the session singleton now, before onPause can reset it.
		effectiveDateFlag = AppSession.getInstance().flow.effectiveDate;
		isScheduled = AppSession.getInstance().flow.scheduled;
		repeatType = AppSession.getInstance().flow.repeatType;
		isCalendarFlow = AppSession.getInstance().isCalendarFlow;
		repeatCount = AppSession.getInstance().flow.repeatCount;

		effectiveDate = bundle.getString("effectiveDate");
		startTransferDate = bundle.getString("startTransferDate");
		endTransferDate = bundle.getString("endTransferDate");

		isFromCalendar = bundle.getBoolean("isFromCalendar",false);
		isCalendarPaynow = bundle.getBoolean("isCalendarPaynow",false);


		scheduleDetail = bundle.getParcelable("scheduleDetailM241");
		ebillDetails = bundle.getParcelableArrayList("ebillDetail");
		ebillConfirms = bundle.getParcelableArrayList("ebillStepOneDetail");

		boolean isBillFlow = AppSession.getInstance().isBillFlow;

		// Branch order decides which receipt is drawn: calendar with pay-now first, then any
		// calendar, calendar-flow or scheduled entry as a scheduled receipt, then pay-now alone,
		// then payFrom. For example isCalendar true with isCalendarPaynow false draws the
		// scheduled receipt even when payFrom is "ebill". If nothing matches, the views keep their
		// inflated content.
		if (AppSession.getInstance().isCalendar &&  isCalendarPaynow)
			showCalendarPayNowResult();
		else if (AppSession.getInstance().isCalendar)
			showScheduledResult();
		else if (AppSession.getInstance().isCalendarFlow)
			showScheduledResult();
		else if (AppSession.getInstance().flow.scheduled)
			showScheduledResult();
		else if(isCalendarPaynow)
			showCalendarPayNowResult();
		else if (payFrom.equalsIgnoreCase("ebill"))
		{
			wrapLayout.setVisibility(View.VISIBLE);
			// Only the first element is shown; a null or empty ebillResults list throws here.
			dateText.setText(ebillResults.get(0).transDate); // เวลาทำรายการ
			String transId = ebillResults.get(0).transId; // รหัสการทำรายการ
			// A single leading ";" is dropped, so ";TX1;TX2" shows "TX1;TX2"; unlike the bill
			// path, inner semicolons are not turned into line breaks.
			if(transId.startsWith(";"))
			{
				transId = transId.substring(1);
			}
			transIdText.setText(transId);
			fromAccountNameText.setText(ebillResults.get(0).fromAccountName); // ชื่อ-นามสกุลของบัญชีต้นทาง
			fromAccountNumberText.setText(ebillResults.get(0).fromAccountNo); // รหัสบัญชีต้นทาง
			String balance = "";
			try
			{
				// Commas are stripped before parsing and the value is reformatted, for example
				// "12,500.5" becomes 12500.5, then "12,500.50", then goes into the balance
				// template. A null or non-numeric balance lands in the catch and shows a bare "0"
				// without the template.
				balance = String.format(getResources().getString(R.string.paybill_result_balance), amountFormat.format(Double.parseDouble(ebillResults.get(0).balance.replace(",",""))));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				balance = "0";
			}
			fromBalanceText.setText(balance); // ยอดเงินคงเหลือต้นทาง
			toAccountNameText.setText(ebillResults.get(0).toAccountName); // ชื่อบัญชีปลายทาง
			toAccountNumberText.setText(ebillResults.get(0).toAccountNo); // รหัสบัญชีปลายทาง

			try
			{
				// The same strip, parse and reformat as the balance; on failure the amount is left
				// blank.
				amountText.setText(amountFormat.format(Double.parseDouble(ebillResults.get(0).amount.replace(",","")))); // ถอนเงินออกจากบัญชีเป็นจำนวนเงิน
			}catch (Exception e)
			{
				e.printStackTrace();
				amountText.setText("");
			}

			// This check is case-sensitive although the branch was entered case-insensitively, so
			// a value such as "eBill" reaches here and keeps the bank-name row visible.
			if(payFrom.equals("ebill"))
			{
				toBankNameText.setVisibility(View.GONE);
			}
			else
			{
				toBankNameText.setVisibility(View.VISIBLE);
			}

			feeText.setText(ebillResults.get(0).fee); // ค่าธรรมเนียมการโอน
			if(caseFrom.contains("Favorite") || payFrom.equals("ebill"))
			{
				quickReturn2Layout.setVisibility(View.GONE);
			}
			else
			{
				quickReturn2Layout.setVisibility(View.VISIBLE);
			}
			// The optional section is hidden and the e-bill path never calls showEffectiveDate, so
			// no effective date appears on this receipt.
			optionalLayout.setVisibility(View.GONE);

		}
		else if (payFrom.equalsIgnoreCase("selectbill") || payFrom.equalsIgnoreCase("scanBill") || payFrom.equalsIgnoreCase("paybill"))
		{
			// The bill path reads fragment arguments with empty-string defaults; the billerDetail
			// list must hold at least one entry because its first item supplies the date and fee.
			String fromName = getArguments().getString("fromName", "");
			String fromAccDisplay = getArguments().getString("fromAccDisplay", "");
			String transCode = getArguments().getString("transCode", "");
			String billerName = getArguments().getString("billerName", "");
			String balance = getArguments().getString("balance", "");
			String amount = getArguments().getString("amount", "");
			String custNo = getArguments().getString("custNo", "");
			String refNo = getArguments().getString("refNo", "");

			// The confirm-stage values are preferred on screen when non-empty; the plain custNo
			// and refNo are only fallbacks for the display strings below.
			customerNo = getArguments().getString("custNoConfirm", "");
			referenceNo = getArguments().getString("refNoConfirm", "");

			billerDetails = getArguments().getParcelableArrayList("billerDetail");

			wrapLayout.setVisibility(View.VISIBLE);
			dateText.setText(billerDetails.get(0).transDate); // เวลาทำรายการ
			String transId = transCode;
			if(transId.startsWith(";"))
			{
				transId = transId.substring(1);
			}
			// After the leading ";" is removed, remaining semicolons become line breaks, so ";A;B"
			// displays "A" and "B" on two lines.
			transIdText.setText(transId.replace(";", "\n")); // รหัสการทำรายการ
			fromAccountNameText.setText(fromName); // ชื่อ-นามสกุลของบัญชีต้นทาง
			fromAccountNumberText.setText(fromAccDisplay); // รหัสบัญชีต้นทาง

			String balancePrint = "";
			// When not scheduled the balance row is shown and a non-empty balance is parsed as-is,
			// with no comma stripping, so "1500" shows "1,500.00"; an empty balance is put into
			// the template unchanged. A scheduled payment hides the row and switches both title
			// texts to the schedule wording.
			if(!isScheduled)
			{
				ownBalanceLayout.setVisibility(View.VISIBLE);
				if (!balance.equals(""))
				{
					balancePrint = String.format(getResources().getString(R.string.paybill_result_balance), amountFormat.format(Double.parseDouble(balance)));
				}
				else
				{
					balancePrint = String.format(getResources().getString(R.string.paybill_result_balance), balance);
				}
			}
			else
			{
				ownBalanceLayout.setVisibility(View.GONE);
				resultText.setText(getResources().getString(R.string.paybill_result_schedule_title));
				resultTitleText.setText(getResources().getString(R.string.paybill_result_schedule_date));
			}
			fromBalanceText.setText(balancePrint); // ยอดเงินคงเหลือต้นทาง
			toAccountNameText.setText(billerName); // ชื่อบัญชีปลายทาง

			// The ternary picks the confirm value unless it is empty; for example custNoConfirm ""
			// with custNo "123" displays "123".
			String custNoText = String.format(getResources().getString(R.string.paybill_main_custno),
					customerNo.equals("") ? custNo : customerNo);

			String refNoText = String.format(getResources().getString(R.string.paybill_main_refno),
					referenceNo.equals("") ? refNo : referenceNo);

			try
			{
				amountText.setText(amountFormat.format(Double.parseDouble(amount.replace(",","")))); // ถอนเงินออกจากบัญชีเป็นจำนวนเงิน
			}catch (Exception e)
			{
				e.printStackTrace();
				amountText.setText("");
			}

			// The customer-number text goes into the bank-name view, and the reference row is
			// shown only when the confirm-stage referenceNo is non-empty, regardless of the plain
			// refNo argument.
			toBankNameText.setVisibility(View.VISIBLE);

			if(referenceNo.equals("")){
				toAccountNumberText.setVisibility(View.GONE);
			}
			else{
				toAccountNumberText.setVisibility(View.VISIBLE);
			}

			toBankNameText.setText(custNoText); // รหัสบัญชีปลายทาง
			toAccountNumberText.setText(refNoText);

			toAccountNumberText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
			toBankNameText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));


			//MEA
			if(billerDetails != null && billerDetails.get(0).meaFlag != null && (billerDetails.get(0).meaFlag.equals("MEA") || billerDetails.get(0).meaFlag.equals("Y")))
			{
				String[] meaMainFieldLabel = billerDetails.get(0).meaFieldLabels;
				final String[] meaMainFieldValue = billerDetails.get(0).meaFieldValues;
				String[] meaShowField = billerDetails.get(0).meaShowFields;
				showMeaDetails(meaMainFieldLabel, meaMainFieldValue, meaShowField);
			}

			String feeTxt = billerDetails.get(0).fee;

			// indexOf("") is always 0, so the fee keeps everything before the first ";" and gains
			// ".00"; for example "10;15" shows "10.00". A fee without ";" is shown unchanged.
			if(feeTxt.contains(";"))
			{
				int startIndex = feeTxt.indexOf("");
				int endIndex = feeTxt.indexOf(";");
				feeTxt =  feeTxt.substring(startIndex, endIndex) + ".00";
			}

			feeText.setText(feeTxt); // ค่าธรรมเนียมการโอน
			if(caseFrom.contains("Favorite") || payFrom.equals("ebill"))
			{
				quickReturn2Layout.setVisibility(View.GONE);
			}
			else
			{
				quickReturn2Layout.setVisibility(View.VISIBLE);
			}

			showEffectiveDate();

		}

		// This block runs after every fill path and sets the favorite button's final visibility:
		// calendar flow hides both favorite and reload, bill flow or an exact "ebill" hides
		// favorite, and anything else shows it, replacing the choices made inside the branches.
		if(AppSession.getInstance().isCalendarFlow)
		{
			quickReturn2Layout.setVisibility(View.GONE);
			quickReturn3Layout.setVisibility(View.GONE);
		}
		else if(isBillFlow || payFrom.equals("ebill"))
		{
			quickReturn2Layout.setVisibility(View.GONE);
		}
		else
		{
			quickReturn2Layout.setVisibility(View.VISIBLE);
		}

		inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		// The loading dialog is shared by all three capture routes and both tasks; each user
		// checks isShowing before showing or dismissing it.
		loadingDialog = new LoadingDialog(getActivity());
		String message = getActivity().getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);

		depositItems = new ArrayList<BillPaymentItem>();
		depositItems.add(new BillPaymentItem("1", "100,000.00", "10.00", "10.00"));
		depositItems.add(new BillPaymentItem("2", "200,000.00", "10.00", "10.00"));
		depositItems.add(new BillPaymentItem("3", "300,000.00", "10.00", "10.00"));

		showDepositRows(depositItems);



		homeLayout.setOnClickListener(this);


		// Posted by the mask and success-panel taps to hide the mask after the current click
		// finishes.
		hideCaptureRunnable = new Runnable() {

			public void run() {

				maskLayout.setVisibility(View.GONE);
			}
		};

		// Runs the same capture steps as the show-balance and hide-balance handlers and, like the
		// hide-balance handler, restores the balance row in finally; the capture tap handlers
		// remove it from the handler queue before acting.
		captureRunnable = new Runnable() {
			@Override
			public void run() {
				// The logo is hidden and the background swapped only for the image; finally
				// restores both whether or not the save succeeded.
				logoLayout.setVisibility(View.GONE);
				captureArea.setBackgroundResource(R.color.scb_violet_dark);
				// Each capture writes a new file named "BP_" followed by the current millisecond
				// time, so repeated captures do not overwrite each other.
				File file = new File(ImageStorage.imageDir, "BP_"+System.currentTimeMillis()+".png");
				try {
					FileOutputStream fostream = new FileOutputStream(file);
					View content = captureArea;
					Bitmap bm = AppUtils.captureView(content);
					// PNG is lossless, so the quality argument of 100 has no effect on the output.
					bm.compress(Bitmap.CompressFormat.PNG, 100, fostream);
					fostream.flush();
					fostream.close();
					// The media-scan broadcast asks the system to index the new file so it shows
					// up in gallery apps.
					Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
					File f = new File(file.toString());
					Uri contentUri = Uri.fromFile(f);
					mediaScanIntent.setData(contentUri);
					getActivity().sendBroadcast(mediaScanIntent);
					maskLayout.setEnabled(true);
					captureOptionLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
					favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
					try
					{
						if (loadingDialog.isShowing())
						{
							loadingDialog.dismiss();

						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				} catch (Exception e) {
					try {
						if(loadingDialog.isShowing()){
							loadingDialog.dismiss();
						}
					} catch (Exception e2) {
						e2.printStackTrace();
					}
					showErrorDialog(R.string.topup_result_alert_capture_fail);
					e.printStackTrace();
				} finally {
					ownBalanceLayout.setVisibility(View.VISIBLE);
					logoLayout.setVisibility(View.VISIBLE);
					captureArea.setBackgroundResource(R.color.scb_green);
				}
			}
		};

		// Capture tap: it first runs the storage permission check, then cancels any pending hide
		// or capture runnable. In normal flows it toggles the capture option panel; in calendar or
		// scheduled flows it skips the panel and captures straight away through captureScreen.
		quickReturn1Layout.setOnClickListener(new View.OnClickListener() {

			@TargetApi(Build.VERSION_CODES.M)
			@Override
			public void onClick(View v) {

				getActivity();
				AppUtils.checkStoragePermission();

				handler.removeCallbacks(hideCaptureRunnable);
				handler.removeCallbacks(captureRunnable);

				if (!AppSession.getInstance().isCalendarFlow && !AppSession.getInstance().flow.scheduled)
				{
					action = "capture";

					inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
					MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
					homeLayout.setEnabled(!captureToggle);
					quickReturn2Image.setImageResource(R.drawable.favorite);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.GONE);
					nicknameEdit.getText().clear();
					// The icon is chosen from the toggle before it flips: with captureToggle true
					// the active icon shows and the panel opens; with false both are reset and the
					// panel closes.
					quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);

					if (!captureToggle)
					{
						maskLayout.setVisibility(View.GONE);
						captureOptionLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
					}
					else
					{
						maskLayout.setVisibility(View.VISIBLE);
						maskLayout.setEnabled(false);
						captureOptionLayout.setVisibility(View.VISIBLE);
					}

					wasCaptureMode = captureToggle;
					// captureToggle flips for the next tap, and favoriteToggle is reset to true so
					// that a later favorite tap opens its panel instead of closing it.
					captureToggle = !captureToggle;
					favoriteToggle = true;

				}
				else
				{
					// This route forces captureToggle to true before capturing; captureScreen
					// flips it to false only when the file is saved successfully.
					action = "capture";

					inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
					MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
					homeLayout.setEnabled(!captureToggle);
					quickReturn2Image.setImageResource(R.drawable.favorite);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.GONE);
					nicknameEdit.getText().clear();
					quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);
					maskLayout.setVisibility(View.VISIBLE);
					maskLayout.setEnabled(true);

					wasCaptureMode = captureToggle;
					captureToggle = true;

					captureScreen();
				}

			}
		});

		// Favorite tap, the mirror of the capture tap: it clears the capture icon and panel,
		// toggles the nickname panel and sets captureToggle to true so the next capture tap opens
		// options.
		quickReturn2Layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				action = "favorite";

				inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
				MainMenuActivity.leftMenuButton.setEnabled(!favoriteToggle);
				homeLayout.setEnabled(!favoriteToggle);
				quickReturn1Image.setImageResource(R.drawable.snapshot);
				captureOptionLayout.setVisibility(View.GONE);
				favoriteAddSuccessLayout.setVisibility(View.GONE);
				quickReturn2Image.setImageResource(favoriteToggle ? R.drawable.favorite_active : R.drawable.favorite);

				if (!favoriteToggle) {
					maskLayout.setVisibility(View.GONE);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.GONE);
					nicknameEdit.getText().clear();
				}else {
					maskLayout.setVisibility(View.VISIBLE);
					maskLayout.setEnabled(false);
					favoriteAddLayout.setVisibility(View.VISIBLE);
					nicknameEdit.requestFocus();
					nicknameEdit.setTextColor(v.getResources().getColor(R.color.scb_gray_dark1));
					nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
					// SHOW_FORCED opens the keyboard for the nickname field even though the window
					// was set to keep it hidden.
					inputMethodManager.showSoftInput(nicknameEdit, InputMethodManager.SHOW_FORCED);
				}
				wasFavoriteMode = favoriteToggle;
				captureToggle = true;
				favoriteToggle = !favoriteToggle;

			}
		});

		// Reload tap: clears the static selected biller and starts a fresh AccountListTask, which
		// restarts the main menu on success.
		quickReturn3Layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
				PayBillStepOne.selectedBiller = null;
				accountListTask = new AccountListTask();
				asyncTasks.add(accountListTask);
				accountListTask.execute();
			}
		});
		// Mask tap closes whichever panel action names; any action other than "capture" is treated
		// as favorite. After capture options opened (captureToggle false), a tap restores the
		// plain icon, hides the panel and success text, then both toggles flip, leaving
		// captureToggle true again.
		maskLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (action.equals("capture")) {
					MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
					homeLayout.setEnabled(!captureToggle);

					quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);
					if (!captureToggle) {
						captureOptionLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
					}
					wasCaptureMode = captureToggle;
				}else {
					MainMenuActivity.leftMenuButton.setEnabled(!favoriteToggle);
					homeLayout.setEnabled(!favoriteToggle);

					quickReturn2Image.setImageResource(favoriteToggle ? R.drawable.favorite_active : R.drawable.favorite);
					if (!favoriteToggle) {
						favoriteAddLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
						nicknameEdit.getText().clear();
					}
					wasFavoriteMode = favoriteToggle;
				}

				captureToggle = !captureToggle;
				favoriteToggle = !favoriteToggle;

				// The mask is disabled at once and hidden through the handler with zero delay, so
				// the hide runs after this click has finished.
				maskLayout.setEnabled(false);
				handler.postDelayed(hideCaptureRunnable, 0);
			}
		});
		// The success panel dismisses exactly as the mask does, so tapping either one after a save
		// or favorite closes the overlay.
		favoriteAddSuccessLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (action.equals("capture")) {
					MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
					homeLayout.setEnabled(!captureToggle);

					quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);
					if (!captureToggle) {
						captureOptionLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
					}
					wasCaptureMode = captureToggle;
				}else {
					MainMenuActivity.leftMenuButton.setEnabled(!favoriteToggle);
					homeLayout.setEnabled(!favoriteToggle);

					quickReturn2Image.setImageResource(favoriteToggle ? R.drawable.favorite_active : R.drawable.favorite);
					if (!favoriteToggle) {
						favoriteAddLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
						nicknameEdit.getText().clear();
					}
					wasFavoriteMode = favoriteToggle;
				}

				captureToggle = !captureToggle;
				favoriteToggle = !favoriteToggle;

				maskLayout.setEnabled(false);
				handler.postDelayed(hideCaptureRunnable, 0);
			}
		});
		// Show-balance capture: creates the image folder if missing (mkdir makes only the last
		// level), shows the loading dialog and captures after 1000 ms, leaving the balance row as
		// it is.
		showBalanceLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!ImageStorage.imageDir.exists()){
					ImageStorage.imageDir.mkdir();
				}
				try {
					if(!loadingDialog.isShowing()){
						loadingDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						logoLayout.setVisibility(View.GONE);
						captureArea.setBackgroundResource(R.color.scb_violet_dark);
						File file = new File(ImageStorage.imageDir, "BP_"+System.currentTimeMillis()+".png");
						try {
							FileOutputStream fostream = new FileOutputStream(file);
							View content = captureArea;
							Bitmap bm = AppUtils.captureView(content);
							bm.compress(Bitmap.CompressFormat.PNG, 100, fostream);
							fostream.flush();
							fostream.close();
							Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
							File f = new File(file.toString());
							Uri contentUri = Uri.fromFile(f);
							mediaScanIntent.setData(contentUri);
							getActivity().sendBroadcast(mediaScanIntent);
							maskLayout.setEnabled(true);
							captureOptionLayout.setVisibility(View.GONE);
							favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
							favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
							try {
								if(loadingDialog.isShowing()){
									loadingDialog.dismiss();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						} catch (Exception e) {
							try {
								if(loadingDialog.isShowing()){
									loadingDialog.dismiss();
								}
							} catch (Exception e2) {
								e2.printStackTrace();
							}
							showErrorDialog(R.string.topup_result_alert_capture_fail);
							e.printStackTrace();
						} finally {
							logoLayout.setVisibility(View.VISIBLE);
							captureArea.setBackgroundResource(R.color.scb_green);
						}
					}
				}, 1000);

			}
		});
		// Hide-balance capture: the balance row is hidden before the image is taken, and finally
		// makes it visible again whatever its state was before the tap.
		hideBalanceLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!ImageStorage.imageDir.exists()){
					ImageStorage.imageDir.mkdir();
				}
				try {
					if(!loadingDialog.isShowing()){
						loadingDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						ownBalanceLayout.setVisibility(View.GONE);
						logoLayout.setVisibility(View.GONE);
						captureArea.setBackgroundResource(R.color.scb_violet_dark);
						File file = new File(ImageStorage.imageDir, "BP_"+System.currentTimeMillis()+".png");
						try {
							FileOutputStream fostream = new FileOutputStream(file);
							View content = captureArea;
							Bitmap bm = AppUtils.captureView(content);
							bm.compress(Bitmap.CompressFormat.PNG, 100, fostream);
							fostream.flush();
							fostream.close();
							Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
							File f = new File(file.toString());
							Uri contentUri = Uri.fromFile(f);
							mediaScanIntent.setData(contentUri);
							getActivity().sendBroadcast(mediaScanIntent);
							maskLayout.setEnabled(true);
							captureOptionLayout.setVisibility(View.GONE);
							favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
							favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
							try {
								if(loadingDialog.isShowing()){
									loadingDialog.dismiss();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						} catch (Exception e) {
							try {
								if(loadingDialog.isShowing()){
									loadingDialog.dismiss();
								}
							} catch (Exception e2) {
								e2.printStackTrace();
							}
							showErrorDialog(R.string.topup_result_alert_capture_fail);
							e.printStackTrace();
						} finally {
							ownBalanceLayout.setVisibility(View.VISIBLE);
							logoLayout.setVisibility(View.VISIBLE);
							captureArea.setBackgroundResource(R.color.scb_green);
						}
					}
				}, 1000);

			}
		});
		// Save tap: an empty nickname or one rejected by AppUtils.isValidNickname shows an error
		// and turns the field red; a valid one starts a new FavoriteAddTask, which reads the field
		// when the task is constructed.
		favoriteSaveLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
				nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_gray_dark1));
				nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

				if (nicknameEdit.getText().toString().isEmpty())
				{
					showErrorDialog(R.string.addfavtopuptep1_alert_empty);
					nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_red_dark));
					nicknameEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				}
				else if(AppUtils.isValidNickname(nicknameEdit.getText().toString())){

					favoriteAddTask = new FavoriteAddTask();
					asyncTasks.add(favoriteAddTask);
					favoriteAddTask.execute();
				}
				else
				{
					showErrorDialog(R.string.manageacc_dialog_validate_nickname);
					nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_red_dark));
					nicknameEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				}

			}
		});

		// Runs once after the first layout pass, because the listener removes itself, when view
		// heights are known.
		menuScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				menuScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				// scrollOffset is the outer scroll view's height minus the menu scroll view's
				// height, and is passed to setMoveConfig below.
				scrollOffset = scrollViewExt.getHeight() - menuScrollView.getHeight();
				// measure(0, 0) uses UNSPECIFIED specs, so the measured height is the receipt
				// content's natural height.
				captureArea.measure(0, 0);
				int svContentWidth = captureArea.getMeasuredWidth();
				int svContentHeight = captureArea.getMeasuredHeight();
				// If content plus menu exceeds the viewport, bottom padding of the menu height is
				// added; for example viewport 1000, menu 200 and content 900 gives 1100 > 1000, so
				// 200 extra padding. Otherwise the area is stretched to viewport plus menu height,
				// 1200 for content 500, so it can always scroll.
				if(svContentHeight + iWantToLayout.getHeight() > scrollViewExt
						.getHeight()){
					captureArea.setPadding(captureArea.getPaddingLeft(), captureArea.getPaddingTop(), captureArea.getPaddingRight(), captureArea.getPaddingBottom() + iWantToLayout.getHeight());
				}else{
					captureArea.getLayoutParams().height = scrollViewExt.getHeight() + iWantToLayout.getHeight();
				}
				scrollViewExt.setMoveConfig(menuScrollView, scrollViewExt, scrollOffset);
			}
		});

		// Title, buttons and action-bar colour live in static fields of MainMenuActivity shared by
		// all screens; onResume applies the same settings again.
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title =
				"<font color='#ffffff'>" + getResources().getString(R.string.transfer_result_title) +
						"</font>";

		MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);

		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));




		return rootView;
	}

	/**
	 * Created with the fragment, so it posts to the thread that built the fragment; these fields
	 * are initialised at construction even though they are declared after onCreateView.
	 */
	Handler handler = new Handler();
	Runnable hideCaptureRunnable;
	Runnable captureRunnable;

	int scrollOffset = 0;

	/**
	 * captureToggle and favoriteToggle true mean the next tap on that button opens its panel;
	 * false means it closes it. The was-fields record the value held before the last change.
	 */
	boolean wasCaptureMode = false;
	boolean captureToggle = true;
	boolean wasFavoriteMode = false;
	boolean favoriteToggle = true;

	/**
	 * Empty until the first capture or favorite tap; the mask handlers treat every value other
	 * than "capture" as favorite.
	 */
	String action = "";

	/**
	 * Sets the shared action-bar state again each time the fragment comes back to the foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();

		MainMenuActivity.setupActionBar();
		MainMenuActivity.title =
				"<font color='#ffffff'>" + getResources().getString(R.string.transfer_result_title) +
						"</font>";

		MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);

		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
	}

	/**
	 * Capture route for calendar and scheduled flows: unlike the balance options it leaves the
	 * balance row untouched, also makes the home row visible on success, and then flips
	 * captureToggle so the next tap closes the overlay.
	 */
	final void captureScreen() {

		if(!ImageStorage.imageDir.exists()){
			ImageStorage.imageDir.mkdir();
		}

		try {
			if(!loadingDialog.isShowing()){
				loadingDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				logoLayout.setVisibility(View.GONE);
				captureArea.setBackgroundResource(R.color.scb_violet_dark);
				File file = new File(ImageStorage.imageDir, "BP_"+System.currentTimeMillis()+".png");
				try {
					FileOutputStream fostream = new FileOutputStream(file);
					View content = captureArea;
					Bitmap bm = AppUtils.captureView(content);
					bm.compress(Bitmap.CompressFormat.PNG, 100, fostream);
					fostream.flush();
					fostream.close();

					Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
					File f = new File(file.toString());
					Uri contentUri = Uri.fromFile(f);
					mediaScanIntent.setData(contentUri);
					getActivity().sendBroadcast(mediaScanIntent);

					homeLayout.setVisibility(View.VISIBLE);
					maskLayout.setEnabled(true);
					captureOptionLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
					favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
					try {
						if(loadingDialog.isShowing()){
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
                    captureToggle = !captureToggle;

				} catch (Exception e) {
					try {
						if(loadingDialog.isShowing()){
							loadingDialog.dismiss();
						}
					} catch (Exception e2) {
						e2.printStackTrace();
					}
					showErrorDialog(R.string.topup_result_alert_capture_fail);
					e.printStackTrace();
				} finally {
					logoLayout.setVisibility(View.VISIBLE);
					captureArea.setBackgroundResource(R.color.scb_green);
				}
			}
		}, 1000);
	}

	/**
	 * Scheduled receipt from calendar_ arguments; amount, fee and balance default to "0" so the
	 * parses below succeed when a key is missing. The balance row is hidden although its text is
	 * still filled in.
	 */
	private void showScheduledResult() {

		String calendarFromName = getArguments().getString("calendar_fromName", "");
		String calendarFromAcc = getArguments().getString("calendar_fromAcc", "");
		String calendarFromAccDisplay = getArguments().getString("calendar_fromAccDisplay", "");
		String calendarBillerName = getArguments().getString("calendar_billerName", "");
		customerNo = getArguments().getString("calendar_custNo", "");
		referenceNo = getArguments().getString("calendar_refNo", "");
		String calendarAmount = getArguments().getString("calendar_amount", "0");
		String calendarFee = getArguments().getString("calendar_fee", "0");
		String calendarDate = getArguments().getString("calendar_date", "");
		String calendarTransCode = getArguments().getString("calendar_transCode", "");
		String calendarBlance = getArguments().getString("calendar_balance", "0");
		billerDetails = getArguments().getParcelableArrayList("billerDetail");

		String transCodePrint = calendarTransCode;
		resultText.setText(getResources().getString(R.string.paybill_result_schedule_title));
		resultTitleText.setText(getResources().getString(R.string.paybill_result_schedule_date));
		wrapLayout.setVisibility(View.VISIBLE);
		dateText.setText(calendarDate); // เวลาทำรายการ
		// Same transaction-code rule as the bill path: drop one leading ";" and show each
		// remaining code on its own line.
		if(transCodePrint.startsWith(";"))
		{
			transCodePrint = transCodePrint.substring(1);
		}
		transIdText.setText(transCodePrint.replace(";", "\n")); // รหัสการทำรายการ
		fromAccountNameText.setText(calendarFromName); // ชื่อ-นามสกุลของบัญชีต้นทาง
		fromAccountNumberText.setText(calendarFromAccDisplay); // รหัสบัญชีต้นทาง
		ownBalanceLayout.setVisibility(View.GONE);

		String balancePrint = "";
		if (!calendarBlance.equals(""))
		{
			// The balance is parsed without stripping commas, unlike the amount below.
			balancePrint = String.format(getResources().getString(R.string.paybill_result_balance), amountFormat.format(Double.parseDouble(calendarBlance)));
		}
		else
		{
			balancePrint = String.format(getResources().getString(R.string.paybill_result_balance), calendarBlance);
		}

		fromBalanceText.setText(balancePrint); // ยอดเงินคงเหลือต้นทาง
		toAccountNameText.setText(calendarBillerName); // ชื่อบัญชีปลายทาง


		String custNo = String.format(getResources().getString(R.string.paybill_main_custno), customerNo);

		// When referenceNo is empty the custNoBackup argument is used, but the reference row is
		// hidden in that case.
		String refNo = String.format(getResources().getString(R.string.paybill_main_refno),
				referenceNo.equals("") ? getArguments().getString("custNoBackup", "") : referenceNo);

		// The amount is set only when non-empty and has no catch, so a non-numeric value throws
		// here.
		if(!calendarAmount.isEmpty()){
			amountText.setText(amountFormat.format(Double.parseDouble(calendarAmount.replace(",","")))); // ถอนเงินออกจากบัญชีเป็นจำนวนเงิน
		}

		toBankNameText.setVisibility(View.VISIBLE);

		if(referenceNo.equals("")){
			toAccountNumberText.setVisibility(View.GONE);
		}
		else{
			toAccountNumberText.setVisibility(View.VISIBLE);
		}

		toBankNameText.setText(custNo); // รหัสบัญชีปลายทาง
		toAccountNumberText.setText(refNo);

		toAccountNumberText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
		toBankNameText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));

		// Same fee rule as the bill path: with a ";" the text before it plus ".00" is shown, so
		// "25;5" becomes "25.00".
		String feeTxt = calendarFee;

		if(feeTxt.contains(";"))
		{
			int startIndex = feeTxt.indexOf("");
			int endIndex = feeTxt.indexOf(";");
			feeTxt =  feeTxt.substring(startIndex, endIndex) + ".00";
		}

		feeText.setText(feeTxt); // ค่าธรรมเนียมการโอน

		showEffectiveDate();
	}

	/**
	 * Pay-now receipt: the same calendar_ arguments as the scheduled receipt, but defaults are
	 * empty strings, the balance row and success titles stay as inflated, and the amount parse is
	 * wrapped in a catch that leaves it blank.
	 */
	private void showCalendarPayNowResult() {

		String calendarFromName = getArguments().getString("calendar_fromName", "");
		String calendarFromAcc = getArguments().getString("calendar_fromAcc", "");
		String calendarFromAccDisplay = getArguments().getString("calendar_fromAccDisplay", "");
		String calendarBillerName = getArguments().getString("calendar_billerName", "");

		String calendarAmount = getArguments().getString("calendar_amount", "");
		String calendarFee = getArguments().getString("calendar_fee", "");
		String calendarDate = getArguments().getString("calendar_date", "");
		String calendarTransCode = getArguments().getString("calendar_transCode", "");
		String calendarBlance = getArguments().getString("calendar_balance", "");

		customerNo = getArguments().getString("calendar_custNo", "");
		referenceNo = getArguments().getString("calendar_refNo", "");

		String transCodePrint = calendarTransCode;

		wrapLayout.setVisibility(View.VISIBLE);
		dateText.setText(calendarDate); // เวลาทำรายการ
		if(transCodePrint.startsWith(";"))
		{
			transCodePrint = transCodePrint.substring(1);
		}
		transIdText.setText(transCodePrint.replace(";", "\n")); // รหัสการทำรายการ
		fromAccountNameText.setText(calendarFromName); // ชื่อ-นามสกุลของบัญชีต้นทาง
		fromAccountNumberText.setText(calendarFromAccDisplay); // รหัสบัญชีต้นทาง

		String balancePrint = "";
		// An empty balance goes into the template unchanged, so only the template text appears.
		if (!calendarBlance.equals(""))
		{
			balancePrint = String.format(getResources().getString(R.string.paybill_result_balance), amountFormat.format(Double.parseDouble(calendarBlance)));
		}
		else
		{
			balancePrint = String.format(getResources().getString(R.string.paybill_result_balance), calendarBlance);
		}

		fromBalanceText.setText(balancePrint); // ยอดเงินคงเหลือต้นทาง
		toAccountNameText.setText(calendarBillerName); // ชื่อบัญชีปลายทาง


		String custNo = String.format(getResources().getString(R.string.paybill_main_custno), customerNo);

		String refNo = String.format(getResources().getString(R.string.paybill_main_refno),
				referenceNo.equals("") ? getArguments().getString("custNoBackup", "") : referenceNo);

		try
		{
			amountText.setText(amountFormat.format(Double.parseDouble(calendarAmount.replace(",","")))); // ถอนเงินออกจากบัญชีเป็นจำนวนเงิน
		}catch (Exception e)
		{
			e.printStackTrace();
			amountText.setText("");
		}

		toBankNameText.setVisibility(View.VISIBLE);

		if(referenceNo.equals("")){
			toAccountNumberText.setVisibility(View.GONE);
		}
		else{
			toAccountNumberText.setVisibility(View.VISIBLE);
		}

		toBankNameText.setText(custNo); // รหัสบัญชีปลายทาง
		toAccountNumberText.setText(refNo);

		toAccountNumberText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
		toBankNameText.setTextColor(getResources().getColor(R.color.scb_gray_dark1));

		String feeTxt = calendarFee;

		if(feeTxt.contains(";"))
		{
			int startIndex = feeTxt.indexOf("");
			int endIndex = feeTxt.indexOf(";");
			feeTxt =  feeTxt.substring(startIndex, endIndex) + ".00";
		}

		feeText.setText(feeTxt); // ค่าธรรมเนียมการโอน

		showEffectiveDate();
	}

	/**
	 * The effective-date row appears only when both effectiveDateFlag and isScheduled are set;
	 * "once" shows the start date alone, and any other repeatType shows the start date,
	 * repeatCount and end date.
	 */
	private void showEffectiveDate() {

		if(effectiveDateFlag)
		{
			optionalLayout.setVisibility(View.VISIBLE);
			if(isScheduled)
			{
				effectiveDateLayout.setVisibility(View.VISIBLE);
				String effectDateText;
				if (repeatType.equals("once"))
				{
					effectDateText = String.format(getResources().getString(R.string.paybill_confirmation_effective_date), startTransferDate);
				}
				else
				{
					effectDateText = String.format(getResources().getString(R.string.paybill_confirmation_repeat_for), startTransferDate, repeatCount, endTransferDate);
				}

				effectiveDateText.setText(effectDateText);
			}
			else
			{
				optionalLayout.setVisibility(View.GONE);
				effectiveDateLayout.setVisibility(View.GONE);
			}
		}
		else
		{
			optionalLayout.setVisibility(View.GONE);
		}
	}

    /**
     * Builds one label/value row per MEA field into meaContentLayout. A field whose value is "" is
     * dropped, so values ["A","","C"] give two rows; the label and show-field arrays must be at
     * least as long as the values array.
     */
    private void showMeaDetails(String[] meaMainFieldLabel, String[] meaMainFieldValue, String[] meaShowField)
	{
        int fontSize = 14;

        int contentWidth = meaContentLayout.getMeasuredWidth();
        amountLayout.setVisibility(View.GONE);

		int check = 0;

		for(int i = 0; i < meaMainFieldValue.length; i++)
		{
			if(meaMainFieldValue[i].equals(""))
			{
				check++;
			}
		}

        ArrayList<DataRefListM31> arrayList = new ArrayList<DataRefListM31>();

		for (int i = 0; i < meaMainFieldValue.length; i++)
		{
			if (!(meaMainFieldValue[i].equals("")))
			{
				arrayList.add(new DataRefListM31(meaMainFieldLabel[i], meaMainFieldValue[i], meaShowField[i]));
			}
		}

		// rows are shown in the order given by each entry's show field
		Collections.sort(arrayList,new Comparator<Object>() {

			@Override
			public int compare(Object lhs, Object rhs) {
				// Sorted ascending by order; Collections.sort is stable, so entries with equal
				// order keep their input order.
				return (((DataRefListM31) lhs).order).compareTo(((DataRefListM31) rhs).order);
			}

        });

		for (int i = 0; i < arrayList.size(); i++)
		{

			LinearLayout linearLayout = new LinearLayout(activity);
			TextView textView = new TextView(activity);
			TextView textViewLabel = new TextView(activity);

			View separatorHead = new View(activity);
			View separator = new View(activity);

			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			linearLayout.setGravity(Gravity.TOP);

			textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			textView.setLayoutParams((LinearLayout.LayoutParams) textView.getLayoutParams());
			textView.setTag(i);
			textView.setId(i);
			textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
			textView.setTextColor(getResources().getColor(R.color.scb_555555));

			// The value sits on the right, in black and up to three lines, while the label on the
			// left is grey.
			textViewLabel.setGravity(Gravity.RIGHT);
			textViewLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
			textViewLabel.setTextColor(getResources().getColor(R.color.scb_black));
			textViewLabel.setMaxLines(3);
			textViewLabel.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

			// The 50 dip minimum row height is converted to pixels for the current screen density.
			int rowMinHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());

			linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

			textView.setText(arrayList.get(i).label);
			textViewLabel.setText(arrayList.get(i).value);
			// Padding here is in raw pixels, not dip, so its on-screen size varies with density.
			textViewLabel.setPadding(50, 25, 0, 20);

			separatorHead.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
			separator.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
			separatorHead.setBackgroundColor(getActivity().getResources().getColor(R.color.scb_gray_white2));
			separator.setBackgroundColor(getActivity().getResources().getColor(R.color.scb_gray_white2));

			linearLayout.setBackgroundColor(getActivity().getResources().getColor(R.color.scb_transparent));
			linearLayout.setMinimumHeight(rowMinHeight);

			linearLayout.addView(textView);
			linearLayout.addView(textViewLabel);

			// A one-pixel separator goes before every row except the first, so separators appear
			// only between rows.
			if (i != 0)
			{
				meaContentLayout.addView(separatorHead);
			}

			meaContentLayout.addView(linearLayout);

			// The last row after sorting gets a larger 22 dip value text.
			if (i == arrayList.size() - 1)
			{
				textViewLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
			}
		}

        LoginActivity.setBoldFont(meaContentLayout, getResources());

    }

    /**
     * Home row: resets the bill step-one selection and swaps AccountSummaryFragment into
     * frame_container2; commitAllowingStateLoss avoids an exception if the activity has already
     * saved its state.
     */
    @Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.rl_paybill_result_home:
				PayBillStepOneFromActivity.resetSelectedIndex();
				FragmentManager fragmentManager = getFragmentManager();
				AccountSummaryFragment asf = new AccountSummaryFragment();
				fragmentManager.beginTransaction()
						.replace(R.id.frame_container2, asf).commitAllowingStateLoss();
				break;
		}

	}

	/**
	 * Builds one 70 dip RelativeLayout per item, holding deposit number and balance on the first
	 * line, then interest and tax label/value lines below, with a separator on every row but the
	 * last.
	 */
	private void showDepositRows(ArrayList<BillPaymentItem> list){
		for (int i = 0; i < list.size(); i++) {

			RelativeLayout depositRowsLayout = new RelativeLayout(getActivity());
			RelativeLayout depositRowsInnerLayout = new RelativeLayout(getActivity());
			TextView depositRowsDepositIdText = new TextView(getActivity());
			TextView depositRowsBalanceText = new TextView(getActivity());
			TextView depositRowsInterestLabelText = new TextView(getActivity());
			TextView depositRowsInterestText = new TextView(getActivity());
			TextView depositRowsTaxLabelText = new TextView(getActivity());
			TextView depositRowsTaxText = new TextView(getActivity());
			View depositRowsSeperator = new View(getActivity());
			Resources resources = getResources();
			int depositListRowsHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, resources.getDisplayMetrics());

			depositRowsLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, depositListRowsHeight));

			depositRowsInnerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			// The fixed ids let the RelativeLayout rules below refer to sibling views; they must
			// stay distinct within one inner layout.
			depositRowsInnerLayout.setId(92374);

			depositRowsDepositIdText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depositRowsDepositIdText.setText(getResources().getString(R.string.transferstep2_deposit_no) + " " + list.get(i).depositNo);
			depositRowsDepositIdText.setTextSize(15);
			depositRowsDepositIdText.setTypeface(Typeface.DEFAULT_BOLD);
			depositRowsDepositIdText.setTextColor(resources
					.getColor(R.color.scb_gray_dark1));
			depositRowsDepositIdText.setId(533);

			depositRowsBalanceText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depositRowsBalanceText.setText(list.get(i).balance);
			depositRowsBalanceText.setTextSize(20);
			depositRowsBalanceText.setGravity(Gravity.RIGHT);
			depositRowsBalanceText.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			depositRowsBalanceText.setId(43868);

			depositRowsInterestLabelText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depositRowsInterestLabelText.setText(getResources().getString(R.string.transferstep2_interest));
			depositRowsInterestLabelText.setTextSize(12);
			depositRowsInterestLabelText.setGravity(Gravity.RIGHT);
			depositRowsInterestLabelText.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			depositRowsInterestLabelText.setId(3921);

			depositRowsInterestText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depositRowsInterestText.setText(list.get(i).interest);
			depositRowsInterestText.setTextSize(12);
			depositRowsInterestText.setGravity(Gravity.RIGHT);
			depositRowsInterestText.setTextColor(resources.getColor(R.color.scb_gray_dark2));
			depositRowsInterestText.setId(520);

			depositRowsTaxLabelText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depositRowsTaxLabelText.setText(getResources().getString(R.string.transferstep2_witdholdign_tax));
			depositRowsTaxLabelText.setTextSize(12);
			depositRowsTaxLabelText.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			depositRowsTaxLabelText.setId(1435);

			depositRowsTaxText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depositRowsTaxText.setText(list.get(i).tax);
			depositRowsTaxText.setTextSize(12);
			depositRowsTaxText.setGravity(Gravity.RIGHT);
			depositRowsTaxText.setTextColor(resources.getColor(R.color.scb_gray_dark2));
			depositRowsTaxText.setId(9249);

			depositRowsInnerLayout.addView(depositRowsDepositIdText);
			depositRowsInnerLayout.addView(depositRowsBalanceText);
			depositRowsInnerLayout.addView(depositRowsInterestLabelText);
			depositRowsInnerLayout.addView(depositRowsInterestText);
			depositRowsInnerLayout.addView(depositRowsTaxLabelText);
			depositRowsInnerLayout.addView(depositRowsTaxText);

			LoginActivity.setBoldFont(depositRowsInnerLayout, getResources());

			// These casts work only after addView: RelativeLayout replaces the LinearLayout params
			// with its own type when a child is added, so the rule code must stay after the
			// addView calls.
			RelativeLayout.LayoutParams layoutParamsRelDepositIdText = (RelativeLayout.LayoutParams) depositRowsDepositIdText.getLayoutParams();
			layoutParamsRelDepositIdText.setMargins(0, 5, 0, 0);

			//Balance
			RelativeLayout.LayoutParams layoutParamsRelBalanceText = (RelativeLayout.LayoutParams) depositRowsBalanceText.getLayoutParams();
			// Each value aligns to its label's baseline and to the right edge, so label and value
			// share a line.
			layoutParamsRelBalanceText.addRule(RelativeLayout.ALIGN_BASELINE, depositRowsDepositIdText.getId());
			layoutParamsRelBalanceText.addRule(RelativeLayout.RIGHT_OF, depositRowsDepositIdText.getId());
			layoutParamsRelBalanceText.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			layoutParamsRelBalanceText.setMargins(0, 5, 0, 0);

			//Interest (Label)
			RelativeLayout.LayoutParams layoutParamsRelInterestLabelText = (RelativeLayout.LayoutParams) depositRowsInterestLabelText.getLayoutParams();
			layoutParamsRelInterestLabelText.addRule(RelativeLayout.BELOW, depositRowsDepositIdText.getId());
			layoutParamsRelInterestLabelText.setMargins(0, 5, 0, 0);

			//Interest
			RelativeLayout.LayoutParams layoutParamsRelInterestText = (RelativeLayout.LayoutParams) depositRowsInterestText.getLayoutParams();
			layoutParamsRelInterestText.addRule(RelativeLayout.ALIGN_BASELINE, depositRowsInterestLabelText.getId());
			layoutParamsRelInterestText.addRule(RelativeLayout.RIGHT_OF, depositRowsInterestLabelText.getId());
			layoutParamsRelInterestText.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			layoutParamsRelInterestText.setMargins(0, 5, 0, 0);

			//Tax (Label)
			RelativeLayout.LayoutParams layoutParamsRelTaxLabelText = (RelativeLayout.LayoutParams) depositRowsTaxLabelText.getLayoutParams();
			layoutParamsRelTaxLabelText.addRule(RelativeLayout.BELOW, depositRowsInterestLabelText.getId());
			layoutParamsRelTaxLabelText.setMargins(0, 5, 0, 0);

			//Tax
			RelativeLayout.LayoutParams layoutParamsRelTaxText = (RelativeLayout.LayoutParams) depositRowsTaxText.getLayoutParams();
			layoutParamsRelTaxText.addRule(RelativeLayout.ALIGN_BASELINE, depositRowsTaxLabelText.getId());
			layoutParamsRelTaxText.addRule(RelativeLayout.RIGHT_OF, depositRowsTaxLabelText.getId());
			layoutParamsRelTaxText.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			layoutParamsRelTaxText.setMargins(0, 5, 0, 0);

			float separatorHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
					1,
					resources.getDisplayMetrics()
			);
			depositRowsSeperator.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) separatorHeight));
			depositRowsSeperator.setBackgroundColor(resources
					.getColor(R.color.scb_gray_white2));

			depositRowsLayout.addView(depositRowsInnerLayout);

			// The separator is pinned to the bottom of the row, and only rows other than the last
			// get one.
			if (i != list.size() - 1) {
				depositRowsLayout.addView(depositRowsSeperator);
				RelativeLayout.LayoutParams layoutParamsSeperator = (RelativeLayout.LayoutParams) depositRowsSeperator.getLayoutParams();
				layoutParamsSeperator.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				layoutParamsSeperator.setMargins(0, 10, 0, 0);
			}

			RelativeLayout.LayoutParams layoutParamsInnerRel = (RelativeLayout.LayoutParams) depositRowsInnerLayout.getLayoutParams();
			layoutParamsInnerRel.addRule(RelativeLayout.CENTER_VERTICAL);
			layoutParamsInnerRel.setMargins(5, 0, 5, 0);

			LinearLayout.LayoutParams layoutParamsMainLayout = (LinearLayout.LayoutParams) depositRowsLayout.getLayoutParams();
			layoutParamsMainLayout.setMargins(5, 0, 5, 0);

		}
	}

	/**
	 * Reuses the single validateDialog and sets a fresh dismiss listener on each call; if it is
	 * already showing, only the message changes.
	 */
	private void showErrorDialog(int resId) {
		validateDialog.setMessage(getActivity().getString(resId));
		validateDialog.setSubmitListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					if(validateDialog.isShowing()){
						validateDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		try {
			if(!validateDialog.isShowing()){
				validateDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The session is reset before the superclass call, so session flags read later, such as in the
	 * capture tap handler, see the reset values. Running tasks are cancelled, which makes
	 * onCancelled run instead of onPostExecute.
	 */
	@Override
	public void onPause() {
		AppSession.getInstance().reset();
		super.onPause();

		for(AsyncTask task : asyncTasks) {
			if(task != null  && task.getStatus() == AsyncTask.Status.RUNNING){
				task.cancel(true);
			}
   		}
	}

	/**
	 * Only request code 127 is handled here; other codes go to the superclass. A grant repeats the
	 * capture tap logic; a denial shows a short toast.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		int snapshotIcon = R.drawable.snapshot;
		switch (requestCode) {
			case 127:
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					handler.removeCallbacks(hideCaptureRunnable);
					handler.removeCallbacks(captureRunnable);

					if (!AppSession.getInstance().isCalendarFlow && !AppSession.getInstance().flow.scheduled)
					{

						action = "capture";

						inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
						MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
						homeLayout.setEnabled(!captureToggle);
						quickReturn2Image.setImageResource(R.drawable.favorite);
						favoriteAddLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
						nicknameEdit.getText().clear();
						quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : snapshotIcon);

						if (!captureToggle)
						{
							maskLayout.setVisibility(View.GONE);
							captureOptionLayout.setVisibility(View.GONE);
							favoriteAddSuccessLayout.setVisibility(View.GONE);
						}
						else
						{
							maskLayout.setVisibility(View.VISIBLE);
							maskLayout.setEnabled(false);
							captureOptionLayout.setVisibility(View.VISIBLE);
						}

						wasCaptureMode = captureToggle;
						captureToggle = !captureToggle;
						favoriteToggle = true;
					}
					else
					{
						action = "capture";

						inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
						MainMenuActivity.leftMenuButton.setEnabled(!captureToggle);
						homeLayout.setEnabled(!captureToggle);
						quickReturn2Image.setImageResource(R.drawable.favorite);
						favoriteAddLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
						nicknameEdit.getText().clear();
						quickReturn1Image.setImageResource(captureToggle ? R.drawable.snapshot_active : R.drawable.snapshot);
						maskLayout.setVisibility(View.VISIBLE);
						maskLayout.setEnabled(true);

						wasCaptureMode = captureToggle;
						captureToggle = true;

						captureScreen();
					}

				} else {
				  Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
				}
				break;
			default:
				super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	/**
	 * Loads the account list for the reload button; onPreExecute shows the loading dialog and
	 * every exit path dismisses it.
	 */
	final class AccountListTask extends AsyncTask
	{
		private AccountListTask()
		{
		}

		@Override
		protected Object doInBackground(Object[] params)
		{
			new DataService();
			getActivity();
			// The static call runs on the background thread with the session and device ids from
			// AppUtils.
			return DataService.getAccountList(AppUtils.userSessionId, AppUtils.userDeviceId);
		}

		@Override
		protected void onPostExecute(Object result)
		{
			AccountListResponse accountList = (AccountListResponse) result;
			if (accountList != null)
			{
				// Status must equal "Success" exactly; a null response skips both branches and
				// only closes the dialog.
				if (accountList.status.equals("Success"))
				{
					// The shared static account list is cleared and refilled, leaving out accounts
					// of type "Fixed"; an empty account-type string falls back to the product
					// name.
					PayBillStepOneFromActivity.accountList.clear();
					for (int i = 0; i < accountList.accounts.size(); i++)
					{
						String fullAccType = AppUtils.getAccountType(accountList.accounts.get(i).accountNo);
						if (fullAccType.isEmpty())
						{
							fullAccType = accountList.accounts.get(i).productName;
						}

						if (!accountList.accounts.get(i).accountType.equals("Fixed"))
						{
							PayBillStepOneFromActivity.accountList.add(new AccountItem4(fullAccType, accountList.accounts.get(i).accountNo, accountList.accounts.get(i).accountName, accountList.accounts.get(i).accountType, accountList.accounts.get(i).balance, accountList.accounts.get(i).availableBalance, accountList.accounts.get(i).currency, accountList.accounts.get(i).status, accountList.accounts.get(i).branchName, accountList.accounts.get(i).productName, accountList.accounts.get(i).nickname, accountList.accounts.get(i).productCode, accountList.accounts.get(i).accountDisplay));
						}
					}

					// CLEAR_TOP with REORDER_TO_FRONT brings the existing main menu forward with
					// "billpayment" as casein, and this activity finishes.
					Intent intent = new Intent(getActivity(), MainMenuActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					PayBillStepOneFromActivity.resetSelectedIndex();
					intent.putExtra("casein", "billpayment");
					getActivity().startActivity(intent);
					getActivity().finish();
				}
				else
				{
					getActivity();
					// A non-success status opens the error-message screen with the server's
					// message and status.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(accountList.message, accountList.status);
				}
			}
			if (loadingDialog.isShowing())
			{
				try
				{
					if (loadingDialog.isShowing())
					{
						loadingDialog.dismiss();
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}

		@Override
		protected void onPreExecute()
		{
			try
			{
				if (!loadingDialog.isShowing())
				{
					loadingDialog.show();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		/**
		 * Runs on cancellation from onPause in place of onPostExecute, so the dialog is still
		 * closed.
		 */
		@Override
		protected void onCancelled()
		{
			super.onCancelled();

			if (loadingDialog.isShowing())
			{
				try
				{
					if (loadingDialog.isShowing())
					{
						loadingDialog.dismiss();
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Sends the favorite request built from whichever receipt path drew the screen.
	 */
	private final class FavoriteAddTask extends AsyncTask
	{
		/**
		 * The nickname is read when the task is constructed on the UI thread, so doInBackground
		 * does not touch the EditText.
		 */
		private String nickname = nicknameEdit.getText().toString();

		public FavoriteAddTask()
		{
		}

		@Override
		protected Object doInBackground(Object[] params)
		{
			String requestId;
			FavoriteAddResponse response = null;
			new DataService();
			requestId = AppUtils.getRequestId();

			// Branch order: selectbill, scanBill or paybill first, then pay-now, then calendar.
			// When none matches the response stays null and onPostExecute only closes the dialog.
			if(payFrom.equalsIgnoreCase("selectbill") || payFrom.equalsIgnoreCase("scanBill") || payFrom.equalsIgnoreCase("paybill"))
			{
				getActivity();
				// The bill branch takes biller name, account and customer name from the first
				// billerDetails entry and sends customerNo and referenceNo as set by the fill
				// path.
				response = DataService.submitPayment(AppUtils.sessionId, AppUtils.deviceId, AppUtils.accessToken, requestId, billerDetails.get(0).billerName, billerDetails.get(0).billerAccount, nickname, billerDetails.get(0).customerName, customerNo, referenceNo, "");
			}
			else if (isCalendarPaynow)
			{
				String billerNo = getArguments().getString("billerName","");
				String billerAccount = getArguments().getString("billerAcc","");
				String custName = getArguments().getString("paynow_custName","");
				customerNo = getArguments().getString("paynow_custNo","");
				referenceNo = getArguments().getString("paynow_refNo","");

				getActivity();
				response = DataService.submitPayment(AppUtils.sessionId, AppUtils.deviceId, AppUtils.accessToken, requestId, billerNo, billerAccount, nickname, custName, customerNo, referenceNo, "");
			}
			else if(AppSession.getInstance().isCalendar)
			{
				String billerNo = getArguments().getString("calendar_billerName","");
				String billerAccount = getArguments().getString("calendar_billerAcc","");
				String custName = getArguments().getString("calendar_custName","");
				customerNo = getArguments().getString("calendar_custNo","");
				referenceNo = getArguments().getString("calendar_refNo","");

				getActivity();
				response = DataService.submitPayment(AppUtils.sessionId, AppUtils.deviceId, AppUtils.accessToken, requestId, billerNo, billerAccount, nickname, custName, customerNo, referenceNo, "");
			}

			return response;
		}

		@Override
		protected void onPostExecute(Object result)
		{
			FavoriteAddResponse addFavoriteResponse = (FavoriteAddResponse) result;
			if (addFavoriteResponse != null) {
				// On success the nickname panel is swapped for the success panel, and the mask is
				// enabled so tapping it dismisses the overlay.
				if (addFavoriteResponse.status.equals("Success")) {

					maskLayout.setEnabled(true);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
					favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.transfer_result_menu_iwt2_add_success));
				} else {
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(addFavoriteResponse.message, addFavoriteResponse.status);
				}
			}

			if (loadingDialog.isShowing())
			{
				try
				{
					if (loadingDialog.isShowing())
					{
						loadingDialog.dismiss();
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}

		@Override
		protected void onPreExecute()
		{
			try
			{
				if (!loadingDialog.isShowing())
				{
					loadingDialog.show();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		@Override
		protected void onCancelled()
		{
			super.onCancelled();

			if (loadingDialog.isShowing())
			{
				try
				{
					if (loadingDialog.isShowing())
					{
						loadingDialog.dismiss();
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Every task started here is added so onPause can cancel those still running; entries are
	 * never removed.
	 */
	ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

	/**
	 * Returning true consumes every touch event, so any view given this listener ignores input.
	 */
	public View.OnTouchListener touchBlocker = new View.OnTouchListener() {
		@Override
		public boolean onTouch (View view, MotionEvent motionEvent) {
			return true;
		}
	};
}
