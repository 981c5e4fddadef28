/*
 * Runs the first step of a mobile top-up: the user picks a source account, a target biller and
 * number, an amount (typed, or chosen from a list when the target supplies fixed amounts), and
 * optionally a schedule that is either once or monthly. Pickers are opened through a short delayed
 * runnable, and their choices come back through onActivityResult. Next validates the form and runs
 * TopupAmountTask. Its reply either opens TopupActivity directly or first loads the OTP mobile
 * list through MobileOtpTask. CalendarInitTask seeds the schedule dates, and most shared state
 * lives in static fields that dialog callbacks, runnables and tasks all read.
 */
package com.welnozo.phone.fragments.topup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.CalendarResponse;
import com.zalraria.scb.datamodels.models.FavoriteTopupResponse;
import com.zalraria.scb.datamodels.models.M7_Mobile_OTP;
import com.zalraria.scb.datamodels.models.TopupM44Response;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.topup.TopupActivity;
import com.welnozo.phone.activities.topup.TopupStepOneFromActivity;
import com.welnozo.phone.activities.topup.TopupStepOneToActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.favorite.topup.FavoriteTopupCache;
import com.welnozo.phone.fragments.favorite.topup.FavoriteTopupStepOne;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataFavoriteTopup;
import com.welnozo.phone.model.DataTopupAmountM44;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.input.AmountTextWatcher;
import com.welnozo.phone.views.customviews.dialog.BillerNameHelper;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.spinner.SpinnerWidget;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import org.a.a.e.h;

/**
 * One OnDialogDismiss callback serves both the amount dialog and the repeat-months dialog, and
 * amountDialogActive tells them apart; OnSelectedDate is the date picker's callback once
 * dateDialog.listener is set to this fragment.
 */
public class TopupStepOne extends BaseFragment implements View.OnClickListener,ActivityEvent,SelectBillerDialogView.OnDialogDismissListener,DatePickerDialogView.DatePickerListener{
	
	/**
	 * These views are static, so every instance shares them and each onCreateView overwrites them
	 * with the newest inflated layout.
	 */
	private static TextView accountNameView,accountNumberView,accountBalanceView,
	    					chooseOnceView,chooseAllMonthView,toProviderView,toNumberView,repeatMonthView;
	private static RelativeLayout nowLayout,scheduleLayout,setScheduleLayout,
	    						  scheduleMonthLayout,scheduleRepeatMonthLayout,startDateLayout,
		    		                   nextLayout,scheduleTimeLayout;
	/**
	 * The source and target rows are package-visible statics, because reenableRunnable and
	 * navigateRunnable switch them on and off.
	 */
	static RelativeLayout fromLayout,toLayout;
	private ScrollView scrollView;
	private ImageView fromArrowImage,toArrowImage;
	private ImageButton expandButton;
	EditText amountEdit;
	/**
	 * Shows the chosen schedule start date; it is written by OnSelectedDate and by
	 * CalendarInitTask.
	 */
	private static EditText scheduleDateEdit;
	/**
	 * Both are assigned at the start of onCreateView and point at the latest host and layout.
	 */
	public static Activity activity;
	public static View rootView;
	private RelativeLayout mainLayout,savingsCurrentLayout;

	/**
	 * amountDialog lists the formatted fixed amounts and repeatDialog lists the repeat-month
	 * labels; both report a choice through OnDialogDismiss via selectedBiller and
	 * selectedPosition.
	 */
	private SelectBillerDialogView amountDialog,repeatDialog;
	private LoadingDialog loadingDialog;
	private ArrayList<String> amountOptions = new ArrayList<>();
	/**
	 * accountNumber, accountType and onlineFlag describe the source account; they are set from the
	 * account list, from a favorite or from the source picker's result. todayDate is set by
	 * TopupAmountTask as yyyyMMdd and forwarded as newDT.
	 */
	private static String accountNumber, accountType, onlineFlag, todayDate;
	/**
	 * Built by TopupAmountTask from a successful reply and passed as the topupM44 extra;
	 * MobileOtpTask later flips its otpRequired to "Y".
	 */
	public static DataTopupAmountM44 topupAmountM44;
	private SpinnerWidget amountSpinner;
	/**
	 * Uses the English locale and the pattern #,###,##0.00, so 50 becomes "50.00" and 1500 becomes
	 * "1,500.00".
	 */
	private DecimalFormat amountFormat;
	/**
	 * Created in onCreateView and posted on the static handler; navigateRunnable opens a picker
	 * and reenableRunnable unlocks the two rows 500 ms later.
	 */
	public static Runnable reenableRunnable,navigateRunnable;
	/**
	 * Set to false when the target row is tapped and to true on any return with request code 2222,
	 * whatever the result code; when it is true, TopupAmountTask skips the OTP step.
	 */
	private boolean returnedFromTo = false;
	/**
	 * Created when the class is initialised, so it is bound to the Looper of the thread that first
	 * loads the class.
	 */
	public static Handler handler = new Handler();
	/**
	 * Filled only by a successful MobileOtpTask and forwarded as the mobileOTPListM7 and
	 * mobileOTPDisplayM7 extras; on other paths they carry whatever an earlier run left, or null.
	 */
	public static ArrayList<M7_Mobile_OTP.Item> mobileOtpList,mobileOtpDisplayList;
	/**
	 * onPause cancels each task in this list that is still RUNNING; null entries and finished
	 * tasks are skipped there.
	 */
	public ArrayList<AsyncTask> runningTasks = new ArrayList<>();
	private TopupAmountTask topupAmountTask;
	private MobileOtpTask otpTask;
	private CalendarInitTask calendarTask;
	private FavoriteListTask favoriteTask;
	private DataFavoriteTopup favoriteTopup;
	/**
	 * scheduleType is "now" or "schedule" and repeatType is "once" or "month"; serverDate is taken
	 * from the calendar reply.
	 */
	private String scheduleType = "now", repeatType = "once", serverDate = "";
	/**
	 * These stay empty until CalendarInitTask fills them. The date-row click and both date
	 * callbacks parse effectiveMillis or selectedDateMillis as longs, so that task has to run
	 * before the date controls are used.
	 */
	private static String  subCase = "",selectedAmount = "", effectiveMillis = "",
			selectedDateMillis = "", scheduleDateDisplay = "", endTopUpDate = "",
			effectiveDate = "", effectiveDateDisplay = "", repeatMonthText = "";
	/**
	 * Holds "" for a plain start, "FavoriteTopupStepOne" or "depositsTopup"; it is forwarded to
	 * TopupActivity, except that "depositsTopup" is sent as "".
	 */
	private static String caseFrom = "";
	private TextView remarkView;
	private DatePickerDialogView dateDialog;
	/**
	 * Read from the arguments and forwarded to the target picker and to TopupActivity; isCalendar
	 * also forces schedule mode in onCreateView.
	 */
	boolean isCalendar = false, isAddCalendar = false;
	/**
	 * isOneTime starts false, but each calendar load calls selectScheduleOption(chooseOnceView),
	 * which sets it to true.
	 */
	private boolean isNow = true, isOneTime = false;
	/**
	 * The scheduled end date lies repeatMonths - 1 months after the start, so the default 6 gives
	 * a start month plus five more.
	 */
	private int repeatMonths = 6;
	static ValidateDialogView validateDialog;
	private ArrayList<String> calendarDates = new ArrayList<>();
	public static ArrayList<String> itemList;
	public static HashMap<String, String> stringMap;
	/**
	 * Set to true when the amount spinner is tapped and to false when the repeat row is tapped,
	 * just before the matching dialog is shown.
	 */
	private static boolean amountDialogActive = false;
	InputMethodManager inputMethodManager;
	private int selectedPosition;
	/**
	 * Set by taps on the rows and read and cleared by navigateRunnable, so taps made within the 50
	 * ms post delay are merged into one decision.
	 */
	boolean fromSelected = false, toSelected = false;
	/**
	 * True means the schedule panel is collapsed, so the next tap on the expand button loads the
	 * calendar and opens it; CalendarInitTask and the collapse branch of onClick each flip it, and
	 * a successful TopupAmountTask sets it to false.
	 */
	private boolean scheduleExpanded = true;

