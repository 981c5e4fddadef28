/*
 * Shows the outcome of a completed or scheduled transfer. It fills either an own-transfer card or
 * a fixed-deposit card from the fragment arguments, and adds a quick menu for saving a snapshot,
 * adding the payee as a favorite, or reloading accounts to start another transfer. onCreateView
 * reads every argument, fills the views, decides which quick-menu buttons show and wires all
 * listeners; no later lifecycle method refills the card. The snapshot and favorite panels share
 * menuMask, the toggle flags captureEnabled and favoriteEnabled, and captureMode, which together
 * decide what the next tap opens or closes. Network work runs in AccountListTask and
 * FavoriteAddTask, and onPause cancels them through asyncTasks.
 */
package com.welnozo.phone.fragments.transfer;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.TransferResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.transfer.TransferOTPActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.BillPaymentItem;
import com.welnozo.phone.model.DataFixedTransfer;
import com.welnozo.phone.model.DataFixedTransferM197;
import com.welnozo.phone.model.DataResultTransfer;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ImageStorage;
import com.welnozo.phone.views.adapter.transfer.FixedDepositAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Also serves as the click listener for homeLayout, the only view registered with this instance;
 * onClick routes by view id.
 */
public class TransferResult extends BaseFragment implements OnClickListener{
	
	/**
	 * Fixed-deposit header values. Each is read from an acc_fixed_* argument with an empty-string
	 * default, so a missing key gives empty text rather than null.
	 */
	private String transferNumber;
	private String fromAccountName;
	private String fromAccountNumber;
	private String toAccountName;
	private String toAccountNumber;
	private String fromAccountNumberShown;
	private String toAccountNumberShown;
	private String amount;
	private String fee;
	/**
	 * Filled from the transferSuccess argument. It drives the own-transfer card and the favorite
	 * request, and element 0 must exist whenever isFixed is false.
	 */
	private ArrayList<DataResultTransfer> resultList = new ArrayList<DataResultTransfer>();
	/**
	 * Rows from the dataFixedTransfer argument. When isFixed is true, element 0 supplies the
	 * card's date, balance and balance sign.
	 */
	private ArrayList<DataFixedTransferM197> fixedTransferList= new ArrayList<DataFixedTransferM197>();
	private ArrayList<DataFixedTransfer> transferSuccessList = new ArrayList<DataFixedTransfer>();
	/**
	 * Deposits listed in the fixed card. Its size sets the list height at 70 dp per row.
	 */
	private ArrayList<DataTransferFiedDeposit> depositListShown = new ArrayList<DataTransferFiedDeposit>();
	/**
	 * Custom scroll view that receives menuScrollView and scrollOffset through setMoveConfig after
	 * the first layout pass.
	 */
	ScrollViewExt scrollView;
	/**
	 * Built in onCreateView with Locale.ENGLISH and the pattern #,##0.00, so output uses ',' for
	 * grouping and '.' for decimals whatever the device locale; 1234.5 becomes 1,234.50.
	 */
	private DecimalFormat amountFormat;
	/**
	 * Set by whether a ToAnyIDContactName argument is present. FavoriteAddTask uses it to reshape
	 * the destination number before sending it.
	 */
	private boolean isAnyId;
	
	RelativeLayout captureArea;
	private RelativeLayout ownWrap;
	private RelativeLayout fixedWrap;
	
	RelativeLayout logoLayout;
	private TextView ownDate;
	private TextView ownTransId;
	private TextView ownFromAccountName;
	private TextView ownFromAccountNumberMark;
	private TextView ownFromAvailableBalance;
	private TextView ownToAccountName;
	private TextView ownToAnyId;
	private ImageView anyIdMobileImage;
	private ImageView anyIdCitizenImage;
	private TextView ownToBankName;
	private TextView ownToAccountNumber;
	private TextView ownAmount;
	private TextView ownFee;
	private TextView ownSms;
	
	RelativeLayout ownAvailableBalance;
	
	private TextView fixedDate;
	private TextView fixedTransId;
	private TextView fixedFromAccountName;
	private TextView fixedFromAccountNumberMark;
	private TextView fixedFromBalance;
	private ListView fixedFromList;
	
	private TextView fixedAmountTitle;
	private TextView fixedAmount;
	private TextView fixedFee;
	private TextView fixedToAccountName;
	private TextView fixedToAccountNumber;
	
	private TextView resultText;
	private TextView ownTransferTitle;
	
	/**
	 * Read only in the quick-menu visibility check, where a value containing Favorite hides the
	 * favorite button.
	 */
	private String caseFrom = "";
	private Boolean isFixed = false;
	RelativeLayout homeLayout;
	private RelativeLayout contentLayout;
	private ArrayList<BillPaymentItem> depositList;
	
	private Activity activity;
	private FixedDepositAdapter depositAdapter;
	
	LoadingDialog progressDialog;
	
	private ValidateDialogView validateDialog;
	
	/**
	 * Set to capture or favorite by the quick-menu taps. The menuMask and success-banner listeners
	 * read it to know which panel a tap closes.
	 */
	String captureMode = "";
	
	View rootView;
	
	/**
	 * True means the next snapshot tap opens its panel. Each open or close flips it, and
	 * wasCaptureActive keeps the value it had before the last flip.
	 */
	boolean wasCaptureActive = false;
	boolean captureEnabled = true;
	
	/**
	 * Same toggle rule as captureEnabled, for the favorite panel. Opening either panel resets the
	 * other panel's flag to true.
	 */
	boolean wasFavoriteActive = false;
	boolean favoriteEnabled = true;
	
	ImageView quickReturnImage1;
	ImageView quickReturnImage2;
	private ImageView quickReturnImage3;
	
	/**
	 * Height difference between the result scroll view and the menu scroll view. It is computed
	 * once after the first layout and handed to scrollView.setMoveConfig.
	 */
	int scrollOffset = 0;
	ScrollView menuScrollView;
	LinearLayout menuLinearLayout;
	/**
	 * Runs the delayed capture steps and the mask hide. quickReturn1 removes captureRunnable and
	 * hideBalanceRunnable from it before each toggle, so pending runs of those two do not fire
	 * afterwards.
	 */
	Handler handler = new Handler();
	/**
	 * Hides menuMask. It is posted with zero delay after a mask or banner tap, so it runs on a
	 * later turn of the handler's queue.
	 */
	Runnable captureRunnable;
	/**
	 * Capture used by the hide-balance option. It runs after ownAvailableBalance has been hidden
	 * and shows that row again in its finally block.
	 */
	Runnable hideBalanceRunnable;
	RelativeLayout captureOption;
	private RelativeLayout captureShowBalance;
	private RelativeLayout captureHideBalance;
	private RelativeLayout bottomLayout;
	private RelativeLayout footerLayout;
	
	/**
	 * Overlay shown while a panel is open. It is disabled while a panel needs input or a capture
	 * runs, and enabled again once a tap on it may close the panel.
	 */
	RelativeLayout menuMask;
	
	InputMethodManager inputMethodManager;
	
	private RelativeLayout favoriteLayout;
	RelativeLayout favoriteAddLayout;
	EditText nicknameEdit;
	RelativeLayout favoriteAddSuccessLayout;
	TextView favoriteAddSuccessText;
	private RelativeLayout favoriteSaveLayout;
	FavoriteAddTask favoriteAddTask;
	AccountListTask accountListTask;
	
	/**
	 * True when the screen was reached from the favorite list. It hides the favorite button and
	 * also blocks the anyid rule that would show it.
	 */
	private boolean isFromFavoriteList = false;
	
	private RelativeLayout quickReturn1;
	private RelativeLayout quickReturn2;
	private RelativeLayout quickReturn3;
	
	private LinearLayout effectiveDateLayout;
	private TextView effectiveDateText;
	private LinearLayout smsLayout;
	private TextView smsText;
	
	/**
	 * Marks a transfer made with the optional settings. Together with tabSchedule equal to
	 * schedule, it switches the card to a scheduled layout and changes how the snapshot opens.
	 */
	boolean isSelectiveOptional = false;
	private RelativeLayout optionalLayout;
	private boolean isCalendar = false;
	
