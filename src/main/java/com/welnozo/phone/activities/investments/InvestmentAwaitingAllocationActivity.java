/*
 * Shows one fund holding of one client with two lists of its orders, Today and Awaiting, and lets
 * the user switch lists, delete rows through a confirm dialog, and leave by reloading the whole
 * portfolio. onCreate reads the chosen client and fund positions from the intent, filters the
 * global fund list down to that client's funds, then fills the header and the Today list. Tab taps
 * start TodayListTask or FundAwaitingTask, which fetch rows in the background and rebind the one
 * shared list view. Back starts ClientDataTask, which refreshes all client data, publishes it to
 * static fields of InvestmentsFragment and opens MainMenuActivity. Views, lists, dialogs and
 * selected positions live in static fields so the static task classes and showDeleteDialog can
 * reach them; onPause cancels running tasks, and each task's onCancelled closes the shared loading
 * dialog.
 */
package com.welnozo.phone.activities.investments;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.config.ServiceConfig;
import com.zalraria.network.HttpRequestClient;
import com.zalraria.scb.datamodels.models.AwaitingListResponse;
import com.zalraria.scb.datamodels.models.ClientInvestmentResponse;
import com.zalraria.scb.datamodels.models.TodayListResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.investments.InvestmentsFragment;
import com.welnozo.phone.model.DataAwaitingAllocationM224;
import com.welnozo.phone.model.DataAwaitingListM226;
import com.welnozo.phone.model.DataClientListM224;
import com.welnozo.phone.model.DataDebentureDetailM224;
import com.welnozo.phone.model.DataFundListM224;
import com.welnozo.phone.model.DataTodayListM225;
import com.welnozo.phone.model.DebentureItem;
import com.welnozo.phone.model.FundEntry;
import com.welnozo.phone.model.InvestmentGroup;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ExpandableHeightListView;
import com.welnozo.phone.views.adapter.investment.AwaitingListAdapter;
import com.welnozo.phone.views.adapter.investment.TodayListAdapter;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Static members hold the state the static nested tasks and the static delete dialog need, so they
 * always refer to the views and lists of the last instance whose onCreate ran.
 */