	/**
	 * Reads the picker's chosen date, formats it as yyyy-MM-dd in GMT+7, and then updates the
	 * display text, selectedDateMillis, effectiveDate and endTopUpDate together, so later steps
	 * always see a consistent set.
	 */
	@Override
	@SuppressLint("SimpleDateFormat")
	public void OnSelectedDate()
	{
		Date mDate = DateUtils.getSelectedDate();

		org.a.a.b_2 dateSelect = new org.a.a.b_2(mDate.getTime());
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// A fixed zone keeps the formatted day the same whatever zone the device uses.
		sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		// When the picked date compares equal to DateUtils.getMinDate by f_(), the day is moved
		// one later. setDate rolls over month ends, so day 31 of a 31-day month becomes day 1 of
		// the next month.
		if(dateSelect.f_().equals(new org.a.a.b_2(DateUtils.getMinDate()).f_()))
		{
			mDate.setDate(mDate.getDate() + 1);
		}
		// Formatting happens after the shift, so the text, effectiveDateDisplay and
		// selectedDateMillis all reflect the moved day.
		String strDate = sdf.format(mDate);

		new StringBuilder("dateselected: ").append(nextDay(strDate));

		scheduleDateEdit.setText(formatDisplayDate(strDate));

		effectiveDateDisplay = formatDisplayDate(strDate);
		selectedDateMillis = String.valueOf(mDate.getTime());
		new StringBuilder("effectiveDateDisplay: ").append(effectiveDateDisplay);
		// effectiveMillis holds the server's current time from CalendarInitTask; it is compared
		// with the pick to choose how the dates are derived.
		org.a.a.b_2 dateTime = new org.a.a.b_2(Long.parseLong(effectiveMillis));

		new StringBuilder("check_dateselect dateTime:").append(dateTime).append(" dtSelect:").append(dateSelect);
		// The end date is repeatMonths - 1 months after the start.
		if(dateSelect.equals(dateTime))
		{
			// When the pick equals the server's current moment, both dates first pass through
			// AppUtils.adjustDate; any other day is used as picked.
			effectiveDate = AppUtils.toEffectiveDate(AppUtils.adjustDate(strDate));
			endTopUpDate = AppUtils.toDisplayDate(getActivity(), AppUtils.addMonths(AppUtils.adjustDate(AppUtils.formatMillis(
					Long.parseLong(selectedDateMillis))), repeatMonths - 1));
		}
		else
		{
			effectiveDate = AppUtils.toEffectiveDate(strDate);
			endTopUpDate = AppUtils.toDisplayDate(getActivity(), AppUtils.addMonths(AppUtils.formatMillis(
					Long.parseLong(selectedDateMillis)), repeatMonths - 1));
		}
	}
	@Override
	public void onPressBack() {}
	/**
	 * Called when either selection dialog closes. An empty selectedBiller means nothing was
	 * chosen, so the previous amount or repeat count is kept.
	 */
	@Override
	public void OnDialogDismiss()
	{
		if(amountDialogActive)
		{
			if(!amountDialog.selectedBiller.isEmpty()){

				selectedPosition = amountDialog.selectedPosition;
				selectedAmount = amountDialog.selectedBiller;
				amountSpinner.setSelectedValue(selectedAmount);
			}
		}
		else
		{
			if(!repeatDialog.selectedBiller.isEmpty()){


				selectedPosition = repeatDialog.selectedPosition;
				repeatMonthText = repeatDialog.selectedBiller;

				// Only the first character of the label is parsed, so repeat labels must begin
				// with a single-digit count; for example, "6 …" gives 6, and the end date is then
				// five months after the start.
				repeatMonths = Integer.parseInt(repeatMonthText.substring(0, 1)) ;
				repeatMonthView.setText(repeatMonthText);
				org.a.a.b_2 dateTime = new org.a.a.b_2(Long.parseLong(effectiveMillis));
				org.a.a.b_2 dateSelect = new org.a.a.b_2(Long.parseLong(selectedDateMillis));
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
				// The start day is rebuilt from selectedDateMillis in GMT+7, matching the format
				// used by OnSelectedDate.
				String strDate = sdf.format(new Date(Long.parseLong(selectedDateMillis)));

				new StringBuilder("check_dateselect dateTime:").append(dateTime).append(" dtSelect:").append(dateSelect);
				// When the pick equals the server's current moment, the start passes through
				// nextDay before nextMonthDate, as in CalendarInitTask; otherwise the picked day
				// is offset directly.
				if(dateSelect.equals(dateTime))
				{
					endTopUpDate = formatDisplayDate(nextMonthDate(nextDay(strDate), repeatMonths - 1));
					new StringBuilder("nextMonth: ").append(endTopUpDate).append(" effect:").append(effectiveDate);
				}
				else
				{
					endTopUpDate = formatDisplayDate(nextMonthDate(strDate, repeatMonths - 1));
					new StringBuilder("nextMonth: ").append(endTopUpDate).append(" effect:").append(effectiveDate);
				}

			}
		}
	}
	/**
	 * Clears both option rows, so the one selected next is the only one highlighted.
	 */
	private void resetScheduleLayouts()
	{
		deselectLayout(nowLayout);
			deselectLayout(scheduleLayout);
	}

	/**
	 * Hides every ImageView child, including subclasses such as ImageButton, and gives every
	 * TextView child, including EditText, normal weight and dark gray.
	 */
	private void deselectLayout(RelativeLayout layout)
	{
		int childCount = layout.getChildCount();
		for(int i = 0; i < childCount; i++)
		{
			View view = layout.getChildAt(i);
			if(view instanceof ImageView)
			{
				view.setVisibility(View.INVISIBLE);
			}
			else if(view instanceof TextView)
			{
				((TextView) view).setTypeface(LoginActivity.boldTypeface,Typeface.NORMAL);
				((TextView) view).setTextColor(getResources().getColor(R.color.scb_gray_dark2));
			}
		}
	}
	/**
	 * Mirrors deselectLayout with bold violet text and visible images. It also shows the schedule
	 * settings only for scheduleLayout, so it has to run after resetScheduleLayouts.
	 */
	private void selectLayout(RelativeLayout layout)
	{
		int childCount = layout.getChildCount();
		for(int i = 0; i < childCount; i++)
		{
			View view = layout.getChildAt(i);
			if(view instanceof ImageView)
			{
				view.setVisibility(View.VISIBLE);
			}
			else if(view instanceof TextView)
			{
				((TextView) view).setTypeface(LoginActivity.boldTypeface,Typeface.BOLD);
				((TextView) view).setTextColor(getResources().getColor(R.color.scb_violet_dark));
			}
		}

		if(layout == scheduleLayout)
		{
			setScheduleLayout.setVisibility(View.VISIBLE);
		}
		else
		{
			setScheduleLayout.setVisibility(View.GONE);
		}
	}
	@SuppressWarnings("ResourceAsColor")
	@SuppressLint("ResourceAsColor")
	private void selectScheduleOption(TextView view)
	{
		chooseOnceView.setTextColor(getResources().getColor(R.color.scb_white));
		chooseAllMonthView.setTextColor(getResources().getColor(R.color.scb_white));

		chooseOnceView.setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
		chooseAllMonthView.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);

		view.setTextColor(android.support.v4.content.ContextCompat.b(getActivity(), R.color.scb_charcoal_dark));


