/*
 * Shows the user's deposit, credit card, loan and investment accounts on one screen, with four
 * tabs that share a single swipe-menu list. Tapping a tab starts an AsyncTask that fetches that
 * category from the server. When the answer is "Success", or "Nodata" for investments, the task's
 * onPostExecute switches currentAccountType, restyles the tabs and either shows a fresh adapter or
 * shows the empty-state panel. Swiping a row shows actions chosen per tab, and per row type for
 * deposits: open the transfer-limit screen, rename the account, or confirm a delete. startRename
 * and confirmDelete copy the row's identifiers into fields that the rename and delete tasks later
 * send, and each successful change reloads the same tab. Views, adapters and dialogs sit in static
 * fields so that static helpers keyed on currentAccountType can reach whichever adapter is active.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.zalraria.config.ServiceConfig;
import com.zalraria.connection.ServiceConnector;
import com.zalraria.scb.datamodels.models.AccountActionResponse;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.CreditCardDeleteResponse;
import com.zalraria.scb.datamodels.models.CreditCardListResponse;
import com.zalraria.scb.datamodels.models.DepositDeleteResponse;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.LoanDeleteResponse;
import com.zalraria.scb.datamodels.models.LoanListResponse;
import com.zalraria.scb.datamodels.models.RenameAccountResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.AccountItem3;
import com.welnozo.phone.model.CreditCardAccount;
import com.welnozo.phone.model.InvestmentAccount;
import com.welnozo.phone.model.LoanAccount;
import com.welnozo.phone.module.transferlimit.TransferLimitHelper;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.KeyboardUtils;
import com.welnozo.phone.views.adapter.manageaccount.CreditCardAdapter;
import com.welnozo.phone.views.adapter.manageaccount.CreditCardAdapter.CreditCardRow;
import com.welnozo.phone.views.adapter.manageaccount.DepositAdapter;
import com.welnozo.phone.views.adapter.manageaccount.DepositAdapter.DepositRow;
import com.welnozo.phone.views.adapter.manageaccount.InvestmentAdapter;
import com.welnozo.phone.views.adapter.manageaccount.InvestmentAdapter.InvestmentRow;
import com.welnozo.phone.views.adapter.manageaccount.LoanAdapter;
import com.welnozo.phone.views.adapter.manageaccount.LoanAdapter.LoanRow;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.util.ArrayList;

/**
 * Handles several kinds of event itself: clicks on the tabs and add buttons, row taps, swipe-menu
 * item picks, and swipe start and end on the list. Each callback branches on currentAccountType to
 * decide which adapter, task or menu applies.
 */
