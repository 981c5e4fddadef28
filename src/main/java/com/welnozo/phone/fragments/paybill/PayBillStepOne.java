/*
 * Runs the first step of a bill payment, where the user picks a source account and a biller,
 * enters an amount and can open a schedule panel before moving on to PayBillActivity. Most widget
 * references and working data sit in static fields. onSaveInstanceState copies them into
 * AppUtils.savedState, and onCreateView reads them back only when an add-e-bill request is
 * pending. Picker activities report back through onActivityResult under request codes 1111 (source
 * account) and 2222 (biller), and those results fill the from and to cards. Network calls run in
 * inner AsyncTask classes that share one loading dialog and chain into each other: B2C info leads
 * to the e-bill list and then e-bill accounts, and the merchant amount can lead to a mobile OTP
 * request. onPause cancels whatever is still running in runningTasks.
 */
package com.welnozo.phone.fragments.paybill;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.scb.datamodels.models.CalendarResponse;
import com.zalraria.scb.datamodels.models.EBillAccountResponse;
import com.zalraria.scb.datamodels.models.EBillPaymentResponse;
import com.zalraria.scb.datamodels.models.FavoritePayBillsResponse;
import com.zalraria.scb.datamodels.models.M7_Mobile_OTP;
import com.zalraria.scb.datamodels.models.MeaBillerResponse;
import com.zalraria.scb.datamodels.models.MerchantAmountResponse;
import com.zalraria.scb.datamodels.models.PaymentInfoResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.data.model.AccountEntry;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.paybill.PayBillActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneForFavoriteActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.activities.paybill.PayBillToActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneToFixedOnLineActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataBillerMEADetailM247;
import com.welnozo.phone.model.DataEBillAccountList;
import com.welnozo.phone.model.DataEBillPayment;
import com.welnozo.phone.model.DataFavoritePayBill;
import com.welnozo.phone.model.DataPayMerchatAmount;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.OwnAccount;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppSessionState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.textwatcher.AmountTextWatcher;
import com.welnozo.phone.utils.textwatcher.PhoneNumberTextWatcher;
import com.welnozo.phone.views.customviews.dialog.AccountListDialogView;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialogView;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import org.a.a.b_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * One onClick handles every view the fragment wires to itself. repeatDialog reports the chosen
 * repeat length through OnDialogDismiss, and dateDialog reports a picked start date through
 * OnSelectedDate.
 */