		if(view == chooseOnceView)
		{
			isOneTime = true;
			new StringBuilder().append(isOneTime);
			view.setBackgroundResource(R.drawable.bg_easyfund_schedule_once);
			// A one-time schedule hides the repeat-month row; the monthly branch shows it.
			scheduleMonthLayout.setVisibility(View.GONE);
			repeatType = "once";
		}
		if(view == chooseAllMonthView)
		{
			isOneTime = false;
			new StringBuilder().append(isOneTime);
			view.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months);
			scheduleMonthLayout.setVisibility(View.VISIBLE);
			repeatType = "month";
		}

	}
	
 	/**
 	 * Binds the views and dialogs, reads the arguments, fills the source account for the given
 	 * caseFrom, wires the listeners, and chooses Now or Schedule mode before setting up the shared
 	 * action bar.
 	 */
 	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		activity = getActivity();
		rootView = inflater.inflate(R.layout.fragment_topup_step1, container, false);

		// Pans the window rather than resizing it, and keeps the keyboard hidden when the screen
		// opens.
		getActivity().getWindow().setSoftInputMode(
			    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		scrollView=(ScrollView)rootView.findViewById(R.id.sv_topup_step1);
		mainLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_step1);
		savingsCurrentLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_savingscurrent);
		expandButton = (ImageButton)rootView.findViewById(R.id.imb_topup_step1_expand);
		fromArrowImage = (ImageView)rootView.findViewById(R.id.imv_topup_step1_from);
	   toArrowImage = (ImageView)rootView.findViewById(R.id.imv_topup_step1_to);
	   scheduleTimeLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_time);

		fromLayout=(RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_from);
		toLayout=(RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_to);
		accountNameView =(TextView)rootView.findViewById(R.id.tv_topup_step1_accountname);
		accountNumberView =(TextView)rootView.findViewById(R.id.tv_topup_step1_accountnumber);
		accountBalanceView =(TextView)rootView.findViewById(R.id.tv_topup_step1_accountbalance);
		nowLayout=(RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_now);
		scheduleLayout=(RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_schedule);
		setScheduleLayout=(RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_set_schdule);
		scheduleMonthLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_schedule_month);
		scheduleRepeatMonthLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_schedule_repeat_month);
		startDateLayout = (RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_start_date);

		chooseOnceView = (TextView)rootView.findViewById(R.id.tv_easyfund_step1_purchase_choose_once);
		chooseAllMonthView = (TextView)rootView.findViewById(R.id.tv_easyfund_step1_purchase_choose_all_month);

		toProviderView =(TextView)rootView.findViewById(R.id.tv_topup_step1_to_provider);
		toNumberView =(TextView)rootView.findViewById(R.id.tv_topup_step1_to_number);

		amountEdit=(EditText)rootView.findViewById(R.id.et_topup_step_amount);
		scheduleDateEdit=(EditText)rootView.findViewById(R.id.edt_topup_step1_date_schedule);
		repeatMonthView=(TextView)rootView.findViewById(R.id.tv_topup_step1_schedule_repeat_month);
		nextLayout=(RelativeLayout)rootView.findViewById(R.id.rl_topup_step1_next);
		amountSpinner = (SpinnerWidget)rootView.findViewById(R.id.spn_topup_step1_amountlist);

		remarkView = (TextView)rootView.findViewById(R.id.remark_deposit_all_out);

		// All four dialogs are built on AppUtils.appContext, not on the host activity.
		dateDialog = new DatePickerDialogView(AppUtils.appContext);
		amountDialog = new SelectBillerDialogView(AppUtils.appContext);
		repeatDialog = new SelectBillerDialogView(AppUtils.appContext);
		validateDialog = new ValidateDialogView(AppUtils.appContext);

		LoginActivity.setBoldFont(mainLayout, getResources());
		LoginActivity.setFont(nextLayout, getResources());
		// getNumberInstance returns a DecimalFormat for the English locale, which makes the cast
		// and the later applyPattern possible.
		amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,###,##0.00");

		// Resets the source picker's highlighted index to the first account; the depositsTopup
		// case overwrites it with depPosition.
		TopupStepOneFromActivity.selectedIndex = 0;
		// The task fields hold tasks from a previous view, or null on first creation; new tasks
		// are appended to the list when they start.
		runningTasks.clear();
		runningTasks.add(topupAmountTask);
		runningTasks.add(otpTask);
		runningTasks.add(favoriteTask);
		runningTasks.add(calendarTask);
		Date date = new Date();
		org.a.a.b_2 dt = new org.a.a.b_2(date.getTime());

		loadingDialog = new LoadingDialog(activity);
		String message = activity.getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);

		inputMethodManager = (InputMethodManager) this.getActivity().getSystemService(
				Context.INPUT_METHOD_SERVICE
		);

		// Done on the keyboard drops focus and hides the keyboard; returning false lets the
		// default editor action run as well.
		amountEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if(actionId == EditorInfo.IME_ACTION_DONE) {
					amountEdit.clearFocus();
					inputMethodManager.hideSoftInputFromWindow(amountEdit.getWindowToken(), 0);
				}
				return false;
			}
		});

		amountEdit.addTextChangedListener(new AmountTextWatcher(amountEdit, getActivity()));

		// Unlocks both rows after navigateRunnable has locked them.
		reenableRunnable = new Runnable() {
			@Override
			public void run() {
				fromLayout.setEnabled(true);
				toLayout.setEnabled(true);
			}
		};

		// Opens the chosen picker, then blocks both rows briefly against repeated taps
		navigateRunnable = new Runnable() {

			// When both rows were tapped in the same 50 ms window, the source picker wins. Request
			// codes 1111 and 2222 are the ones onActivityResult matches, and only the target
			// picker receives the calendar flags.
			public void run() {

				if (fromSelected && toSelected) {
					Intent intent = new Intent(getActivity(), TopupStepOneFromActivity.class);
					startActivityForResult(intent, 1111);
				}else if(fromSelected && !toSelected){
					Intent intent = new Intent(getActivity(), TopupStepOneFromActivity.class);
					startActivityForResult(intent, 1111);
				}else if(!fromSelected && toSelected){
					Intent intent = new Intent(getActivity(), TopupStepOneToActivity.class);
					intent.putExtra("isCalendar",isCalendar);
					intent.putExtra("isAddCalendar",isAddCalendar);
					startActivityForResult(intent, 2222);
				}

				fromSelected = false;
				toSelected = false;

				// Drops any second post queued by a quick extra tap, so only one picker opens per
				// burst; locking both rows for 500 ms blocks further taps until reenableRunnable
				// runs.
				handler.removeCallbacks(navigateRunnable);
				fromLayout.setEnabled(false);
				toLayout.setEnabled(false);
				handler.postDelayed(reenableRunnable, 500);
			}
		};

		// Index into TopupStepOneFromActivity.accounts; it is used only by the depositsTopup case.
		int depositPosition = 0;

		// Without arguments the exception is caught and logged, and the static caseFrom and
		// subCase keep whatever an earlier instance left in them.
		try {
			Bundle bundle = getArguments();
			caseFrom=bundle.getString("case_from", "");
			subCase=bundle.getString("sub_case", "");
			favoriteTopup = bundle.getParcelable("dataFavoriteTopup");
			isCalendar = bundle.getBoolean("isCalendar",false);
			isAddCalendar = bundle.getBoolean("isAddCalendar",false);
			depositPosition = bundle.getInt("depPosition",0 );
		}
		catch (Exception e) {
			e.printStackTrace();
		}
   	     		
		new StringBuilder("case ").append(caseFrom);
		// A plain start shows the first account, using its nickname or else its type label, and
		// its alternate number when AppUtils.showAltNumber is set. An empty account list throws
		// inside the try and leaves the views blank, which Next then reports as no account.
		if(caseFrom.equals(""))
		{
			try {
				new StringBuilder("acctype display:").append(TopupStepOneFromActivity.accounts.get(0).accountTypeDisplay);
				accountNameView.setText(TopupStepOneFromActivity.accounts.get(0).nickname.isEmpty()?TopupStepOneFromActivity.accounts.get(0).accountTypeDisplay:TopupStepOneFromActivity.accounts.get(0).nickname);
				accountNumberView.setText(AppUtils.showAltNumber ? TopupStepOneFromActivity.accounts.get(0).numberDisplayAlt :TopupStepOneFromActivity.accounts.get(0).numberDisplay);
				accountBalanceView.setText(TopupStepOneFromActivity.accounts.get(0).balanceDisplay);
				accountType = AppUtils.getAccountType(TopupStepOneFromActivity.accounts.get(0).accountNumber);
				onlineFlag = TopupStepOneFromActivity.accounts.get(0).onlineFlag;
				accountNumber = TopupStepOneFromActivity.accounts.get(0).accountNumber;
			}catch (Exception e) {
				e.printStackTrace();
			}
			fromArrowImage.setVisibility(View.VISIBLE);
			toArrowImage.setVisibility(View.VISIBLE);

			fromLayout.setEnabled(true);
			toLayout.setEnabled(true);
		}
		else if(caseFrom.equals("FavoriteTopupStepOne")){
			// Fills the source from the first account and the target from favoriteTopup, but only
			// when subCase is "favorite".
			fillFavoriteFields();
		}
		else if(caseFrom.equals("depositsTopup")){
			// Uses the account chosen on the deposits screen and records its index, so the source
			// picker opens on the same row.
			try {
				TopupStepOneFromActivity.selectedIndex = depositPosition;
				accountNameView.setText(TopupStepOneFromActivity.accounts.get(depositPosition).nickname.isEmpty()?TopupStepOneFromActivity.accounts.get(depositPosition).accountTypeDisplay:TopupStepOneFromActivity.accounts.get(depositPosition).nickname);
				accountNumberView.setText(AppUtils.showAltNumber ? TopupStepOneFromActivity.accounts.get(depositPosition).numberDisplayAlt :TopupStepOneFromActivity.accounts.get(depositPosition).numberDisplay);
				accountBalanceView.setText(TopupStepOneFromActivity.accounts.get(depositPosition).balanceDisplay);
				accountType = AppUtils.getAccountType(TopupStepOneFromActivity.accounts.get(depositPosition).accountNumber);
				onlineFlag = TopupStepOneFromActivity.accounts.get(depositPosition).onlineFlag;
				accountNumber = TopupStepOneFromActivity.accounts.get(depositPosition).accountNumber;
			}catch (Exception e) {
				e.printStackTrace();
			}
			fromArrowImage.setVisibility(View.VISIBLE);
			toArrowImage.setVisibility(View.VISIBLE);

			fromLayout.setEnabled(true);
			toLayout.setEnabled(true);
		}
		
		scrollView.setOnClickListener(this);
		fromLayout.setOnClickListener(this);
		expandButton.setOnClickListener(this);
		toLayout.setOnClickListener(this);
		amountSpinner.setOnClickListener(this);

		nowLayout.setOnClickListener(this);
		scheduleLayout.setOnClickListener(this);
		scheduleRepeatMonthLayout.setOnClickListener(this);
		nextLayout.setOnClickListener(this);
		// Registers this fragment so that the picker calls OnSelectedDate.
		dateDialog.listener = this;
		startDateLayout.setOnClickListener(this);
		chooseOnceView.setOnClickListener(this);
		chooseAllMonthView.setOnClickListener(this);
		scheduleDateEdit.setOnClickListener(this);

 	    // Returning false from onCreateActionMode stops the copy and paste bar from appearing for
 	    // the amount field.
 	    amountEdit.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

 	        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
 	            return false;
 	        }
 	        public void onDestroyActionMode(ActionMode mode) {
 	        }
 	        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
 	            return false; 
 	        }
 	        public boolean onActionItemClicked(ActionMode mode,  MenuItem item){
 	            return false;
 	        }
 	    });

		new StringBuilder().append(isCalendar).append(" isAddCalendar:").append(isAddCalendar);
		// Calendar mode hides and disables Now, selects Schedule, loads the server calendar at
		// once, and locks the expand button so the panel stays open.
		if(isCalendar){
			nowLayout.setVisibility(View.INVISIBLE);
			nowLayout.setEnabled(false);
			resetScheduleLayouts();
			selectLayout(scheduleLayout);
			calendarTask = new CalendarInitTask();
			runningTasks.add(calendarTask);
			calendarTask.execute();
			expandButton.setEnabled(false);
			isNow = false;

		}
		else{
			nowLayout.setVisibility(View.VISIBLE);
			nowLayout.setEnabled(true);
			resetScheduleLayouts();
			selectLayout(nowLayout);
			expandButton.setEnabled(true);
		}

		// Touching the form area hides the keyboard; returning false lets the touch reach the
		// views beneath.
		savingsCurrentLayout.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				amountEdit.clearFocus();
				inputMethodManager.hideSoftInputFromWindow(amountEdit.getWindowToken(), 0);
				return false;
			}
		});

		scheduleDateEdit.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}
			public void onDestroyActionMode(ActionMode mode) {
			}
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}
			public boolean onActionItemClicked(ActionMode mode,  MenuItem item){
				return false;
			}
		});

		ArrayAdapter<String> spinnerMonthArrayAdapter = new ArrayAdapter<String>(getActivity(),
				R.layout.spinner_layout,getResources().getStringArray(R.array.transferstep1_schedule_select_month));

		spinnerMonthArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// The repeat dialog lists the month labels from the resource array. The fifth label is
		// shown as the default, while repeatMonths keeps its initial 6 until a choice is
		// dismissed.
		ArrayList<String> monthlist = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.transferstep1_schedule_select_month)));
		repeatDialog.setHeaderText(getResources().getString(R.string.transferstep1_repeatfor));
		repeatDialog.setItems(this, monthlist);
		repeatMonthView.setText(monthlist.get(4));

		// Sets the shared action bar of MainMenuActivity; onResume repeats this so the title and
		// buttons come back when the fragment returns.
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#000000'>" + getResources().getString(R.string.topupstep1_title)+"</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
		MainMenuActivity.leftMenuButton.setEnabled(true);

		StateListDrawable favoriteDrawable = AppUtils.createStateDrawable(AppUtils.appContext.getResources(), BitmapFactory.decodeResource(AppUtils.appContext.getResources(), R.drawable.favorite_violet), BitmapFactory.decodeResource(AppUtils.appContext.getResources(), R.drawable.favorite_violet_pressed));
		MainMenuActivity.rightMenuButton.setImageDrawable(favoriteDrawable);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		// The favorite button loads the favorites list and opens TopupActivity in favorite mode.
		MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				favoriteTask = new FavoriteListTask();
				runningTasks.add(favoriteTask);
				favoriteTask.execute();
			}
		});

		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		return rootView;
	}
	
	@Override
	public void onResume() {
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#000000'>" + getResources().getString(R.string.topupstep1_title)+"</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
		MainMenuActivity.leftMenuButton.setEnabled(true);

		StateListDrawable favoriteDrawable = AppUtils.createStateDrawable(AppUtils.appContext.getResources(), BitmapFactory.decodeResource(AppUtils.appContext.getResources(), R.drawable.favorite_violet), BitmapFactory.decodeResource(AppUtils.appContext.getResources(), R.drawable.favorite_violet_pressed));
		MainMenuActivity.rightMenuButton.setImageDrawable(favoriteDrawable);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				favoriteTask = new FavoriteListTask();
				runningTasks.add(favoriteTask);
				favoriteTask.execute();
			}
		});

		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		MainMenuActivity.leftMenuButton.setEnabled(true);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		super.onResume();
        
    }

	@Override
	public void onPause() {
		super.onPause();
		for(AsyncTask task: runningTasks)
		{
			if(task != null && task.getStatus() == AsyncTask.Status.RUNNING)
			{
				task.cancel(true);
			}
		}
	}
	
	/**
	 * Locks the target row to the favorite's biller and number and leaves the source row
	 * changeable. The amount input mode then follows TopupStepOneToActivity.providerNames, as it
	 * does after a target-picker result.
	 */
	private void fillFavoriteFields() {
		if(subCase.equals("favorite")) {
			fromArrowImage.setVisibility(View.VISIBLE);
			toArrowImage.setVisibility(View.INVISIBLE);

			fromLayout.setEnabled(true);
			toLayout.setEnabled(false);
			try {
				accountNameView.setText(TopupStepOneFromActivity.accounts.get(0).nickname.isEmpty() ? TopupStepOneFromActivity.accounts.get(0).accountTypeDisplay : TopupStepOneFromActivity.accounts.get(0).nickname);
				accountNumberView.setText(AppUtils.showAltNumber ? TopupStepOneFromActivity.accounts.get(0).numberDisplayAlt : TopupStepOneFromActivity.accounts.get(0).numberDisplay);
				accountBalanceView.setText(TopupStepOneFromActivity.accounts.get(0).balanceDisplay);
				accountType = AppUtils.getAccountType(TopupStepOneFromActivity.accounts.get(0).accountNumber);
				onlineFlag = TopupStepOneFromActivity.accounts.get(0).onlineFlag;
				accountNumber = TopupStepOneFromActivity.accounts.get(0).accountNumber;
			} catch (Exception e) {
				e.printStackTrace();
			}
			toProviderView.setText(favoriteTopup.billerName);
			toNumberView.setText(favoriteTopup.mobileNumber);

			// An empty provider list means free amount entry; otherwise the amounts are offered as
			// a fixed list.
			if (TopupStepOneToActivity.providerNames.size() == 0) {
				amountEdit.setVisibility(View.VISIBLE);
				amountSpinner.setVisibility(View.GONE);
			} else {
				amountEdit.setVisibility(View.GONE);
				amountSpinner.setVisibility(View.VISIBLE);
				amountOptions.clear();

				for (int i = 0; i < TopupStepOneToActivity.providerNames.size(); i++) {
					// Entries that cannot be parsed as numbers are logged and skipped; for
					// example, "50" and "100" become "50.00" and "100.00".
					try {
						amountOptions.add(amountFormat.format(Double.parseDouble(TopupStepOneToActivity.providerNames.get(i))));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				ArrayAdapter<String> spinnerMonthArrayAdapter = new ArrayAdapter<String>(getActivity(),
						R.layout.spinner_layout, amountOptions);

				spinnerMonthArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

				amountDialog.setHeaderText(getResources().getString(R.string.transferstep1_amount));
				amountDialog.setItems(this, amountOptions);

				amountSpinner.setTitle(getResources().getString(R.string.transferstep1_amount));
				// The first option is preselected, so at least one entry must parse.
				// selectedAmount keeps the formatted text, with grouping commas, and that text is
				// what TopupAmountTask sends.
				amountSpinner.setSelectedValue(amountOptions.get(0));

				selectedAmount = amountOptions.get(0);

			}
		}
	}

	/**
	 * Handles three request codes: 1111 for the source picker, 2222 for the target picker, and
	 * 238, which restarts MainMenuActivity.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (requestCode == 1111)
		{
			if (resultCode == Activity.RESULT_OK)
			{
				// The intent data is read only on RESULT_OK. The name shown is the nickname alone,
				// without the type-label fallback used elsewhere.
				AccountItem4 model = (AccountItem4) data.getSerializableExtra("topupModel");

				String strMessage = model.nickname;
				new StringBuilder("act result:").append(model.toString());
				accountNameView.setText(strMessage);
				accountNumberView.setText(AppUtils.showAltNumber ? model.numberDisplayAlt :model.numberDisplay);
				accountBalanceView.setText(model.balanceDisplay);
				accountNumber = model.accountNumber;
				accountType = AppUtils.getAccountType(model.accountNumber);
				onlineFlag = model.onlineFlag;
			}

			getActivity();
		}
		else if (requestCode == 2222)
		{
			// Set before the result code is checked, so even a cancelled target picker sends the
			// next top-up down the no-OTP path.
			returnedFromTo = true;
			if (resultCode == Activity.RESULT_OK)
			{
				FavoriteTopupStepOne fragmentFavora = null;

				boolean isChooseFavorite  = data.getBooleanExtra("isChooseFavorite",false);
				// The favorite screen is added over frame_container2. commitAllowingStateLoss
				// avoids an exception if the result arrives after the state has been saved.
				if(isChooseFavorite) {
					FragmentManager fm = getFragmentManager();
					fragmentFavora = new FavoriteTopupStepOne();
					fm.beginTransaction().add(R.id.frame_container2, fragmentFavora).commitAllowingStateLoss();
				}
				// The biller name comes from the static BillerNameHelper and the number from the
				// Number extra.
				toProviderView.setText(BillerNameHelper.getBillerName());
				toNumberView.setText(data.getStringExtra("Number"));

				// Rebuilds the amount mode and options from the provider list, with the same
				// formatting and first-item default as fillFavoriteFields.
				if (TopupStepOneToActivity.providerNames.size() == 0) {
					amountEdit.setVisibility(View.VISIBLE);
					amountSpinner.setVisibility(View.GONE);
				} else {
					amountEdit.setVisibility(View.GONE);
					amountSpinner.setVisibility(View.VISIBLE);
					new StringBuilder().append(TopupStepOneToActivity.providerNames.size());
					amountOptions.clear();
					for (int i = 0; i < TopupStepOneToActivity.providerNames.size(); i++) {
						try {
							amountOptions.add(amountFormat.format(Double.parseDouble(TopupStepOneToActivity.providerNames.get(i))));
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					new StringBuilder().append(amountOptions.size());
					ArrayAdapter<String> spinnerMonthArrayAdapter = new ArrayAdapter<String>(getActivity(),
							R.layout.spinner_layout, amountOptions);

					spinnerMonthArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

					amountDialog.setHeaderText(getResources().getString(R.string.transferstep1_amount));
					amountDialog.setItems(this, amountOptions);

					amountSpinner.setTitle(getResources().getString(R.string.transferstep1_amount));
					amountSpinner.setSelectedValue(amountOptions.get(0));

					selectedAmount = amountOptions.get(0);
				}
			}

			getActivity();
		}

		else if(requestCode == 238)
		{
			// CLEAR_TOP and REORDER_TO_FRONT bring an existing main menu forward, with casein set
			// to "topup", after this activity finishes.
			Intent intent = new Intent(getActivity(), MainMenuActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			intent.putExtra("casein","topup");
			getActivity().finish();
			startActivity(intent);
		}
	}
	/**
	 * Parses mDate with the formatter from h.a_2.d(), applies b(1) and formats the result back.
	 * Callers pass yyyy-MM-dd text, so that formatter must accept it.
	 */
	private static String nextDay(String mDate)
	{
		org.a.a.e.b_2 forPattern = h.a_2.d();
		org.a.a.b_2 dt = forPattern.b(mDate);
		dt = dt.b(1);
		return forPattern.a(dt);
	}
	/**
	 * Same round trip as nextDay, but with a(offsetMonth); every caller passes repeatMonths - 1.
	 */
	private static String nextMonthDate(String mDate,int offsetMonth)
	{
		org.a.a.e.b_2 forPattern = h.a_2.d();
		org.a.a.b_2 dt = forPattern.b(mDate);
		dt = dt.a(offsetMonth);
		String nextMonth = forPattern.a(dt);

		new StringBuilder("mDate: ").append(mDate).append(" nextMonth: ").append(nextMonth);
		return nextMonth;
	}
	
	/**
	 * Splits yyyy-MM-dd text into its parts and returns "day month-name year". For example,
	 * "2000-03-05" gives "05", the month-3 string and then 2000, or 2543 in Thai; the day keeps
	 * its leading zero.
	 */
	private String formatDisplayDate(String mDate) {
		
		String strDate = "";
		String strDate1 = "";
		String strMonth = "";
		String year = "";
		
		strDate = mDate.substring(mDate.lastIndexOf("-") + 1, mDate.length());
		strDate1 = mDate.substring(mDate.indexOf("-") + 1, mDate.lastIndexOf("-"));

		// Thai display uses the Buddhist era year
		if(AppUtils.getLanguage().equals("T")){
			// The Thai setting ("T") adds 543 to the year; any other language keeps the year
			// unchanged.
			int currentYear = Integer.parseInt(mDate.substring(0, mDate.indexOf("-")));
			year = String.valueOf(currentYear+543);
		}
		else{
			year = mDate.substring(0, mDate.indexOf("-"));
		}
		
		new StringBuilder("mDate: ").append(strDate).append(" ").append(strDate1).append(" ").append(year);
		
		// parseInt accepts the zero-padded month, so "03" gives 3. A value outside 1 to 12 leaves
		// the month name empty.
		switch(Integer.parseInt(strDate1)) {
		case 1:{
			strMonth = getResources().getString(R.string.deposits_savings_month1);
			break;
		}
		case 2:{
			strMonth = getResources().getString(R.string.deposits_savings_month2);
			break;
		}
		case 3:{
			strMonth = getResources().getString(R.string.deposits_savings_month3);
			break;
		}
		case 4:{
			strMonth = getResources().getString(R.string.deposits_savings_month4);
			break;
		}
		case 5:{
			strMonth = getResources().getString(R.string.deposits_savings_month5);
			break;
		}
		case 6:{
			strMonth = getResources().getString(R.string.deposits_savings_month6);
			break;
		}
		case 7:{
			strMonth = getResources().getString(R.string.deposits_savings_month7);
			break;
		}
		case 8:{
			strMonth = getResources().getString(R.string.deposits_savings_month8);
			break;
		}
		case 9:{
			strMonth = getResources().getString(R.string.deposits_savings_month9);
			break;
		}
		case 10:{
			strMonth = getResources().getString(R.string.deposits_savings_month10);
			break;
		}
		case 11:{
			strMonth = getResources().getString(R.string.deposits_savings_month11);
			break;
		}
		case 12:{
			strMonth = getResources().getString(R.string.deposits_savings_month12);
			break;
		}
		
		}
		
		new StringBuilder("mDate2: ").append(strDate).append(" ").append(strMonth).append(" ").append(year);
		
		return strDate+" "+strMonth+" "+year;
		
	}
	
	
	/**
	 * Dispatches by view id; the start-date row and the date field share one case.
	 */
	@Override
	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.tv_easyfund_step1_purchase_choose_once:{
			selectScheduleOption(chooseOnceView);
			break;
		}
		
		case R.id.tv_easyfund_step1_purchase_choose_all_month:{

			selectScheduleOption(chooseAllMonthView);
			break;
		}
		
		// A tap on the scroll view drops focus from the amount field and hides the keyboard.
		case R.id.sv_topup_step1:
		{
			amountEdit.clearFocus();
			inputMethodManager.hideSoftInputFromWindow(amountEdit.getWindowToken(), 0);

			break;
		}
		
		// The checks run in order: a source account must be shown, then a target biller, then an
		// amount. The free-entry check uses the cleaned text for emptiness and the raw text for
		// currency format, and only a form that passes all of them starts TopupAmountTask.
		case R.id.rl_topup_step1_next:
		{
			String strAmount = AppUtils.cleanAmount(amountEdit.getText().toString());

			if (accountNameView.getText().toString().equals("") && accountNumberView.getText().toString().equals("")) {
				validateDialog.setMessage(getResources().getString(R.string.mainmenu_alert_no_balance_list));
				validateDialog.setSubmitListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						try {
							if (validateDialog.isShowing()) {
								validateDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

				try {
					if (!validateDialog.isShowing()) {
						validateDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			else {

				if(toProviderView.getText().toString().equals("")){
						showErrorMessage(R.string.topupstep1_to_nobiller);
					}
				else {
					if (TopupStepOneToActivity.providerNames.size() == 0) {
						// Free-entry errors also turn the text, the hint and the underline red.
						if (strAmount.equals("")) {
							showErrorMessage(R.string.topupstep1_to_amount_al);
							amountEdit.setTextColor(getResources().getColor(R.color.scb_red_dark));
							amountEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEdit.getHint() + "</font> "));
							amountEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
						} else if (!AppUtils.isCurrency(amountEdit.getText().toString())) {
							showErrorMessage(R.string.transferstep1_dialog_is_not_currency);
							amountEdit.setTextColor(getResources().getColor(R.color.scb_red_dark));
							amountEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEdit.getHint() + "</font> "));
							amountEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
						} else {


							topupAmountTask = new TopupAmountTask();
							runningTasks.add(topupAmountTask);
							topupAmountTask.execute();
					}
					} else {
						// In list mode, selectedAmount is set whenever options are built, so it is
						// empty only before any options exist.
						if (selectedAmount.isEmpty()) {
							showErrorMessage(R.string.topupstep1_to_amount_al);
						} else {

							topupAmountTask = new TopupAmountTask();
							runningTasks.add(topupAmountTask);
							topupAmountTask.execute();

						}
					}
				}
				}
			break;
 	    } 

		// Both row taps go through postNavigation, so a nearly simultaneous tap on the other row
		// is seen by the same navigateRunnable run.
		case R.id.rl_topup_step1_from:
		{
			fromSelected  = true;
			postNavigation();
			break;
		}

		case R.id.rl_topup_step1_to: {

			// Clears returnedFromTo before the picker opens, so that its return can set the flag
			// again.
			returnedFromTo = false;
			toSelected  = true;
			postNavigation();
			break;
		}

		case R.id.spn_topup_step1_amountlist: {

			// The flag makes OnDialogDismiss treat the closing dialog as the amount dialog.
			amountDialogActive = true;

			try {
				if (!amountDialog.isShowing()) {
					amountDialog.show();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
			
		case R.id.imb_topup_step1_expand:
		{
			// Expanding loads the server calendar, and CalendarInitTask opens the panel and flips
			// the flag. Collapsing hides the panel, flips the flag back and returns to Now.
			if(scheduleExpanded) {
				calendarTask = new CalendarInitTask();
				runningTasks.add(calendarTask);
				calendarTask.execute();
			}
			else{
				scheduleTimeLayout.setVisibility(View.GONE);
				expandButton.setImageDrawable(getResources().getDrawable(R.drawable.more));
				scheduleExpanded = !scheduleExpanded;
				isNow = true;
				scheduleType = "now";
				resetScheduleLayouts();
				selectLayout(nowLayout);
			}
			break;
		}

		case R.id.rl_topup_step1_now:
		{
			isNow = true;
			scheduleType = "now";
			resetScheduleLayouts();
			selectLayout(nowLayout);
			break;
		}

		case R.id.rl_topup_step1_schedule:
		{
			isNow = false;
			scheduleType = "schedule";
			resetScheduleLayouts();
			selectLayout(scheduleLayout);
			break;
		}

		case R.id.rl_topup_step1_schedule_repeat_month:
		{
			// The flag makes OnDialogDismiss treat the closing dialog as the repeat-months dialog.
			amountDialogActive = false;
			try {
				if (!repeatDialog.isShowing()) {
					repeatDialog.show();
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}

		case R.id.rl_topup_step1_start_date:
		case R.id.edt_topup_step1_date_schedule:{

			// Requires effectiveMillis from CalendarInitTask. The picker opens on the previously
			// picked date if there is one, otherwise on the server date, and the server date is
			// always the start.
			Date mDate = AppUtils.toDate(Long.parseLong(effectiveMillis));

			if(DateUtils.getSelectedDate() != null)
			{
				DateUtils.setDisplayDate(DateUtils.getSelectedDate());
			}
			else
			{
				DateUtils.setDisplayDate(mDate);
			}


			DateUtils.resetCalendar();
			DateUtils.resetSelection();
			DateUtils.setStartDate(mDate);
			try {
				if (!dateDialog.isShowing()) {
					dateDialog.show();
				}
				} catch (Exception ex) {
					ex.printStackTrace();
				}

			// The refresh runs after show so the dialog draws the state that was just set on
			// DateUtils.
			dateDialog.refresh();
			break;
		}
		

		}
	}
	/**
	 * Reuses the one static validateDialog: it sets the message and a dismiss-only button, and
	 * shows the dialog only if it is not already visible.
	 */
	private void showErrorMessage(int messageId) {

		validateDialog.setMessage(getActivity().getString(messageId));
		validateDialog.setSubmitListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					if (validateDialog.isShowing()) {
						validateDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		try {
			if (!validateDialog.isShowing()) {
				validateDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The 50 ms delay collects row taps before navigateRunnable decides which picker to open.
	 */
	private static void postNavigation()
	{
		handler.postDelayed(navigateRunnable, 50);
	}
	/**
	 * Asks the data service for top-up details, then routes to TopupActivity or to MobileOtpTask.
	 * onPreExecute opens the loading dialog, and the chosen route or onCancelled closes it.
	 */
	private final class TopupAmountTask extends AsyncTask{
		@SuppressLint("SimpleDateFormat")
        @Override
		protected Object doInBackground(Object... params){
			new DataService();
			String language = AppUtils.getLanguage();
			Date date = new Date(System.currentTimeMillis());
			// todayDate uses the device's default time zone, unlike the GMT+7 formatting used for
			// the schedule dates.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			todayDate = sdf.format(date);
			new StringBuilder("M44effDate: ").append(todayDate);
			// The amount sent is the cleaned typed text in free-entry mode, or the formatted
			// selectedAmount in list mode.
			return DataService.getTopupAmount(accountNumber, BillerNameHelper.getBillerCode()
					, TopupStepOneToActivity.providerNames.size() == 0 ? AppUtils.cleanAmount(amountEdit.getText().toString()) : selectedAmount, "", toProviderView.getText().toString()
					, toNumberView.getText().toString(), "", ""
					, todayDate);
		}

		/**
		 * A null reply only closes the loading dialog. "Success" builds topupAmountM44 and routes
		 * it, and every other response, including "overlimit", closes the dialog and opens the
		 * error-message screen with the reply's description and code.
		 */
		@Override
		protected void onPostExecute(Object result){
			TopupM44Response topupResponse = (TopupM44Response) result;
			if(topupResponse != null){
				new StringBuilder("Conn: M44 ").append(topupResponse.response);
            	if(topupResponse.response.equals("Success")){

					// Blank reply fields fall back to the values on screen or held locally, so the
					// next step always has a number, a biller code, an amount and an account.
					String toNumber = topupResponse.mobileNumber.isEmpty() ? toNumberView.getText().toString() : topupResponse.mobileNumber;
					String toProvider = topupResponse.billerName.isEmpty() ? toProviderView.getText().toString() : topupResponse.billerName;
					topupAmountM44 = new DataTopupAmountM44();
					topupAmountM44.referenceId = topupResponse.referenceId;
					topupAmountM44.billerCode = topupResponse.billerCode.isEmpty() ? BillerNameHelper.getBillerCode() : topupResponse.billerCode;
					topupAmountM44.amount = topupResponse.amount.isEmpty() ? (TopupStepOneToActivity.providerNames.size() == 0 ? AppUtils.cleanAmount(amountEdit.getText().toString()) : selectedAmount) : topupResponse.amount;
					topupAmountM44.otpRequired = topupResponse.otpRequired;
					topupAmountM44.mobileNumber = toNumber;
					topupAmountM44.accountNumber = topupResponse.accountNumber.isEmpty() ? accountNumber : topupResponse.accountNumber;
					topupAmountM44.billerName = toProvider;
					topupAmountM44.feeAmount = topupResponse.feeAmount;
					topupAmountM44.totalAmount = topupResponse.totalAmount;
					topupAmountM44.transactionDate = topupResponse.transactionDate;
					topupAmountM44.fromAccountName = topupResponse.fromAccountName;
					topupAmountM44.billerNameEn = topupResponse.billerNameEn;
					topupAmountM44.billerNameTh = topupResponse.billerNameTh;
					topupAmountM44.billerImage = topupResponse.billerImage;
					topupAmountM44.serviceCode = topupResponse.serviceCode;
					topupAmountM44.remark = topupResponse.remark;
					topupAmountM44.channel = topupResponse.channel;
					topupAmountM44.dueDate = topupResponse.dueDate;

					new StringBuilder("M44: ").append(accountType).append(" ").append(onlineFlag) .append(" ").append(topupAmountM44.toString());
					new StringBuilder("topup_1: acc type:").append(accountType).append(" online:").append(onlineFlag);
					// Skips OTP when returnedFromTo is true, which holds after any return from the
					// target picker. Otherwise OTP depends on the account: an online Savings
					// account ("O") never needs it, and other accounts follow the reply's
					// otpRequired.
					if(returnedFromTo == false) {
						if (accountType.equalsIgnoreCase("Savings")) {
							if (onlineFlag.equalsIgnoreCase("O")) {
								topupAmountM44.otpRequired = "N";
								launchTopupActivity();
							}
							else {
								// The OTP path leaves the loading dialog open until MobileOtpTask
								// finishes, because that task's onPreExecute does not show it
								// again.
								if (topupAmountM44.otpRequired.equalsIgnoreCase("Y")) {
									topupAmountM44.otpRequired = "Y";
									otpTask = new MobileOtpTask();
									runningTasks.add(otpTask);
									otpTask.execute();
								} else {
									new StringBuilder("accountNumberSelect: ").append(accountNumber);
									topupAmountM44.otpRequired = "N";
									// Builds the same extras as launchTopupActivity;
									// returnedFromTo is false in this branch, so the OTP extra is
									// "false" here too.
									Intent intent = new Intent(getActivity(), TopupActivity.class);
									intent.putExtra("case_from", caseFrom.equals("depositsTopup") ? "" : caseFrom);
									intent.putExtra("accountNickname", accountNameView.getText().toString());
									intent.putExtra("accountNumber", accountNumber);
									intent.putExtra("accountNumberDisplay", accountNumberView.getText().toString());
									intent.putExtra("newDT", todayDate);
									intent.putExtra("topupM44", topupAmountM44);
									intent.putExtra("mobileOTPListM7", mobileOtpList);
									intent.putExtra("mobileOTPDisplayM7", mobileOtpDisplayList);
									intent.putExtra("OTP", returnedFromTo ? String.valueOf(returnedFromTo) : "false");
									intent.putExtra("isCalendar",isCalendar);
									intent.putExtra("isAddCalendar",isAddCalendar);
									intent.putExtra("isNow",isNow);
									intent.putExtra("isOneTime",isOneTime);
									intent.putExtra("effectiveDate",effectiveDate);
									intent.putExtra("effectiveDateDisplay",effectiveDateDisplay);
									intent.putExtra("endTopUpDate",endTopUpDate);
									intent.putExtra("repeatMonth",repeatMonths);
									startActivity(intent);
									try {
										if (loadingDialog.isShowing()) {
											loadingDialog.dismiss();
										}
									} catch (Exception e) {
										e.printStackTrace();
									}

									new StringBuilder("caseFrom: ").append(caseFrom);
									new StringBuilder("effectiveDateDisplay: ").append(effectiveDateDisplay);
								}
							}
						} else {
							// Accounts that are not Savings follow the same OTP-or-direct choice
							// as offline Savings accounts.
							if (topupAmountM44.otpRequired.equalsIgnoreCase("Y")) {
								topupAmountM44.otpRequired = "Y";
								otpTask = new MobileOtpTask();
								runningTasks.add(otpTask);
								otpTask.execute();
							} else {
								topupAmountM44.otpRequired = "N";
								Intent intent = new Intent(getActivity(), TopupActivity.class);
								intent.putExtra("case_from", caseFrom.equals("depositsTopup") ? "" : caseFrom);
								intent.putExtra("accountNickname", accountNameView.getText().toString());
								intent.putExtra("accountNumber", accountNumber);
								intent.putExtra("accountNumberDisplay", accountNumberView.getText().toString());
								intent.putExtra("newDT", todayDate);
								intent.putExtra("topupM44", topupAmountM44);
								intent.putExtra("mobileOTPListM7", mobileOtpList);
								intent.putExtra("mobileOTPDisplayM7", mobileOtpDisplayList);
								intent.putExtra("OTP", returnedFromTo ? String.valueOf(returnedFromTo) : "false");
								intent.putExtra("isCalendar",isCalendar);
								intent.putExtra("isAddCalendar",isAddCalendar);
								intent.putExtra("isNow",isNow);
								intent.putExtra("isOneTime",isOneTime);
								intent.putExtra("effectiveDate",effectiveDate);
								intent.putExtra("effectiveDateDisplay",effectiveDateDisplay);
								intent.putExtra("endTopUpDate",endTopUpDate);
								intent.putExtra("repeatMonth",repeatMonths);
								startActivity(intent);
								try {
									if (loadingDialog.isShowing()) {
										loadingDialog.dismiss();
									}
								} catch (Exception e) {
									e.printStackTrace();
								}

								new StringBuilder("caseFrom: ").append(caseFrom);
								new StringBuilder("effectiveDateDisplay: ").append(effectiveDateDisplay);
							}
						}
					} else{
						topupAmountM44.otpRequired = "N";
						launchTopupActivity();
					}
					// Marks the schedule panel as expanded for the next tap on the expand button.
					scheduleExpanded = false;

            	}else if(topupResponse.response.equalsIgnoreCase("overlimit")){
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
                	getActivity();
                    // The overlimit branch and the general failure branch do the same work.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(topupResponse.description, topupResponse.response);
            	}
            	else{
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
                	getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(topupResponse.description, topupResponse.response);
            	}					
			} else {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		@Override
		protected void onPreExecute(){
					try {
						if (!loadingDialog.isShowing()) {
							loadingDialog.show();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		/**
		 * Forces otpRequired to "N" and the OTP extra to "false", starts TopupActivity with the
		 * full schedule extras, and closes the loading dialog.
		 */
		private void launchTopupActivity() {
			topupAmountM44.otpRequired = "N";
			Intent intent = new Intent(getActivity(), TopupActivity.class);
			intent.putExtra("case_from", caseFrom.equals("depositsTopup") ? "" : caseFrom);
			intent.putExtra("accountNickname", accountNameView.getText().toString());
			intent.putExtra("accountNumber", accountNumber);
			intent.putExtra("accountNumberDisplay", accountNumberView.getText().toString());
			intent.putExtra("newDT", todayDate);
			intent.putExtra("topupM44", topupAmountM44);
			intent.putExtra("mobileOTPListM7", mobileOtpList);
			intent.putExtra("mobileOTPDisplayM7", mobileOtpDisplayList);
			intent.putExtra("OTP", "false");
			intent.putExtra("isCalendar", isCalendar);
			intent.putExtra("isAddCalendar", isAddCalendar);
			intent.putExtra("isNow", isNow);
			intent.putExtra("isOneTime", isOneTime);
			intent.putExtra("effectiveDate", effectiveDate);
			intent.putExtra("effectiveDateDisplay", effectiveDateDisplay);
			intent.putExtra("endTopUpDate", endTopUpDate);
			intent.putExtra("repeatMonth", repeatMonths);
			startActivity(intent);
			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			new StringBuilder("caseFrom: ").append(caseFrom);
			new StringBuilder("effectiveDateDisplay: ").append(effectiveDateDisplay);
		}
	}
	
	/**
	 * Loads the OTP mobile list and, on success, stores it in the static lists and opens
	 * TopupActivity with otpRequired set to "Y". Any failure opens the error-message screen
	 * instead.
	 */
	private final class MobileOtpTask extends AsyncTask{
		@Override
		protected Object doInBackground(Object... params){
			new DataService();
			String language = AppUtils.getLanguage();
			getActivity();
			// Sends the user and session from AppUtils, along with the language and the fixed
			// "Mobile_OTP" key.
			return DataService.getMobileOtpList(AppUtils.userId, AppUtils.sessionId, language, "Mobile_OTP");
		}

		@Override
		protected void onPostExecute(Object result){

			 M7_Mobile_OTP topupResponse = (M7_Mobile_OTP) result;
			 
			if(topupResponse!=null){
				
					if(topupResponse.response.equals("Success")){
						
						mobileOtpList = new ArrayList<>();
						mobileOtpDisplayList = new ArrayList<>();
						
						mobileOtpList = topupResponse.items;
						mobileOtpDisplayList = topupResponse.secondaryItems;

						topupAmountM44.otpRequired = "Y";

						Intent intent = new Intent(getActivity(),TopupActivity.class);
						intent.putExtra("case_from",caseFrom.equals("depositsTopup")? "" : caseFrom);
						intent.putExtra("accountNickname",accountNameView.getText().toString());
						intent.putExtra("accountNumber",accountNumber);
						intent.putExtra("accountNumberDisplay",accountNumberView.getText().toString());
						intent.putExtra("newDT",todayDate);
						intent.putExtra("topupM44",topupAmountM44);
						intent.putExtra("mobileOTPListM7",mobileOtpList);
						intent.putExtra("mobileOTPDisplayM7",mobileOtpDisplayList);
						// OTP is set to "true" only if returnedFromTo is true, but the caller
						// reaches this task only when it is false.
						intent.putExtra("OTP",returnedFromTo?String.valueOf(returnedFromTo):"false");
						intent.putExtra("isCalendar",isCalendar);
						intent.putExtra("isAddCalendar",isAddCalendar);
						intent.putExtra("isNow",isNow);
						intent.putExtra("isOneTime",isOneTime);
						intent.putExtra("effectiveDate",effectiveDate);
						intent.putExtra("effectiveDateDisplay",effectiveDateDisplay);
						intent.putExtra("endTopUpDate",endTopUpDate);
						intent.putExtra("repeatMonth",repeatMonths);

						startActivity(intent);

						String accountName = accountNameView.getText().toString();

						new StringBuilder("effectiveDateDisplay: ").append(effectiveDateDisplay);
					}
					else{
						getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(topupResponse.description, topupResponse.response);
					}
				}
			// Runs for every outcome, including a null reply, and closes the loading dialog left
			// open by TopupAmountTask.
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected void onPreExecute(){

		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Loads the server calendar. It sets the server date and the schedule defaults, toggles the
	 * schedule panel, and gives DateUtils its start date, minimum date, base date and disabled
	 * dates.
	 */
	private final class CalendarInitTask extends AsyncTask{

		@Override
		protected Object doInBackground(Object... params)
		{
			new DataService();
			String language = AppUtils.getLanguage();
			getActivity();
			return DataService.getCalendar(language);
		}
		@Override
		protected	void onPostExecute(Object result)
		{
			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			CalendarResponse calendarResponse = (CalendarResponse)result;
			if(calendarResponse != null)
			{
				Date mDate = new Date();

				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));

				String strDate = sdf.format(mDate);

				// When currentMillis is empty, both the server date and effectiveMillis fall back
				// to the device clock, and selectedDateMillis is reset to match.
				serverDate = calendarResponse.currentMillis.isEmpty() ? strDate : calendarResponse.currentDate;
				effectiveMillis = calendarResponse.currentMillis.isEmpty() ? String.valueOf(mDate.getTime()) : calendarResponse.currentMillis;
				selectedDateMillis = effectiveMillis;

				// Each load resets the schedule to one-time, so isOneTime is true and the repeat
				// row is hidden.
				selectScheduleOption(chooseOnceView);
				// Shows the panel when the flag is true and then flips it; the icon follows the
				// new value.
				scheduleTimeLayout.setVisibility(scheduleExpanded ? View.VISIBLE : View.GONE);

				scheduleExpanded = !scheduleExpanded;
				expandButton.setImageDrawable(getResources().getDrawable(scheduleExpanded ? R.drawable.more: R.drawable.more_active));
			    repeatType = "once";

				scheduleDateDisplay = AppUtils.toDisplayDate(activity,  AppUtils.adjustDate(AppUtils.formatMillis(
					Long.parseLong(calendarResponse.currentMillis.isEmpty() ? String.valueOf(mDate.getTime()) : calendarResponse.currentMillis))));
				scheduleDateEdit.setText(scheduleDateDisplay);

				Date effectiveDate2 = new Date(Long.parseLong(effectiveMillis));
				SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
				sdf2.setTimeZone(TimeZone.getTimeZone("GMT+7"));

				String strDate2 = sdf2.format(effectiveDate2);
				effectiveDate = AppUtils.toEffectiveDate(AppUtils.adjustDate(AppUtils.formatMillis(
						Long.parseLong(calendarResponse.currentMillis.isEmpty() ? String.valueOf(mDate.getTime()) : calendarResponse.currentMillis))));
				effectiveDateDisplay = scheduleDateDisplay;
				new StringBuilder("effectiveDate: ").append(effectiveDate);
				// The end date applies nextDay and then repeatMonths - 1 months to the server day,
				// matching the same-day branch in OnSelectedDate.
				endTopUpDate = formatDisplayDate(nextMonthDate(nextDay(strDate2),repeatMonths - 1));
				new StringBuilder("endTopUpDate: ").append(endTopUpDate);
				Date dDate = new Date(Long.parseLong(calendarResponse.currentMillis.isEmpty() ? String.valueOf(mDate.getTime()) : calendarResponse.currentMillis));
				DateUtils.setStartDate(dDate);
				org.a.a.b_2 dt = new org.a.a.b_2(new Date(Long.parseLong(calendarResponse.currentMillis.isEmpty() ? String.valueOf(mDate.getTime()) : calendarResponse.currentMillis)));
				// The picker's minimum date is derived from the server moment through b(1).
				Date currentDT = new Date(dt.b(1).a);
				DateUtils.setMinDate(currentDT);
				new StringBuilder("currentDT: get date:").append(DateUtils.getMinDate());
				new StringBuilder("effectiveDateDisplay: ").append(effectiveDateDisplay);
			}

			org.a.a.b_2 dateEffect;
			try{
				// Keeps the first ten digits of a thirteen-digit millisecond value, which are
				// whole seconds, and the multiplication by 1000 then drops the millisecond
				// remainder. A null reply or a short string falls into the catch.
				String strMillis = calendarResponse.currentMillis.substring(0,10);
				long timestamp = Long.parseLong(strMillis);
				dateEffect = new org.a.a.b_2(timestamp*1000);

			}
			catch (Exception e) {
				e.printStackTrace();
				// Falls back to the no-argument constructor when the server time cannot be read.
				dateEffect = new org.a.a.b_2();
			}

			org.a.a.b_2 startOfMonth = dateEffect.c().e();

			// Collect the month's days up to the effective date for the date picker
			for (int i = 0; i < dateEffect.c().d().h(); i++) {
				org.a.a.b_2 firstDayOfMonth = startOfMonth.b(i);
				Date mdateEffect = new Date(firstDayOfMonth.a);
				// The loop stops at the first day for which a(dateEffect) is false; days before
				// that are formatted as ddMMyyyy.
				if(firstDayOfMonth.a(dateEffect) == false){
					break;
				}
				calendarDates.add(DateUtils.formatDate(mdateEffect, "ddMMyyyy"));
			}

			Date mDate = new Date(dateEffect.a);
			// DateUtils receives the base date and the collected day list, which the picker treats
			// as disabled.
			DateUtils.setBaseDate(mDate);
			DateUtils.setDisabledDates(calendarDates);
		}
		@Override
		protected void onPreExecute(){

			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing()) {
						loadingDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Loads the favorite top-ups, refills FavoriteTopupCache and opens TopupActivity with
	 * case_from set to "FavoriteIcon". A failed reply opens the error-message screen, and the
	 * loading dialog is closed either way.
	 */
	private final class FavoriteListTask extends AsyncTask{

		@Override
		protected Object doInBackground(Object... params){
			new DataService();
			String language = AppUtils.getLanguage();
			return DataService.getFavoriteTopupList(AppUtils.userId, AppUtils.sessionId, language);
		}

		@Override
		protected void onPostExecute(Object result){

			FavoriteTopupResponse experimentResponse = (FavoriteTopupResponse) result;

			if(experimentResponse!=null) {
				new StringBuilder("Conn: ").append(experimentResponse.response).append(" ").append(experimentResponse.description);
				if (experimentResponse.response.equals("Success")) {

					// The shared cache is cleared before copying, so it holds only this reply's
					// favorites, each copied into a new DataFavoriteTopup.
					FavoriteTopupCache.favorites.clear();
					for (int i = 0; i < experimentResponse.favorites.size(); i++) {
						FavoriteTopupCache.favorites.add(new DataFavoriteTopup(experimentResponse.favorites.get(i).favoriteId, experimentResponse.favorites.get(i).billerName,
						experimentResponse.favorites.get(i).billerCode, experimentResponse.favorites.get(i).mobileNumber, experimentResponse.favorites.get(i).nickname));
					}

					// Only the calendar flags travel with this intent, since TopupActivity reads
					// the favorites from the cache.
					Intent intent = new Intent(getActivity(), TopupActivity.class);
					intent.putExtra("case_from", "FavoriteIcon");
					intent.putExtra("isCalendar",isCalendar);
					intent.putExtra("isAddCalendar",isAddCalendar);
					startActivity(intent);

				} else {
					getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(experimentResponse.description, experimentResponse.response);
				}
			}

			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected void onPreExecute(){

			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