public class InvestmentAwaitingAllocationActivity extends SCBEASYActivity implements
		View.OnClickListener {

	/**
	 * Replaced with a fresh instance on every Today tap and by createTodayTask, because an
	 * AsyncTask can be executed only once.
	 */
	public static TodayListTask todayTask;
	private static TodayListAdapter todayAdapter;
	public static FundAwaitingTask awaitingTask;
	private static AwaitingListAdapter awaitingAdapter;
	/**
	 * The two tab layouts are compared by identity in selectTab to decide which actionType to set.
	 */
	private static RelativeLayout todayTab;
	private static RelativeLayout waitTab;
	private static TextView notFoundText;
	private TextView titleText;
	private static RelativeLayout notFoundLayout;
	private static RelativeLayout purchaseFundLayout;

	/**
	 * The same list view shows either the Today rows or the Awaiting rows; whichever task finishes
	 * last decides its adapter.
	 */
	public static ExpandableHeightListView awaitingListView;
	private static LoadingDialog loadingDialog;
	private static ConfirmDialog confirmDialog;
	/**
	 * Set in onCreate and used by selectTab to reach the input method service and by the tasks for
	 * resources and an adapter context.
	 */
	private static Activity currentActivity2;

	private TextView fundCodeText;
	private TextView riskLevelText;
	private TextView fundNameText;
	private TextView purchaseNavText;
	private TextView currentNavText;
	private TextView accountNameText;
	private TextView clientNumberText;
	private TextView currentValueText;
	private TextView averageCostText;
	private TextView amountUnitsText;
	private TextView amountText;

	private ScrollView scrollView;

	/**
	 * Holds one summary entry; populateDetails reads only index 0 for the risk level, and
	 * ClientDataTask replaces it with a single fresh entry.
	 */
	private static ArrayList<DataAwaitingAllocationM224> awaitingAllocationList = new ArrayList<>();
	/**
	 * loadIntentData replaces this reference with the intent's list, so clientPos and
	 * selectedClientPos index that list.
	 */
	private static ArrayList<DataClientListM224> clientList = new ArrayList<>();
	/**
	 * The funds of the selected client only, rebuilt by loadIntentData and by each task
	 * constructor; awaitingPos and selectedFundPos index this filtered list, not allFundList.
	 * ClientDataTask instead fills it with every fund of every client before leaving.
	 */
	private static ArrayList<DataFundListM224> fundList = new ArrayList<>();
	private static ArrayList<DataDebentureDetailM224> debentureDetailList = new ArrayList<>();
	/**
	 * Points at InvestmentsFragment.dataFundList after loadIntentData, so it is the source every
	 * filter reads from.
	 */
	private static ArrayList<DataFundListM224> allFundList = new ArrayList<>();
	private static ArrayList<DataTodayListM225> todayList = new ArrayList<>();
	private static ArrayList<DataAwaitingListM226> awaitingList = new ArrayList<>();

	private static ArrayList<DebentureItem> debentureList = new ArrayList<>();
	private static ArrayList<InvestmentGroup> investmentList = new ArrayList<>();
	private static ArrayList<FundEntry> mutualFundList = new ArrayList<>();

	/**
	 * Either "today" or "wait", set by selectTab; the delete dialog's Yes button uses it to pick
	 * which delete task to run.
	 */
	private static String actionType = "today";
	/**
	 * awaitingPos picks the fund in the filtered fundList and clientPos the entry in clientList;
	 * both default to 0 when the intent lacks them.
	 */
	private int awaitingPos = 0, clientPos = 0;
	/**
	 * Public static copies of the positions so the static tasks can read them in doInBackground
	 * without an activity reference.
	 */
	public static int selectedClientPos = 0, selectedFundPos = 0;
	private RelativeLayout contentLayout;
	/**
	 * responseCode is compared with "Success" in populateDetails to pick the empty-list message,
	 * so the intent is expected to carry a "response" extra.
	 */
	private String responseCode = "", responseDescription = "";

	private DecimalFormat amountFormat;
	private DecimalFormat navFormat;
	private DecimalFormat unitsFormat;

	/**
	 * Tasks collected here are the ones onPause may cancel; entries can be null and the loop there
	 * skips them.
	 */
	private ClientDataTask backTask;
	private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_investment_awaiting_allocation);
		// header bar
		ActionBar actionBar = getActionBar();
		// Replaces the default title with a custom header layout whose title view is looked up
		// below.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setCustomView(R.layout.header_actionbar);

		Drawable colorDrawable = new ColorDrawable(
				Color.parseColor("#1a9cab"));
		actionBar.setBackgroundDrawable(colorDrawable);

		titleText = (TextView) actionBar.getCustomView().findViewById(
				R.id.title);

		titleText.setText(Html.fromHtml("<font color='#ffffff'>"
				+ this.getResources().getString(
						R.string.investment_awaiting_allocation_title)
				+ "</font>"));
		LoginActivity.setFontHelvethaicaX(titleText);
		// end header bar

		currentActivity2 = this;

		// Stores whatever task references exist at this moment, possibly null; tasks started later
		// are added in onClick and onBackPressed.
		runningTasks.add(backTask);
		runningTasks.add(todayTask);
		runningTasks.add(awaitingTask);

		fundCodeText = (TextView) findViewById(R.id.tv_awaiting_allocation_top_info_detail1_fundcode);
		riskLevelText = (TextView) findViewById(R.id.tv_awaiting_allocation_top_info_detail1_risk_level);
		fundNameText = (TextView) findViewById(R.id.tv_awaiting_allocation_top_info_detail1_fundname);
		purchaseNavText = (TextView) findViewById(R.id.tv_awaiting_allocation_top_info_detail2_purchase_nav_unit);
		currentNavText = (TextView) findViewById(R.id.tv_awaiting_allocation_top_info_detail2_current_nav_unit);
		accountNameText = (TextView) findViewById(R.id.tv_awaiting_allocation_top_info_detail3_account_name);
		clientNumberText = (TextView) findViewById(R.id.tv_awaiting_allocation_top_info_detail3_client_number);
		currentValueText = (TextView) findViewById(R.id.tv_awaiting_allocation_info_unit_current_value);
		averageCostText = (TextView) findViewById(R.id.tv_awaiting_allocation_info_unit_average_cost_value);
		amountUnitsText = (TextView) findViewById(R.id.tv_awaiting_allocation_info_unit_amount_units);
		amountText = (TextView) findViewById(R.id.tv_awaiting_allocation_info_unit_amount);

		todayTab = (RelativeLayout) findViewById(R.id.rl_awaiting_allocation_info_menu_today);
		waitTab = (RelativeLayout) findViewById(R.id.rl_awaiting_allocation_info_menu_wait);
		notFoundLayout = (RelativeLayout) findViewById(R.id.rl_awaiting_allocation_notfound);
		notFoundText = (TextView) findViewById(R.id.tv_awaiting_allocation_notfound);
		purchaseFundLayout = (RelativeLayout) findViewById(R.id.rl_awaiting_allocation_info_purchase_fund);
		awaitingListView = (ExpandableHeightListView) findViewById(R.id.lv_awaiting_allocation);

		contentLayout = (RelativeLayout) this.findViewById(R.id.rl_content);
		scrollView = (ScrollView) this.findViewById(R.id.sv);

		// Applies the bold font to the content tree before any text is set.
		LoginActivity.setBoldFont(contentLayout, getResources());

		// Locale.ENGLISH fixes "." as the decimal point and "," as the grouping mark whatever the
		// device locale. The pattern keeps two to eight decimals: 1234.5 gives "1,234.50" and
		// 0.123456789 gives "0.12345679" under the default half-even rounding.
		amountFormat = (DecimalFormat) NumberFormat
				.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,##0.00######");
		navFormat = (DecimalFormat) NumberFormat
				.getNumberInstance(Locale.ENGLISH);
		// Always four decimals, so 10.5 gives "10.5000".
		navFormat.applyPattern("#,##0.0000");
		unitsFormat = (DecimalFormat) NumberFormat
				.getNumberInstance(Locale.ENGLISH);
		// No decimals and comma grouping, so 1234567 gives "1,234,567".
		unitsFormat.applyPattern("#,###");

		// One dialog shared by all three tasks; each shows it in onPreExecute and closes it in
		// onPostExecute or onCancelled.
		loadingDialog = new LoadingDialog(this);
		String loadingStr = getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);

		// Dims both tabs, then highlights Today and sets actionType to "today", matching the Today
		// rows populateDetails shows.
		resetTabs();
		selectTab(todayTab);

		// Must come before populateDetails, which indexes fundList, clientList and
		// awaitingAllocationList that this call fills.
		loadIntentData();

		populateDetails();

		// Listeners are attached last, so a tap cannot start a task before the lists and positions
		// are loaded.
		todayTab.setOnClickListener(this);
		waitTab.setOnClickListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();

		// cancel(true) may interrupt the worker thread; a cancelled task gets onCancelled instead
		// of onPostExecute, which closes the loading dialog. Tasks that are pending or finished
		// are left alone.
		for (AsyncTask task : runningTasks) {
			if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
				task.cancel(true);
			}
		}
	}

	/**
	 * Fills the header from fundList at awaitingPos, the client name from clientList at clientPos
	 * and the risk level from the first summary entry, then shows the Today rows or the not-found
	 * panel. Every one of these lists must be non-empty and the positions in range, or get()
	 * throws.
	 */
	private void populateDetails() {
		for (int i = 0; i < allFundList.size(); i++) {
			new StringBuilder(": ").append(allFundList.get(i).clientNo);
		}
		for (int i = 0; i < fundList.size(); i++) {
			new StringBuilder(": ").append(fundList.get(i).fundCode);
		}
		fundCodeText.setText(fundList.get(awaitingPos).fundCode);

		// An empty risk level is shown as-is; otherwise it is parsed as a whole number and
		// grouped, so "3" shows "3" and "1000" shows "1,000". A non-numeric value throws
		// NumberFormatException.
		if (!awaitingAllocationList.get(0).riskLevel.equals(""))
			riskLevelText.setText(unitsFormat.format(Long
					.parseLong(awaitingAllocationList.get(0).riskLevel)));
		else
			riskLevelText.setText(awaitingAllocationList.get(0).riskLevel);

		fundNameText.setText(fundList.get(awaitingPos).fundName);
		purchaseNavText.setText(formatNav(fundList.get(awaitingPos).purchaseNav));
		currentNavText.setText(formatNav(fundList.get(awaitingPos).currentNav));
		// The account name comes from the logged-in user's first and last name held in AppUtils,
		// not from the fund data.
		accountNameText.setText(AppUtils.firstName + " "
				+ AppUtils.lastName);
		clientNumberText.setText(clientList.get(clientPos).clientName);

		currentValueText.setText(formatAmount(fundList.get(awaitingPos).currentValue));
		averageCostText.setText(formatAmount(fundList
				.get(awaitingPos).averageCost));

		// Units use the four-decimal NAV pattern, so "1234.5" shows as "1,234.5000".
		amountUnitsText.setText(formatNav(fundList.get(awaitingPos).units));
		// An empty profit amount stays empty; otherwise it uses the amount pattern, so "-150"
		// becomes "-150.00".
		String profitAmount = fundList.get(awaitingPos).profitAmount
				.equals("") ? "" : formatAmount(fundList
				.get(awaitingPos).profitAmount);
		// The percentage is wrapped in brackets with a percent sign: "-2.5" becomes "(-2.50%)",
		// and an empty value stays empty with no brackets.
		String profitPercent = fundList.get(awaitingPos).profitPercent
				.equals("") ? "" : "("
				+ formatAmount(fundList.get(awaitingPos).profitPercent)
				+ "%)";

		// The colour depends only on a minus sign in the formatted text: "-150.00" takes the first
		// colour, while "150.00" and an empty string take the second.
		String amountColor = profitAmount.contains("-") ? "#ed6b65"
				: "#4eaa3c";
		String profitPercentColor = profitPercent.contains("-") ? "#ed6b65"
				: "#4eaa3c";
		// The two parts go into one HTML string so amount and percentage can carry different
		// colours in one TextView.
		amountText.setText(Html.fromHtml("<font color='" + amountColor + "'>"
				+ profitAmount + "</font> <font color='" + profitPercentColor
				+ "'>" + profitPercent + "</font>"));

		// The Today rows come from the intent, not from a request; a new adapter is built each
		// time and setExpanded lets the list grow to show every row inside the scroll view.
		if (todayList.size() > 0) {
			notFoundLayout.setVisibility(View.GONE);
			awaitingListView.setVisibility(View.VISIBLE);
			todayAdapter = new TodayListAdapter(appContext,
					todayList);
			todayAdapter.notifyDataSetChanged();
			awaitingListView.setAdapter(todayAdapter);
			awaitingListView.setExpanded(true);
		} else {
			awaitingListView.setVisibility(View.GONE);
			notFoundLayout.setVisibility(View.VISIBLE);

			// When the server reported "Success" the list is simply empty, so a local no-data
			// message is shown; otherwise the server's description explains why.
			if (responseCode.equals("Success")) {
				notFoundText
						.setText(getResources()
								.getString(
										R.string.investment_awaiting_allocation_no_data_today));
			} else {
				notFoundText.setText(responseDescription);
			}
		}

	}

	/**
	 * Commas are stripped before parsing so an already grouped value such as "1,234.5" becomes
	 * 1234.5 and prints as "1,234.50". Empty input returns empty text; any other non-numeric input
	 * throws NumberFormatException.
	 */
	private String formatAmount(String amount) {
		if (amount.equals(""))
			return "";
		else
			return amountFormat.format(Double.parseDouble(amount.replace(",",
					"")));
	}

	/**
	 * Same steps as formatAmount with the four-decimal pattern: "1,234.5" prints as "1,234.5000".
	 */
	private String formatNav(String amount) {
		if (amount.equals(""))
			return "";
		else
			return navFormat.format(Double
					.parseDouble(amount.replace(",", "")));
	}

	/**
	 * Reads the response status, the description, the client list, the Today rows, the debenture
	 * list and both positions from the intent, but takes all funds from
	 * InvestmentsFragment.dataFundList. It then keeps only the funds of the selected client. For
	 * example clients [C1, C2], funds [C1:F1, C2:F2, C1:F3] and clientPos 0 give fundList [F1,
	 * F3], so awaitingPos 1 means F3.
	 */
	private void loadIntentData() {
		responseCode = getIntent().getStringExtra("response");
		responseDescription = getIntent().getStringExtra("description");
		awaitingAllocationList = getIntent().getParcelableArrayListExtra(
				"dataAwaitingAllocation");
		clientList = getIntent().getParcelableArrayListExtra("dataClientList");
		allFundList = InvestmentsFragment.dataFundList;
		todayList = getIntent().getParcelableArrayListExtra("dataTodayList");
		debentureDetailList = getIntent().getParcelableArrayListExtra(
				"dataDebentureDetail");
		awaitingPos = getIntent().getIntExtra("awaiting_pos", 0);
		clientPos = getIntent().getIntExtra("client_pos", 0);

		// The static copies let TodayListTask and FundAwaitingTask use the same client and fund
		// later without an activity reference.
		selectedClientPos = clientPos;
		selectedFundPos = awaitingPos;

		for (int i = 0; i < allFundList.size(); i++) {
			new StringBuilder(": ").append(allFundList.get(i).clientNo);
		}
		todayList.toString();
		new StringBuilder(": ").append(clientPos).append("\n").append(clientList.toString());
		new StringBuilder().append(allFundList.size()).append(" ").append(clientList.get(clientPos).clientNo);
		// Cleared first because the static list survives from earlier instances and task
		// constructors; without it funds would pile up.
		fundList.clear();
		for (int i = 0; i < allFundList.size(); i++) {
			// Matching uses exact string equality of clientNo, and each match is copied field by
			// field into a new DataFundListM224.
			if (clientList.get(clientPos).clientNo
					.equals(allFundList.get(i).clientNo)) {
				fundList.add(new DataFundListM224(
						allFundList.get(i).clientNo,
						allFundList.get(i).fundCode, allFundList.get(i).fundName,
						allFundList.get(i).currentNav, allFundList.get(i).purchaseNav, 
						allFundList.get(i).averageCost, allFundList.get(i).units, 
						allFundList.get(i).currentValue, allFundList.get(i).profitAmount,
						allFundList.get(i).profitPercent, allFundList.get(i).fundStatus));
			}
		}
		new StringBuilder(": ").append(selectedFundPos).append("\n").append(fundList.get(selectedFundPos).fundCode);
		new StringBuilder().append(awaitingAllocationList.size());
		new StringBuilder().append(clientList.size());
		new StringBuilder().append(fundList.size());
		new StringBuilder().append(debentureDetailList.size());
		new StringBuilder().append(awaitingPos).append(" ").append(clientPos);
	}

	/**
	 * Called before each selectTab so only one tab looks active.
	 */
	private static void resetTabs() {
		dimTab(todayTab);
		dimTab(waitTab);
	}

	/**
	 * Hides every ImageView child, the active marker, and sets each TextView child to normal
	 * weight in the dark grey colour.
	 */
	private static void dimTab(RelativeLayout tab) {
		int count = tab.getChildCount();
		for (int i = 0; i < count; i++) {
			View view = tab.getChildAt(i);
			if (view instanceof ImageView) {
				view.setVisibility(View.INVISIBLE);
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(
						LoginActivity.boldTypeface,
						Typeface.NORMAL);
				((TextView) view).setTextColor(resources
						.getColor(R.color.scb_gray_dark2));
			}
		}

	}

	/**
	 * Shows the ImageView children, makes TextView children bold in the dark violet colour, hides
	 * the soft keyboard and records which list is active in actionType. A layout that is neither
	 * tab changes the styling but leaves actionType unchanged.
	 */
	private static void selectTab(RelativeLayout tab) {
		int count = tab.getChildCount();
		for (int i = 0; i < count; i++) {
			View view = tab.getChildAt(i);
			if (view instanceof ImageView) {
				view.setVisibility(View.VISIBLE);
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(
						LoginActivity.boldTypeface, Typeface.BOLD);
				((TextView) view).setTextColor(resources
						.getColor(R.color.scb_violet_dark));
				if (tab == todayTab) {
					((TextView) view).setTextColor(resources
							.getColor(R.color.scb_violet_dark));

				} else if (tab == waitTab) {
					((TextView) view).setTextColor(resources
							.getColor(R.color.scb_violet_dark));
				}
			}
		}
		InputMethodManager imm = (InputMethodManager) currentActivity2
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The window token of the tab is used, so the tab must already be attached to a window.
		imm.hideSoftInputFromWindow(tab.getWindowToken(), 0);
		if (tab == todayTab) {
			actionType = "today";
		} else if (tab == waitTab) {
			actionType = "wait";
		}
		new StringBuilder(": ").append(actionType);
	}

	/**
	 * Each tap builds a new task, whose constructor rebuilds fundList for selectedClientPos, and
	 * registers it for onPause cancellation. The tab highlight changes only when the task's
	 * response arrives, not on the tap itself.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_awaiting_allocation_info_menu_today: {
			todayTask = new TodayListTask();
			runningTasks.add(todayTask);
			todayTask.execute();
		}
			break;
		case R.id.rl_awaiting_allocation_info_menu_wait: {
			awaitingTask = new FundAwaitingTask();
			runningTasks.add(awaitingTask);
			awaitingTask.execute();
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Does not call super, so the screen is not closed directly; ClientDataTask reloads all client
	 * data and opens MainMenuActivity on success. On a null response nothing else happens and this
	 * screen stays.
	 */
	@Override
	public void onBackPressed() {
		backTask = new ClientDataTask();
		runningTasks.add(backTask);
		backTask.execute();
	}

	/**
	 * Each call builds a new dialog on appContext and stores it in the static field, so the
	 * listeners below act on the latest dialog. The text passed in becomes its message.
	 */
	public static void showDeleteDialog(String desc) {
		confirmDialog = new ConfirmDialog(appContext);
		confirmDialog
				.setMessage(desc);
		confirmDialog.setIcon(R.drawable.alert);
		confirmDialog
				.setPositiveButton(resources
						.getString(R.string.investment_awaiting_delete_alert_yes));
		confirmDialog
				.setNegativeButton(resources
						.getString(R.string.investment_awaiting_delete_alert_no));

		confirmDialog.setPositiveListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Exceptions from dismissing are printed and ignored, so the delete task below
				// still starts.
				try {
					if (confirmDialog.isShowing()) {
						confirmDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				// "today" runs the Today delete task; any other value, in practice "wait", runs
				// the Awaiting delete task.
				if (actionType.equals("today")) {
					new TodayListAdapter.TodayDeleteTask()
							.execute();
				} else {
					new AwaitingListAdapter.AwaitingDeleteTask().execute();
				}
			}
		});

		// No answer only closes the dialog, with no other effect.
		confirmDialog.setNegativeListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					if (confirmDialog.isShowing()) {
						confirmDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		// Shown only when not already visible, so a second call does not open it twice.
		try {
			if (!confirmDialog.isShowing()) {
				confirmDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only creates the task, which rebuilds fundList for selectedClientPos in its constructor; it
	 * is not executed here.
	 */
	public static void createAwaitingTask() {
		awaitingTask = new FundAwaitingTask();
	}

	/**
	 * Same as createAwaitingTask for the Today list: the constructor refreshes fundList and
	 * nothing is executed.
	 */
	public static void createTodayTask() {
		todayTask = new TodayListTask();
	}

	/**
	 * Static nested class, so it reaches only the static fields: the shared lists, the views and
	 * the loading dialog.
	 */
	public static final class TodayListTask extends
			AsyncTask<Object, Object, Object> {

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
		protected Object doInBackground(Object... params) {
			DataService ds = new DataService();
			String lang = AppUtils.getLanguage();
			// selectedFundPos indexes the fundList rebuilt by this task's constructor, so it
			// refers to the selected client's funds only.
			return DataService.getTodayList(lang, clientList.get(selectedClientPos).clientNo,
					fundList.get(selectedFundPos).fundCode);
		}

		@Override
		protected void onPostExecute(Object result) {
			// All handling below is skipped for a null result.
			TodayListResponse response = (TodayListResponse) result;
			if (response != null) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				new StringBuilder().append(response.status).append(" ").append(response.message);
				// Three outcomes: exact "Success" rebuilds the list, "Error" in any letter case
				// shows the server message in place of the list, and any other status opens the
				// error-message screen.
				if (response.status.equals("Success")) {
					todayList.clear();
					// Pending rows come first, then allocation rows; the last argument tags each
					// row "pending" or "allocation". Loop counts come from the key lists while
					// values come from the item lists at the same index, so each item list must be
					// at least as long as its key list. Allocation rows get an empty amount and
					// pending rows an empty client name.
					for (int i = 0; i < response.pendingKeys.size(); i++) {
						todayList.add(new DataTodayListM225(
								response.pendingItems.get(i).fundCode,
								response.pendingItems.get(i).fundName,
								response.pendingItems.get(i).units,
								response.pendingItems.get(i).navValue,
								response.pendingItems.get(i).amount,
								response.pendingItems.get(i).tradeDate,
								response.pendingItems.get(i).settleDate,
								response.pendingItems.get(i).status,
								response.pendingItems.get(i).remark, "",
								"pending"));
					}
					for (int i = 0; i < response.allocationKeys.size(); i++) {
						todayList.add(new DataTodayListM225(
								response.allocationItems.get(i).fundCode,
								response.allocationItems.get(i).fundName,
								response.allocationItems.get(i).units,
								response.allocationItems.get(i).navValue, "",
								response.allocationItems.get(i).tradeDate,
								response.allocationItems.get(i).settleDate,
								response.allocationItems.get(i).status,
								response.allocationItems.get(i).remark,
								response.allocationItems.get(i).clientName,
								"allocation"));
					}
					// The Today tab is highlighted only now, after data for it has arrived.
					resetTabs();
					selectTab(todayTab);
					todayList.toString();
					if (todayList.size() < 0) {
						awaitingListView.setVisibility(View.GONE);
						notFoundLayout.setVisibility(View.VISIBLE);
					} else {
						notFoundLayout.setVisibility(View.GONE);
						awaitingListView.setVisibility(View.VISIBLE);
						todayAdapter = new TodayListAdapter(
								currentActivity2, todayList);
						todayAdapter.notifyDataSetChanged();
						awaitingListView.setAdapter(todayAdapter);
						awaitingListView.setExpanded(true);
					}

					// This check settles the final state: a non-empty list gets a new adapter on
					// appContext, and an empty one shows the local no-data text for today.
					if (todayList.size() > 0) {
						notFoundLayout.setVisibility(View.GONE);
						awaitingListView.setVisibility(View.VISIBLE);
						todayAdapter = new TodayListAdapter(appContext,
								todayList);
						todayAdapter.notifyDataSetChanged();
						awaitingListView.setAdapter(todayAdapter);
					} else {
						awaitingListView.setVisibility(View.GONE);
						notFoundLayout.setVisibility(View.VISIBLE);
						notFoundText
								.setText(currentActivity2
										.getResources()
										.getString(
												R.string.investment_awaiting_allocation_no_data_today));
					}
				} else if (response.status.equalsIgnoreCase("Error")) {
					// The tab still switches to Today so the server message appears under the
					// right tab.
					resetTabs();
					selectTab(todayTab);

					awaitingListView.setVisibility(View.GONE);
					notFoundLayout.setVisibility(View.VISIBLE);
					notFoundText.setText(response.message);

				} else {

					// The dialog was already dismissed at the top of this method; the check
					// repeats it before the error-message screen opens with the server's message
					// and status.
					if (loadingDialog.isShowing()) {
						try {
							if (loadingDialog.isShowing()) {
								loadingDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);

				}
			}
		}

		/**
		 * Runs instead of onPostExecute after onPause cancels the task, so the loading dialog does
		 * not stay on screen.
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

		/**
		 * Runs on the thread that creates the task, before execute. It rebuilds fundList for
		 * selectedClientPos the same way loadIntentData does, so doInBackground indexes the
		 * current client's funds.
		 */
		public TodayListTask() {
			fundList.clear();
			for (int i = 0; i < allFundList.size(); i++) {
				if (clientList.get(selectedClientPos).clientNo
						.equals(allFundList.get(i).clientNo)) {
					fundList.add(new DataFundListM224(
							allFundList.get(i).clientNo,
							allFundList.get(i).fundCode, allFundList.get(i).fundName,
							allFundList.get(i).currentNav, allFundList.get(i).purchaseNav, 
							allFundList.get(i).averageCost, allFundList.get(i).units, 
							allFundList.get(i).currentValue, allFundList.get(i).profitAmount,
							allFundList.get(i).profitPercent, allFundList.get(i).fundStatus));
				}
			}

		}
	}

	/**
	 * Builds its request by hand instead of going through a DataService helper, then parses the
	 * reply into an AwaitingListResponse.
	 */
	public static final class FundAwaitingTask extends
			AsyncTask<Object, Object, Object> {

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
		protected Object doInBackground(Object... params) {
			new DataService();
			String lang = AppUtils.getLanguage();
			String clientNo = clientList.get(selectedClientPos).clientNo;
			String fundCode = fundList.get(selectedFundPos).fundCode;
			// The values are concatenated straight into the XML body in this order: UserID, Scode,
			// Lang, ClientNo, FundCode, Latitude, Longitude. The AppUtils fields are read when the
			// task runs, not when it was created.
			String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>"
					+ AppUtils.userId
					+ "</UserID><Scode>"
					+ AppUtils.scode
					+ "</Scode><Lang>"
					+ lang
					+ "</Lang><ClientNo>"
					+ clientNo
					+ "</ClientNo><FundCode>"
					+ fundCode
					+ "</FundCode><Latitude>"
					+ AppUtils.latitude
					+ "</Latitude><Longitude>"
					+ AppUtils.longitude
					+ "</Longitude></Request>";
			// Sends to ServiceConfig.baseUrl under the operation name "EF_Fund_Awaiting"; the
			// reply string goes straight into the AwaitingListResponse constructor.
			HttpRequestClient client = new HttpRequestClient(
					ServiceConfig.baseUrl, lang);
			String response = client.sendRequest(request.getBytes(),
					"EF_Fund_Awaiting");
			return new AwaitingListResponse(response);
		}

		@Override
		protected void onPostExecute(Object result) {
			AwaitingListResponse response = (AwaitingListResponse) result;
			if (response != null) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				new StringBuilder().append(response.status).append(" ").append(response.message);
				if (response.status.equals("Success")) {
					awaitingList.clear();
					// Awaiting rows fill the first ten of DataAwaitingListM226's 29 arguments,
					// from clientNo to remark, and pad the other 19 with empty strings. As in the
					// Today task, each item list must be at least as long as its key list.
					for (int i = 0; i < response.awaitingKeys.size(); i++) {
						awaitingList.add(new DataAwaitingListM226(
								response.awaitingItems.get(i).clientNo,
								response.awaitingItems.get(i).clientName,
								response.awaitingItems.get(i).fundCode,
								response.awaitingItems.get(i).fundName,
								response.awaitingItems.get(i).units,
								response.awaitingItems.get(i).amount,

								response.awaitingItems.get(i).navDate,
								response.awaitingItems.get(i).navValue,
								response.awaitingItems.get(i).status,
								response.awaitingItems.get(i).remark, "", "",
								"", "", "", "", "", "", "", "", "", "", "", "",
								"", "", "", "", ""));
					}
					// Allocation rows lay out the same 29 arguments differently: two empty leading
					// values, clientNo and clientName third and fourth, an empty fifth, then units
					// through status, then fundCode, fundName and the order details through
					// statusMessage.
					for (int i = 0; i < response.allocationKeys.size(); i++) {
						awaitingList.add(new DataAwaitingListM226(
								"",
								"",
								response.allocationItems.get(i).clientNo,
								response.allocationItems.get(i).clientName,

								"",
								response.allocationItems.get(i).units,
								response.allocationItems.get(i).amount,
								response.allocationItems.get(i).navDate,
								response.allocationItems.get(i).navValue,
								response.allocationItems.get(i).status,
								response.allocationItems.get(i).fundCode,
								response.allocationItems.get(i).fundName,
								response.allocationItems.get(i).orderNo,
								response.allocationItems.get(i).tradeDate,
								response.allocationItems.get(i).settleDate,
								response.allocationItems.get(i).account,
								response.allocationItems.get(i).bankCode,
								response.allocationItems.get(i).branch,
								response.allocationItems.get(i).remark,
								response.allocationItems.get(i).fee,
								response.allocationItems.get(i).tax,
								response.allocationItems.get(i).channel,
								response.allocationItems.get(i).refNo,
								response.allocationItems.get(i).ownerName,
								response.allocationItems.get(i).ownerId,
								response.allocationItems.get(i).requestTime,
								response.allocationItems.get(i).approveTime,
								response.allocationItems.get(i).statusCode,
								response.allocationItems.get(i).statusMessage));
					}
					awaitingList.toString();
					// The Wait tab is highlighted only after the response arrives, which also sets
					// actionType to "wait" for the delete dialog.
					resetTabs();
					selectTab(waitTab);
					// A non-empty list replaces whatever adapter the list view had, including the
					// Today one; an empty list shows the local no-data text for awaiting.
					if (awaitingList.size() > 0) {
						notFoundLayout.setVisibility(View.GONE);
						awaitingListView.setVisibility(View.VISIBLE);
						awaitingAdapter = new AwaitingListAdapter(
								appContext, awaitingList);
						awaitingAdapter.notifyDataSetChanged();
						awaitingListView.setAdapter(awaitingAdapter);
						awaitingListView.setExpanded(true);
					} else {
						awaitingListView.setVisibility(View.GONE);
						notFoundLayout.setVisibility(View.VISIBLE);
						notFoundText
								.setText(currentActivity2
										.getResources()
										.getString(
												R.string.investment_awaiting_allocation_no_data_awaiting));
					}
				} else if (response.status.equalsIgnoreCase("Error")) {
					// The tab still switches to Wait so the server message appears under the right
					// tab.
					resetTabs();
					selectTab(waitTab);

					awaitingListView.setVisibility(View.GONE);
					notFoundLayout.setVisibility(View.VISIBLE);
					notFoundText.setText(response.message);

				} else {

					if (loadingDialog.isShowing()) {
						try {
							if (loadingDialog.isShowing()) {
								loadingDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);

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

		/**
		 * Same refresh of fundList as the Today task's constructor, so selectedFundPos indexes the
		 * current client's funds.
		 */
		public FundAwaitingTask() {
			fundList.clear();
			for (int i = 0; i < allFundList.size(); i++) {
				if (clientList.get(selectedClientPos).clientNo
						.equals(allFundList.get(i).clientNo)) {
					fundList.add(new DataFundListM224(
							allFundList.get(i).clientNo,
							allFundList.get(i).fundCode, allFundList.get(i).fundName,
							allFundList.get(i).currentNav, allFundList.get(i).purchaseNav, 
							allFundList.get(i).averageCost, allFundList.get(i).units, 
							allFundList.get(i).currentValue, allFundList.get(i).profitAmount,
							allFundList.get(i).profitPercent, allFundList.get(i).fundStatus));
				}
			}
			new StringBuilder(": ").append(allFundList.size()).append("\n").append(fundList.toString());

		}

	}

	/**
	 * An inner class rather than static, because it needs
	 * InvestmentAwaitingAllocationActivity.this to build and start the Intent.
	 */
	public final class ClientDataTask extends
			AsyncTask<Object, Object, Object> {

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
		protected Object doInBackground(Object... params) {
			DataService ds = new DataService();
			String lang = AppUtils.getLanguage();

			return DataService.getClientInvestment(lang);
		}

		@Override
		protected void onPostExecute(Object result) {
			// Unlike the other two tasks, this one closes the loading dialog before the null
			// check, so a null result also closes it.
			ClientInvestmentResponse response = (ClientInvestmentResponse) result;

			try {
				if (loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (response != null) {

				// Data is accepted on "Success", or on "Fail" when errorPage is "Y"; every other
				// status opens the error-message screen.
				if (response.status.equals("Success") || (response.status.equals("Fail")
						&& response.errorPage.equals("Y"))) {

					// The shared lists are cleared and refilled from the response, and fundList
					// gets every fund of every client with no per-client filter.
					clientList.clear();
					fundList.clear();
					debentureDetailList.clear();
					InvestmentsFragment.totalBal = response.totalAvailBal.toString();

					for (int i = 0; i < response.clients.size(); i++) {
						clientList.add(new DataClientListM224(
								response.clients.get(i).clientNo,
								response.clients.get(i).clientName));

					}
					for (int i = 0; i < response.funds.size(); i++) {
						fundList.add(new DataFundListM224(
								response.funds.get(i).clientNo,
								response.funds.get(i).fundCode, response.funds.get(i).fundName,
								response.funds.get(i).currentNav, response.funds.get(i).purchaseNav,
								response.funds.get(i).averageCost, response.funds.get(i).units,
								response.funds.get(i).currentValue, response.funds.get(i).profitAmount,
								response.funds.get(i).profitPercent, response.funds.get(i).fundStatus));
					}

					for (int i = 0; i < response.debentures.size(); i++) {
						debentureDetailList
								.add(new DataDebentureDetailM224(
										response.debentures.get(i).debentureNo,
										response.debentures.get(i).debentureName));

					}

					// Replaced with one summary entry built from the response's top-level fields,
					// matching the single entry populateDetails reads.
					awaitingAllocationList.clear();
					awaitingAllocationList.add(new DataAwaitingAllocationM224(
							response.totalAvailBal, response.custRisk,
							response.reviewDateDisplay, response.reviewDateFlag,
							response.riskMsg, response.questionDateDisplay,
							response.custScore, response.errorPage,
							response.errorMessage));

					investmentList.clear();
					debentureList.clear();
					mutualFundList.clear();
					new StringBuilder(": ").append(response.totalAvailBal);

					// No funds and no debentures set investmentData to 0 and hide contact info;
					// otherwise both are turned on and the mutual-fund and debenture flags are set
					// separately below.
					if (response.funds.size() <= 0 && response.debentures.size() <= 0) {
						InvestmentsFragment.investmentData = 0;
						InvestmentsFragment.showContactInfo = false;
					} else {
						InvestmentsFragment.investmentData = 1;
						InvestmentsFragment.showContactInfo = true;

						new StringBuilder().append(response.funds.size());
						if (response.funds.size() > 0) {
							InvestmentsFragment.investmentMutualData = 1;

							new StringBuilder().append(response.clientGroups.size()).append(" ")
									.append(response.fundEntries.size()).append(" ")
									.append(response.fundSummaries.size());

							// Groups funds per client. Clients A, B with
							// funds A1, B1, A2 give A: [A1, A2] and B: [B1]. Each entry is
							// labelled "NAV " plus currentNav, such as "NAV 10.5", with the type
							// fixed to "income".
							for (int j = 0; j < response.clients.size(); j++) {
								// One list per client, filled by scanning all funds, so the work
								// grows with clients times funds.
								ArrayList<FundEntry> item = new ArrayList<>();
								for (int i = 0; i < response.funds.size(); i++) {
									if (response.clients.get(j).clientNo
											.equals(response.funds.get(i).clientNo)) {
										item.add(new FundEntry(
												response.funds.get(i).fundCode, "NAV "
												+ response.funds.get(i).currentNav,

												response.funds.get(i).currentValue, response.funds.get(i).profitAmount, response.funds.get(i).profitPercent, "income", response.funds.get(i).fundStatus));
									}

									new StringBuilder("client : ").append(response.clients.get(j).clientNo)
											.append("\nFund : ").append(response.funds.get(i).clientNo);

									new StringBuilder().append(item.toString()).append("\n").append(i);
								}

								new StringBuilder(": ").append(item.size());
								// A group is added for every client, even one with no funds; that
								// client gets an empty entry list.
								investmentList.add(new InvestmentGroup(
										response.clients.get(j).clientName, item));

								new StringBuilder("dataInvestment : ")
										.append(investmentList.get(j).fundEntries.toString());
							}
							// The fragment gets this same list object, so later clear() calls on
							// investmentList also empty the fragment's data.
							InvestmentsFragment.dataInvestment = investmentList;

							new StringBuilder("dataInvestment : ").append(mutualFundList.toString());
						} else {
							InvestmentsFragment.investmentMutualData = 0;

						}

						new StringBuilder().append(response.debentures.size());
						if (response.debentures.size() > 0) {
							for (int i = 0; i < response.debentures.size(); i++) {
								new StringBuilder("M224 Success : ").append(response.debentures.get(i).debentureName)
										.append("\n").append(response.debentures.get(i).debentureNo);
								// Each debenture keeps only its number and name.
								debentureList.add(new DebentureItem(
										response.debentures.get(i).debentureNo,
										response.debentures.get(i).debentureName));
							}
							if (debentureList.size() > 0) {
								InvestmentsFragment.investmentDebentureData = 1;
							}
							// Like dataInvestment, the fragment holds the same list object as
							// debentureList.
							InvestmentsFragment.dataDebenture = debentureList;
							new StringBuilder("size dataDebenture : ").append(debentureList.size());
						} else {
							InvestmentsFragment.investmentDebentureData = 0;
						}
					}

					for (int i = 0; i < fundList.size(); i++) {
						new StringBuilder(": ").append(fundList.get(i).clientNo);
					}

					// setFlags replaces any flags and addFlags then adds to them, so both flags
					// apply. If MainMenuActivity already sits below in the task,
					// FLAG_ACTIVITY_CLEAR_TOP finishes the activities above it, this one included.
					// The extras "casein" and "subcase" carry the section names "investments" and
					// "awaiting".
					Intent next = new Intent(InvestmentAwaitingAllocationActivity.this, MainMenuActivity.class);
					next.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					next.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					next.putExtra("casein", "investments");
					next.putExtra("subcase", "awaiting");

					// The lists go under the same keys loadIntentData reads, "dataClientList",
					// "dataDebentureDetail" and "dataAwaitingAllocation", plus "dataFundList" for
					// the unfiltered funds.
					Bundle isBundle = new Bundle();
					isBundle.putParcelableArrayList("dataClientList", clientList);
					isBundle.putParcelableArrayList("dataFundList", fundList);
					isBundle.putParcelableArrayList("dataDebentureDetail",
							debentureDetailList);

					isBundle.putParcelableArrayList("dataAwaitingAllocation",
							awaitingAllocationList);

					// The status goes under "response", the key loadIntentData reads into
					// responseCode; the other strings repeat the summary fields one by one.
					isBundle.putString("response", response.status);
					isBundle.putString("totalAvailBal", response.totalAvailBal);
					isBundle.putString("custRisk", response.custRisk);
					isBundle.putString("reviewDateDisplay",
							response.reviewDateDisplay);
					isBundle.putString("reviewDateFlag", response.reviewDateFlag);
					isBundle.putString("riskMsg", response.riskMsg);
					isBundle.putString("questionDateDisplay",
							response.questionDateDisplay);
					isBundle.putString("custScore", response.custScore);
					isBundle.putString("errorPage", response.errorPage);
					isBundle.putString("errorMessage", response.errorMessage);

					next.putExtras(isBundle);

					InvestmentAwaitingAllocationActivity.this.startActivity(next);
				} else {
					// Both branches open the error-message screen with the server's message and
					// status.
					if (response.status.equals("Fail")) {

						SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);

					} else {

						SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);

					}
				}
			}
		}

		/**
		 * Runs instead of onPostExecute after onPause cancels the task, closing the loading
		 * dialog; no navigation happens.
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
}