public class PayBillStepOne extends BaseFragment implements View.OnClickListener, ActivityEvent,
		SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

	private ImageButton expandButton,notifyImageButton;
	private ImageView fromImageView,toImageView,notifyImageView;
	private RelativeLayout fromLayout,toLayout,nowLayout,scheduleLayout,timeLayout,settimeLayout,
							scheduleMonthLayout,notifySmsLayout,startDateLayout,repeatMonthLayout,fixedFromLayout,fixedToLayout,chooseSequenceLayout,fixedOnlineLayout,nextLayout,savingsCurrentLayout,amountLayout;
	private TextView fixedOnlineNameText,fixedOnlineAccountNoText,fixedOnlineAmountText,toBankNameText,toAccountNoText,toAccountNoMarkText,toAccountNameText,
					 accountNameText,accountNumberText,accountBalanceText,notifySmsText,repeatMonthText,
	            	 scheduleOnceText,scheduleMonthText,scheduleTitleText,depositAllOutText,depositAllOutFixedText;
	private ScrollView fixedScrollView;
	/**
	 * These widgets are static and are reassigned on every bindViews call, so they always point at
	 * the most recently inflated layout.
	 */
	public static TextView fixedAmountText;
	public static TextView fixedAccountNoText;
	public static RelativeLayout fixedAmountLayout;
	
	private EditText amountEditText;
	public static EditText smsNotifyEditText;
	private LinearLayout contentLayout;
	
	/**
	 * Static lists keep their contents across fragment instances; onSaveInstanceState saves them
	 * and the add-e-bill restore path in onCreateView reads them back.
	 */
	public static ArrayList<Object> balanceItems = new ArrayList<Object>();
	public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<>();
	/**
	 * Holds the list position the from-account picker returned as its "position" extra, kept as
	 * text; it defaults to "0".
	 */
	public static String indexDataFromAccount = "0";
	/**
	 * Becomes true when a biller arrives through the favorites path of onActivityResult (any menu
	 * other than "selectbill" or "scanbill"), and is passed to PayBillActivity as
	 * "isFromFavoriteList".
	 */
	private static boolean isFromFavoriteList = false;
	private DatePickerDialogView dateDialog;
	private static AccountListDialogView confirmDialog;
	private SelectBillerDialogView repeatDialog;
	private static ConfirmDialog scheduleDialog;
	private ArrayList<OwnAccount> eBillAccountItems = new ArrayList<OwnAccount>();
	/**
	 * Maps each OTP phone number to its display text; MobileOtpTask fills it and bindViews
	 * recreates it empty.
	 */
	public  static HashMap<String,String> otpNumberMap;
	public static ArrayList<String> otpDisplayList; 
	private static boolean isOtpRequire = false;
	
	public static ArrayList<TransferSummary> anotherAccountList = new ArrayList<TransferSummary>();
	
	//Mobile
	public static ArrayList<TransferData> mobileDataList = new ArrayList<TransferData>();
	//Field Deposit
	public static ArrayList<DataTransferFiedDeposit> fiedDepositList = new ArrayList<DataTransferFiedDeposit>();
	
	public static ArrayList<DataTransferOrderDeposit> transferToList = new ArrayList<DataTransferOrderDeposit>();
	private static ArrayList<DataTransferFiedDeposit> selectList = new ArrayList<DataTransferFiedDeposit>();
	public static boolean[] posIndexFlags;
	public static boolean isFromOther = false;
	private static boolean isFromOwn = false;
	
	private static ArrayList<DataTransferFiedDepositM197> selectListM197 = new ArrayList<DataTransferFiedDepositM197>();
	public static boolean isFromSelected = false;
	public static boolean isToSelected = false;
	
	/**
	 * Posts the delayed picker launch (50 ms after a card tap) and the re-enabling of the cards
	 * (500 ms later).
	 */
	public static Handler uiHandler = new Handler();
	public static Runnable hideClickRunnable,enableButtonsRunnable;
	
	/**
	 * Starts as the host activity's intent extras and is forwarded unchanged to PayBillToActivity
	 * and the favorites screen; EBillAccountTask also adds the "ebillTo" list to it.
	 */
	private static Bundle bundleBackup;
	private String depositFrom;
	private int depAccIndex;
	private static String transType, toAccountNo;
	private String accNoFromSelect, bankName, bankCode, favoriteAmount, date;
	
	public static ArrayList<DataEBillPayment> eBillDataList = new ArrayList<DataEBillPayment>();
	private static ArrayList<DataEBillAccountList> eBillAccountList = new ArrayList<DataEBillAccountList>();
	public static ArrayList<AccountEntry> eBillFromList = new ArrayList<AccountEntry>();
	private static ArrayList<AccountEntry> eBillAccountFrom = new ArrayList<AccountEntry>();
	public static ArrayList<DataFavoritePayBill> favoritePayBillList = new ArrayList<DataFavoritePayBill>();
	
	/**
	 * Both references are set at the top of onCreateView, before bindViews, because the static
	 * helpers and the tasks read them.
	 */
	public static Activity activity;
	private static Activity staticActivity;
	public static View pageView;
	
	/**
	 * A single loading dialog shared by every task; each task's onPreExecute, onPostExecute and
	 * onCancelled decide when it opens and closes.
	 */
	private static LoadingDialog loadingDialog;
	private long lastClickTime;
	private static boolean isRequireCamera = false;
	/**
	 * onResume shows these as an error screen, but only when isRequireCamera is set and both
	 * strings are non-empty; it then resets both to "".
	 */
	public static String errorMsg ="";
	public static String errorStatus = "";
	/**
	 * Details of the biller currently chosen for payment. onActivityResult and showScanBillResult
	 * fill them, and PayMerchantAmountTask and the PayBillActivity intent read them.
	 */
	private static String billerNickName, billerAcc, billerAmount, billerTaxId, menu,
						  custName, custNo, refNo, payBy, fromAccNo;
	/**
	 * Schedule dates already formatted for display or sending. ScheduleDateTask, OnSelectedDate
	 * and OnDialogDismiss compute them, and they are passed to PayBillActivity in the extras
	 * bundle.
	 */
	private static String startTransferDate = "", endTransferDate = "", effectiveDate = "";
	/**
	 * A pending scan result waiting to be applied. When onResume finds isRequireCamera set and
	 * mCustNo non-empty, showScanBillResult copies these into the biller fields and then clears
	 * them.
	 */
	public static String mBillerNickName, mBillerAcc, mBillerAmount, mBillerTaxId, mCustName,
						 mCustNo, mRefNo, mPayBy;
	
	private static String timeStamp = "";
	
	//Paybill M7
	public static ArrayList<M7_Mobile_OTP.Item> mobileOtpList, mobileOtpDisplayList;
	/**
	 * The most recent instance of each task type; bindViews adds these fields to runningTasks, and
	 * every later launch adds its new instance as well.
	 */
	private ScheduleDateTask expandTask;
	private PayMerchantAmountTask amountTask ;
	private MobileOtpTask otpTask ;
	private B2CTask b2cTask ;
	private EBillListTask ebillListTask ;
	private EBillAccountTask ebillAccountTask ;
	private FavoriteListTask favoriteTask ;
	private MeaBillerTask meaBillerTask ;
	
	/**
	 * Labels for the repeat-for choices, loaded from resources. Index 4 is the default label, and
	 * the first character of a label is read as its number of months.
	 */
	private ArrayList<String> monthList;
	
	ValidateDialogView validateDialog;
	
	/**
	 * "now" or "schedule"; it decides whether onResume and the next-button checks treat the
	 * payment as scheduled.
	 */
	private String currentTabSchedule = "now";
	/**
	 * "once" or "month". With "once", the repeat count sent to PayBillActivity is fixed at "1".
	 */
	private String currentTransferMethod = "once";
	/**
	 * Becomes true only after ScheduleDateTask succeeds and false again when the panel collapses;
	 * while false, the next button skips every schedule and SMS check.
	 */
	private boolean isSelectiveOptional = false;
	private boolean isExpand = false;
	/**
	 * mTimeStamp holds the server time in milliseconds as text and selectedTimeStamp holds the
	 * picked start date the same way; both go through Long.parseLong when dates are worked out.
	 */
	private String mDate = "", mTimeStamp = "", selectedTimeStamp = "";
	/**
	 * isAddCalendar comes from the fragment arguments. While it is set, the schedule tab is
	 * forced, MEA favorites are filtered out, and the "to" card loads MEA billers first.
	 */
	private boolean isCalendar = false, isAddCalendar = false;
	
	/**
	 * Dates in ddMMyyyy form built by ScheduleDateTask and handed to DateUtils.setMonthDates.
	 */
	private ArrayList<String> monthDateList = new ArrayList<>();
	private ConfirmDialogView notifyDialogInstanceUnusedGuard;
	private static ConfirmDialogView notifyDialog;
	
	/**
	 * onPause cancels every entry that is still RUNNING; null entries are skipped, so the unset
	 * task fields that bindViews adds do no harm.
	 */
	public  ArrayList<AsyncTask> runningTasks = new ArrayList<>();
	private EditText startDateEditText;
	private ArrayList<AccountItem4> paybillFromList = new ArrayList<AccountItem4>();
	/**
	 * Compared against resultCode rather than requestCode in onActivityResult; a result carrying
	 * this code opens AddEBillResult.
	 */
	private int requestCodeEbill = 4384;
	/**
	 * After a successful PayMerchantAmountTask it holds exactly one entry, and the launch code
	 * reads index 0.
	 */
	private ArrayList<DataPayMerchatAmount> billerDetails = new ArrayList<>();
	private boolean isClickFrom = false;
	private boolean isClickTo = false;
	private boolean isFixed = false;
	/**
	 * Comes with the biller result. "Y" hides the amount field, sends "1" as the amount, and
	 * blocks scheduled payment with an error.
	 */
	private String meaFlag;
	private ArrayList<DataBillerMEADetailM247> biller247Details = new ArrayList<>();
	
	/**
	 * Builds the page. When an add-e-bill request is pending, it first opens the biller picker,
	 * then binds the views and restores state from AppUtils.savedState; otherwise it only binds
	 * the views. In both cases it then sets up the shared action bar and its favorites button.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		staticActivity = getActivity();
		activity = getActivity();
		pageView = inflater.inflate(R.layout.fragment_transfer_step1, container, false);
		// Pans the window instead of resizing it, and keeps the keyboard hidden when the page
		// opens.
		activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		// The picker opens under request 2222 with the cached e-bill lists, so its result goes
		// through the same biller branch of onActivityResult as a normal "to" tap.
		if (AppSessionState.getInstance().isRequestAddEBill) {
			Intent intent = new Intent(activity, PayBillToActivity.class);
			intent.putExtra("case_from", "payEbill");
			intent.putExtra("isReqAddEbill", true);
			intent.putParcelableArrayListExtra("eBillDataList", eBillDataList);
			intent.putExtra("dataEBillAccountList", eBillAccountList);
			Bundle bundle = new Bundle();
			bundle.putParcelableArrayList("ebillTo", eBillDataList);
			intent.putExtras(bundle);
			try {
				activity.startActivityForResult(intent, 2222);
			} catch (Exception e) {
				e.printStackTrace();
			}
			bindViews();
			
			// The keys read here must match the ones written in onSaveInstanceState. A key that is
			// missing gives null, false or 0, depending on the getter.
			Bundle savedBundle = AppUtils.savedState;
			if(savedBundle != null) {
				paybillFromList = (ArrayList<AccountItem4>) savedBundle.getSerializable("paybillfrom");
				balanceItems = (ArrayList<Object>) savedBundle.getSerializable("dataBalanceItem");
				orderDeposits = savedBundle.getParcelableArrayList("dataOrder");
				otpDisplayList = savedBundle.getStringArrayList("otpMoBileNumberArrayList");
				indexDataFromAccount = savedBundle.getString("indexDataFromAccount");
				isFromFavoriteList = savedBundle.getBoolean("isFromFavoriteList");
				bundleBackup = savedBundle.getBundle("b");
				depositFrom = savedBundle.getString("depositFrom");
				depAccIndex = savedBundle.getInt("depAccIndex");
				isOtpRequire = savedBundle.getBoolean("isOTPRequire");
				transType = savedBundle.getString("transType");
				toAccountNo = savedBundle.getString("toAccNo");
				bankCode = savedBundle.getString("bankCode");
				favoriteAmount = savedBundle.getString("favoriteAmount");
				date = savedBundle.getString("date");
				anotherAccountList = (ArrayList<TransferSummary>) savedBundle.getSerializable("dataAnotherAccount");
				mobileDataList = (ArrayList<TransferData>) savedBundle.getSerializable("mobileData");
				accNoFromSelect = savedBundle.getString("accNoFromSelect");
				fiedDepositList = savedBundle.getParcelableArrayList("fiedDeposit");
				transferToList = savedBundle.getParcelableArrayList("dataTransferToArrayList");
				billerDetails = savedBundle.getParcelableArrayList("dataPayMerchant");
				posIndexFlags = savedBundle.getBooleanArray("posIndex");
				selectList = savedBundle.getParcelableArrayList("dataSelectList");
				isFromOther = savedBundle.getBoolean("isFromOther");
				isFromOwn = savedBundle.getBoolean("isFromOwn");
				bankName = savedBundle.getString("bankName");
				isFixed = savedBundle.getBoolean("isFixed");
				selectListM197 = savedBundle.getParcelableArrayList("dataSelectListM197");
				isFromSelected = savedBundle.getBoolean("isFromSelected");
				isToSelected = savedBundle.getBoolean("isToSelected");
				lastClickTime = savedBundle.getLong("mLastClickTime");
				isClickFrom = savedBundle.getBoolean("isClickFrom");
				isClickTo = savedBundle.getBoolean("isClickTo");
				billerNickName = savedBundle.getString("billerNickName");
				billerAcc = savedBundle.getString("billerAcc");
				custName = savedBundle.getString("custName");
				custNo = savedBundle.getString("custNo");
				refNo = savedBundle.getString("refNo");
				payBy = savedBundle.getString("payBy");
				billerAmount = savedBundle.getString("billerAmount");
				billerTaxId = savedBundle.getString("billerTaxID");
				mBillerNickName = savedBundle.getString("mBillerNickName");
				mBillerAcc = savedBundle.getString("mBillerAcc");
				mCustName = savedBundle.getString("mCustName");
				mCustNo = savedBundle.getString("mCustNo");
				mRefNo = savedBundle.getString("mRefNo");
				mPayBy = savedBundle.getString("mPayBy");
				mBillerAmount = savedBundle.getString("mBillerAmount");
				mBillerTaxId = savedBundle.getString("mBillerTaxID");
				menu =  savedBundle.getString("menu");
				fromAccNo = savedBundle.getString("fromAccNo");
				eBillDataList = savedBundle.getParcelableArrayList("eBillDataList");
				eBillAccountList = savedBundle.getParcelableArrayList("eBillAccountList");
				eBillAccountItems = (ArrayList<OwnAccount>) savedBundle.getSerializable("dataEBillAccountList");
				eBillFromList = (ArrayList<AccountEntry>) savedBundle.getSerializable("dataEbillFrom");
				eBillAccountFrom = (ArrayList<AccountEntry>) savedBundle.getSerializable("dataEbillAccount");
				favoritePayBillList = (ArrayList<DataFavoritePayBill>) savedBundle.getSerializable("favoritePayBillList");
				isRequireCamera = savedBundle.getBoolean("isReqCamera");
				errorMsg = savedBundle.getString("errorMsg");
				errorStatus = savedBundle.getString("errorStatus");
				isExpand = savedBundle.getBoolean("isExpand");
				currentTabSchedule = savedBundle.getString("currentTabSchedule");
				currentTransferMethod = savedBundle.getString("currentTransferMethod");
				isSelectiveOptional = savedBundle.getBoolean("isSelectiveOptional");
				mDate = savedBundle.getString("mDate");
				mTimeStamp = savedBundle.getString("mTimeStamp");
				timeStamp = savedBundle.getString("timeStamp");
				startTransferDate = savedBundle.getString("startTransferdate");
				endTransferDate = savedBundle.getString("endTransferdate");
				effectiveDate = savedBundle.getString("effectiveDate");
				isCalendar = savedBundle.getBoolean("isCalendar");
				isAddCalendar = savedBundle.getBoolean("isAddCalendar");
				mobileOtpList = savedBundle.getParcelableArrayList("mobileOTPListM7");
				mobileOtpDisplayList = savedBundle.getParcelableArrayList("mobileOTPDisplayM7");
				monthList =  savedBundle.getStringArrayList("monthList");
				isRequireCamera = savedBundle.getBoolean("isReqCamera");
				isRequireCamera = savedBundle.getBoolean("isReqCamera");
				isRequireCamera = savedBundle.getBoolean("isReqCamera");
				isRequireCamera = savedBundle.getBoolean("isReqCamera");
				isRequireCamera = savedBundle.getBoolean("isReqCamera");
				isRequireCamera = savedBundle.getBoolean("isReqCamera");
				
				new StringBuilder(": ").append(savedBundle);
				
				// bindViews has already filled in the default account, so the saved texts written
				// below replace those defaults with what the user last saw.
				String amount = savedBundle.getString("amountEditText");
				String phoneTfs = savedBundle.getString("phoneTransferTextView");
				String amountFixed = savedBundle.getString("amountFixedTextView");
				String accNoFixed = savedBundle.getString("accNumToFixedTextView");
				
				String accName = savedBundle.getString("accountNameTextView");
				String accNo = savedBundle.getString("accountNumberTextview");
				String avlBal = savedBundle.getString("aviailbleBalanceTextview");
				
				String accNameFixed = savedBundle.getString("accNameFixedTextView");
				String accNumFixed = savedBundle.getString("accNumFixedTextView");
				String accToDetail1 = savedBundle.getString("accToDetail1TextView");
				String accToDetail2 = savedBundle.getString("accToDetail2TextView");
				String accToDetail3 = savedBundle.getString("accToDetail3TextView");
				
				String accNameToFixed = savedBundle.getString("accNameToFixedTextView");
				String balFixed = savedBundle.getString("aviailbalFixedTextView");
				String muthDate = savedBundle.getString("repeatMonthTextView");
				String phoneTfsEdit = savedBundle.getString("phoneTransferEditText");
				String sDate = savedBundle.getString("startTransferdateEditText");
				
				accountNameText.setText(accName);
				accountNumberText.setText(accNo);
				accountBalanceText.setText(avlBal);
				toBankNameText.setText(accToDetail1);
				toAccountNoText.setText(accToDetail2);
				toAccountNoMarkText.setText(accToDetail3);
		        amountEditText.setText(amount);
		        notifySmsText.setText(phoneTfs);
			
				fixedOnlineNameText.setText(accNameFixed);
				fixedOnlineAccountNoText.setText(accNumFixed);
				fixedOnlineAmountText.setText(balFixed);

				toAccountNameText.setText(accNameToFixed);
				fixedAccountNoText.setText(accNoFixed);
				fixedAmountText.setText(amountFixed);
				
				// Rebuilds the expanded schedule panel: it picks the highlighted tab from
				// currentTabSchedule and the once/month choice from currentTransferMethod, then
				// refills the date, repeat label and SMS fields.
				expandButton.setImageDrawable(getResources().getDrawable(isExpand ? R.drawable.more_active : R.drawable.more) );
				timeLayout.setVisibility(isExpand ? View.VISIBLE : View.GONE);
				if(isExpand) {
					resetScheduleViews();
					highlightLayout(currentTabSchedule.equalsIgnoreCase("now") ? nowLayout : scheduleLayout);
					nowLayout.setVisibility(currentTabSchedule.equalsIgnoreCase("now") ? View.VISIBLE : View.INVISIBLE);
					settimeLayout.setVisibility(currentTabSchedule.equalsIgnoreCase("now") ? View.GONE : View.VISIBLE);
					scheduleMonthLayout.setVisibility(currentTransferMethod.equalsIgnoreCase("once") ? View.GONE : View.VISIBLE);
					selectScheduleType(currentTransferMethod.equalsIgnoreCase("once") ? scheduleOnceText : scheduleMonthText);
					
					startDateEditText.setText(sDate);
					repeatMonthText.setText(muthDate);
					smsNotifyEditText.setText(phoneTfsEdit);
				}
				
				new StringBuilder("restore : ").append(paybillFromList.toString());
			}
			
		} else {
			bindViews();
		}
		
		// The same action bar setup runs again in onResume, so the title, colours and favorites
		// button stay right after returning from another screen.
		staticActivity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#000000'>" + staticActivity.getResources().getString(R.string.paybill_main_titile) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		
		StateListDrawable favoriteSelector = AppUtils.createSelector(staticActivity.getResources(),
														BitmapFactory.decodeResource(staticActivity.getResources(), R.drawable.favorite_violet),
														BitmapFactory.decodeResource(staticActivity.getResources(), R.drawable.favorite_violet_pressed));
		MainMenuActivity.rightMenuButton.setImageDrawable(favoriteSelector);
		// Each tap starts a new FavoriteListTask and records it in runningTasks so that onPause
		// can cancel it.
		MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				favoriteTask = new FavoriteListTask();
				runningTasks.add(favoriteTask);
				favoriteTask.execute();
			}
		});
		MainMenuActivity.bannerView.setVisibility(View.GONE);
		activity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		
		return pageView;
	}
		
	/**
	 * Finds every widget in pageView, creates the dialogs, reads the host intent extras, wires the
	 * click listeners, shows a default source account and resets the schedule panel. It needs
	 * pageView, activity and staticActivity to be set, and the host activity's intent to carry
	 * extras, because bundleBackup is read without a null check.
	 */
	private void bindViews() {
		amountEditText = (EditText) pageView.findViewById(R.id.edt_transfer_step1_amount);
		expandButton = (ImageButton) pageView.findViewById(R.id.imb_transfer_step1_expand);
		fromImageView = (ImageView) pageView.findViewById(R.id.imv_transfer_step1_from);
		toImageView = (ImageView) pageView.findViewById(R.id.imv_transfer_step1_to);
		timeLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_time);
		fromLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_from);
		toLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_to);
		accountNameText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_accountname);
		accountNumberText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_accountnumber);
		accountBalanceText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_accountbalance);
		nowLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_now);
		scheduleLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_schedule);
		fixedOnlineLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_fixedonline);
		savingsCurrentLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_savingscurrent);
		fixedOnlineNameText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_fixedonline_fixedonline);
		fixedOnlineAccountNoText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_fixedonline_accountno);
		fixedOnlineAmountText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_fixedonline_amount);
		toBankNameText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_to_bankname);
		toAccountNoText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_to_accountno);
		toAccountNoMarkText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_to_accountno_mark);
		fixedFromLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_fixedonline_from);
		fixedToLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step2_fixedonline_to);
		toAccountNameText = (TextView) pageView.findViewById(R.id.tv_transfer_step2_fixedonline_to_accountname);
		fixedAccountNoText = (TextView) pageView.findViewById(R.id.tv_transfer_step2_fixedonline_to_accountno);
		chooseSequenceLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_fixedonline_choosesequence);
		nextLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_next);
		fixedAmountLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_fixedonline_amount);
		fixedAmountText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_fixedonline_amount1);
		
		// Attaches AmountTextWatcher, which formats what is typed. That is why
		// PayMerchantAmountTask removes commas before parsing the amount.
		amountEditText.addTextChangedListener(new AmountTextWatcher(amountEditText,activity));

		notifySmsText = (TextView) pageView.findViewById(R.id.et_transfer_step1_notifysmsto);
		
		settimeLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_settime);
		scheduleMonthLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_schedule_month);
		notifySmsLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_notifysmsto);
		repeatMonthLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_schedule_repeat_month);
		startDateEditText = (EditText) pageView.findViewById(R.id.edt_transfer_step1_date_schedule);
		smsNotifyEditText = (EditText) pageView.findViewById(R.id.et_transfer_step1_notifysmsto);
		scheduleOnceText = (TextView) pageView.findViewById(R.id.tv_easyfund_step1_purchase_choose_once);
		scheduleMonthText = (TextView) pageView.findViewById(R.id.tv_easyfund_step1_purchase_choose_all_month);
		startDateLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_start_date);
		notifyImageView = (ImageView) pageView.findViewById(R.id.img_transfer_step1_notifysmsto);
		timeLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_time);
		scheduleTitleText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_transferdate);
		repeatMonthText = (TextView) pageView.findViewById(R.id.tv_transfer_step1_schedule_repeat_month);
		contentLayout = (LinearLayout) pageView.findViewById(R.id.ll_content);
		
		amountLayout = (RelativeLayout) pageView.findViewById(R.id.rl_transfer_step1_amount);
			
		// All dialogs are built on AppUtils.dialogContext rather than on this fragment's activity.
		dateDialog = new DatePickerDialogView(AppUtils.dialogContext);
		confirmDialog = new AccountListDialogView(AppUtils.dialogContext);
		repeatDialog = new SelectBillerDialogView(AppUtils.dialogContext);
		scheduleDialog = new ConfirmDialog(AppUtils.dialogContext);
		
		depositAllOutText = (TextView) pageView.findViewById(R.id.remark_deposit_all_out);
		depositAllOutFixedText = (TextView) pageView.findViewById(R.id.remark_deposit_all_out_fixed);
		fixedScrollView = (ScrollView) pageView.findViewById(R.id.scrollView_step1_fixed);
		
		
		LoginActivity.setBoldFont(contentLayout, getResources());
		LoginActivity.setBoldFont(fixedOnlineLayout, getResources());
		LoginActivity.setFont(nextLayout, getResources());
		
		// Clears the list, then adds the current task fields (null on a fresh instance) so that
		// onPause has one list to walk.
		runningTasks.clear();
		runningTasks.add(expandTask);
		runningTasks.add(amountTask);
		runningTasks.add(otpTask);
		runningTasks.add(b2cTask);
		runningTasks.add(ebillListTask);
		runningTasks.add(ebillAccountTask);
		runningTasks.add(favoriteTask);
		runningTasks.add(meaBillerTask);
		
		Date current = new Date(); 
	    new b_2(current.getTime());
	    scheduleTitleText.setText(R.string.paybill_main_schedule_title);
	    // The notify field gets a phone-number watcher and a right padding of 35 dp; the error
	    // styling in onClick resets the padding and applies the same 35 dp again.
	    smsNotifyEditText.addTextChangedListener(new PhoneNumberTextWatcher(smsNotifyEditText,getActivity()));
	    smsNotifyEditText.setPadding(0, 0, AppUtils.dpToPx(35, staticActivity), 0);
		
	    validateDialog = new ValidateDialogView(AppUtils.dialogContext);
	    notifyDialog = new ConfirmDialogView(AppUtils.dialogContext,"transferStepOne");
	    notifyImageButton = (ImageButton)pageView.findViewById(R.id.img_transfer_step1_notifysmsto);
	    notifyImageButton.setOnClickListener(this);
	    bundleBackup = activity.getIntent().getExtras();
	    // depositFrom and depAccIndex decide which account the from card shows first; when the
	    // extras are absent they default to "" and 0.
	    depositFrom = bundleBackup.getString("case_deposit_from", "");
	    depAccIndex = bundleBackup.getInt("depPosition", 0);

		// Runs 500 ms after a picker launch and lets the cards take taps again.
		enableButtonsRunnable = new Runnable() {
			@Override
			public void run() {
				fromLayout.setEnabled(true);
				toLayout.setEnabled(true);
			}
		};
		// Decides which picker to open once the 50 ms tap window has passed. A from tap wins if
		// both cards were tapped. A to tap in calendar mode loads MEA billers first. The flags are
		// then cleared and both cards stay disabled for 500 ms so a quick second tap cannot open
		// another picker.
		hideClickRunnable = new Runnable() {
			@Override
			public void run() {
				
				if(isClickFrom && isClickTo) {
					Intent intent = new Intent(activity, PayBillStepOneFromActivity.class);
					startActivityForResult(intent, 1111);
				}else if(isClickFrom && !isClickTo ) {
					Intent intent = new Intent(activity, PayBillStepOneFromActivity.class);
					startActivityForResult(intent, 1111);
				}else if(!isClickFrom && isClickTo ) {
					if (isAddCalendar) {
						meaBillerTask = new MeaBillerTask();
						runningTasks.add(meaBillerTask);
						meaBillerTask.execute();
					}else {
						Intent intent = new Intent(activity, PayBillToActivity.class);
						intent.putExtras(bundleBackup);
						startActivityForResult(intent, 2222);
					}
				}
				isClickFrom = false;
				isClickTo = false;
				uiHandler.removeCallbacks(hideClickRunnable);
		
				fromLayout.setEnabled(false);
				toLayout.setEnabled(false);
		
				uiHandler.postDelayed(enableButtonsRunnable, 500);
			}
		};
		
		// The loading dialog can be cancelled with back; the tasks check isShowing before
		// dismissing it.
		loadingDialog = new LoadingDialog(activity);
		activity.getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);
		otpNumberMap = new HashMap<String,String>();
		otpDisplayList = new ArrayList<String>();
		
		fromLayout.setOnClickListener(this);
		expandButton.setOnClickListener(this);
		toLayout.setOnClickListener(this);
		nowLayout.setOnClickListener(this);
		scheduleLayout.setOnClickListener(this);
		repeatMonthLayout.setOnClickListener(this);
		fixedFromLayout.setOnClickListener(this);
		chooseSequenceLayout.setOnClickListener(this);
		nextLayout.setOnClickListener(this);

		// Show the default from-account
		try {
			if (depositFrom.equals("depositsPaybill")) {
				PayBillStepOneFromActivity.selectedIndex = depAccIndex;
				String accName = PayBillStepOneFromActivity.accountList.get(depAccIndex).accountNo;
				
				accName = AppUtils.getAccountNickname(accName);
				
				accountNameText.setText(accName.equals("") ? PayBillStepOneFromActivity.accountList.get(depAccIndex).accountName : accName);
				// AppUtils.useDisplayAccountNo chooses between the display form and the plain form
				// of the account number.
				accountNumberText.setText(AppUtils.useDisplayAccountNo ? PayBillStepOneFromActivity.accountList.get(depAccIndex).accountNumberDisplay : PayBillStepOneFromActivity.accountList.get(depAccIndex).accountNumber);
				accountBalanceText.setText(PayBillStepOneFromActivity.accountList.get(depAccIndex).balance);
				accNoFromSelect = PayBillStepOneFromActivity.accountList.get(depAccIndex).accountNumber;
				fromAccNo = PayBillStepOneFromActivity.accountList.get(depAccIndex).accountNo;
				
				// Sets custName to the customer name of the account just shown.
				for (int i = 0; i < PayBillStepOneFromActivity.accountList.size(); i++) {
					if(PayBillStepOneFromActivity.accountList.get(depAccIndex).accountNo.equals(fromAccNo)) {
                    	custName = PayBillStepOneFromActivity.accountList.get(depAccIndex).customerName;
                    }
				}
			} else {
				
				String accName = PayBillStepOneFromActivity.accountList.get(0).accountNo;
				
				accName = AppUtils.getAccountNickname(accName);
				
				accountNameText.setText(accName.equals("") ? PayBillStepOneFromActivity.accountList.get(0).accountName : accName);
				accountNumberText.setText(AppUtils.useDisplayAccountNo ? PayBillStepOneFromActivity.accountList.get(0).accountNumberDisplay : PayBillStepOneFromActivity.accountList.get(0).accountNumber);
				accountBalanceText.setText(PayBillStepOneFromActivity.accountList.get(0).balance);
				accNoFromSelect = PayBillStepOneFromActivity.accountList.get(0).accountNumber;
				fromAccNo = PayBillStepOneFromActivity.accountList.get(0).accountNo;
				
				for (int i = 0; i < PayBillStepOneFromActivity.accountList.size(); i++) {
					if(PayBillStepOneFromActivity.accountList.get(0).accountNo.equals(fromAccNo)) {
                    	custName = PayBillStepOneFromActivity.accountList.get(0).customerName;
                    }
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		fromImageView.setVisibility(View.VISIBLE);
		toImageView.setVisibility(View.VISIBLE);
		fromLayout.setEnabled(true);
		toLayout.setEnabled(true);
		
		// custName must end up non-empty: an empty value becomes "-", and so does a null value,
		// through the caught exception.
		try {
			if (custName.equals("")) {
				custName = "-";
			} 
		} catch (Exception e) {
			custName = "-";
		}

		nowLayout.setOnClickListener(this);
		scheduleLayout.setOnClickListener(this);
		notifyImageView.setOnClickListener(this);
		scheduleOnceText.setOnClickListener(this);
		scheduleMonthText.setOnClickListener(this);
		dateDialog.listener = PayBillStepOne.this;
		startDateLayout.setOnClickListener(this);
		startDateEditText.setOnClickListener(this);
		// Returning false from onCreateActionMode stops the text-selection action bar, so the
		// amount field offers no copy or paste.
		amountEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
			
			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}
			
			@Override
			public void onDestroyActionMode(ActionMode mode) {}
			
			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}
			
			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}
		});
		
		// Default panel state: the "now" tab is highlighted and "once" is selected, even though
		// the panel itself stays hidden until expanded.
		highlightLayout(nowLayout);
		settimeLayout.setVisibility(View.VISIBLE);
		selectScheduleType(scheduleOnceText);
		currentTabSchedule = "now";
		
		// Needs fragment arguments to be set; a missing "isAddCalendar" key reads as false.
		isAddCalendar = getArguments().getBoolean("isAddCalendar",false);
		
		new StringBuilder(": ").append(bundleBackup.keySet());
		new StringBuilder(": ").append(isAddCalendar);
		// In calendar mode the panel cannot be collapsed because expand clicks are switched off.
		// The schedule tab is forced and the server date is fetched straight away.
		if(isAddCalendar) {
			new StringBuilder(": ").append(isAddCalendar);
			AppSession.getInstance().isCalendarMode = true;
			new StringBuilder(": ").append(isCalendar).append("/").append(AppSession.getInstance().isCalendarMode);
			expandButton.setOnClickListener(null);
			resetScheduleViews();
			highlightLayout(scheduleLayout);
			currentTabSchedule = "schedule";
			timeLayout.setVisibility(View.VISIBLE);
			nowLayout.setVisibility( View.INVISIBLE);
			expandTask = new ScheduleDateTask();
			runningTasks.add(expandTask);
			expandTask.execute();
		}
		
		// The repeat dialog gets the month labels and reports back to this fragment; the repeat
		// label starts at index 4.
		monthList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.transferstep1_schedule_select_month)));
		repeatDialog.setHeaderText(getResources().getString(R.string.transferstep1_repeatfor));
		repeatDialog.setItems(PayBillStepOne.this, monthList);
		repeatMonthText.setText(monthList.get(4));
		
		// While this layout is hidden, the SMS-number checks in onClick let the payment go
		// straight to the amount request.
		notifySmsLayout.setVisibility(View.GONE);
	}

	/**
	 * Writes the lists, flags, biller and schedule fields and the visible widget texts into
	 * outState, then keeps the same Bundle in AppUtils.savedState for the restore path in
	 * onCreateView.
	 */
	@Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        
        outState.putSerializable("paybillfrom", paybillFromList);
        outState.putSerializable("dataBalanceItem", balanceItems);
        outState.putParcelableArrayList("dataOrder", orderDeposits);
        outState.putStringArrayList("otpMoBileNumberArrayList", otpDisplayList);
        outState.putString("indexDataFromAccount", indexDataFromAccount);
        outState.putBoolean("isFromFavoriteList", isFromFavoriteList);
        outState.putBundle("b",bundleBackup);
        outState.putString("depositFrom",depositFrom);
        outState.putInt("depAccIndex", depAccIndex);
        outState.putBoolean("isOTPRequire", isOtpRequire);
        
        outState.putString("transType",transType);
		outState.putString("toAccNo", toAccountNo);
		outState.putString("bankCode", bankCode);
		outState.putString("favoriteAmount",favoriteAmount);
		outState.putString("date", date );
		
		outState.putSerializable("dataAnotherAccount", anotherAccountList);
		outState.putSerializable("mobileData", mobileDataList);
		outState.putString("accNoFromSelect", accNoFromSelect);
		outState.putParcelableArrayList("fiedDeposit", fiedDepositList);
		outState.putParcelableArrayList("dataTransferToArrayList", transferToList);
		outState.putParcelableArrayList("dataPayMerchant", billerDetails);
		outState.putBooleanArray("posIndex", posIndexFlags);
		outState.putParcelableArrayList("dataSelectList", selectList);
		outState.putBoolean("isFromOther",isFromOther);
		outState.putBoolean("isFromOwn",isFromOwn);
		outState.putString("bankName", bankName);
		outState.putBoolean("isFixed", isFixed);
		outState.putParcelableArrayList("dataSelectListM197", selectListM197);
		outState.putBoolean("isFromSelected",isFromSelected);
		outState.putBoolean("isToSelected",isToSelected);
		outState.putLong("mLastClickTime", lastClickTime);
		outState.putBoolean("isClickFrom",isClickFrom);
		outState.putBoolean("isClickTo",isClickTo);
		outState.putString("billerNickName", billerNickName);
	    outState.putString("billerAcc", billerAcc);
	  	outState.putString("custName", custName);
		outState.putString("custNo", custNo);
		outState.putString("refNo", refNo);
	    outState.putString("payBy", payBy);
	    outState.putString("billerAmount", billerAmount);
		outState.putString("billerTaxID", billerTaxId);
		outState.putString("mBillerNickName", mBillerNickName);
		outState.putString("mBillerAcc", mBillerAcc);
		outState.putString("mCustName", mCustName);
		outState.putString("mCustNo", mCustNo);
		outState.putString("mRefNo", mRefNo);
		outState.putString("mPayBy", mPayBy);
		outState.putString("mBillerAmount", mBillerAmount);
		outState.putString("mBillerTaxID", mBillerTaxId);
		outState.putString("menu", menu);
		outState.putString("fromAccNo",fromAccNo);
		
		outState.putParcelableArrayList("eBillDataList", eBillDataList);
		outState.putParcelableArrayList("eBillAccountList", eBillAccountList);
		outState.putSerializable("dataEBillAccountList", eBillAccountItems);
		outState.putSerializable("dataEbillFrom", eBillFromList);
		outState.putSerializable("dataEbillAccount", eBillAccountFrom);
		outState.putSerializable("favoritePayBillList", favoritePayBillList);
		outState.putBoolean("isReqCamera", isRequireCamera);
		outState.putString("errorMsg", errorMsg);
		outState.putString("errorStatus", errorStatus);
		outState.putBoolean("isExpand", isExpand);
		outState.putString("currentTabSchedule", currentTabSchedule);
		outState.putString("currentTransferMethod", currentTransferMethod);
		outState.putBoolean("isSelectiveOptional", isSelectiveOptional);
		outState.putString("mDate", mDate);
		outState.putString("mTimeStamp", mTimeStamp);
		outState.putString("timeStamp", timeStamp);
		
		outState.putString("startTransferdate",startTransferDate);
		outState.putString("endTransferdate",endTransferDate);
		outState.putString("effectiveDate",effectiveDate);
		outState.putBoolean("isCalendar",isCalendar);
		outState.putBoolean("isAddCalendar",isAddCalendar);
		outState.putParcelableArrayList("mobileOTPListM7",mobileOtpList);
		outState.putParcelableArrayList("mobileOTPDisplayM7",mobileOtpDisplayList);
		outState.putStringArrayList("monthList",monthList);
		
		//Store to backup
		outState.putString("amountEditText", amountEditText.getText().toString());
		outState.putString("phoneTransferTextView", notifySmsText.getText().toString());
		outState.putString("amountFixedTextView", fixedAmountText.getText().toString());
		outState.putString("accNumToFixedTextView", fixedAccountNoText.getText().toString());
		
		outState.putString("scheduleTitleTextView", scheduleTitleText.getText().toString());

		//	Own
		outState.putString("accountNameTextView", accountNameText.getText().toString());
		outState.putString("accountNumberTextview", accountNumberText.getText().toString());
		outState.putString("aviailbleBalanceTextview", accountBalanceText.getText().toString());
		
		//Fixed
		outState.putString("accNameFixedTextView", fixedOnlineNameText.getText().toString());
		outState.putString("accNumFixedTextView",fixedOnlineAccountNoText.getText().toString());
		//To Biller
		outState.putString("accToDetail1TextView",toBankNameText.getText().toString());
		outState.putString("accToDetail2TextView",toAccountNoText.getText().toString());
		outState.putString("accToDetail3TextView",toAccountNoMarkText.getText().toString());
		//Fixed
		outState.putString("accNameToFixedTextView",toAccountNameText.getText().toString());
		outState.putString("aviailbalFixedTextView",fixedOnlineAmountText.getText().toString());
		
		outState.putString("repeatMonthTextView", repeatMonthText.getText().toString());
		outState.putString("phoneTransferEditText",smsNotifyEditText.getText().toString());
		outState.putString("startTransferdateEditText",startDateEditText.getText().toString());
		
		outState.putString("scheduleOnceTextView",scheduleOnceText.getText().toString());
		outState.putString("scheduleMonthTextView",scheduleMonthText.getText().toString());

        AppUtils.savedState = outState;
    }
	
	/**
	 * cancel(true) leads each running task to onCancelled instead of onPostExecute, and those
	 * methods close the loading dialog. A task that has already finished is left alone.
	 */
	@Override
	public void onPause() {
		super.onPause();
		
		for (AsyncTask task : runningTasks) {
			if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
				task.cancel(true);
			}
		}
	}
	
	/**
	 * Redoes the action bar, handles a pending scan or error, replays a waiting e-bill or biller
	 * result, and copies the schedule choices into AppSession.
	 */
	@Override
	public void onResume() {
		super.onResume();
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#000000'>" + staticActivity.getResources().getString(R.string.paybill_main_titile) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		
		StateListDrawable favoriteSelector = AppUtils.createSelector(staticActivity.getResources(),
														BitmapFactory.decodeResource(staticActivity.getResources(), R.drawable.favorite_violet),
														BitmapFactory.decodeResource(staticActivity.getResources(), R.drawable.favorite_violet_pressed));
		MainMenuActivity.rightMenuButton.setImageDrawable(favoriteSelector);
		MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				favoriteTask = new FavoriteListTask();
				runningTasks.add(favoriteTask);
				favoriteTask.execute();
			}
		});
		MainMenuActivity.bannerView.setVisibility(View.GONE);
		activity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		// Turns the menu buttons back on; the notify icon tap turns them off while its dialog is
		// open.
		MainMenuActivity.leftMenuButton.setEnabled(true);
		
		MainMenuActivity.rightMenuButton.setEnabled(true);
		// After a camera or scan return, an error pair takes priority over a pending scan result,
		// and both error strings are cleared either way.
		if (isRequireCamera) {
			isRequireCamera = false;
			
			if(!errorMsg.equals("") && !errorStatus.equals("")) {
				getActivity();
				SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(errorMsg, errorStatus);
			} else if(mCustNo != null && !mCustNo.equals("")) {
				showScanBillResult();
			}
			errorMsg = "";
			errorStatus = "";
		}
		
		MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				favoriteTask = new FavoriteListTask();
				runningTasks.add(favoriteTask);
				favoriteTask.execute();
				
			}
		});
		
		new StringBuilder("isEnable : ").append(MainMenuActivity.rightMenuButton.isEnabled()).append("\n")
		.append("isClickable : ").append(MainMenuActivity.rightMenuButton.isClickable());
		
		// A pending add-e-bill result is shown as AddEBillResult in frame_container2, on top of
		// this hidden fragment and on the back stack. commitAllowingStateLoss commits even if
		// state has already been saved.
		if (AppSessionState.getInstance().hasAddEBillResult) {
			AppSessionState.getInstance().hasAddEBillResult = false;
			Bundle bundle = AppSessionState.getInstance().addEBillResultIntent.getExtras();
			
			new StringBuilder("page : paybillMain ").append(bundle.keySet());
			FragmentTransaction fragmentTransaction;
			Fragment fragment = new AddEBillResult();
			fragment.setArguments(bundle);
			fragmentTransaction = getFragmentManager().beginTransaction();
			fragmentTransaction.add(R.id.frame_container2, fragment);
			fragmentTransaction.hide(this);
			fragmentTransaction.addToBackStack(PayBillStepOne.class.getName());
			fragmentTransaction.commitAllowingStateLoss();
		} else if (AppSessionState.getInstance().hasBillerResult) {
			if (AppSessionState.getInstance().billerResultIntent != null) {
				Intent intent = AppSessionState.getInstance().billerResultIntent;
				onActivityResult(2222, Activity.RESULT_OK, intent);
			}
		}
		
		//Calendar
		AppSession.getInstance().schedule.isSchedule = !currentTabSchedule.equals("now");
		
		if (currentTabSchedule.equals("schedule")) {
			AppSession.getInstance().schedule.transferMethod = currentTransferMethod;
			
			// The repeat length is the first character of the chosen label, so a label starting
			// with "6" stores "6". An empty selection leaves repeatFor as it was.
			String smstfs = repeatDialog.selectedBiller;
			if (!smstfs.equals("")) {
				String repeatTerm = smstfs.substring(0, 1);
				AppSession.getInstance().schedule.repeatFor = repeatTerm;
			}
			AppSession.getInstance().schedule.effectiveDate = effectiveDate;
		}
	}

	/**
	 * Applies a pending scan: copies the m-prefixed fields into the biller fields with payBy
	 * "BARCODE", fills the amount and to card, then empties the pending fields so the next resume
	 * does not apply them again.
	 */
	private void showScanBillResult() {
		menu = "scanbill";
		
		billerNickName = mBillerNickName;
		billerAcc = mBillerAcc;
		billerAmount = mBillerAmount;
		billerTaxId = mBillerTaxId;
		custNo = mCustNo;
		refNo = mRefNo;
		payBy = "BARCODE";

		new StringBuilder(": ").append(custName);
		
		// A scan without an amount clears the field, so an amount from an earlier biller is not
		// carried over.
		if (billerAmount != null && !billerAmount.isEmpty()) {
			amountEditText.setText(billerAmount);
		} else {
			amountEditText.setText("");
		}
		
		isFromFavoriteList = false;
		
		// custName follows the customer of the current source account, found by matching accountNo
		// against fromAccNo.
		for (int i = 0; i < PayBillStepOneFromActivity.accountList.size(); i++) {
			if(PayBillStepOneFromActivity.accountList.get(i).accountNo.equals(fromAccNo)) {
            	custName = PayBillStepOneFromActivity.accountList.get(i).customerName;
            }
		}
		
		try {
			if (custName.equals("")) {
				custName = "-";
			} 
		} catch (Exception e) {
			custName = "-";
		}
		
		new StringBuilder().append(custName).append(" ").append(billerNickName);
		toBankNameText.setText(billerNickName);
		
		// The customer number goes into the paybill_main_custno format string; the reference line
		// is shown only when refNo is non-empty.
		String custNoText = String.format(staticActivity.getResources().getString(R.string.paybill_main_custno), custNo);
		toAccountNoText.setText(custNoText);
		try {
			if (refNo != null && !refNo.isEmpty()) {
				String refNoText = String.format(staticActivity.getResources().getString(R.string.paybill_main_refno), refNo);
				toAccountNoMarkText.setVisibility(View.VISIBLE);
				toAccountNoMarkText.setText(refNoText);
			} else {
				toAccountNoMarkText.setVisibility(View.GONE);
				toAccountNoMarkText.setText("");
			}
		} catch (Exception e) {
			toAccountNoMarkText.setVisibility(View.GONE);
			toAccountNoMarkText.setText("");
		}
		
		mBillerNickName = "";
		mBillerAcc = "";
		mBillerAmount = "";
		mBillerTaxId = "";
		mCustNo = "";
		mRefNo = "";
	}
	
	/**
	 * Routes picker and follow-up results by request code. 1111 fills the from card, 2222 fills
	 * the to card or opens AddEBillResult, 7235 and the requestCodeEbill result code open
	 * AddEBillResult, and 238 and 612 restart MainMenuActivity.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		new StringBuilder(" : ").append(requestCode).append("\n").append(resultCode);
		// The result carries an AccountItem4 under "topupModel". Fixed accounts switch to the
		// fixed layout; any other type uses the savings/current card and updates fromAccNo.
		if (requestCode == 1111) {
			if (resultCode == Activity.RESULT_OK) {
				 
		         	AccountItem4 accountItem = (AccountItem4) data.getSerializableExtra("topupModel");
		         	
		         	if(AppUtils.getAccountType(accountItem.accountNo).equalsIgnoreCase("fixed")) {
		         		isFixed = true;
		         		fixedOnlineLayout.setVisibility(View.VISIBLE);
		         		fixedScrollView.setVisibility(View.VISIBLE);
		         		savingsCurrentLayout.setVisibility(View.GONE);
		         		fixedOnlineNameText.setText(accountItem.displayName);
		         		fixedOnlineAccountNoText.setText(AppUtils.formatAccountNo(accountItem.accountNo));
		         		fixedOnlineAmountText.setText(accountItem.balance);
		         		// Only the fixed branch reads "position" without a default, so a missing
		         		// extra gives null there.
		         		indexDataFromAccount = data.getStringExtra("position");
		         		accNoFromSelect = accountItem.accountNumber;
		         		transType = "OWN";
		         		
		         	} else {
		         		isFixed = false;
		         		savingsCurrentLayout.setVisibility(View.VISIBLE);
		         		fixedOnlineLayout.setVisibility(View.GONE);
		         		fixedScrollView.setVisibility(View.GONE);
		         		
		         		String accName = accountItem.displayName;
		    			
		         		accountNameText.setText(accName);
		         		accountNumberText.setText(AppUtils.useDisplayAccountNo ? accountItem.accountNumberDisplay : accountItem.accountNumber);
		         		accountBalanceText.setText(accountItem.balance);
		         		indexDataFromAccount = (data.getExtras().getString("position", "0"));
		         		accNoFromSelect = accountItem.accountNumber;
		         		fromAccNo = accountItem.accountNo;
		         	}
		         	
		         	// Refreshes custName for the current fromAccNo. The fixed branch does not
		         	// change fromAccNo, so there the name stays with the previous account.
		         	for (int i = 0; i < PayBillStepOneFromActivity.accountList.size(); i++) {
		         		if(PayBillStepOneFromActivity.accountList.get(i).accountNo.equals(fromAccNo)) {
                       	custName = PayBillStepOneFromActivity.accountList.get(i).customerName;
                    }
					}
	         		try {
	         			if (custName.equals("")) {
	         				custName = "-";
	         			} 
	         		} catch (Exception e) {
	         			custName = "-";
	         		}
		         	accountItem.toString();
		         	
			}
		} else if (requestCode == 2222) {
			if (resultCode == Activity.RESULT_OK) {
				menu = data.getStringExtra("menu");
				new StringBuilder(": ").append(menu);
				// An "ebill" menu result skips the to card and opens AddEBillResult with the
				// result extras. meaFlag keeps its previous value in this case.
				if (menu.equals("ebill")) {
					Bundle bundle = data.getExtras();
					new StringBuilder("page : paybillMain ").append(bundle.keySet());
					FragmentTransaction fragmentTransaction;
					Fragment fragment = new AddEBillResult();
					fragment.setArguments(data.getExtras());
					fragmentTransaction = getFragmentManager().beginTransaction();
					fragmentTransaction.add(R.id.frame_container2, fragment);
					fragmentTransaction.hide(this);
					fragmentTransaction.addToBackStack(PayBillStepOne.class.getName());
					fragmentTransaction.commitAllowingStateLoss();
				} else {
					// Stores the biller fields from the result. A non-empty billerAmount is copied
					// into the amount field; an empty one leaves the field unchanged.
					billerNickName = data.getStringExtra("billerNickName");
					billerAcc = data.getStringExtra("billerAcc");
					billerAmount = data.getStringExtra("billerAmount");
					billerTaxId = data.getStringExtra("billerTaxID");
					custName = data.getStringExtra("custName");
					
					new StringBuilder(": ").append(custName);
					
					if (billerAmount != null && !billerAmount.isEmpty()) {
						amountEditText.setText(billerAmount);
					}
					
					custNo = data.getStringExtra("custNo");
					refNo = data.getStringExtra("refNo");
					payBy = data.getStringExtra("payBy");
					meaFlag = data.getStringExtra("meaFlag");
					
					new StringBuilder(": ").append(payBy);
					
					// "selectbill" and "scanbill" keep the name from "billerNickName" and
					// recompute custName from the source account. Any other menu counts as a
					// favorite and takes its name from "billerName".
					if (menu.equals("selectbill") || menu.equals("scanbill")) {
						billerNickName = data.getStringExtra("billerNickName");
						isFromFavoriteList = false;
						
						 if(fromAccNo != null) {
							 	for (int i = 0; i < PayBillStepOneFromActivity.accountList.size(); i++) {
		                    	if(PayBillStepOneFromActivity.accountList.get(i).accountNo.equals(fromAccNo)) {
		                        	custName = PayBillStepOneFromActivity.accountList.get(i).customerName;
		                        }
		    				}
		                }
		         		try {
		         			if (custName.equals("")) {
		         				custName = "-";
		         			} 
		         		} catch (Exception e) {
		         			custName = "-";
		         		}
					} else {
						isFromFavoriteList = true;
						billerNickName = data.getStringExtra("billerName");
					}
					
					new StringBuilder().append(custName).append(" ").append(billerNickName);
					toBankNameText.setText(billerNickName);
					
					// The card text is read straight from the result extras; the values match the
					// custNo and refNo fields just stored.
					String custNoText = String.format(staticActivity.getResources().getString(R.string.paybill_main_custno), data.getStringExtra("custNo"));
					toAccountNoText.setText(custNoText);
					try {
						if (data.getStringExtra("refNo") != null && !data.getStringExtra("refNo").isEmpty()) {
							String refNoText = String.format(staticActivity.getResources().getString(R.string.paybill_main_refno), data.getStringExtra("refNo"));
							toAccountNoMarkText.setVisibility(View.VISIBLE);
							toAccountNoMarkText.setText(refNoText);
						} else {
							toAccountNoMarkText.setVisibility(View.GONE);
							toAccountNoMarkText.setText("");
						}
					} catch (Exception e) {
						toAccountNoMarkText.setVisibility(View.GONE);
						toAccountNoMarkText.setText("");
					}
					
				}
				
				// An MEA biller ("Y") hides the amount field; any other value, including null,
				// shows it again.
				if (meaFlag != null && meaFlag.equals("Y")) {
					amountLayout.setVisibility(View.GONE);
				} else {
					amountLayout.setVisibility(View.VISIBLE);
				}
				
				// Clears the stored biller result so onResume does not pass it through here a
				// second time.
				if (AppSessionState.getInstance().hasBillerResult) {
					AppSessionState.getInstance().hasBillerResult = false;
					AppSessionState.getInstance().billerResultIntent = null;
				}
			} else if (resultCode != Activity.RESULT_CANCELED && resultCode == requestCodeEbill) {
				Bundle bundle = data.getExtras();
				new StringBuilder("page : paybillMain ").append(bundle.keySet());
				FragmentTransaction fragmentTransaction;
				Fragment fragment = new AddEBillResult();
				fragment.setArguments(data.getExtras());
				fragmentTransaction = getFragmentManager().beginTransaction();
				fragmentTransaction.add(R.id.frame_container2, fragment);
				fragmentTransaction.hide(this);
				fragmentTransaction.addToBackStack(PayBillStepOne.class.getName());
				fragmentTransaction.commitAllowingStateLoss();
			}
		} else if (requestCode == 7235) {
			if (AppSessionState.getInstance().hasAddEBillResult && resultCode == Activity.RESULT_OK) {
				Bundle bundle = data.getExtras();
				new StringBuilder("page : paybillMain ").append(bundle.keySet());
				FragmentTransaction fragmentTransaction;
				Fragment fragment = new AddEBillResult();
				fragment.setArguments(data.getExtras());
				fragmentTransaction = getFragmentManager().beginTransaction();
				fragmentTransaction.add(R.id.frame_container2, fragment);
				fragmentTransaction.hide(this);
				fragmentTransaction.addToBackStack(PayBillStepOne.class.getName());
				fragmentTransaction.commitAllowingStateLoss();
			}
		} else if (resultCode == requestCodeEbill) {
			if (AppSessionState.getInstance().hasAddEBillResult) {
				Bundle bundle = data.getExtras();
				new StringBuilder("page : paybillMain ").append(bundle.keySet());
				FragmentTransaction fragmentTransaction;
				Fragment fragment = new AddEBillResult();
				fragment.setArguments(data.getExtras());
				fragmentTransaction = getFragmentManager().beginTransaction();
				fragmentTransaction.add(R.id.frame_container2, fragment);
				fragmentTransaction.hide(this);
				fragmentTransaction.addToBackStack(PayBillStepOne.class.getName());
				fragmentTransaction.commitAllowingStateLoss();
			}
		} else if (requestCode == 238) {
			Intent intent = new Intent(activity, MainMenuActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			intent.putExtra("casein", "paybill");
			activity.finish();
			startActivity(intent);
		} else if (requestCode == 612) {
			if (data != null) {
				if (data.getBooleanExtra("isOverlimit", false)) {
					Intent intent = new Intent(getActivity(), MainMenuActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					intent.putExtra("casein", "");
					getActivity().finish();
					startActivity(intent);
				}
			} else {
				Intent intent = new Intent(getActivity(), MainMenuActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				intent.putExtra("casein", "paybill");
				getActivity().finish();
				startActivity(intent);
			}
		}
	}
	
	private void resetScheduleViews() {
		resetLayoutStyle(nowLayout);
		resetLayoutStyle(scheduleLayout);
	}

	/**
	 * Returns one tab to its plain look: its icons become invisible and its texts switch to normal
	 * weight in scb_black. It reads staticActivity, so that must already be set.
	 */
	private static void resetLayoutStyle(RelativeLayout view) {
		int count = view.getChildCount();
		for (int i=0;i<count;i++) {
			View inChildView = view.getChildAt(i);
			if (inChildView instanceof ImageView)
				inChildView.setVisibility(View.INVISIBLE);
			else if (inChildView instanceof TextView) {
				((TextView) inChildView).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
				((TextView) inChildView).setTextColor(staticActivity.getResources().getColor(R.color.scb_black));
			}
		}
	}
	
	/**
	 * The opposite of resetLayoutStyle: the tab's icons are shown and its texts become bold
	 * scb_violet_dark.
	 */
	private static void highlightLayout(RelativeLayout view) {
		int count = view.getChildCount();
		for (int i=0;i<count;i++) {
			View inChildView = view.getChildAt(i);
			if (inChildView instanceof ImageView)
				inChildView.setVisibility(View.VISIBLE);
			else if (inChildView instanceof TextView) {
				((TextView) inChildView).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
				((TextView) inChildView).setTextColor(staticActivity.getResources().getColor(R.color.scb_violet_dark));
			}
		}
	}
	
	/**
	 * selectNow and selectSchedule change the tab style, currentTabSchedule and
	 * AppSession.schedule.isSchedule together, so all three stay in step.
	 */
	private void selectNow() {
		resetScheduleViews();
		highlightLayout(nowLayout);
		AppSession.getInstance().schedule.isSchedule = false;
		currentTabSchedule = "now";
		settimeLayout.setVisibility(View.GONE);
	}
	
	private void selectSchedule() {
		resetScheduleViews();
		highlightLayout(scheduleLayout);
		AppSession.getInstance().schedule.isSchedule = true;
		currentTabSchedule = "schedule";
		settimeLayout.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Handles every wired view by id. Card taps only set a flag and start the 50 ms delay; the
	 * next button runs the whole check sequence before asking the server for the amount.
	 */
	@Override
	public void onClick(View v) {
		
		new StringBuilder().append(SystemClock.elapsedRealtime() - lastClickTime);
			
			switch (v.getId()) {
			case R.id.rl_transfer_step2_fixedonline_to:
				Intent intent = new Intent(activity, TransferStepOneToFixedOnLineActivity.class);
				startActivityForResult(intent, 1111);
				break;
			case R.id.tv_easyfund_step1_purchase_choose_once:
				selectScheduleType(scheduleOnceText);
				break;
			case R.id.tv_easyfund_step1_purchase_choose_all_month:
				selectScheduleType(scheduleMonthText);
				break;
			// hideClickRunnable opens the picker once the delay ends.
			case R.id.rl_transfer_step1_to:
				isClickTo = true;
				scheduleClickDelay();
				break;
			// Collapsing hides the panel and clears the optional-schedule and isSchedule flags.
			// Expanding first fetches the server date, and the panel opens in
			// ScheduleDateTask.onPostExecute.
			case R.id.imb_transfer_step1_expand:
				new StringBuilder("expand ").append(isExpand);
				
				if (isExpand) {
					expandButton.setImageDrawable(staticActivity.getResources().getDrawable(isExpand ? R.drawable.more : R.drawable.more_active));
					isExpand = !isExpand;
					isSelectiveOptional = false;
					AppSession.getInstance().schedule.isSelectiveOptional = false;
					AppSession.getInstance().schedule.isSchedule = false;
					timeLayout.setVisibility(!isExpand ? View.GONE : View.VISIBLE);
					
				}else {
					expandTask = new ScheduleDateTask();
					runningTasks.add(expandTask);
					expandTask.execute();
				}
				
				break;
			case R.id.rl_transfer_step1_from:
				isClickFrom = true;
				scheduleClickDelay();
				break;
			// Checks in this order: a source account, a biller, then an amount (not needed when
			// meaFlag is "Y"). When the panel is open it also checks the schedule tab, the start
			// date, MEA eligibility and the SMS number. Each path that passes ends by starting
			// PayMerchantAmountTask.
			case R.id.rl_transfer_step1_next:
				// Resets the amount field to its normal style first, so red error styling from an
				// earlier failed check goes away once the check passes.
				amountEditText.setTextColor(staticActivity.getResources().getColor(R.color.scb_gray_dark1));
				amountEditText.setHint(Html.fromHtml("<font color='#777777'>" + amountEditText.getHint() + "</font> "));
				amountEditText.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
				
				// Both from-card texts being empty means no source account was loaded.
				if ((accountNameText.getText().toString()).equals("") && (accountNumberText.getText().toString()).equals("")) {
					validateDialog.setMessage(getResources().getString(R.string.mainmenu_alert_no_balance_list));
					validateDialog.setSubmitListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dismissValidateDialog();
						}
					});
					if (!validateDialog.isShowing()) {
						try {
							if (!validateDialog.isShowing()) {
								validateDialog.show();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else if (toBankNameText.getText().toString().equals("")) {
					showErrorDialog(R.string.paybill_main_no_biller);
				} else {
					amountEditText.getText().toString().equals("");
					
					// A blank amount is accepted only for MEA billers, whose amount request sends
					// "1".
					if (amountEditText.getText().toString().equals("") && (meaFlag == null || !(meaFlag.equals("Y")) ) )  {
						showErrorDialog(R.string.paybill_main_no_amount);
						
						amountEditText.setTextColor(staticActivity.getResources().getColor(R.color.scb_red_dark));
						amountEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEditText.getHint() + "</font> "));
						amountEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
					} else {
						AppUtils.formatAmount(amountEditText.getText().toString());
							
						// isSelectiveOptional is true only while the panel is open after a
						// successful date fetch; otherwise the amount request starts with no
						// schedule checks.
						if (isSelectiveOptional) {
								if (currentTabSchedule.equals("schedule")) {
								
									// A scheduled payment needs a start date, and MEA billers
									// cannot be scheduled.
									if (startDateEditText.getText().toString().equals("")) {
										showErrorDialog(R.string.transferstep1_error_no_date);
									} else {
										if (!(notifySmsLayout.isShown()) || smsNotifyEditText.getText().toString().equals("")) {
										
											if (meaFlag != null && meaFlag.equals("Y")) {
												
												validateDialog.setMessage(getResources().getString(R.string.paybill_main_error_mea));
												validateDialog.setSubmitListener(new View.OnClickListener() {
													@Override
													public void onClick(View v) {
														dismissValidateDialog();
													}
												});
												if (!validateDialog.isShowing()) {
													try {
														if (!validateDialog.isShowing()) {
															validateDialog.show();
														}
													} catch (Exception e) {
														e.printStackTrace();
													}
												}
											} else {
												
												amountTask = new PayMerchantAmountTask();
												runningTasks.add(amountTask);
												amountTask.execute();
											}
									
										} else if (smsNotifyEditText.getText().toString().length() == 12 && AppUtils.isValidMobileNumber(smsNotifyEditText.getText().toString())) {
											if (meaFlag != null && meaFlag.equals("Y")) {
											
											validateDialog.setMessage(getResources().getString(R.string.paybill_main_error_mea));
											validateDialog.setSubmitListener(new View.OnClickListener() {
												@Override
												public void onClick(View v) {
													dismissValidateDialog();
												}
											});
											if (!validateDialog.isShowing()) {
												try {
													if (!validateDialog.isShowing()) {
														validateDialog.show();
													}
												} catch (Exception e) {
													e.printStackTrace();
												}
											}
										} else {
											amountTask = new PayMerchantAmountTask();
											runningTasks.add(amountTask);
											amountTask.execute();
										}
										} else {
											showErrorDialog(R.string.transferstep1_error_incorrect_number);
											smsNotifyEditText.setTextColor(staticActivity.getResources().getColor(R.color.scb_red_dark));
											smsNotifyEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEditText.getHint() + "</font> "));
											smsNotifyEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
											smsNotifyEditText.setPadding(0, 0, 0, 0);
											smsNotifyEditText.setPadding(0, 0, AppUtils.dpToPx(35, staticActivity), 0);
										}		
									}
								
								} else {
									if (!(notifySmsLayout.isShown()) || smsNotifyEditText.getText().toString().equals("")) {
										
										amountTask = new PayMerchantAmountTask();
										runningTasks.add(amountTask);
										amountTask.execute();
									} else if (smsNotifyEditText.getText().toString().length() == 12 && AppUtils.isValidMobileNumber(smsNotifyEditText.getText().toString())) {
										amountTask = new PayMerchantAmountTask();
										runningTasks.add(amountTask);
										amountTask.execute();
									}else {
										showErrorDialog(R.string.transferstep1_error_incorrect_number);
										smsNotifyEditText.setTextColor(staticActivity.getResources().getColor(R.color.scb_red_dark));
										smsNotifyEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEditText.getHint() + "</font> "));
										smsNotifyEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
										smsNotifyEditText.setPadding(0, 0, 0, 0);
										smsNotifyEditText.setPadding(0, 0, AppUtils.dpToPx(35, staticActivity), 0);
									}
								}
						} else {
							amountTask = new PayMerchantAmountTask();
							runningTasks.add(amountTask);
							amountTask.execute();
						}
					}
			}
			break;
			case R.id.rl_transfer_step1_fixedonline_from:
				 Intent intent1 = new Intent(activity,TransferStepOneFromActivity.class);
					startActivityForResult(intent1, 1111);
				break;
			case R.id.rl_transfer_step1_now:
				selectNow();
				
				break;
			case R.id.rl_transfer_step1_schedule:
				selectSchedule();
				break;
			// Only works once ScheduleDateTask has stored a numeric mTimeStamp, because it is
			// parsed without a guard. The calendar opens on the previous pick if there is one,
			// otherwise on the server date, which is also marked as today.
			case R.id.rl_transfer_step1_start_date:
			case R.id.edt_transfer_step1_date_schedule:
				Date tsDate = AppUtils.toDate(Long.parseLong(mTimeStamp));
				
				if (DateUtils.getSelectedDate() != null) {
					DateUtils.setDisplayedDate(DateUtils.getSelectedDate());
				} else {
					DateUtils.setDisplayedDate(tsDate);
				}
				DateUtils.clearMarkedDates();
				DateUtils.clearSelection();
				DateUtils.setToday(tsDate);
				try {
					if (!dateDialog.isShowing()) 
						dateDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
				dateDialog.refreshCalendar();
				break;
			case R.id.rl_transfer_step1_schedule_repeat_month:
				try {
					if (!repeatDialog.isShowing()) {
						repeatDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			// While the notify dialog is open, the drawer is locked closed and the menu buttons
			// and banner are disabled; onResume enables the menu buttons again.
			case R.id.img_transfer_step1_notifysmsto:
				//Confirm Dialog
				notifyDialog.refresh();
				try {
					if (!notifyDialog.isShowing()) {
						notifyDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				MainMenuActivity.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
				MainMenuActivity.leftMenuButton.setEnabled(false);
				MainMenuActivity.rightMenuButton.setEnabled(false);
				MainMenuActivity.bannerView.setEnabled(false);
				break;
			default:
				break;
			}
	}

	/**
	 * Taps on both cards within 50 ms are handled as one launch, because hideClickRunnable reads
	 * both flags together.
	 */
	private static void scheduleClickDelay() {
		uiHandler.postDelayed(hideClickRunnable, 50);
	}

	private void dismissValidateDialog() {
		if (validateDialog.isShowing()) {
			try {
				if (validateDialog.isShowing()) {
					validateDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Shows the shared validate dialog with the given string resource; its button closes it. Both
	 * showing and closing check isShowing first and catch any error.
	 */
	private void showErrorDialog(int messageId) {
		validateDialog.setMessage(staticActivity.getString(messageId));
		validateDialog.setSubmitListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		if (validateDialog.isShowing()) {
			try {
				if (validateDialog.isShowing()) {
					validateDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
			}
		});
		
		if (!validateDialog.isShowing()) {
			try {
				if (!validateDialog.isShowing()) {
					validateDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// Opens the pay bill step without an OTP request
	private void launchPayBillActivity() {
		// This path needs no OTP, so it sends empty OTP lists in place of whatever an earlier
		// MobileOtpTask left behind.
		otpDisplayList.clear();
		mobileOtpList = new ArrayList<M7_Mobile_OTP.Item>();
		mobileOtpDisplayList = new ArrayList<M7_Mobile_OTP.Item>();
		
		new StringBuilder(": ").append(effectiveDate);
		Intent intent = new Intent(getActivity(), PayBillActivity.class);
		intent.putExtra("payBy", payBy);
		// Only "selectbill" maps to "selectBill"; every other menu, favorites included, is sent as
		// "scanBill".
		intent.putExtra("payFrom", menu.equals("selectbill") ? "selectBill" : "scanBill");
		intent.putExtra("casefrom", "paybill" );
		
		intent.putExtra("billerName", billerNickName);
		intent.putExtra("billerAcc", billerAcc);
		
		// Needs billerDetails to hold an entry, so it is called only after PayMerchantAmountTask
		// succeeds. The server's fromAccountNo is preferred, and an empty one falls back to
		// fromAccNo.
		String accNoPay = billerDetails.get(0).fromAccountNo.equals("") ? 
				fromAccNo :
				billerDetails.get(0).fromAccountNo;
		
		intent.putExtra("fromName", AppUtils.getAccountNickname(accNoPay));
		intent.putExtra("fromAccDisplay", AppUtils.formatAccountNo(accNoPay));
		intent.putExtra("fromAcc", accNoPay);
		
		intent.putExtra("mobileOTPListM7",mobileOtpList);
		intent.putExtra("mobileOTPDisplayM7",mobileOtpDisplayList);
		
		intent.putExtra("otpRequire", false);
		intent.putExtra("meaFlag", meaFlag);
		
		// An empty channelName is filled with the same channel label that fetchMerchantAmount
		// sends to the server.
		if (billerDetails.get(0).channelName.equals("")) {
			billerDetails.get(0).channelName = "Mobile Banking App";
		}
		intent.putStringArrayListExtra("mobileOTP", otpDisplayList);
		intent.putParcelableArrayListExtra("billerDetail", billerDetails);

		intent.putExtra("custNoBackup",custNo);
		intent.putExtra("refNoBackup",refNo);

		intent.putExtra("isFromFavoriteList", isFromFavoriteList);
		
		// The schedule settings go into the extras. "repeatfor" is "1" for a one-time payment and
		// otherwise the session's repeatFor.
		Bundle b = new Bundle();
		b.putBoolean("isSelectiveOptional", isSelectiveOptional);
		b.putString("tabschedule", currentTabSchedule);
		b.putString("transfermethod", currentTransferMethod);
		b.putString("startTransferDate", startTransferDate);
		b.putString("endTransferDate", endTransferDate);
		b.putString("effectiveDate", effectiveDate);
		b.putString("repeatfor", currentTransferMethod.equals("once") ? "1" : AppSession.getInstance().schedule.repeatFor);
		b.putString("smsnoti", smsNotifyEditText.getText().toString());
		intent.putExtras(b);
		
		new StringBuilder().append(mobileOtpList.size());

		// Clears the session's pending-next flag before PayBillActivity starts.
		AppSession.getInstance().isPendingNext = false;
		getActivity().startActivity(intent);
	}
	
	/**
	 * Resets both schedule buttons to white text on their default backgrounds, then highlights the
	 * chosen one. "once" hides the repeat row. "month" shows it and resets the label to monthList
	 * entry 4, but AppSession.schedule.repeatFor stays unchanged until OnDialogDismiss.
	 */
	@SuppressLint("ResourceAsColor")
	private void selectScheduleType(TextView view) {
		scheduleOnceText.setTextColor(getResources().getColor(R.color.scb_white));
		scheduleMonthText.setTextColor(getResources().getColor(R.color.scb_white));
		
		scheduleOnceText.setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
		scheduleMonthText.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);
		
		view.setTextColor(ContextCompat.getColor(getActivity(),R.color.scb_charcoal_dark));
		
		
		if (view == scheduleOnceText) {
			view.setBackgroundResource(R.drawable.bg_easyfund_schedule_once);
			scheduleMonthLayout.setVisibility(View.GONE);
			
			currentTransferMethod = "once";
			AppSession.getInstance().schedule.transferMethod = "once";
		} 
		if (view == scheduleMonthText) {
			view.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months);
			scheduleMonthLayout.setVisibility(View.VISIBLE);
			currentTransferMethod = "month";
			
			AppSession.getInstance().schedule.transferMethod = "month";
			repeatMonthText.setText(monthList.get(4));
		}
		
	}
	
	/**
	 * Handles a picked date. If it matches DateUtils.getStartDate by the f_() comparison, it moves
	 * forward one day. It is then formatted as yyyy-MM-dd in GMT+7, shown, stored in
	 * selectedTimeStamp, and used for the effective date and end date.
	 */
	@Override
	public void OnSelectedDate() {
		Date selectedDate = DateUtils.getSelectedDate();
		b_2 dtSelect = new b_2(selectedDate.getTime());
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
		
		b_2 dt = new b_2(DateUtils.getStartDate());
		
		if (dtSelect.f_().equals(dt.f_())) {
				selectedDate.setDate(selectedDate.getDate()+1);
		}
		
		String selectedDateStr = sdf.format(selectedDate);
		
		startDateEditText.setText(AppUtils.formatDisplayDate(getActivity(),selectedDateStr));
		selectedTimeStamp = String.valueOf(selectedDate.getTime());
		b_2 dateTime;
		// If mTimeStamp is missing or not a number, the comparison falls back to new b_2().
		try {
			dateTime = new b_2(Long.parseLong(mTimeStamp));
		} catch (Exception e) {
			e.printStackTrace();
			dateTime = new b_2();
		}
		
		new StringBuilder("dateTime:").append(dateTime).append(" dtSelect:").append(dtSelect);
		
		// When the pick equals the server date, the date goes through AppUtils.adjustDate before
		// the effective date and end date are worked out. The end date is repeatFor months after
		// the start, so repeatFor must be numeric.
		if (dtSelect.equals(dateTime)) {
			
			effectiveDate = AppUtils.toEffectiveDate(AppUtils.adjustDate(selectedDateStr));

			AppSession.getInstance().schedule.effectiveDate = effectiveDate;
			endTransferDate = AppUtils.formatDisplayDate(getActivity(),AppUtils.addMonths(AppUtils.adjustDate(AppUtils.formatTimestamp(Long.parseLong(selectedTimeStamp))), Integer.parseInt(AppSession.getInstance().schedule.repeatFor)));
		} else {
			
			effectiveDate = AppUtils.toEffectiveDate(selectedDateStr);
			AppSession.getInstance().schedule.effectiveDate = effectiveDate;
			endTransferDate = AppUtils.formatDisplayDate(getActivity(),AppUtils.addMonths(AppUtils.formatTimestamp(Long.parseLong(selectedTimeStamp)), Integer.parseInt(AppSession.getInstance().schedule.repeatFor)));
		}
	}

	/**
	 * Reads the repeat length from the first character of the chosen label; for example, "3…"
	 * gives 3. It updates the label and works out endTransferDate again from selectedTimeStamp,
	 * applying adjustDate when that date equals the server date. Both timestamps must be numeric.
	 */
	@Override
	public void OnDialogDismiss() {
		
		if (!repeatDialog.selectedBiller.isEmpty()) {
			String smstfs = repeatDialog.selectedBiller;
			
			int param = Integer.parseInt(smstfs.substring(0, 1));
			// The session's repeatFor changes only while the panel is expanded.
			if (isExpand) {
				AppSession.getInstance().schedule.repeatFor = String.valueOf(param);
				endTransferDate = AppUtils.formatDisplayDate(staticActivity,AppUtils.addMonths(AppUtils.formatTimestamp(Long.parseLong(mTimeStamp)), param));
			}
			repeatMonthText.setText(smstfs);
			
			b_2 dt = new b_2(Long.parseLong(mTimeStamp));
			if(new b_2(Long.parseLong(selectedTimeStamp)).equals(dt)) {
				endTransferDate = AppUtils.formatDisplayDate(staticActivity,
						AppUtils.addMonths(AppUtils.adjustDate(AppUtils.formatTimestamp(Long.parseLong(selectedTimeStamp))), param));
				
			} else {
				endTransferDate = AppUtils.formatDisplayDate(staticActivity,AppUtils.addMonths(AppUtils.formatTimestamp(Long.parseLong(selectedTimeStamp)), param));
			}
		}
			
	}
	
	@Override
	public void onPressBack() {
		
	}
	
	/**
	 * Fetches the server calendar date. On success it opens the panel, sets the tab (schedule in
	 * calendar mode, otherwise now), and fills the start date, a default six-month repeat, the end
	 * date and the effective date. It always hands DateUtils the current month's date list.
	 */
	private final class ScheduleDateTask extends AsyncTask {

		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			String token = AppUtils.getToken();
			
			return DataService.getCalendar(token);
		}

		@Override
		protected void onPostExecute(Object result) {
			CalendarResponse response = (CalendarResponse) result;
			try {
				if (loadingDialog.isShowing())
				loadingDialog.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (response != null) {
				mDate = response.date;
				mTimeStamp = response.timeStamp;
				timeStamp = response.timeStamp;
				
				selectScheduleType(scheduleOnceText);
				
				//Expand
				expandButton.setImageDrawable(staticActivity.getResources().getDrawable(R.drawable.more_active));
				// This runs only when expanding from collapsed or in calendar mode, so toggling
				// here opens the panel.
				isExpand = !isExpand;
				timeLayout.setVisibility(isExpand ? View.VISIBLE : View.GONE);

				Date fixed = new Date();
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
				String currentDate = sdf.format(fixed);
				// An empty server timestamp falls back to the device clock, with the date
				// formatted as yyyy-MM-dd in GMT+7.
				mDate = !response.timeStamp.isEmpty() ? response.date : currentDate;
				mTimeStamp = !response.timeStamp.isEmpty() ? response.timeStamp : String.valueOf(fixed.getTime());
				selectedTimeStamp = mTimeStamp;
				
				if (isAddCalendar) {
					resetScheduleViews();
					highlightLayout(scheduleLayout);
					
					selectScheduleType(scheduleOnceText);
					settimeLayout.setVisibility(View.VISIBLE);
					AppSession.getInstance().isCalendarMode = true;
					AppSession.getInstance().schedule.isSchedule = true;
					AppSession.getInstance().schedule.transferMethod = "once";
				} else {
					settimeLayout.setVisibility(View.GONE);
					resetScheduleViews();
					currentTabSchedule = "now";
					highlightLayout(nowLayout);
					AppSession.getInstance().schedule.isSchedule = false;
				}
				
				currentTransferMethod = "once";
				isSelectiveOptional = true;
				AppSession.getInstance().schedule.isSelectiveOptional = true;
				
				//Set dates
				startTransferDate = AppUtils.formatDisplayDate(staticActivity,AppUtils.adjustDate(AppUtils.formatTimestamp(Long.parseLong(!response.timeStamp.isEmpty() ? response.timeStamp : String.valueOf(fixed.getTime())))));
				startDateEditText.setText(startTransferDate);
				AppSession.getInstance().schedule.repeatFor = "6";
				endTransferDate = AppUtils.formatDisplayDate(getActivity(),AppUtils.addMonths(AppUtils.adjustDate(AppUtils.formatTimestamp(Long.parseLong(selectedTimeStamp))), Integer.parseInt(AppSession.getInstance().schedule.repeatFor)));
				new StringBuilder().append(endTransferDate);
				
				effectiveDate = AppUtils.toEffectiveDate(AppUtils.adjustDate(AppUtils.formatTimestamp(Long.parseLong(!response.timeStamp.isEmpty() ? response.timeStamp : String.valueOf(fixed.getTime())))));
				AppSession.getInstance().schedule.effectiveDate = effectiveDate;
				DateUtils.setToday(new Date(Long.parseLong(!response.timeStamp.isEmpty() ? response.timeStamp : String.valueOf(fixed.getTime()))));
				
				// The date built from dt.b(1) becomes the picker's start date, and OnSelectedDate
				// compares picks against it.
				b_2 dt = new b_2(new Date(Long.parseLong(!response.timeStamp.isEmpty() ? response.timeStamp : String.valueOf(fixed.getTime()))));
				Date from =new Date(dt.b(1).a);
				DateUtils.setStartDate(from);
			}
			
			b_2 dtMS ;
			try {
				// Uses only the first ten digits as seconds and multiplies by 1000. For example,
				// "1700000000123" becomes 1700000000000, with the milliseconds dropped. A null
				// response or a bad value is caught and falls back to new b_2().
				dtMS = new b_2(Long.parseLong(response.timeStamp.substring(0, 10))*1000L);
			} catch (Exception e) {
				e.printStackTrace();
				dtMS = new b_2();
			}
		
			b_2 first = dtMS.c().e();
			
			// Builds the month's date list from first.b(i) in ddMMyyyy form. The loop stops at the
			// bound from dtMS or at the first entry where next.a(dtMS) is false.
			monthDateList.clear();
			for(int i=0;i<dtMS.c().d().h();i++) {
				
				b_2 next = first.b(i);
				Date d = new Date(next.a);
				if(next.a(dtMS))
					monthDateList.add(DateUtils.formatDate(d, "ddMMyyyy"));
				else break;
			}
			DateUtils.setCurrentMonth(new Date(dtMS.a));
			DateUtils.setMonthDates(monthDateList);
		}

		@Override
		protected void onPreExecute() {
			// Shows the loading dialog only when it is not already showing, so the tap that
			// started this task never opens a second one.
			if (!loadingDialog.isShowing())
			try {
				if (!loadingDialog.isShowing())
				loadingDialog.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		/**
		 * When onPause cancels the task, the loading dialog is closed here because onPostExecute
		 * does not run.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Fetches B2C payment info. On "Success" it stores the account id in AppUtils.b2cAccountId,
	 * which EBillListTask and EBillAccountTask read, and starts EBillListTask with the loading
	 * dialog still open. Other statuses close the dialog and show the server message.
	 */
	private final class B2CTask extends AsyncTask {

		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			String token = AppUtils.getToken();
			
			return DataService.getB2CInfo(AppUtils.appId, AppUtils.version, token, "BP_Get_B2C");
		}
		
		@Override
		protected void onPostExecute(Object result) {
			PaymentInfoResponse pInfoResponse = (PaymentInfoResponse) result;
			if (pInfoResponse != null) {
				new StringBuilder().append(pInfoResponse.status).append(" ").append(pInfoResponse.message);
				if (pInfoResponse.status.equals("Success")) {
					AppUtils.b2cAccountId = pInfoResponse.accountId;
					
					//Execute EBill
					ebillListTask = new EBillListTask();
					runningTasks.add(ebillListTask);
					ebillListTask.execute();
					
				} else {
					try {
						if (loadingDialog.isShowing())
						loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
					getActivity();
					
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(pInfoResponse.message, pInfoResponse.status);
				}
				
			}
		}
		

		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing())
				loadingDialog.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Loads the user's e-bills into eBillDataList for the B2C account and then starts
	 * EBillAccountTask. It has no onPreExecute, so it relies on the dialog B2CTask opened.
	 */
	private final class EBillListTask extends AsyncTask {
		
		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			String token = AppUtils.getToken();
			
			return DataService.getEBillList(AppUtils.appId, AppUtils.version, token, AppUtils.b2cAccountId, "BP_Ebill_List");
			
		}
	
		@Override
		protected void onPostExecute(Object result) {
			EBillPaymentResponse eBillResponse = (EBillPaymentResponse) result;
			if (eBillResponse != null) {
				new StringBuilder().append(eBillResponse.status).append(" ").append(eBillResponse.message);
				if (eBillResponse.status.equals("Success")) {
					eBillDataList.clear();
					
					// The tenth argument marks unpaid bills: a paidStatus of "no" in any letter
					// case gives 1, and anything else gives 0.
					for (int i = 0; i < eBillResponse.bills.size(); i++) {
						eBillDataList.add(new DataEBillPayment(eBillResponse.bills.get(i).billId, eBillResponse.bills.get(i).paidStatus, eBillResponse.bills.get(i).billerName,
																eBillResponse.bills.get(i).custNo, eBillResponse.bills.get(i).refNo, eBillResponse.bills.get(i).amount,
																eBillResponse.bills.get(i).dueDate, eBillResponse.bills.get(i).billerAccount, eBillResponse.bills.get(i).billDate,
																eBillResponse.bills.get(i).paidStatus.equalsIgnoreCase("no") ? 1 : 0,
																eBillResponse.bills.get(i).billerCode, eBillResponse.bills.get(i).nickname));
						
					}
					
					ebillAccountTask = new EBillAccountTask();
					runningTasks.add(ebillAccountTask);
					ebillAccountTask.execute();
				} else {
					
					try {
						if (loadingDialog.isShowing())
						loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
					getActivity();
					
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(eBillResponse.message, eBillResponse.status);
				}
			}
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Loads the accounts linked to e-bill. It fills eBillAccountList with full details and
	 * eBillAccountItems with OwnAccount rows keeping only the account number and name. It then
	 * opens PayBillActivity under 7235 with both e-bill lists.
	 */
	private final class EBillAccountTask extends AsyncTask {
		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			String token = AppUtils.getToken();
			
			return DataService.getEBillAccounts(token, AppUtils.b2cAccountId);
		}
		
		@Override
		protected void onPostExecute(Object result) {
			EBillAccountResponse eBillAccountResponse = (EBillAccountResponse) result;
			if (eBillAccountResponse != null) {
				new StringBuilder().append(eBillAccountResponse.status).append(" ").append(eBillAccountResponse.message);
				if (eBillAccountResponse.status.equals("Success")) {
					eBillAccountItems.clear();
					eBillAccountList.clear();
					
					for (int i = 0; i < eBillAccountResponse.accounts.size(); i++) {
						
						eBillAccountList.add(new DataEBillAccountList(eBillAccountResponse.accounts.get(i).id, eBillAccountResponse.accounts.get(i).billerName, eBillAccountResponse.accounts.get(i).custNo,
								  eBillAccountResponse.accounts.get(i).refNo, eBillAccountResponse.accounts.get(i).accountNo,
								  eBillAccountResponse.accounts.get(i).accountName));
						
						eBillAccountItems.add(new OwnAccount(eBillAccountResponse.accounts.get(i).accountNo,"","","",
								eBillAccountResponse.accounts.get(i).accountName,""));
					}
					
					new StringBuilder().append(eBillAccountItems.toString()) 
					   .append("\n").append(eBillDataList.size()) 
					   .append("\n").append(eBillAccountItems.size());
					
					
					Intent intent = new Intent(activity, PayBillActivity.class);
					intent.putExtra("case_from", "payEbill");
					intent.putExtra("isReqEbill", true);
					intent.putParcelableArrayListExtra("eBillDataList", eBillDataList);
					intent.putExtra("dataEBillAccountList", eBillAccountList);
					// bundleBackup also gets the e-bill list, so later PayBillToActivity and
					// favorites launches that forward it carry "ebillTo".
					bundleBackup.putParcelableArrayList("ebillTo", eBillDataList);
					startActivityForResult(intent, 7235);
					
				} else {
					try {
						if (loadingDialog.isShowing())
						loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
					getActivity();
				
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(eBillAccountResponse.message, eBillAccountResponse.status);
					
				}
			}
		
			// Closes the loading dialog on every path, including a null response, which ends the
			// B2C chain.
			try {
				if (loadingDialog.isShowing())
				loadingDialog.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		@Override
		protected void onPreExecute() {
		}
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	
	}
	
	/**
	 * Asks the server to price the payment. Success stores one DataPayMerchatAmount and either
	 * launches PayBillActivity directly or first fetches OTP numbers; failure statuses show the
	 * server message.
	 */
	private final class PayMerchantAmountTask extends AsyncTask {
		/**
		 * The amount is read when the task is built on the UI thread, so later typing does not
		 * change the request. Commas are removed, so "1,250.50" becomes "1250.50".
		 */
		private String amount = amountEditText.getText().toString().replace(",", "");

		@Override
		protected Object doInBackground(Object... params) {
			
			return fetchMerchantAmount();
		}
		
		@Override
		protected void onPostExecute(Object result) {
			MerchantAmountResponse merchantAmoutResponse = (MerchantAmountResponse) result;
			if (merchantAmoutResponse != null) {
				new StringBuilder().append(merchantAmoutResponse.status).append(" ").append(merchantAmoutResponse.message);
				
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing())
						loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (merchantAmoutResponse.status.equals("Success")) {
					
					billerDetails.clear();
					
					// The detail labels, values and descriptions go into three arrays in the same
					// order, so index i in each belongs to the same detail row.
					String[] b = new String[merchantAmoutResponse.details.size()];
					String[] c = new String[merchantAmoutResponse.details.size()];
					String[] d = new String[merchantAmoutResponse.details.size()];
					for (int i = 0; i < merchantAmoutResponse.details.size(); i++) {
						b[i] = merchantAmoutResponse.details.get(i).label;
						c[i] = merchantAmoutResponse.details.get(i).value;
						d[i] = merchantAmoutResponse.details.get(i).description;
					}
					
					// Empty server values for biller account, amount, customer number, reference
					// and biller name fall back to what this screen already holds.
					billerDetails.add(new DataPayMerchatAmount(merchantAmoutResponse.billerAccount.equals("") ? billerAcc : merchantAmoutResponse.billerAccount, 
							merchantAmoutResponse.amount.equals("") ? amountEditText.getText().toString().replace(",","") : merchantAmoutResponse.amount, 
									 merchantAmoutResponse.fee, merchantAmoutResponse.totalAmount, merchantAmoutResponse.custNo.equals("") ? custNo : merchantAmoutResponse.custNo, 
									 				merchantAmoutResponse.refNo.equals("") ? refNo : merchantAmoutResponse.refNo, merchantAmoutResponse.billerName.equals("") ? billerNickName : merchantAmoutResponse.billerName, 
									 						merchantAmoutResponse.transactionDate, merchantAmoutResponse.dueDate, 
									 										merchantAmoutResponse.billerCode,
									 										meaFlag,b,c,d,
									 										merchantAmoutResponse.serviceType));
					
					
					// Selected and scanned bills never ask for OTP. Favorites ask only when the
					// server's source account is Savings or Current and otpFlag is "Y" in any
					// case; otherwise otpFlag becomes "N" and PayBillActivity opens directly.
					if (menu.equalsIgnoreCase("selectbill") || menu.equalsIgnoreCase("scanbill")) {
						billerDetails.get(0).otpFlag = "N";
						launchPayBillActivity();
					
					} else {
						DataPayMerchatAmount dataPayMerchatAmount = billerDetails.get(0);
						String type = AppUtils.getAccountType(dataPayMerchatAmount.fromAccountNo);
						boolean isOTPRequire = false;

						if (type != null) {
							if (type.equalsIgnoreCase("Savings") || type.equalsIgnoreCase("Current")) {
								isOTPRequire = dataPayMerchatAmount.otpFlag.equalsIgnoreCase("Y") ? true : false;
							}
						}
						
						if (isOTPRequire) {
							otpTask = new MobileOtpTask();
							runningTasks.add(otpTask);
							otpTask.execute();
						} else {
							billerDetails.get(0).otpFlag = "N";
							launchPayBillActivity();
						}
						
					}
					
				} else if(merchantAmoutResponse.status.equalsIgnoreCase("overlimit")) {
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(merchantAmoutResponse.message, merchantAmoutResponse.status);
				}
				else {
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(merchantAmoutResponse.message, merchantAmoutResponse.status);
				}
			} else {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing())
				loadingDialog.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/**
		 * Runs on the background thread and reads the biller fields and payBy, which must not be
		 * null. Hour and minute are padded to two digits, so 7 becomes "07".
		 */
		private MerchantAmountResponse fetchMerchantAmount() {
			new DataService();
			String token = AppUtils.getToken();
			
			b_2 dt = new b_2();
			
			String minute = dt.g() < 10 ? "0" + String.valueOf(dt.g()) 
					 : String.valueOf(dt.g());
		
			String hour = dt.h() < 10 ? "0" + String.valueOf(dt.h()) 
					: String.valueOf(dt.h());
					
			String amountNew;
			// Parsing normalises the number, so "1250.50" is sent as "1250.5". An empty or
			// unparseable amount is sent as "0", and MEA billers always send "1".
			try {
				amountNew = String.valueOf(Double.parseDouble(amount));
			} catch (Exception e) {
				e.printStackTrace();
				amountNew = "0";
			}
			
			// Any payBy other than "PROFILE" or "P" is sent as "BARCODE".
			return DataService.getPayMerchantAmount(AppUtils.appId, AppUtils.version, token, AppUtils.channel, fromAccNo, billerAcc,
					meaFlag != null && meaFlag.equals("Y") ? "1" : amountNew, billerNickName, 
					"Mobile Banking App", custNo, refNo, "", hour, minute, String.valueOf(dt.f()), 
					!payBy.equals("PROFILE") && !payBy.equals("P") ? "BARCODE" : "PROFILE", "BP_PayMerchant_Amount");
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	
	/**
	 * Fetches the phone numbers that can receive an OTP. On success it fills otpNumberMap and
	 * otpDisplayList and opens PayBillActivity with the same extras as launchPayBillActivity,
	 * except that the OTP lists are filled and "otpRequire" can be true.
	 */
	private final class MobileOtpTask extends AsyncTask {
		
		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			String token = AppUtils.getToken();
			
			return DataService.getMobileOtp(AppUtils.appId, AppUtils.version, token, "Mobile_OTP");
		}
		
		@Override
		protected void onPostExecute(Object result) {
			
			M7_Mobile_OTP mobileOTPInfoResponse = (M7_Mobile_OTP) result;
			if (mobileOTPInfoResponse != null) {
				new StringBuilder().append(mobileOTPInfoResponse.status).append(" ").append(mobileOTPInfoResponse.message);
				if (mobileOTPInfoResponse.status.equals("Success")) {
					
					otpDisplayList.clear();

					// Both lists are replaced by the server's lists; only otpList is walked to
					// build the map and the display strings.
					mobileOtpList = new ArrayList<M7_Mobile_OTP.Item>();
					mobileOtpDisplayList = new ArrayList<M7_Mobile_OTP.Item>();
					
					mobileOtpList = mobileOTPInfoResponse.otpList;
					mobileOtpDisplayList = mobileOTPInfoResponse.displayList;
					
					for (M7_Mobile_OTP.Item item : mobileOTPInfoResponse.otpList) {
						new StringBuilder("Display: ").append(item.display).append(" Number: ").append(item.number);
						otpNumberMap.put(item.number, item.display);
						otpDisplayList.add(item.display);
					}
					
					new StringBuilder(": ").append(effectiveDate);
					Intent intent = new Intent(getActivity(), PayBillActivity.class);
					intent.putExtra("payBy", payBy);
					intent.putExtra("payFrom", menu.equals("selectbill") ? "selectBill" : "scanBill");
					intent.putExtra("casefrom", "paybill" );
					
					intent.putExtra("billerName", billerNickName);
					intent.putExtra("billerAcc", billerAcc);
					
					// Prefers the server's fromAccountNo and falls back to fromAccNo when it is
					// empty, which gives the same choice as launchPayBillActivity.
					String accNoPay =  !billerDetails.get(0).fromAccountNo.equals("") ? 
							billerDetails.get(0).fromAccountNo :
						fromAccNo;
					
					String accName = AppUtils.getAccountNickname(accNoPay);
					intent.putExtra("fromName", accName);
					intent.putExtra("fromAccDisplay", AppUtils.formatAccountNo(accNoPay));
					intent.putExtra("fromAcc", billerDetails.get(0).fromAccountNo.equals("") ? 
							fromAccNo : 
							billerDetails.get(0).fromAccountNo);
					
				
					intent.putExtra("mobileOTPListM7",mobileOtpList);
					intent.putExtra("mobileOTPDisplayM7",mobileOtpDisplayList);
					
					// "otpRequire" is true for selected or scanned bills; otherwise it follows
					// otpFlag being exactly "Y".
					intent.putExtra("otpRequire", menu.equals("selectbill") || menu.equals("scanbill") ?
							true : 
							billerDetails.get(0).otpFlag.equals("Y"));
					intent.putExtra("meaFlag", meaFlag);
					
					if (billerDetails.get(0).channelName.equals("")) {
						billerDetails.get(0).channelName = "Mobile Banking App";
					}
					intent.putStringArrayListExtra("mobileOTP", otpDisplayList);
					
				    	
					intent.putParcelableArrayListExtra("billerDetail", billerDetails);

					intent.putExtra("custNoBackup",custNo);
					intent.putExtra("refNoBackup",refNo);

					intent.putExtra("isFromFavoriteList", isFromFavoriteList);
					
					Bundle b = new Bundle();
					b.putBoolean("isSelectiveOptional", isSelectiveOptional);
					b.putString("tabschedule", currentTabSchedule);
					
					b.putString("transfermethod", currentTransferMethod);
					b.putString("startTransferDate", startTransferDate);
					b.putString("endTransferDate", endTransferDate);
					b.putString("effectiveDate", effectiveDate);
					b.putString("repeatfor", currentTransferMethod.equals("once") ? "1" : AppSession.getInstance().schedule.repeatFor);
					b.putString("smsnoti", smsNotifyEditText.getText().toString());
					intent.putExtras(b);
					
					new StringBuilder().append(mobileOtpList.size());

					AppSession.getInstance().isPendingNext = false;
					getActivity().startActivity(intent);
				} else {
					getActivity();
					
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(mobileOTPInfoResponse.message, mobileOTPInfoResponse.status);
					
				}
				// The loading dialog is closed after both success and failure, but a null response
				// leaves it open.
				if (loadingDialog.isShowing())
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		@Override
		protected void onPreExecute() {
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Loads the favorite billers and opens PayBillStepOneForFavoriteActivity with them, forwarding
	 * bundleBackup and the calendar flag.
	 */
	private final class FavoriteListTask extends AsyncTask {

		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			String token = AppUtils.getToken();
			return DataService.getFavoriteList(AppUtils.appId, AppUtils.version, token, "BP_PayMerchant_List");
		}

		@Override
		protected void onPostExecute(Object result) {
			FavoritePayBillsResponse favoriteResult = (FavoritePayBillsResponse) result;
			if (favoriteResult != null) {
				new StringBuilder().append(favoriteResult.status).append(" ").append(favoriteResult.message);
				if (favoriteResult.status.equals("Success")) {
					favoritePayBillList.clear();
					
					for (int i = 0; i < favoriteResult.favorites.size(); i++) {
						// In calendar mode, favorites with billerType "MEA" are left out, since
						// MEA billers cannot be scheduled; outside calendar mode every favorite is
						// kept.
						if (isAddCalendar && !favoriteResult.favorites.get(i).billerType.equals("MEA")) {
							favoritePayBillList.add(new 
									DataFavoritePayBill(favoriteResult.favorites.get(i).id,
												 favoriteResult.favorites.get(i).billerName, favoriteResult.favorites.get(i).billerAccount,
												 favoriteResult.favorites.get(i).custNo, favoriteResult.favorites.get(i).refNo,
												 favoriteResult.favorites.get(i).nickname, favoriteResult.favorites.get(i).payBy,
												 favoriteResult.favorites.get(i).billerType));
						} else if (!isAddCalendar) {
							favoritePayBillList.add(new 
									DataFavoritePayBill(favoriteResult.favorites.get(i).id,
												 favoriteResult.favorites.get(i).billerName, favoriteResult.favorites.get(i).billerAccount,
												 favoriteResult.favorites.get(i).custNo, favoriteResult.favorites.get(i).refNo,
												 favoriteResult.favorites.get(i).nickname, favoriteResult.favorites.get(i).payBy,
												 favoriteResult.favorites.get(i).billerType));
						}
					}

					favoritePayBillList.toString();
					
					
					Intent intent = new Intent(staticActivity, PayBillStepOneForFavoriteActivity.class);
					intent.putExtras(bundleBackup);
					intent.putExtra("case_favotite", "favorite");
					intent.putExtra("from_lhs", false);
					intent.putExtra("favoriteList",favoritePayBillList);
					intent.putExtra("isAddCalendarMEA", isAddCalendar);

					startActivity(intent);
				} else {
					try {
						if (loadingDialog.isShowing())
						loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
					getActivity();
					
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(favoriteResult.message, favoriteResult.status);
					
				}
			}
			// Closes the loading dialog whatever the outcome, including a null response.
			if (loadingDialog.isShowing())
			try {
				if (loadingDialog.isShowing())
				loadingDialog.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing())
				loadingDialog.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Runs only when the "to" card is tapped in calendar mode. It loads MEA billers into
	 * AppSessionState.meaBillerDetails and then opens PayBillToActivity under 2222, so the choice
	 * returns through the biller branch of onActivityResult.
	 */
	private final class MeaBillerTask extends AsyncTask {
		String token = null;
		
		@Override
		protected Object doInBackground(Object... params) {
			new DataService();
			token = AppUtils.getToken();
			
			return DataService.getMeaBillers(AppUtils.appId, AppUtils.version, AppUtils.channel,
					"", token);
		}
		
		@Override
		protected void onPostExecute(Object result) {
			MeaBillerResponse meaResoponse = (MeaBillerResponse) result;
			if (meaResoponse != null) {
				
				new StringBuilder().append(meaResoponse.status).append(" ").append(meaResoponse.message);
				
				if (meaResoponse.status.equals("Success")) {
					
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					// The session list is cleared before refilling, so repeated taps do not add
					// the same billers twice.
					AppSessionState.getInstance().meaBillerDetails.clear();
					
					for (int i = 0; i < meaResoponse.billers.size(); i++) {
						AppSessionState.getInstance().meaBillerDetails.add(new DataBillerMEADetailM247(
																			 meaResoponse.billers.get(i).code,
																			 meaResoponse.billers.get(i).name));
					
					}
					Intent intent = new Intent(activity, PayBillToActivity.class);
					intent.putExtra("isAddCalendarMEA", isAddCalendar);
					// bundleBackup's extras go in after "isAddCalendarMEA", so a key with the same
					// name in bundleBackup would replace it.
					intent.putExtras(bundleBackup);
					startActivityForResult(intent, 2222);
				
				} else {
					if (loadingDialog.isShowing()) {
						try {
							if (loadingDialog.isShowing())
							loadingDialog.dismiss();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(meaResoponse.message, meaResoponse.status);
					
				}
			}
		}
		
		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing())
				loadingDialog.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
					loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
}
