/*
 * Drives the first step of a transfer. It fills the from and to account panels from one of several
 * entry routes: a new or easy-bill edit, a saved favorite, or a deposits screen. It wires click,
 * tab and date handling, and writes almost all of its state into a bundle. setupCaseData chooses
 * the route from caseFrom, then resets the schedule tab to "now", or switches to the schedule tab
 * and starts ScheduleSettingsTask when a calendar flag is set. Many fields are static and shared
 * by every instance in the process, so onDestroy releases them only when this instance still owns
 * the views.
 */
package com.welnozo.phone.fragments.transfer;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Html;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.DataOwnAccountOnline;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Acts as the click listener for every view wired in setupListeners and as the date picker's
 * listener, because setupListeners assigns itself to datePickerDialog.listener.
 */
public class TransferStepOne extends BaseFragment
		implements View.OnClickListener, ActivityEvent,
		SelectBillerDialogView.DialogDismissListener,
		DatePickerDialogView.DatePickerListener {

	/**
	 * Time in milliseconds, passed to postDelayed, that the favorite layouts stay disabled after
	 * pendingRunnable runs.
	 */
	private static final long FAV_LAYOUT_CLICK_INTERVAL = 500;
	/**
	 * Static, so this list and the six-slot flag array below outlive any one fragment and are
	 * written into the saved bundle on every save.
	 */
	public static ArrayList<Object> itemList = new ArrayList<Object>();
	public static boolean[] itemSelectPositions = new boolean[6];
	public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<DataTransferOrderDeposit>();
	public static ArrayList<String> mobileNumbers, mobileNumberDisplays;
	/**
	 * Position in TransferStepOneFromActivity.filteredAccounts, kept as a string. The deposits
	 * route sets it, and it is saved under "indexDataFromAccount".
	 */
	public static String selectedIndex = "0";
	/**
	 * Static view reference shared by all instances. onDestroy sets it back to null only when the
	 * destroyed instance owns the current views.
	 */
	public static TextView fixedToAccountNoView;

	/**
	 * Static input views, reachable from outside the fragment. They are released in onDestroy
	 * under the same ownership check.
	 */
	public static EditText amountInput;
	public static EditText phoneEditText;
	public static TextView accountNameText2;
	public static ArrayList<TransferSummary> accountList = new ArrayList<>();
	public static ArrayList<TransferData> transferDataList = new ArrayList<>();
	public static ArrayList<DataTransferFiedDeposit> fieldDeposits = new ArrayList<>();
	public static ArrayList<DataTransferOrderDeposit> orderDepositList = new ArrayList<>();
	public static ArrayList<Account> accountList2 = new ArrayList<>();
	public static ArrayList<String> accountNumbers, accountNames;
	public static boolean[] selectedPositions;
	/**
	 * Built in setupListeners. Each run removes any queued copies of itself from handler before it
	 * disables the favorite layouts.
	 */
	public static Runnable pendingRunnable;
	/**
	 * Built in setupListeners. It re-enables both favorite layouts, and pendingRunnable schedules
	 * it FAV_LAYOUT_CLICK_INTERVAL after each run.
	 */
	public static Runnable deferredRunnable;
	static ArrayList<DataTransferFiedDeposit> dataSelectList = new ArrayList<>();
	public static ArrayList<DataTransferFiedDepositM197> dataSelectListM197 = new ArrayList<>();
	public static boolean fromSelected = false;
	public static boolean isFromAnotherBank = false;
	/**
	 * One Handler shared by all instances, created when the class loads. Both runnables above are
	 * posted to it and removed from it.
	 */
	public static Handler handler = new Handler();
	String toAccountNoDisplay;
	String transferMethod;

	private ImageView favoriteIconFrom;
	private RelativeLayout favoriteLayout;
	private RelativeLayout favoriteButtonLayout;
	private RelativeLayout accountLayout;
	private RelativeLayout beneficiaryLayout;
	private RelativeLayout billerLayout;
	private RelativeLayout detailRowLayout4;
	private RelativeLayout bottomLayout;
	private RelativeLayout amountLayout;
	private TextView nowTabTextView;
	private ScrollView contentScroll;
	private boolean isFromLHS;
	private boolean isExpand;
	private TextView monthlyTab;
	private ArrayList<String> monthList;
	private RelativeLayout scheduleLayout;
	private RelativeLayout detailRowLayout5;
	private RelativeLayout detailRowLayout6;
	private RelativeLayout nowTabLayout;
	private EditText dateInput;
	String tabSchedule;
	private TextView repeatMonthTextView;
	private String mDate;
	private String mTimeStamp;
	private RelativeLayout endDateLayout;
	private TextView accNumFixedTextView;
	private TextView accNameFixedTextView;
	TextView accNameToTextView;
	private TextView accNumToTextView;
	private TextView toAccNameFixedTextView;
	private RelativeLayout amountLayout2;
	boolean isSelectiveOptional;
	private TextView availBalFixedTextView;
	private RelativeLayout amountPaddingLayout;
	String startTransferDate;
	String endTransferDate;
	String effectiveDate;
	private boolean isCalendar;
	private String bankCode;
	private String favoriteAmount;
	private String date;
	private TextView accountNumberTextView;
	private ArrayList<DataOwnAccountOnline> ownAccounts;
	/**
	 * Holds the OwnAccountListTask that pendingRunnable starts when only isClickTo is true. The
	 * field below holds the ScheduleSettingsTask that the calendar branch of setupCaseData starts.
	 */
	private OwnAccountListTask passCheckTask;
	private ScheduleSettingsTask accountTask;
	/**
	 * Data for the deposits route: the source account (number, display forms, nickname, type,
	 * balance) and the target account. The fixed-deposit panels read these fields, and each is
	 * saved under a bundle key of the same name.
	 */
	private String depAccNo, depAccNoDisplay, depAccNickName, depAccType, depAvailBal,
			depToAccNo, depToAccType, depToAccMark, depToAccDisplay,
			depAccMaskDisplay, depToAccTypeDisplay, depToAccMarkDisplay,
			accNoFromSelect, accNoFix;
	String fromAccNo;
	private String fromAccMask;
	TextView fromAccountNameView;
	TextView availableBalanceText;
	String fromAccountNoDisplay;
	String fromAccMaskDisplay;
	private String fromAccType;
	private boolean isAnotherAcc;
	/**
	 * Static target account number, set only in the fixed-deposit branches and saved under
	 * "toAccNo".
	 */
	static String toAccountNo;
	String toBankName;
	private Activity hostActivity;
	private ImageButton moreButton;
	private ImageButton backButton;
	/**
	 * Set to the current elapsed realtime in setupListeners and saved with the instance state.
	 */
	private long mLastClickTime;
	private DecimalFormat amountFormat2;

	Bundle extras;
	/**
	 * Static transfer type. The favorite route compares it case-insensitively with "own" to pick
	 * the starting bank name, and it is saved under "transType".
	 */
	static String accountType2;
	/**
	 * Together these pick what pendingRunnable does: open the from-account picker, or load the
	 * own-account list.
	 */
	private boolean isClickFrom, isClickTo;
	private boolean isFromFavoriteList;
	boolean isFromFavorite;
	boolean isOtpRequired;
	private String favoriteAvailBal;
	private boolean isFromAnotherAcc;
	boolean isFixed;

	public static boolean isFromOther = false;
	static boolean isFromOwn = false;

	private String menuSelected;
	String profileType;
	private DatePickerDialogView datePickerDialog;
	String otpFlag;
	private String caseFrom;
	private String accountType;
	private ImageView favoriteIconRight;
	private ImageView clearFromButton;
	private String subCase;
	/**
	 * Collects every AsyncTask this fragment starts. It must be non-null before the calendar
	 * branch of setupCaseData or the to-branch of pendingRunnable runs, since both call add on it.
	 */
	public ArrayList<AsyncTask> runningTasks;

	/**
	 * Fills the account panels for the route named by caseFrom and then always resets the schedule
	 * area. A null caseFrom throws a NullPointerException at the string switch, and a null subCase
	 * does the same in the favorite route.
	 */
	private void setupCaseData() {
		switch (caseFrom) {
		// A new transfer and an easy-bill edit share one branch, which shows the first entry of
		// TransferStepOneFromActivity.accounts.
		case "":
		case "edit_easybill":

			String fromAccountType = "";
			// Any exception here is caught and printed, such as an IndexOutOfBoundsException from
			// an empty accounts list. fromAccountType then stays "", so the fixed-deposit panel
			// below is skipped.
			try {

				String fromNickname = AppUtils.getFromAccountNickname(TransferStepOneFromActivity.accounts.get(0).accountNo);
				fromAccountType = AppUtils.getAccountType(TransferStepOneFromActivity.accounts.get(0).accountNo);

				// An empty nickname falls back to the account's own name.
				if(fromNickname.equals("")){
					fromNickname = TransferStepOneFromActivity.accounts.get(0).accountName;
				 }

				fromAccountNameView.setText(fromNickname);
				accountNumberTextView.setText(
						AppUtils.isMask ? TransferStepOneFromActivity.accounts.get(0).accountMaskDisplay
								: TransferStepOneFromActivity.accounts.get(0).accountNoDisplay);
				availableBalanceText.setText(TransferStepOneFromActivity.accounts.get(0).availableBalance);
				// accNoFromSelect always keeps the unmasked display form, while
				// fromAccountNoDisplay follows AppUtils.isMask.
				accNoFromSelect = TransferStepOneFromActivity.accounts.get(0).accountNoDisplay;
				fromAccountNoDisplay = AppUtils.isMask ? TransferStepOneFromActivity.accounts.get(0).accountMaskDisplay
						: TransferStepOneFromActivity.accounts.get(0).accountNoDisplay;
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Runs whether or not the lookup above failed, so the favorite controls are always
			// re-enabled on this route.
			favoriteIconFrom.setVisibility(View.VISIBLE);
			favoriteIconRight.setVisibility(View.VISIBLE);
			favoriteLayout.setEnabled(true);
			favoriteButtonLayout.setEnabled(true);

			// Fixed deposit accounts show the fixed-account panel instead of the regular one
			if (fromAccountType.equalsIgnoreCase("Fixed")) {
				// The fixed panel is filled from the dep fields, not from the first account shown
				// above. It also sets the static toAccountNo and the masked or plain target
				// display.
				isFixed = true;
				detailRowLayout6.setVisibility(View.VISIBLE);
				contentScroll.setVisibility(View.VISIBLE);
				detailRowLayout5.setVisibility(View.GONE);
				accNoFix = depAccNo;

				// Each name label prefers the nickname and falls back to the account name when the
				// nickname is empty.
				if (!AppUtils.getAccountNickname(depAccNo).equals(""))
					accNameFixedTextView.setText(AppUtils.getAccountNickname(depAccNo));
				else
					accNameFixedTextView.setText(AppUtils.getAccountName(depAccNo));

				availBalFixedTextView.setText(depAvailBal);

				if (AppUtils.isMask) {
					accNumFixedTextView.setText(depAccMaskDisplay);
				} else {
					accNumFixedTextView.setText(depAccNoDisplay);
				}

				if (!AppUtils.getAccountNickname(depToAccNo).equals(""))
					toAccNameFixedTextView.setText(AppUtils.getAccountNickname(depToAccNo));
				else
					toAccNameFixedTextView.setText(AppUtils.getAccountName(depToAccNo));

				fixedToAccountNoView.setText(AppUtils.isMask ? depToAccMarkDisplay : depToAccDisplay);
				toAccountNo = depToAccNo;
				toAccountNoDisplay = AppUtils.isMask ? depToAccMarkDisplay : depToAccDisplay;
			}
			break;

		// Acts only when subCase equals "favorite". Any other value leaves the panels untouched
		// and goes straight to the schedule reset.
		case "FavoriteTransferStepOne":
			if (subCase.equals("favorite")) {
				fromAccountNoDisplay = AppUtils.isMask ? fromAccMaskDisplay : fromAccountNoDisplay;

				// The favorite controls are hidden, disabled and given a gray background. The
				// deposits route later sets the button layout back to white.
				favoriteIconFrom.setVisibility(View.INVISIBLE);
				favoriteIconRight.setVisibility(View.INVISIBLE);
				favoriteLayout.setEnabled(false);
				favoriteLayout.setBackgroundResource(R.color.scb_gray_white1);
				favoriteButtonLayout.setEnabled(false);
				favoriteButtonLayout.setBackgroundResource(R.color.scb_gray_white1);

				this.accountType = FavoriteTransferStepOne.selectedFavorite.accountType;
				String fromName = "";
				if (AppUtils.getAccountNickname(FavoriteTransferStepOne.selectedFavorite.fromAccNo).equals("")) {
					fromName = AppUtils.getAccountName(FavoriteTransferStepOne.selectedFavorite.fromAccNo);
				}else {
					fromName = AppUtils.getAccountNickname(FavoriteTransferStepOne.selectedFavorite.fromAccNo);
				}
				this.fromAccountNameView.setText(fromName);
				this.accountNumberTextView.setText(AppUtils.isMask ? FavoriteTransferStepOne.selectedFavorite.fromAccMaskDisplay : FavoriteTransferStepOne.selectedFavorite.fromAccNoDisplay);
				accNoFromSelect = FavoriteTransferStepOne.selectedFavorite.fromAccNoDisplay;
				this.availableBalanceText.setText(favoriteAvailBal);

				// OWN transfers clear the phone field and hide the beneficiary row. Every other
				// type shows the phone number stored in the favorite.
				if (accountType.equalsIgnoreCase("OWN")) {
					phoneEditText.setText("");
					beneficiaryLayout.setVisibility(View.GONE);
				} else {
					phoneEditText.setText(FavoriteTransferStepOne.selectedFavorite.phoneNumber);
					beneficiaryLayout.setVisibility(View.VISIBLE);
				}

				// The starting name comes from toBankName when accountType2 is "own", otherwise
				// from the favorite's bank. The account-type checks below may replace it.
				String bankName = "";
				if (accountType2.equalsIgnoreCase("own")) { //fav3rd->own
					bankName = toBankName;
				} else {
					bankName = FavoriteTransferStepOne.selectedFavorite.bankName;
				}
 				// This check is case-sensitive, unlike the "own" checks. With no nickname for
 				// toAccNo, the loop takes the name of the first bankList entry whose bankCode
 				// equals toAccNo. If none matches, the starting name stays.
 				if (accountType.equals("3RD") ) {
					if (AppUtils.getAccountNickname(FavoriteTransferStepOne.selectedFavorite.toAccNo).equals("")) {

						for (int i=0; i<AppUtils.bankList.size(); i++){
							if(FavoriteTransferStepOne.selectedFavorite.toAccNo.equals(AppUtils.bankList.get(i).bankCode)){
								bankName = AppUtils.bankList.get(i).bankName;
								break;
							}
						}

					} else {
						bankName = AppUtils.getAccountNickname(FavoriteTransferStepOne.selectedFavorite.toAccNo);
					}
				} else {
					if (accountType.equalsIgnoreCase("own")) { //own->own
						if (AppUtils.getAccountNickname(FavoriteTransferStepOne.selectedFavorite.toAccNo).equals("")) {

							bankName = AppUtils.getAccountName(FavoriteTransferStepOne.selectedFavorite.toAccNo);
						} else {
							bankName = AppUtils.getAccountNickname(FavoriteTransferStepOne.selectedFavorite.toAccNo);
						}
					}
				}

				// The label gets a bank name, a nickname or an account name, depending on which
				// branch above ran last.
				this.accNameToTextView.setText(bankName);
				this.accNumToTextView.setText(FavoriteTransferStepOne.selectedFavorite.toAccNoDisplay);
				this.amountInput.setText(FavoriteTransferStepOne.selectedFavorite.amount);
				this.fromAccNo = FavoriteTransferStepOne.selectedFavorite.fromAccNo;
				this.fromAccountNoDisplay = AppUtils.isMask ? FavoriteTransferStepOne.selectedFavorite.fromAccMaskDisplay : FavoriteTransferStepOne.selectedFavorite.fromAccNoDisplay;
				this.fromAccMaskDisplay = FavoriteTransferStepOne.selectedFavorite.fromAccMaskDisplay;
			}
			break;

		// The source name falls back to the account type when the nickname is empty.
		case "depositsTransfer":
			fromAccountNameView.setText(this.depAccNickName.isEmpty() ? this.depAccType : this.depAccNickName);
			accountNumberTextView.setText(AppUtils.isMask ? depAccMaskDisplay : depAccNoDisplay);

			// Called before the loop below, which searches
			// TransferStepOneFromActivity.filteredAccounts for depAccNo.
			TransferStepOneFromActivity.filterFixedAccounts();

			selectFromAccountIndex(depAccNo);
			this.fromAccNo = this.depAccNo;
			this.fromAccountNoDisplay = this.depAccNoDisplay;
			this.fromAccMaskDisplay = this.depAccMaskDisplay;
			// The first match is stored as a string, so depAccNo at position 2 gives "2". With no
			// match, the static selectedIndex keeps whatever value it already held, possibly from
			// an earlier instance.
			for (int i = 0; i < TransferStepOneFromActivity.filteredAccounts.size(); i++){
				if (depAccNo.equals(TransferStepOneFromActivity.filteredAccounts.get(i).accountNo)){
					selectedIndex = String.valueOf(i);
					break;
				}
			}
			// A plus sign is removed before formatting; a minus sign is kept. Text that is not a
			// number is shown as it is.
			if(AppUtils.isNumber(depAvailBal))
				availableBalanceText.setText(amountFormat2.format(Double.parseDouble(depAvailBal.replace("+",""))));
			else
				availableBalanceText.setText(depAvailBal);

			// Re-enables the favorite controls and restores the white background that the favorite
			// route replaces with gray.
			favoriteIconFrom.setVisibility(View.VISIBLE);
			favoriteIconRight.setVisibility(View.VISIBLE);
			favoriteLayout.setEnabled(true);
			favoriteButtonLayout.setEnabled(true);
			favoriteButtonLayout.setBackgroundResource(R.color.scb_white);

			// The same fixed-deposit panel as the first branch, but chosen by depAccType instead
			// of a type looked up for the first account.
			if (depAccType.equalsIgnoreCase("Fixed")) {

				isFixed = true;
				detailRowLayout6.setVisibility(View.VISIBLE);
				contentScroll.setVisibility(View.VISIBLE);
				detailRowLayout5.setVisibility(View.GONE);
				accNoFix = depAccNo;

				if (!AppUtils.getAccountNickname(depAccNo).equals(""))
					accNameFixedTextView.setText(AppUtils.getAccountNickname(depAccNo));
				else
					accNameFixedTextView.setText(AppUtils.getAccountName(depAccNo));

				availBalFixedTextView.setText(depAvailBal);

				if (AppUtils.isMask) {
					accNumFixedTextView.setText(depAccMaskDisplay);
				} else {
					accNumFixedTextView.setText(depAccNoDisplay);
				}

				if (!AppUtils.getAccountNickname(depToAccNo).equals(""))
					toAccNameFixedTextView.setText(AppUtils.getAccountNickname(depToAccNo));
				else
					toAccNameFixedTextView.setText(AppUtils.getAccountName(depToAccNo));

				fixedToAccountNoView.setText(AppUtils.isMask ? depToAccMarkDisplay : depToAccDisplay);
				toAccountNo = depToAccNo;
				toAccountNoDisplay = AppUtils.isMask ? depToAccMarkDisplay : depToAccDisplay;
			}
			break;

		// An unknown caseFrom fills nothing and only gets the schedule reset below.
		default:
			break;
		}

		// Every route ends here. The "now" tab is highlighted and the bottom layout is shown
		// before the calendar check can switch to the schedule tab.
		highlightLayout(nowTabLayout);
		bottomLayout.setVisibility(View.VISIBLE);
		selectScheduleTab(nowTabTextView);
		tabSchedule = "now";
		// Either the instance flag or the session flag turns on schedule mode. Setting the session
		// flag to true keeps schedule mode on for later instances too. The more button loses its
		// listener, the now-tab layout is hidden, and the settings task is tracked in runningTasks
		// before it runs with no arguments.
		if (isCalendar || AppSession.getInstance().calendarSelected) {
			AppSession.getInstance().calendarSelected = true;

			moreButton.setOnClickListener(null);
			highlightLayout(detailRowLayout4);
			tabSchedule = "schedule";
			scheduleLayout.setVisibility(View.VISIBLE);
			nowTabLayout.setVisibility(View.INVISIBLE);

			isSelectiveOptional = true;
			accountTask = new ScheduleSettingsTask();
			runningTasks.add(accountTask);
			accountTask.execute(new String[0]);
		}
	}

	/**
	 * Wires every listener and builds both runnables. Views, hostActivity and datePickerDialog
	 * must already be set, and this must run before pendingRunnable is posted, because until then
	 * that static field may be null.
	 */
	private void setupListeners() {

		backButton.setOnClickListener(this);

		mLastClickTime = SystemClock.elapsedRealtime();
		deferredRunnable = new Runnable() {
			@Override
			public void run() {

				favoriteLayout.setEnabled(true);
				favoriteButtonLayout.setEnabled(true);

			}
		};

		// Opens the from-account picker or loads own accounts, then blocks repeated taps for a moment
		pendingRunnable = new Runnable() {
			@Override
			public void run() {
				// When both flags are true or only isClickFrom is true, the from-account picker
				// opens with request code 1111. When only isClickTo is true, the own-account task
				// starts. When both are false, nothing starts, but the lock below still applies.
				if (isClickFrom && isClickTo) {
					Intent intent = new Intent(getActivity(), TransferStepOneFromActivity.class);
					startActivityForResult(intent, 1111);

				} else if (isClickFrom && !isClickTo) {
					Intent intent = new Intent(getActivity(), TransferStepOneFromActivity.class);
					startActivityForResult(intent, 1111);
				} else if (!isClickFrom && isClickTo) {

					passCheckTask = new OwnAccountListTask();
					runningTasks.add(passCheckTask);
					passCheckTask.execute(new String[0]);
				}
				// After the action, the favorite layouts are disabled and re-enabled 500 ms later
				// by deferredRunnable. A second tap 200 ms after the first lands on a disabled
				// layout and does nothing.
				handler.removeCallbacks(pendingRunnable);
				favoriteLayout.setEnabled(false);
				favoriteButtonLayout.setEnabled(false);
				handler.postDelayed(deferredRunnable, FAV_LAYOUT_CLICK_INTERVAL);

				// Both validations run after the picker or task has been started.
				validateSelection(TransferStepOne.this);
				validateSelectionAlt(TransferStepOne.this);
			}
		};

		// Returning false from onCreateActionMode stops the text-selection action mode from
		// starting, so this field shows no copy or paste menu.
		phoneEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {
			}

			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}
		});

		// Formatting while typing is left to PhoneNumberTextWatcher, which gets the field and the
		// activity.
		phoneEditText.addTextChangedListener(new com.welnozo.phone.utils.watcher.PhoneNumberTextWatcher(phoneEditText,getActivity()));

		// Styles the amount field. The current hint is wrapped in a gray font tag and parsed with
		// Html.fromHtml, and the resulting hint keeps a trailing space.
		amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_gray_dark1));
		amountInput.setHint(Html.fromHtml("<font color='#777777'>" + amountInput.getHint() + "</font> "));
		amountInput.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
		// Padding is first reset to zero, then set with only a right padding of 17 dp converted to
		// pixels for this activity.
		amountPaddingLayout.setPadding(0, 0, 0, 0);
		amountPaddingLayout.setPadding(0, 0, AppUtils.dpToPx(17, hostActivity), 0);

		// Every view below routes its clicks to this fragment's onClick.
		favoriteLayout.setOnClickListener(this);
		moreButton.setOnClickListener(this);
		favoriteButtonLayout.setOnClickListener(this);
		nowTabLayout.setOnClickListener(this);
		detailRowLayout4.setOnClickListener(this);

		accountLayout.setOnClickListener(this);
		billerLayout.setOnClickListener(this);
		amountLayout.setOnClickListener(this);
		amountLayout2.setOnClickListener(this);
		clearFromButton.setOnClickListener(this);
		nowTabTextView.setOnClickListener(this);
		monthlyTab.setOnClickListener(this);

		// datePickerDialog must be non-null here, or this line throws.
		datePickerDialog.listener = this;
		endDateLayout.setOnClickListener(this);
		dateInput.setOnClickListener(this);
		// Same callback as on the phone field: the selection action mode is blocked for the amount
		// field too.
		amountInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {
			}

			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}
		});
	}

	/**
	 * Saves the route data, the static lists, the flags and the current text of each visible label
	 * and input. Keys are used exactly as spelled; for example, accountNumbers goes under
	 * "otpMoBileNumberArrayList", and isFromAnotherBank goes under "isToSelected".
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putString("caseFrom", caseFrom);
		// subCase is stored as a CharSequence, not as a String.
		outState.putCharSequence("subCase", subCase);
		outState.putString("accountType", accountType);
		outState.putString("otpFlag", otpFlag);
		outState.putSerializable("dataBalanceItem", itemList);
		outState.putBooleanArray("itemSelectPosition", itemSelectPositions);
		outState.putParcelableArrayList("dataOrder", orderDeposits);
		outState.putStringArrayList("otpMoBileNumberArrayList", accountNumbers);
		outState.putStringArrayList("otpMoBileNumberDisplayArrayList", accountNames);
		outState.putString("indexDataFromAccount", selectedIndex);
		outState.putBoolean("isFromFavoriteList", isFromFavorite);
		// The arguments bundle is nested as a whole under "b".
		outState.putBundle("b", extras);
		outState.putBoolean("isOTPRequire", isOtpRequired);
		outState.putString("transType", accountType2);
		outState.putString("toAccNo", toAccountNo);
		outState.putString("toAccNoDisplay", toAccountNoDisplay);
		outState.putString("bankCode", bankCode);
		outState.putString("favoriteAmount", favoriteAmount);
		outState.putString("date", date);
		outState.putSerializable("dataAnotherAccount", accountList);
		outState.putSerializable("mobileData", transferDataList);
        outState.putString("accNoFromSelect",accNoFromSelect);
        outState.putString("accNofix",accNoFix);
        outState.putParcelableArrayList("fiedDeposit",fieldDeposits);

		outState.putParcelableArrayList("dataTransferToArrayList",orderDepositList);
        outState.putSerializable("favoriteTransfersExistedList", accountList2);
		outState.putBooleanArray("posIndex", selectedPositions);
        outState.putParcelableArrayList("dataSelectList", dataSelectList);
		outState.putParcelableArrayList("dataOwnAccountOnline", ownAccounts);
		outState.putBoolean("isFromOther", isFromOther);
		outState.putBoolean("isFromOwn", isFromOwn);
		outState.putString("bankName", toBankName);
		outState.putBoolean("isFixed", isFixed);
        outState.putParcelableArrayList("dataSelectListM197", dataSelectListM197 );
		outState.putBoolean("isFromSelected", fromSelected);
		outState.putBoolean("isToSelected", isFromAnotherBank);
		outState.putLong("mLastClickTime", mLastClickTime);
		outState.putBoolean("isClickFrom", isClickFrom);
		outState.putBoolean("isClickTo", isClickTo);
		outState.putString("depAccNo", depAccNo);
		outState.putString("depAccNoDisplay", depAccNoDisplay);
		outState.putString("depAccMaskDisplay", depAccMaskDisplay);
		outState.putString("depAccNickName", depAccNickName);
		outState.putString("depAccType", depAccType);
		outState.putString("depAvailBal", depAvailBal);
		outState.putString("depToAccNo", depToAccNo);
		outState.putString("depToAccType", depToAccType);
		outState.putString("depToAccMark", depToAccMark);
		outState.putString("depToAccDisplay", depToAccDisplay);
		outState.putString("depToAccTypeDisplay", depToAccTypeDisplay);
		outState.putString("depToAccMarkDisplay", depToAccMarkDisplay);
		outState.putString("fromAccNo", fromAccNo);
		outState.putString("fromAccMask", fromAccMask);
		outState.putString("fromAccNoDisplay", fromAccountNoDisplay);
		outState.putString("fromAccMaskDisplay", fromAccMaskDisplay);
		outState.putString("fromAccType", fromAccType);

		outState.putBoolean("isAnotherAcc", isAnotherAcc);
		outState.putBoolean("isFromTransferFavoriteList", isFromFavoriteList);
		outState.putBoolean("isFromAnotherAcc", isFromAnotherAcc);
		outState.putString("favoriteAvailBal", favoriteAvailBal);
		outState.putString("menuSelected", menuSelected);
		outState.putString("profileType", profileType);

		outState.putString("currentTabSchedule", tabSchedule);
		outState.putString("currentTransferMethod", transferMethod);
		outState.putBoolean("isSelectiveOptional", isSelectiveOptional);
		outState.putString("mDate", mDate);
		outState.putString("mTimeStamp", mTimeStamp);
		outState.putString("startTransferdate", startTransferDate);
		outState.putString("endTransferdate", endTransferDate); 
		outState.putString("effectiveDate", effectiveDate);
		outState.putBoolean("isCalendar", isCalendar);
		outState.putBoolean("isExpand", isExpand);
		outState.putBoolean("isFromLHS", isFromLHS);
		outState.putStringArrayList("mobileOTPList", mobileNumbers);
		outState.putStringArrayList("mobileOTPDisplay", mobileNumberDisplays);
		outState.putStringArrayList("monthList", monthList);
		// The label texts are read straight from the views, so every one of these views must be
		// non-null when the state is saved.
		outState.putString("accNameFixedTextView", accNameFixedTextView.getText().toString());
		outState.putString("accNumFixedTextView", accNumFixedTextView.getText().toString());
		outState.putString("aviailbalFixedTextView", availBalFixedTextView.getText().toString());
		outState.putString("accountNameTextView", fromAccountNameView.getText().toString());
		outState.putString("accountNumberTextview", accountNumberTextView.getText().toString());
		outState.putString("aviailbleBalanceTextview", availableBalanceText.getText().toString());
		outState.putString("accNameToTextView", accNameToTextView.getText().toString());
		outState.putString("accNumToTextView", accNumToTextView.getText().toString());
		outState.putString("startTransferdateEditText", dateInput.getText().toString());
		outState.putString("repeatMonthTextView", repeatMonthTextView.getText().toString());
		outState.putString("phoneTransferEditText", phoneEditText.getText().toString());
		outState.putString("amountEditText", amountInput.getText().toString());

		// AppUtils keeps a reference to this same bundle, so code outside the fragment can read
		// the last saved state.
		AppUtils.savedState = outState;
	}


	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		// The shared views and runnables are released only if this instance built them last, so a
		// newer instance keeps its own.
		if (amountInput != null && amountLayout != null && amountInput.getRootView() == amountLayout.getRootView()) {
			// Removes both runnables from the shared handler before the fields are nulled, so a
			// queued deferredRunnable cannot touch this instance's layouts after destroy.
			handler.removeCallbacks(pendingRunnable);
			handler.removeCallbacks(deferredRunnable);
			pendingRunnable = null;
			deferredRunnable = null;
			fixedToAccountNoView = null;
			amountInput = null;
			phoneEditText = null;
			accountNameText2 = null;
		}
		// Runs after the static references are released, whether or not the ownership check
		// passed.
		super.onDestroy();
	}

}