public class ManageAccountFragment extends BaseFragment implements OnClickListener, OnItemClickListener,
		SwipeMenuListView.OnMenuItemClickListener, SwipeMenuListView.OnSwipeListener {

	/**
	 * Names the four tabs. menuKey is the string passed in the "menu" fragment argument and in
	 * intent extras, and onCreateView matches that argument back against these keys to pick the
	 * starting tab.
	 */
	private enum AccountType {
		Deposits("deposits"), CreditCards("creditcards"), Loans("loans"), Investments("investments");

		private final String menuKey;

		private AccountType(String key) {
			menuKey = key;
		}
	}

	/**
	 * Adapters for each tab are rebuilt by the load tasks on every successful fetch. They are
	 * static so the static helpers setEditMode, getSwipedPosition, setSelectedPosition and
	 * refreshCurrentAdapter can reach them. Each one is null until its tab has loaded once.
	 */
	private static DepositAdapter depositAdapter;
	/**
	 * Adapter over the always-empty initialDeposits list. selectTab installs it so that the old
	 * tab's rows disappear until the new tab's data arrives.
	 */
	private static DepositAdapter initialDepositAdapter;
	private static CreditCardAdapter creditCardAdapter;
	private static LoanAdapter loanAdapter;
	private static InvestmentAdapter investmentAdapter;
	/**
	 * Shared by every task. Each onPreExecute shows it only if it is not already showing, so one
	 * dialog can stay up across a delete that chains into a reload.
	 */
	private static LoadingDialog loadingDialog;

	private ArrayList<Object> placeholderListA;
	private ArrayList<Object> placeholderListB;

	private FragmentManager fragmentManager;
	private Fragment changeLimitFragment;

	/**
	 * Public and static, so the deposit rows live beyond this fragment instance. LoadDepositsTask
	 * clears and refills it, and onMenuItemClick reads each row's menuType from it by list
	 * position.
	 */
	public static ArrayList<AccountItem3> depositAccounts = new ArrayList<AccountItem3>();
	public static InputMethodManager inputMethodManager;

	private static Context appContext;
	private static Resources resources;
	private static Activity activity;

	private static ConfirmDialog deleteDialog;
	private static ValidateDialogView validateDialog;

	/**
	 * The row holder taken from the tag of the row's rl_manage_acc_item_wrap view. startRename and
	 * confirmDelete set it; validateNickname and RenameAccountTask read it.
	 */
	private static DepositRow selectedDeposit;
	private static CreditCardRow selectedCreditCard;
	private static LoanRow selectedLoan;
	private static InvestmentRow selectedInvestment;

	/**
	 * Identifiers of the row being renamed or deleted. They are copied from the row holder before
	 * a task runs, because doInBackground builds its request from these fields.
	 */
	private String selectedAccountTypeCode;
	private String selectedAccountNumber;
	private String accountNickname;
	private String investmentId;
	private String newNickname;

	private static View rootView;
	private static LinearLayout accountTypeLayout;
	private static RelativeLayout wrapAllLayout, depositsTab, creditCardsTab, loansTab, investmentsTab, notFoundLayout, addAccountNotFoundLayout, addAccountBottomLayout, termLayout, foundLayout;
	static RelativeLayout depositsFooter;
	private static RelativeLayout acceptLayout;

	private static ImageView notFoundImage;
	private static TextView notFoundText, addAccountNotFoundText, addAccountBottomText;
	static SwipeMenuListView accountListView;

	/**
	 * The tab whose data is on screen. A tab tap alone does not change it; only a load task that
	 * gets a success (or "Nodata" for investments) sets it.
	 */
	private static AccountType currentAccountType = AccountType.Deposits;
	private int selectedPosition;
	private LayoutInflater layoutInflater;

	/**
	 * The most recent instance of each task. Every new instance is also appended to asyncTasks so
	 * onPause can cancel it.
	 */
	private LoadDepositsTask depositsTask;
	private LoadCreditCardsTask creditCardsTask;
	private LoadLoansTask loansTask;
	private LoadInvestmentsTask investmentsTask;
	private DeleteDepositTask deleteDepositTask;
	private RenameAccountTask renameTask;
	private DeleteCreditCardTask deleteCreditCardTask;
	private DeleteLoanTask deleteLoanTask;
	private DeleteInvestmentTask deleteInvestmentTask;

	/**
	 * One swipe-menu factory per tab. selectTab and the argument handling in onCreateView install
	 * the one for the active tab on the shared list.
	 */
	private SwipeMenuCreator depositsMenuCreator, creditCardsMenuCreator, loansMenuCreator, investmentsMenuCreator;

	private int accountIndex;
	private boolean selectedFlag = false;
	private String selectedDepositExtra = null;

	private ArrayList<Object> placeholderListY;
	private ArrayList<Object> placeholderListZ;

	private ArrayList<AccountItem3> initialDeposits = new ArrayList<AccountItem3>();
	private ArrayList<CreditCardAccount> creditCards = new ArrayList<CreditCardAccount>();
	private ArrayList<LoanAccount> loans = new ArrayList<LoanAccount>();
	private ArrayList<InvestmentAccount> investments = new ArrayList<InvestmentAccount>();

	private boolean isRefreshing = false;
	/**
	 * Set true by the delete and rename tasks. A load task that finishes afterwards resets it to
	 * false in onPostExecute.
	 */
	private boolean isLoading = false;

	/**
	 * Key of the tab to open first, read from the "menu" fragment argument. It stays empty when
	 * there are no arguments or no such key.
	 */
	private String menuArgument = "";
	/**
	 * Account counts captured when this fragment object is constructed. onActivityResult compares
	 * them with the current AppUtils counts after returning from the add-account screen.
	 */
	private int depositCountAtStart = AppUtils.depositAccounts.size();
	private int creditCardCountAtStart = AppUtils.creditCards.size();
	private int loanCountAtStart = AppUtils.loans.size();
	private int investmentCountAtStart = AppUtils.investmentCount;

	/**
	 * Tasks to cancel in onPause. Entries can be null (task fields never started), and the loop in
	 * onPause skips those.
	 */
	public ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// appContext and activity both point at the app-wide current activity, not necessarily the
		// one returned by getActivity(). The dialogs and adapters are built with them.
		appContext = AppUtils.currentActivity;
		resources = getResources();
		activity = AppUtils.currentActivity;

		rootView = inflater.inflate(R.layout.fragment_manage_account, container, false);
		// Pan mode moves the window up rather than resizing it, so a nickname field inside a list
		// row stays visible when the keyboard opens.
		getActivity().getWindow().setSoftInputMode(
			WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		acceptLayout = (RelativeLayout) rootView.findViewById(R.id.rl_accept);

		wrapAllLayout = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_wrapall);
		accountTypeLayout = (LinearLayout) rootView.findViewById(R.id.ll_manage_acc_type);
		depositsTab = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_deposits);
		creditCardsTab = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_creditcards);
		loansTab = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_loans);
		investmentsTab = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_investments);
		notFoundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_not_found);
		addAccountNotFoundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_add_acc_not_found);
		termLayout = (RelativeLayout) rootView.findViewById(R.id.rl_term);
		foundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_found);
		depositsFooter = (RelativeLayout) rootView.findViewById(R.id.rl_manage_acc_deposits_footer);

		notFoundImage = (ImageView) rootView.findViewById(R.id.imv_manage_acc_not_found); 
		notFoundText = (TextView) rootView.findViewById(R.id.tv_manage_acc_not_found);
		addAccountNotFoundText = (TextView) rootView.findViewById(R.id.tv_add_acc_not_found);
		accountListView = (SwipeMenuListView) rootView.findViewById(R.id.lv_manage_acc_deposits);
		addAccountBottomLayout = (RelativeLayout) rootView.findViewById(R.id.rl_add_acc_bottom);
		addAccountBottomText = (TextView) rootView.findViewById(R.id.tv_add_acc_bottom);
		// Both dialogs are created once per view creation and reused. Their listeners are replaced
		// each time confirmDelete or showErrorDialog runs.
		deleteDialog = new ConfirmDialog(AppUtils.currentActivity);
		validateDialog = new ValidateDialogView(AppUtils.currentActivity);
		LoginActivity.applyLayoutStyle(wrapAllLayout, getResources());

		LoginActivity.applyButtonStyle(addAccountNotFoundLayout, resources);
		layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LoginActivity.applyButtonStyle(addAccountBottomLayout, getResources());

		// Rebuilds the cancel list with the current task fields. On a first creation these are all
		// null, and onPause ignores null entries.
		asyncTasks.clear();
		asyncTasks.add(depositsTask);
		asyncTasks.add(creditCardsTask);
		asyncTasks.add(loansTask);
		asyncTasks.add(investmentsTask);
		asyncTasks.add(deleteDepositTask);
		asyncTasks.add(renameTask);
		asyncTasks.add(deleteCreditCardTask);
		asyncTasks.add(deleteLoanTask);
		asyncTasks.add(deleteInvestmentTask);

		depositsTab.setOnClickListener(this);
		creditCardsTab.setOnClickListener(this);
		loansTab.setOnClickListener(this);
		investmentsTab.setOnClickListener(this);
		addAccountNotFoundLayout.setOnClickListener(this);
		addAccountBottomLayout.setOnClickListener(this);
		acceptLayout.setOnClickListener(this);

		// Cancelable means the user can dismiss the spinner with back while a request is still
		// running.
		loadingDialog = new LoadingDialog(AppUtils.currentActivity);
		@SuppressWarnings("unused")
		String loadingMsg = getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);

		placeholderListY = new ArrayList<Object>();
		placeholderListZ = new ArrayList<Object>();

		placeholderListA = new ArrayList<Object>();
		placeholderListB = new ArrayList<Object>();

		// Built before resetTabs and selectTab run, because selectTab puts this adapter on the
		// list.
		initialDepositAdapter = new DepositAdapter(appContext, initialDeposits, accountListView);
		inputMethodManager = (InputMethodManager) AppUtils.currentActivity.getSystemService(Context.INPUT_METHOD_SERVICE);

		// Clears the selected styling from all four tabs before one of them is highlighted below.
		resetTabs();

		new StringBuilder("dataDepositAccountList: ").append(depositAccounts.size());
		// Deposit rows get one of four menus according to the view type the row reports. For
		// example, type 2 (an open Savings or Current account, as classified in LoadDepositsTask)
		// gets Transfer then Rename, while type 3 gets Rename only. The order the items are added
		// here sets the index that onMenuItemClick receives.
		depositsMenuCreator = new SwipeMenuCreator() {

			@Override
			public void create(SwipeMenu menu) {
				// The row's view type decides which actions its swipe menu offers
				switch (menu.getViewType()) {
					case 0:
						addTransferRenameDeleteItems(menu);
						break;
					case 1:
						addRenameDeleteItems(menu);
						break;
					case 2:
						addTransferRenameItems(menu);
						break;
					default:
						addRenameItem(menu);
						break;
				}
			}
		};

		// Credit cards offer Rename at index 0 and Delete at index 1, which matches the switch in
		// onMenuItemClick.
		creditCardsMenuCreator = new SwipeMenuCreator() {
			@Override
			public void create(SwipeMenu menu) {
				addRenameDeleteItems(menu);
			}
		};

		// Loans use the same two-item Rename/Delete menu as credit cards.
		loansMenuCreator = new SwipeMenuCreator() {
			@Override
			public void create(SwipeMenu menu) {
				addRenameDeleteItems(menu);
			}
		};

		// Investment rows only offer Delete, so onMenuItemClick only handles index 0 for that tab.
		investmentsMenuCreator = new SwipeMenuCreator() {
			@Override
			public void create(SwipeMenu menu) {
				addDeleteItem(menu);
			}
		};

		accountListView.setOnMenuItemClickListener(this);
		accountListView.setOnItemClickListener(this);
		accountListView.setOnSwipeListener(this);

		// While a nickname edit is open, the touch-down is consumed (returning true), so the list
		// does not start a tap or swipe on that gesture. Otherwise false lets the list handle the
		// touch as normal.
		accountListView.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// Reads edit mode from the adapter of the active tab. That adapter must already
				// exist, which holds once the tab has loaded.
				boolean editMode = currentAccountType == AccountType.Deposits ? depositAdapter
						.editMode : (currentAccountType == AccountType.CreditCards ? creditCardAdapter
						.editMode : (currentAccountType == AccountType.Loans ? loanAdapter.editMode
								: investmentAdapter.editMode));

				// Only ACTION_DOWN is consumed; later events of the same gesture still reach this
				// listener and return false.
				if (editMode && (event.getAction() == MotionEvent.ACTION_DOWN)) {
					return true;
				} else
					return false;
			}
		});

		// The change-limit fragment is created here but transfer limits are opened through
		// TransferLimitHelper in openTransferLimit.
		fragmentManager = getFragmentManager();
		changeLimitFragment = new ChangeTransferLimitFragment();

		// getArguments() returns null when the fragment was created without arguments; the
		// resulting exception is caught and menuArgument keeps its empty default.
		try {
			menuArgument = getArguments().getString("menu", "");
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		// A known key opens its tab and fetches data at once. Passing false makes the task restyle
		// the tabs when the data arrives.
		if (!menuArgument.isEmpty()) {
			if (menuArgument.equals(AccountType.Deposits.menuKey)) {
				currentAccountType = AccountType.Deposits;
				new StringBuilder(": ").append(currentAccountType.menuKey);
				accountListView.setMenuCreator(depositsMenuCreator);
				selectTab(depositsTab);
				depositsTask = new LoadDepositsTask();
				asyncTasks.add(depositsTask);
				depositsTask.execute(false);
			} else if (menuArgument.equals(AccountType.CreditCards.menuKey)) {
				currentAccountType = AccountType.CreditCards;
				new StringBuilder(": ").append(currentAccountType.menuKey);
				accountListView.setMenuCreator(creditCardsMenuCreator);
				selectTab(creditCardsTab);
				creditCardsTask = new LoadCreditCardsTask();
				asyncTasks.add(creditCardsTask);
				creditCardsTask.execute(false);
			} else if (menuArgument.equals(AccountType.Loans.menuKey)) {
				currentAccountType = AccountType.Loans;
				new StringBuilder(": ").append(currentAccountType.menuKey);
				accountListView.setMenuCreator(loansMenuCreator);
				selectTab(loansTab);
				loansTask = new LoadLoansTask();
				asyncTasks.add(loansTask);
				loansTask.execute(false);
			} else {
				// Any non-empty key that matches none of the first three, including "investments"
				// itself, opens the investments tab.
				currentAccountType = AccountType.Investments;
				accountListView.setMenuCreator(investmentsMenuCreator);
				selectTab(investmentsTab);
				investmentsTask = new LoadInvestmentsTask();
				asyncTasks.add(investmentsTask);
				investmentsTask.execute(false);
			}
		} else {
			// With no argument the deposits tab is shown from the rows already held in the static
			// depositAccounts list, without a network request.
			currentAccountType = AccountType.Deposits;
			new StringBuilder(": ").append(currentAccountType.menuKey);
			selectTab(depositsTab);

			// Non-empty: build a deposit adapter over the existing rows and size the list to its
			// content. Empty: hide the list and footer and show the deposit empty-state image,
			// text and add button.
			if (depositAccounts.size() > 0) {

				accountListView.setVisibility(View.VISIBLE);
				notFoundLayout.setVisibility(View.GONE);
				depositAdapter = new DepositAdapter(appContext, depositAccounts, accountListView);
				addAccountBottomText.setText(R.string.manageacc_add_deposits_button);
				accountListView.setAdapter(depositAdapter);
				AppUtils.updateListViewHeight(accountListView);
				accountListView.setMenuCreator(depositsMenuCreator);

				accountListView.post(new Runnable() {
					public void run() {
					}
				});

			} else {
				accountListView.setVisibility(View.GONE);
				depositsFooter.setVisibility(View.GONE);
				notFoundLayout.setVisibility(View.VISIBLE);

				notFoundImage.setImageResource(R.drawable.deposit_empty_g);
				notFoundText.setText(R.string.manageacc_add_deposits_detail);
				addAccountNotFoundText.setText(R.string.manageacc_add_deposits_button);
			}
		}

		// Sets the shared main-menu action bar: black title from resources, dark menu icon, an add
		// icon on the right and a hidden right indicator.
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#000000'>"
				+ resources.getString(R.string.manageacc_title) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);

		MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
		// The add button opens the add-account activity for the current tab. onResume replaces
		// this listener, and onResume runs after onCreateView, so the onResume version is the one
		// in effect once the screen is visible.
		MainMenuActivity.rightMenuButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(AppUtils.currentActivity, ManageAccountActivity.class);
				intent.putExtra("menu", currentAccountType.menuKey);
				intent.putExtra("case_from", "manage_account");
				// For investments this listener passes the stored "termAddInvestment" value,
				// whereas the onResume and in-page add buttons pass "true".
				if (currentAccountType == AccountType.Investments)
					intent.putExtra("termInvest", AppUtils.getValue(appContext, "termAddInvestment"));
				// Request code 1241 is the value onActivityResult checks before it relaunches the
				// main menu.
				startActivityForResult(intent, 1241);

				MainMenuActivity.rightMenuButton.setVisibility(View.VISIBLE);
			}
		});
		MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);

		// Paints the action bar light grey; onResume repeats this after returning from another
		// screen.
		AppUtils.currentActivity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		return rootView;
	}

	/**
	 * Repeats the action-bar setup from onCreateView, because another screen may have changed the
	 * shared title, icons and listener while this one was paused.
	 */
	@Override
	public void onResume() {

		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#000000'>"
				+ resources.getString(R.string.manageacc_title) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);

		MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
		// This listener adds FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing add-account
		// activity forward instead of starting a second one.
		MainMenuActivity.rightMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(AppUtils.currentActivity, ManageAccountActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				intent.putExtra("menu", currentAccountType.menuKey);
				intent.putExtra("case_from", "manage_account");
				if (currentAccountType == AccountType.Investments)
					intent.putExtra("termInvest", "true");
				startActivityForResult(intent, 1241);

				MainMenuActivity.rightMenuButton.setVisibility(View.VISIBLE);
			}
		});
		MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);

		AppUtils.currentActivity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

		super.onResume();

	}

	/**
	 * Cancels running tasks so their callbacks do not touch views after the screen leaves. With
	 * cancel(true), AsyncTask calls onCancelled instead of onPostExecute, and each onCancelled
	 * here dismisses the loading dialog.
	 */
	@Override
	public void onPause() {
		super.onPause();

		// Only tasks whose status is RUNNING are cancelled; PENDING or FINISHED ones and null
		// entries are left alone.
		for (AsyncTask t : asyncTasks) {
			if (t != null)
				if (t.getStatus() == AsyncTask.Status.RUNNING)
					t.cancel(true);
		}
	}

	/**
	 * Static because it only touches the static tab layouts; it relies on resources already being
	 * set in onCreateView.
	 */
	private static void resetTabs() {
		resetTabStyle(depositsTab);
		resetTabStyle(creditCardsTab);
		resetTabStyle(loansTab);
		resetTabStyle(investmentsTab);
	}

	/**
	 * Each tab is a layout holding an ImageView, hidden when the tab is not selected, and a
	 * TextView set to normal weight in black. Other child types are left unchanged.
	 */
	private static void resetTabStyle(RelativeLayout tab) {

		int count = tab.getChildCount();
		View child;
		for (int i = 0; i < count; i++) {
			child = tab.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.INVISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
				((TextView) child).setTextColor(resources.getColor(R.color.scb_black));
			}
		}
	}

	/**
	 * The reverse of resetTabStyle: it shows the tab's ImageView and sets its text bold in dark
	 * violet. Callers run resetTabs first, so only one tab looks selected.
	 */
	private void selectTab(RelativeLayout tab) {

		int count = tab.getChildCount();
		View child;
		for (int i = 0; i < count; i++) {
			child = tab.getChildAt(i);
			if (child instanceof ImageView) {
				child.setVisibility(View.VISIBLE);
			} else if (child instanceof TextView) {
				((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
				((TextView) child).setTextColor(resources.getColor(R.color.scb_violet_dark));
			}
		}

		// Swaps in the empty adapter so the old tab's rows vanish, then installs the swipe-menu
		// factory for the new tab. The load task then replaces this adapter with one holding real
		// data.
		accountListView.setAdapter(initialDepositAdapter);
		if (tab == depositsTab) {
			accountListView.setMenuCreator(depositsMenuCreator);
		} else if (tab == creditCardsTab) {
			accountListView.setMenuCreator(creditCardsMenuCreator);
		} else if (tab == loansTab) {
			accountListView.setMenuCreator(loansMenuCreator);
		} else {
			accountListView.setMenuCreator(investmentsMenuCreator);
		}
		new StringBuilder(": ").append(currentAccountType.menuKey);
		// hide soft keyboard here
		try {
			// getCurrentFocus() returns null when no view has focus; the resulting exception is
			// caught and the keyboard step is skipped.
			inputMethodManager.hideSoftInputFromWindow(((Activity) appContext).getCurrentFocus()
					.getWindowToken(), 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Tab taps only start a fetch. The tab styling and currentAccountType change later, in the
	 * task's onPostExecute, and only if the server answers with success, so a failed fetch leaves
	 * the previous tab shown.
	 */
	@Override
	public void onClick(View v) {

		int id = v.getId();
		switch (id) {
			// Clears the investment rows and refetches them; on success LoadInvestmentsTask hides
			// termLayout and shows foundLayout.
			case R.id.rl_accept:

				investments.clear();
				investmentsTask = new LoadInvestmentsTask();
				asyncTasks.add(investmentsTask);
				investmentsTask.execute(false);

				break;

			// Every tab tap creates a new task, because an AsyncTask instance can only be executed
			// once.
			case R.id.rl_manage_acc_deposits:
				depositsTask = new LoadDepositsTask();
				asyncTasks.add(depositsTask);
				depositsTask.execute(false);
				break;
			case R.id.rl_manage_acc_creditcards:
				creditCardsTask = new LoadCreditCardsTask();
				asyncTasks.add(creditCardsTask);
				creditCardsTask.execute(false);
				break;
			case R.id.rl_manage_acc_loans:
				loansTask = new LoadLoansTask();
				asyncTasks.add(loansTask);
				loansTask.execute(false);
				break;
			case R.id.rl_manage_acc_investments:
				investmentsTask = new LoadInvestmentsTask();
				asyncTasks.add(investmentsTask);
				investmentsTask.execute(false);
				break;
			// The empty-state add button and the bottom add button build the same intent as the
			// onResume action-bar button, request code 1241 included.
			case R.id.rl_add_acc_not_found:

				Intent intent = new Intent(AppUtils.currentActivity, ManageAccountActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				intent.putExtra("menu", currentAccountType.menuKey);
				intent.putExtra("case_from", "manage_account");
				if (currentAccountType == AccountType.Investments)
					intent.putExtra("termInvest", "true");
				startActivityForResult(intent, 1241);

				break;
			case R.id.rl_add_acc_bottom:

				intent = new Intent(AppUtils.currentActivity, ManageAccountActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				intent.putExtra("menu", currentAccountType.menuKey);
				intent.putExtra("case_from", "manage_account");
				if (currentAccountType == AccountType.Investments)
					intent.putExtra("termInvest", "true");
				startActivityForResult(intent, 1241);

				break;
		}
	}

	/**
	 * Runs when the add-account activity opened with startActivityForResult returns. It first
	 * compares the current tab's AppUtils count with the count captured at construction.
	 */
	@Override
	public void onActivityResult(final int requestCode, int resultCode, Intent data) {

		boolean result = currentAccountType == AccountType.Deposits ? AppUtils.depositAccounts.size() != depositCountAtStart
				: (currentAccountType == AccountType.CreditCards ? AppUtils.creditCards.size() != creditCardCountAtStart
						: (currentAccountType == AccountType.Loans ? AppUtils.loans.size() != loanCountAtStart
								: AppUtils.investmentCount != investmentCountAtStart));
		new StringBuilder("manage account ").append(result);

		// For request 1241, it waits one second and then restarts the main menu with CLEAR_TOP,
		// passing "casein" = "manageaccount" and the current tab's menu key. The result code and
		// data are not checked.
		if (requestCode == 1241) {

			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					Intent intent = new Intent(AppUtils.currentActivity, MainMenuActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					intent.putExtra("casein", "manageaccount");
					intent.putExtra("menu", currentAccountType.menuKey);
					startActivity(intent);
					AppUtils.currentActivity.overridePendingTransition(0, 0);
				}
			}, 1000);
		}
	}

	/**
	 * Checks the nickname typed into a row's edit field. If it is empty or fails
	 * AppUtils.isValidNickname, it shows an error dialog and turns the field red. If it is valid,
	 * it leaves edit mode, restyles the field and starts a rename when the text differs from the
	 * stored nickname. It returns true only in the valid case.
	 */
	public boolean validateNickname(final EditText input) {

		boolean isNicknameValid = false;

		// Any later keystroke puts the field back to white text on the white background, clearing
		// the red error style. A new watcher is added on each call.
		input.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				input.setTextColor(appContext.getResources().getColor(R.color.scb_white));
				input.setBackgroundResource(R.drawable.bg_edit_text_holo_white);
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// Empty input is checked first, so isValidNickname is never called with an empty string.
		if (input.getText().toString().isEmpty()) {
			showErrorDialog(R.string.addfavtopuptep1_alert_empty);

			input.setTextColor(resources.getColor(R.color.scb_red_dark));
			input.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);

		} else if (AppUtils.isValidNickname(input.getText().toString())) {

			// Edit mode is turned off and the adapter refreshed before the rename request, so the
			// row redraws without its edit field.
			setEditMode(false);
			refreshCurrentAdapter();
			input.setTextColor(resources.getColor(R.color.scb_gray_dark1));
			input.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
			isNicknameValid = true;

			try {
				newNickname = input.getText().toString();
				// Renames only when the nickname changed, and only for deposits, cards and loans.
				// On the investments tab nothing is sent. If the selected row for the tab has not
				// been set, the exception is caught and nothing is sent.
				if ((currentAccountType == AccountType.Deposits && !selectedDeposit.nickname.equals(newNickname))
						|| (currentAccountType == AccountType.CreditCards && !selectedCreditCard.nickname
								.equals(newNickname))
						|| (currentAccountType == AccountType.Loans && !selectedLoan.nickname
								.equals(newNickname))) {
					renameTask = new RenameAccountTask();
					asyncTasks.add(renameTask);
					renameTask.execute(newNickname);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {

			// Text that is non-empty but rejected by isValidNickname gets the nickname-rule
			// message instead of the empty-field one.
			showErrorDialog(R.string.manageacc_dialog_validate_nickname);

			input.setTextColor(resources.getColor(R.color.scb_red_dark));
			input.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);

		}
		return isNicknameValid;
	}

	/**
	 * Reuses the single validation dialog. It sets the message, replaces the submit listener with
	 * one that only dismisses, and shows the dialog only if it is not already open, so repeated
	 * errors do not stack.
	 */
	private void showErrorDialog(int errorMessageId) {

		validateDialog.setMessage(activity.getString(errorMessageId));
		validateDialog.setSubmitListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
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
	 * Writes edit mode into whichever adapter belongs to currentAccountType. That adapter must be
	 * non-null, which holds once the tab has loaded.
	 */
	private static void setEditMode(boolean editMode) {

		if (currentAccountType == AccountType.Deposits)
			depositAdapter.editMode = editMode;
		else if (currentAccountType == AccountType.CreditCards)
			creditCardAdapter.editMode = editMode;
		else if (currentAccountType == AccountType.Loans)
			loanAdapter.editMode = editMode;
		else
			investmentAdapter.editMode = editMode;
	}

	/**
	 * Returns the adapter's selectedPosition, the row startRename last marked, which may differ
	 * from the row now being swiped or tapped.
	 */
	private static int getSwipedPosition() {

		int position = 0;
		if (currentAccountType == AccountType.Deposits)
			position = depositAdapter.selectedPosition;
		else if (currentAccountType == AccountType.CreditCards)
			position = creditCardAdapter.selectedPosition;
		else if (currentAccountType == AccountType.Loans)
			position = loanAdapter.selectedPosition;
		else
			position = investmentAdapter.selectedPosition;
		return position;
	}

	private static void setSelectedPosition(int position) {

		if (currentAccountType == AccountType.Deposits)
			depositAdapter.selectedPosition = position;
		else if (currentAccountType == AccountType.CreditCards)
			creditCardAdapter.selectedPosition = position;
		else if (currentAccountType == AccountType.Loans)
			loanAdapter.selectedPosition = position;
		else
			investmentAdapter.selectedPosition = position;
	}

	/**
	 * Makes the active adapter rebind its rows so changes to editMode or selectedPosition show up.
	 */
	private static void refreshCurrentAdapter() {

		if (currentAccountType == AccountType.Deposits)
			depositAdapter.notifyDataSetChanged();
		else if (currentAccountType == AccountType.CreditCards)
			creditCardAdapter.notifyDataSetChanged();
		else if (currentAccountType == AccountType.Loans)
			loanAdapter.notifyDataSetChanged();
		else
			investmentAdapter.notifyDataSetChanged();
	}

	/**
	 * Converts density-independent pixels to pixels for this screen. For example, 90 dp at a
	 * density of 2.0 gives 180.0, and the int cast truncates any fraction.
	 */
	private int dpToPx(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources()
				.getDisplayMetrics());
	}

	/**
	 * Deposit row type 0 menu: Transfer at index 0, Rename at 1, Delete at 2, matching the type 0
	 * switch in onMenuItemClick.
	 */
	private void addTransferRenameDeleteItems(SwipeMenu menu) {
		addTransferItem(menu);
		addRenameItem(menu);
		addDeleteItem(menu);
	}

	private void addRenameDeleteItems(SwipeMenu menu) {
		addRenameItem(menu);
		addDeleteItem(menu);
	}

	private void addTransferRenameItems(SwipeMenu menu) {
		addTransferItem(menu);
		addRenameItem(menu);
	}

	/**
	 * Builds one swipe item from a colour, the string for changing the transfer limit, the bold
	 * typeface, the number 18, -1, the pay-bill icon, and two sizes converted from 90 dp and 70
	 * dp. The rename and delete builders below follow the same pattern with their own colour, text
	 * and icon.
	 */
	private void addTransferItem(SwipeMenu menu) {
		SwipeMenuItem transferItem = new SwipeMenuItem(AppUtils.currentActivity);
		transferItem.b(R.color.scb_charcoal_dark_light);
		transferItem.g = dpToPx(90);
		transferItem.h = dpToPx(70);
		transferItem.a = getResources().getString(R.string.manageacc_change_transfer);
		transferItem.f = LoginActivity.boldTypeface;
		transferItem.e = 18;
		transferItem.d = -1;
		transferItem.a(R.drawable.pay_bill_swipe);
		menu.a(transferItem);
	}

	private void addRenameItem(SwipeMenu menu) {
		SwipeMenuItem renameItem = new SwipeMenuItem(AppUtils.currentActivity);
		renameItem.b(R.color.scb_charcoal_dark);
		renameItem.g = dpToPx(90);
		renameItem.h = dpToPx(70);
		renameItem.a = getResources().getString(R.string.manageacc_change_name);
		renameItem.f = LoginActivity.boldTypeface;
		renameItem.e = 18;
		renameItem.d = -1;
		renameItem.a(R.drawable.edit_swipe);
		menu.a(renameItem);
	}

	private void addDeleteItem(SwipeMenu menu) {
		SwipeMenuItem deleteItem = new SwipeMenuItem(AppUtils.currentActivity);
		deleteItem.b(R.color.scb_red_light);
		deleteItem.g = dpToPx(90);
		deleteItem.h = dpToPx(70);
		deleteItem.a = getResources().getString(R.string.manageacc_delete_account);
		deleteItem.f = LoginActivity.boldTypeface;
		deleteItem.e = 18;
		deleteItem.d = -1;
		deleteItem.a(R.drawable.trash_swipe);
		menu.a(deleteItem);
	}

	/**
	 * Opens the transfer-limit screen in its manage-account mode, using the static activity
	 * captured in onCreateView.
	 */
	private static void openTransferLimit() {
		TransferLimitHelper.open(activity, TransferLimitHelper.TransferLimitMode.MANAGE_ACCOUNT);
	}

	/**
	 * Turns on edit mode at once, then finishes 300 ms later on the main thread. The delayed part
	 * marks the row as selected, refreshes the adapter, copies the row's identifiers into the
	 * fields the rename request uses, and opens the keyboard on the row's nickname field.
	 */
	private void startRename(final int position) {

		accountListView.a();
		setEditMode(true);

		// The adapter is refreshed before the row view is looked up, so the adapter rebinds with
		// the new selected position first.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				setSelectedPosition(position);

				refreshCurrentAdapter();

				// The row holder comes from the tag on the row's item layout, so the identifiers
				// are whatever the adapter stored there when it bound the row.
				View selectedView = getChildView(accountListView, position);
				RelativeLayout item = (RelativeLayout) selectedView
						.findViewById(R.id.rl_manage_acc_item_wrap);
				EditText editText = (EditText) selectedView
						.findViewById(R.id.edt_manage_acc_item_changename);

				// Deposits keep the most fields because the deposit delete request also sends the
				// account type code and nickname. Cards keep only the card number, and investments
				// only the fund id.
				if (currentAccountType == AccountType.Deposits) {
					selectedDeposit = (DepositRow) item.getTag();
					selectedAccountTypeCode = selectedDeposit.accountType;
					selectedAccountNumber = selectedDeposit.accountNo;
					accountNickname = selectedDeposit.nickname;
					selectedFlag = selectedDeposit.flag;
					selectedDepositExtra = selectedDeposit.extra;
					accountIndex = selectedDeposit.position;
					selectedPosition = accountIndex;
				} else if (currentAccountType == AccountType.CreditCards) {
					selectedCreditCard = (CreditCardRow) item.getTag();
					selectedAccountNumber = selectedCreditCard.cardNo;
					accountIndex = selectedCreditCard.position;
					selectedPosition = accountIndex;
				} else if (currentAccountType == AccountType.Loans) {
					selectedLoan = (LoanRow) item.getTag();
					selectedAccountNumber = selectedLoan.accountNo;
					accountNickname = selectedLoan.nickname;
					accountIndex = selectedLoan.position;
					selectedPosition = accountIndex;
				} else {
					selectedInvestment = (InvestmentRow) item.getTag();
					investmentId = selectedInvestment.fundId;
					accountIndex = selectedInvestment.position;
					selectedPosition = accountIndex;
				}
				AppUtils.updateListViewHeight(accountListView);
				KeyboardUtils.showKeyboard(getActivity(), editText);
			}
		}, 300);
	}

	/**
	 * Sets up and shows the shared delete dialog for the swiped row. Nothing is read from the row
	 * until OK is pressed, and the position captured from the menu click is used to find it then.
	 */
	private void confirmDelete(final int position) {

		deleteDialog.setMessage(resources.getString(R.string.manageacc_dialog_delete_account));
		deleteDialog.setIcon(R.drawable.trash_alert);
		// The OK handler takes the row's identifiers from its tag, closes the dialog, and starts
		// the delete task for the current tab. That task's onPreExecute then shows the loading
		// dialog.
		deleteDialog.setOkListener(new OnClickListener() {

				@Override
				public void onClick(View view) {

					// The row must still be on screen at OK time, because getChildView only
					// reaches child views the list currently holds.
					View selectedView = getChildView(accountListView, position);
					RelativeLayout item = (RelativeLayout) selectedView
							.findViewById(R.id.rl_manage_acc_item_wrap);
					if (currentAccountType == AccountType.Deposits) {
						selectedDeposit = (DepositRow) item.getTag();
						selectedAccountTypeCode = selectedDeposit.accountType;
						selectedAccountNumber = selectedDeposit.accountNo;
						accountNickname = selectedDeposit.nickname;
						selectedFlag = selectedDeposit.flag;
						selectedDepositExtra = selectedDeposit.extra;
						accountIndex = selectedDeposit.position;
						selectedPosition = accountIndex;
					} else if (currentAccountType == AccountType.CreditCards) {
						selectedCreditCard = (CreditCardRow) item.getTag();
						selectedAccountNumber = selectedCreditCard.cardNo;
						accountIndex = selectedCreditCard.position;
						selectedPosition = accountIndex;
					} else if (currentAccountType == AccountType.Loans) {
						selectedLoan = (LoanRow) item.getTag();
						selectedAccountNumber = selectedLoan.accountNo;
						accountNickname = selectedLoan.nickname;
						accountIndex = selectedLoan.position;
						selectedPosition = accountIndex;
					} else {
						selectedInvestment = (InvestmentRow) item.getTag();
						investmentId = selectedInvestment.fundId;
						accountIndex = selectedInvestment.position;
						selectedPosition = accountIndex;
					}
					// The confirmation dialog is dismissed before the task starts; the success
					// path of each deposit, card and loan delete task also dismisses it again if
					// it is still showing.
					try {
						if (deleteDialog.isShowing()) {
							deleteDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					new StringBuilder("OK ").append(position);

					// The task picked here matches the identifiers just stored. For example, the
					// loan task sends selectedAccountNumber and accountNickname from the loan row.
					if (currentAccountType == AccountType.Deposits) {
						deleteDepositTask = new DeleteDepositTask();
						asyncTasks.add(deleteDepositTask);
						deleteDepositTask.execute();
					} else if (currentAccountType == AccountType.CreditCards) {
						deleteCreditCardTask = new DeleteCreditCardTask();
						asyncTasks.add(deleteCreditCardTask);
						deleteCreditCardTask.execute();
					} else if (currentAccountType == AccountType.Loans) {
						deleteLoanTask = new DeleteLoanTask();
						asyncTasks.add(deleteLoanTask);
						deleteLoanTask.execute();
					} else {
						deleteInvestmentTask = new DeleteInvestmentTask();
						asyncTasks.add(deleteInvestmentTask);
						deleteInvestmentTask.execute();
					}
				}
			});
		// Cancel only closes the dialog; no identifiers or tasks change.
		deleteDialog.setCancelListener(new OnClickListener() {

				@Override
				public void onClick(View view) {

					new StringBuilder("Cancel ").append(position);
					try {
						if (deleteDialog.isShowing()) {
							deleteDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		try {
			if (!deleteDialog.isShowing()) {
				deleteDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Maps a swipe-menu item index to an action. The index depends on the order of items in the
	 * row's menu, so the switches here must stay in step with the menu creators in onCreateView.
	 */
	@Override
	public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {

		if (currentAccountType == AccountType.Deposits) {

			// menuType is compared with the same 0 to 3 codes the deposit menu creator switches
			// on. For example, a type 1 row was built with Rename then Delete, so index 1 means
			// delete there, while for type 0 index 1 means rename.
			int history = depositAccounts.get(position).menuType;

			// Type 0: Transfer, Rename, Delete. Type 1: Rename, Delete. Type 2: Transfer, Rename.
			// Any other type has only Rename at index 0.
			if (history == 0) {
				switch (index) {
					case 0:
						openTransferLimit();
						break;
					case 1:
						startRename(position);
						break;
					case 2:
						confirmDelete(position);
						break;
				}
			} else if (history == 1) {
				switch (index) {
					case 0:
						startRename(position);
						break;
					case 1:
						confirmDelete(position);
						break;
				}
			} else if (history == 2) {
				switch (index) {
					case 0:
						openTransferLimit();
						break;
					case 1:
						startRename(position);
						break;
				}
			} else {
				switch (index) {
					case 0:
						startRename(position);
						break;
				}
			}

		} else if (currentAccountType == AccountType.CreditCards) {
			// Credit cards and loans share the Rename (0) / Delete (1) layout.
			switch (index) {
			case 0:
				startRename(position);
				break;
			case 1:
				confirmDelete(position);
				break;
			}
		} else if (currentAccountType == AccountType.Loans) {
			switch (index) {
			case 0:
				startRename(position);
				break;
			case 1:
				confirmDelete(position);
				break;
			}
		} else {
			// Investments have a single Delete item, so index 0 is the only case handled.
			switch (index) {
			case 0:
				confirmDelete(position);
				break;
			}
		}

		return false;
	}

	/**
	 * Turns an adapter position into the index of a child view on screen. ListView.getChildAt
	 * returns null when that index is outside the visible rows.
	 */
	private static View getChildView(ListView listView, int position) {

		final int first = listView.getFirstVisiblePosition();
		final int firstHeader = listView.getHeaderViewsCount();
		// Example: position 7 with first visible position 5 and 0 headers gives 7 - (5 - 0) = 2,
		// the third visible child. With one header the result is 3.
		final int index = position - (first - firstHeader);
		return listView.getChildAt(index);
	}

	/**
	 * Fetches deposit accounts through DataService, rebuilds depositAccounts with a menu type per
	 * row, and puts a new DepositAdapter on the list. Passing false as the parameter also resets
	 * and reselects the tab styling.
	 */
	final class LoadDepositsTask extends AsyncTask<Boolean, Void, Object> {

		/**
		 * Written on the worker thread in doInBackground and read in onPostExecute. AsyncTask runs
		 * the two in order, so the read sees the value.
		 */
		boolean switchTab;

		@Override
		protected void onPreExecute() {

			// The outer isShowing check and the one inside the try both guard against showing the
			// shared dialog twice when a delete chains into this reload.
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Clearing the shared list and notifying the adapter empties the screen before the
			// request starts, so old rows are not shown while it is running.
			depositAccounts.clear();
			if (depositAdapter != null)
				depositAdapter.notifyDataSetChanged();

			new StringBuilder("dataDepositAccountList: ").append(depositAccounts.size());
		}

		@Override
		protected Object doInBackground(Boolean... params) {

			// Only params[0] is read, so execute must always be called with one Boolean.
			switchTab = params[0];
			DataService ds = new DataService();
			Activity t = AppUtils.currentActivity;
			// The request is keyed by the app-wide user id, session code and language. The
			// returned response, possibly null, is handed straight to onPostExecute.
			AccountListResponse obj_AccountListRespFirst = ds.getAccountList(AppUtils.userId,
					AppUtils.scode, AppUtils.getLanguage());
			return obj_AccountListRespFirst;
		}

		@Override
		protected void onPostExecute(Object result) {

			// A null response skips all list handling; only the loading dialog is closed below.
			AccountListResponse obj_AccountListRespFirst = (AccountListResponse) result;

			if (obj_AccountListRespFirst != null) {
				// status is compared case-sensitively with "Success"; any other value goes to the
				// error screen with the server's message.
				if (obj_AccountListRespFirst.status.equals("Success")) {
					currentAccountType = AccountType.Deposits;
					new StringBuilder(": ").append(currentAccountType.menuKey);

					// A tab tap passes false, so the tab styling is reset and deposits selected. A
					// reload after a rename passes true, which leaves the styling and installed
					// adapter as they are until the new adapter is set below.
					if (!switchTab) {
						resetTabs();
						selectTab(depositsTab);
					}

					// Cleared again because the list was emptied in onPreExecute but could have
					// been refilled by another load that finished in between.
					depositAccounts.clear();

					for (int i = 0; i < obj_AccountListRespFirst.items.size(); i++) {
						// The type picks the swipe menu the row gets
						int type;
						// Open accounts (statusCode "O" whose description is not "close", any
						// case) that are Savings or Current, in English or in either Thai-script
						// type name, get type 2. Other open accounts get type 3.
						if (obj_AccountListRespFirst.items.get(i).statusCode.equals("O") && !obj_AccountListRespFirst.items.get(i).statusDescription.equalsIgnoreCase("close")) {

							if ((obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("Savings"))
									|| (obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("Current"))
									|| (obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("ออมทรัพย์"))
									|| (obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("เดินสะพัด"))) {
								type = 2;
							} else {
								type = 3;
							}
						} else {

							// Accounts that are not open: non-Savings/Current types get 1,
							// Savings/Current get 0. For example, a Savings account with
							// statusCode "C" gets type 0, the full Transfer/Rename/Delete menu.
							if ((!(obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("Savings")))
									&& (!(obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("Current")))
									&& (!(obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("ออมทรัพย์")))
									&& (!(obj_AccountListRespFirst.items.get(i).accountTypeName.equalsIgnoreCase("เดินสะพัด")))) {

								type = 1;
							} else {
								type = 0;
							}
						}

						// Copies the response fields into the row model in this fixed argument
						// order, with the computed type as the last argument.
						depositAccounts.add(new AccountItem3(
								obj_AccountListRespFirst.items.get(i).accountNo,
								obj_AccountListRespFirst.items.get(i).accountTypeName,
								obj_AccountListRespFirst.items.get(i).productCode,
								obj_AccountListRespFirst.items.get(i).productDescription,
								obj_AccountListRespFirst.items.get(i).statusCode,
								obj_AccountListRespFirst.items.get(i).statusDescription,
								obj_AccountListRespFirst.items.get(i).ledgerBalance,
								obj_AccountListRespFirst.items.get(i).availableBalance,
								obj_AccountListRespFirst.items.get(i).currencyCode,
								obj_AccountListRespFirst.items.get(i).accountFlag,
								obj_AccountListRespFirst.items.get(i).holdDescription,
								type));
					}

					new StringBuilder("dataDepositAccountList: ").append(depositAccounts.size());
					{
						// Shows the list and footer with a new adapter over the refilled rows when
						// there are any; otherwise hides both and shows the deposit empty state.
						if (depositAccounts.size() > 0) {

							accountListView.setVisibility(View.VISIBLE);
							notFoundLayout.setVisibility(View.GONE);
							depositsFooter.setVisibility(View.VISIBLE);
							depositAdapter = new DepositAdapter(appContext, depositAccounts,
									accountListView);
							addAccountBottomText.setText(R.string.manageacc_add_deposits_button);
							accountListView.setAdapter(depositAdapter);
							AppUtils.updateListViewHeight(accountListView);

							accountListView.post(new Runnable() {
								public void run() {
								}
							});

						} else {
							// The empty-state add button uses currentAccountType, which was set to
							// Deposits above, so it opens the deposit add screen.
							accountListView.setVisibility(View.GONE);
							depositsFooter.setVisibility(View.GONE);
							notFoundLayout.setVisibility(View.VISIBLE);

							notFoundImage.setImageResource(R.drawable.deposit_empty_g);
							notFoundText.setText(R.string.manageacc_add_deposits_detail);
							addAccountNotFoundText.setText(R.string.manageacc_add_deposits_button);
						}
					}
				} else {
					// The error activity receives the server's message and status text as given.
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
						obj_AccountListRespFirst.message, obj_AccountListRespFirst.status);
				}
			}

			// Runs for success, failure and a null response alike, so the spinner never stays up
			// after this task finishes normally.
			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
						loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// By this point the dialog has been dismissed above. This block's effect is to clear
			// isLoading, which a preceding delete or rename task set before chaining into this
			// reload.
			if (isLoading) {
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing())
							loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				isLoading = false;
			}
		}

		/**
		 * Reached instead of onPostExecute when onPause cancels the task; only the loading dialog
		 * is closed and the list keeps whatever state onPreExecute left.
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
	 * Fetches credit cards with a hand-built XML request to the "MP_CreditCard_CardList" service
	 * and fills creditCards and a new CreditCardAdapter. It follows the same success, empty and
	 * error handling as the deposit load.
	 */
	final class LoadCreditCardsTask extends AsyncTask<Boolean, Void, Object> {

		boolean switchTab;

		@Override
		protected void onPreExecute() {
			// Unlike the deposit load, this clears the list before showing the spinner and does
			// not notify the adapter, so the existing adapter is not refreshed until the new one
			// is set.
			creditCards.clear();

			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected Object doInBackground(Boolean... params) {

			switchTab = params[0];
			new DataService();
			Activity t = AppUtils.currentActivity;
			String userId = AppUtils.userId;
			String scode = AppUtils.scode;
			String lang = AppUtils.getLanguage();
			String status = AppUtils.cardStatus;
			// The body carries user id, session code, language, AppUtils.cardStatus and the
			// current latitude and longitude, built by plain string concatenation. The raw
			// response string is parsed by CreditCardListResponse.
			String response = new ServiceConnector(ServiceConfig.serverUrl, lang).send(
					("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + userId + "</UserID><Scode>"
							+ scode + "</Scode><Lang>" + lang + "</Lang><Status>" + status
							+ "</Status><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>"
							+ AppUtils.longitude + "</Longitude></Request>").getBytes(),
					"MP_CreditCard_CardList");
			CreditCardListResponse obj_CCListresp = new CreditCardListResponse(response);
			return obj_CCListresp;
		}

		@Override
		protected void onPostExecute(Object result) {

			CreditCardListResponse obj_CCListresp = (CreditCardListResponse) result;

			if (obj_CCListresp != null) {

				// Only a "Success" status switches the current tab to credit cards; other statuses
				// open the error screen and leave the previous tab displayed.
				if (obj_CCListresp.status.equals("Success")) {

					currentAccountType = AccountType.CreditCards;
					new StringBuilder(": ").append(currentAccountType.menuKey);
					new StringBuilder("M210 Success ").append(obj_CCListresp.items.size());
					if (!switchTab) {
						resetTabs();
						selectTab(creditCardsTab);
					}

					// Each response item becomes a CreditCardAccount of card number, name, type,
					// nickname, status and product code, in that order.
					creditCards.clear();

					for (int i = 0; i < obj_CCListresp.items.size(); i++) {
						creditCards
								.add(new CreditCardAccount(obj_CCListresp.items.get(i).cardNo,
										obj_CCListresp.items.get(i).cardName, obj_CCListresp.items.get(i).cardType,
										obj_CCListresp.items.get(i).nickname, obj_CCListresp.items.get(i).cardStatus,
										obj_CCListresp.items.get(i).productCode));
					}

					new StringBuilder().append(creditCards.size());

					// A non-empty list gets the card adapter and the cards label on the bottom add
					// button; an empty one shows the card empty-state image and text.
					if (creditCards.size() > 0) {

						accountListView.setVisibility(View.VISIBLE);
						notFoundLayout.setVisibility(View.GONE);
						depositsFooter.setVisibility(View.VISIBLE);
						creditCardAdapter = new CreditCardAdapter(appContext, creditCards,
								accountListView);
						addAccountBottomText.setText(R.string.manageacc_add_creditcards_button);
						accountListView.setAdapter(creditCardAdapter);
						AppUtils.updateListViewHeight(accountListView);

						accountListView.post(new Runnable() {
							public void run() {
							}
						});
					} else {
						accountListView.setVisibility(View.GONE);
						depositsFooter.setVisibility(View.GONE);
						notFoundLayout.setVisibility(View.VISIBLE);
						notFoundImage.setImageResource(R.drawable.card_empty_g);
						notFoundText.setText(R.string.manageacc_add_creditcards_detail);
						addAccountNotFoundText.setText(R.string.manageacc_add_creditcards_button);
					}
				} else {
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(obj_CCListresp.message,
						obj_CCListresp.status);
				}
			}

			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
						loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (isLoading) {
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing())
							loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				isLoading = false;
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
	 * Fetches loans from the "MP_Loan_List" service; its request is the credit card one without
	 * the Status element. The result goes into loans and a new LoanAdapter with the same success,
	 * empty and error handling.
	 */
	final class LoadLoansTask extends AsyncTask<Boolean, Void, Object> {

		boolean switchTab;

		@Override
		protected void onPreExecute() {
			loans.clear();

			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected Object doInBackground(Boolean... params) {

			switchTab = params[0];
			new DataService();
			Activity t = AppUtils.currentActivity;
			String userId = AppUtils.userId;
			String scode = AppUtils.scode;
			String lang = AppUtils.getLanguage();
			// userId, scode and lang are read into locals before the request is built; latitude
			// and longitude are read from AppUtils as the string is assembled.
			String response = new ServiceConnector(ServiceConfig.serverUrl, lang).send(
					("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + userId + "</UserID><Scode>"
							+ scode + "</Scode><Lang>" + lang + "</Lang><Latitude>" + AppUtils.latitude
							+ "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>").getBytes(),
					"MP_Loan_List");
			LoanListResponse obj_LoansListresp = new LoanListResponse(response);
			return obj_LoansListresp;
		}

		@Override
		protected void onPostExecute(Object result) {

			LoanListResponse obj_LoansListresp = (LoanListResponse) result;

			if (obj_LoansListresp != null) {
				// Success switches to the loans tab; restyling happens only when switchTab is
				// false, as in the other load tasks.
				if (obj_LoansListresp.status.equals("Success")) {

					currentAccountType = AccountType.Loans;
					new StringBuilder(": ").append(currentAccountType.menuKey);
					if (!switchTab) {
						resetTabs();
						selectTab(loansTab);
					}

					loans.clear();

					// Each loan row carries account number, account name, nickname, product name
					// and balance.
					for (int i = 0; i < obj_LoansListresp.items.size(); i++) {
						loans.add(new LoanAccount(obj_LoansListresp.items.get(i).accountNo,
								obj_LoansListresp.items.get(i).accountName, obj_LoansListresp.items.get(i).nickname,
								obj_LoansListresp.items.get(i).productName, obj_LoansListresp.items.get(i).balance));
					}

					new StringBuilder().append(loans.size());

					// An empty list shows the loan empty state; the add button then opens the
					// loans add screen through currentAccountType.
					if (loans.size() > 0) {

						accountListView.setVisibility(View.VISIBLE);
						notFoundLayout.setVisibility(View.GONE);
						depositsFooter.setVisibility(View.VISIBLE);
						loanAdapter = new LoanAdapter(appContext, loans, accountListView);
						addAccountBottomText.setText(R.string.manageacc_add_loans_button);
						accountListView.setAdapter(loanAdapter);
						AppUtils.updateListViewHeight(accountListView);

						accountListView.post(new Runnable() {
							public void run() {
							}
						});
					} else {
						accountListView.setVisibility(View.GONE);
						depositsFooter.setVisibility(View.GONE);
						notFoundLayout.setVisibility(View.VISIBLE);

						notFoundImage.setImageResource(R.drawable.loan_empty_g);
						notFoundText.setText(R.string.manageacc_add_loans_detail);
						addAccountNotFoundText.setText(R.string.manageacc_add_loans_button);
					}
				} else {
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(obj_LoansListresp.message,
						obj_LoansListresp.status);
				}
			}

			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
						loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (isLoading) {
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing())
							loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				isLoading = false;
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
	 * Fetches investment client records through DataService and shows them with an
	 * InvestmentAdapter. It treats a "Nodata" status as an empty list rather than an error.
	 */
	final class LoadInvestmentsTask extends AsyncTask<Boolean, Void, Object> {

		boolean switchTab;

		@Override
		protected void onPreExecute() {
			investments.clear();

			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected Object doInBackground(Boolean... params) {
			switchTab = params[0];

			DataService ds = new DataService();
			String lang = AppUtils.getLanguage();
			Activity t = AppUtils.currentActivity;
			// The service name is passed as an argument here, where the card and loan tasks pass
			// it to ServiceConnector directly.
			InvestmentListResponse investmentListResp = ds.getFundClientList(AppUtils.userId,
				AppUtils.scode,
				lang, "EF_Fund_ClientList");
			return investmentListResp;
		}

		@Override
		protected void onPostExecute(Object result) {

			InvestmentListResponse investmentListResp = (InvestmentListResponse) result;

			if (investmentListResp != null) {

				// On success termLayout is hidden and foundLayout shown before the list is filled;
				// the rl_accept button uses this task to reach that state.
				if (investmentListResp.status.equals("Success")) {

					currentAccountType = AccountType.Investments;
					new StringBuilder(": ").append(currentAccountType.menuKey);
					termLayout.setVisibility(View.GONE);
					foundLayout.setVisibility(View.VISIBLE);

					currentAccountType = AccountType.Investments;
					new StringBuilder(": ").append(currentAccountType.menuKey);
					if (!switchTab) {
						resetTabs();
						selectTab(investmentsTab);
					}
					investments.clear();

					// Only clientId and clientName are kept from each item, in that order.
					for (int i = 0; i < investmentListResp.items.size(); i++) {
						investments.add(new InvestmentAccount(investmentListResp.items.get(i).clientId,
								investmentListResp.items.get(i).clientName));
					}

					new StringBuilder().append(investments.size());

					if (investments.size() > 0) {

						accountListView.setVisibility(View.VISIBLE);
						notFoundLayout.setVisibility(View.GONE);
						depositsFooter.setVisibility(View.VISIBLE);
						investmentAdapter = new InvestmentAdapter(appContext, investments,
								accountListView);
						addAccountBottomText.setText(R.string.manageacc_add_investments_button);
						accountListView.setAdapter(investmentAdapter);
						AppUtils.updateListViewHeight(accountListView);

						accountListView.post(new Runnable() {
							public void run() {
							}
						});
					} else {
						accountListView.setVisibility(View.GONE);
						depositsFooter.setVisibility(View.GONE);
						notFoundLayout.setVisibility(View.VISIBLE);
						notFoundImage.setImageResource(R.drawable.graph_icon_g);
						notFoundText.setText(R.string.manageacc_add_investments_detail);
						addAccountNotFoundText.setText(R.string.manageacc_add_investments_button);
					}
				} else if (investmentListResp.status.equalsIgnoreCase("Nodata")) {

					// "Nodata", in any case, is treated as an empty result: it switches to this
					// tab and always restyles the tabs, even when switchTab is true, then shows
					// the investment empty state. termLayout and foundLayout are not changed here.
					currentAccountType = AccountType.Investments;
					new StringBuilder(": ").append(currentAccountType.menuKey);
					resetTabs();
					selectTab(investmentsTab);

					accountListView.setVisibility(View.GONE);
					depositsFooter.setVisibility(View.GONE);
					notFoundLayout.setVisibility(View.VISIBLE);
					notFoundImage.setImageResource(R.drawable.graph_icon_g);
					notFoundText.setText(R.string.manageacc_add_investments_detail);
					addAccountNotFoundText.setText(R.string.manageacc_add_investments_button);
				} else {
					// Statuses other than "Success" and "Nodata" go to the error screen.
					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
						investmentListResp.message, investmentListResp.status);
				}
			}

			if (loadingDialog.isShowing()) {
				try {
					if (loadingDialog.isShowing())
						loadingDialog.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (isLoading) {
				if (loadingDialog.isShowing()) {
					try {
						if (loadingDialog.isShowing())
							loadingDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				isLoading = false;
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
	 * Deletes the deposit identified by selectedAccountTypeCode, selectedAccountNumber and
	 * accountNickname, which confirmDelete stored. On success it drops the row locally and reloads
	 * deposits from the server.
	 */
	private final class DeleteDepositTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onPreExecute() {
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Marks that a reload may follow; the reload's onPostExecute resets the flag.
			isLoading = true;
		}

		@Override
		protected Object doInBackground(Void... params) {
			new DataService();
			new StringBuilder().append(appContext);
			String lang = AppUtils.getLanguage();
			Activity t = AppUtils.currentActivity;
			String userId = AppUtils.userId;
			String scode = AppUtils.scode;
			// Sends to "MP_OwnAccount_Delete". The fields are read at run time on the worker
			// thread, so they must not change between the OK press and this call.
			String response = new ServiceConnector(ServiceConfig.serverUrl, lang).send(
					("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + userId + "</UserID><Scode>"
							+ scode + "</Scode><Lang>" + lang + "</Lang><AccType>" + selectedAccountTypeCode
							+ "</AccType><AccNo>" + selectedAccountNumber + "</AccNo><AccNickname>"
							+ accountNickname + "</AccNickname><Latitude>" + AppUtils.latitude
							+ "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>").getBytes(),
					"MP_OwnAccount_Delete");
			DepositDeleteResponse obj_DDelResp = new DepositDeleteResponse(response);
			return obj_DDelResp;
		}

		@Override
		protected void onPostExecute(Object result) {

			DepositDeleteResponse obj_DDelResp = (DepositDeleteResponse) result;

			if (obj_DDelResp != null) {

				if (obj_DDelResp.status.equals("Success")) {

					// Removes the account from the app-wide lists first, so other screens stop
					// showing it even before the reload finishes.
					AppUtils.removeAccount(selectedAccountNumber);

					// selectedPosition is the row holder's position copied in confirmDelete. The
					// row is removed and the adapter notified so it disappears at once.
					depositAdapter.items.remove(selectedPosition);
					depositAdapter.notifyDataSetChanged();

					try {
						if (deleteDialog.isShowing()) {
							deleteDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					// The spinner is left up on purpose: the reload's onPreExecute sees it showing
					// and reuses it, and the reload closes it when it finishes.
					depositsTask = new LoadDepositsTask();
					asyncTasks.add(depositsTask);
					depositsTask.execute(false);
				} else {

					// On failure nothing chains, so the spinner is closed here before the error
					// screen opens. A null response does neither, and the spinner stays up.
					if (loadingDialog.isShowing()) {
						try {
							if (loadingDialog.isShowing())
								loadingDialog.dismiss();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(obj_DDelResp.message,
						obj_DDelResp.status);
				}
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
	 * Deletes the card in selectedAccountNumber through "MP_CreditCard_Delete", removes it locally
	 * and reloads cards, following the deposit delete flow.
	 */
	private final class DeleteCreditCardTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onPreExecute() {
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			isLoading = true;
		}

		@Override
		protected Object doInBackground(Void... params) {
			new DataService();
			new StringBuilder().append(appContext);
			String lang = AppUtils.getLanguage();
			Activity t = AppUtils.currentActivity;
			String userId = AppUtils.userId;
			String scode = AppUtils.scode;
			// Only the card number identifies the card; no nickname or type code is sent.
			String response = new ServiceConnector(ServiceConfig.serverUrl, lang).send(
					("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + userId + "</UserID><Scode>"
							+ scode + "</Scode><Lang>" + lang + "</Lang><CardNo>" + selectedAccountNumber
							+ "</CardNo><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>"
							+ AppUtils.longitude + "</Longitude></Request>").getBytes(),
					"MP_CreditCard_Delete");
			CreditCardDeleteResponse obj_CCDelResp = new CreditCardDeleteResponse(response);
			return obj_CCDelResp;
		}

		@Override
		protected void onPostExecute(Object result) {

			CreditCardDeleteResponse obj_CCDelResp = (CreditCardDeleteResponse) result;

			if (obj_CCDelResp != null) {

				if (obj_CCDelResp.status.equals("Success")) {

					// The card number is passed to the same AppUtils.removeAccount used for
					// deposit and loan numbers.
					AppUtils.removeAccount(selectedAccountNumber);

					creditCardAdapter.items.remove(selectedPosition);
					creditCardAdapter.notifyDataSetChanged();

					try {
						if (deleteDialog.isShowing()) {
							deleteDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					// Passing false restyles the tabs again on reload; the cards tab stays
					// selected because currentAccountType is already CreditCards.
					creditCardsTask = new LoadCreditCardsTask();
					asyncTasks.add(creditCardsTask);
					creditCardsTask.execute(false);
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
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(obj_CCDelResp.message,
						obj_CCDelResp.status);
				}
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
	 * Deletes the loan in selectedAccountNumber with its stored nickname through "MP_Loan_Delete",
	 * then removes the row locally and reloads loans.
	 */
	private final class DeleteLoanTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onPreExecute() {
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			isLoading = true;
		}

		@Override
		protected Object doInBackground(Void... params) {
			new DataService();
			new StringBuilder().append(appContext);
			String lang = AppUtils.getLanguage();
			Activity t = AppUtils.currentActivity;
			String userId = AppUtils.userId;
			String scode = AppUtils.scode;
			// Sends AccNo and AccNickname but no type code, unlike the deposit delete.
			String response = new ServiceConnector(ServiceConfig.serverUrl, lang).send(
					("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + userId + "</UserID><Scode>"
							+ scode + "</Scode><Lang>" + lang + "</Lang><AccNo>" + selectedAccountNumber
							+ "</AccNo><AccNickname>" + accountNickname + "</AccNickname><Latitude>"
							+ AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude
							+ "</Longitude></Request>").getBytes(),
					"MP_Loan_Delete");
			LoanDeleteResponse obj_LoanDelResp = new LoanDeleteResponse(response);
			return obj_LoanDelResp;
		}

		@Override
		protected void onPostExecute(Object result) {

			LoanDeleteResponse obj_LoanDelResp = (LoanDeleteResponse) result;

			if (obj_LoanDelResp != null) {

				if (obj_LoanDelResp.status.equals("Success")) {

					// The local removal and the reload follow the same order as the other deletes:
					// app-wide lists, then adapter, then dialog, then the new fetch.
					AppUtils.removeAccount(selectedAccountNumber);

					loanAdapter.items.remove(selectedPosition);
					loanAdapter.notifyDataSetChanged();

					try {
						if (deleteDialog.isShowing()) {
							deleteDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					loansTask = new LoadLoansTask();
					asyncTasks.add(loansTask);
					loansTask.execute(false);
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
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(obj_LoanDelResp.message,
						obj_LoanDelResp.status);
				}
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
	 * Deletes the investment client held in investmentId through DataService.deleteFundClient. On
	 * success it only reloads investments; no local row is removed first.
	 */
	private final class DeleteInvestmentTask extends AsyncTask<Void, Void, Object> {

		@Override
		protected void onPreExecute() {
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			isLoading = true;
		}

		@Override
		protected Object doInBackground(Void... params) {
			DataService ds = new DataService();
			new StringBuilder().append(appContext);
			String lang = AppUtils.getLanguage();
			Activity t = AppUtils.currentActivity;
			// Sends AppUtils.customerId together with the fund id that confirmDelete copied from
			// the row holder.
			AccountActionResponse obj_InvestmentsDelResp = ds
					.deleteFundClient(AppUtils.userId, AppUtils.scode,
							lang, AppUtils.customerId, investmentId);
			return obj_InvestmentsDelResp;
		}

		@Override
		protected void onPostExecute(Object result) {

			AccountActionResponse obj_InvestmentsDelResp = (AccountActionResponse) result;

			if (obj_InvestmentsDelResp != null) {

				// The row vanishes only once the reload's new adapter replaces the old one.
				if (obj_InvestmentsDelResp.status.equals("Success")) {

					try {
						if (deleteDialog.isShowing()) {
							deleteDialog.dismiss();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					investmentsTask = new LoadInvestmentsTask();
					asyncTasks.add(investmentsTask);
					investmentsTask.execute(false);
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
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
						obj_InvestmentsDelResp.message, obj_InvestmentsDelResp.status);
				}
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
	 * Sends a new nickname for the selected deposit, loan or card to "MP_ChangeNickname_Confirm".
	 * On success it updates the app-wide nickname and reloads the same tab with switchTab true, so
	 * the tab styling is kept.
	 */
	private final class RenameAccountTask extends AsyncTask<String, Void, Object> {

		/**
		 * Set in doInBackground from params[0] and read in onPostExecute to update AppUtils.
		 */
		String nickname;

		@Override
		protected void onPreExecute() {
			if (!loadingDialog.isShowing()) {
				try {
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Set so the reload started on success clears the flag when it finishes.
			isLoading = true;

			// Closes the keyboard opened by startRename before the request runs; with no focused
			// view the exception is caught.
			try {
				inputMethodManager.hideSoftInputFromWindow(((Activity) appContext).getCurrentFocus()
						.getWindowToken(), 0);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected Object doInBackground(String... params) {

			new DataService();
			new StringBuilder().append(appContext);
			String lang = AppUtils.getLanguage();
			String type = "";
			// execute is called with a single String, the new nickname validated in
			// validateNickname.
			nickname = params[0];

			String menuKey = currentAccountType.menuKey;

			// Copies the identifiers again from the row holder set in startRename, so the request
			// uses that row even if a delete confirmation changed the fields since. The Type
			// element tells the server which kind of account: OWN, LOAN or CARD.
			if (currentAccountType == AccountType.Deposits) {
				type = "OWN";
				selectedAccountTypeCode = selectedDeposit.accountType;
				selectedAccountNumber = selectedDeposit.accountNo;
				accountNickname = selectedDeposit.nickname;
				selectedFlag = selectedDeposit.flag;
				selectedDepositExtra = selectedDeposit.extra;
				accountIndex = selectedDeposit.position;
				selectedPosition = accountIndex;
			} else if (currentAccountType == AccountType.Loans) {
				type = "LOAN";
				selectedAccountNumber = selectedLoan.accountNo;
				accountNickname = selectedLoan.nickname;
				accountIndex = selectedLoan.position;
				selectedPosition = accountIndex;
			} else if (currentAccountType == AccountType.CreditCards) {
				type = "CARD";
				selectedAccountNumber = selectedCreditCard.cardNo;
				accountIndex = selectedCreditCard.position;
				selectedPosition = accountIndex;
			} else {
				investmentId = selectedInvestment.fundId;
				accountIndex = selectedInvestment.position;
				selectedPosition = accountIndex;
			}

			new StringBuilder("accNo:").append(selectedAccountNumber);

			Activity t = AppUtils.currentActivity;
			String userId = AppUtils.userId;
			String scode = AppUtils.scode;
			// AccNo and the new nickname go in the body along with user id, session code, language
			// and location.
			String response = new ServiceConnector(ServiceConfig.serverUrl, lang).send(
					("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + userId + "</UserID><Scode>"
							+ scode + "</Scode><Lang>" + lang + "</Lang><Type>" + type + "</Type><AccNo>"
							+ selectedAccountNumber + "</AccNo><AccNickname>" + nickname
							+ "</AccNickname><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>"
							+ AppUtils.longitude + "</Longitude></Request>").getBytes(),
					"MP_ChangeNickname_Confirm");
			RenameAccountResponse obj_RenameAccResp = new RenameAccountResponse(response);
			return obj_RenameAccResp;
		}

		@Override
		protected void onPostExecute(Object result) {

			RenameAccountResponse obj_RenameAccResp = (RenameAccountResponse) result;

			if (obj_RenameAccResp != null) {

				if (obj_RenameAccResp.status.equals("Success")) {
					// AppUtils.updateNickname is called before the reload starts, using the number
					// and nickname captured for this request.
					AppUtils.updateNickname(selectedAccountNumber, nickname);
					// Passing true keeps the current tab styling and menu creator; the load task
					// still replaces the adapter with fresh server data.
					if (currentAccountType == AccountType.Deposits) {
						depositsTask = new LoadDepositsTask();
						asyncTasks.add(depositsTask);
						depositsTask.execute(true);
					} else if (currentAccountType == AccountType.CreditCards) {
						creditCardsTask = new LoadCreditCardsTask();
						asyncTasks.add(creditCardsTask);
						creditCardsTask.execute(true);
					} else if (currentAccountType == AccountType.Loans) {
						loansTask = new LoadLoansTask();
						asyncTasks.add(loansTask);
						loansTask.execute(true);
					} else {
						investmentsTask = new LoadInvestmentsTask();
						asyncTasks.add(investmentsTask);
						investmentsTask.execute(true);
					}
				} else {
					// On failure the spinner is closed and the error screen shows the server
					// message; the row's edit mode was already turned off in validateNickname.
					if (loadingDialog.isShowing()) {
						try {
							if (loadingDialog.isShowing())
								loadingDialog.dismiss();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					getActivity();
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(obj_RenameAccResp.message,
						obj_RenameAccResp.status);
				}
			}
		}

		/**
		 * As in the other tasks, a cancel from onPause only closes the spinner; nothing changes on
		 * the server side of this screen.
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
	 * At the start of any swipe it closes an open nickname editor. It also stops parent views from
	 * taking over the gesture.
	 */
	@Override
	public void onSwipeStart(int position) {

		try {
			// requestDisallowInterceptTouchEvent(true) keeps an enclosing scroll container from
			// claiming the horizontal drag while the row is swiped.
			accountListView.getParent().requestDisallowInterceptTouchEvent(true);

			boolean editMode = currentAccountType == AccountType.Deposits ? depositAdapter.editMode
					: (currentAccountType == AccountType.CreditCards ? creditCardAdapter.editMode
							: (currentAccountType == AccountType.Loans ? loanAdapter.editMode
									: investmentAdapter.editMode));

			// When edit mode is on or the list's b flag is set, the editor on the adapter's
			// selected row is hidden, edit mode is turned off, c is cleared and the keyboard is
			// hidden. A null row view throws and ends in the catch.
			if (editMode || accountListView.b) {
				int swipedPosition = getSwipedPosition();
				View selectedView = getChildView(accountListView, swipedPosition);
				RelativeLayout nicknameLayout = (RelativeLayout) selectedView
						.findViewById(R.id.rl_manage_acc_item_changename);
				ImageView triangleNicknameLayout = (ImageView) selectedView
						.findViewById(R.id.imv_manage_acc_item_triangle);
				EditText editText = (EditText) selectedView
						.findViewById(R.id.edt_manage_acc_item_changename);

				// Hides both the nickname field container and its triangle pointer, so the row
				// goes back to its normal look.
				nicknameLayout.setVisibility(View.GONE);
				triangleNicknameLayout.setVisibility(View.GONE);
				setEditMode(false);
				accountListView.c = false;
				hideKeyboard(editText);

			}
			else if (accountListView.c) {
				// With no editor open, only the list's c flag is cleared.
				accountListView.c = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * When a swipe finishes, edit mode is turned off and the list's c flag is set to true;
	 * onSwipeStart and onItemClick clear it.
	 */
	@Override
	public void onSwipeEnd(int position) {
		setEditMode(false);
		accountListView.c = true;
	}

	/**
	 * A row tap closes the nickname editor of the adapter's selected row, whatever row was tapped,
	 * and leaves edit mode.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		try {
			// The lookup uses the adapter's selected position, not the tapped position. If that
			// row is off screen, the exception is caught and only the edit-mode reset below runs.
			int swipedPosition = getSwipedPosition();
			View selectedView = getChildView(accountListView, swipedPosition);
			RelativeLayout nicknameLayout = (RelativeLayout) selectedView
					.findViewById(R.id.rl_manage_acc_item_changename);
			ImageView triangleNicknameLayout = (ImageView) selectedView
					.findViewById(R.id.imv_manage_acc_item_triangle);
			EditText editText = (EditText) selectedView
					.findViewById(R.id.edt_manage_acc_item_changename);

			nicknameLayout.setVisibility(View.GONE);
			triangleNicknameLayout.setVisibility(View.GONE);
			hideKeyboard(editText);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// These run outside the try, so edit mode and the c flag are reset even when the row
		// lookup fails.
		setEditMode(false);
		accountListView.c = false;
	}

	/**
	 * Focuses the nickname field and asks for the keyboard, hiding the cursor for one second
	 * before showing it again.
	 */
	public void focusNicknameField(final EditText nicknameEditText) {
		nicknameEditText.requestFocus();
		// Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may ignore.
		inputMethodManager.showSoftInput(nicknameEditText, 1);
		nicknameEditText.setCursorVisible(false);

		// The Handler posts to the main thread, so the cursor is shown again there after 1000 ms.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				nicknameEditText.setCursorVisible(true);
			}
		}, 1000);
	}

	/**
	 * Hides the keyboard with HIDE_NOT_ALWAYS and then resizes the list, since closing the editor
	 * changes the row's height.
	 */
	public static void hideKeyboard(EditText editText) {
		inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(),
				InputMethodManager.HIDE_NOT_ALWAYS);
		// The list is sized to its content after every change in row height, here when the editor
		// closes.
		AppUtils.updateListViewHeight(accountListView);
	}
}
