/*
 * Sets up the first step of a transfer screen. initViews binds the layout's widgets, builds the
 * dialogs, number formats and repeat-month list, resets shared selection state and wires keyboard
 * handling. readArguments copies the fragment's argument bundle into fields and picks the source
 * account from either the first favourite transfer or the first account held by
 * TransferStepOneFromActivity. Many fields are static, so their values are shared with other
 * classes and outlive any single instance of this fragment. initViews calls getActivity() and
 * getResources(), so it needs rootView already inflated and the fragment attached to an activity.
 */
package com.welnozo.phone.fragments.transfer;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.transfer.TransferActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.watchers.AmountTextWatcher;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Fragment that is its own click, activity-event, dialog-dismiss and date-picker listener, so the
 * dialogs it creates can call back into it; initViews registers it with the repeat-month selection
 * dialog.
 */
public class TransferStepOne extends BaseFragment implements View.OnClickListener,
		com.welnozo.phone.activities.ActivityEvent, SelectBillerDialogView.DialogDismissListener,
		com.welnozo.phone.views.customviews.dialog.DatePickerDialogView.DatePickerListener {

	/**
	 * Filled from the "TransType" argument in readArguments; being static, the value is visible to
	 * other code after this fragment has read it.
	 */
	static String accountType2;
	static ValidateDialogView validateDialog;
	static com.welnozo.phone.views.customviews.dialog.ConfirmDialog confirmDialog;
	static String toAccountNo;
	/**
	 * One flag per selectable item, six in all; initViews recreates the array if it was set to
	 * null and clears every entry, so selections never carry over from an earlier screen through
	 * this shared static.
	 */
	public static boolean[] itemSelectPositions = new boolean[6];
	public static EditText amountInput, phoneEditText;
	public static RelativeLayout cardLayout;
	public static TextView accountNameText2, fixedToAccountNoView;
	/**
	 * initViews replaces this map and the two lists below with fresh empty collections each time
	 * it runs, discarding anything left by a previous instance.
	 */
	public static HashMap<String, String> paramMap;
	public static ArrayList<String> accountNumbers;
	public static ArrayList<String> accountNames;
	public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<>();
	/**
	 * Selected position kept as text rather than an int; initViews puts it back to "0" on every
	 * run.
	 */
	public static String selectedIndex = "0";
	public static ArrayList<TransferSummary> accountList = new ArrayList<>();
	private static TextView accountSubtitle;
	public static InputMethodManager inputMethodManager;
	/**
	 * Shared formatter with a fixed two-decimal pattern, built in initViews; for example 1234.5 is
	 * shown as 1,234.50 and 7 as 7.00.
	 */
	private static DecimalFormat amountFormat;
	public static Runnable deferredRunnable;
	private View rootView;
	String otpFlag;
	private ImageButton moreButton;
	private ImageView favoriteIconFrom, favoriteIconRight, clearFromButton;
	private EditText dateInput;
	private RelativeLayout favoriteLayout, toLayout, nowTabLayout,
			scheduleLayout, detailRowLayout4, detailRowLayout5,
			detailRowLayout6, accountLayout, infoLayout, amountLayout, amountLayout2;
	private String bankCode, depAccNo, depAccNoDisplay, depAccNickName, depAccType, depToAccType, depToAccTypeDisplay;
	private String depAvailBal, depAccMaskDisplay, depToAccNo, depToAccMark, depToAccDisplay, depToAccMarkDisplay;
	private RelativeLayout startDateLayout;
	private TextView nowTabTextView, monthlyTab;
	TextView fromAccountNameView;
	/**
	 * Instance formatter with the pattern "#,###.##", which drops trailing zeros: 1234.5 is shown
	 * as 1,234.5 and 1000 as 1,000.
	 */
	private DecimalFormat amountFormat2;
	private TextView accountNumberTextView;
	TextView availableBalanceText, accNameToTextView;
	private TextView availBalFixedTextView, accNameFixedTextView,
			accNumFixedTextView, accNumToTextView, memoText;
	private LinearLayout detailsLayout;
	Intent intent;
	Bundle extras;
	String profileType;
	private ImageButton backButton;
	private RelativeLayout amountPaddingLayout;

	private TextView accountNameText;

	com.welnozo.phone.views.customviews.dialog.AccountListDialogView amountDialog;
	private com.welnozo.phone.views.customviews.dialog.LoadingDialog loadingDialog;
	private ScheduleSettingsTask accountTask;
	private AccountInfoTask accountLoader;
	private com.welnozo.phone.views.customviews.dialog.DatePickerDialogView billerDialog;
	private SelectBillerDialogView billerDialog2;
	private DepositFieldsTask dataTask;
	String toAccountNoDisplay;
	private RelativeLayout bottomLayout;
	private com.welnozo.phone.views.customviews.dialog.ConfirmDialogView loadingDialog2;
	private RelativeLayout monthlyOptionLayout;
	private RelativeLayout billerLayout;
	private TextView repeatMonthTextView;
	private ArrayList<String> monthList;
	/**
	 * isFromFavorite decides in readArguments which list supplies the source account;
	 * isOtpRequired holds the "otp_status" argument as a boolean.
	 */
	boolean isFromFavorite, isOtpRequired;
	String fromAccNo, fromAccountNoDisplay, fromAccMaskDisplay, toBankName;
	private String fromAccMask, fromAccType, favoriteAvailBal;
	private RelativeLayout beneficiaryLayout;
	private ImageView anyIdIconSmall, anyIdIconLarge;
	private TextView hintView, errorView;
	private OtherOtpTask listTask;
	private ScrollView contentScroll;
	private String caseFrom, subCase;
	private MobileOtpTask refreshDataTask;
	private TransferRequestTask loadAccountTask;
	private FeeRequestTask ownTransferTask;
	private OwnAccountListTask passCheckTask;
	private FavoriteAccountListTask fetchBalanceTask;
	private AccountLoader favoriteTask;
	private ThirdPartyAccountListTask limitCheckTask;
	private OtherTransferTask otherTransferTask;
	private ThirdPartyTransferTask otpTask;
	private boolean isCalendar, addCalendar, isFromFavoriteList;
	/**
	 * Collects the transfer-related task fields so they can be handled together; it must be
	 * created before initViews runs, which clears and refills it.
	 */
	public ArrayList<AsyncTask> runningTasks;

	/**
	 * Looks up every widget in rootView and configures them; the lookups come first because the
	 * listeners and formatting below use the fields they set.
	 */
	private void initViews() {
		amountInput = (EditText) rootView
				.findViewById(R.id.edt_transfer_step1_amount);
		moreButton = (ImageButton) rootView
				.findViewById(R.id.imb_transfer_step1_expand);
		favoriteIconFrom = (ImageView) rootView
				.findViewById(R.id.imv_transfer_step1_from);
		favoriteIconRight = (ImageView) rootView
				.findViewById(R.id.imv_transfer_step1_to);
		clearFromButton = (ImageView) rootView.findViewById(R.id.img_transfer_step1_notifysmsto);
		scheduleLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_time);
		favoriteLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_from);
		toLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_to);
		fromAccountNameView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_accountname);
		accountNumberTextView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_accountnumber);
		availableBalanceText = (TextView) rootView.findViewById(R.id.tv_transfer_step1_accountbalance);
		nowTabLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_now);
		detailRowLayout4 = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_schedule);
		detailRowLayout6 = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_fixedonline);
		detailRowLayout5 = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_savingscurrent);

		accNameFixedTextView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_fixedonline_fixedonline);

		accNumFixedTextView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_fixedonline_accountno);
		accountSubtitle = (TextView) rootView.findViewById(R.id.tv_transfer_step1_fixedonline_choosesequence);
		availBalFixedTextView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_fixedonline_amount);
		accNameToTextView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_to_bankname);
		accNumToTextView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_to_accountno);
		memoText = (TextView) rootView.findViewById(R.id.tv_transfer_step1_to_accountno_mark);
		accountLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_fixedonline_from);
		infoLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step2_fixedonline_to);
		bottomLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_settime);
		monthlyOptionLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_schedule_month);
		beneficiaryLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_notifysmsto);
		accountNameText = (TextView) rootView.findViewById(R.id.tv_transfer_step2_fixedonline_to_accountname);
		fixedToAccountNoView = (TextView) rootView.findViewById(R.id.tv_transfer_step2_fixedonline_to_accountno);
		amountLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_fixedonline_choosesequence);
		amountLayout2 = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_next);
		cardLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_fixedonline_amount);
		accountNameText2 = (TextView) rootView.findViewById(R.id.tv_transfer_step1_fixedonline_amount1);

		// The watcher is added, not replaced, so running initViews twice on the same view would
		// attach a second watcher to the amount field.
		amountInput.addTextChangedListener(new AmountTextWatcher(amountInput, getActivity()));
		dateInput = (EditText) rootView.findViewById(R.id.edt_transfer_step1_date_schedule);
		phoneEditText = (EditText) rootView.findViewById(R.id.et_transfer_step1_notifysmsto);
		nowTabTextView = (TextView) rootView
				.findViewById(R.id.tv_easyfund_step1_purchase_choose_once);
		monthlyTab = (TextView) rootView
				.findViewById(R.id.tv_easyfund_step1_purchase_choose_all_month);
		startDateLayout = (RelativeLayout) rootView
				.findViewById(R.id.rl_transfer_step1_start_date);
		detailsLayout = (LinearLayout) rootView.findViewById(R.id.ll_content);
		billerLayout = (RelativeLayout) rootView
				.findViewById(R.id.rl_transfer_step1_schedule_repeat_month);
		repeatMonthTextView = (TextView) rootView
				.findViewById(R.id.tv_transfer_step1_schedule_repeat_month);
		amountPaddingLayout = (RelativeLayout) rootView
				.findViewById(R.id.rl_transfer_step1_notifysmsto_contact);
		// These dialogs use the shared AppUtils.activityContext rather than this fragment's own
		// activity, so they bind to whichever context that static holds at this moment.
		billerDialog = new com.welnozo.phone.views.customviews.dialog.DatePickerDialogView(AppUtils.activityContext);
		amountDialog = new com.welnozo.phone.views.customviews.dialog.AccountListDialogView(AppUtils.activityContext);
		billerDialog2 = new SelectBillerDialogView(AppUtils.activityContext);
		confirmDialog = new com.welnozo.phone.views.customviews.dialog.ConfirmDialog(AppUtils.activityContext);
		validateDialog = new ValidateDialogView(AppUtils.activityContext);
		hintView = (TextView) rootView.findViewById(R.id.remark_deposit_all_out);
		errorView = (TextView) rootView
				.findViewById(R.id.remark_deposit_all_out_fixed);
		contentScroll = (ScrollView) rootView
				.findViewById(R.id.scrollView_step1_fixed);
		anyIdIconLarge = (ImageView) rootView.findViewById(R.id.img_anyid_mob);
		anyIdIconSmall = (ImageView) rootView.findViewById(R.id.img_anyid_cid);
		LoginActivity.setBoldFont(detailsLayout, getResources());
		LoginActivity.setBoldFont(detailRowLayout6, getResources());
		LoginActivity.setFont(amountLayout2, getResources());
		// Locale.ENGLISH fixes comma grouping and a dot decimal separator whatever the device
		// locale; the cast relies on getNumberInstance returning a DecimalFormat for that locale.
		amountFormat = (DecimalFormat) NumberFormat
				.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,###,##0.00");
		amountFormat2 = (DecimalFormat) NumberFormat
				.getNumberInstance(Locale.ENGLISH);
		amountFormat2.applyPattern("#,###.##");
		selectedIndex = "0";
		Date date = new Date();
		org.a.a.b_2 dateTime = new org.a.a.b_2(date.getTime());
		DateUtils.convertDate(new Date(dateTime.b(1).a));
		monthList = new ArrayList<>(Arrays.asList(getResources().getStringArray(
				R.array.transferstep1_schedule_select_month)));
		billerDialog2.setHeaderText(getResources().getString(
				R.string.transferstep1_repeatfor));
		// The fragment is passed as the dialog's listener, which it can be because it implements
		// the dismiss listener interface.
		billerDialog2.setItems(this, monthList);
		// The fifth entry (index 4) is the default repeat count, so the string array must hold at
		// least five items or this throws IndexOutOfBoundsException.
		repeatMonthTextView.setText(monthList.get(4));
		// Reads the extras of the hosting activity's launch intent, which are separate from the
		// fragment arguments that readArguments reads.
		extras = getActivity().getIntent().getExtras();
		loadingDialog2 = new com.welnozo.phone.views.customviews.dialog.ConfirmDialogView(
				AppUtils.activityContext, "transferStepOne");
		backButton = (ImageButton) rootView
				.findViewById(R.id.img_transfer_step1_notifysmsto);
		// Prepares an intent that opens TransferActivity from the current activity; it is only
		// built here, not started.
		intent = new Intent(getActivity(), TransferActivity.class);
		paramMap = new HashMap<>();
		accountNumbers = new ArrayList<>();
		accountNames = new ArrayList<>();
		// Cleared first so repeated calls do not add duplicate entries; the list stores whatever
		// each task field references right now, so assigning a new task to a field later leaves
		// its entry here unchanged.
		runningTasks.clear();
		runningTasks.add(refreshDataTask);
		runningTasks.add(loadAccountTask);
		runningTasks.add(ownTransferTask);
		runningTasks.add(passCheckTask);
		runningTasks.add(fetchBalanceTask);
		runningTasks.add(favoriteTask);
		runningTasks.add(limitCheckTask);
		runningTasks.add(otherTransferTask);
		runningTasks.add(otpTask);
		runningTasks.add(dataTask);
		runningTasks.add(accountLoader);
		runningTasks.add(listTask);
		runningTasks.add(accountTask);

		loadingDialog = new com.welnozo.phone.views.customviews.dialog.LoadingDialog(getActivity());
		getResources().getString(R.string.loading);

		// A cancelable dialog can be dismissed with the back key while loading.
		loadingDialog.setCancelable(true);

		inputMethodManager = (InputMethodManager) getActivity().getSystemService(
				Context.INPUT_METHOD_SERVICE);

		// On the keyboard's Done action the phone field gives up focus and the keyboard is hidden;
		// returning false still lets the editor run its default handling.
		phoneEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					phoneEditText.clearFocus();
					inputMethodManager.hideSoftInputFromWindow(phoneEditText.getWindowToken(), 0);
				}
				return false;
			}
		});

		// Same Done handling for the amount field: clear focus, hide the keyboard, and return
		// false so default handling still runs.
		amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					amountInput.clearFocus();
					inputMethodManager.hideSoftInputFromWindow(amountInput.getWindowToken(), 0);
				}
				return false;
			}
		});

		// Touching the phone field focuses it and switches the window to ADJUST_PAN, so the window
		// shifts to keep the field visible instead of resizing; returning false lets the EditText
		// still process the touch itself.
		phoneEditText.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				phoneEditText.requestFocus();
				getActivity().getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
				return false;
			}
		});

		// The array is static and public, so other code can replace or null it; it is rebuilt here
		// and then cleared so every run starts with all six flags false.
		if (itemSelectPositions == null)
			itemSelectPositions = new boolean[6];
		for (int i = 0; i < itemSelectPositions.length; i++)
			itemSelectPositions[i] = false;

		for (int i = 0; i < TransferStepOneFromActivity.accounts.size(); i++) {
			new StringBuilder(": ").append(TransferStepOneFromActivity.accounts.get(i));
		}

		// The subtitle is forced visible on each setup, whatever visibility it had before.
		accountSubtitle.setVisibility(View.VISIBLE);
	}

	/**
	 * Copies the argument bundle into fields, with an empty string or false as the default for
	 * each missing key. One try block covers every read, so if getArguments() returns null the
	 * first call throws, the exception is printed and all these fields keep their previous values.
	 */
	private void readArguments() {

		try {
			Bundle args = getArguments();
			caseFrom = args.getString("case_from", "");
			subCase = args.getString("sub_case", "");
			depAccNo = args.getString("depAccNo", "");
			depAccNoDisplay = args.getString("depAccNoDisplay", "");

			accountType2 = args.getString("TransType", "");
			depAccNickName = args.getString("depAccNickName", "");

			depAccType = args.getString("depAccType", "");
			depAvailBal = args.getString("depAvailBal", "");
			depAccNoDisplay = args.getString("depAccNoDisplay", "");
			depAccMaskDisplay = args.getString("depAccMaskDisplay", "");

			depToAccNo = args.getString("depToAccNo", "");
			depToAccType = args.getString("depToAccType", "");
			depToAccMark = args.getString("depToAccMark", "");
			depToAccDisplay = args.getString("depToAccDisplay", "");
			depToAccTypeDisplay = args.getString("depToAccTypeDisplay", "");
			depToAccMarkDisplay = args.getString("depToAccMarkDisplay", "");

			// Static, so the destination account number read here stays readable from other
			// classes after this fragment has gone.
			toAccountNo = args.getString("toAccNo", "");
			bankCode = args.getString("to_bank_code", "");
			toBankName = args.getString("to_bank_name", "");

			// Two different keys feed two flags: isFromFavorite chooses the source account below,
			// while isFromFavoriteList is kept as a separate value.
			isFromFavorite = args.getBoolean("isFromFavoriteList", false);
			isFromFavoriteList = args.getBoolean("isFromTransferFavoriteList",
					false);

			toAccountNoDisplay = args.getString("acc_to_no_display", "");
			new StringBuilder(": ").append(args.getBoolean("otp_status", false));

			// Stores the OTP requirement as text: true becomes "1", and false or a missing key
			// becomes "0"; isOtpRequired below keeps the same value as a boolean.
			otpFlag = args.getBoolean("otp_status") ? "1" : "0";
			isOtpRequired = args.getBoolean("otp_status", false);
			favoriteAvailBal = args.getString("acc_from_available_balance", "");
			profileType = args.getString("profile_type", "");
			isCalendar = args.getBoolean("isCalendar", false);
			// addCalendar starts equal to isCalendar, so both hold the same value right after the
			// arguments are read.
			addCalendar = isCalendar;

			new StringBuilder().append(caseFrom).append(" ").append(depAccNoDisplay).append(" ")
					.append(depAccNickName).append(" ").append(depAccType).append(" ").append(depAvailBal);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// A separate try block, so a failure while reading the bundle does not stop the source
		// account from being chosen; isFromFavorite then keeps its previous value, which is false
		// on a new instance.
		try {
			// Takes the number, mask and display forms from the first favourite transfer, and
			// derives the account type from its number through AppUtils.getAccountType.
			if (isFromFavorite) {
				fromAccNo = FavoriteTransferStepOne.favoriteTransfers.get(0).accountNo;
				fromAccMask = FavoriteTransferStepOne.favoriteTransfers.get(0).accountMask;
				fromAccountNoDisplay = FavoriteTransferStepOne.favoriteTransfers
						.get(0).displayAccountNo;
				fromAccMaskDisplay = FavoriteTransferStepOne.favoriteTransfers
						.get(0).displayAccountMask;
				fromAccType = AppUtils.getAccountType(FavoriteTransferStepOne.favoriteTransfers
						.get(0).accountNo);
				new StringBuilder().append(fromAccNo).append(" ").append(fromAccMask).append(" ")
						.append(fromAccountNoDisplay).append(" ").append(fromAccMaskDisplay);
			} else {
				// Otherwise uses the first account chosen on TransferStepOneFromActivity; if that
				// list is empty the first get throws IndexOutOfBoundsException, which is caught
				// below, so none of the source-account fields are assigned.
				fromAccNo = TransferStepOneFromActivity.accounts.get(0).accountNo;
				fromAccMask = TransferStepOneFromActivity.accounts.get(0).accountMask;
				fromAccountNoDisplay = TransferStepOneFromActivity.accounts.get(0).accountNoDisplay;
				fromAccMaskDisplay = TransferStepOneFromActivity.accounts
						.get(0).accountMaskDisplay;
				fromAccType = AppUtils.getAccountType(TransferStepOneFromActivity.accounts.get(0).accountNo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
