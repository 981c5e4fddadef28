/*
 * Shows the detail screen of one deposit account and leads from it into transfer, bill payment or
 * top-up. onCreate takes the account fields from intent extras or from static lists of
 * AccountSummaryFragment and DepositsFragment, inflates one of three layouts by account type and
 * fills it; savings and current accounts also get a history list filtered by type and by four
 * month tiles. Inner AsyncTasks fetch data, write shared fields such as transactionItems and the
 * static statuses, and redraw through filterDetails, showHistoryList and HistoryListTask. Each
 * task goes into runningTasks so onPause can cancel the ones still running.
 */
package com.welnozo.phone.activities.deposits;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.a.DataService;
import com.zalraria.scb.datamodels.models.AccountHistoryResponse;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.DepositHistoryResponse;
import com.zalraria.scb.datamodels.models.DepositTodayResponse;
import com.zalraria.scb.datamodels.models.DepositsResponse;
import com.zalraria.scb.datamodels.models.OwnAccountResponse;
import com.zalraria.scb.datamodels.models.TransferLimitResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.activities.topup.TopupStepOneFromActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;
import com.welnozo.phone.fragments.deposits.DepositsFragment;
import com.welnozo.phone.fragments.paybill.PayBillStepOne;
import com.welnozo.phone.fragments.topup.TopupStepOne;
import com.welnozo.phone.model.AccountItem;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.BillOfExchangeItem;
import com.welnozo.phone.model.DataOwnAccountOnline;
import com.welnozo.phone.model.DepositDetailItem;
import com.welnozo.phone.model.DepositItem;
import com.welnozo.phone.model.FixedDepositItem;
import com.welnozo.phone.module.transferlimit.TransferLimitActivity;
import com.welnozo.phone.module.transferlimit.changetransferlimit.ParcelsDataForChangeTransferLimitEditor;
import com.welnozo.phone.module.transferlimit.viewtransferlimitsummary.ParcelsDataForTransferLimitSummary;
import com.welnozo.phone.module.transferlimit.viewtransferlimitsummary.SummaryActions;
import com.welnozo.phone.utils.AppDataCache;
import com.welnozo.phone.utils.AppState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.CacheStore;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class DepositsActivity extends SCBEASYActivity implements View.OnClickListener, SummaryActions.ActionListener, SelectBillerDialogView.DialogDismissListener {

	private TextView titleView;
	private TextView accountNameView;
	private TextView accountNumberView;
	private TextView accountTypeView;
	private TextView accountOwnerView;
	private ImageButton leftMenuButton;
	private ImageButton rightMenuButton;
	private RelativeLayout depositsDetailLayout;
	private RelativeLayout fixedLayout;
	private RelativeLayout longTermLayout;
	private LinearLayout detailTypeLayout;
	/**
	 * Account type string from the intent or from the first DepositsFragment account. onCreate
	 * inflates the savings layout for "Savings" or "Current", the fixed layout for "Fixed", and
	 * the long-term layout for any other value. adjustMenuLayout and AccountListTask branch on the
	 * same strings with exact, case-sensitive comparisons.
	 */
	private String accType;
	private String accTypeDisplay;
	/**
	 * Where the screen was opened from, read from the "case_from" extra with "" as default.
	 * onBackPressed goes straight to the main menu when it is "account_summary", and the
	 * right-menu click re-reads it and sends "deposits_detail" in its place when it is empty.
	 */
	private String caseFrom;
	private LoadingDialog loadingDialog;
	/**
	 * Static so that the static addHistoryRow can reach it. onCreate sets it from getResources()
	 * before any history row or month label is built, and it holds the resources of the most
	 * recently created instance.
	 */
	static Resources resources2;
	/**
	 * English-locale formatter that onCreate gives the pattern "#,###,##0.00", so amounts get
	 * comma grouping and exactly two decimals: 1234567.5 becomes "1,234,567.50" and 0.456 becomes
	 * "0.46". A negative input keeps its own minus sign, which is why callers only ever put "+"
	 * back in front themselves.
	 */
	DecimalFormat amountFormat;

	private TextView balanceAmountView;
	private TextView balanceUseAmountView;
	private RelativeLayout monthThreeLayout;
	private RelativeLayout monthFourLayout;
	private RelativeLayout selectedMonthLayout;
	private RelativeLayout typeLayout;
	private TextView typeView;
	private TextView changeLimitText;
	private LinearLayout savingLayout;
	LinearLayout recentListLayout;
	private RelativeLayout recentNotFoundLayout;
	private TextView recentNotFoundView;
	private TextView overWithdrawView;
	private TextView ownAccountAmountView;
	private TextView otherAccountAmountView;
	private TextView outstandingInterestView;
	private TextView latestTransView;
	private TextView month1View;
	private TextView month2View;
	private TextView month3View;
	private TextView month4View;
	/**
	 * Type picker for the history list. onCreate fills it with typeFilters, and OnDialogDismiss
	 * reads its selectedBiller as the new filter.
	 */
	private SelectBillerDialogView typeDialog;
	/**
	 * Labels offered in the type picker, in a fixed order. The first one (all types) makes
	 * filterDetails keep every item. Each of the others is compared for exact equality with
	 * DepositItem.transactionType, so an item is kept only when the response used the very same
	 * text.
	 */
	private ArrayList<String> typeFilters;
	private RelativeLayout overWithdrawLayout;
	/**
	 * History items that the list is built from. onCreate replaces this list with the static list
	 * of AccountSummaryFragment or DepositsFragment, so a clear() here or in the tasks also
	 * empties that shared list object. Each entry's description holds the text, a comma and a
	 * date, and its amount keeps the sign as its first character.
	 */
	private ArrayList<DepositItem> transactionItems;
	/**
	 * Accounts indexed by depositPosition. After onCreate this is the same object as a fragment's
	 * static list, which storeDepositData clears and refills.
	 */
	private ArrayList<AccountItem> depositAccounts;
	private ArrayList<FixedDepositItem> depositItems;
	/**
	 * Destination list that TransferAccountTask refills with the single linked own account after a
	 * successful response.
	 */
	private ArrayList<DataOwnAccountOnline> ownAccounts = new ArrayList<DataOwnAccountOnline>();
	/**
	 * Message for the error screen or the not-found text. Failed responses set it, and
	 * MonthHistoryTask keeps an earlier message while hasFailed is true.
	 */
	private String errorMessage;
	/**
	 * Set after a "Fail" status from HistoryDetailTask or TodayHistoryTask in the current round.
	 * MonthHistoryTask then keeps the message already stored, and the tasks reset the flag to
	 * false once they have finished drawing.
	 */
	private boolean hasFailed = false;
	/**
	 * False for the current-period tile, which is handled by HistoryDetailTask, and true for the
	 * three earlier tiles, which are handled by MonthHistoryTask. MonthHistoryTask and
	 * TodayHistoryTask choose their result handling from this flag.
	 */
	private boolean monthlyMode = false;
	private org.a.a.b_2 todayDate;
	/**
	 * Reused result list of filterDetails. It is cleared on each call, so anything kept from an
	 * earlier call changes under its holder; showHistoryList copies it before handing it to a
	 * task.
	 */
	private ArrayList<DepositItem> filteredItems;
	private Bundle intentExtras;
	private String accountNickname;
	private String accountNumber;
	private String accountNumberDisplay;
	private String accountMarkDisplay;
	private String onlineType;
	private String accountName;
	private String availableBalance;
	private String availableBalanceDisplay;
	private String accountBalance;
	private String accruedInterest;
	private String overdraftLimit;
	private String latestTransaction;
	private String ownLimit;
	private String trdLimit;
	/**
	 * Computed when the activity object is created, from the four shared account lists. The
	 * right-menu click recomputes it before account management opens and is the only reader: it
	 * appends the value to a string it never uses.
	 */
	private int numAccounts = countAccounts();

	private RelativeLayout detailAccountLayout;
	private RelativeLayout monthsLayout;
	private RelativeLayout monthOneLayout;
	private RelativeLayout monthTwoLayout;
	private RelativeLayout scrollContentLayout;
	private ScrollViewExt scrollView;
	private LinearLayout menuIWantToLayout;
	private ImageView quickReturnImage1;
	private ImageView quickReturnImage2;
	private ImageView quickReturnImage3;
	private RelativeLayout quickReturnLayout1;
	private RelativeLayout quickReturnLayout2;
	private RelativeLayout quickReturnLayout3;
	/**
	 * Extra space added under the scroll content by adjustMenuLayout. Only the Fixed layout sets
	 * it, to the quick menu's height, so for other types it stays 0 and the padding step adds
	 * nothing.
	 */
	int expandHeight = 0;
	private TextView fixedAccountBalanceView;
	private TextView fixedAvailableBalanceView;
	private TextView fixedTenor1View;
	private TextView fixedTenorAmountView;
	private TextView fixedTenor2View;
	private LinearLayout fixedDetailLayout;
	private TextView longTermBalanceView;
	private TextView longTermInterestView;
	private TextView longTermTenor1View;
	private TextView longTermTenorAmountView;
	private TextView longTermTenor2View;
	private LinearLayout depositRowsLayout;
	LinearLayout expandLayout;
	Animation expandAnim;
	Animation collapseAnim;
	private ArrayList<FixedDepositItem> savingsDepositItems;
	private ArrayList<FixedDepositItem> longTermItems;
	/**
	 * Limit data read from the intent in every onCreate branch. For the limit kind the user picks,
	 * onActionSelected takes the current, maximum, minimum and default limits from here.
	 */
	private ParcelsDataForTransferLimitSummary transferLimitSummary;
	private SummaryActions summaryActions;
	private boolean limitChanged = false;
	/**
	 * Set when account management returns with AppDataCache's resultFlag set (request 331).
	 * onBackPressed then rebuilds or refetches the deposit lists instead of simply leaving.
	 */
	private boolean accountsChanged = false;
	/**
	 * Value of the "depositeFrom" extra, with "" as default. "accSummary" and "Infograph" decide
	 * where onCreate takes the account data from, and "accSummary" also sends the back button to
	 * the main menu.
	 */
	private String entryFrom;
	/**
	 * Which quick menu entry was tapped: "transfer", "paybill" or "topup". AccountListTask reads
	 * it on both threads, once to choose which account lists to request and once to choose which
	 * screen to open.
	 */
	private String quickReturnTarget;
	ImageButton expandHistoryButton;
	ImageButton expandButton;
	private ImageButton changeLimitButton;
	LinearLayout historyExpandLayout;
	private LinearLayout changeLimitLayout;
	private LinearLayout changeLimitSection;
	/**
	 * Current type filter label. It starts as the all-types label and is replaced by the dialog
	 * choice in OnDialogDismiss, and every redraw of the list filters with it.
	 */
	String typeFilter;
	private String fixedDepNo;
	private String fixedDepAccBal;
	private String fixedDepDateDisplay;
	private String fixedMutualDateDisplay;
	private String fixedInterest;
	private String fixedDepositTerm;
	/**
	 * Index into depositAccounts of the account shown. It is read from "dep_position" (default 0),
	 * except in the "Infograph" branch, where it stays 0 to match that branch's use of the first
	 * account.
	 */
	private int depositPosition;
	/**
	 * 0 for the current-period tile and 3, 2 or 1 for tiles one to three. onCreate builds the tile
	 * labels from todayDate.c(3), c(2), c(1) and todayDate itself, and MonthHistoryTask passes
	 * this same number to c(...), so a tile's label and its request come from the same argument.
	 */
	private int monthIndex;
	/**
	 * Scroll view height minus quick menu height, computed in adjustMenuLayout and handed to
	 * ScrollViewExt.setMoveConfig.
	 */
	private int scrollOffset = 0;
	/**
	 * Static, so the values outlive one instance of the screen: onCreate's savings branch reads
	 * both before any task of the new instance has run. onMonthSelected sets transactionStatus to
	 * the text "null", which the result handlers test for as a string.
	 */
	public static String transactionStatus = "Success";
	public static String historyStatus = "Success";
	/**
	 * Each started task is added here and nothing is ever removed. onPause cancels the entries
	 * that are still running and skips null entries and finished ones.
	 */
	private ArrayList<AsyncTask> runningTasks = new ArrayList<>();
	private DepositDetailTask detailTask;
	private OwnLimitTask ownLimitTask;
	private TodayHistoryTask todayHistoryTask;
	private MonthHistoryTask monthHistoryTask;
	private AccountListTask accountListTask;
	private TransferAccountTask transferAccountTask;
	private HistoryDetailTask historyDetailTask;
	private HistoryListTask historyListTask;

	// Builds one transaction row of the recent-history list.
	static void addHistoryRow(DepositsActivity activity, int position, ArrayList<DepositItem> items) {
		// All views are built in code. The RelativeLayout rules further down are read from the
		// params only after the views are added, because a RelativeLayout converts the
		// LinearLayout.LayoutParams given here into its own params type when a child is added.
		// Moving those casts above the addView calls would throw ClassCastException.
		RelativeLayout row = new RelativeLayout(activity);
		RelativeLayout rowDetailLayout = new RelativeLayout(activity);
		RelativeLayout amountLayout = new RelativeLayout(activity);
		TextView descriptionTextView = new TextView(activity);
		TextView typeTextView = new TextView(activity);
		TextView amountTextView = new TextView(activity);
		ImageView channelImageView = new ImageView(activity);
		View line = new View(activity);
		Resources resources = activity.getResources();

		// Rows are a fixed 60 dp high, converted to pixels for the screen density; at a density of
		// 2.0, for example, each row is 120 px.
		float rowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60.0F, resources.getDisplayMetrics());
		row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) rowHeight));
		rowDetailLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		// Numeric ids let the rules below refer to siblings (BELOW, RIGHT_OF). The same ids are
		// set again on every row. Rules resolve only among the children of one RelativeLayout, so
		// the repeats in different rows don't clash.
		rowDetailLayout.setId(92374);
		TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30.0F, resources.getDisplayMetrics());
		amountLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		amountLayout.setId(73238);

		descriptionTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		descriptionTextView.setText(items.get(position).description);
		descriptionTextView.setTextSize(12.0F);
		descriptionTextView.setTextColor(resources.getColor(R.color.scb_gray_dark3));
		descriptionTextView.setId(533);

		typeTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		typeTextView.setText(items.get(position).transactionType);
		typeTextView.setTextSize(12.0F);
		typeTextView.setTypeface(Typeface.DEFAULT_BOLD);
		typeTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
		typeTextView.setId(1435);

		// The channel icon gets a 35 by 25 dp box, and getTypeIcon maps the item's channel code to
		// its drawable.
		float iconHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0F, resources.getDisplayMetrics());
		float iconWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35.0F, resources.getDisplayMetrics());
		channelImageView.setLayoutParams(new LinearLayout.LayoutParams((int) iconWidth, (int) iconHeight));
		channelImageView.setImageResource(getTypeIcon(items.get(position).channel));
		channelImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		channelImageView.setBackgroundResource(0);
		channelImageView.setId(4566);

		amountTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		amountTextView.setGravity(Gravity.RIGHT);
		// The amount text keeps the sign of the stored string. "+1500" parses to 1500.0, formats
		// to "1,500.00" and gets "+" put back in front. "-20" formats to "-20.00" using the
		// formatter's own minus. If parsing fails, the stored text is shown instead.
		try {
			amountTextView.setText((items.get(position).amount.startsWith("+") ? "+" : "")
					+ activity.amountFormat.format(Double.parseDouble(items.get(position).amount)));
		} catch (Exception e) {
			amountTextView.setText((items.get(position).amount.startsWith("+") ? "+" : "")
					+ items.get(position).amount);
		}
		amountTextView.setTextSize(18.0F);
		// Green for amounts whose text starts with "+", red for anything else, unsigned values
		// included.
		amountTextView.setTextColor(resources.getColor(items.get(position).amount.startsWith("+") ? R.color.scb_green
				: R.color.scb_red_light));
		amountTextView.setId(823);

		amountLayout.addView(typeTextView);
		amountLayout.addView(channelImageView);
		amountLayout.addView(amountTextView);
		rowDetailLayout.addView(descriptionTextView);
		rowDetailLayout.addView(amountLayout);

		// The font helper is applied to the detail layout once its children are attached, so it
		// reaches all of them.
		LoginActivity.setBoldFont(rowDetailLayout, resources2);

		RelativeLayout.LayoutParams params;
		params = (RelativeLayout.LayoutParams) descriptionTextView.getLayoutParams();
		params.setMargins(0, 5, 0, 0);

		params = (RelativeLayout.LayoutParams) amountTextView.getLayoutParams();
		params.addRule(RelativeLayout.CENTER_VERTICAL);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		params.setMargins(0, 0, 0, 0);

		params = (RelativeLayout.LayoutParams) typeTextView.getLayoutParams();
		params.addRule(RelativeLayout.CENTER_VERTICAL);
		params.setMargins(0, 0, 0, 0);

		params = (RelativeLayout.LayoutParams) channelImageView.getLayoutParams();
		params.addRule(RelativeLayout.CENTER_VERTICAL);
		params.addRule(RelativeLayout.RIGHT_OF, typeTextView.getId());
		params.setMargins(5, 0, 0, 0);

		((RelativeLayout.LayoutParams) amountLayout.getLayoutParams()).addRule(RelativeLayout.BELOW, descriptionTextView.getId());

		float lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0F, resources.getDisplayMetrics());
		line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) lineHeight));
		line.setBackgroundColor(resources.getColor(R.color.scb_gray_white2));

		row.addView(rowDetailLayout);
		// The separator line goes on every row except the last, so the list ends without a bottom
		// rule; with three items only rows 0 and 1 get one.
		if (position != items.size() - 1) {
			row.addView(line);
			params = (RelativeLayout.LayoutParams) line.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.setMargins(0, 10, 0, 0);
		}

		params = (RelativeLayout.LayoutParams) rowDetailLayout.getLayoutParams();
		params.addRule(RelativeLayout.CENTER_VERTICAL);
		params.setMargins(5, 0, 5, 0);

		// The row is appended to recentListLayout, so rows appear in the order positions are
		// posted. recentListLayout is only looked up in onCreate's savings branch, so this works
		// only for Savings or Current accounts. The cast below holds because recentListLayout is a
		// LinearLayout.
		activity.recentListLayout.addView(row);
		((LinearLayout.LayoutParams) row.getLayoutParams()).setMargins(5, 0, 5, 0);
	}

	/**
	 * Position of accNo in the top-up screen's static account list. It returns 0 both for a match
	 * at the first entry and when nothing matches or the list is empty, so callers can't tell
	 * those cases apart.
	 */
	static int findTopupPosition(String accNo) {
		for (int i = 0; i < TopupStepOneFromActivity.accounts.size(); i++) {
			if (accNo.equals(TopupStepOneFromActivity.accounts.get(i).accountNumber)) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Same search over the bill payment screen's list, with the same 0 result when the account is
	 * missing.
	 */
	static int findPayBillPosition(String accNo) {
		for (int i = 0; i < PayBillStepOneFromActivity.accountList.size(); i++) {
			if (accNo.equals(PayBillStepOneFromActivity.accountList.get(i).accountNumber)) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * True when accNo appears in the transfer screen's static account list. AccountListTask fills
	 * that list just before asking, so the answer reflects which accounts it kept for transfer.
	 */
	static boolean isTransferAccount(String accNo) {
		boolean isValidAcc = false;
		for (int i = 0; i < TransferStepOneFromActivity.accounts.size(); i++) {
			if (accNo.equals(TransferStepOneFromActivity.accounts.get(i).accountNumber)) {
				isValidAcc = true;
				break;
			}
		}
		return isValidAcc;
	}

	/**
	 * Available balance of accNo from its transfer list entry, or "" when the account is not in
	 * the list. Only the first match is used.
	 */
	static String findTransferAvailableBalance(String accNo) {
		for (int i = 0; i < TransferStepOneFromActivity.accounts.size(); i++) {
			if (accNo.equals(TransferStepOneFromActivity.accounts.get(i).accountNumber)) {
				return TransferStepOneFromActivity.accounts.get(i).availableBalance;
			}
		}
		return "";
	}

	/**
	 * Builds the screen in one pass: action bar, shared views, account fields for the entry path,
	 * then the type-specific layout and its data. Every layout branch reads depositAccounts,
	 * depositPosition and the account strings, so these are filled first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_deposits_cr);

		// Custom action bar: the header layout supplies the title and the two menu buttons looked
		// up below.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#675293")));
		titleView = (TextView) getActionBar().getCustomView().findViewById(
				R.id.title);
		leftMenuButton = (ImageButton) getActionBar().getCustomView()
				.findViewById(R.id.left_menu);
		rightMenuButton = (ImageButton) getActionBar().getCustomView()
				.findViewById(R.id.right_menu);

		rightMenuButton.setImageResource(R.drawable.add_active);

		// The right button opens account management under request code 331. onActivityResult turns
		// a set AppDataCache resultFlag into accountsChanged, and onBackPressed uses that to
		// refresh the deposit lists.
		rightMenuButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View paramView)
			{
				numAccounts = countAccounts();
				(new StringBuilder("temp:")).append(numAccounts).append(" expect:")
						.append(countAccounts());
				Intent localIntent = new Intent(DepositsActivity.this, ManageAccountActivity.class);
				localIntent.addFlags(131072);
				localIntent.putExtra("menu", "deposits");
				// case_from is re-read from the launching intent at click time. When it is missing
				// or empty, "deposits_detail" is sent instead, so account management always
				// receives a non-empty origin.
				caseFrom = DepositsActivity.this.getIntent().getExtras().getString("case_from", "");
				if (caseFrom.isEmpty()) {
					caseFrom = "deposits_detail";
				}
				localIntent.putExtra("case_from", caseFrom);
				startActivityForResult(localIntent, 331);
			}
		});

		titleView.setText(Html.fromHtml("<font color='#ffffff'>"
				+ getResources().getString(R.string.deposits_title) + "</font>"));
		LoginActivity.setFontHelvethaicaX(titleView);

		// The task fields are still null at this point, so these entries are null; onPause checks
		// for null before it cancels anything.
		runningTasks.add(detailTask);
		runningTasks.add(ownLimitTask);
		runningTasks.add(todayHistoryTask);
		runningTasks.add(monthHistoryTask);
		runningTasks.add(accountListTask);
		runningTasks.add(transferAccountTask);
		runningTasks.add(historyDetailTask);
		runningTasks.add(historyListTask);

		resources2 = getResources();
		// NumberFormat.getNumberInstance is cast to DecimalFormat so that a pattern can be
		// applied. The English locale fixes the grouping and decimal characters regardless of the
		// device language.
		amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
		amountFormat.applyPattern("#,###,##0.00");
		loadingDialog = new LoadingDialog(DepositsActivity.this);
		getResources().getString(R.string.loading);
		// The user can dismiss the loading dialog; a task keeps running in that case, and its
		// onPostExecute still updates the screen.
		loadingDialog.setCancelable(true);
		depositAccounts = new ArrayList<AccountItem>();
		depositItems = new ArrayList<FixedDepositItem>();
		savingsDepositItems = new ArrayList<FixedDepositItem>();
		longTermItems = new ArrayList<FixedDepositItem>();

		scrollView = (ScrollViewExt) findViewById(R.id.sv);
		scrollContentLayout = (RelativeLayout) findViewById(R.id.rl_sv_content);
		depositsDetailLayout = (RelativeLayout) findViewById(R.id.rl_deposits_detail);
		menuIWantToLayout = (LinearLayout) findViewById(R.id.ll_main_menu_i_want_to);
		accountNameView = (TextView) findViewById(R.id.tv_deposits_account_name);
		changeLimitText = (TextView) findViewById(R.id.tv_deposits_change_transfer_limit);
		accountNumberView = (TextView) findViewById(R.id.tv_deposits_account_number);
		accountTypeView = (TextView) findViewById(R.id.tv_deposits_account_type);
		accountOwnerView = (TextView) findViewById(R.id.tv_deposits_account_owner_name);
		quickReturnLayout1 = (RelativeLayout) findViewById(R.id.rl_main_menu_quickreturn1);
		quickReturnLayout2 = (RelativeLayout) findViewById(R.id.rl_main_menu_quickreturn2);
		quickReturnLayout3 = (RelativeLayout) findViewById(R.id.rl_main_menu_quickreturn3);
		detailTypeLayout = (LinearLayout) findViewById(R.id.ll_deposits_detail_type);
		quickReturnImage1 = (ImageView) findViewById(R.id.imv_main_menu_quickreturn1);
		quickReturnImage2 = (ImageView) findViewById(R.id.imv_main_menu_quickreturn2);
		quickReturnImage3 = (ImageView) findViewById(R.id.imv_main_menu_quickreturn3);
		LoginActivity.setBoldFont(depositsDetailLayout, resources2);
		transactionItems = new ArrayList<DepositItem>();

		quickReturnImage1.setOnClickListener(this);
		quickReturnImage2.setOnClickListener(this);
		quickReturnImage3.setOnClickListener(this);

		// getExtras() is used without a null check here, and both keys fall back to "" when
		// absent.
		caseFrom = getIntent().getExtras().getString("case_from", "");
		entryFrom = getIntent().getExtras().getString("depositeFrom", "");

		(new StringBuilder(": ")).append(entryFrom);
		intentExtras = getIntent().getExtras();

		String templatest = "";

		// Three entry paths. From account summary, the fields come from extras with "0" defaults
		// for amounts and limits, and the lists come from AccountSummaryFragment. From
		// "Infograph", every field comes from the first DepositsFragment account. Otherwise the
		// fields come from extras with no defaults, so absent ones stay null, and the lists come
		// from DepositsFragment.
		if (!entryFrom.equals("") && entryFrom.equals("accSummary")) {
			depositPosition = intentExtras.getInt("dep_position", 0);
			depositAccounts.clear();
			transactionItems.clear();
			depositAccounts = AccountSummaryFragment.accountItems;
			transactionItems = AccountSummaryFragment.summaryItems;

			if (transactionItems.size() > 0) {
				// The latest-transaction label is the first item's description up to its first
				// comma. The tasks build descriptions as text, a comma and a date, so this drops
				// the date part. When the list is empty or that text is empty, the value from the
				// intent or account item is used instead.
				templatest = transactionItems.get(0).description.substring(0, transactionItems.get(0).description.indexOf(","));
			}
			accountNickname = intentExtras.getString("acc_nickname");
			accountNumber = intentExtras.getString("acc_number");
			accountNumberDisplay = intentExtras.getString("acc_number_display");
			accountMarkDisplay = intentExtras.getString("acc_mark_display");
			accType = intentExtras.getString("acc_type");
			accTypeDisplay = intentExtras.getString("acc_type_display");
			onlineType = intentExtras.getString("online_type");
			accountName = intentExtras.getString("acc_name");
			availableBalance = intentExtras.getString("available_balance", "0");
			availableBalanceDisplay = intentExtras.getString("available_balance_display", "0");
			accountBalance = intentExtras.getString("acc_balance", "0");
			accruedInterest = intentExtras.getString("accrued_interest", "0");
			fixedDepositTerm = intentExtras.getString("fixed_depterm");
			ownLimit = intentExtras.getString("ownLimit", "0");
			trdLimit = intentExtras.getString("trdLimit", "0");
			overdraftLimit = intentExtras.getString("od_limit", "0");

			transferLimitSummary = ParcelsDataForTransferLimitSummary.IntentReader.fromIntent(getIntent());
			latestTransaction = templatest.equals("") ? intentExtras.getString("latest_trans") : templatest;

			depositAccounts.toString();

		} else if (!entryFrom.equals("") && entryFrom.equals("Infograph")) {
			ownLimit = getIntent().getExtras().getString("ownLimit");
			trdLimit = getIntent().getExtras().getString("trdLimit");

			transferLimitSummary = ParcelsDataForTransferLimitSummary.IntentReader.fromIntent(getIntent());
			depositAccounts.clear();
			transactionItems.clear();
			depositAccounts = DepositsFragment.accountItems;
			transactionItems = DepositsFragment.transactionItems;

			if (transactionItems.size() > 0) {
				templatest = transactionItems.get(0).description.substring(0, transactionItems.get(0).description.indexOf(","));
			}
			// depositPosition keeps its default 0 in this path, so the fields read from element 0
			// here agree with the depositAccounts.get(depositPosition) reads after the branches.
			accountNickname = depositAccounts.get(0).nickname;
			accountNumber = depositAccounts.get(0).accountNumber;
			accountNumberDisplay = depositAccounts.get(0).accountNumberDisplay;
			accountMarkDisplay = depositAccounts.get(0).accountMaskDisplay;
			accType = depositAccounts.get(0).accountType;
			accTypeDisplay = depositAccounts.get(0).accountTypeDisplay;
			onlineType = depositAccounts.get(0).onlineType;
			accountName = depositAccounts.get(0).accountName;
			availableBalance = depositAccounts.get(0).availableBalance;
			availableBalanceDisplay = depositAccounts.get(0).availableBalanceDisplay;
			accountBalance = depositAccounts.get(0).accountBalance;
			accruedInterest = depositAccounts.get(0).accruedInterest;
			fixedDepositTerm = depositAccounts.get(0).fixedTerm;
			overdraftLimit = depositAccounts.get(0).overdraftLimit;
			latestTransaction = templatest.equals("") ? depositAccounts.get(0).latestTransaction : templatest;
			(new StringBuilder()).append(depositAccounts.toArray().toString()).append(depositAccounts.get(0).latestTransaction);

		} else {
			depositPosition = intentExtras.getInt("dep_position", 0);
			accountNickname = intentExtras.getString("acc_nickname");
			accountNumber = intentExtras.getString("acc_number");
			accountNumberDisplay = intentExtras.getString("acc_number_display");
			accountMarkDisplay = intentExtras.getString("acc_mark_display");
			accType = intentExtras.getString("acc_type");
			accTypeDisplay = intentExtras.getString("acc_type_display");
			onlineType = intentExtras.getString("online_type");
			accountName = intentExtras.getString("acc_name");
			availableBalance = intentExtras.getString("available_balance");
			availableBalanceDisplay = intentExtras.getString("available_balance_display");
			accountBalance = intentExtras.getString("acc_balance");
			accruedInterest = intentExtras.getString("accrued_interest");
			fixedDepositTerm = intentExtras.getString("fixed_depterm");
			ownLimit = intentExtras.getString("ownLimit");
			trdLimit = intentExtras.getString("trdLimit");
			overdraftLimit = intentExtras.getString("od_limit");

			transferLimitSummary = ParcelsDataForTransferLimitSummary.IntentReader.fromIntent(getIntent());
			depositAccounts.clear();
			transactionItems.clear();
			depositAccounts = DepositsFragment.accountItems;
			transactionItems = DepositsFragment.transactionItems;

			if (transactionItems.size() > 0) {
				templatest = transactionItems.get(0).description
						.substring(0, transactionItems.get(0).description
								.indexOf(","));
			}
			latestTransaction = templatest.equals("") ? intentExtras.getString("latest_trans") : templatest;

			(new StringBuilder()).append("ownLimit:").append(ownLimit).append(" trdLimit:").append(trdLimit);
			(new StringBuilder()).append("3 ").append(depositAccounts.toString());
		}
		// The number shown comes from the list entry at depositPosition rather than from the
		// extras, and AppUtils.useMaskedNumber picks the masked or the plain form. The index has
		// to lie inside the list, otherwise get() throws.
		accountNumberView.setText(AppUtils.useMaskedNumber ? depositAccounts.get(depositPosition).accountMaskDisplay : depositAccounts.get(depositPosition).accountNumberDisplay);
		// A name found by AppUtils.lookupAccountName wins; when it returns an empty string, the
		// nickname from the entry path is shown.
		accountNameView.setText(AppUtils.lookupAccountName(accountNumber).isEmpty() ? accountNickname : AppUtils.lookupAccountName(accountNumber));

		String lang = AppUtils.getLanguage();
		// Type label plus a suffix when onlineType is "O" in any case: an English suffix when the
		// app language is "E", and a second, non-English string otherwise. The savings branch
		// below overwrites this text with accTypeDisplay and the same suffix.
		accountTypeView.setText(AppUtils.getAccountLabel(depositAccounts.get(depositPosition).accountNumber) + (onlineType.equalsIgnoreCase("O") ? (lang.equals("E") ? ", Online" : ", \u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c") : ""));
		accountOwnerView.setText(accountName);

		if (accType.equals("Savings") || accType.equals("Current")) {

			accountTypeView.setText(accTypeDisplay + (onlineType.equalsIgnoreCase("O") ? (lang.equals("E") ? ", Online" : ", \u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c") : ""));

			// Savings and current accounts share this layout, which holds balances, limits, month
			// tiles and the history list. All of its views are looked up in the inflated view, not
			// in the activity.
			final View saving = getLayoutInflater().inflate(
					R.layout.deposits_detail_saving, null);
			detailTypeLayout.addView(saving);

			changeLimitText = (TextView) saving
					.findViewById(R.id.tv_deposits_change_transfer_limit);
			balanceAmountView = (TextView) saving
					.findViewById(R.id.tv_deposits_balance_amount);
			balanceUseAmountView = (TextView) saving
					.findViewById(R.id.tv_deposits_balance_use_amount);
			outstandingInterestView = (TextView) saving
					.findViewById(R.id.tv_deposits_outstanding_interest_amount);
			overWithdrawView = (TextView) saving
					.findViewById(R.id.tv_deposits_over_withdraw_amount);
			latestTransView = (TextView) saving
					.findViewById(R.id.tv_deposits_latesttrans);
			ownAccountAmountView = (TextView) saving
					.findViewById(R.id.tv_deposits_own_account_amount);
			otherAccountAmountView = (TextView) saving
					.findViewById(R.id.tv_deposits_other_account_amount);
			month1View = (TextView) saving
					.findViewById(R.id.tv_deposits_month1);
			month2View = (TextView) saving
					.findViewById(R.id.tv_deposits_month2);
			month3View = (TextView) saving
					.findViewById(R.id.tv_deposits_month3);
			month4View = (TextView) saving
					.findViewById(R.id.tv_deposits_month4);
			recentNotFoundView = (TextView) saving
					.findViewById(R.id.tv_deposits_recent_notfound);
			typeView = (TextView) saving
					.findViewById(R.id.tv_deposits_type);
			expandHistoryButton = (ImageButton) saving
					.findViewById(R.id.imb_deposits_expand);
			changeLimitButton = (ImageButton) saving
					.findViewById(R.id.imb_deposits_change_transfer_limit);
			historyExpandLayout = (LinearLayout) saving
					.findViewById(R.id.ll_deposits_expand);
			savingLayout = (LinearLayout) saving
					.findViewById(R.id.ll_deposits_saving);
			recentListLayout = (LinearLayout) saving
					.findViewById(R.id.ll_deposits_recent_of_month);
			typeLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_type);
			detailAccountLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_detail_acount);
			monthsLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_months);
			monthOneLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_month1);
			monthTwoLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_month2);
			monthThreeLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_month3);
			monthFourLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_month4);
			overWithdrawLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_over_withdraw);
			recentNotFoundLayout = (RelativeLayout) saving
					.findViewById(R.id.rl_deposits_recent_notfound);
			changeLimitLayout = (LinearLayout) saving
					.findViewById(R.id.ll_change_transfer_limit_v_2_2_0);
			changeLimitSection = (LinearLayout) saving
					.findViewById(R.id.ll_deposits_change_limit);

			// This layout shows the change-limit row and button and hides the separate limit
			// section; summaryActions is left null.
			changeLimitLayout.setVisibility(View.VISIBLE);
			changeLimitButton.setVisibility(View.VISIBLE);
			changeLimitSection.setVisibility(View.GONE);
			summaryActions = null;

			typeDialog = new SelectBillerDialogView(SCBEASYActivity.currentActivity);
			recentNotFoundLayout.setVisibility(View.GONE);
			LoginActivity.setFont(accountNameView,
					getResources());
			LoginActivity.setBoldFont(detailAccountLayout,
					getResources());
			LoginActivity.setBoldFont(savingLayout,
					getResources());
			LoginActivity.setBoldFont(monthsLayout,
					getResources());
			LoginActivity.setFont(changeLimitText,
					getResources());

			changeLimitButton.setOnClickListener(this);
			monthOneLayout.setOnClickListener(this);
			monthTwoLayout.setOnClickListener(this);
			monthThreeLayout.setOnClickListener(this);
			monthFourLayout.setOnClickListener(this);
			typeLayout.setOnClickListener(this);

			try {
				// Balances are stored with their sign as first character. A "*" anywhere shows
				// just "*". Otherwise a leading "+" is dropped and any other first character
				// becomes "-": "+1234.5" shows "1,234.50", and "-80" shows "-80.00". For "0", the
				// rebuilt text is "-", which does not parse, so the catch shows "0" as it came.
				balanceAmountView.setText(availableBalance.contains("*") ? "*" : amountFormat.format(Double.parseDouble(availableBalance.startsWith("+") ? "" + availableBalance.substring(1) : "-" + availableBalance.substring(1))));
			} catch (Exception e) {
				balanceAmountView.setText(availableBalance);
			}

			try {
				balanceUseAmountView.setText(accountBalance.contains("*") ? "*" : amountFormat.format(Double.parseDouble(accountBalance.startsWith("+") ? "" + accountBalance.substring(1) : "-" + accountBalance.substring(1))));
			} catch (Exception e) {
				balanceUseAmountView.setText(accountBalance);
			}

			try {
				outstandingInterestView.setText(accruedInterest.contains("*") ? "*" : amountFormat.format(Double.parseDouble(accruedInterest.startsWith("+") ? "" + accruedInterest.substring(1) : "-" + accruedInterest.substring(1))));
			} catch (Exception e) {
				outstandingInterestView.setText(accruedInterest);
			}

			try {
				// Limits carry no sign character and are formatted directly. Text that does not
				// parse, such as a missing extra's null, falls to the catch and is shown as it is.
				ownAccountAmountView.setText(amountFormat.format(Double.parseDouble(ownLimit)));
			} catch (Exception e) {
				ownAccountAmountView.setText(ownLimit);
			}

			try {
				otherAccountAmountView.setText(amountFormat.format(Double.parseDouble(trdLimit)));
			} catch (Exception e) {
				otherAccountAmountView.setText(trdLimit);
			}

			// Overdraft row: a "*" in the value shows "*" with the row visible. Otherwise the row
			// appears only for a value above zero: "+500" parses as 500.0 and shows "500.00",
			// while "0" or a negative value hides the row.
			if (!overdraftLimit.contains("*")) {
				if (Double.parseDouble(overdraftLimit) > 0) {
					overWithdrawLayout.setVisibility(View.VISIBLE);
					try {
						overWithdrawView.setText(amountFormat.format(Double.parseDouble(overdraftLimit)));
					} catch (Exception e) {
						overWithdrawView.setText(overdraftLimit);
					}
				} else {
					overWithdrawLayout.setVisibility(View.GONE);
				}
			} else {
				overWithdrawLayout.setVisibility(View.VISIBLE);
				overWithdrawView.setText("*");
			}

			// latestTransaction is placed into the string resource's format slot.
			String templatestText = String.format(getResources().getString(R.string.deposits_latest_transaction), latestTransaction);
			latestTransView.setText(templatestText);

			expandAnim = AnimationUtils.loadAnimation(
					SCBEASYActivity.currentActivity, R.anim.anim_expand);
			collapseAnim = AnimationUtils.loadAnimation(
					SCBEASYActivity.currentActivity, R.anim.anim_collapse);

			expandAnim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			});

			collapseAnim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			});

			// Tapping the arrow toggles the expanded section and plays the matching animation on
			// the arrow. Visibility is the only state kept, so repeated taps alternate.
			expandHistoryButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (historyExpandLayout.getVisibility() == View.VISIBLE) {
						expandHistoryButton.startAnimation(collapseAnim);
						historyExpandLayout.setVisibility(View.GONE);
					} else {
						expandHistoryButton.startAnimation(expandAnim);
						historyExpandLayout.setVisibility(View.VISIBLE);
					}
				}
			});

			// filteredItems is created only here, so filterDetails and the list drawing work only
			// for savings and current accounts.
			filteredItems = new ArrayList<DepositItem>();
			typeFilters = new ArrayList<String>();
			typeFilters.add(resources2.getString(R.string.deposits_transaction_all_type));
			typeFilters.add(resources2.getString(R.string.deposits_transaction_deposit));
			typeFilters.add(resources2.getString(R.string.deposits_transaction_withdraw));
			typeFilters.add(resources2.getString(R.string.deposits_transaction_billpayment));
			typeFilters.add(resources2.getString(R.string.deposits_transaction_fee));
			typeFilters.add(resources2.getString(R.string.deposits_transaction_interest_tax));
			typeFilters.add(resources2.getString(R.string.deposits_transaction_error_connection));
			typeFilters.add(resources2.getString(R.string.deposits_transaction_bcm));

			final ArrayAdapter<String> billerAdapter = new ArrayAdapter<String>(
					this, R.layout.spinner_item, typeFilters);
			billerAdapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

			typeDialog.setHeaderText(getResources().getString(R.string.deposits_transaction_type));
			// The dialog gets the activity and the labels; the activity's OnDialogDismiss later
			// reads the chosen label from typeDialog.selectedBiller.
			typeDialog.setItems(this, typeFilters);
			// Tile labels come from todayDate.c(3), c(2), c(1) and todayDate itself, in the order
			// of the monthIndex values 3, 2, 1 and 0 that onMonthSelected gives those tiles.
			// getMonthName turns g() into a month name. f() is shown as it is for language "E",
			// and with a constant added otherwise.
			todayDate = new org.a.a.b_2();
			String lang1 = AppUtils.getLanguage();
			month1View.setText(getMonthName(resources2, todayDate.c(3).g()) + " " + (lang1.equals("E") ? todayDate.c(3).f() : (todayDate.c(3).f() + 543)));
			month2View.setText(getMonthName(resources2, todayDate.c(2).g()) + " " + (lang1.equals("E") ? todayDate.c(2).f() : (todayDate.c(2).f() + 543)));
			month3View.setText(getMonthName(resources2, todayDate.c(1).g()) + " " + (lang1.equals("E") ? todayDate.c(1).f() : (todayDate.c(1).f() + 543)));
			month4View.setText(getMonthName(resources2, todayDate.g()) + " " + (lang1.equals("E") ? todayDate.f() : (todayDate.f() + 543)));
			// The fourth tile starts out selected and is remembered as selectedMonthLayout;
			// returning from the error screen (request 1832) highlights the remembered tile again.
			selectedMonthLayout = monthFourLayout;
			selectMonthLayout(monthFourLayout);
			typeFilter = getResources().getString(R.string.deposits_transaction_all_type);

			(new StringBuilder()).append(transactionStatus).append(" ").append(historyStatus);
			// Both statuses are static and can still hold "Error" from an earlier instance; in
			// that case the error text is shown instead of any list.
			if (transactionStatus.equals("Error") && historyStatus.equals("Error")) {
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				recentNotFoundLayout.setVisibility(View.VISIBLE);
				recentListLayout.setVisibility(View.GONE);
				recentNotFoundView.setText(getResources().getString(R.string.error_deposit_today_history_error));
				adjustMenuLayout();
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

				// filterDetails also opens the loading dialog. When there are items, the list is
				// cleared now and drawn 2000 ms later through a Handler on this thread,
				// recomputing the filter at that moment. Without items, the not-found text is
				// shown and both this screen's dialog and the main menu's dialog are dismissed.
				if (filterDetails(typeFilter).size() > 0) {

					recentNotFoundLayout.setVisibility(View.GONE);
					recentListLayout.setVisibility(View.VISIBLE);
					recentListLayout.removeAllViews();
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {

						@Override
						public void run() {
							showHistoryList(filterDetails(typeFilter), false);
							historyExpandLayout.setVisibility(View.GONE);
							adjustMenuLayout();
						}

					}, 2000);
				} else {

					recentNotFoundLayout.setVisibility(View.VISIBLE);
					recentListLayout.setVisibility(View.GONE);
					recentNotFoundView.setText(getResources().getString(R.string.error_deposit_today_history_error));
					try {
						if (MainMenuActivity.loadingDialog.isShowing()) {
							try {
								if (MainMenuActivity.loadingDialog.isShowing()) {
									MainMenuActivity.loadingDialog.dismiss();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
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
					adjustMenuLayout();
				}
			}
			// One-shot listener: it removes itself on the first layout pass, so it runs once per
			// onCreate.
			historyExpandLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					historyExpandLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					if (historyExpandLayout.getVisibility() == View.GONE) {
						(new StringBuilder()).append("GONE: ").append(historyExpandLayout.getHeight());
					}
				}
			});
		} else if (accType.equals("Fixed")) {
			// Fixed accounts show their two balances, the term, and one row per deposit that
			// DepositsFragment.fixedDetailItems holds under this account number.
			final View fixed = getLayoutInflater().inflate(R.layout.deposits_detail_fixed, null);
			detailTypeLayout.addView(fixed);
			fixedLayout = (RelativeLayout) fixed.findViewById(R.id.rl_deposits_fixed);
			fixedAccountBalanceView = (TextView) fixed.findViewById(R.id.tv_deposits_fixed_balance_acc_bal);
			fixedAvailableBalanceView = (TextView) fixed.findViewById(R.id.tv_deposits_fixed_balance_available_bal);
			fixedTenor1View = (TextView) fixed.findViewById(R.id.tv_deposits_fixed_recent_schedule1);
			fixedTenorAmountView = (TextView) fixed.findViewById(R.id.tv_deposits_fixed_recent_schedule_amount);
			fixedTenor2View = (TextView) fixed.findViewById(R.id.tv_deposits_fixed_recent_schedule2);
			fixedDetailLayout = (LinearLayout) fixed.findViewById(R.id.ll_deposits_fixed_depositsdetail);

			LoginActivity.setBoldFont(fixedLayout, getResources());

			fixedDepNo = intentExtras.getString("fixed_depno");
			fixedDepAccBal = intentExtras.getString("fixed_depaccbal");
			fixedDepDateDisplay = intentExtras.getString("fixed_depdatedisplay");
			fixedMutualDateDisplay = intentExtras.getString("fixed_mutualdatedisplay");
			fixedInterest = intentExtras.getString("fixed_interest");
			(new StringBuilder()).append("fixedDepTerm: ").append(fixedDepositTerm);

			// Same sign handling as for the savings balances: "+2500" shows "2,500.00", and a
			// value containing "*" shows "*".
			try {
				fixedAccountBalanceView.setText(accountBalance.contains("*") ? "*" : amountFormat.format(Double.parseDouble(accountBalance.startsWith("+") ? "" + accountBalance.substring(1) : "-" + accountBalance.substring(1))));
			} catch (Exception e) {
				fixedAccountBalanceView.setText(accountBalance);
			}

			try {
				fixedAvailableBalanceView.setText(availableBalance.contains("*") ? "*" : amountFormat.format(Double.parseDouble(availableBalance.startsWith("+") ? "" + availableBalance.substring(1) : "-" + availableBalance.substring(1))));
			} catch (Exception e) {
				fixedAvailableBalanceView.setText(availableBalance);
			}

			fixedTenor1View.setText(resources2.getString(R.string.deposits_tenor1_fixed));
			fixedTenorAmountView.setText(fixedDepositTerm);
			fixedTenor2View.setText(resources2.getString(R.string.deposits_tenor2));

			// Builds the deposit rows and then calls adjustMenuLayout, so the quick menu is laid
			// out after the rows exist.
			loadFixedDeposits(accountNumber);
		} else {
			// Any type other than Savings, Current and Fixed gets the long-term layout. Its
			// balance comes from availableBalanceDisplay rather than availableBalance.
			final View longterm = getLayoutInflater().inflate(R.layout.deposits_detail_longterm, null);
			detailTypeLayout.addView(longterm);
			longTermLayout = (RelativeLayout) longterm.findViewById(R.id.rl_deposits_longterm);
			longTermBalanceView = (TextView) longterm.findViewById(R.id.tv_deposits_longterm_balance_amount);
			longTermInterestView = (TextView) longterm.findViewById(R.id.tv_deposits_longterm_outstanding_interest_amount);
			longTermTenor1View = (TextView) longterm.findViewById(R.id.tv_deposits_longterm_recent_schedule1);
			longTermTenorAmountView = (TextView) longterm.findViewById(R.id.tv_deposits_longterm_recent_schedule_amount);
			longTermTenor2View = (TextView) longterm.findViewById(R.id.tv_deposits_longterm_recent_schedule2);

			expandButton = (ImageButton) longterm.findViewById(R.id.imb_deposits_longterm_expand);
			depositRowsLayout = (LinearLayout) longterm.findViewById(R.id.ll_deposits_longterm_depositsdetail);
			expandLayout = (LinearLayout) longterm.findViewById(R.id.ll_deposits_longterm_expand);

			LoginActivity.setBoldFont(longTermLayout, getResources());

			try {
				longTermBalanceView.setText(availableBalanceDisplay.contains("*") ? "*" : amountFormat.format(Double.parseDouble(availableBalanceDisplay.startsWith("+") ? "" + availableBalanceDisplay.substring(1) : "-" + availableBalanceDisplay.substring(1))));
			} catch (Exception e) {
				longTermBalanceView.setText(availableBalanceDisplay);
			}

			try {
				longTermInterestView.setText(accruedInterest.contains("*") ? "*" : amountFormat.format(Double.parseDouble(accruedInterest.startsWith("+") ? "" + accruedInterest.substring(1) : "-" + accruedInterest.substring(1))));
			} catch (Exception e) {
				longTermInterestView.setText(accruedInterest);
			}

			longTermTenor1View.setText(resources2.getString(R.string.deposits_tenor1));
			longTermTenorAmountView.setText(fixedDepositTerm);
			longTermTenor2View.setText(resources2.getString(R.string.deposits_tenor2));

			expandAnim = AnimationUtils.loadAnimation(SCBEASYActivity.currentActivity, R.anim.anim_expand);
			collapseAnim = AnimationUtils.loadAnimation(SCBEASYActivity.currentActivity, R.anim.anim_collapse);

			expandAnim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			});

			collapseAnim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}
			});
			// The arrow shows and hides the deposit rows, starting from whatever visibility the
			// layout file gives them.
			expandButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (depositRowsLayout.getVisibility() == View.VISIBLE) {
						expandButton.startAnimation(collapseAnim);
						depositRowsLayout.setVisibility(View.GONE);
					} else {
						expandButton.startAnimation(expandAnim);
						depositRowsLayout.setVisibility(View.VISIBLE);
					}
				}
			});

			// Rows are built from the shared deposit details; loadLongTermDeposits clears
			// longTermItems first.
			loadLongTermDeposits(accountNumber);

			expandLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					expandLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					if (expandLayout.getVisibility() == View.GONE) {
						(new StringBuilder()).append("GONE: ").append(expandLayout.getHeight());
					}
				}
			});
		}

		// Dialogs left open by the main menu or by DepositsFragment are closed once this screen is
		// built. A null static dialog throws NullPointerException, which the catch absorbs.
		try {
			if (MainMenuActivity.loadingDialog.isShowing()) {
				MainMenuActivity.loadingDialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (DepositsFragment.progressDialog.isShowing()) {
				DepositsFragment.progressDialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Leaving the screen cancels each recorded task still in RUNNING state. cancel(true) also
	 * interrupts the worker thread, and AsyncTask then calls onCancelled instead of onPostExecute;
	 * there each task dismisses the loading dialog.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();

		for (AsyncTask localAsyncTask : this.runningTasks) {
			if ((localAsyncTask != null) && (localAsyncTask.getStatus() == AsyncTask.Status.RUNNING)) {
				localAsyncTask.cancel(true);
			}
		}
	}

	// Pads the scroll content so the quick menu can slide over it, and shows the quick menu entries that fit the account type.
	private void adjustMenuLayout() {

		// The listener runs on the next layout pass, after the rows just added have been measured,
		// and removes itself so that it fires once per call.
		ViewTreeObserver vto = menuIWantToLayout.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@Override
			public void onGlobalLayout()
			{
				menuIWantToLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				// For example, a 1200 px scroll view with a 300 px menu gives an offset of 900.
				scrollOffset = scrollView.getHeight() - menuIWantToLayout.getHeight();

				scrollContentLayout.requestLayout();
				// measure(0, 0) passes an unspecified spec for both sides, so the content reports
				// its natural height rather than one clipped to the scroll view.
				scrollContentLayout.measure(0, 0);
				scrollContentLayout.getMeasuredWidth();
				int svContentHeight = scrollContentLayout.getMeasuredHeight();

				(new StringBuilder()).append("svHeight:").append(scrollView.getHeight())
						.append(" menuIWantToLinearLayout:")
						.append(menuIWantToLayout.getHeight())
						.append(" svContentHeight:").append(svContentHeight)
						.append(" expandHeight:").append(expandHeight);

				if (accType.equals("Fixed")) {
					expandHeight = menuIWantToLayout.getHeight();
				}

				// When content plus menu is taller than the scroll view, expandHeight is added to
				// the current bottom padding. Otherwise the content is stretched to the scroll
				// view height plus expandHeight. Example: content 800 plus menu 300 is 1100, not
				// above a 1200 view, so the content height becomes 1200 + expandHeight. Padding is
				// added to what is already there, so each call adds it again.
				if (svContentHeight
						+ menuIWantToLayout.getHeight() > scrollView
						.getHeight()) {
					scrollContentLayout.setPadding(
							scrollContentLayout.getPaddingLeft(),
							scrollContentLayout.getPaddingTop(),
							scrollContentLayout.getPaddingRight(),
							scrollContentLayout.getPaddingBottom()
									+ expandHeight);
				} else {
					scrollContentLayout
							.getLayoutParams().height = scrollView
							.getHeight() + expandHeight;
				}
				// ScrollViewExt gets the menu, itself and the offset once the sizes above are
				// settled.
				scrollView.setMoveConfig(menuIWantToLayout, scrollView, scrollOffset);
			}
		});

		// Quick menu entries by account type. Fixed accounts with onlineType "O" keep only the
		// first entry (transfer). Other Fixed accounts and "Long Term" accounts hide the menu.
		// Every other type shows all three entries.
		if (depositAccounts.get(depositPosition).accountType
				.equals("Fixed")) {

			if (depositAccounts.get(depositPosition).onlineType
					.equals("O")) {
				menuIWantToLayout.setVisibility(View.VISIBLE);
				quickReturnLayout2.setVisibility(View.GONE);
				quickReturnLayout3.setVisibility(View.GONE);
			} else {
				menuIWantToLayout.setVisibility(View.GONE);
			}
		} else if (depositAccounts.get(depositPosition).accountType
				.equals("Long Term")) {
			menuIWantToLayout.setVisibility(View.GONE);
		} else {
			menuIWantToLayout.setVisibility(View.VISIBLE);
			quickReturnLayout2.setVisibility(View.VISIBLE);
			quickReturnLayout3.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Maps 1 to 12 to the twelve month strings of the resources; any other number gives an empty
	 * string.
	 */
	public static String getMonthName(Resources res, int monthIndex) {
		String month = "";
		switch (monthIndex) {
		case 1:
			month = res.getString(R.string.deposits_savings_month1);
			break;
		case 2:
			month = res.getString(R.string.deposits_savings_month2);
			break;
		case 3:
			month = res.getString(R.string.deposits_savings_month3);
			break;
		case 4:
			month = res.getString(R.string.deposits_savings_month4);
			break;
		case 5:
			month = res.getString(R.string.deposits_savings_month5);
			break;
		case 6:
			month = res.getString(R.string.deposits_savings_month6);
			break;
		case 7:
			month = res.getString(R.string.deposits_savings_month7);
			break;
		case 8:
			month = res.getString(R.string.deposits_savings_month8);
			break;
		case 9:
			month = res.getString(R.string.deposits_savings_month9);
			break;
		case 10:
			month = res.getString(R.string.deposits_savings_month10);
			break;
		case 11:
			month = res.getString(R.string.deposits_savings_month11);
			break;
		case 12:
			month = res.getString(R.string.deposits_savings_month12);
			break;
		}
		return month;
	}

	private void deselectAllMonths() {

		deselectMonthLayout(monthOneLayout);
		deselectMonthLayout(monthTwoLayout);
		deselectMonthLayout(monthThreeLayout);
		deselectMonthLayout(monthFourLayout);
	}

	/**
	 * Returns a tile to its plain look: image children become INVISIBLE, so they keep their space,
	 * and text children get the normal style in black. Only direct children are changed.
	 */
	private void deselectMonthLayout(RelativeLayout monthLayout) {
		int size = monthLayout.getChildCount();
		for (int i = 0; i < size; i++) {
			View child = monthLayout.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.INVISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface,
						Typeface.NORMAL);

				((TextView) child).setTextColor(getResources().getColor(
						R.color.scb_black));
			}
		}
	}

	/**
	 * Marks a tile as chosen: image children become visible, and text children turn bold in the
	 * violet colour. Callers run deselectAllMonths first, so only one tile looks selected.
	 */
	private void selectMonthLayout(RelativeLayout monthLayout) {
		int size = monthLayout.getChildCount();
		for (int i = 0; i < size; i++) {
			View child = monthLayout.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.VISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface,
						Typeface.BOLD);
				((TextView) child).setTextColor(getResources().getColor(
						R.color.scb_violet_dark));
			}
		}
	}

	/**
	 * Starts the history request for a tapped tile. transactionItems is cleared first, and since
	 * it may be a fragment's static list, that list is emptied too. The current-period tile uses
	 * HistoryDetailTask with monthIndex 0. The other tiles use MonthHistoryTask with 3, 2 or 1,
	 * after setting transactionStatus to "null". The highlight moves only when the task's result
	 * arrives.
	 */
	private void onMonthSelected(RelativeLayout monthLayout)
	{
		monthLayout.getChildCount();
		transactionItems.clear();
		if (monthLayout == monthFourLayout)
		{
			monthIndex = 0;
			monthlyMode = false;
			this.historyDetailTask = new HistoryDetailTask();
			this.runningTasks.add(this.historyDetailTask);
			this.historyDetailTask.execute(new RelativeLayout[] { monthLayout });
			return;
		}
		if (monthLayout == monthOneLayout) {
			monthIndex = 3;
		}
		else if (monthLayout == monthTwoLayout) {
			monthIndex = 2;
		}
		else {
			monthIndex = 1;
		}

		transactionStatus = "null";
		monthlyMode = true;
		this.monthHistoryTask = new MonthHistoryTask(false);
		this.runningTasks.add(this.monthHistoryTask);
		this.monthHistoryTask.execute(new RelativeLayout[] { monthLayout });
	}

	/**
	 * Returns the shared filteredItems list filled with copies of the matching items. It also
	 * opens the loading dialog, which HistoryListTask or showHistoryList's empty case closes. The
	 * all-types label keeps every item; any other label keeps the items whose transactionType
	 * equals it, so 5 items of which 2 have that type give 2.
	 */
	final ArrayList<DepositItem> filterDetails(String depositsType) {
		try {
			if (!loadingDialog.isShowing()) {
				loadingDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		filteredItems.clear();
		(new StringBuilder()).append("dataDepositsDetail: ").append(transactionItems.size()).append(" type: ").append(depositsType);
		if (depositsType.equals(getResources().getString(R.string.deposits_transaction_all_type))) {
			for (DepositItem item : transactionItems) {
				filteredItems.add(new DepositItem(item.transactionType,
						item.description, item.channel, item.amount));
			}
		} else {
			for (DepositItem item : transactionItems) {
				if (item.transactionType.equals(depositsType)) {
					filteredItems.add(new DepositItem(item.transactionType,
							item.description, item.channel, item.amount));
				}
			}
		}
		(new StringBuilder()).append("tempDepositsDetail: ").append(filteredItems.size());
		return filteredItems;
	}

	/**
	 * Adds a FixedDepositItem, with an empty third argument, for each shared deposit detail whose
	 * account number equals accNo, then draws them with addSavingsRows. savingsDepositItems is
	 * created empty in onCreate, and this runs once from there.
	 */
	private void loadFixedDeposits(String accNo) {

		for (int i = 0; i < DepositsFragment.fixedDetailItems
				.size(); i++) {
			if (accNo
					.equals(DepositsFragment.fixedDetailItems
							.get(i).accountNumber)) {
				(new StringBuilder()).append(DepositsFragment.fixedDetailItems.get(i).toString());
				savingsDepositItems.add(new FixedDepositItem(
						DepositsFragment.fixedDetailItems.get(i).depositNumber,
						DepositsFragment.fixedDetailItems.get(i).balance,
						"", DepositsFragment.fixedDetailItems.get(i).openDate,
						DepositsFragment.fixedDetailItems.get(i).maturityDate,
						DepositsFragment.fixedDetailItems.get(i).interestRate));

			}
		}
		addSavingsRows(savingsDepositItems);
	}

	/**
	 * Same match as loadFixedDeposits, but into longTermItems, which is cleared first, and the
	 * result is drawn with addLongTermRows.
	 */
	private void loadLongTermDeposits(String accNo) {

		longTermItems.clear();

		for (int i = 0; i < DepositsFragment.fixedDetailItems.size(); i++) {

			(new StringBuilder()).append(accNo).append(" ").append(DepositsFragment.fixedDetailItems.get(i).accountNumber);
			if (accNo.equals(DepositsFragment.fixedDetailItems.get(i).accountNumber)) {

				longTermItems.add(new FixedDepositItem(DepositsFragment.fixedDetailItems.get(i).depositNumber,
						DepositsFragment.fixedDetailItems.get(i).balance,
						"", DepositsFragment.fixedDetailItems.get(i).openDate,
						DepositsFragment.fixedDetailItems.get(i).maturityDate,
						DepositsFragment.fixedDetailItems.get(i).interestRate));
			}
		}

		addLongTermRows(longTermItems);
	}

	/**
	 * With no items, historyListTask becomes null, which stops an earlier HistoryListTask from
	 * adding more rows, and both loading dialogs are closed. Otherwise a new task replaces the
	 * field, so only its rows get added. flag becomes the task's adjustLayout, and every call in
	 * this class passes false.
	 */
	private void showHistoryList(ArrayList<DepositItem> filteredItems, boolean flag) {
		if (filteredItems.size() == 0) {
			this.historyListTask = null;
			try {
				if (MainMenuActivity.loadingDialog.isShowing()) {
					try {
						if (MainMenuActivity.loadingDialog.isShowing()) {
							MainMenuActivity.loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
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
		} else {
			// The task gets its own copy, because filterDetails reuses that list.
			this.historyListTask = new HistoryListTask(filteredItems.size(), new ArrayList<DepositItem>(filteredItems), flag);
			this.runningTasks.add(this.historyListTask);
			this.historyListTask.execute(new Void[0]);
		}
	}

	/**
	 * Opens the transfer-limit editor for the limit kind chosen in the summary. Each kind sends
	 * its code ("OWN", "TRD", "2DAY" or "PROMPTPAY") along with the current, maximum, minimum and
	 * default limits for that kind, plus the account number and name, all from
	 * transferLimitSummary. Any other action type opens the editor intent without these values.
	 */
	@Override
	public final void onActionSelected(SummaryActions.ActionType paramActionType)
	{
		ParcelsDataForTransferLimitSummary tmpTransferLimitSummary = this.transferLimitSummary;
		Intent localIntent = TransferLimitActivity.Launcher.newIntent(this, "change_transfer_limit_editor");
		switch (paramActionType)
		{
			case ChangeTransferLimitTypeOwn:
				ParcelsDataForChangeTransferLimitEditor.EditorLauncher.putIntoIntent(localIntent, "change_transfer_limit_editor", "OWN", tmpTransferLimitSummary.ownLimit, tmpTransferLimitSummary.ownMaxLimit, tmpTransferLimitSummary.ownMinLimit, tmpTransferLimitSummary.ownDefaultLimit, tmpTransferLimitSummary.accountNumber, tmpTransferLimitSummary.accountName);
				break;
			case ChangeTransferLimitTypeThird:
				ParcelsDataForChangeTransferLimitEditor.EditorLauncher.putIntoIntent(localIntent, "change_transfer_limit_editor", "TRD", tmpTransferLimitSummary.trdLimit, tmpTransferLimitSummary.trdMaxLimit, tmpTransferLimitSummary.trdMinLimit, tmpTransferLimitSummary.trdDefaultLimit, tmpTransferLimitSummary.accountNumber, tmpTransferLimitSummary.accountName);
				break;
			case ChangeTransferLimitTypeOther:
				ParcelsDataForChangeTransferLimitEditor.EditorLauncher.putIntoIntent(localIntent, "change_transfer_limit_editor", "2DAY", tmpTransferLimitSummary.otherLimit, tmpTransferLimitSummary.otherMaxLimit, tmpTransferLimitSummary.otherMinLimit, tmpTransferLimitSummary.otherDefaultLimit, tmpTransferLimitSummary.accountNumber, tmpTransferLimitSummary.accountName);
				break;
			case ChangeTransferLimitTypePromptPay:
				ParcelsDataForChangeTransferLimitEditor.EditorLauncher.putIntoIntent(localIntent, "change_transfer_limit_editor", "PROMPTPAY", tmpTransferLimitSummary.promptPayLimit, tmpTransferLimitSummary.promptPayMaxLimit, tmpTransferLimitSummary.promptPayMinLimit, tmpTransferLimitSummary.promptPayDefaultLimit, tmpTransferLimitSummary.accountNumber, tmpTransferLimitSummary.accountName);
				break;
			default:
				break;
		}

		startActivity(localIntent);
	}

	/**
	 * Maps a channel code to its icon. Codes are trimmed before comparing, so "ATM " matches
	 * "ATM"; "Branch" is compared untrimmed. "ATMP" and "IVR" share an icon, and an unknown code
	 * gets the others icon, so the starting value is always replaced.
	 */
	public static int getTypeIcon(String paramString) {
		int returnIcon = R.drawable.type_ivr;
		(new StringBuilder()).append(paramString);
		if (paramString.trim().equals("ATM")) {
			returnIcon = R.drawable.type_atm;
		} else if (paramString.trim().equals("EASY")) {
			returnIcon = R.drawable.type_easy;
		} else if (paramString.trim().equals("CDM")) {
			returnIcon = R.drawable.type_cdm;
		} else if (paramString.trim().equals("TELL") || paramString.equals("Branch")) {
			returnIcon = R.drawable.type_branch;
		} else if (paramString.trim().equals("ATS")) {
			returnIcon = R.drawable.type_ats;
		} else if (paramString.trim().equals("ATMP") || paramString.trim().equals("IVR")) {
			returnIcon = R.drawable.type_ivr;
		} else {
			returnIcon = R.drawable.type_others;
		}
		return returnIcon;
	}

	/**
	 * Draws the deposit rows of a Fixed account into fixedDetailLayout. Each row has the deposit
	 * number with the balance at the right on the same baseline, then name and open date, the
	 * interest caption, the maturity date, and the rate with "%" at the right. A 1 dp separator
	 * follows each row except the last, and adjustMenuLayout runs once after the loop, even when
	 * there are no rows.
	 */
	private void addSavingsRows(ArrayList<FixedDepositItem> fixedDepositItems) {
		for (int i = 0; i < fixedDepositItems.size(); i++) {

			RelativeLayout row = new RelativeLayout(this);
			RelativeLayout rowDetailLayout = new RelativeLayout(this);
			TextView depNoTextView = new TextView(this);
			TextView depNameTextView = new TextView(this);
			TextView depDateTextView = new TextView(this);
			TextView depMatDateTextView = new TextView(this);
			TextView depInterestCaptionTextView = new TextView(
					this);
			TextView depInterestRateTextView = new TextView(this);
			TextView balanceTextView = new TextView(this);
			View line = new View(this);
			Resources resources = getResources();

			row.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));

			rowDetailLayout.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			rowDetailLayout.setId(92374);

			depNoTextView.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			depNoTextView.setText(resources2.getString(R.string.deposits_deposits_no) + " " + fixedDepositItems.get(i).depositNumber);
			depNoTextView.setTextSize(15);
			depNoTextView.setTypeface(Typeface.DEFAULT_BOLD);
			depNoTextView.setTextColor(resources
					.getColor(R.color.scb_gray_dark1));
			depNoTextView.setId(533);

			balanceTextView.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			// No sign handling here: "2500" shows "2,500.00", and text that does not parse is
			// shown as it is.
			try {
				balanceTextView.setText(amountFormat.format(Double.parseDouble(fixedDepositItems.get(i).balance)));
			} catch (Exception e) {
				balanceTextView.setText(fixedDepositItems.get(i).balance);
			}

			balanceTextView.setTextSize(23);
			balanceTextView.setGravity(Gravity.RIGHT);
			balanceTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			balanceTextView.setId(43868);

			depNameTextView.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			depNameTextView.setText(fixedDepositItems.get(i).depositName);
			depNameTextView.setTextSize(12);
			depNameTextView.setTextColor(resources
					.getColor(R.color.scb_gray_dark2));
			depNameTextView.setId(8139);

			depDateTextView.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			depDateTextView.setText(getResources().getString(R.string.deposits_deposits_date) + " " + fixedDepositItems.get(i).openDate);
			depDateTextView.setTextSize(12);
			depDateTextView.setTextColor(resources.getColor(R.color.scb_gray_dark2));
			depDateTextView.setId(1435);

			depInterestCaptionTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depInterestCaptionTextView.setText(getResources().getString(R.string.deposits_interest_rate));
			depInterestCaptionTextView.setTextSize(12);
			depInterestCaptionTextView.setGravity(Gravity.RIGHT);
			depInterestCaptionTextView.setTextColor(resources.getColor(R.color.scb_gray_dark2));
			depInterestCaptionTextView.setId(3921);

			depMatDateTextView.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));

			depMatDateTextView.setText(getResources().getString(R.string.deposits_maturity_date) + " " + fixedDepositItems.get(i).maturityDate);
			depMatDateTextView.setTextSize(12);
			depMatDateTextView.setTextColor(resources.getColor(R.color.scb_gray_dark2));
			depMatDateTextView.setId(9249);

			depInterestRateTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depInterestRateTextView.setText(fixedDepositItems.get(i).interestRate + "%");
			depInterestRateTextView.setTextSize(15);
			depInterestRateTextView.setGravity(Gravity.RIGHT);
			depInterestRateTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			depInterestRateTextView.setId(520);

			rowDetailLayout.addView(depNoTextView);
			rowDetailLayout.addView(balanceTextView);
			rowDetailLayout.addView(depNameTextView);
			rowDetailLayout.addView(depDateTextView);
			rowDetailLayout.addView(depInterestCaptionTextView);
			rowDetailLayout.addView(depMatDateTextView);
			rowDetailLayout.addView(depInterestRateTextView);

			LoginActivity.setBoldFont(rowDetailLayout, appResources);

			RelativeLayout.LayoutParams params;
			params = (RelativeLayout.LayoutParams) depNoTextView.getLayoutParams();
			params.setMargins(0, 5, 0, 0);

			params = (RelativeLayout.LayoutParams) balanceTextView.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_BASELINE, depNoTextView.getId());
			params.addRule(RelativeLayout.RIGHT_OF, depNoTextView.getId());
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			params.setMargins(0, 5, 0, 0);

			params = (RelativeLayout.LayoutParams) depNameTextView.getLayoutParams();
			params.addRule(RelativeLayout.BELOW, depNoTextView.getId());
			params.setMargins(0, 5, 0, 0);

			params = (RelativeLayout.LayoutParams) depDateTextView.getLayoutParams();
			params.addRule(RelativeLayout.BELOW, depNoTextView.getId());
			params.setMargins(0, 5, 0, 0);

			params = (RelativeLayout.LayoutParams) depInterestCaptionTextView.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_BASELINE, depDateTextView.getId());
			params.addRule(RelativeLayout.RIGHT_OF, depDateTextView.getId());
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			params.setMargins(0, 5, 0, 0);

			params = (RelativeLayout.LayoutParams) depMatDateTextView.getLayoutParams();
			params.addRule(RelativeLayout.BELOW, depDateTextView.getId());
			params.setMargins(0, 5, 0, 0);

			params = (RelativeLayout.LayoutParams) depInterestRateTextView.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_BASELINE, depMatDateTextView.getId());
			params.addRule(RelativeLayout.RIGHT_OF, depMatDateTextView.getId());
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			params.setMargins(0, 5, 0, 0);

			float padding = TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 1.0f,
					resources.getDisplayMetrics());
			line.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, (int) padding));
			line.setBackgroundColor(resources
					.getColor(R.color.scb_gray_white2));

			row.addView(rowDetailLayout);
			if (i != fixedDepositItems.size() - 1) {
				row.addView(line);
				params = (RelativeLayout.LayoutParams) line.getLayoutParams();
				params.addRule(RelativeLayout.BELOW, rowDetailLayout.getId());
				params.setMargins(0, 10, 0, 0);
			}

			int padding2 = (int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 10.0f,
					resources.getDisplayMetrics());
			params = (RelativeLayout.LayoutParams) rowDetailLayout.getLayoutParams();
			params.addRule(RelativeLayout.CENTER_VERTICAL);
			params.setMargins(padding2, padding2, padding2, padding2);

			fixedDetailLayout.addView(row);
			row.getLayoutParams();

		}
		adjustMenuLayout();
	}

	/**
	 * Draws long-term deposit rows into depositRowsLayout: the number on top, the open date below
	 * it, and the balance at the right on the date's baseline, with a separator between rows and 5
	 * px side margins. adjustMenuLayout runs once at the end.
	 */
	private void addLongTermRows(ArrayList<FixedDepositItem> fixedDepositItems) {
		for (int i = 0; i < fixedDepositItems.size(); i++) {

			RelativeLayout row = new RelativeLayout(this);
			RelativeLayout rowDetailLayout = new RelativeLayout(this);
			TextView depNoTextView = new TextView(this);
			TextView depDateTextView = new TextView(this);
			TextView balanceTextView = new TextView(this);
			View line = new View(this);
			Resources resources = getResources();

			row.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));

			rowDetailLayout.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			rowDetailLayout.setId(92374);

			depNoTextView.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			depNoTextView.setText(resources2.getString(R.string.deposits_deposits_no) + " " + fixedDepositItems.get(i).depositNumber);
			depNoTextView.setTextSize(18);
			depNoTextView.setTypeface(Typeface.DEFAULT_BOLD);
			depNoTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			depNoTextView.setId(533);

			balanceTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			try {
				balanceTextView.setText(amountFormat.format(Double.parseDouble(fixedDepositItems.get(i).balance)));
			} catch (Exception e) {
				balanceTextView.setText(fixedDepositItems.get(i).balance);
			}

			balanceTextView.setTextSize(18);
			balanceTextView.setGravity(Gravity.RIGHT);
			balanceTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			balanceTextView.setId(43868);

			depDateTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			depDateTextView.setText(getResources().getString(R.string.deposits_deposits_date) + " " + fixedDepositItems.get(i).openDate);
			depDateTextView.setTextSize(12);
			depDateTextView.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			depDateTextView.setId(1435);

			rowDetailLayout.addView(depNoTextView);
			rowDetailLayout.addView(balanceTextView);
			rowDetailLayout.addView(depDateTextView);

			LoginActivity.setBoldFont(rowDetailLayout, appResources);

			RelativeLayout.LayoutParams params;
			params = (RelativeLayout.LayoutParams) depNoTextView.getLayoutParams();
			params.setMargins(0, 5, 0, 0);

			params = (RelativeLayout.LayoutParams) balanceTextView.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_BASELINE, depDateTextView.getId());
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			params.setMargins(0, 15, 0, 0);

			params = (RelativeLayout.LayoutParams) depDateTextView.getLayoutParams();
			params.addRule(RelativeLayout.BELOW, depNoTextView.getId());
			params.setMargins(0, 15, 0, 0);

			float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, resources.getDisplayMetrics());
			line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) padding));
			line.setBackgroundColor(resources.getColor(R.color.scb_gray_white2));

			row.addView(rowDetailLayout);
			if (i != fixedDepositItems.size() - 1) {
				row.addView(line);
				params = (RelativeLayout.LayoutParams) line.getLayoutParams();
				params.addRule(RelativeLayout.BELOW, rowDetailLayout.getId());
				params.setMargins(0, 10, 0, 0);
			}

			params = (RelativeLayout.LayoutParams) rowDetailLayout.getLayoutParams();
			params.addRule(RelativeLayout.CENTER_VERTICAL);
			params.setMargins(5, 0, 5, 0);

			depositRowsLayout.addView(row);
			LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) row.getLayoutParams();
			linearParams.setMargins(5, 0, 5, 0);
		}
		adjustMenuLayout();
	}

	/**
	 * Handles the change-limit button, the four month tiles, the type selector and the three quick
	 * menu images. Change limit opens account management under request 412, after which
	 * onActivityResult reloads the limits. Each quick menu image records its target and starts
	 * AccountListTask, which opens the matching screen once the account list arrives.
	 */
	@Override
	public void onClick(View paramView)
	{
		switch (paramView.getId())
		{
			case R.id.imb_deposits_change_transfer_limit:
				Intent localIntent1 = new Intent(this, ManageAccountActivity.class);
				localIntent1.putExtra("menu", "changetransfer_alert");
				startActivityForResult(localIntent1, 412);
				break;
			case R.id.rl_deposits_month1:
				onMonthSelected(monthOneLayout);
				break;
			case R.id.rl_deposits_month2:
				onMonthSelected(monthTwoLayout);
				break;
			case R.id.rl_deposits_month3:
				onMonthSelected(monthThreeLayout);
				break;
			case R.id.rl_deposits_month4:
				onMonthSelected(monthFourLayout);
				break;
			case R.id.rl_deposits_type:
				try
				{
					// The dialog is shown only when it is not already showing, so repeated taps
					// don't open it twice.
					if (!typeDialog.isShowing()) {
						typeDialog.show();
					}
				} catch (Exception localException) {
					localException.printStackTrace();
				}
				break;
			case R.id.imv_main_menu_quickreturn1:
				quickReturnTarget = "transfer";
				this.accountListTask = new AccountListTask();
				this.runningTasks.add(this.accountListTask);
				this.accountListTask.execute(new String[0]);
				break;
			case R.id.imv_main_menu_quickreturn2:
				PayBillStepOne.pageView = null;
				quickReturnTarget = "paybill";
				this.accountListTask = new AccountListTask();
				this.runningTasks.add(this.accountListTask);
				this.accountListTask.execute(new String[0]);
				break;
			case R.id.imv_main_menu_quickreturn3:
				TopupStepOne.rootView = null;
				quickReturnTarget = "topup";
				this.accountListTask = new AccountListTask();
				this.runningTasks.add(this.accountListTask);
				this.accountListTask.execute(new String[0]);
				break;
			default:
				break;
		}
	}

	/**
	 * The number of accounts across the four shared account lists.
	 */
	private static int countAccounts() {
		return AppUtils.ownAccountList.size()
				+ AppUtils.thirdPartyAccountList.size()
				+ AppUtils.transferAccountList.size()
				+ AppUtils.promptPayAccountList.size();
	}

	/**
	 * Opens top-up on the main menu. findTopupPosition returns 0 when the account is not in the
	 * list, so top-up then starts on the first account.
	 */
	private void openTopup() {
		Intent intent = new Intent(SCBEASYActivity.currentActivity, MainMenuActivity.class);
		intent.setFlags(67108864);
		intent.addFlags(268435456);
		intent.putExtra("casein", "topup");
		intent.putExtra("case_from", "depositsTopup");
		intent.putExtra("depPosition", findTopupPosition(depositAccounts.get(depositPosition).accountNumber));
		startActivity(intent);
		// The screen finishes right after starting the main menu, so this detail screen is not
		// left behind it.
		finish();
	}

	/**
	 * Opens bill payment on the main menu with the account's position in the pay-bill list.
	 */
	private void openPayBill() {
		Intent intent = new Intent(SCBEASYActivity.currentActivity, MainMenuActivity.class);
		intent.setFlags(67108864);
		intent.addFlags(268435456);
		intent.putExtra("casein", "billpayment");
		intent.putExtra("case_deposit_from", "depositsPaybill");
		intent.putExtra("depPosition", findPayBillPosition(depositAccounts.get(depositPosition).accountNumber));
		startActivity(intent);
		finish();
	}

	/**
	 * From account summary, back goes to the main menu. After account management changed the
	 * accounts, a single remaining account goes to the main menu; otherwise the lists are rebuilt
	 * from the cache or refetched, and the method returns without finishing. Otherwise, one
	 * account or the "accSummary" entry goes to the main menu. The rest finish, first opening the
	 * main menu on deposits if a transfer session is active.
	 */
	@Override
	public void onBackPressed() {

		if (caseFrom.equals("account_summary")) {
			Intent localIntent = new Intent(this, MainMenuActivity.class);
			localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			localIntent.addFlags(131072);
			localIntent.putExtra("casein", "");
			finish();
			startActivity(localIntent);
			overridePendingTransition(0, 0);
		} else {
			if (accountsChanged) {
				if (countAccounts() == 1) {
					Intent localIntent = new Intent(this, MainMenuActivity.class);
					localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					localIntent.addFlags(131072);
					localIntent.putExtra("casein", "");
					finish();
					startActivity(localIntent);
					overridePendingTransition(0, 0);
					return;
				}
				AppState appState = AppState.getInstance();
				// With a cached response and no pending refresh, the lists are rebuilt locally and
				// the screen stays open; otherwise DepositDetailTask refetches and then opens the
				// main menu.
				boolean useCached = AppState.getCachedDeposits() != null;

				if (useCached && !appState.pendingRefresh) {
					storeDepositData(AppState.getCachedDeposits());
					return;
				}
				this.detailTask = new DepositDetailTask(true);
				this.runningTasks.add(this.detailTask);
				this.detailTask.execute(new String[0]);
				return;
			}
			if (countAccounts() == 1) {
				Intent goMainMenuIntent = new Intent(appContext, MainMenuActivity.class);
				goMainMenuIntent.addFlags(1073741824);
				goMainMenuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				goMainMenuIntent.putExtra("casein", "");
				finish();
				startActivity(goMainMenuIntent);
			} else if (entryFrom.equals("accSummary")) {
				Intent goMainMenuIntent = new Intent(appContext, MainMenuActivity.class);
				goMainMenuIntent.addFlags(1073741824);
				goMainMenuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				goMainMenuIntent.putExtra("casein", "");
				finish();
				startActivity(goMainMenuIntent);
			} else {
				if (TransferSession.getInstance().isActive) {
					Intent goMainMenuIntent = new Intent(DepositsActivity.this, MainMenuActivity.class);
					goMainMenuIntent.putExtra("casein", "deposits");
					startActivity(goMainMenuIntent);
				}
				finish();
			}
		}
		super.onBackPressed();
	}

	/**
	 * 1832 is the error screen started by the history tasks: the remembered tile is highlighted
	 * again, so a failed month keeps the last good selection. 412 is the change-limit flow: the
	 * limit texts are cleared and OwnLimitTask reloads them. 331 is account management: a set
	 * resultFlag is consumed (reset to false) and recorded as accountsChanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1832) {
			deselectAllMonths();
			selectMonthLayout(selectedMonthLayout);
		} else if (requestCode == 412) {
			ownAccountAmountView.setText("");
			otherAccountAmountView.setText("");
			limitChanged = true;
			this.ownLimitTask = new OwnLimitTask();
			this.runningTasks.add(this.ownLimitTask);
			this.ownLimitTask.execute(new String[0]);
		} else if (requestCode == 331) {
			(new StringBuilder()).append("result : ").append(AppDataCache.getInstance().resultFlag);
			if (AppDataCache.getInstance().resultFlag) {
				AppDataCache.getInstance().resultFlag = false;
				accountsChanged = true;
			}
		}
	}

	/**
	 * An empty selection leaves the filter and the list as they are. Otherwise the label is shown
	 * and the list is redrawn from transactionItems with the new filter.
	 */
	@Override
	public void OnDialogDismiss() {

		typeFilter = typeDialog.selectedBiller;

		if (!typeFilter.isEmpty()) {
			typeView.setText(typeFilter);
			recentListLayout.removeAllViews();
			recentListLayout.setVisibility(View.VISIBLE);
			showHistoryList(filterDetails(typeFilter), false);
		}
	}

	// Rebuilds the deposit lists shared with DepositsFragment from a deposits response.
	private static void storeDepositData(DepositsResponse response) {
		(new StringBuilder("size_fixed: ")).append(response.fixedDeposits.size());
		(new StringBuilder("size_deposit: ")).append(response.deposits.size());
		// Nothing changes when the response has no deposits, so an empty response keeps the old
		// lists and updateTime. Otherwise all four lists are cleared before refilling, and entries
		// whose type name is "Bill of Exchange" go to billOfExchangeItems instead of accountItems.
		if (response.deposits.size() > 0) {
			DepositsFragment.billOfExchangeItems.clear();
			DepositsFragment.accountItems.clear();
			DepositsFragment.fixedAccounts.clear();
			DepositsFragment.fixedDetailItems.clear();
			for (int i = 0; i < response.deposits.size(); i++) {
				String accTypeName = AppUtils.getAccountTypeName(response.deposits.get(i).accountNumber);
				(new StringBuilder("listAccType: ")).append(i + 1).append(" ").append(response.deposits.get(i).accountNumber).append(" ")
						.append(AppUtils.getNickname(response.deposits.get(i).accountNumber)).append(" ").append(accTypeName).append(" ")
						.append(AppUtils.getLanguage().equals("E") ? response.deposits.get(i).accountTypeNameEn : response.deposits.get(i).accountTypeNameTh);
				(new StringBuilder("be_type: ")).append(AppUtils.getAccountTypeName(response.deposits.get(i).accountNumber));
				if (accTypeName.equals("Bill of Exchange")) {
					DepositsFragment.billOfExchangeItems.add(new BillOfExchangeItem(response.deposits.get(i).accountNumber, response.deposits.get(i).fixedTerm));
				} else {
					// Sign and value are joined into one string, so "+" and "1000.00" give
					// "+1000.00", the sign-first form that onCreate's balance formatting reads.
					// The five empty strings are passed for those AccountItem positions.
					DepositsFragment.accountItems.add(new AccountItem(response.deposits.get(i).accountMaskDisplay,
							response.deposits.get(i).accountNumber,
							AppUtils.getNickname(response.deposits.get(i).accountNumber),
							response.deposits.get(i).accountType,
							response.deposits.get(i).accountTypeDisplay,
							response.deposits.get(i).accountName,
							response.deposits.get(i).onlineType,
							response.deposits.get(i).availableBalanceSign + response.deposits.get(i).availableBalanceValue,
							response.deposits.get(i).accountBalanceSign + response.deposits.get(i).accountBalanceValue,
							response.deposits.get(i).accruedInterestSign + response.deposits.get(i).accruedInterestValue,
							response.deposits.get(i).overdraftLimitSign + response.deposits.get(i).overdraftLimitValue,
							response.deposits.get(i).latestTransaction,
							response.deposits.get(i).fixedTerm, "", "", "", "", "",
							response.deposits.get(i).productCode,
							response.deposits.get(i).productName,
							(new StringBuilder()).append(response.deposits.get(i).availableBalanceDisplaySign)
									.append(response.deposits.get(i).availableBalanceDisplayValue).toString(),
							response.deposits.get(i).accountNumberDisplay,
							response.deposits.get(i).accountMaskDisplay));
					(new StringBuilder("Myacc: ")).append(DepositsFragment.accountItems.toString());
				}
			}
			// Fixed-deposit details are copied for every account in the response; the detail
			// layouts later pick their own entries by account number.
			for (int i = 0; i < response.fixedDeposits.size(); i++) {
				DepositsFragment.fixedDetailItems.add(new DepositDetailItem(response.fixedDeposits.get(i).accountNumber,
						response.fixedDeposits.get(i).depositNumber,
						response.fixedDeposits.get(i).depositType,
						response.fixedDeposits.get(i).balance,
						response.fixedDeposits.get(i).interestAmount,
						response.fixedDeposits.get(i).interestRate,
						response.fixedDeposits.get(i).taxAmount,
						response.fixedDeposits.get(i).netAmount,
						response.fixedDeposits.get(i).openDate,
						response.fixedDeposits.get(i).maturityDate));
			}
			DepositsFragment.updateTime = response.updateTime;
		}
	}

	/**
	 * Loads the current period's transactions for the fourth tile and replaces transactionItems
	 * with them. The tile passed to execute is kept in layout for the result handling.
	 */
	private final class HistoryDetailTask extends AsyncTask {

		RelativeLayout layout;

		@Override
		protected final Object doInBackground(Object[] aobj) {
			layout = ((RelativeLayout[]) aobj)[0];
			DataService dataservice = new DataService();
			String s = AppUtils.getLanguage();
			org.a.a.b_2 datetime = new org.a.a.b_2();
			// Both request strings start with f() followed by g() padded to two digits, so a g()
			// of 7 gives "07" and 11 gives "11". The first string then appends "0" and c().e(),
			// the second c().d().
			String s1 = (new StringBuilder())
					.append(datetime.f())
					.append(datetime.g() < 10 ? "0" : "")
					.append(datetime.g()).append("0").append(datetime.c().e())
					.toString();
			String s2 = (new StringBuilder())
					.append(datetime.f())
					.append(datetime.g() < 10 ? "0" : "")
					.append(datetime.g()).append(datetime.c().d()).toString();
			Activity activity = AppUtils.mainActivity;
			return dataservice.getAccountHistory(s, accountNumber, s1, s2);
		}

		@Override
		protected final void onPostExecute(Object obj) {
			// flag stays 1 only on the timeout path, whose error screen is launched directly.
			// Every other outcome sets it to 0 and reaches the routing below, which goes by
			// transactionStatus. A null response leaves transactionStatus as it was before this
			// task.
			int flag = 1;
			AccountHistoryResponse historyresponse = (AccountHistoryResponse) obj;
			if (historyresponse != null) {
				transactionStatus = historyresponse.status;
				if (historyresponse.status.equals("Success")) {
					deselectAllMonths();
					(new StringBuilder()).append(historyresponse.items.size());
					transactionItems.clear();

					for (int i = 0; i < historyresponse.items.size(); i++) {
						String date = historyresponse.items.get(i).transactionDate;
						date.substring(0, 5);
						// Each description gets ", " and the transaction date appended, the form
						// that onCreate cuts at the first comma. The channel is trimmed, and the
						// amount is sign plus value, so "-" and "250.00" give "-250.00".
						transactionItems.add(new DepositItem(
								historyresponse.items.get(i).transactionType,
								historyresponse.items.get(i).description + ", " + date,
								historyresponse.items.get(i).channel.trim(),
								historyresponse.items.get(i).amountSign + historyresponse.items.get(i).amountValue));
					}
					flag = 0;
				} else if (historyresponse.status.equalsIgnoreCase("timeout")) {

					if (loadingDialog.isShowing()) {
						try {
							if (loadingDialog.isShowing()) {
								loadingDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(historyresponse.message, historyresponse.status);

				} else {
					if (historyresponse.status.equalsIgnoreCase("Fail")) {
						hasFailed = true;
						errorMessage = historyresponse.message;
					}
					flag = 0;
				}
			} else {
				flag = 0;
			}

			// "" or "Fail" opens the error screen under request 1832, and onActivityResult then
			// restores the remembered tile. "Success" makes this tile the selection and draws the
			// filtered list. "Error" shows the generic not-found text, and "null" shows the
			// response message, or the generic text when there is no response.
			if ((flag == 0) && (transactionStatus.equals("") || transactionStatus.equals("Fail"))) {

				deselectAllMonths();
				selectMonthLayout(layout);

				Intent intent = new Intent(DepositsActivity.this, SCBEasyErrorMessageActivity.class);
				intent.putExtra("errorMessage", errorMessage);
				intent.putExtra("errorStatus", historyresponse != null ? historyresponse.status : transactionStatus);
				startActivityForResult(intent, 1832);
			} else if ((flag == 0) && (transactionStatus.equals("") || transactionStatus.equals("Success"))) {
				deselectAllMonths();
				selectedMonthLayout = layout;
				selectMonthLayout(layout);
				recentNotFoundLayout.setVisibility(View.GONE);
				recentListLayout.removeAllViews();
				recentListLayout.setVisibility(View.VISIBLE);
				showHistoryList(filterDetails(typeFilter), false);
			} else if ((flag == 0) && transactionStatus.equals("Error")) {
				deselectAllMonths();
				selectedMonthLayout = layout;
				selectMonthLayout(layout);
				recentNotFoundLayout.setVisibility(View.VISIBLE);
				recentListLayout.setVisibility(View.GONE);
				recentNotFoundView.setText(getResources().getString(R.string.error_deposit_today_history_error));
			} else if ((flag == 0) && transactionStatus.equals("null")) {
				deselectAllMonths();
				selectedMonthLayout = layout;
				selectMonthLayout(layout);
				recentNotFoundLayout.setVisibility(View.VISIBLE);
				recentListLayout.setVisibility(View.GONE);
				recentNotFoundView.setText(historyresponse != null ? historyresponse.message : getResources().getString(R.string.error_deposit_today_history_error));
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
			// hasFailed is cleared, so the next round starts without an earlier failure message
			// held back.
			hasFailed = false;
		}

		@Override
		protected final void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception localException) {
					localException.printStackTrace();
				}
			}
		}
	}

	/**
	 * Used when a transfer starts from a Fixed account: it asks for the own account tied to
	 * accountNumber and, on success, opens the transfer flow with that account as destination and
	 * finishes this screen.
	 */
	private final class TransferAccountTask extends AsyncTask
	{
		@Override
		protected final Object doInBackground(Object[] paramArrayOfObject) {
			DataService dataService = new DataService();
			AppUtils.getLanguage();
			Activity localActivity = SCBEASYActivity.currentActivity;
			return dataService.getOwnAccount(accountNumber);
		}

		@Override
		protected final void onPostExecute(Object paramObject) {
			OwnAccountResponse ownAccountResponse = (OwnAccountResponse) paramObject;
			if (ownAccountResponse != null) {
				if (ownAccountResponse.status.equals("Success")) {
					ownAccounts.clear();
					ownAccounts.add(new DataOwnAccountOnline(
							ownAccountResponse.accountNumber,
							ownAccountResponse.accountType,
							ownAccountResponse.accountMark,
							ownAccountResponse.accountDisplay,
							ownAccountResponse.accountTypeDisplay,
							ownAccountResponse.accountMarkDisplay));
					Intent localIntent = new Intent(SCBEASYActivity.currentActivity, MainMenuActivity.class);
					localIntent.setFlags(67108864);
					localIntent.addFlags(268435456);
					localIntent.putExtra("casein", "transfer");
					localIntent.putExtra("case_from", "depositsTransfer");
					// Source and destination extras are filled only when the source account is in
					// the freshly built transfer list; otherwise every extra is sent as "", and
					// the transfer flow opens without preselection.
					if (isTransferAccount(depositAccounts.get(depositPosition).accountNumber)) {
						localIntent.putExtra("depAccNo", depositAccounts.get(depositPosition).accountNumber);
						localIntent.putExtra("depAccType", depositAccounts.get(depositPosition).accountType);
						localIntent.putExtra("depAccNoDisplay", depositAccounts.get(depositPosition).accountNumberDisplay);
						localIntent.putExtra("depAccMaskDisplay", depositAccounts.get(depositPosition).accountMaskDisplay);
						localIntent.putExtra("depAccNickName", AppUtils.getNickname(accountNumber).equals("") ? AppUtils.getAccountLabel(accountNumber) : AppUtils.getNickname(accountNumber));
						localIntent.putExtra("depAvailBal", findTransferAvailableBalance(depositAccounts.get(depositPosition).accountNumber));
						localIntent.putExtra("depToAccNo", ownAccountResponse.accountNumber);
						localIntent.putExtra("depToAccType", ownAccountResponse.accountType);
						localIntent.putExtra("depToAccMark", ownAccountResponse.accountMark);
						localIntent.putExtra("depToAccDisplay", ownAccountResponse.accountDisplay);
						localIntent.putExtra("depToAccTypeDisplay", ownAccountResponse.accountTypeDisplay);
						localIntent.putExtra("depToAccMarkDisplay", ownAccountResponse.accountMarkDisplay);
					} else {
						localIntent.putExtra("depAccNo", "");
						localIntent.putExtra("depAccType", "");
						localIntent.putExtra("depAccNoDisplay", "");
						localIntent.putExtra("depAccMaskDisplay", "");
						localIntent.putExtra("depAccNickName", "");
						localIntent.putExtra("depAvailBal", "");
						localIntent.putExtra("depToAccNo", "");
						localIntent.putExtra("depToAccType", "");
						localIntent.putExtra("depToAccMark", "");
						localIntent.putExtra("depToAccDisplay", "");
						localIntent.putExtra("depToAccTypeDisplay", "");
						localIntent.putExtra("depToAccMarkDisplay", "");
					}
					startActivity(localIntent);
					finish();
				} else {
					// A non-success status goes to the error launcher, and this screen stays open.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(ownAccountResponse.message, ownAccountResponse.status);
				}
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception localException) {
						localException.printStackTrace();
					}
				}
			}
		}

		@Override
		protected final void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception localException) {
				localException.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception localException) {
					localException.printStackTrace();
				}
			}
		}
	}

	/**
	 * Fetches the user's accounts before opening the quick menu target. Transfer requests with the
	 * own and transfer lists; bill payment and top-up request with the own list only. Any other
	 * target value returns null, and onPostExecute then does nothing.
	 */
	private final class AccountListTask extends AsyncTask
	{
		@Override
		protected final Object doInBackground(Object[] params)
		{
			AccountListResponse paramsToReturn = null;
			DataService localDataService = new DataService();
			if (quickReturnTarget.equals("transfer"))
			{
				Activity localActivity = SCBEASYActivity.currentActivity;
				paramsToReturn = localDataService.getAccountList(AppUtils.ownAccountList, AppUtils.transferAccountList);
			}
			else if (quickReturnTarget.equals("paybill"))
			{
				Activity localActivity = SCBEASYActivity.currentActivity;
				paramsToReturn = localDataService.getAccountList(AppUtils.ownAccountList, null);
			}
			else if (quickReturnTarget.equals("topup"))
			{
				Activity localActivity = SCBEASYActivity.currentActivity;
				paramsToReturn = localDataService.getAccountList(AppUtils.ownAccountList, null);
			}
			return paramsToReturn;
		}

		@Override
		protected final void onPostExecute(Object paramObject)
		{
			AccountListResponse localAccountListResponse = (AccountListResponse) paramObject;

			if (localAccountListResponse != null)
			{
				// On success, all three static lists of the target screens are replaced with new
				// empty lists, and then only the list for the current target is filled.
				if (localAccountListResponse.status.equals("Success")) {
					TransferStepOneFromActivity.accounts = new ArrayList<>();
					PayBillStepOneFromActivity.accountList = new ArrayList<>();
					TopupStepOneFromActivity.accounts = new ArrayList<>();

					if (localAccountListResponse.items.size() > 0) {
						for (int i = 0; i < localAccountListResponse.items.size(); i++) {
							// The display name is the one from AppUtils.lookupAccountName, or the
							// item's type label when that lookup is empty.
							String accountName = AppUtils.lookupAccountName(localAccountListResponse.items.get(i).accountNumber);
							(new StringBuilder()).append(localAccountListResponse.items.get(i).accountNumber)
									.append(" getAccType>>").append(accountName);
							if (accountName.isEmpty()) {
								accountName = localAccountListResponse.items.get(i).accountTypeLabel;
								(new StringBuilder()).append(localAccountListResponse.items.get(i).accountNumber)
										.append(" getAccType>>").append(accountName);
							}
							// Transfer keeps Fixed accounts only when onlineType is "O", and keeps
							// every other account. Top-up keeps all accounts, and bill payment
							// keeps all but Fixed ones.
							if (quickReturnTarget.equals("transfer")) {
								if (localAccountListResponse.items.get(i).accountType.equals("Fixed")) {
									if (localAccountListResponse.items.get(i).onlineType.equals("O")) {
										TransferStepOneFromActivity.accounts.add(new AccountItem4(
												accountName,
												localAccountListResponse.items.get(i).accountNumber,
												localAccountListResponse.items.get(i).nickname,
												localAccountListResponse.items.get(i).accountType,
												localAccountListResponse.items.get(i).accountTypeDisplay,
												localAccountListResponse.items.get(i).accountName,
												localAccountListResponse.items.get(i).onlineType,
												localAccountListResponse.items.get(i).availableBalance,
												localAccountListResponse.items.get(i).accountBalance,
												localAccountListResponse.items.get(i).accountTypeLabel,
												localAccountListResponse.items.get(i).overdraftLimit,
												localAccountListResponse.items.get(i).latestTransaction,
												localAccountListResponse.items.get(i).fixedTerm));

										(new StringBuilder()).append(localAccountListResponse.items.get(i).accountId)
												.append(" ").append(localAccountListResponse.items.get(i).accountNumber)
												.append(" ").append(localAccountListResponse.items.get(i).nickname)
												.append(" ").append(localAccountListResponse.items.get(i).accountType)
												.append(" ").append(localAccountListResponse.items.get(i).accountTypeDisplay)
												.append(" ").append(localAccountListResponse.items.get(i).accountName)
												.append(" ").append(localAccountListResponse.items.get(i).onlineType);
									}
								} else {
									TransferStepOneFromActivity.accounts.add(new AccountItem4(
											accountName,
											localAccountListResponse.items.get(i).accountNumber,
											localAccountListResponse.items.get(i).nickname,
											localAccountListResponse.items.get(i).accountType,
											localAccountListResponse.items.get(i).accountTypeDisplay,
											localAccountListResponse.items.get(i).accountName,
											localAccountListResponse.items.get(i).onlineType,
											localAccountListResponse.items.get(i).availableBalance,
											localAccountListResponse.items.get(i).accountBalance,
											localAccountListResponse.items.get(i).accountTypeLabel,
											localAccountListResponse.items.get(i).overdraftLimit,
											localAccountListResponse.items.get(i).latestTransaction,
											localAccountListResponse.items.get(i).fixedTerm));

									(new StringBuilder()).append(localAccountListResponse.items.get(i).accountId)
											.append(" ").append(localAccountListResponse.items.get(i).accountNumber)
											.append(" ").append(localAccountListResponse.items.get(i).nickname)
											.append(" ").append(localAccountListResponse.items.get(i).accountType)
											.append(" ").append(localAccountListResponse.items.get(i).accountTypeDisplay)
											.append(" ").append(localAccountListResponse.items.get(i).accountName)
											.append(" ").append(localAccountListResponse.items.get(i).onlineType);
								}
							} else if (quickReturnTarget.equals("topup")) {
								TopupStepOneFromActivity.accounts.add(new AccountItem4(
										accountName,
										localAccountListResponse.items.get(i).accountNumber,
										localAccountListResponse.items.get(i).nickname,
										localAccountListResponse.items.get(i).accountType,
										localAccountListResponse.items.get(i).accountTypeDisplay,
										localAccountListResponse.items.get(i).accountName,
										localAccountListResponse.items.get(i).onlineType,
										localAccountListResponse.items.get(i).availableBalance,
										localAccountListResponse.items.get(i).accountBalance,
										localAccountListResponse.items.get(i).accountTypeLabel,
										localAccountListResponse.items.get(i).overdraftLimit,
										localAccountListResponse.items.get(i).latestTransaction,
										localAccountListResponse.items.get(i).fixedTerm));
							} else if (quickReturnTarget.equals("paybill")) {
								if (!localAccountListResponse.items.get(i).accountType.equals("Fixed")) {
									PayBillStepOneFromActivity.accountList.add(new AccountItem4(
											accountName,
											localAccountListResponse.items.get(i).accountNumber,
											localAccountListResponse.items.get(i).nickname,
											localAccountListResponse.items.get(i).accountType,
											localAccountListResponse.items.get(i).accountTypeDisplay,
											localAccountListResponse.items.get(i).accountName,
											localAccountListResponse.items.get(i).onlineType,
											localAccountListResponse.items.get(i).availableBalance,
											localAccountListResponse.items.get(i).accountBalance,
											localAccountListResponse.items.get(i).accountTypeLabel,
											localAccountListResponse.items.get(i).overdraftLimit,
											localAccountListResponse.items.get(i).latestTransaction,
											localAccountListResponse.items.get(i).fixedTerm));
								}
							}
						}
						TransferStepOneFromActivity.accounts.toString();
						// For transfer, the session is reset first. A Fixed source needs its
						// linked own account, so TransferAccountTask runs and opens the screen
						// later. Other sources open the transfer flow here, with the source
						// preselected when it is in the transfer list. depAvailBal is added only
						// for Savings, Current and Long Term.
						if (quickReturnTarget.equals("transfer")) {
							TransferSession.getInstance();
							TransferSession.reset();
							if (depositAccounts.get(depositPosition).accountType.equalsIgnoreCase("Fixed")) {
								transferAccountTask = new TransferAccountTask();
								runningTasks.add(transferAccountTask);
								transferAccountTask.execute(new String[0]);
							} else {
								Intent localIntent = new Intent(SCBEASYActivity.currentActivity, MainMenuActivity.class);
								localIntent.setFlags(67108864);
								localIntent.addFlags(268435456);
								localIntent.putExtra("casein", "transfer");
								localIntent.putExtra("case_from", "depositsTransfer");
								if (isTransferAccount(depositAccounts.get(depositPosition).accountNumber)) {
									localIntent.putExtra("depAccNo", depositAccounts.get(depositPosition).accountNumber);
									localIntent.putExtra("depAccType", depositAccounts.get(depositPosition).accountType);
									localIntent.putExtra("depAccNoDisplay", depositAccounts.get(depositPosition).accountNumberDisplay);
									localIntent.putExtra("depAccMaskDisplay", depositAccounts.get(depositPosition).accountMaskDisplay);
									localIntent.putExtra("depAccNickName", AppUtils.getNickname(accountNumber).equals("") ? AppUtils.getAccountLabel(accountNumber) : AppUtils.getNickname(accountNumber));
									if (accType.equals("Savings") || accType.equals("Current")) {
										localIntent.putExtra("depAvailBal", findTransferAvailableBalance(depositAccounts.get(depositPosition).accountNumber));
									} else if (accType.equals("Long Term")) {
										localIntent.putExtra("depAvailBal", findTransferAvailableBalance(depositAccounts.get(depositPosition).accountNumber));
									}
								} else {
									localIntent.putExtra("depAccNo", "");
									localIntent.putExtra("depAccType", "");
									localIntent.putExtra("depAccNoDisplay", "");
									localIntent.putExtra("depAccMaskDisplay", "");
									localIntent.putExtra("depAccNickName", "");

									if (accType.equals("Savings") || accType.equals("Current")) {
										localIntent.putExtra("depAvailBal", "");
									} else if (accType.equals("Long Term")) {
										localIntent.putExtra("depAvailBal", "");
									}
								}
								startActivity(localIntent);
								finish();
							}
						} else if (quickReturnTarget.equals("topup")) {
							openTopup();
						} else if (quickReturnTarget.equals("paybill")) {
							openPayBill();
						}
					} else {
						// An empty account list still opens the target, without preselection for
						// transfer; openTopup and openPayBill then pass position 0.
						if (quickReturnTarget.equals("topup")) {
							openTopup();
						} else if (quickReturnTarget.equals("paybill")) {
							openPayBill();
						} else if (quickReturnTarget.equals("transfer")) {
							TransferSession.getInstance();
							TransferSession.reset();
							Intent localIntent = new Intent(SCBEASYActivity.currentActivity, MainMenuActivity.class);
							localIntent.setFlags(67108864);
							localIntent.addFlags(268435456);
							localIntent.putExtra("casein", "transfer");
							localIntent.putExtra("case_from", "depositsTransfer");
							startActivity(localIntent);
							finish();
						}
					}
				} else {
					// A non-success status shows the error screen, and this screen stays open.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(localAccountListResponse.message, localAccountListResponse.status);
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
		}

		@Override
		protected final void onPreExecute()
		{
			try
			{
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			}
			catch (Exception localException)
			{
				localException.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled()
		{
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception localException) {
					localException.printStackTrace();
				}
			}
		}
	}

	/**
	 * Loads one earlier month's history for tiles one to three (monthIndex 3, 2 or 1). With
	 * fetchToday set, it hands the tile to TodayHistoryTask after a handled result. Otherwise it
	 * draws or reports the result itself, following the monthlyMode rules.
	 */
	private final class MonthHistoryTask extends AsyncTask {

		RelativeLayout layout;
		boolean fetchToday;

		@Override
		protected final Object doInBackground(Object[] aobj) {
			layout = ((RelativeLayout[]) aobj)[0];
			DataService dataservice = new DataService();
			org.a.a.b_2 now = new org.a.a.b_2(System.currentTimeMillis());
			// The start string is c(monthIndex).f(), then c(monthIndex).g() padded to two digits
			// by a length check (7 gives "07"), then the literal "01". The end string has the same
			// prefix followed by datetime1.c().f().
			String s = (new StringBuilder())
					.append(now.c(monthIndex).f())
					.append(String.valueOf(now.c(monthIndex).g()).length() == 1 ? "0" : "")
					.append(now.c(monthIndex).g()).append("01").toString();
			org.a.a.b_2 datetime1 = new org.a.a.b_2(now.f(), now.c(monthIndex).g(),
					now.c(monthIndex).h(), 12, 0, 0, 0);
			String s1 = (new StringBuilder())
					.append(now.c(monthIndex).f())
					.append(String.valueOf(now.c(monthIndex).g()).length() == 1 ? "0" : "")
					.append(now.c(monthIndex).g()).append(datetime1.c().f()).toString();
			return dataservice.getDepositHistory(AppUtils.userId,
					AppUtils.sessionToken,
					AppUtils.deviceId,
					AppUtils.getLanguage(), accountNumber,
					s, s1, "BI_DepAcc_History");
		}

		@Override
		protected final void onPostExecute(Object obj) {
			// k stays 1 only on the timeout path, whose error screen is opened here. An "ERROR"
			// status opens the error screen under request 1832 right away, and the other statuses
			// set errorMessage or rebuild transactionItems.
			int k = 1;
			DepositHistoryResponse depositHistoryResponse = (DepositHistoryResponse) obj;

			if (depositHistoryResponse != null) {
				historyStatus = depositHistoryResponse.status;

				if (depositHistoryResponse.status.equals("ERROR")) {
					Intent intent = new Intent(DepositsActivity.this,
							SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage",
							depositHistoryResponse.message);
					intent.putExtra("errorStatus",
							depositHistoryResponse.status);
					startActivityForResult(intent, 1832);
					k = 0;
				} else if (depositHistoryResponse.status.equals("Success")) {
					deselectAllMonths();
					(new StringBuilder()).append(depositHistoryResponse.items.size());
					transactionItems.clear();

					for (int i = 0; i < depositHistoryResponse.items.size(); i++) {
						String s4 = depositHistoryResponse.items.get(i).transactionDate;
						s4.substring(0, 5);
						transactionItems.add(new DepositItem(
								depositHistoryResponse.items.get(i).transactionType,
								depositHistoryResponse.items.get(i).description + ", " + s4,
								depositHistoryResponse.items.get(i).channel.trim(),
								depositHistoryResponse.items.get(i).amountSign + depositHistoryResponse.items.get(i).amountValue));
						(new StringBuilder()).append(depositHistoryResponse.items.get(i).amountSign).append(depositHistoryResponse.items.get(i).amountValue);
					}
					k = 0;
				} else {
					deselectAllMonths();
					if (depositHistoryResponse.status
							.equalsIgnoreCase("timeout")) {

						if (loadingDialog.isShowing()) {
							try {
								if (loadingDialog.isShowing()) {
									loadingDialog.dismiss();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(depositHistoryResponse.message, depositHistoryResponse.status);

					} else if (depositHistoryResponse.status
							.equalsIgnoreCase("Fail")) {
						// On "Fail", the message of an earlier failure in this round (hasFailed)
						// is kept; otherwise this response's message is stored.
						if (!hasFailed) {
							errorMessage = depositHistoryResponse.message;
						}
						k = 0;
					} else {
						errorMessage = depositHistoryResponse.message;
						k = 0;
					}
				}
			} else {
				k = 0;
			}

			// fetchToday: after any handled result, TodayHistoryTask starts for the same tile and
			// does the drawing.
			if (fetchToday) {
				if (k == 0) {
					try {
						todayHistoryTask = new TodayHistoryTask();
						runningTasks.add(todayHistoryTask);
						todayHistoryTask.execute(new RelativeLayout[] { layout });
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} else if (monthlyMode) {

				// Monthly mode: "Fail" opens the error screen under request 1832, and "Error"
				// shows errorMessage in the not-found text. "Success" reverses transactionItems
				// before filtering, so [a, b, c] is drawn as [c, b, a].
				if (k == 0 && historyStatus.equals("Fail")) {
					deselectAllMonths();
					selectMonthLayout(layout);
					Intent intent = new Intent(DepositsActivity.this,
							SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", errorMessage);
					intent.putExtra("errorStatus", depositHistoryResponse.status);
					startActivityForResult(intent, 1832);

				} else if (k == 0 && historyStatus.equals("Error")) {
					deselectAllMonths();
					selectedMonthLayout = layout;
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.VISIBLE);
					recentListLayout.setVisibility(View.GONE);
					recentNotFoundView.setText(errorMessage);
				} else if (k == 0 && historyStatus.equals("Success")) {
					deselectAllMonths();
					selectedMonthLayout = layout;
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.GONE);
					recentListLayout.removeAllViews();
					recentListLayout.setVisibility(View.VISIBLE);
					Collections.reverse(transactionItems);
					showHistoryList(filterDetails(typeFilter), false);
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
			} else {
				(new StringBuilder()).append(transactionStatus)
						.append(" ").append(historyStatus).append(" ")
						.append(depositHistoryResponse.message);
				// Outside monthly mode, both static statuses decide, in the same branch order as
				// HistoryDetailTask. Because the error branch is tested first, "Fail" in either
				// status wins over "Success".
				if (k == 0 && (transactionStatus.equals("") || transactionStatus.equals("Fail") || historyStatus.equals("Fail"))) {
					deselectAllMonths();
					selectMonthLayout(layout);
					Intent intent = new Intent(DepositsActivity.this,
							SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", errorMessage);
					intent.putExtra("errorStatus",
							depositHistoryResponse.status);
					startActivityForResult(intent, 1832);

				} else if (k == 0 && (transactionStatus.equals("") || transactionStatus.equals("Success") || historyStatus.equals("Success"))) {
					deselectAllMonths();
					selectedMonthLayout = layout;
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.GONE);
					recentListLayout.removeAllViews();
					recentListLayout.setVisibility(View.VISIBLE);
					showHistoryList(filterDetails(typeFilter), false);
				} else if (k == 0 && transactionStatus.equals("Error") && historyStatus.equals("Error")) {
					deselectAllMonths();
					selectedMonthLayout = layout;
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.VISIBLE);
					recentListLayout.setVisibility(View.GONE);
					recentNotFoundView.setText(getResources().getString(R.string.error_deposit_today_history_error));
				} else if (k == 0 && transactionStatus.equals("null") && historyStatus.equals("Error")) {
					deselectAllMonths();
					selectedMonthLayout = layout;
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.VISIBLE);
					recentListLayout.setVisibility(View.GONE);
					recentNotFoundView.setText(depositHistoryResponse.message);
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
				hasFailed = false;
			}
		}

		public MonthHistoryTask(boolean fetchToday) {
			this.fetchToday = fetchToday;
		}

		@Override
		protected final void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled() {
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
	 * Loads today's transactions and appends them to transactionItems without clearing, so they
	 * follow whatever a preceding month request left there. Its onPreExecute does nothing, so the
	 * loading dialog stays as the preceding task left it.
	 */
	private final class TodayHistoryTask extends AsyncTask {

		RelativeLayout layout;

		@Override
		protected final Object doInBackground(Object[] aobj) {
			layout = ((RelativeLayout[]) aobj)[0];
			DataService dataservice = new DataService();
			return dataservice.getDepositToday(AppUtils.userId,
					AppUtils.sessionToken, AppUtils.deviceId, AppUtils.getLanguage(),
					accountNumber, "BI_DepAcc_Today");
		}

		@Override
		protected final void onPostExecute(Object obj) {
			int k = 1;
			DepositTodayResponse depositTodayResponse = (DepositTodayResponse) obj;

			if (depositTodayResponse != null) {
				// transactionStatus takes this response's status, and the branches below combine
				// it with historyStatus from the month request.
				transactionStatus = depositTodayResponse.status;
				if (depositTodayResponse.status.equals("Success")) {
					(new StringBuilder())
							.append(depositTodayResponse.items.size());
					for (int i = 0; i < depositTodayResponse.items.size(); i++) {
						String s1 = depositTodayResponse.items.get(i).transactionDate;
						s1.substring(0, 5);
						transactionItems.add(new DepositItem(depositTodayResponse.items.get(i).transactionType,
								depositTodayResponse.items.get(i).description + ", " + s1,
								depositTodayResponse.items.get(i).channel.trim(),
								depositTodayResponse.items.get(i).amountSign + depositTodayResponse.items.get(i).amountValue));
					}
					k = 0;
				} else if (depositTodayResponse.status
						.equalsIgnoreCase("timeout")) {

					if (loadingDialog.isShowing()) {
						try {
							if (loadingDialog.isShowing()) {
								loadingDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(depositTodayResponse.message, depositTodayResponse.status);

				} else {
					if (depositTodayResponse.status
							.equalsIgnoreCase("Fail")) {
						hasFailed = true;
						errorMessage = depositTodayResponse.message;
					}
					k = 0;
				}
			} else {
				k = 0;
			}

			// Monthly mode: historyStatus "Error", or "Fail" after a handled result, shows
			// errorMessage in the not-found text; "Success" draws the combined list.
			if (monthlyMode) {
				if (k == 0 && historyStatus.equals("Fail")
						|| historyStatus.equals("Error")) {
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.VISIBLE);
					recentListLayout.setVisibility(View.GONE);
					recentNotFoundView.setText(errorMessage);
				} else if (k == 0 && historyStatus.equals("Success")) {
					selectedMonthLayout = layout;
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.GONE);
					recentListLayout.removeAllViews();
					recentListLayout.setVisibility(View.VISIBLE);
					showHistoryList(filterDetails(typeFilter), false);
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
			} else {
				(new StringBuilder()).append(transactionStatus)
						.append(" ").append(historyStatus).append(" ")
						.append(depositTodayResponse.message);
				// The same routing as MonthHistoryTask outside monthly mode: "Fail" in either
				// status opens the error screen under 1832, then "" or "Success" draws the list,
				// and the "Error" cases show the fixed text or the response text.
				if (k == 0 && (transactionStatus.equals("") || transactionStatus.equals("Fail") || historyStatus.equals("Fail"))) {
					Intent intent = new Intent(DepositsActivity.this,
							SCBEasyErrorMessageActivity.class);
					intent.putExtra("errorMessage", errorMessage);
					intent.putExtra("errorStatus",
							depositTodayResponse.status);
					startActivityForResult(intent, 1832);
				} else if (k == 0 && (transactionStatus.equals("") || transactionStatus.equals("Success") || historyStatus.equals("Success"))) {
					selectedMonthLayout = layout;
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.GONE);
					recentListLayout.removeAllViews();
					recentListLayout.setVisibility(View.VISIBLE);
					showHistoryList(filterDetails(typeFilter), false);
				} else if (k == 0 && transactionStatus.equals("Error") && historyStatus.equals("Error")) {
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.VISIBLE);
					recentListLayout.setVisibility(View.GONE);
					recentNotFoundView.setText(getResources().getString(R.string.error_deposit_today_history_error));
				} else if (k == 0 && transactionStatus.equals("null") && historyStatus.equals("Error")) {
					selectMonthLayout(layout);
					recentNotFoundLayout.setVisibility(View.VISIBLE);
					recentListLayout.setVisibility(View.GONE);
					recentNotFoundView.setText(depositTodayResponse.message);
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
				hasFailed = false;
			}
		}

		@Override
		protected final void onPreExecute() {
		}

		@Override
		protected final void onCancelled() {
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
	 * Reloads the own-account and third-party limits after the change-limit flow (request 412) and
	 * writes them into the savings layout's two limit texts. Only that layout's button starts the
	 * flow, so those views exist here. A failed status goes to the error launcher and leaves the
	 * texts empty, since onActivityResult cleared them.
	 */
	private final class OwnLimitTask extends AsyncTask
	{
		@Override
		protected final Object doInBackground(Object[] paramArrayOfObject)
		{
			DataService dataService = new DataService();
			return dataService.getTransferLimit(AppUtils.userId, AppUtils.sessionToken, AppUtils.getLanguage());
		}

		@Override
		protected final void onPostExecute(Object paramObject) {
			TransferLimitResponse transferLimitResponse = (TransferLimitResponse) paramObject;
			if (transferLimitResponse != null) {
				if (transferLimitResponse.status.equals("Success")) {
					ownLimit = transferLimitResponse.ownLimit;
					trdLimit = transferLimitResponse.trdLimit;
					try {
						ownAccountAmountView.setText(amountFormat.format(Double.parseDouble(ownLimit)));
					} catch (Exception e) {
						ownAccountAmountView.setText(ownLimit);
					}
					try {
						otherAccountAmountView.setText(amountFormat.format(Double.parseDouble(trdLimit)));
					} catch (Exception e) {
						otherAccountAmountView.setText(trdLimit);
					}
				} else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(transferLimitResponse.message, transferLimitResponse.status);
				}
			}
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception localException) {
					localException.printStackTrace();
				}
			}
		}

		@Override
		protected final void onPreExecute() {
			try {
				if (!loadingDialog.isShowing()) {
					loadingDialog.show();
				}
			} catch (Exception localException) {
				localException.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled() {
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception localException) {
					localException.printStackTrace();
				}
			}
		}
	}

	/**
	 * Refetches the deposits after account management changed the accounts. The dialog is closed
	 * first. A "Success" or "Error" response then updates the cache and rebuilds the shared lists
	 * through storeDepositData, while any other status goes to the error launcher. With
	 * returnToMain, the main menu's deposits case is opened afterwards, whatever the response was.
	 */
	@SuppressLint("DefaultLocale")
	private final class DepositDetailTask extends AsyncTask
	{
		boolean returnToMain = false;

		@Override
		protected final Object doInBackground(Object[] params)
		{
			DataService localDataService = new DataService();
			Activity localActivity = SCBEASYActivity.currentActivity;
			return localDataService.getDeposits(AppUtils.userId, AppUtils.sessionToken, AppUtils.deviceId, AppUtils.getLanguage());
		}

		@Override
		protected final void onPostExecute(Object paramObject) {
			DepositsResponse paramsDepositsResponse = (DepositsResponse) paramObject;

			try
			{
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing()) {
							loadingDialog.dismiss();
						}
					} catch (Exception localException2) {
						localException2.printStackTrace();
					}
				}
			} catch (Exception localException1) {
				localException1.printStackTrace();
				try {
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				} catch (Exception localException2) {
					localException2.printStackTrace();
				}
			}
			if (paramsDepositsResponse != null) {
				(new StringBuilder()).append(paramsDepositsResponse.status).append(" ").append(paramsDepositsResponse.message);
				// AppUtils.clearSession() is called for every non-null response, before its status
				// is checked.
				AppUtils.clearSession();

				if (paramsDepositsResponse.status.equals("Success") || paramsDepositsResponse.status.equals("Error")) {
					AppState appState = AppState.getInstance();
					CacheStore cacheStore = AppState.getDataStore();
					DepositsResponse cachedDeposits = AppState.getCachedDeposits();
					// Without a cached response, only a success is saved; it marks the deposits as
					// loaded and clears pendingRefresh. With a cached response, a success is
					// compared with it unless skipCompare is set, and a difference raises both
					// change flags. Then skipCompare is reset, the response saved, pendingRefresh
					// cleared and listeners notified. A non-success only notifies. The status is
					// compared ignoring case here.
					if (cachedDeposits == null) {
						if ((paramsDepositsResponse != null) && (paramsDepositsResponse.status.equalsIgnoreCase("SUCCESS")))
						{
							cacheStore.save("BI_DepAcc_Detail", paramsDepositsResponse);
							appState.depositsLoaded = true;
							appState.pendingRefresh = false;
						}
					} else {
						if ((paramsDepositsResponse != null) && (paramsDepositsResponse.status.equalsIgnoreCase("SUCCESS")))
						{
							if ((!appState.skipCompare) && (AppState.hasDepositChanged(cachedDeposits, paramsDepositsResponse)))
							{
								appState.depositsChanged = true;
								appState.changeFlagged = true;
							}
							appState.skipCompare = false;
							cacheStore.save("BI_DepAcc_Detail", paramsDepositsResponse);
							appState.pendingRefresh = false;
							appState.notifyDataChanged();
						} else if (paramsDepositsResponse != null) {
							appState.notifyDataChanged();
						}
					}
					// storeDepositData also runs for "Error" responses, and it changes nothing
					// when the response lists no deposits.
					storeDepositData(paramsDepositsResponse);
				} else {
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(paramsDepositsResponse.message, paramsDepositsResponse.status);
				}
			}

			if (returnToMain) {
				Intent localIntent = new Intent(DepositsActivity.this, MainMenuActivity.class);
				localIntent.setFlags(67108864);
				localIntent.addFlags(131072);
				localIntent.putExtra("casein", "deposits");
				startActivity(localIntent);
				overridePendingTransition(0, 0);
			}
		}

		public DepositDetailTask(boolean returnToMain) {
			this.returnToMain = returnToMain;
		}

		@Override
		protected final void onPreExecute()
		{
			if (!loadingDialog.isShowing()) {
				try
				{
					if (!loadingDialog.isShowing()) {
						loadingDialog.show();
					}
				}
				catch (Exception localException)
				{
					localException.printStackTrace();
				}
			}
		}

		@Override
		protected final void onCancelled()
		{
			super.onCancelled();
			if (loadingDialog.isShowing()) {
				try
				{
					if (loadingDialog.isShowing()) {
						loadingDialog.dismiss();
					}
				}
				catch (Exception localException)
				{
					localException.printStackTrace();
				}
			}
		}
	}

	/**
	 * Adds history rows one at a time on the main thread. doInBackground only posts a Runnable per
	 * index, and each one adds its row only while this task is still the activity's
	 * historyListTask. When showHistoryList starts a newer task or sets that field to null, this
	 * task's queued rows are dropped. The rows are posted before doInBackground returns, so they
	 * are queued ahead of onPostExecute.
	 */
	final class HistoryListTask extends AsyncTask {
		boolean adjustLayout = false;
		int count = 0;
		ArrayList<DepositItem> items = new ArrayList<DepositItem>();

		@Override
		protected final Object doInBackground(Object[] objects) {
			for (int i = 0; i < count; i++) {
				(new StringBuilder()).append(i);
				final int position = i;
				runOnUiThread(new Runnable() {
					public void run() {
						if (historyListTask == HistoryListTask.this) {
							addHistoryRow(DepositsActivity.this, position, items);
						}
					}
				});
			}
			return null;
		}

		@Override
		protected final void onPostExecute(Object obj) {
			super.onPostExecute((Void) obj);
			if (adjustLayout) {
				adjustMenuLayout();
			}
			try {
				if (MainMenuActivity.loadingDialog.isShowing()) {
					try {
						if (MainMenuActivity.loadingDialog.isShowing()) {
							MainMenuActivity.loadingDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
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

		/**
		 * count is the number of rows to post and must not exceed items.size(); showHistoryList
		 * passes the size of the copy it hands over.
		 */
		public HistoryListTask(int i, ArrayList<DepositItem> arraylist, boolean flag) {
			count = i;
			items = arraylist;
			adjustLayout = flag;
		}

		@Override
		protected final void onPreExecute() {
			super.onPreExecute();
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
	}
}
