/*
 * Lets the user pick where a transfer goes: one of their own accounts, an account at a chosen bank
 * entered by number, an AnyID entry handled by an attached presenter, or a saved or earlier-used
 * account. Clicks on the option rows start AsyncTasks that fetch lists from DataService on a
 * background thread. On the UI thread the tasks fill static lists (ownAccounts, banks, toAccounts,
 * favoriteTransfers), which the adapters and the bank picker read. The chosen destination leaves
 * as Intent extras, either returned with setResult or sent to MainMenuActivity when
 * TransferSession says the flow was opened from the menu. Started tasks are recorded in
 * runningTasks so onPause can cancel any that are still running.
 */
package com.welnozo.phone.activities.transfer;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.AppConfig;
import com.zalraria.callback.ServiceCallback;
import com.zalraria.network.client.ServiceCaller;
import com.zalraria.network.client.model.ServiceRequest;
import com.zalraria.network.client.model.ServiceResponse;
import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.AccountDetailsModel;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.BankListResponse;
import com.zalraria.scb.datamodels.models.FavoriteTransferResponse;
import com.zalraria.scb.datamodels.models.OwnAccountListResponse;
import com.welnozo.anyid.data.AnyIdAccount;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.transfer.AddFavoriteTransferStepOneFromActivity;
import com.welnozo.phone.activities.favorite.transfer.FavoriteTransferActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.transfer.AnyIdTransferPresenter;
import com.welnozo.phone.fragments.transfer.FromAccountHolder;
import com.welnozo.phone.fragments.transfer.TransferCallback;
import com.welnozo.phone.fragments.transfer.TransferStepOne;
import com.welnozo.phone.fragments.transfer.TransferStepPresenter;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.BankInfo;
import com.welnozo.phone.model.DataFavoriteTransfer;
import com.welnozo.phone.model.FromAccountItem;
import com.welnozo.phone.model.OwnAccount;
import com.welnozo.phone.model.ProviderLogo;
import com.welnozo.phone.model.anyid.AnyIdFormatter;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.adapter.account.OwnAccountAdapter;
import com.welnozo.phone.views.adapter.favorite.transfer.ToAccountAdapter;
import com.welnozo.phone.views.customviews.dialog.BankPickerDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import app.core.FontFileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class TransferStepOneToActivity extends SCBEASYActivity implements View.OnClickListener {
	/**
	 * Static so the static clearBankSelection can set the bank label without an instance. It holds
	 * the view of whichever instance last ran initViews.
	 */
	private static TextView bankNameText;

	/**
	 * Static for the same reason as bankNameText. Its length filter follows selectedBankCode, and
	 * the Next check reads its text.
	 */
	private static EditText accountNoEdit;

	/**
	 * Cleared and refilled by OwnAccountListTask on a "Success" response, then bound to
	 * ownAccountList through a new OwnAccountAdapter in showOwnAccounts.
	 */
	public static ArrayList<OwnAccount> ownAccounts = new ArrayList<OwnAccount>();
	/**
	 * Filled by BankListTask. Position 0 is the entry with code "014", and each response bank
	 * follows at its response index plus one. BankLogoTask indexes and selectedBankIndex rely on
	 * this order.
	 */
	public static ArrayList<BankInfo> banks = new ArrayList<BankInfo>();

	/**
	 * Replaced as a whole by FavoriteTransferListTask. The favoritePaybillList click handler reads
	 * it by row position, so the adapter rows must follow the same order.
	 */
	public static ArrayList<DataFavoriteTransfer> favoriteTransfers = new ArrayList<DataFavoriteTransfer>();
	/**
	 * Rebuilt by AnotherBankListTask in a fixed order: AnyID entries first (left out when
	 * isAddCalendar), then third-party entries with bank code "014", then accounts from the
	 * response. Row clicks index into it by position.
	 */
	public static ArrayList<Account> toAccounts = new ArrayList<Account>();

	private static OwnAccountAdapter ownAccountAdapter;
	private static ToAccountAdapter toAccountAdapter;

	/**
	 * Decides the account-number rules. With "014" input is capped at 10 characters and Next
	 * demands exactly 10; any other value caps input at 15. Reset to "" in initViews and set from
	 * the picker by loadSelectedBankCode.
	 */
	private static String selectedBankCode = "";
	/**
	 * Read on Next as a position in banks to get the bank code and to choose TransType "3RD" or
	 * "OTHER".
	 */
	public static int selectedBankIndex;

	/**
	 * Starts as a string resource and is replaced in onActivityResult only by a non-empty display
	 * name, so an empty result keeps the earlier name.
	 */
	private String anyIdDisplayName;
	private TextView titleText;

	private LinearLayout typeLayout;

	private RelativeLayout ownAccountLayout;
	private RelativeLayout anotherAccountLayout;
	private RelativeLayout anyIdLayout;
	private RelativeLayout myFavoriteLayout;
	private RelativeLayout ownAccountInfoLayout;
	private RelativeLayout anotherAccountInfoLayout;
	private RelativeLayout anyIdInfoLayout;
	private RelativeLayout favoritesInfoLayout;
	private RelativeLayout bankInfoLayout;
	private RelativeLayout favoritePaybillListLayout;
	private RelativeLayout favoriteTransferListLayout;
	private RelativeLayout nextLayout;
	private RelativeLayout notFoundFavoriteLayout;
	private RelativeLayout noDataLayout;
	private RelativeLayout noDataFavoriteButtonLayout;
	private RelativeLayout noDataButtonLayout;
	private RelativeLayout backLayout;

	private ListView ownAccountList;
	private static ListView favoritePaybillList;
	private static ListView favoriteTransferList;
	ScrollView favoritePaybillScroll;

	private InputMethodManager inputMethodManager;
	BankPickerDialog bankPickerDialog;
	private static ValidateDialogView validateDialog;

	/**
	 * Built by the transferred-account click handler and started right away. FromAccountLoadTask
	 * also starts it after loading, so it must be set before that task finishes.
	 */
	private Intent pendingIntent;
	private String fromAvailableBalance;

	/**
	 * Read from the launch extras in initViews. It is passed to the AnyID presenter and keeps
	 * AnyID entries out of toAccounts.
	 */
	private boolean isAddCalendar;

	private OwnAccountListTask ownAccountTask;
	private BankListTask bankListTask;
	private BankLogoTask bankLogoTask;
	private FavoriteTransferListTask favoriteTask;
	private AnotherBankListTask anotherBankTask;
	private FromAccountLoadTask fromAccountTask;
	private FavoriteListTask favoriteListTask;

	/**
	 * Static copy of the base URL from the latest successful bank list response. The per-bank logo
	 * URLs in BankListTask use the response value directly.
	 */
	public static String imageBaseUrl;
	/**
	 * Shared by BankListTask, BankLogoTask, the favorite and bank-account list tasks, and the
	 * AnyID service call. Each shows it only if it is not already showing, so chained tasks keep
	 * one dialog open. OwnAccountListTask and FromAccountLoadTask use their own dialogs instead.
	 */
	private LoadingDialog loadingDialog;
	/**
	 * Gets one entry per finished BankLogoTask, in completion order. Its size is compared with
	 * banks to decide when every logo is in and the picker can open.
	 */
	private ArrayList<ProviderLogo> bankLogos = new ArrayList<ProviderLogo>();

	TransferStepPresenter transferPresenter;
	/**
	 * AnyID items from each sendAnyIdRequest response are appended here with addAll.
	 */
	List<ServiceResponse.Payload.Item> accountList = new ArrayList<ServiceResponse.Payload.Item>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_transfer_step1_to);
		// ALWAYS_HIDDEN keeps the keyboard closed when the screen opens even though the account
		// number field can take focus. ADJUST_PAN shifts the window instead of resizing the layout
		// when the keyboard does appear.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		titleText = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
		titleText.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.transferstep1_to_account) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleText);

		initViews();
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (AsyncTask task : runningTasks) {
			if (task != null) {
				if (task.getStatus() == AsyncTask.Status.RUNNING) {
					task.cancel(true);
				}
			}
		}
	}

	/**
	 * Every task that onClick or a chained task starts is appended here, so the list only grows
	 * during the activity's life. The null check in onPause covers the entries added in initViews
	 * before any task exists.
	 */
	private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();

	/**
	 * Binds all views and listeners, shows the own-account option as selected, and attaches the
	 * AnyID presenter. It runs once from onCreate, and the static views and dialogs get this
	 * instance's objects here.
	 */
	private void initViews() {
		runningTasks.add(ownAccountTask);
		runningTasks.add(bankListTask);
		runningTasks.add(bankLogoTask);
		runningTasks.add(favoriteTask);
		runningTasks.add(anotherBankTask);
		runningTasks.add(fromAccountTask);
		runningTasks.add(favoriteListTask);

		// Cleared so a bank code left by an earlier instance cannot set the 10-character rule for
		// this screen.
		selectedBankCode = "";
		anyIdDisplayName = getString(R.string.TransferToAnyID_Label_Information1);

		typeLayout = (LinearLayout) findViewById(R.id.ll_transfer_step1_to_type);

		ownAccountLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_ownaccount);
		anotherAccountLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_anotheraccount);
		anyIdLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_anyid);
		myFavoriteLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_added_account);
		ownAccountInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_own_account);
		anotherAccountInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_another_info);
		anyIdInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_anyid_info);
		favoritesInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_favorites_info);
		bankInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_bank_info);
		bankNameText = (TextView) findViewById(R.id.tv_transfer_step1_to_bank_info);
		accountNoEdit = (EditText) findViewById(R.id.et_transfer_step1_to_accountno_info);

		ownAccountList = (ListView) findViewById(R.id.lv_own_account);
		favoritePaybillList = (ListView) findViewById(R.id.lv_favorite_paybill);
		favoriteTransferList = (ListView) findViewById(R.id.lv_favorite_transfer2);
		favoritePaybillScroll = (ScrollView) findViewById(R.id.sv_favorite_paybill);
		favoritePaybillListLayout = (RelativeLayout) findViewById(R.id.rl_favorite_paybill_favorite_list);
		noDataLayout = (RelativeLayout) findViewById(R.id.rl_favorite_paybill_step1_nodata);
		noDataButtonLayout = (RelativeLayout) findViewById(R.id.rl_favorite_paybill_step1_nodata_btn);
		notFoundFavoriteLayout = (RelativeLayout) findViewById(R.id.rl_favorite_paybill_not_found_favorite);
		noDataFavoriteButtonLayout = (RelativeLayout) findViewById(R.id.rl_favorite_paybill_step1_nodata_favorite_btn);
		favoriteTransferListLayout = (RelativeLayout) findViewById(R.id.rl_favorite_transfer_existed_list);
		nextLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_next);
		backLayout = (RelativeLayout) findViewById(R.id.rl_transfer_to_step1);

		inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

		// The picker and validate dialogs are built on currentActivity, which is taken from the
		// base activity class.
		bankPickerDialog = new BankPickerDialog(currentActivity);
		validateDialog = new ValidateDialogView(currentActivity);
		// selectLayout compares these exact tag strings to decide which info panel to show, so
		// each tag must match its string there.
		ownAccountLayout.setTag("ownAccountRelativeLayout");
		anotherAccountLayout.setTag("anotherAccountRelativeLayout");
		anyIdLayout.setTag("AnyIDRelativeLayout");
		myFavoriteLayout.setTag("myFavoriteRelativeLayout");

		LoginActivity.setBoldFont(backLayout, getResources());
		LoginActivity.setFont(nextLayout, getResources());

		ownAccountLayout.setOnClickListener(this);
		anotherAccountLayout.setOnClickListener(this);
		myFavoriteLayout.setOnClickListener(this);
		bankInfoLayout.setOnClickListener(this);
		nextLayout.setOnClickListener(this);
		noDataButtonLayout.setOnClickListener(this);
		noDataFavoriteButtonLayout.setOnClickListener(this);

		// On the keyboard's Done action the field loses focus and the keyboard is hidden.
		// Returning false lets the system's default handling of the action still run.
		accountNoEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					accountNoEdit.clearFocus();
					inputMethodManager.hideSoftInputFromWindow(accountNoEdit.getWindowToken(), 0);
				}

				return false;
			}
		});

		// A saved-favorite row: builds the extras for TransferStepOneForFavoriteActivity from the
		// favorite at the clicked position.
		favoritePaybillList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2, long arg3) {
				// Looks up the favorite's source account in TransferStepOneFromActivity.accounts
				// to get its available balance. The last match wins. If nothing matches,
				// fromAvailableBalance keeps whatever an earlier click stored.
				for (int i = 0; i < TransferStepOneFromActivity.accounts.size(); i++) {
					if (TransferStepOneFromActivity.accounts.get(i).accountNo.equals(favoriteTransfers.get(arg2).fromAcc)) {
						fromAvailableBalance = TransferStepOneFromActivity.accounts.get(i).availableBalance;
						String availableBalance = fromAvailableBalance;
					}
				}

				String nickName = resolveNickname(favoriteTransfers.get(arg2).transType, favoriteTransfers.get(arg2).accountNumber, favoriteTransfers.get(arg2).bankName);
				Intent comeIntent = new Intent(currentActivity, TransferStepOneForFavoriteActivity.class);
				comeIntent.putExtra("FromAcc", favoriteTransfers.get(arg2).fromAcc);
				comeIntent.putExtra("FromAccMask", favoriteTransfers.get(arg2).fromAccMask);
				comeIntent.putExtra("FromAccDisplay", favoriteTransfers.get(arg2).fromAccDisplay);
				comeIntent.putExtra("FromAccMaskDisplay", favoriteTransfers.get(arg2).fromAccMaskDisplay);
				// For an "OTHER" favorite, resolveNickname returns the third argument unchanged,
				// so the favorite's bank name is sent as the nickname.
				comeIntent.putExtra("AccountNickname", resolveNickname(favoriteTransfers.get(arg2).transType, favoriteTransfers.get(arg2).accountNumber, favoriteTransfers.get(arg2).bankName));
				comeIntent.putExtra("AccountNumberDisplay", favoriteTransfers.get(arg2).accountNumberDisplay);
				comeIntent.putExtra("acc_from_available_balance", fromAvailableBalance);
				comeIntent.putExtra("AccountNumber", favoriteTransfers.get(arg2).accountNumber);
				comeIntent.putExtra("bankCode", favoriteTransfers.get(arg2).bankCode);
				comeIntent.putExtra("bankName", favoriteTransfers.get(arg2).bankName);
				comeIntent.putExtra("fav_amount", favoriteTransfers.get(arg2).favAmount);
				// otp_status is the string "true" only when profileType equals "1". Any other
				// profile type, for example "0", gives "false"; a null profileType would throw
				// here.
				comeIntent.putExtra("otp_status", favoriteTransfers.get(arg2).profileType.equals("1") ? "true" : "false");
				comeIntent.putExtra("TransType", favoriteTransfers.get(arg2).transType);
				comeIntent.putExtra("profile_type", favoriteTransfers.get(arg2).profileType);
				comeIntent.putExtra("isFromFavoriteList", true);
				comeIntent.putExtra("isFromAnotherAcc", false);

				new StringBuilder().append(favoriteTransfers.get(arg2).toString()).append("\naccno ").append(favoriteTransfers.get(arg2).accountNumber)
						.append(resolveDisplayMask(favoriteTransfers.get(arg2).transType, favoriteTransfers.get(arg2).accountNumber, favoriteTransfers.get(arg2).accountNumberDisplay + "\n"
								+ favoriteTransfers.get(arg2).accountNumberDisplay + "\n" + favoriteTransfers.get(arg2).bankName));

				startActivity(comeIntent);

			}
		});

		// A row in the list of earlier-used accounts: the row's bank code decides the account type
		// sent to TransferStepOneForTransferredAccountActivity.
		favoriteTransferList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2, long arg3) {
				String bankCode = toAccounts.get(arg2).bankCode;
				// Case-insensitive mapping: "014" gives "3RD", "ANYID" gives "ANYID", and any
				// other code gives "OTHER", so "025" would give "OTHER".
				String accountType = bankCode.equalsIgnoreCase("014") ? "3RD" : (bankCode.equalsIgnoreCase("ANYID") ? "ANYID" : "OTHER");

				pendingIntent = new Intent(currentActivity, TransferStepOneForTransferredAccountActivity.class);
				pendingIntent.putExtra("account_type", accountType);

				pendingIntent.putExtra("AccountNumber", toAccounts.get(arg2).accountNumber);
				pendingIntent.putExtra("acc_to_name", toAccounts.get(arg2).name);
				pendingIntent.putExtra("acc_to_bank_name", toAccounts.get(arg2).bankName);
				// AnyID entries carry the marker bank code "ANYID", which is replaced by an empty
				// bank code so that only real bank codes go forward.
				pendingIntent.putExtra("acc_to_bank_code", bankCode.equalsIgnoreCase("ANYID") ? "" : bankCode);
				pendingIntent.putExtra("acc_to_no", toAccounts.get(arg2).accountNumber);
				new StringBuilder("acc_to_no: ").append(toAccounts.get(arg2).accountNumber);
				pendingIntent.putExtra("acc_to_no_display", toAccounts.get(arg2).accountNumberDisplay);

				pendingIntent.putExtra("bankName", toAccounts.get(arg2).bankName);

				pendingIntent.putExtra("isFromFavoriteList", false);
				pendingIntent.putExtra("isFromAnotherAcc", false);
				pendingIntent.getExtras().toString();
				startActivity(pendingIntent);
			}
		});

		// Restyles the field whenever its text changes and keeps its length limit in step with the
		// chosen bank.
		accountNoEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Any edit brings back the normal gray text, gray hint and purple underline,
				// undoing the red error style that the Next check applies.
				accountNoEdit.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
				accountNoEdit.setHint(Html.fromHtml("<font color='#777777'>" + accountNoEdit.getHint() + "</font> "));
				accountNoEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// The filter is set again before every edit, so a bank change picked in the dialog
				// takes effect on the next keystroke: 10 characters for "014", 15 for any other
				// code, including the empty code before any bank is chosen.
				if (selectedBankCode.equals("014")) {
					accountNoEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(10) });
				} else {
					accountNoEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(15) });
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		accountNoEdit.clearFocus();

		loadingDialog = new LoadingDialog(currentActivity);
		resources.getString(R.string.loading);
		// Back can dismiss this shared dialog, so a user can close the spinner while a task is
		// still running.
		loadingDialog.setCancelable(true);
		// Starts with the own-account option highlighted, only its info panel visible, and the
		// list filled from whatever ownAccounts currently holds, which may be entries from an
		// earlier load since the list is static.
		if (ownAccounts != null) {
			int jj = ownAccountLayout.getChildCount();
			for (int i = 0; i < jj; i++) {
				View child = ownAccountLayout.getChildAt(i);
				if (child instanceof ImageView) {
					child.setVisibility(View.VISIBLE);
				} else if (child instanceof TextView) {
					((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
					((TextView) child).setTextColor(getResources().getColor(R.color.scb_violet_dark));

				}
			}
			ownAccountInfoLayout.setVisibility(View.VISIBLE);
			favoritesInfoLayout.setVisibility(View.GONE);
			anotherAccountInfoLayout.setVisibility(View.GONE);
			anyIdInfoLayout.setVisibility(View.GONE);
			showOwnAccounts();

		}

		// getExtras() is used without a check, so the launching intent must carry at least one
		// extra; a null bundle would throw here.
		isAddCalendar = getIntent().getExtras().getBoolean("isAddCalendar", false);

		// The presenter takes over the AnyID part of the content view. When the user picks AnyID
		// it calls back here to highlight that option and send the AnyID request.
		transferPresenter = new AnyIdTransferPresenter(this, isAddCalendar);
		transferPresenter.attach(findViewById(android.R.id.content), new TransferCallback() {

			@Override
			public void onAnyIdSelected() {
				resetSelection();
				selectLayout(anyIdLayout);
				sendAnyIdRequest(TransferStepOneToActivity.this);
			}
		});
	}

	/**
	 * Returns all four option rows to the unselected look. Callers run it just before selectLayout
	 * so that only one row appears selected.
	 */
	private void resetSelection() {
		deselectLayout(ownAccountLayout);
		deselectLayout(anotherAccountLayout);
		deselectLayout(anyIdLayout);
		deselectLayout(myFavoriteLayout);
	}

	/**
	 * Hides each ImageView child with INVISIBLE, so it keeps its space and the row does not shift,
	 * and sets each TextView child to normal weight gray text.
	 */
	private void deselectLayout(RelativeLayout layout) {
		int jj = layout.getChildCount();
		for (int i = 0; i < jj; i++) {
			View child = layout.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.INVISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
				((TextView) child).setTextColor(getResources().getColor(R.color.scb_gray_dark2));
			}
		}
	}

	/**
	 * Highlights one option row with visible icons and bold violet text, shows the info panel tied
	 * to its tag, hides the other three panels, and closes the keyboard.
	 */
	private void selectLayout(RelativeLayout layout) {
		int jj = layout.getChildCount();
		for (int i = 0; i < jj; i++) {
			View child = layout.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.VISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
				((TextView) child).setTextColor(getResources().getColor(R.color.scb_violet_dark));

			}

			// The panel switch and keyboard hiding sit inside the child loop, so they repeat for
			// each child with the same outcome. A row with no children would get no panel change.
			// The tag must be non-null, which holds for the four rows tagged in initViews.
			if (layout.getTag().equals("ownAccountRelativeLayout")) {
				ownAccountInfoLayout.setVisibility(View.VISIBLE);
				favoritesInfoLayout.setVisibility(View.GONE);
				anotherAccountInfoLayout.setVisibility(View.GONE);
				anyIdInfoLayout.setVisibility(View.GONE);
			} else if (layout.getTag().equals("anotherAccountRelativeLayout")) {
				anotherAccountInfoLayout.setVisibility(View.VISIBLE);
				favoritesInfoLayout.setVisibility(View.GONE);
				ownAccountInfoLayout.setVisibility(View.GONE);
				anyIdInfoLayout.setVisibility(View.GONE);
			} else if (layout.getTag().equals("AnyIDRelativeLayout")) {
				anyIdInfoLayout.setVisibility(View.VISIBLE);
				favoritesInfoLayout.setVisibility(View.GONE);
				anotherAccountInfoLayout.setVisibility(View.GONE);
				ownAccountInfoLayout.setVisibility(View.GONE);
			} else if (layout.getTag().equals("myFavoriteRelativeLayout")) {
				favoritesInfoLayout.setVisibility(View.VISIBLE);
				anotherAccountInfoLayout.setVisibility(View.GONE);
				ownAccountInfoLayout.setVisibility(View.GONE);
				anyIdInfoLayout.setVisibility(View.GONE);
			}

			// Closes the keyboard the account number field may have opened when the user moves
			// between options.
			inputMethodManager.hideSoftInputFromWindow(accountNoEdit.getWindowToken(), 0);
		}
	}

	/**
	 * Rebinds the static ownAccounts list to a new adapter each time, so a reload that replaced
	 * the list contents shows up at once.
	 */
	private void showOwnAccounts() {
		ownAccountList.setVisibility(View.VISIBLE);

		ownAccountAdapter = new OwnAccountAdapter(TransferStepOneToActivity.this, ownAccounts);
		ownAccountList.setAdapter(ownAccountAdapter);
		ownAccountList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2, long arg3) {
				// When the flow was opened from the menu, the choice goes forward by starting
				// MainMenuActivity with the "transfer" case and "renew_from_activityresult".
				// Otherwise the same extras go back to the caller through setResult. Both paths
				// finish this screen and mark TransType "OWN".
				if (TransferSession.getInstance().openedFromMenu) {
					Intent comeIntent = new Intent(TransferStepOneToActivity.this, MainMenuActivity.class);
					comeIntent.putExtra("casein", "transfer");
					comeIntent.putExtra("renew_from_activityresult", true);
					// The nickname sent for an own account is the account type text that
					// AppUtils.getAccType gives for the account number.
					comeIntent.putExtra("AccountNickname", AppUtils.getAccType(ownAccounts.get(arg2).accountNumber));
					comeIntent.putExtra("AccountNumber", ownAccounts.get(arg2).accountNumber);
					comeIntent.putExtra("AccountNumberDisplay", ownAccounts.get(arg2).accountNumberDisplay);
					comeIntent.putExtra("AccountMark", ownAccounts.get(arg2).accountMark);
					comeIntent.putExtra("AccountMarkDisplay", ownAccounts.get(arg2).accountMarkDisplay);
					comeIntent.putExtra("isFromOwn", true);
					comeIntent.putExtra("isFromFavoriteList", false);
					comeIntent.putExtra("isFromAnotherAcc", false);
					comeIntent.putExtra("menuSelect", "OWN");
					comeIntent.putExtra("TransType", "OWN");
					startActivity(comeIntent);
					finish();

				} else {
					Intent comeIntent = new Intent();
					comeIntent.putExtra("AccountNickname", AppUtils.getAccType(ownAccounts.get(arg2).accountNumber));
					comeIntent.putExtra("AccountNumber", ownAccounts.get(arg2).accountNumber);
					comeIntent.putExtra("AccountNumberDisplay", ownAccounts.get(arg2).accountNumberDisplay);
					comeIntent.putExtra("AccountMark", ownAccounts.get(arg2).accountMark);
					comeIntent.putExtra("AccountMarkDisplay", ownAccounts.get(arg2).accountMarkDisplay);
					comeIntent.putExtra("isFromOwn", true);
					comeIntent.putExtra("isFromFavoriteList", false);
					comeIntent.putExtra("isFromAnotherAcc", false);
					comeIntent.putExtra("menuSelect", "OWN");
					comeIntent.putExtra("TransType", "OWN");
					setResult(RESULT_OK, comeIntent);
					finish();
				}

			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if (TransferSession.getInstance().openedFromMenu) {
			Intent comeIntent = new Intent(TransferStepOneToActivity.this, MainMenuActivity.class);
			comeIntent.putExtra("casein", "transfer");
			startActivity(comeIntent);
		}
		finish();
	}

	/**
	 * Clears the typed account number and shows the label now chosen in BankPickerDialog. The
	 * static views must already be bound by initViews, or this throws.
	 */
	public static void clearBankSelection() {
		accountNoEdit.setText("");
		bankNameText.setText(BankPickerDialog.getSelectedBankLabel());
	}

	/**
	 * Copies the picker's bank code in so the length filter and the Next check use the newly
	 * chosen bank.
	 */
	public static void loadSelectedBankCode() {
		selectedBankCode = BankPickerDialog.getSelectedBankCode();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_transfer_step1_to_ownaccount:
			// The own-account row is highlighted only after a successful reload, in
			// OwnAccountListTask.onPostExecute.
			ownAccountTask = new OwnAccountListTask();
			runningTasks.add(ownAccountTask);
			ownAccountTask.execute();
			break;
		case R.id.rl_transfer_step1_to_anotheraccount:
			// Gives the bank picker a reference to this screen before the other-bank panel is
			// shown.
			BankPickerDialog.callerActivity = this;
			resetSelection();
			selectLayout(anotherAccountLayout);
			break;
		case R.id.rl_transfer_step1_to_anyid:
			resetSelection();
			selectLayout(anyIdLayout);
			break;
		case R.id.rl_transfer_step1_to_added_account:
			// The saved-accounts row loads bank-account favorites first. AnotherBankListTask
			// highlights the row and fills the list only on "Success".
			anotherBankTask = new AnotherBankListTask();
			runningTasks.add(anotherBankTask);
			anotherBankTask.execute();
			break;
		case R.id.rl_favorite_paybill_step1_nodata_btn:
			// Both empty-state buttons run the same task, which loads the user's accounts and then
			// opens the add-favorite flow.
			favoriteListTask = new FavoriteListTask();
			runningTasks.add(favoriteListTask);
			favoriteListTask.execute();
			break;
		case R.id.rl_favorite_paybill_step1_nodata_favorite_btn:
			favoriteListTask = new FavoriteListTask();
			runningTasks.add(favoriteListTask);
			favoriteListTask.execute();
			break;

		case R.id.rl_transfer_step1_to_bank_info:

			View.OnClickListener onShowListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						if (bankPickerDialog.isShowing()) {
							bankPickerDialog.dismiss();
						}

					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			};

			// The picker does not open here: BankListTask starts one logo task per bank, and the
			// last logo to finish opens it.
			bankListTask = new BankListTask();
			runningTasks.add(bankListTask);
			bankListTask.execute();

			break;

		case R.id.rl_transfer_step1_to_next:
			// Next needs a chosen bank, meaning the label differs from both fixed strings compared
			// here, one of them "Bank". It also needs a non-empty account number, and for bank
			// code "014" exactly 10 characters, so "12345678" fails and "1234567890" passes. Other
			// banks are limited only by the 15-character input filter.
			if (!bankNameText.getText().toString().equals("\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23") && !bankNameText.getText().toString().equals("Bank")) {
				if (accountNoEdit.getText().toString().equals("")) {
					// On a failed check an error dialog opens and the field turns red. The text
					// watcher undoes the red style on the next edit.
					showErrorDialog(R.string.transferstep1_dialog_to_noaccountno);
					accountNoEdit.setTextColor(getResources().getColor(R.color.scb_red_dark));
					accountNoEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + accountNoEdit.getHint() + "</font> "));
					accountNoEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
				} else {
					if (selectedBankCode.equals("014") && accountNoEdit.getText().length() != 10) {
						showErrorDialog(R.string.transferstep1_dialog_to_noaccountno);
						accountNoEdit.setTextColor(getResources().getColor(R.color.scb_red_dark));
						accountNoEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + accountNoEdit.getHint() + "</font> "));
						accountNoEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
					} else {
						// Valid input: the field goes back to its normal look before the screen is
						// left.
						accountNoEdit.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
						accountNoEdit.setHint(Html.fromHtml("<font color='#777777'>" + accountNoEdit.getHint() + "</font> "));
						accountNoEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

						if (TransferSession.getInstance().openedFromMenu) {
							Intent comeIntent = new Intent(TransferStepOneToActivity.this, MainMenuActivity.class);
							comeIntent.putExtra("casein", "transfer");
							comeIntent.putExtra("renew_from_activityresult", true);
							comeIntent.putExtra("AccountNickname", bankNameText.getText().toString());
							comeIntent.putExtra("AccountNumberDisplay", accountNoEdit.getText().toString());
							comeIntent.putExtra("AccountNumber", accountNoEdit.getText().toString());
							// The bank code comes from banks at selectedBankIndex, while the bank
							// name comes from the picker's static selectedBankName, so both must
							// describe the same bank.
							comeIntent.putExtra("bankCode", banks.get(selectedBankIndex).bankCode);
							comeIntent.putExtra("bankName", BankPickerDialog.selectedBankName);
							comeIntent.putExtra("otp_status", "false");
							comeIntent.putExtra("isAnotherAcc", true);
							// The static flag TransferStepOne.isFromOther is set before leaving,
							// in addition to the intent extras.
							TransferStepOne.isFromOther = true;
							comeIntent.putExtra("isFromFavoriteList", false);
							comeIntent.putExtra("isFromAnotherAcc", true);
							comeIntent.putExtra("isFromOther", true);
							// TransType is "3RD" for bank code "014" and "OTHER" for any other
							// bank.
							comeIntent.putExtra("TransType", banks.get(selectedBankIndex).bankCode.equals("014") ? "3RD" : "OTHER");
							startActivity(comeIntent);
							finish();
						} else {
							// Same extras as the menu branch, returned to the caller through
							// setResult instead.
							Intent comeIntent = new Intent();
							comeIntent.putExtra("AccountNickname", bankNameText.getText().toString());
							comeIntent.putExtra("AccountNumberDisplay", accountNoEdit.getText().toString());
							comeIntent.putExtra("AccountNumber", accountNoEdit.getText().toString());
							comeIntent.putExtra("bankCode", banks.get(selectedBankIndex).bankCode);
							comeIntent.putExtra("bankName", BankPickerDialog.selectedBankName);
							comeIntent.putExtra("otp_status", "false");
							comeIntent.putExtra("isAnotherAcc", true);
							TransferStepOne.isFromOther = true;
							comeIntent.putExtra("isFromFavoriteList", false);
							comeIntent.putExtra("isFromAnotherAcc", true);
							comeIntent.putExtra("isFromOther", true);
							comeIntent.putExtra("TransType", banks.get(selectedBankIndex).bankCode.equals("014") ? "3RD" : "OTHER");
							setResult(RESULT_OK, comeIntent);
							finish();
						}

					}
				}
			} else {
				// No bank chosen: only the no-bank error opens, and the account number is not
				// checked.
				showErrorDialog(R.string.transferstep1_dialog_to_nobank);
			}
			break;
		}
	}

	/**
	 * Fetches the user's own accounts and, on "Success", replaces ownAccounts and shows them under
	 * the highlighted own-account option. Any other status goes to the error screen, and a null
	 * response only closes the spinner.
	 */
	private final class OwnAccountListTask extends AsyncTask<Void, Void, Object> {
		/**
		 * This task's own dialog, hiding the shared activity field of the same name, so its show
		 * and dismiss do not touch the dialog the other tasks share.
		 */
		LoadingDialog loadingDialog;

		@Override
		protected void onPreExecute() {
			loadingDialog = new LoadingDialog(TransferStepOneToActivity.this);
			resources.getString(R.string.loading);
			loadingDialog.setCancelable(true);
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();

				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected Object doInBackground(Void... params) {
			DataService service = new DataService();
			ArrayList cardPanList = new ArrayList();
			for (int i = 0; i < AppUtils.cardList.size(); i++) {
				cardPanList.add(AppUtils.cardList.get(i).pan);
			}
			String languageFull = AppUtils.getLanguage();
			return service.getOwnAccountList(AppUtils.userId, AppUtils.sessionToken, languageFull, "MT_OwnAccount_List");
		}

		@Override
		protected void onPostExecute(Object result) {
			// The cast assumes DataService.getOwnAccountList returns an OwnAccountListResponse or
			// null.
			OwnAccountListResponse response = (OwnAccountListResponse) result;
			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (response != null) {
				new StringBuilder().append(response.accounts.size());
				if (response.status.equals("Success")) {
					// The list is cleared and refilled in place rather than replaced, so the
					// static reference other code holds stays valid.
					ownAccounts.clear();
					for (int i = 0; i < response.accounts.size(); i++) {
						ownAccounts.add(new OwnAccount(response.accounts.get(i).accountNo, response.accounts.get(i).accountMask, response.accounts.get(i).accountName, response.accounts.get(i).accountNoDisplay,
								response.accounts.get(i).accountMaskDisplay, response.accounts.get(i).accountType));
					}
					ownAccounts.toString();
					resetSelection();
					selectLayout(ownAccountLayout);
					showOwnAccounts();
				} else
					SCBEasyErrorMessageActivity.errorMessageLauncher.launch(response.message, response.status);
			}

		}

		/**
		 * Dismisses this task's dialog when onPause cancels the task, since onPostExecute does not
		 * run after a cancel.
		 */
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
	 * Loads the other-bank list and starts one logo download per bank. The shared dialog stays up
	 * on "Success" and "Fail" because BankLogoTask dismisses it when the last logo arrives.
	 */
	private final class BankListTask extends AsyncTask<Void, Void, Object> {
		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();

				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected Object doInBackground(Void... params) {
			DataService service = new DataService();
			ArrayList cardPanList = new ArrayList();
			for (int i = 0; i < AppUtils.cardList.size(); i++) {
				cardPanList.add(AppUtils.cardList.get(i).pan);
			}
			String languageFull = AppUtils.getLanguage();
			return service.getBankList(AppUtils.userId, AppUtils.sessionToken, AppUtils.deviceId, languageFull, "MT_Get_AnotherBank");
		}

		@Override
		protected void onPostExecute(Object result) {
			// The cast assumes DataService.getBankList returns a BankListResponse or null.
			BankListResponse response = (BankListResponse) result;
			if (response != null) {
				if (response.status.equals("Success")) {
					imageBaseUrl = response.imageBaseUrl;
					banks.clear();
					bankLogos.clear();

					// The "014" bank is always put first with a name from resources, ahead of the
					// response banks, so it stays available even when the list call reports
					// "Fail".
					banks.add(new BankInfo("014", getResources().getString(R.string.common_bank_name), "014_2X.png"));
					for (int i = 0; i < response.bankCodeList.size(); i++) {
						banks.add(new BankInfo(response.bankList.get(i).bankCode, response.bankList.get(i).bankName, response.bankList.get(i).imageName));
					}
					new StringBuilder().append(banks.toString());

					// The index 0 logo comes from the app's own base URL rather than from the
					// response's imageBaseUrl.
					bankLogoTask = new BankLogoTask(AppConfig.getBaseUrl() + "image/bank/014_2X.png", 0);
					runningTasks.add(bankLogoTask);
					bankLogoTask.execute();

					for (int i = 0; i < response.bankList.size(); i++) {
						response.bankList.get(i);
						// Index i + 1 lines each logo up with its bank's position in banks, which
						// is shifted by the "014" entry at 0.
						bankLogoTask = new BankLogoTask(response.imageBaseUrl + response.bankList.get(i).imageName, i + 1);
						runningTasks.add(bankLogoTask);
						bankLogoTask.execute();
					}
				} else if (response.status.equals("Fail")) {
					// On "Fail" the picker still opens, offering only the "014" bank once its
					// single logo task ends.
					banks.clear();
					bankLogos.clear();
					banks.add(new BankInfo("014", getResources().getString(R.string.common_bank_name), "014_2X.png"));
					bankLogoTask = new BankLogoTask(AppConfig.getBaseUrl() + "image/bank/014_2X.png", 0);
					runningTasks.add(bankLogoTask);
					bankLogoTask.execute();
				} else {

					// For statuses other than "Success" and "Fail" the dialog is dismissed
					// here, since no logo task will do it.
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					SCBEasyErrorMessageActivity.errorMessageLauncher.launch(response.message, response.status);
				}
			} else {
				// A null response gets only a dismissed spinner, with no error screen and no
				// picker.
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
	 * Downloads one bank logo on a background thread. The picker opens once the number of
	 * collected logos equals the number of banks.
	 */
	private final class BankLogoTask extends AsyncTask<Void, Void, Object> {
		Bitmap bitmap;
		String url;
		int index;

		/**
		 * index is the bank's position in banks. Completion order can differ from start order, so
		 * the index travels with the bitmap.
		 */
		public BankLogoTask(String url, int index) {
			this.url = url;
			this.index = index;
		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Object doInBackground(Void... arg0) {
			return loadBitmap();
		}

		@Override
		protected void onPostExecute(Object result) {
			// The size guard stops extra results from pushing the count past the number of banks.
			// A logo that failed to load is still added with a null bitmap, so the count can still
			// reach the target.
			if (bankLogos.size() < banks.size()) {
				bankLogos.add(new ProviderLogo(bitmap, index));
			}
			// the picker opens once every bank's logo has been loaded
			if (bankLogos.size() == banks.size()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				BankPickerDialog.setBankLogos(bankLogos, banks);
				try {
					if (!bankPickerDialog.isShowing()) {
						bankPickerDialog.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		/**
		 * Reads the image from the URL with a plain connection. On an IOException only index 0
		 * falls back to a bundled asset; other banks keep a null bitmap.
		 */
		private Bitmap loadBitmap() {
			try {
				InputStream in = new URL(url).openConnection().getInputStream();
				bitmap = BitmapFactory.decodeStream(in);
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
				if (index == 0) {
					AssetManager assetmanager = getAssets();
					InputStream istr = null;
					try {
						istr = assetmanager.open("scb_3x.png");
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					// If the asset itself cannot be opened, istr stays null and the bitmap comes
					// from decoding a null stream.
					bitmap = BitmapFactory.decodeStream(istr);
					FontFileUtils.closeQuietly(istr);
				}
			}
			return bitmap;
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
	 * On "Success", replaces favoriteTransfers from the response, then chains AnotherBankListTask
	 * while the shared dialog is still up, so the spinner carries on through the second load. The
	 * favorites row is highlighted right away.
	 */
	private final class FavoriteTransferListTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected Object doInBackground(Void... arg0) {
			DataService service = new DataService();
			String languageFull = AppUtils.getLanguage();
			return service.getFavoriteTransferList(AppUtils.userId, AppUtils.sessionToken, AppUtils.deviceId, languageFull);
		}

		@Override
		protected void onPostExecute(Object result) {
			FavoriteTransferResponse response = (FavoriteTransferResponse) result;
			if (response != null) {
				new StringBuilder().append(response.status).append(" ").append(response.message);
				if (response.status.equals("Success")) {
					// The factory receives the base class's currentActivity as context and false
					// as its last argument.
					favoriteTransfers = DataFavoriteTransfer.FavoriteTransferFactory.fromResponse(SCBEASYActivity.currentActivity, response, false);
					favoriteTransfers.toString();
					anotherBankTask = new AnotherBankListTask();
					runningTasks.add(anotherBankTask);
					anotherBankTask.execute();

					resetSelection();
					selectLayout(myFavoriteLayout);

				} else
					SCBEasyErrorMessageActivity.errorMessageLauncher.launch(response.message, response.status);
			}
		};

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
	 * Builds the list of destinations used before and shows it, sizing the ListView so every row
	 * is laid out at once inside the surrounding scroll view.
	 */
	private final class AnotherBankListTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected Object doInBackground(Void... arg0) {
			DataService service = new DataService();

			String languageFull = AppUtils.getLanguage();

			return service.getAnotherBankAccountList(AppUtils.userId, AppUtils.sessionToken, languageFull, "MT_AnotherBank_List");
		}

		@Override
		protected void onPostExecute(Object result) {
			// The cast assumes DataService.getAnotherBankAccountList returns an
			// AccountDetailsModel or null.
			AccountDetailsModel response = (AccountDetailsModel) result;
			if (response != null) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				new StringBuilder().append(response.status).append(" ").append(response.message);
				// The language code picks the English or Thai bank name for third-party rows
				// below.
				String languageFull = AppUtils.getLanguage();

				if (response.status.equals("Success")) {
					resetSelection();
					selectLayout(myFavoriteLayout);
					new StringBuilder("thirdPartyAccList: ").append(AppUtils.thirdPartyAccList.size());
					new StringBuilder("anyIDAccList: ").append(AppUtils.anyIdAccList.size());

					// Cleared before the rebuild so repeated loads do not duplicate rows.
					toAccounts.clear();
					if (!isAddCalendar) {
						for (AnyIdAccount anyIdAccount : AppUtils.anyIdAccList) {
							// AnyID entries get a fixed label from resources and the marker bank
							// code "ANYID", which the row click maps to account type "ANYID".
							toAccounts.add(new Account(anyIdAccount.displayName, appContext.getString(R.string.TransferToAnyID_Label_Information1), "ANYID", anyIdAccount.anyId, anyIdAccount.anyIdDisplay));
						}
					}
					for (int i = 0; i < AppUtils.thirdPartyAccList.size(); i++) {
						AppUtils.thirdPartyAccList.get(i);
						// The name shown is the saved nickname, or the third-party name when the
						// nickname is empty. The bank name is bankNameEn when the language code is
						// "E" and bankNameTh otherwise, and the number display is masked when
						// AppUtils.isMaskEnabled is set.
						toAccounts.add(new Account((AppUtils.getNickname(AppUtils.thirdPartyAccList.get(i).accountNo).isEmpty() ? AppUtils.getThirdPartyName(AppUtils.thirdPartyAccList.get(i).accountNo)
								: AppUtils.getNickname(AppUtils.thirdPartyAccList.get(i).accountNo)),
								languageFull.equals("E") ? AppUtils.thirdPartyAccList.get(i).bankNameEn : AppUtils.thirdPartyAccList.get(i).bankNameTh, "014", AppUtils.thirdPartyAccList.get(i).accountNo,
								AppUtils.isMaskEnabled ? AppUtils.thirdPartyAccList.get(i).accountNoMaskDisplay : AppUtils.thirdPartyAccList.get(i).accountNoDisplay));
					}

					new StringBuilder("toAccList: ").append(response.accounts.size());

					for (int i = 0; i < response.accounts.size(); i++) {
						// Response accounts pass accountNo as both the number and its display
						// text, so these rows are shown unmasked.
						toAccounts.add(new Account(response.accounts.get(i).name, response.accounts.get(i).bankName, response.accounts.get(i).bankCode, response.accounts.get(i).accountNo,
								response.accounts.get(i).accountNo));
					}

					if (toAccounts.size() > 0) {
						noDataLayout.setVisibility(View.GONE);
						favoriteTransferListLayout.setVisibility(View.VISIBLE);
						// rows of 62dp with 10dp gaps between them
						int countList = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toAccounts.size() * 62 + (toAccounts.size() - 1) * 10, getResources().getDisplayMetrics());
						RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) favoriteTransferList.getLayoutParams();
						// Changing the height on the existing params object takes effect at the
						// next layout pass, which setAdapter below triggers.
						layoutParams.height = countList;
						toAccountAdapter = new ToAccountAdapter(TransferStepOneToActivity.this, toAccounts);
						favoriteTransferList.setAdapter(toAccountAdapter);
						noDataLayout.setVisibility(View.GONE);
					} else
						noDataLayout.setVisibility(View.VISIBLE);
					// Scrolls the outer scroll view back to the top after the list has been
					// resized.
					scrollPaybillToTop(TransferStepOneToActivity.this);

				} else
					SCBEasyErrorMessageActivity.errorMessageLauncher.launch(response.message, response.status);
			}

			// Final dismiss for every path, including a null response, so the spinner shown in
			// onPreExecute never stays up.
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		};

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
	 * Loads the customer's accounts with no filter into the static account list of the
	 * add-favorite screen, then opens FavoriteTransferActivity on the add-favorite first step.
	 */
	private final class FavoriteListTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		@Override
		protected Object doInBackground(Void... arg0) {
			DataService service = new DataService();
			return service.getAccountList(AppUtils.customerId, null);
		}

		@Override
		protected void onPostExecute(Object result) {

			AccountListResponse response = (AccountListResponse) result;
			if (response != null) {
				if (response.status.equals("Success")) {

					// This list belongs to AddFavoriteTransferStepOneFromActivity and is cleared
					// and refilled here, before that flow starts.
					AddFavoriteTransferStepOneFromActivity.accountList.clear();
					for (int i = 0; i < response.accounts.size(); i++) {

						// Each row shows the saved nickname, or the account name when no nickname
						// is set.
						String accountNickname = AppUtils.getNickname(response.accounts.get(i).accountNo).equals("") ? AppUtils.getAccountName(response.accounts.get(i).accountNo)
								: AppUtils.getNickname(response.accounts.get(i).accountNo);

						AddFavoriteTransferStepOneFromActivity.accountList.add(new FromAccountItem(accountNickname, response.accounts.get(i).accountNo, response.accounts.get(i).accountNoMask,
								response.accounts.get(i).accountType, response.accounts.get(i).productName, response.accounts.get(i).balance, response.accounts.get(i).accountStatus,
								response.accounts.get(i).availableBalance, response.accounts.get(i).branchCode, response.accounts.get(i).accountTypeName, response.accounts.get(i).accountNoDisplay,
								response.accounts.get(i).accountNoMaskDisplay, response.accounts.get(i).profileType));

						new StringBuilder().append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).accountNo).append(" ").append(response.accounts.get(i).accountNoMask)
								.append(" ").append(response.accounts.get(i).accountType).append(" ").append(response.accounts.get(i).productName).append(" ").append(response.accounts.get(i).balance)
								.append(" ").append(response.accounts.get(i).accountStatus);

					}

					new StringBuilder("size: ").append(AddFavoriteTransferStepOneFromActivity.accountList.size());

					Intent addIntent = new Intent(TransferStepOneToActivity.this, FavoriteTransferActivity.class);
					addIntent.putExtra("caseFavorite", "addFavoriteStepOne");
					startActivity(addIntent);

				} else
					SCBEasyErrorMessageActivity.errorMessageLauncher.launch(response.message, response.status);

				// The spinner is dismissed only when a response arrived. With a null response it
				// stays up until the user cancels it or onPause cancels the task.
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
	 * Reloads the source accounts into FromAccountHolder.fromAccounts with the current
	 * AppUtils.accountFilter, then starts pendingIntent. The pending intent must be prepared
	 * before this task completes.
	 */
	private final class FromAccountLoadTask extends AsyncTask<Void, Void, Object> {
		/**
		 * This task's own dialog, hiding the shared field, created fresh in onPreExecute.
		 */
		LoadingDialog loadingDialog;

		@Override
		protected void onPreExecute() {

			loadingDialog = new LoadingDialog(TransferStepOneToActivity.this);
			resources.getString(R.string.loading);
			loadingDialog.setCancelable(true);
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				try {
					e.printStackTrace();
				} catch (Exception ex) {
					ex.printStackTrace();
				}

			}

		}

		@Override
		protected Object doInBackground(Void... params) {
			DataService service = new DataService();
			Activity activity = SCBEASYActivity.currentActivity;
			return service.getAccountList(AppUtils.customerId, AppUtils.accountFilter);
		}

		@Override
		protected void onPostExecute(Object result) {

			AccountListResponse response = (AccountListResponse) result;
			if (response != null) {
				if (response.status.equals("Success")) {

					FromAccountHolder.fromAccounts.clear();
					for (int i = 0; i < response.accounts.size(); i++) {
						// The label is the account type text from AppUtils.getAccType, with the
						// server's accountTypeName used when that text is empty.
						String accountNickname = AppUtils.getAccType(response.accounts.get(i).accountNo);
						new StringBuilder().append(response.accounts.get(i).accountNo).append(" getAccType>>").append(accountNickname);
						if (accountNickname.isEmpty()) {
							accountNickname = response.accounts.get(i).accountTypeName;
							new StringBuilder().append(response.accounts.get(i).accountNo).append(" getAccType>>").append(accountNickname);
						}
						// fixed accounts are only listed when their status is "O"
						if (response.accounts.get(i).accountType.equals("Fixed")) {
							// A "Fixed" account is added only when its status is "O"; accounts of
							// any other type are added whatever their status.
							if (response.accounts.get(i).accountStatus.equals("O")) {
								FromAccountHolder.fromAccounts.add(new FromAccountItem(accountNickname, response.accounts.get(i).accountNo, response.accounts.get(i).accountNoMask,
										response.accounts.get(i).accountType, response.accounts.get(i).productName, response.accounts.get(i).balance, response.accounts.get(i).accountStatus,
										response.accounts.get(i).availableBalance, response.accounts.get(i).branchCode, response.accounts.get(i).accountTypeName,
										response.accounts.get(i).accountNoDisplay, response.accounts.get(i).accountNoMaskDisplay, response.accounts.get(i).profileType));
								new StringBuilder().append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).accountNo).append(" ")
										.append(response.accounts.get(i).accountNoMask).append(" ").append(response.accounts.get(i).accountType).append(" ")
										.append(response.accounts.get(i).productName).append(" ").append(response.accounts.get(i).balance).append(" ")
										.append(response.accounts.get(i).accountStatus);
							}

						} else {
							FromAccountHolder.fromAccounts.add(new FromAccountItem(accountNickname, response.accounts.get(i).accountNo, response.accounts.get(i).accountNoMask,
									response.accounts.get(i).accountType, response.accounts.get(i).productName, response.accounts.get(i).balance, response.accounts.get(i).accountStatus,
									response.accounts.get(i).availableBalance, response.accounts.get(i).branchCode, response.accounts.get(i).accountTypeName,
									response.accounts.get(i).accountNoDisplay, response.accounts.get(i).accountNoMaskDisplay, response.accounts.get(i).profileType));
							new StringBuilder().append(response.accounts.get(i).accountName).append(" ").append(response.accounts.get(i).accountNo).append(" ")
									.append(response.accounts.get(i).accountNoMask).append(" ").append(response.accounts.get(i).accountType).append(" ")
									.append(response.accounts.get(i).productName).append(" ").append(response.accounts.get(i).balance).append(" ")
									.append(response.accounts.get(i).accountStatus);
						}

					}

					// Starts the prepared destination screen only after the source list is
					// rebuilt, so that screen sees current accounts.
					startActivity(pendingIntent);

				} else
					SCBEasyErrorMessageActivity.errorMessageLauncher.launch(response.message, response.status);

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
	};

	// nickname shown for a favorite's destination, chosen by its transfer type
	static String resolveNickname(String transType, String accountNo, String accountNickname) {
		// Comparisons are case-insensitive, and a null transType throws. "OWN" gives the nickname,
		// or the own-account name when no nickname is set. "3RD" gives the nickname, or the
		// nickname from the first matching third-party entry, or "" when nothing matches. "OTHER"
		// returns the passed value unchanged, and any other type gives "".
		String nn = accountNickname;
		if (transType.equalsIgnoreCase("OWN")) {
			nn = AppUtils.getNickname(accountNo).equals("") ? AppUtils.getOwnAccountName(accountNo) : AppUtils.getNickname(accountNo);
		} else if (transType.equalsIgnoreCase("3RD")) {
			if (AppUtils.getNickname(accountNo).equals("")) {
				nn = "";
				for (int i = 0; i < AppUtils.thirdPartyAccList.size(); i++) {
					if (accountNo.equals(AppUtils.thirdPartyAccList.get(i).accountNo)) {
						nn = AppUtils.thirdPartyAccList.get(i).nickname;
						break;
					}
				}
			} else {
				nn = AppUtils.getNickname(accountNo);
			}
		} else if (!transType.equalsIgnoreCase("OTHER")) {
			nn = "";
		}
		return nn;
	}

	/**
	 * "OWN" gives the account number, masked by AppUtils.maskAccountNo when masking is on. "3RD"
	 * and "OTHER" give the display value as passed, and any other type gives "". Matching is
	 * case-insensitive.
	 */
	static String resolveDisplayMask(String transType, String accountNo, String display) {
		String td = "";
		if (transType.equalsIgnoreCase("OWN")) {
			td = AppUtils.isMaskEnabled ? AppUtils.maskAccountNo(accountNo) : accountNo;
		} else if (transType.equalsIgnoreCase("3RD") || transType.equalsIgnoreCase("OTHER")) {
			td = display;
		}
		return td;
	}

	/**
	 * Posts the scroll to the handler of the calling thread, here the UI thread from
	 * onPostExecute. The scroll then runs after the pending layout has applied the new list
	 * height, so it lands at the real top.
	 */
	static void scrollPaybillToTop(final TransferStepOneToActivity activity) {
		final Handler handler = new Handler();
		handler.post(new Runnable() {
			@Override
			public void run() {
				activity.favoritePaybillScroll.fullScroll(ScrollView.FOCUS_UP);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == 41737 && resultCode == RESULT_OK) {
			String anyId = data.getExtras().getString("ANYID_MOBILE_SELECTED", "");
			// An empty display name keeps the previous anyIdDisplayName, so the presenter still
			// gets a readable label.
			if (!data.getExtras().getString("ANYID_MOBILE_DISPLAYNAME", "").equalsIgnoreCase("")) {
				anyIdDisplayName = data.getExtras().getString("ANYID_MOBILE_DISPLAYNAME", "");
			}
			new StringBuilder("onActivityResult: ").append(anyIdDisplayName);
			((AnyIdTransferPresenter) transferPresenter).setSelectedAnyId(anyId, anyIdDisplayName);
			// The presenter is stored under its interface type; the cast holds because initViews
			// always creates an AnyIdTransferPresenter.
			AnyIdTransferPresenter anyIdPresenter = (AnyIdTransferPresenter) transferPresenter;
			String normalizedAnyId = AnyIdFormatter.normalize(anyId);
			if (anyIdPresenter.anyIdList != null && anyIdPresenter.anyIdList.size() > 0) {
				// The selector type is copied from the presenter before select so the normalized
				// value is matched in the right mode.
				anyIdPresenter.anyIdSelector.type = anyIdPresenter.selectorType;
				anyIdPresenter.anyIdSelector.select(normalizedAnyId, anyIdPresenter.anyIdList);
			}
		}
	}

	/**
	 * Shows the shared validation dialog with a message from resources. Its submit button only
	 * dismisses it. A call while it is already showing just replaces the message and listener.
	 */
	private void showErrorDialog(int strings) {
		validateDialog.setMessage(getString(strings));
		final View.OnClickListener onShowListener = new View.OnClickListener() {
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
		};
		validateDialog.setSubmitListener(onShowListener);
		try {
			if (!validateDialog.isShowing()) {
				validateDialog.show();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds an AnyID service request from the session values in AppUtils and sends it through
	 * ServiceCaller with the shared loading dialog. On success the items are added to the
	 * activity's list and shown by the presenter.
	 */
	static void sendAnyIdRequest(final TransferStepOneToActivity activity) {
		ServiceRequest request = new ServiceRequest();
		request.userId = AppUtils.userId;
		request.sessionToken = AppUtils.sessionToken;
		request.language = AppUtils.getLanguage();
		request.serviceType = "ANYID";
		request.channel = AppUtils.channel;
		request.version = AppUtils.version;

		ServiceCallback callback = new ServiceCallback() {
			@Override
			public void serviceDidFinish(Object result) {
				ServiceResponse response = (ServiceResponse) result;
				new StringBuilder("serviceDidFinish: ").append(response.status);
				// The items are appended, not replaced, and the total count and page size go to
				// the presenter along with the new items.
				activity.accountList.addAll(response.payload.items);
				activity.transferPresenter.setTotalCount(Integer.valueOf(response.totalCount).intValue());
				activity.transferPresenter.setPageSize(Integer.valueOf(response.pageSize));
				activity.transferPresenter.showAnyIdItems(response.payload.items);
			}

			@Override
			public void serviceWillConnect() {

			}

			@Override
			public void serviceDidDisconnect() {

			}

			@Override
			public void serviceDidStart(Object error) {

			}

			@Override
			public void serviceDidFail(Object message) {
				ServiceResponse response = (ServiceResponse) message;
				// Only a failure whose status is "ERROR" (any case) opens the error screen; other
				// failure statuses are ignored here.
				if (response.status.equalsIgnoreCase("ERROR")) {
					SCBEasyErrorMessageActivity.errorMessageLauncher.launchWithCase(response.message, "ERROR", "Error");
				}
			}

			@Override
			public void serviceDidCancel(Object result) {

			}
		};

		// The shared dialog and the error activity class are handed to ServiceCaller, which
		// receives them along with the request.
		ServiceCaller.call(AppUtils.anyIdServiceUrl, callback, request, activity.loadingDialog, SCBEasyErrorMessageActivity.class);
	}

}