	String tabSchedule = "";
	private String transferMethod= "";
	private String repeatFor = "";
	private String effectiveDate = "";
	private String smsNotify = "";
	private String startTransferDate = "";
	private String endTransferDate = "";
	private String transferDate = "";
	
	private TextView ownAmountTitle;
	
	/**
	 * Tasks that onPause cancels while they are still running. Null entries are skipped there,
	 * which matters because the two task fields are still null on a first onCreateView when they
	 * are added.
	 */
	public ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

	// Consumes every touch event it receives
	public View.OnTouchListener touchBlocker = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return true;
		}
	};

	/**
	 * Builds the whole screen in one pass: inflate and look up views, read arguments, fill the own
	 * or fixed card, configure optional rows and quick-menu buttons, attach listeners, then set
	 * the shared action bar. Arguments must be present, because getArguments() is dereferenced
	 * without a null check.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		
		rootView = inflater.inflate(R.layout.fragment_transfer_result, container, false);
		
		activity = getActivity();
		// Keeps the keyboard closed when the screen opens. Only opening the favorite panel raises
		// it, for the nickname field.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		scrollView = (ScrollViewExt) rootView.findViewById(R.id.sv_transfer_result);
		ownWrap = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_result_own_wrap);
		logoLayout = (RelativeLayout) rootView.findViewById(R.id.rl_result_logo);
		ownDate = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_date);
		ownTransId = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_transid);
		ownFromAccountName = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_from_accountname);
		ownFromAccountNumberMark = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_from_accountnumber_mark);
		ownFromAvailableBalance = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_from_available_sumbalance);
		ownToAccountName = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_to_accountname);
		ownToAnyId = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_to_anyid);
		anyIdMobileImage = (ImageView) rootView.findViewById(R.id.img_transfer_result_own_to_anyid_mob);
		anyIdCitizenImage = (ImageView) rootView.findViewById(R.id.img_transfer_result_own_to_anyid_cid);
		ownToBankName = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_to_bankname);
		ownToAccountNumber = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_to_accountnumber);
		ownAmount = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_amount);
		ownFee = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_fee);
		ownSms = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_sms);
		ownAvailableBalance = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_result_own_from_available_balance);
		fixedWrap = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_result_fixed_wrap);
		fixedDate = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_date);
		fixedTransId = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_transid);
		fixedFromAccountName = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_from_accountname);
		fixedFromAccountNumberMark = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_from_accountnumber_mark);
		fixedFromBalance = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_from_bala);
		fixedFromList = (ListView) rootView.findViewById(R.id.lv_transfer_result_fixed_from);
		fixedAmount = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_amount);
		fixedAmountTitle = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_amount_title);
		fixedFee = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_fee);
		fixedToAccountName = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_to_accountname);
		fixedToAccountNumber = (TextView) rootView.findViewById(R.id.tv_transfer_result_fixed_to_accountnumber);
		homeLayout = (RelativeLayout)rootView.findViewById(R.id.rl_transfer_result_home);
		menuScrollView = (ScrollView) rootView.findViewById(R.id.sv_main_menu_favorite);
		menuLinearLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);
		menuMask = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_mask);
		captureOption = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_option);
		captureShowBalance = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_showbal);
		captureHideBalance = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_capture_hidebal);
		bottomLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_result_bottom);
		footerLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_result_footer);
		favoriteLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite);
		favoriteAddLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add);
		favoriteAddSuccessLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_add_success);
		favoriteSaveLayout = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_iwt_favorite_save);
		ownAmountTitle = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_amount_title);
		captureArea = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_result_capture_area);

		quickReturn1 = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn1);
		quickReturn2 = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn2);
		quickReturn3 = (RelativeLayout) rootView.findViewById(R.id.rl_main_menu_quickreturn3);

		quickReturnImage1 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
		quickReturnImage2 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);
		quickReturnImage3 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn3);
		
		nicknameEdit = (EditText) rootView.findViewById(R.id.edt_main_menu_iwt_favorite_nickname);
		favoriteAddSuccessText = (TextView) rootView.findViewById(R.id.tv_main_menu_iwt_favorite_add_success);
		
		effectiveDateLayout = (LinearLayout) rootView.findViewById(R.id.ll_transfer_result_effective_date);
		effectiveDateText = (TextView) rootView.findViewById(R.id.tv_transfer_result_effective_date);
		smsLayout = (LinearLayout) rootView.findViewById(R.id.ll_transfer_result_own_sms);
		smsText = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_sms);
		optionalLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_result_optional);
		
		resultText = (TextView) rootView.findViewById(R.id.tv_transfer_result);
		ownTransferTitle = (TextView) rootView.findViewById(R.id.tv_transfer_result_own_transfer_title);

		contentLayout = (RelativeLayout)rootView.findViewById(R.id.rl_content);
		
		// Built against AppUtils.currentActivity rather than this fragment's activity.
		// showErrorMessage reuses this single dialog for every message.
		validateDialog = new ValidateDialogView(AppUtils.currentActivity);

		LoginActivity.setBoldFont(contentLayout, getResources());
		LoginActivity.setFont(homeLayout, getResources());
		
		amountFormat = (DecimalFormat) NumberFormat
				.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,##0.00");
		
		// Registers the current task fields for cancellation in onPause. Tasks created later by
		// the click listeners are added to the list again when they start.
		asyncTasks.clear();
		asyncTasks.add(accountListTask);
		asyncTasks.add(favoriteAddTask);
		resultList.clear();
		fixedTransferList.clear();
		
		Bundle args = getArguments();
		// Parcelable list under the transferSuccess key. The own-transfer card reads only element
		// 0.
		resultList= args.getParcelableArrayList("transferSuccess");
		
		isFromFavoriteList = args.getBoolean("isFromFavoriteList", false);
		isFixed = getArguments().getBoolean("isFixed", false);
		fixedTransferList = args.getParcelableArrayList("dataFixedTransfer");
		
		fromAccountName = args.getString("acc_fixed_acc_name_from", "");
		fromAccountNumberShown = args.getString("acc_fixed_acc_no_show_from", "");
		toAccountName = args.getString("acc_fixed_acc_name_to", "");
		toAccountNumberShown = args.getString("acc_fixed_acc_no_show_to", "");
		transferNumber = args.getString("acc_fixed_trans_no", "");
		fromAccountNumber = args.getString("acc_fixed_acc_no_from", "");
		toAccountNumber = args.getString("acc_fixed_acc_no_to", "");
		amount = args.getString("acc_fixed_amount", "");
		fee = args.getString("acc_fixed_fee", "");
		
		transferSuccessList = args.getParcelableArrayList("transferSuccess");
		depositListShown = args.getParcelableArrayList("listDataShow");
		isSelectiveOptional = args.getBoolean("isSelectiveOptional", false);
		isCalendar = args.getBoolean("isCalendar", false);
		 
		// When absent, tabschedule defaults to now and transfermethod to once. The other schedule
		// strings stay null when absent.
		tabSchedule = args.getString("tabschedule", "now");	
		transferMethod = args.getString("transfermethod", "once");
		repeatFor = args.getString("repeatfor");
		effectiveDate = args.getString("effectiveDate");
		smsNotify = args.getString("smsnoti");
		startTransferDate = args.getString("startTransferDate");
		endTransferDate = args.getString("endTransferDate");
		transferDate = args.getString("transferDate");
		
		new StringBuilder(": ").append(smsNotify);
		
		// isFixed chooses which card is visible: fixedWrap with its deposit list, or ownWrap with
		// the single transfer row. The other card is set to GONE.
		if (isFixed) {
			fixedWrap.setVisibility(View.VISIBLE);
			ownWrap.setVisibility(View.GONE);			

			// The fixed card's date comes from the first fixed row, while the transaction number
			// comes from the acc_fixed_trans_no argument.
			fixedDate.setText(fixedTransferList.get(0).transactionDate);
			fixedTransId.setText(transferNumber);
			fixedFromAccountName.setText(fromAccountName);
			fixedFromAccountNumberMark.setText(fromAccountNumberShown);			
			
			// A + sign is left off and any other sign is prefixed: balance 500 with sign - shows
			// -500.00, and with sign + shows 500.00. balanceSign and balance must be non-null, and
			// balance must parse as a double.
			if(fixedTransferList.get(0).balanceSign.equalsIgnoreCase("+")){
				fixedFromBalance.setText(amountFormat.format(Double.parseDouble(fixedTransferList.get(0).balance)));
			} else {
				fixedFromBalance.setText(fixedTransferList.get(0).balanceSign + amountFormat.format(Double.parseDouble(fixedTransferList.get(0).balance)));
			}
			
			fixedAmountTitle.setText(getActivity().getResources().getString(R.string.transferstep2_fixed_total_amount));
			// A non-empty amount argument is formatted directly. Otherwise the total comes from
			// sumDepositAmounts over the selected deposits.
			fixedAmount.setText(amount != null && !amount.isEmpty() ? amountFormat.format(Double.parseDouble(amount)) : sumDepositAmounts());

			fixedFee.setText(fee);
			fixedToAccountName.setText(toAccountName);
			fixedToAccountNumber.setText(toAccountNumberShown);

			// Fixes the list height at 70 dp per shown deposit, converted to pixels; three
			// deposits give 210 dp, which is 420 px at a density of 2.0. The existing params
			// object is changed in place before the adapter is attached.
			int itemHeight = 70; //dp
			int height = (int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, (itemHeight * depositListShown.size())
							, activity.getResources().getDisplayMetrics());
			
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) fixedFromList.getLayoutParams();
			lp.height = height;
			
			// The adapter is given depositListShown directly, so the rows it draws match the count
			// used for the height above.
			depositAdapter = new FixedDepositAdapter(getActivity(), depositListShown);
			fixedFromList.setAdapter(depositAdapter);
			
		} else {
			new StringBuilder().append(resultList.toString()).append(" " ).append(resultList.get(0).transactionDate);
			
			fixedWrap.setVisibility(View.GONE);
			ownWrap.setVisibility(View.VISIBLE);
			
			ownDate.setText(resultList.get(0).transactionDate);
			
			// Strips one leading ; and turns every remaining ; into a line break, so ;A1;B2 shows
			// A1 and B2 on two lines. A null id shows as empty.
			String ref = (resultList.get(0).transactionId != null) ? (resultList.get(0).transactionId.startsWith(";") ? resultList.get(0).transactionId.substring(1) : resultList.get(0).transactionId) : "";
			ownTransId.setText(ref.replace(";", "\n"));
			ownFromAccountName.setText(resultList.get(0).fromAccountName);
			ownFromAccountNumberMark.setText(resultList.get(0).fromAccountNumberMasked);
			
			new StringBuilder(": ").append(isSelectiveOptional).append(" / ").append(tabSchedule);
			
			// The balance is shown for non-optional transfers and for optional ones sent now. A
			// scheduled optional transfer hides it and retitles both the screen and the date
			// label.
			if(isSelectiveOptional == false){
				ownAvailableBalance.setVisibility(View.VISIBLE);
				if(!resultList.get(0).availableBalance.equals("")){
					// Commas are removed before parsing and a - sign is prefixed: availableBalance
					// 1,234.5 with sign - shows -1,234.50. An empty balance leaves the text as it
					// is in the layout.
					ownFromAvailableBalance.setText((resultList.get(0).balanceSign.equals("-") ? "-" : "") + amountFormat.format(Double.parseDouble(resultList.get(0).availableBalance.replace(",", ""))));
				}
				
			}else{
				if(tabSchedule.equals("schedule")){
					ownAvailableBalance.setVisibility(View.GONE);
					resultText.setText(getResources().getString(R.string.transfer_summary_schedule_title));
					ownTransferTitle.setText(getResources().getString(R.string.transfer_summary_schedule_date));

				}else{
					ownAvailableBalance.setVisibility(View.VISIBLE);
					if(!resultList.get(0).availableBalance.equals("")){
						ownFromAvailableBalance.setText((resultList.get(0).balanceSign.equals("-") ? "-" : "") + amountFormat.format(Double.parseDouble(resultList.get(0).availableBalance.replace(",", ""))));
					}
				}
			}
			
			ownToAccountName.setText(resultList.get(0).toAccountName);
			
			ownToAccountNumber.setText(resultList.get(0).toAccountNumberShown);
			// Uses the same comma-stripping parse as the balance, so 2,000 shows as 2,000.00. An
			// empty amount leaves the field untouched.
			if(!resultList.get(0).amount.equals("")){
				ownAmount.setText(amountFormat.format(Double.parseDouble(resultList.get(0).amount.replace(",", ""))));
			}			
			// The bank name appears only when it is non-empty, the transfer type is not OWN in any
			// letter case, and it differs from the payee name. Any exception, such as a null
			// field, falls back to hiding it.
			try {
			    if(!resultList.get(0).toBankName.equals("") && !resultList.get(0).transferType.equalsIgnoreCase("OWN") && !resultList.get(0).toBankName.equals(resultList.get(0).toAccountName)) {
		            ownToBankName.setVisibility(View.VISIBLE);
		            ownToBankName.setText(resultList.get(0).toBankName);
		        } else {
		            ownToBankName.setVisibility(View.GONE);
	                ownToBankName.setText("");
		        }
			} catch (Exception e) {
			    ownToBankName.setVisibility(View.GONE);
                ownToBankName.setText("");
            }
			// Keeps only the text before the first ; and appends .00, because indexOf of the empty
			// string is 0; a fee of 10;5 shows as 10.00. A fee with no ; is shown as given.
			String fee = resultList.get(0).fee;
			String fee2 = fee;
			if (fee2.contains(";")) {
			    String inHead = fee2.substring(fee2.indexOf("")
                        ,fee2.indexOf(";"));
			    inHead += ".00";
			    fee2 = inHead;
			}
			ownFee.setText(fee2);
		}
		
		Bundle argument = getArguments();
		// A non-empty ToAnyIDContactName marks the transfer as AnyID and shows the contact name.
		// The icon follows the length of the displayed destination number: exactly 12 characters
		// selects the mobile icon, and any other length selects the citizen icon.
		String anyIdContactName = argument.getString("ToAnyIDContactName", "");
		if(!anyIdContactName.equals("")) {
		    isAnyId = true;
		    ownToAnyId.setVisibility(View.VISIBLE);
		    ownToAnyId.setText(anyIdContactName);
		    if(ownToAccountNumber.getText().toString().length() == 12) {
                anyIdMobileImage.setVisibility(View.VISIBLE);
                anyIdCitizenImage.setVisibility(View.GONE);
            } else {
                anyIdCitizenImage.setVisibility(View.VISIBLE);
                anyIdMobileImage.setVisibility(View.GONE);
            }
		} else {
		    isAnyId = false;
		    ownToAnyId.setVisibility(View.GONE);
		    anyIdMobileImage.setVisibility(View.GONE);
		    anyIdCitizenImage.setVisibility(View.GONE);
		}
		
		new StringBuilder("isAnyID: ").append(isAnyId);
		
		new StringBuilder(": ").append(isSelectiveOptional);
		// For a scheduled transfer, the date is replaced by transferDate and the effective-date
		// row is always shown. For a transfer sent now, the optional block stays visible only when
		// an SMS value is present.
		if(isSelectiveOptional){
			optionalLayout.setVisibility(View.VISIBLE);
			if(tabSchedule.equals("schedule")){
				ownDate.setText(transferDate);
				effectiveDateLayout.setVisibility(View.VISIBLE);
				String effectiveDateTextStr = "";
				// once formats the single start date. Any other method fills start date, repeatFor
				// and end date into the repeat string.
				if(transferMethod.equals("once")){
					effectiveDateTextStr = String.format(getResources().getString(R.string.transferstep2_effective_date), startTransferDate);
				}else{
					effectiveDateTextStr = String.format(getResources().getString(R.string.transferstep2_repeat_for), startTransferDate, repeatFor, endTransferDate);
				}
				effectiveDateText.setText(effectiveDateTextStr);
				
				new StringBuilder(": ").append(smsNotify);
				// The SMS row is shown only for a non-empty smsNotify, which is formatted into the
				// notify string; otherwise the row is hidden and its text cleared.
				if(!smsNotify.equals("")){
					smsLayout.setVisibility(View.VISIBLE);
					String smsStr = String.format(getResources().getString(R.string.transfer_result_notify_sms), smsNotify);
					smsText.setText(smsStr);
				}else{
					smsLayout.setVisibility(View.GONE);
					smsText.setText("");
				}
				
			}else{
				effectiveDateLayout.setVisibility(View.GONE);
				
				new StringBuilder(": ").append(smsNotify);
				if(!smsNotify.equals("")){
					optionalLayout.setVisibility(View.VISIBLE);
					smsLayout.setVisibility(View.VISIBLE);
					String smsStr = String.format(getResources().getString(R.string.transfer_result_notify_sms), smsNotify);
					smsText.setText(smsStr);
				}else{
					optionalLayout.setVisibility(View.GONE);
					smsLayout.setVisibility(View.GONE);
					smsText.setText("");
				}
				
			}
			
		}else{
			optionalLayout.setVisibility(View.GONE);
		}

		new StringBuilder().append(isFromFavoriteList);
		new StringBuilder("caseFrom: ").append(caseFrom);
		// A hidden quick menu hides buttons 2 and 3. The calendar flow and the scheduled-optional
		// flow show both. Favorite-list or fixed flows hide the favorite button and retitle the
		// amount as a total. Other flows show the favorite button and leave button 3 as in the
		// layout.
		if (AppSession.getInstance().quickMenuHidden) {
			quickReturn2.setVisibility(View.GONE);
			quickReturn3.setVisibility(View.GONE);
		}else{
			if(isCalendar){
				quickReturn2.setVisibility(View.VISIBLE);
				quickReturn3.setVisibility(View.VISIBLE);
			}else{
				if(caseFrom.contains("Favorite")||isFromFavoriteList||isFixed){
					ownAmountTitle.setText(getActivity().getResources().getString(R.string.transferstep2_total_amount));
					quickReturn2.setVisibility(View.GONE);
				}else{
					if(isSelectiveOptional && tabSchedule.equals("schedule")){
						quickReturn2.setVisibility(View.VISIBLE);
						quickReturn3.setVisibility(View.VISIBLE);
					}else{
						quickReturn2.setVisibility(View.VISIBLE);
					}
				}
			}

		}


  
		// The loading dialog is shared by the captures and both tasks, and the back key can cancel
		// it.
		inputMethodManager = (InputMethodManager)getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
		progressDialog = new LoadingDialog(getActivity());
		progressDialog.setCancelable(true);
		
		depositList  = new ArrayList<BillPaymentItem>();
 		depositList.add(new BillPaymentItem("1", "100,000.00", "10.00", "10.00"));		
 		depositList.add(new BillPaymentItem("2", "200,000.00", "10.00", "10.00"));		
 		depositList.add(new BillPaymentItem("3", "300,000.00", "10.00", "10.00"));		
 		addDepositRows(depositList);

		// Taps reach onClick below. The snapshot and favorite toggles disable this view while
		// their panel is open.
		homeLayout.setOnClickListener(this);
		
		captureRunnable = new Runnable() {

			@Override
			public void run() {
				menuMask.setVisibility(View.GONE);
			}
		};

		hideBalanceRunnable = new Runnable() {

			@Override
			public void run() {
				logoLayout.setVisibility(View.GONE);
				captureArea.setBackgroundResource(R.color.scb_violet_dark);

				// Each file is named MT_ plus currentTimeMillis plus .png, so repeated snapshots
				// get separate files unless two are taken in the same millisecond.
				File captureImg = new File(ImageStorage.captureDirectory, "MT_"
						+ System.currentTimeMillis() + ".png");
				FileOutputStream captureStream;
				try {
					captureStream = new FileOutputStream(captureImg);
					// PNG is lossless, so the quality argument of 100 does not change the output.
					AppUtils.getBitmapFromView(captureArea).compress(CompressFormat.PNG,
							100, captureStream);
					captureStream.flush();
					captureStream.close();
					// Let the media scanner pick up the saved image
					Intent captureIntent = new Intent(
							"android.intent.action.MEDIA_SCANNER_SCAN_FILE");
					File f = new File(captureImg.toString());
					Uri contentUri = Uri.fromFile(f);
					captureIntent.setData(contentUri);
					getActivity().sendBroadcast(captureIntent);

					// On success the mask is enabled again, so a tap on it or on the success
					// banner shown next closes the snapshot panel.
					menuMask.setEnabled(true);
					captureOption.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
					favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
					
					try {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				} catch (Exception ex) {

					try {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					showErrorMessage(R.string.topup_result_alert_capture_fail);
					ex.printStackTrace();
				} finally {
					// Runs on success and on failure, restoring the logo, the green background and
					// the balance row that captureHideBalance hid.
					logoLayout.setVisibility(View.VISIBLE);
					captureArea.setBackgroundResource(R.color.scb_green);
					ownAvailableBalance.setVisibility(View.VISIBLE);
				}

			}
		};
		
		// Snapshot toggle. A scheduled optional transfer has no show/hide-balance choice, so
		// opening captures at once through captureScreen. Other transfers open captureOption and
		// keep the mask disabled until a capture finishes. In every case captureEnabled flips, and
		// the left menu button and home layout are disabled while the panel is open.
		quickReturn1.setOnClickListener(new OnClickListener() {

			@Override
			@TargetApi(23)
			public void onClick(View v) {
				// The toggle below runs whatever checkStoragePermission does.
				// onRequestPermissionsResult repeats this same toggle body when request code 127
				// is granted.
				AppUtils.checkStoragePermission();
				handler.removeCallbacks(captureRunnable);
				handler.removeCallbacks(hideBalanceRunnable);
				
				if(isSelectiveOptional && tabSchedule.equals("schedule")){
					captureMode = "capture";
					inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
					
					// captureEnabled true means this tap opens the panel, so the left menu button
					// and home are disabled. False means the tap closes it, and they are enabled
					// again.
					MainMenuActivity.leftMenuButton.setEnabled(captureEnabled ? false
							: true);
					homeLayout.setEnabled(captureEnabled ? false : true);

					// Any open favorite panel is closed and its nickname cleared, because only one
					// panel shows at a time.
					quickReturnImage2.setImageResource(R.drawable.favorite);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.GONE);
					nicknameEdit.getText().clear();
					
					quickReturnImage1
							.setImageResource(captureEnabled ? R.drawable.snapshot_active
									: R.drawable.snapshot);
					if(captureEnabled){
						menuMask.setVisibility(View.VISIBLE);
						
						captureScreen();
					}else{
						menuMask.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
					}

					// Records the state before this tap. After the flip, false means the panel is
					// open and the next tap closes it.
					wasCaptureActive = captureEnabled;
					captureEnabled = !captureEnabled ? true : false;
					
				}else{
					captureMode = "capture";
					inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
					
					MainMenuActivity.leftMenuButton.setEnabled(captureEnabled ? false
									: true);
					homeLayout.setEnabled(captureEnabled ? false : true);

					quickReturnImage2.setImageResource(R.drawable.favorite);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.GONE);
					nicknameEdit.getText().clear();
					
					quickReturnImage1.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

					if(captureEnabled){
						menuMask.setVisibility(View.VISIBLE);
						menuMask.setEnabled(false);
						captureOption.setVisibility(View.VISIBLE);
					}else{
						menuMask.setVisibility(View.GONE);
						captureOption.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
					}

					wasCaptureActive = captureEnabled;
					captureEnabled = !captureEnabled ? true : false;

					// Resets the favorite toggle, since opening the snapshot panel closed any
					// favorite panel, so the favorite button opens on its next tap.
					favoriteEnabled = true;
				}

			}

			
		});
		
		// Favorite toggle. Opening shows the nickname panel with focus and a forced keyboard;
		// closing hides it and clears the nickname. In both cases it closes the snapshot panel and
		// resets captureEnabled, so the snapshot button opens on its next tap.
		quickReturn2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				captureMode = "favorite";
				inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
				
				MainMenuActivity.leftMenuButton.setEnabled(favoriteEnabled ? false
								: true);
				homeLayout.setEnabled(favoriteEnabled ? false : true);

				quickReturnImage1.setImageResource(R.drawable.snapshot);
				captureOption.setVisibility(View.GONE);
				favoriteAddSuccessLayout.setVisibility(View.GONE);
				
				quickReturnImage2
						.setImageResource(favoriteEnabled ? R.drawable.favorite_active
								: R.drawable.favorite);
				if(favoriteEnabled){
					menuMask.setVisibility(View.VISIBLE);
					menuMask.setEnabled(false);
					favoriteAddLayout.setVisibility(View.VISIBLE);
					nicknameEdit.requestFocus();
					nicknameEdit.setTextColor(v.getResources().getColor(R.color.scb_gray_dark1));
					nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
					inputMethodManager.showSoftInput(nicknameEdit, InputMethodManager.SHOW_FORCED);
				}else{
					menuMask.setVisibility(View.GONE);
					favoriteAddLayout.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.GONE);
					nicknameEdit.getText().clear();

				}

				wasFavoriteActive = favoriteEnabled;

				captureEnabled = true;
				favoriteEnabled = !favoriteEnabled ? true : false;

			}

		});
		
		// Closes any open panel, hides the keyboard and reloads the account list. On success,
		// AccountListTask then opens MainMenuActivity for a new transfer.
		quickReturn3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				menuMask.setVisibility(View.GONE);
				favoriteAddLayout.setVisibility(View.GONE);
				inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
				accountListTask = new AccountListTask();
				// Added before execute so that onPause can cancel this task if the screen is left
				// while it runs.
				asyncTasks.add(accountListTask);
				accountListTask.execute();
			}

		});

		
		menuMask.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// captureMode decides which panel this tap closes and which flag is flipped; the other
				// is reset so that its next tap opens its panel.
				if(captureMode.equals("capture")){
					MainMenuActivity.leftMenuButton.setEnabled(captureEnabled ? false
							: true);
					homeLayout.setEnabled(captureEnabled ? false : true);
					
					quickReturnImage1
							.setImageResource(captureEnabled ? R.drawable.snapshot_active
									: R.drawable.snapshot);
					if(!captureEnabled){
						captureOption.setVisibility(captureEnabled ? View.VISIBLE
								: View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
					}
					wasCaptureActive = captureEnabled;
					captureEnabled = !captureEnabled;
					favoriteEnabled = true;
				}else{
					MainMenuActivity.leftMenuButton.setEnabled(favoriteEnabled ? false
							: true);
					homeLayout.setEnabled(favoriteEnabled ? false : true);

					quickReturnImage2
							.setImageResource(favoriteEnabled ? R.drawable.favorite_active
									: R.drawable.favorite);
					if(!favoriteEnabled){
						favoriteAddLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
						nicknameEdit.getText().clear();
					}
					wasFavoriteActive = favoriteEnabled;
					captureEnabled = true;
					favoriteEnabled = !favoriteEnabled ? true : false;
				}
				menuMask.setEnabled(false);
				// The mask is disabled at once and then hidden by captureRunnable on the next turn
				// of the handler's queue.
				handler.postDelayed(captureRunnable, 0);
			}
		});

		// A tap on the success banner closes panels exactly as a tap on menuMask does, using the
		// same captureMode branches.
		favoriteAddSuccessLayout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(captureMode.equals("capture")){
					MainMenuActivity.leftMenuButton.setEnabled(captureEnabled ? false
							: true);
					homeLayout.setEnabled(captureEnabled ? false : true);
					
					quickReturnImage1
							.setImageResource(captureEnabled ? R.drawable.snapshot_active
									: R.drawable.snapshot);
					if(!captureEnabled){
						captureOption.setVisibility(captureEnabled ? View.VISIBLE
								: View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
					}
					wasCaptureActive = captureEnabled;
					captureEnabled = !captureEnabled;
					favoriteEnabled = true;
				}else{
					MainMenuActivity.leftMenuButton.setEnabled(favoriteEnabled ? false
							: true);
					homeLayout.setEnabled(favoriteEnabled ? false : true);

					quickReturnImage2
							.setImageResource(favoriteEnabled ? R.drawable.favorite_active
									: R.drawable.favorite);
					if(!favoriteEnabled){
						favoriteAddLayout.setVisibility(View.GONE);
						favoriteAddSuccessLayout.setVisibility(View.GONE);
						nicknameEdit.getText().clear();
					}
					wasFavoriteActive = favoriteEnabled;
					captureEnabled = true;
					favoriteEnabled = !favoriteEnabled ? true : false;
				}
				menuMask.setEnabled(false);
				handler.postDelayed(captureRunnable, 0);
			}
		});
		
		// Captures with the balance visible, after a 1000 ms delay on the handler, following the
		// same steps as captureScreen.
		captureShowBalance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// mkdir creates only the last directory level. If the folder still does not exist,
				// opening the output stream throws and the capture-fail dialog is shown.
				if (!ImageStorage.captureDirectory.exists()) {
					ImageStorage.captureDirectory.mkdir();
				}
				
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						logoLayout.setVisibility(View.GONE);
						captureArea
								.setBackgroundResource(R.color.scb_violet_dark);

						File captureImg = new File(ImageStorage.captureDirectory, "MT_"
								+ System.currentTimeMillis() + ".png");
						FileOutputStream captureStream;
						try {
							captureStream = new FileOutputStream(captureImg);
							AppUtils.getBitmapFromView(captureArea)
									.compress(
											Bitmap.CompressFormat.PNG,
											100, captureStream);
							captureStream.flush();
							captureStream.close();
							// Let the media scanner pick up the saved image
							Intent captureIntent = new Intent(
									"android.intent.action.MEDIA_SCANNER_SCAN_FILE");
							File f = new File(captureImg.toString());
							Uri contentUri = Uri.fromFile(f);
							captureIntent.setData(contentUri);
							getActivity().sendBroadcast(captureIntent);

							menuMask.setEnabled(true);
							captureOption.setVisibility(View.GONE);
							favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
							favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
							
							try {
								if (progressDialog.isShowing()) {
									progressDialog.dismiss();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}

						} catch (Exception ex) {

							try {
								if (progressDialog.isShowing()) {
									progressDialog.dismiss();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}

							showErrorMessage(R.string.topup_result_alert_capture_fail);
							ex.printStackTrace();

						} finally {
							logoLayout.setVisibility(View.VISIBLE);
							captureArea.setBackgroundResource(R.color.scb_green);
						}
					}
				}, 1000);

			
				
			}
		});
		
		
		// Two-stage delay: 1000 ms after the tap the balance row is hidden, then
		// hideBalanceRunnable captures 2000 ms later, about three seconds in total, and shows the
		// row again in its finally block.
		captureHideBalance.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!ImageStorage.captureDirectory.exists()) {
					ImageStorage.captureDirectory.mkdir();
				}
				
				try {
					if (!progressDialog.isShowing()) {
						progressDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				// Hide the balance first, then capture
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						ownAvailableBalance.setVisibility(View.GONE);
						handler.postDelayed(hideBalanceRunnable, 2000);
					}
				}, 1000);
				
			}
			

		});
		
		// Validates the nickname before saving. An empty nickname shows the empty alert, and one
		// rejected by AppUtils.isValidNickname shows the nickname-rule alert; both paint the field
		// red. Only a valid nickname starts FavoriteAddTask.
		favoriteSaveLayout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
				// Resets the field to its neutral look first, so an earlier error colour does not
				// remain after a retry.
				nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_gray_dark1));
				nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
				
				if(nicknameEdit.getText().toString().isEmpty()) {
					showErrorMessage(R.string.addfavtopuptep1_alert_empty);
					nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_red_dark));
					nicknameEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				} else if(AppUtils.isValidNickname(nicknameEdit.getText().toString())) {
					favoriteAddTask = new FavoriteAddTask();
					asyncTasks.add(favoriteAddTask);
					// The task reads the nickname when it is constructed above, so the text at the
					// moment of this tap is what gets saved.
					favoriteAddTask.execute();
					nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_gray_dark1));
					nicknameEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
				} else {
					// invalid alphanumeric pattern
					showErrorMessage(R.string.manageacc_dialog_validate_nickname);
					nicknameEdit.setTextColor(rootView.getResources().getColor(R.color.scb_red_dark));
					nicknameEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				}
			}
		});


		// Runs once, after the first layout pass, when view heights are known. Removing the
		// listener first keeps later layouts from adding the padding again and again.
		menuScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onGlobalLayout() {
				menuScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				scrollOffset = scrollView.getHeight() - menuScrollView.getHeight();

				// measure(0, 0) measures with unspecified sizes, so svcHeight is the content's
				// natural height rather than its laid-out height.
				captureArea.measure(0, 0);
				int svcWidth = captureArea.getMeasuredWidth();
				int svcHeight = captureArea.getMeasuredHeight();
				new StringBuilder("svHeight:").append(scrollView.getHeight()).append(" menuIWantToLinearLayout:").append(menuLinearLayout.getHeight()).append(" svContentHeight:").append(svcHeight);
				// Makes the content tall enough to scroll the menu into view. If content plus menu
				// already exceeds the scroll view, the menu height is added as bottom padding;
				// otherwise the content height becomes scroll view plus menu. With a 1000 px
				// scroll view and a 200 px menu, 700 px of content becomes 1200 px tall, while 900
				// px of content gets 200 px more padding.
				if(svcHeight + menuLinearLayout.getHeight() > scrollView.getHeight()){
					captureArea.setPadding(captureArea.getPaddingLeft(), captureArea.getPaddingTop(), captureArea.getPaddingRight(), captureArea.getPaddingBottom() + (menuLinearLayout.getHeight()));
				}else{
					captureArea.getLayoutParams().height = scrollView.getHeight() + menuLinearLayout.getHeight();
				}

				scrollView.setMoveConfig(menuScrollView, scrollView, scrollOffset);
			}			
		});

		// Runs after the quick-menu rules above, so an anyid account type not coming from the
		// favorite list shows the favorite button even when the quick menu is hidden.
		if (getArguments() != null && getArguments().getString("account_type", "").equalsIgnoreCase("anyid") && !isFromFavoriteList){
			quickReturn2.setVisibility(View.VISIBLE);
		}
		
		// Action-bar state lives in static fields of MainMenuActivity, so this fragment sets its
		// own title and buttons. onResume applies the same values again.
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>"
				+ getResources().getString(R.string.transfer_result_title)
				+ "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));

		return rootView;

	}
	
	// Sums deposit plus interest minus withholding tax over the selected fixed deposits
	private static String sumDepositAmounts() {
		double sKA =0;
		String nInter="0";
		String witHTax = "0";		
		for (int i=0; i<TransferOTPActivity.fixedTransfers.size(); i++){
			String nImport;
			try{
				nImport = TransferStepOne.dataSelectList.get(i).depositAmount.substring(TransferStepOne.dataSelectList.get(i).depositAmount.indexOf("") + 1, TransferStepOne.dataSelectList.get(i).depositAmount.length());
				nInter = TransferStepOne.dataSelectList.get(i).interest.substring(TransferStepOne.dataSelectList.get(i).interest.indexOf("") + 1, TransferStepOne.dataSelectList.get(i).interest.length());
				witHTax = TransferStepOne.dataSelectList.get(i).withholdingTax.substring(TransferStepOne.dataSelectList.get(i).withholdingTax.indexOf("") + 1, TransferStepOne.dataSelectList.get(i).withholdingTax.length());
				if (nImport.equals("*") || nImport.equals(""))
				{
					nImport = "0";
				}
				if (nInter.equals("*") || nInter.equals(""))
				{
					nInter = "0";
				}
				if (witHTax.equals("*") || witHTax.equals(""))
				{
					witHTax = "0";
				}
				
			}catch (Exception e){
				nImport = "0";
			}
			double nImportDouble = Double.valueOf(nImport);
			double nInterDouble = Double.valueOf(nInter);
			double witHTaxDouble = Double.valueOf(witHTax);			
			
			new StringBuilder("dep>").append(nImport).append("inter>").append(nInter).append("tax>").append(witHTax);
			// The running total adds deposit and interest and subtracts withholding tax for each
			// row; X500.00, X10.00 and X1.50 add 508.50.
			sKA += (nImportDouble+nInterDouble)-witHTaxDouble;
			new StringBuilder().append(sKA);
		}
		new StringBuilder().append(sKA);
		DecimalFormat amountFormat = (DecimalFormat) NumberFormat
				.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,##0.00");
		// Formatted with the same English #,##0.00 pattern as the screen, so a total of 1508.5 is
		// returned as 1,508.50.
		String strKA =	amountFormat.format(Double.parseDouble(String.valueOf(sKA).replace(",", "")));
		return strKA;
	}
	
	

	/**
	 * A home tap replaces frame_container2 with a new AccountSummaryFragment.
	 * commitAllowingStateLoss lets the replace go ahead even after the activity has saved its
	 * state, where commit would throw.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_transfer_result_home:
			
			Fragment frg = null;
			frg = new AccountSummaryFragment();
			getFragmentManager().beginTransaction().replace(R.id.frame_container2, frg).commitAllowingStateLoss();
			
			break;
		}
	}
	
	// Rows are built but never attached to a parent
	private void addDepositRows(ArrayList<BillPaymentItem> list){
		for (int i=0; i< list.size(); i++){
			RelativeLayout wrapper = new RelativeLayout(getActivity());
			RelativeLayout content = new RelativeLayout(getActivity());
			TextView id = new TextView(getActivity());
			TextView amount = new TextView(getActivity());
			TextView interest = new TextView(getActivity());
			TextView interestValue = new TextView(getActivity());
			TextView witholding = new TextView(getActivity());
			TextView witholdingValue = new TextView(getActivity());
			View line = new View(getActivity());
			
			Resources r = getResources();
			int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70
					, r.getDisplayMetrics());
			wrapper.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));
			content.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			
			
			// These fixed ids are what the RelativeLayout rules below refer to, so they must
			// differ from one another within a row's content.
			content.setId(92374);
			id.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			id.setText(getResources().getString(R.string.transferstep2_deposit_no) + " " + list.get(i).depositNo);
			id.setTextSize(15);
			id.setTypeface(Typeface.DEFAULT_BOLD);
			id.setTextColor(r.getColor(R.color.scb_gray_dark1));
			id.setId(533);

			amount.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			amount.setText(list.get(i).amount);
			amount.setTextSize(20);
			amount.setGravity(Gravity.RIGHT);
			amount.setTextColor(r.getColor(R.color.scb_gray_dark1));
			amount.setId(43868);
			
			
			interest.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			interest.setText(getResources().getString(R.string.transferstep2_interest));
			interest.setTextSize(12);
			interest.setGravity(Gravity.RIGHT);
			interest.setTextColor(r.getColor(R.color.scb_gray_dark1));
			interest.setId(3921);			
			
			interestValue.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			interestValue.setText(list.get(i).interest);
			interestValue.setTextSize(12);			
			interestValue.setGravity(Gravity.RIGHT);
			interestValue.setTextColor(r.getColor(R.color.scb_gray_dark2));
			interestValue.setId(520);
			
			
			witholding.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			witholding.setText(getResources().getString(R.string.transferstep2_witdholdign_tax));
			witholding.setTextSize(12);
			witholding.setTextColor(r.getColor(R.color.scb_gray_dark1));
			witholding.setId(1435);			
			
			witholdingValue.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			witholdingValue.setText(list.get(i).withholdingTax);
			witholdingValue.setTextSize(12);
			witholdingValue.setGravity(Gravity.RIGHT);
			witholdingValue.setTextColor(r.getColor(R.color.scb_gray_dark2));
			witholdingValue.setId(9249);
			
			content.addView(id);
			content.addView(amount);
			content.addView(interest);
			content.addView(interestValue);
			content.addView(witholding);
			content.addView(witholdingValue);
			LoginActivity.setBoldFont(content, getResources());

			// The params were built as the imported LinearLayout.LayoutParams. addView replaced
			// them with RelativeLayout params generated by the parent, which is why these casts
			// come after the addView calls.
			RelativeLayout.LayoutParams lp = (android.widget.RelativeLayout.LayoutParams) id.getLayoutParams();
			// setMargins takes pixels, so these 5 and 10 values are not scaled by screen density.
			lp.setMargins(0, 5, 0, 0);

			lp = (android.widget.RelativeLayout.LayoutParams) amount.getLayoutParams();
			lp.addRule(RelativeLayout.ALIGN_BASELINE, id.getId());
			lp.addRule(RelativeLayout.RIGHT_OF, id.getId());
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			lp.setMargins(0, 5, 0, 0);
			
			lp = (android.widget.RelativeLayout.LayoutParams) interest.getLayoutParams();
			lp.addRule(RelativeLayout.BELOW, id.getId());
			lp.setMargins(0, 5, 0, 0);

			lp = (android.widget.RelativeLayout.LayoutParams) interestValue.getLayoutParams();
			lp.addRule(RelativeLayout.ALIGN_BASELINE, interest.getId());
			lp.addRule(RelativeLayout.RIGHT_OF, interest.getId());
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			lp.setMargins(0, 5, 0, 0);
			
			lp = (android.widget.RelativeLayout.LayoutParams) witholding.getLayoutParams();
			lp.addRule(RelativeLayout.BELOW, interest.getId());
			lp.setMargins(0, 5, 0, 0);
			
			lp = (android.widget.RelativeLayout.LayoutParams) witholdingValue.getLayoutParams();
			lp.addRule(RelativeLayout.ALIGN_BASELINE, witholding.getId());
			lp.addRule(RelativeLayout.RIGHT_OF, witholding.getId());
			lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			lp.setMargins(0, 5, 0, 0);
			
			int lineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0F
					, r.getDisplayMetrics());
			line.setLayoutParams(new LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, lineHeight));
			line.setBackgroundColor(r.getColor(R.color.scb_gray_white2));
			
			wrapper.addView(content);
			if(i != list.size()-1){
				wrapper.addView(line);

				// The divider was added to the wrapper above, so its params are RelativeLayout
				// params by now and can take the bottom-alignment rule.
				RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) line.getLayoutParams();
				rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				rlp.setMargins(0, 10, 0, 0);
			}

			lp = (android.widget.RelativeLayout.LayoutParams) content.getLayoutParams();
			lp.addRule(RelativeLayout.CENTER_VERTICAL);
			lp.setMargins(5, 0, 5, 0);			
			
			// The wrapper is never added to a parent, so it still holds the LinearLayout params
			// given at creation and this cast matches.
			LinearLayout.LayoutParams listlp = (android.widget.LinearLayout.LayoutParams) wrapper.getLayoutParams();
			listlp.setMargins(5, 0, 5, 0);
		}
	}

	/**
	 * Reuses the single validateDialog. It sets the message from the resource id, installs a
	 * submit listener that only dismisses, and shows the dialog unless it is already showing, so a
	 * second error while one is open replaces the text without opening a second dialog. Failures
	 * while showing or dismissing are printed and ignored.
	 */
	private void showErrorMessage(int message) {
		validateDialog.setMessage(getActivity().getString(message));
		validateDialog.setSubmitListener(new OnClickListener() {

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
	 * Repeats the action-bar setup from onCreateView. The static MainMenuActivity fields are
	 * shared, and onCreateView does not run again when the fragment only resumes.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>"
				+ getResources().getString(R.string.transfer_result_title)
				+ "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
		
	}

	/**
	 * Clears the shared session state, the selected source account and the case_from extra, then
	 * cancels every tracked task still RUNNING. cancel(true) also interrupts the worker thread,
	 * and a cancelled task gets onCancelled instead of onPostExecute.
	 */
	@Override
    public void onPause() {
        super.onPause();
        AppSession.getInstance().reset();
        TransferStepOneFromActivity.selectedAccountNumber = "";
        getActivity().getIntent().removeExtra("case_from");
        
        for (AsyncTask task : asyncTasks) {
            if (task != null) {
                if (task.getStatus() == AsyncTask.Status.RUNNING) {
                    task.cancel(true);
                }
            }
        }
    }
	
	
	/**
	 * Reloads the accounts for AppUtils.customerId on a worker thread, rebuilds
	 * TransferStepOneFromActivity.accounts from the result and returns to MainMenuActivity with
	 * casein set to transfer.
	 */
	final class AccountListTask extends AsyncTask<Object, Object, AccountListResponse> {

		private AccountListTask() {
		}

		@Override
		protected final AccountListResponse doInBackground(Object... params) {
			DataService service = new DataService();
			// Runs off the UI thread, so it must not touch views; everything that changes the
			// screen happens in onPostExecute.
			return service.fetchAccounts(AppUtils.customerId, AppUtils.accountListType);
		}

		@Override
		protected final void onPostExecute(AccountListResponse result) {
			if (result != null) {
				// Any status other than Success is passed with its message to the error-message
				// launcher, and the account list is replaced only on Success.
				if (result.status.equals("Success")) {
					// Cleared before refilling, so the shared list holds only the accounts from
					// this response.
					TransferStepOneFromActivity.accounts.clear();
					for (int i = 0; i < result.accounts.size(); i++) {
						// The type comes from the account number when AppUtils.getAccountType
						// returns a non-empty value, otherwise from the server's accountTypeCode.
						String accType = AppUtils.getAccountType(result.accounts.get(i).accountNumber);
						new StringBuilder().append(result.accounts.get(i).accountNumber).append(" getAccType>>").append(accType);
						if(accType.isEmpty()){
							accType = result.accounts.get(i).accountTypeCode;
							new StringBuilder().append(result.accounts.get(i).accountNumber).append(" getAccType>>").append(accType);
						}
						
						// Fixed accounts are kept only with status O. Accounts of any other
						// product group are kept whatever their status.
						if (result.accounts.get(i).productGroup.equals("Fixed")) {
								if(result.accounts.get(i).accountStatus.equals("O")){
									TransferStepOneFromActivity.accounts.add(new AccountItem4(accType, result.accounts.get(i).accountNumber,
											result.accounts.get(i).accountName, result.accounts.get(i).productGroup,
											result.accounts.get(i).availableBalance, result.accounts.get(i).balanceSign,
											result.accounts.get(i).accountStatus, result.accounts.get(i).currency,
											result.accounts.get(i).productCode, result.accounts.get(i).accountTypeCode,
											result.accounts.get(i).branchCode, result.accounts.get(i).ledgerBalance, result.accounts.get(i).nickname));
									
									new StringBuilder().append(result.accounts.get(i).sequenceNo).append(" ").append(result.accounts.get(i).accountNumber)
											.append(" ").append(result.accounts.get(i).accountName).append(" ").append(result.accounts.get(i).productGroup)
											.append(" ").append(result.accounts.get(i).availableBalance).append(" ").append(result.accounts.get(i).balanceSign)
											.append(" ").append(result.accounts.get(i).accountStatus);
								}
							
						} else {
							TransferStepOneFromActivity.accounts.add(new AccountItem4(accType, result.accounts.get(i).accountNumber,
									result.accounts.get(i).accountName, result.accounts.get(i).productGroup,
									result.accounts.get(i).availableBalance, result.accounts.get(i).balanceSign,
									result.accounts.get(i).accountStatus, result.accounts.get(i).currency,
									result.accounts.get(i).productCode, result.accounts.get(i).accountTypeCode,
									result.accounts.get(i).branchCode, result.accounts.get(i).ledgerBalance, result.accounts.get(i).nickname));
							
							new StringBuilder().append(result.accounts.get(i).sequenceNo).append(" ").append(result.accounts.get(i).accountNumber)
									.append(" ").append(result.accounts.get(i).accountName).append(" ").append(result.accounts.get(i).productGroup)
									.append(" ").append(result.accounts.get(i).availableBalance).append(" ").append(result.accounts.get(i).balanceSign)
									.append(" ").append(result.accounts.get(i).accountStatus);
						}
					}
					// Starts MainMenuActivity with casein set to transfer. setFlags replaces any
					// flags the new intent had before addFlags adds the second value.
					Intent intent = new Intent(getActivity(), MainMenuActivity.class);
					intent.setFlags(67108864);
					intent.addFlags(268435456);
					intent.putExtra("casein", "transfer");
					startActivity(intent);
				} else {
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.message, result.status);
				}
				
				// The loading dialog shown in onPreExecute is dismissed here for any non-null
				// response, successful or not.
				if(progressDialog.isShowing()){
					try {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			}
		}

		/**
		 * Runs on the UI thread before doInBackground and shows the shared loading dialog unless
		 * it is already showing.
		 */
		@Override
		protected void onPreExecute() {
			try {
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		/**
		 * Called instead of onPostExecute after onPause cancels the task, so the dialog is closed
		 * here.
		 */
		@Override
        protected final void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
	}
	
	/**
	 * Immediate capture for scheduled optional transfers. It ensures the folder exists, shows the
	 * loading dialog, and 1000 ms later draws captureArea into a PNG with the logo hidden and a
	 * dark violet background, then shows the success banner or the fail dialog. The logo and green
	 * background are restored in the finally block.
	 */
	final void captureScreen() {
		
		if (!ImageStorage.captureDirectory.exists()) {
			ImageStorage.captureDirectory.mkdir();
		}
		
		try {
			if (!progressDialog.isShowing()) {
				progressDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				logoLayout.setVisibility(View.GONE);
				captureArea.setBackgroundResource(R.color.scb_violet_dark);

				File captureImg = new File(ImageStorage.captureDirectory, "MT_" + System.currentTimeMillis() + ".png");
				FileOutputStream captureStream;
				try {
					captureStream = new FileOutputStream(captureImg);
					AppUtils.getBitmapFromView(captureArea).compress(CompressFormat.PNG, 100, captureStream);
					captureStream.flush();
					captureStream.close();
					// Let the media scanner pick up the saved image
					Intent captureIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
					File f = new File(captureImg.toString());
					Uri contentUri = Uri.fromFile(f);
					captureIntent.setData(contentUri);
					getActivity().sendBroadcast(captureIntent);

					menuMask.setEnabled(true);
					captureOption.setVisibility(View.GONE);
					favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
					favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.topup_result_alert_capture_success));
					
					try {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				} catch (Exception ex) {

					try {
						if (progressDialog.isShowing()) {
							progressDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					showErrorMessage(R.string.topup_result_alert_capture_fail);
					ex.printStackTrace();
				} finally {
					logoLayout.setVisibility(View.VISIBLE);
					captureArea.setBackgroundResource(R.color.scb_green);
				}
			}
		}, 1000);


	
	}
	
	/**
	 * Saves the current transfer's payee as a favorite under the entered nickname. On success it
	 * swaps the nickname panel for the success banner.
	 */
	private final class FavoriteAddTask extends AsyncTask<Object, Object, TransferResponse> {
        
        /**
         * Read when the task is constructed on the UI thread, so doInBackground never touches the
         * EditText, and later edits do not change the saved nickname.
         */
        private String nickname = nicknameEdit.getText().toString();

        public FavoriteAddTask() {
        }
        
        @Override
        protected final TransferResponse doInBackground(Object... params) {
            DataService service = new DataService();
            String sessionId = AppUtils.getSessionId();
            String toAccountNumber = resultList.get(0).toAccountNumber;
            // For AnyID destinations, a 13-character number is sent as is and one already starting
            // with 66 is kept; any other has its first character replaced by 66, so 0812345678
            // becomes 66812345678. Non-AnyID numbers are sent unchanged.
            if (isAnyId) {
                if (resultList.get(0).toAccountNumber.length() == 13) {
                    toAccountNumber = resultList.get(0).toAccountNumber;
                } else if (!resultList.get(0).toAccountNumber.startsWith("66")) {
                    toAccountNumber = "66" + resultList.get(0).toAccountNumber.substring(1);
                }
            }
            new StringBuilder("notification: ").append(resultList.get(0).notification);
            new StringBuilder("toAccNumber: ").append(toAccountNumber).append(" ").append(resultList.get(0).notification);
            
			// The amount is sent without commas and the notification without dashes; each becomes
			// an empty string when null or empty, so 1,500.00 is sent as 1500.00. bankCode and
			// transferType come from the same first result row.
			TransferResponse response = service.addFavorite(AppUtils.deviceId, AppUtils.deviceModel, AppUtils.language, sessionId, nickname,
            		resultList.get(0).fromAccountNumber, toAccountNumber, resultList.get(0).bankCode, (resultList.get(0).amount != null && 
                    !resultList.get(0).amount.equals("")) ? resultList.get(0).amount.replace(",", "") : "", (resultList.get(0).notification != null &&
                        !resultList.get(0).notification.equals("")) ? resultList.get(0).notification.replace("-", "") : ""
                            , "", resultList.get(0).transferType);
			new StringBuilder("TransTypess: ").append(resultList.get(0).transferType);
			return response;
        }

        @Override
        protected final void onPostExecute(TransferResponse result) {

            if (result != null) {
                // On Success the mask is enabled again and the nickname panel is swapped for the
                // success banner, so the next tap on the mask or banner closes the favorite panel.
                if (result.status.equals("Success")) {
                	
                	menuMask.setEnabled(true);
                	favoriteAddLayout.setVisibility(View.GONE);
                	favoriteAddSuccessLayout.setVisibility(View.VISIBLE);
            	    favoriteAddSuccessText.setText(getActivity().getResources().getString(R.string.transfer_result_menu_iwt2_add_success));
            	    
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(result.message, result.status);
                }
            } 
            // The dialog is dismissed whatever the result, including a null response.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        
        @Override
        protected final void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            
        }
        
        @Override
        protected final void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        
    }
	
	/**
	 * For request code 127 with the first permission granted, it runs the same snapshot toggle as
	 * quickReturn1's listener. A denial shows a short toast and does not toggle. Other request
	 * codes go to the superclass.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		
		 switch (requestCode) {
		    case 127: {
		        // An empty grantResults array, which the platform delivers when a request is
		        // interrupted, counts as a denial here.
		        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
		             handler.removeCallbacks(captureRunnable);
						handler.removeCallbacks(hideBalanceRunnable);
						
						if(isSelectiveOptional && tabSchedule.equals("schedule")){
							captureMode = "capture";
							inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
							
							MainMenuActivity.leftMenuButton.setEnabled(captureEnabled ? false
									: true);
							homeLayout.setEnabled(captureEnabled ? false : true);

							quickReturnImage2.setImageResource(R.drawable.favorite);
							favoriteAddLayout.setVisibility(View.GONE);
							favoriteAddSuccessLayout.setVisibility(View.GONE);
							nicknameEdit.getText().clear();
							
							quickReturnImage1
									.setImageResource(captureEnabled ? R.drawable.snapshot_active
											: R.drawable.snapshot);
							if(captureEnabled){
								menuMask.setVisibility(View.VISIBLE);
								
								captureScreen();
							}else{
								menuMask.setVisibility(View.GONE);
								favoriteAddSuccessLayout.setVisibility(View.GONE);
							}

							wasCaptureActive = captureEnabled;
							captureEnabled = !captureEnabled ? true : false;
							
						}else{
							captureMode = "capture";
							inputMethodManager.hideSoftInputFromWindow(nicknameEdit.getWindowToken(), 0);
							
							MainMenuActivity.leftMenuButton.setEnabled(captureEnabled ? false
											: true);
							homeLayout.setEnabled(captureEnabled ? false : true);

							quickReturnImage2.setImageResource(R.drawable.favorite);
							favoriteAddLayout.setVisibility(View.GONE);
							favoriteAddSuccessLayout.setVisibility(View.GONE);
							nicknameEdit.getText().clear();
							
							quickReturnImage1.setImageResource(captureEnabled ? R.drawable.snapshot_active : R.drawable.snapshot);

							if(captureEnabled){
								menuMask.setVisibility(View.VISIBLE);
								menuMask.setEnabled(false);
								captureOption.setVisibility(View.VISIBLE);
							}else{
								menuMask.setVisibility(View.GONE);
								captureOption.setVisibility(View.GONE);
								favoriteAddSuccessLayout.setVisibility(View.GONE);
							}

							wasCaptureActive = captureEnabled;
							captureEnabled = !captureEnabled ? true : false;

							favoriteEnabled = true;
						}
		            } else {
		                Toast.makeText(getActivity(), "WRITE_EXTERNAL_STORAGE Denied", Toast.LENGTH_SHORT).show();
		            }
		            return;
		    }
		 
		    default:
		    	super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

}
