/*
 * Shows the user's deposit accounts and fixed-deposit rows from static lists, and runs the network
 * calls that refresh those lists or open one account's detail screen. onCreateView only reads the
 * static lists that DepositsLoadTask fills. A reload therefore fetches deposits, rebuilds the
 * lists and restarts MainMenuActivity on the deposits case instead of updating views in place.
 * Tapping a Savings or Current row runs TransferLimitTask, which chains into AccountHistoryTask;
 * together they complete the shared intent field and transactionItems before DepositsActivity
 * starts with request code 2461, while DepositHistoryTask chains into TodayTransactionsTask the
 * same way. The quick-return buttons run ActionAccountsTask, which fills the from-account list of
 * the transfer, top-up or bill-payment flow and switches the main menu to it, and every task
 * shares the static progressDialog and is tracked in runningTasks so onPause can cancel it.
 */
package com.welnozo.phone.fragments.deposits;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.models.AccountHistoryResponse;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.DepositHistoryResponse;
import com.zalraria.scb.datamodels.models.DepositTodayResponse;
import com.zalraria.scb.datamodels.models.DepositsResponse;
import com.zalraria.scb.datamodels.models.TransferLimitResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.deposits.DepositsActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.activities.topup.TopupStepOneFromActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.paybill.PayBillStepOne;
import com.welnozo.phone.fragments.topup.TopupStepOne;
import com.welnozo.phone.model.AccountItem;
import com.welnozo.phone.model.BillOfExchangeItem;
import com.welnozo.phone.model.DepositDetailItem;
import com.welnozo.phone.model.DepositItem;
import com.welnozo.phone.model.FixedDepositItem;
import com.welnozo.phone.model.FromAccountItem;
import com.welnozo.phone.module.transferlimit.viewtransferlimitsummary.ParcelsDataForTransferLimitSummary;
import com.welnozo.phone.utils.AppDataCache;
import com.welnozo.phone.utils.AppState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.ExpandableHeightListView;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.adapter.deposits.DepositAccountAdapter;
import com.welnozo.phone.views.adapter.deposits.FixedDepositAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;

import org.a.a.b_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class DepositsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener  {

    /**
     * Static so every inner task can show and dismiss the same dialog. It is rebuilt on each
     * onCreateView against AppUtils.currentActivity, and each task checks isShowing before calling
     * show or dismiss, so a second show or dismiss is skipped.
     */
    public static LoadingDialog progressDialog;
    /**
     * accountStatus and trdStatus start at Success and hold the latest raw status from the
     * today/account-history call and from the deposit-history call; the closing branch of
     * TodayTransactionsTask and AccountHistoryTask reads both. failMessage is the text shown when
     * either is Fail, actionType selects the quick-return flow, and ownLimit/trdLimit carry the
     * transfer limits into the detail intent.
     */
    private String accountStatus = "Success", trdStatus = "Success", failMessage, actionType, ownLimit, trdLimit;
    /**
     * Set when a today or account-history call reports Fail and cleared at the end of those tasks;
     * while it is true, DepositHistoryTask leaves failMessage as it is.
     */
    private boolean failFlag = false;
    private Resources resources;
    private View rootView;
    /**
     * Subtracted from a b_2 value when DepositHistoryTask builds its range; nothing in this class
     * assigns it after the initial 0.
     */
    private int monthOffset = 0;
    /**
     * Account number of the row last tapped. The history and today tasks read it in
     * doInBackground, so it has to be set before any of them executes.
     */
    String accountNumber;

    ScrollViewExt scrollView;
    LinearLayout quickReturnLayout;
    RelativeLayout remarkLayout, contentLayout;

    private ExpandableHeightListView myAccountList, billOfExchangeList;
    private TextView infoText, myAccountText, billOfExchangeText, infoAmountText, infoPointText;
    private ImageView quickReturnImage1, quickReturnImage2, quickReturnImage3;
    private RelativeLayout foundLayout, notFoundLayout, addDepositsLayout;
    private DepositAccountAdapter accountAdapter;
    private FixedDepositAdapter fixedDepositAdapter;

    private DecimalFormat amountFormat;
    /**
     * These static lists outlive the fragment instance: DepositsLoadTask rebuilds them from the
     * server response, and each onCreateView builds its adapters from whatever they hold at that
     * moment.
     */
    public static ArrayList<AccountItem> accountItems = new ArrayList<AccountItem>();
    public static ArrayList<FixedDepositItem> fixedDepositItems = new ArrayList<FixedDepositItem>();
    public static ArrayList<BillOfExchangeItem> billOfExchangeItems = new ArrayList<BillOfExchangeItem>();
    public static ArrayList<DepositDetailItem> fixedDetailItems = new ArrayList<DepositDetailItem>();
    public static ArrayList<FixedDepositItem> fixedAccountItems = new ArrayList<FixedDepositItem>();
    /**
     * Rows for the detail screen; every history task empties it and refills it from its own
     * response before the detail screen is opened.
     */
    public static ArrayList<DepositItem> transactionItems = new ArrayList<DepositItem>();

    /**
     * Raw total from the last deposits response, expected to contain a dot, or *; while it is
     * empty the amount texts are left as laid out.
     */
    public static String totalBalance = "";
    private DecimalFormat balanceFormat;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Detail intent built on a row tap and completed later by TransferLimitTask and
     * AccountHistoryTask or TodayTransactionsTask, which add the limit extras and start it. A
     * second tap replaces it, so a task still running fills the newer intent.
     */
    Intent intent;
    private int accountCountBeforeAdd = AppUtils.depositAccounts.size();
    /**
     * True from DepositsLoadTask.onPreExecute until its onPostExecute or onCancelled ends, so
     * onRefresh cannot start a second load over a running one.
     */
    private boolean loadingFlag = false;

    private DepositsLoadTask loadTask;
    private AccountHistoryTask historyDetailTask;
    private ActionAccountsTask actionTask;
    private DepositHistoryTask historyTask;
    private TodayTransactionsTask todayTask;
    TransferLimitTask transferLimitTask;

    int scrollOffset = 0;
    private int spareOffset = 0;
    private int spareHeight = 0;
    /**
     * Every task this fragment starts is appended here so onPause can cancel those still running;
     * finished tasks stay in the list and are skipped by the status check.
     */
    ArrayList<AsyncTask> runningTasks = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Kept for populateFixedDeposits, which formats each row title from a string resource.
        resources = getResources();

        rootView = inflater.inflate(R.layout.fragment_deposits, container, false);
        // These entries hold whatever the task fields hold now, which is null on a new instance;
        // onPause skips nulls, and tasks started later are appended as new entries.
        runningTasks.add(loadTask);
        runningTasks.add(transferLimitTask);
        runningTasks.add(todayTask);
        runningTasks.add(historyTask);
        runningTasks.add(actionTask);
        runningTasks.add(historyDetailTask);

        scrollView = (ScrollViewExt) rootView.findViewById(R.id.sv);
        quickReturnLayout = (LinearLayout) rootView.findViewById(R.id.ll_main_menu_i_want_to);
        infoText = (TextView) rootView.findViewById(R.id.tv_deposits_info);
        myAccountText = (TextView) rootView.findViewById(R.id.tv_deposits_myacc);
        billOfExchangeText = (TextView) rootView.findViewById(R.id.tv_deposits_billofexchange);
        infoAmountText = (TextView) rootView.findViewById(R.id.tv_deposits_info_amount);
        infoPointText = (TextView) rootView.findViewById(R.id.tv_deposits_info_point);
        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_deposits_content);
        foundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_deposits_found);
        notFoundLayout = (RelativeLayout) rootView.findViewById(R.id.rl_deposits_not_found);
        addDepositsLayout = (RelativeLayout) rootView.findViewById(R.id.rl_add_deposits);
        remarkLayout = (RelativeLayout) rootView.findViewById(R.id.rl_deposits_remark);
        myAccountList = (ExpandableHeightListView) rootView.findViewById(R.id.lv_deposits_myacc);
        billOfExchangeList = (ExpandableHeightListView) rootView.findViewById(R.id.lv_deposits_billofexchange);

        quickReturnImage1 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturnImage2 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn2);
        quickReturnImage3 = (ImageView) rootView.findViewById(R.id.imv_main_menu_quickreturn3);
        swipeContainer = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_container);
        // The swipe container may be missing from the layout, so every use of it in this class is
        // null-checked.
        if (swipeContainer != null) {
            swipeContainer.setOnRefreshListener(this);
        }

        LoginActivity.setBoldFont(contentLayout, getResources());
        LoginActivity.setBoldFont(notFoundLayout, getResources());
        LoginActivity.setBoldFont(quickReturnLayout, getResources());
        LoginActivity.setBoldFont(remarkLayout, getResources());
        LoginActivity.setFontHelvethaicaX(infoText);

        // Whole-number part of the total, grouped by thousands with English separators and no
        // decimals, e.g. 1234567 becomes 1,234,567.
        balanceFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        balanceFormat.applyPattern("#,###");

        // The quick-return menu is sized only when the user has at least one account in any of the
        // four AppUtils lists; with none it is hidden further down.
        if (AppUtils.depositAccounts.size() != 0 || AppUtils.transferAccounts.size() != 0
                || AppUtils.otherAccounts.size() != 0 || AppUtils.extraAccounts.size() != 0) {

            // View heights are zero until the first layout pass, so the sizing runs in a global
            // layout listener instead of directly here.
            ViewTreeObserver vto = quickReturnLayout.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @SuppressWarnings("deprecation")
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver obs = quickReturnLayout.getViewTreeObserver();
                    // Removed first so the padding or height change below, which triggers another
                    // layout, does not call this again and add the menu height to the padding a
                    // second time.
                    obs.removeGlobalOnLayoutListener(this);
                    // Offset handed to setMoveConfig, e.g. a 1000 px scroll view plus a 100 px
                    // remark block minus a 150 px menu gives 950.
                    scrollOffset = (scrollView.getHeight() + (remarkLayout.getHeight()) - quickReturnLayout.getHeight());
                    // A measure spec of 0 is UNSPECIFIED, so the measured height is the content's
                    // natural height rather than one clipped to the screen.
                    contentLayout.measure(0, 0);
                    int width = contentLayout.getMeasuredWidth();
                    int height = contentLayout.getMeasuredHeight();
                    // Leave room below the content for the quick-return menu
                    if (height + (quickReturnLayout.getHeight()) > scrollView.getHeight()) {
                        // E.g. content of 900 px plus a 150 px menu exceeds a 1000 px scroll view,
                        // so 150 px is added to whatever bottom padding is already set.
                        contentLayout.setPadding(contentLayout.getPaddingLeft(), contentLayout.getPaddingTop(),
                                contentLayout.getPaddingRight(), contentLayout.getPaddingBottom() + quickReturnLayout.getHeight());
                    } else {
                        // Short content is stretched to the scroll view height plus the menu
                        // height so it is still taller than the view; e.g. 600 px content and a
                        // 150 px menu give 750, not above 1000, so the content becomes 1150 px
                        // tall.
                        contentLayout.getLayoutParams().height = scrollView.getHeight() + quickReturnLayout.getHeight();
                        contentLayout.requestLayout();
                    }
                    // Called after the padding or height change so the scroll view gets the offset
                    // computed from the same layout pass.
                    scrollView.setMoveConfig(quickReturnLayout, remarkLayout, scrollOffset);
                }

            });
        }


        // Two fixed decimals with thousands grouping, used for fixed-deposit balances: 0.5 becomes
        // 0.50 and 1234.5 becomes 1,234.50.
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,###,##0.00");


        // The static field is replaced with a new list rather than cleared, so any holder of the
        // previous list keeps its rows.
        transactionItems = new ArrayList<DepositItem>();

        myAccountList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

                // A row with a non-empty account type always passes this check; a row with an
                // empty type does nothing when tapped unless the second test holds.
                if (!accountItems.get(position).accountType.equals("") || accountItems.get(position).equals("*")) {
                    // Stored before any task starts because the history tasks read this field on
                    // their background thread.
                    accountNumber = accountItems.get(position).accountNumber;
                    // Kept in the intent field because for Savings and Current accounts the tasks
                    // below add the transfer limits to it before starting it.
                    intent = new Intent(AppUtils.currentActivity, DepositsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("acc_nickname", accountItems.get(position).nickname);
                    intent.putExtra("acc_number", accountItems.get(position).accountNumber);
                    intent.putExtra("acc_number_display", accountItems.get(position).accountNumberDisplay);
                    intent.putExtra("acc_mark_display", accountItems.get(position).accountMarkDisplay);

                    // Index of the row in the static accountItems list, which stays valid only
                    // while that list is not rebuilt.
                    intent.putExtra("dep_position", position);
                    intent.putExtra("acc_type", accountItems.get(position).accountType);
                    intent.putExtra("acc_type_display", accountItems.get(position).accountTypeDisplay);
                    intent.putExtra("online_type", accountItems.get(position).onlineType);
                    intent.putExtra("acc_name", accountItems.get(position).accountName);
                    intent.putExtra("available_balance", accountItems.get(position).availableBalance);
                    intent.putExtra("available_balance_display", accountItems.get(position).availableBalanceDisplay);
                    intent.putExtra("acc_balance", accountItems.get(position).accountBalance);
                    intent.putExtra("accrued_interest", accountItems.get(position).accruedInterest);
                    intent.putExtra("od_limit", accountItems.get(position).odLimit);
                    intent.putExtra("latest_trans", accountItems.get(position).latestTransaction);
                    intent.putExtra("fixed_depterm", accountItems.get(position).fixedDepositTerm);
                    intent.putExtra("fixed_depno", accountItems.get(position).fixedDepositNo);
                    intent.putExtra("fixed_depaccbal", accountItems.get(position).fixedDepositBalance);
                    intent.putExtra("fixed_depdatedisplay", accountItems.get(position).fixedDepositDateDisplay);
                    intent.putExtra("fixed_mutualdatedisplay", accountItems.get(position).fixedMutualDateDisplay);
                    intent.putExtra("fixed_interest", accountItems.get(position).fixedInterest);
                    // Savings and Current accounts go through TransferLimitTask and then
                    // AccountHistoryTask before DepositsActivity opens with request code 2461. Any
                    // other type opens at once with startActivity, so no result comes back and
                    // onActivityResult does not run for it.
                    if (accountItems.get(position).accountType.equals("Savings") || accountItems.get(position).accountType.equals("Current")) {
                        transferLimitTask = new TransferLimitTask();
                        runningTasks.add(transferLimitTask);
                        transferLimitTask.execute();
                    } else {
                        startActivity(intent);
                    }
                }
            }
        });
        quickReturnImage2.setOnClickListener(this);
        addDepositsLayout.setOnClickListener(this);
        quickReturnImage1.setOnClickListener(this);
        quickReturnImage3.setOnClickListener(this);

        // Rebuilt for each view against the current activity and shared with every task through
        // the static field; it is cancelable, so the user can close it while a call is still
        // running.
        progressDialog = new LoadingDialog(AppUtils.currentActivity);
        String progressMessage = getResources().getString(R.string.loading);
        progressDialog.setCancelable(true);

        // No accounts of any kind: only the not-found layout shows, and both pull-to-refresh and
        // scrolling are switched off.
        if (AppUtils.depositAccounts.size() == 0 && AppUtils.transferAccounts.size() == 0
                && AppUtils.otherAccounts.size() == 0 && AppUtils.extraAccounts.size() == 0) {
            foundLayout.setVisibility(View.GONE);
            remarkLayout.setVisibility(View.GONE);
            quickReturnLayout.setVisibility(View.GONE);
            notFoundLayout.setVisibility(View.VISIBLE);
            if (swipeContainer != null) {
                swipeContainer.setEnabled(false);
                swipeContainer.setRefreshing(false);
            }
            scrollView.setEnabled(false);
        } else {
            foundLayout.setVisibility(View.VISIBLE);
            remarkLayout.setVisibility(View.VISIBLE);
            quickReturnLayout.setVisibility(View.VISIBLE);
            notFoundLayout.setVisibility(View.GONE);
            if (swipeContainer != null) {
                swipeContainer.setEnabled(true);
            }

            scrollView.setEnabled(true);
            //Set total balance
            if (!totalBalance.isEmpty()) {
                // A * total is passed through unformatted; the formatting below runs only for a
                // non-empty total other than *.
                if (!totalBalance.equals("*")) {
                    String integer_part = "0";
                    String afterdot = "0.00";
                    try {
                        // Splits at the first dot: indexOf("") is always 0, so the whole part is
                        // the text before the dot, grouped and followed by a dot, and the fraction
                        // is the text after it. E.g. 1234567.89 shows 1,234,567. and 89; -5.00
                        // shows -5. and 00.
                        integer_part = balanceFormat.format(Long.parseLong(totalBalance.substring(totalBalance.indexOf(""), totalBalance.indexOf("."))))
                                + ".";
                        afterdot = totalBalance.substring(totalBalance.indexOf(".") + 1, totalBalance.length());
                    } catch (Exception e) {
                        // Text with no dot makes substring throw before either value is set, and
                        // so does a whole part that is not a long, so in both cases the defaults 0
                        // and 0.00 are shown.
                        e.printStackTrace();
                    }

                    infoAmountText.setText(integer_part);
                    infoPointText.setText(afterdot);
                } else {
                    infoAmountText.setText("*");
                    infoPointText.setText("");
                }

            }

            //Populate my accounts
            if (accountItems.size() > 0) {
                // The header shows only when there is at least one account that is not a bill of
                // exchange; otherwise the list keeps no adapter from this view.
                myAccountText.setVisibility(View.VISIBLE);
                accountAdapter = new DepositAccountAdapter(AppUtils.currentActivity, accountItems);
                myAccountList.setAdapter(accountAdapter);
                myAccountList.setExpanded(true);
            } else {
                myAccountText.setVisibility(View.GONE);
            }


            // Bills of exchange are shown in their own list, each joined with its fixed-deposit
            // detail rows.
            populateFixedDeposits();

        }


        // The same action bar setup is repeated in onResume so the title, icons and add button are
        // set again each time this fragment returns to the front.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.deposits_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_active);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);
        // The add button opens ManageAccountActivity with request code 331, the same code the
        // add-deposits row uses, so both paths share the reload in onActivityResult.
        MainMenuActivity.rightMenuButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        accountCountBeforeAdd = AppUtils.depositAccounts.size();
                        Intent intent = new Intent(AppUtils.currentActivity,
                                ManageAccountActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("menu", "deposits");
                        intent.putExtra("case_from", "deposits_list");
                        startActivityForResult(intent, 331);

                    }
                });


        Drawable mDrawable = new ColorDrawable(Color.parseColor("#675293"));
        Activity context1 = AppUtils.currentActivity;
        context1.getActionBar().setBackgroundDrawable(mDrawable);


        return rootView;
    }

    @Override
    public void onPause() {

        super.onPause();
        // Only tasks in RUNNING state are cancelled; pending or finished ones and null entries are
        // skipped. A cancelled task runs onCancelled instead of onPostExecute, so its follow-up
        // task in the chain is never started and only the dialog is closed.
        for (AsyncTask task : runningTasks) {
            if (task != null) {
                if (task.getStatus() == AsyncTask.Status.RUNNING) {
                    task.cancel(true);
                }
            }
        }
    }

    @Override
    public void onRefresh() {

        if (swipeContainer != null) {
            // The swipe spinner is stopped at once; a reload shows the loading dialog instead.
            swipeContainer.setRefreshing(false);

            AppState appState = AppState.getInstance();
            // Reloads only when AppState asks for it or a refresh is pending, and never while
            // loadingFlag shows a load already running; otherwise the pull does nothing.
            if ((AppState.getInstance().isRefreshRequired() || appState.refreshPending) && !loadingFlag) {
                // Cleared before loading so one pending request triggers one load.
                appState.refreshPending = false;
                getActivity();
                loadAccounts();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.deposits_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_active);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuIndicator.setVisibility(View.INVISIBLE);
        MainMenuActivity.rightMenuButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        accountCountBeforeAdd = AppUtils.depositAccounts.size();
                        Intent intent = new Intent(AppUtils.currentActivity,
                                ManageAccountActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("menu", "deposits");
                        intent.putExtra("case_from", "deposits_list");
                        startActivityForResult(intent, 331);

                    }
                });


        Drawable mDrawable = new ColorDrawable(Color.parseColor("#675293"));
        Activity context = AppUtils.currentActivity;
        context.getActionBar().setBackgroundDrawable(mDrawable);
    }

    /**
     * Rebuilds fixedDepositItems by matching each bill of exchange against every detail row with
     * the same account number, so a bill with two detail rows gives two list rows and a bill with
     * none gives no row. The list and its header are hidden when nothing matches. It reads the
     * resources field, so it must run after onCreateView has set it.
     */
    private void populateFixedDeposits() {

        // Emptied first so repeated calls do not stack duplicate rows in the shared static list.
        fixedDepositItems.clear();

        for (int i = 0; i < billOfExchangeItems.size(); i++) {

            for (int j = 0; j < fixedDetailItems.size(); j++) {

                if (billOfExchangeItems.get(i).accountNumber.equals(fixedDetailItems.get(j).accountNumber)) {

                    // The bill's term is inserted into the deposits_months_fixed string resource
                    // to form the row title.
                    String name = String.format(resources
                            .getString(R.string.deposits_months_fixed),
                            billOfExchangeItems.get(i).term);

                    String accbalance = fixedDetailItems.get(j).balance;
                    // A * balance is passed through unformatted.
                    if (fixedDetailItems.get(j).balance.equals("*")) {
                        accbalance = "*";
                    } else {

                        // The balance starts with its sign character
                        String amtvalue = fixedDetailItems.get(j).balance.substring(1);
                        // Only a leading + gives a positive display; any other first character
                        // produces a leading minus. E.g. +12345.6 shows 12,345.60 and -500 shows
                        // -500.00. A non-numeric amount makes parseDouble throw
                        // NumberFormatException out of this method.
                        String first = accbalance.substring(0, 1);
                        if (!first.contains("+")) {
                            accbalance = "-"
                                    + amountFormat.format(Double.parseDouble(amtvalue));
                        } else {
                            accbalance = "" + amountFormat.format(Double.parseDouble(amtvalue));
                        }
                    }

                    // The display date is looked up through AppUtils by account number rather than
                    // taken from the detail row.
                    String dateshow = AppUtils.getDateDisplay(fixedDetailItems.get(j).accountNumber);
                    String duedate = fixedDetailItems.get(j).dueDate;
                    String interest = fixedDetailItems.get(j).interest;
                    // An empty rate shows as 0%; any other text is kept as it is with a percent
                    // sign appended, e.g. 1.25 becomes 1.25%.
                    String rate = fixedDetailItems.get(j).interestRate.isEmpty() ? "0" : fixedDetailItems.get(j).interestRate;

                    rate = rate + "%";

                    fixedDepositItems.add(new FixedDepositItem(name, accbalance,
                            dateshow, duedate, interest, rate));
                }
            }
        }
        // Header and list are shown or hidden together, so an empty join leaves no visible
        // section.
        if (fixedDepositItems.size() > 0) {

            fixedDepositAdapter = new FixedDepositAdapter(AppUtils.currentActivity, fixedDepositItems);
            billOfExchangeList.setAdapter(fixedDepositAdapter);
            billOfExchangeList.setExpanded(true);

            billOfExchangeText.setVisibility(View.VISIBLE);
            billOfExchangeList.setVisibility(View.VISIBLE);
        } else {
            billOfExchangeText.setVisibility(View.GONE);
            billOfExchangeList.setVisibility(View.GONE);
        }
    }

    /**
     * resultCode and data are not read; the shared AppDataCache dataChanged flag alone decides
     * whether to reload. 2461 comes from the detail screen started by the history tasks and 331
     * from ManageAccountActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 2461) {
            if (AppDataCache.getInstance().dataChanged) {
                // The reload waits 1000 ms on a handler created on the main thread; loadAccounts
                // then shows the dialog and fetches deposits.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivity();
                        loadAccounts();
                    }
                }, 1000);
            }

        } else if (requestCode == 331) {

            if (AppDataCache.getInstance().dataChanged) {
                // Reset here so one change reported by ManageAccountActivity triggers a single
                // reload.
                AppDataCache.getInstance().dataChanged = false;
                if (swipeContainer != null) {
                    // Pull-to-refresh is disabled and the not-found layout hidden while the
                    // delayed reload is pending; DepositsLoadTask itself does not re-enable them.
                    swipeContainer.setEnabled(false);
                    swipeContainer.setRefreshing(false);
                }
                notFoundLayout.setVisibility(View.GONE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivity();
                        loadAccounts();
                    }
                }, 1000);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each quick-return button sets actionType before starting ActionAccountsTask, which reads
        // that field both in doInBackground and in onPostExecute, so a later tap changes the flow
        // of a task still running.
        switch (view.getId()) {
            case R.id.imv_main_menu_quickreturn1:
                actionType = "transfer";
                actionTask = new ActionAccountsTask();
                runningTasks.add(actionTask);
                actionTask.execute();
                break;

            case R.id.imv_main_menu_quickreturn2:

                PayBillStepOne.pageView = null;
                actionType = "paybill";
                actionTask = new ActionAccountsTask();
                runningTasks.add(actionTask);
                actionTask.execute();
                break;
            case R.id.imv_main_menu_quickreturn3:
                TopupStepOne.rootView = null;
                actionType = "topup";
                actionTask = new ActionAccountsTask();
                runningTasks.add(actionTask);
                actionTask.execute();
                break;
            case R.id.rl_add_deposits:
                // Records the deposit count and opens ManageAccountActivity with the same extras
                // and request code as the action-bar add button.
                accountCountBeforeAdd = AppUtils.depositAccounts.size();
                Intent intent = new Intent(AppUtils.currentActivity, ManageAccountActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("menu", "deposits");
                intent.putExtra("case_from", "deposits_list");
                startActivityForResult(intent, 331);
                break;
            default:
                break;
        }
    }

    /**
     * A new DepositsLoadTask is created on each call because an AsyncTask instance can execute
     * only once. The result reaches the screen through MainMenuActivity being restarted, not
     * through views updated here.
     */
    private void loadAccounts() {

        loadTask = new DepositsLoadTask();
        runningTasks.add(loadTask);
        loadTask.execute();
    }

    /**
     * First step for Savings and Current rows: fetches the user's transfer limits, adds them to
     * the shared intent and starts AccountHistoryTask. A timeout or FAIL status shows the error
     * screen and ends the chain; a null response or any other status still goes on to the history
     * task without adding limits.
     */
    final class TransferLimitTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object... paramsa) {
            DataService ds = new DataService();
            Activity context = AppUtils.currentActivity;
            TransferLimitResponse transferLimitResponse = ds.getTransferLimit(AppUtils.userId, AppUtils.sessionToken, AppUtils.getLanguage());
            return transferLimitResponse;
        }

        @Override
        protected void onPostExecute(Object resultObj) {

            TransferLimitResponse transferLimitResponse = (TransferLimitResponse) resultObj;
            boolean timeOut = false;

            if (transferLimitResponse != null) {
                // Success is compared exactly here, while the timeout and FAIL checks below ignore
                // case.
                if (transferLimitResponse.status.equals("Success")) {
                    ownLimit = transferLimitResponse.ownLimit;
                    trdLimit = transferLimitResponse.thirdPartyLimit;
                    // The limits go into the intent as plain extras and through the summary parcel
                    // helper; AccountHistoryTask puts ownLimit and trdLimit again from the fields
                    // before starting it.
                    intent.putExtra("ownLimit", ownLimit);
                    intent.putExtra("trdLimit", trdLimit);
                    ParcelsDataForTransferLimitSummary.SummaryParcelHelper.putIntoIntent(intent, transferLimitResponse);
                } else if (transferLimitResponse.status.equalsIgnoreCase("timeout") || transferLimitResponse.status.equalsIgnoreCase("FAIL")) {

                    // Closed here because the chain ends on this branch and no later task would
                    // dismiss it.
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }

                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Keeps the history task below from starting, so the error screen is the only
                    // outcome.
                    timeOut = true;

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(transferLimitResponse.message, transferLimitResponse.status);

                }
            }

            if (!timeOut) {
                historyDetailTask = new AccountHistoryTask();
                runningTasks.add(historyDetailTask);
                historyDetailTask.execute();
            }
        }

        /**
         * Shows the shared dialog when it is not already up; exceptions from show are printed and
         * ignored, and the chain closes the dialog in AccountHistoryTask.
         */
        @Override
        protected void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Runs instead of onPostExecute when onPause cancels the task, so the chain stops here and
         * only the dialog is closed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches every deposit for the user and rebuilds the static lists this fragment draws from.
     * loadingFlag stays true from onPreExecute until onPostExecute or onCancelled finishes.
     */
    private final class DepositsLoadTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object... paramsa) {
            DataService ds = new DataService();
            Activity context = AppUtils.currentActivity;
            DepositsResponse depositsResponse = ds.getDeposits(AppUtils.userId,
                    AppUtils.sessionToken, AppUtils.deviceId, AppUtils.getLanguage());
            return depositsResponse;
        }

        @Override
        protected void onPostExecute(Object resultObj) {
            DepositsResponse depositsResponse = (DepositsResponse) resultObj;

            // Dismissed before the response is read, so the dialog closes on every outcome,
            // including a null response.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }

            // A null response only clears loadingFlag at the end; nothing is reloaded or shown.
            if (depositsResponse != null) {
                // Error is handled like Success here; any other status, compared exactly, opens
                // the error screen with the response's message.
                if (depositsResponse.status.equals("Success") || depositsResponse.status.equals("Error")) {
                    // With no deposits the old lists and totalBalance are kept as they were, but
                    // the main menu is still restarted below.
                    if (depositsResponse.deposits.size() > 0) {
                        billOfExchangeItems.clear();
                        accountItems.clear();
                        fixedAccountItems.clear();
                        fixedDetailItems.clear();

                        for (int k = 0; k < depositsResponse.deposits.size(); k++) {

                            // Rows are split by type: Bill of Exchange goes to billOfExchangeItems
                            // with its term, and every other type becomes an AccountItem for the
                            // accounts list.
                            String Currentacc_type = depositsResponse.deposits.get(k).accountType;

                            if (Currentacc_type.equals("Bill of Exchange")) {
                                billOfExchangeItems.add(new BillOfExchangeItem(
                                        depositsResponse.deposits.get(k).accountNumber,
                                        depositsResponse.deposits.get(k).depositTerm));
                            } else {
                                // Each balance is stored as one string of sign followed by amount,
                                // e.g. a sign of - and 100.00 give -100.00, and the nickname comes
                                // from AppUtils by account number rather than from the response.
                                accountItems.add(new AccountItem(
                                        depositsResponse.deposits.get(k).productCode,
                                        depositsResponse.deposits.get(k).accountNumber,
                                        AppUtils.getNickname(depositsResponse.deposits.get(k).accountNumber),
                                        depositsResponse.deposits.get(k).accountType,
                                        depositsResponse.deposits.get(k).accountTypeDisplay,
                                        depositsResponse.deposits.get(k).accountName,
                                        depositsResponse.deposits.get(k).onlineType,
                                        (depositsResponse.deposits.get(k).availableBalanceSign
                                                + depositsResponse.deposits.get(k).availableBalance),
                                        (depositsResponse.deposits.get(k).accountBalanceSign
                                                + depositsResponse.deposits.get(k).accountBalance),
                                        (depositsResponse.deposits.get(k).accruedInterestSign
                                                + depositsResponse.deposits.get(k).accruedInterest),
                                        (depositsResponse.deposits.get(k).odLimitSign
                                                + depositsResponse.deposits.get(k).odLimit),
                                        depositsResponse.deposits.get(k).latestTransaction,
                                        depositsResponse.deposits.get(k).depositTerm, "",
                                        "", "", "", "",
                                        depositsResponse.deposits.get(k).additionalInfo,
                                        depositsResponse.deposits.get(k).additionalNote,
                                        "" + depositsResponse.deposits.get(k).displayBalanceSign
                                                + depositsResponse.deposits.get(k).displayBalance,
                                        depositsResponse.deposits.get(k).accountNumberDisplay,
                                        depositsResponse.deposits.get(k).productCode));
                            }
                        }
                        // Fixed-deposit detail rows are stored as received; populateFixedDeposits
                        // later joins them to the bills of exchange by account number.
                        for (int q = 0; q < depositsResponse.fixedDeposits.size(); q++) {
                            fixedDetailItems.add(new DepositDetailItem(
                                    depositsResponse.fixedDeposits.get(q).accountNumber, depositsResponse.fixedDeposits.get(q).depositNo,
                                    depositsResponse.fixedDeposits.get(q).depositDate, depositsResponse.fixedDeposits.get(q).depositBalance,
                                    depositsResponse.fixedDeposits.get(q).depositAmount, depositsResponse.fixedDeposits.get(q).interestRate,
                                    depositsResponse.fixedDeposits.get(q).depositPeriod, depositsResponse.fixedDeposits.get(q).maturityAmount,
                                    depositsResponse.fixedDeposits.get(q).dueDate, depositsResponse.fixedDeposits.get(q).interestAmount));
                        }

                        // Replaced only when the response has deposits; onCreateView formats it on
                        // the next view.
                        totalBalance = depositsResponse.totalBalance;
                    }
                    // Views are not updated here: MainMenuActivity is restarted on the deposits
                    // case with CLEAR_TOP, and the refreshed static lists are read when
                    // onCreateView next runs.
                    Intent intent = new Intent(AppUtils.currentActivity, MainMenuActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("casein", "deposits");
                    AppUtils.currentActivity.startActivity(intent);
                    // Zero animation resources suppress the transition, so the restart is not
                    // visible as a screen change.
                    AppUtils.currentActivity.overridePendingTransition(0, 0);
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(depositsResponse.message, depositsResponse.status);
                }

            }

            // Cleared on every outcome so a later pull-to-refresh can start another load.
            loadingFlag = false;

        }

        @Override
        protected void onPreExecute() {
            // Set before the dialog shows so onRefresh sees a load in progress even while the call
            // is still queued.
            loadingFlag = true;
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
            // Cleared on cancel as well, otherwise onRefresh would refuse every later reload on
            // this fragment.
            loadingFlag = false;
        }
    }

    /**
     * Builds the from-account list for the flow named by actionType and switches the main menu to
     * that flow. Transfer passes both deposit and transfer accounts to getActionAccounts, top-up
     * and bill payment only the deposit accounts. Any other actionType returns null, and then only
     * the dialog is dismissed.
     */
    private final class ActionAccountsTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object... paramsa) {
            DataService ds = new DataService();
            AccountListResponse actionAccountResponse = null;
            if (actionType.equals("transfer")) {
                Activity context = AppUtils.currentActivity;
                actionAccountResponse = ds.getActionAccounts(AppUtils.depositAccounts, AppUtils.transferAccounts);
            } else if (actionType.equals("topup")) {
                Activity context = AppUtils.currentActivity;
                actionAccountResponse = ds.getActionAccounts(AppUtils.depositAccounts, null);
            } else if (actionType.equals("paybill")) {
                Activity context = AppUtils.currentActivity;
                actionAccountResponse = ds.getActionAccounts(AppUtils.depositAccounts, null);
            }
            return actionAccountResponse;
        }

        @Override
        protected void onPostExecute(Object resultObj) {
            AccountListResponse actionAccountResponse = (AccountListResponse) resultObj;

            if (actionAccountResponse != null) {
                if (actionAccountResponse.status.equals("Success")) {

                    // All three destination lists are replaced, so the two not filled by this flow
                    // end up empty.
                    TransferStepOneFromActivity.accounts = new ArrayList<>();
                    PayBillStepOneFromActivity.accountList = new ArrayList<>();
                    TopupStepOneFromActivity.accounts = new ArrayList<>();

                    if (actionAccountResponse.accounts.size() > 0) {
                        for (int i = 0; i < actionAccountResponse.accounts.size(); i++) {

                            // Type label from AppUtils by account number, falling back to the
                            // response's accountTypeName when the lookup returns an empty string.
                            String typeDisplay = AppUtils.getAccountTypeDisplay(actionAccountResponse.accounts.get(i).accountNumber);
                            if (typeDisplay.isEmpty()) {
                                typeDisplay = actionAccountResponse.accounts.get(i).accountTypeName;
                            }
                            AppUtils.currentActivity.getFragmentManager();
                            if (actionType.equals("transfer")) {
                                // The transfer session is reset once, on the first account, before
                                // anything is added for the transfer flow.
                                if (i == 0) {
                                    TransferSession.reset();
                                    TransferSession.clear();
                                }
                                // For transfers a Fixed account is offered only with permission
                                // flag O; accounts of any other type are always offered.
                                if (actionAccountResponse.accounts.get(i).accountType.equals("Fixed")) {
                                    if (actionAccountResponse.accounts.get(i).permissionFlag.equals("O")) {
                                        TransferStepOneFromActivity.accounts.add(new FromAccountItem(
                                                typeDisplay,
                                                actionAccountResponse.accounts.get(i).accountNumber,
                                                actionAccountResponse.accounts.get(i).accountName,
                                                actionAccountResponse.accounts.get(i).accountType,
                                                actionAccountResponse.accounts.get(i).onlineType,
                                                actionAccountResponse.accounts.get(i).typeDisplay,
                                                actionAccountResponse.accounts.get(i).permissionFlag,
                                                actionAccountResponse.accounts.get(i).availableBalanceDisplay,
                                                actionAccountResponse.accounts.get(i).availableBalance,
                                                actionAccountResponse.accounts.get(i).accountTypeName,
                                                actionAccountResponse.accounts.get(i).accountBalance,
                                                actionAccountResponse.accounts.get(i).latestTransaction,
                                                actionAccountResponse.accounts.get(i).nickname
                                        ));
                                    }
                                } else {

                                    TransferStepOneFromActivity.accounts.add(new FromAccountItem(
                                            typeDisplay,
                                            actionAccountResponse.accounts.get(i).accountNumber,
                                            actionAccountResponse.accounts.get(i).accountName,
                                            actionAccountResponse.accounts.get(i).accountType,
                                            actionAccountResponse.accounts.get(i).onlineType,
                                            actionAccountResponse.accounts.get(i).typeDisplay,
                                            actionAccountResponse.accounts.get(i).permissionFlag,
                                            actionAccountResponse.accounts.get(i).availableBalanceDisplay,
                                            actionAccountResponse.accounts.get(i).availableBalance,
                                            actionAccountResponse.accounts.get(i).accountTypeName,
                                            actionAccountResponse.accounts.get(i).accountBalance,
                                            actionAccountResponse.accounts.get(i).latestTransaction,
                                            actionAccountResponse.accounts.get(i).nickname
                                    ));
                                }
                                // Navigation happens on the last index, after the loop has handled
                                // every account; a Fixed account skipped by the flag still counts
                                // toward the index, so navigation does not depend on whether the
                                // last account was added.
                                if (i == actionAccountResponse.accounts.size() - 1) {
                                    Intent intent = new Intent(AppUtils.currentActivity,
                                            MainMenuActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    intent.putExtra("casein", "transfer");
                                    AppUtils.currentActivity.startActivity(intent);
                                    AppUtils.currentActivity.finish();
                                }
                            } else if (actionType.equals("topup")) {

                                // Top-up adds every account with no type or permission filter.
                                TopupStepOneFromActivity.accounts.add(new FromAccountItem(
                                        typeDisplay,
                                        actionAccountResponse.accounts.get(i).accountNumber,
                                        actionAccountResponse.accounts.get(i).accountName,
                                        actionAccountResponse.accounts.get(i).accountType,
                                        actionAccountResponse.accounts.get(i).onlineType,
                                        actionAccountResponse.accounts.get(i).typeDisplay,
                                        actionAccountResponse.accounts.get(i).permissionFlag,
                                        actionAccountResponse.accounts.get(i).availableBalanceDisplay,
                                        actionAccountResponse.accounts.get(i).availableBalance,
                                        actionAccountResponse.accounts.get(i).accountTypeName,
                                        actionAccountResponse.accounts.get(i).accountBalance,
                                        actionAccountResponse.accounts.get(i).latestTransaction,
                                        actionAccountResponse.accounts.get(i).nickname
                                ));

                                if (i == actionAccountResponse.accounts.size() - 1) {
                                    Intent intent = new Intent(
                                            AppUtils.currentActivity,
                                            MainMenuActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    intent.putExtra("casein", "topup");
                                    AppUtils.currentActivity.startActivity(intent);
                                    AppUtils.currentActivity.finish();
                                }
                            } else if (actionType.equals("paybill")) {

                                // For bill payment a Fixed account needs permission flag Y instead
                                // of the O that the transfer flow tests.
                                if (actionAccountResponse.accounts.get(i).accountType.equals("Fixed")) {
                                    if (actionAccountResponse.accounts.get(i).permissionFlag.equals("Y")) {
                                        PayBillStepOneFromActivity.accountList.add(new FromAccountItem(
                                                typeDisplay,
                                                actionAccountResponse.accounts.get(i).accountNumber,
                                                actionAccountResponse.accounts.get(i).accountName,
                                                actionAccountResponse.accounts.get(i).accountType,
                                                actionAccountResponse.accounts.get(i).onlineType,
                                                actionAccountResponse.accounts.get(i).typeDisplay,
                                                actionAccountResponse.accounts.get(i).permissionFlag,
                                                actionAccountResponse.accounts.get(i).availableBalanceDisplay,
                                                actionAccountResponse.accounts.get(i).availableBalance,
                                                actionAccountResponse.accounts.get(i).accountTypeName,
                                                actionAccountResponse.accounts.get(i).accountBalance,
                                                actionAccountResponse.accounts.get(i).latestTransaction,
                                                actionAccountResponse.accounts.get(i).nickname
                                        ));
                                    }
                                } else {

                                    PayBillStepOneFromActivity.accountList.add(new FromAccountItem(
                                            typeDisplay,
                                            actionAccountResponse.accounts.get(i).accountNumber,
                                            actionAccountResponse.accounts.get(i).accountName,
                                            actionAccountResponse.accounts.get(i).accountType,
                                            actionAccountResponse.accounts.get(i).onlineType,
                                            actionAccountResponse.accounts.get(i).typeDisplay,
                                            actionAccountResponse.accounts.get(i).permissionFlag,
                                            actionAccountResponse.accounts.get(i).availableBalanceDisplay,
                                            actionAccountResponse.accounts.get(i).availableBalance,
                                            actionAccountResponse.accounts.get(i).accountTypeName,
                                            actionAccountResponse.accounts.get(i).accountBalance,
                                            actionAccountResponse.accounts.get(i).latestTransaction,
                                            actionAccountResponse.accounts.get(i).nickname
                                    ));
                                }
                                if (i == actionAccountResponse.accounts.size() - 1) {
                                    Intent intent = new Intent(
                                            AppUtils.currentActivity,
                                            MainMenuActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    intent.putExtra("casein", "billpayment");
                                    AppUtils.currentActivity.startActivity(intent);
                                    AppUtils.currentActivity.finish();
                                }
                            }
                        }
                    } else {
                        // With no accounts the flow still opens, using NEW_TASK instead of
                        // REORDER_TO_FRONT; the transfer branch also resets its session here
                        // because the loop never ran.
                        if (actionType.equals("topup")) {
                            Intent intent = new Intent(
                                    AppUtils.currentActivity,
                                    MainMenuActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("casein", "topup");
                            AppUtils.currentActivity.startActivity(intent);
                            AppUtils.currentActivity.finish();
                        } else if (actionType.equals("paybill")) {
                            Intent intent = new Intent(
                                    AppUtils.currentActivity,
                                    MainMenuActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("casein", "billpayment");
                            AppUtils.currentActivity.startActivity(intent);
                            AppUtils.currentActivity.finish();
                        } else if (actionType.equals("transfer")) {
                            TransferSession.reset();
                            TransferSession.clear();
                            Intent intent = new Intent(
                                    AppUtils.currentActivity,
                                    MainMenuActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("casein", "transfer");
                            AppUtils.currentActivity.startActivity(intent);
                            AppUtils.currentActivity.finish();
                        }
                    }

                } else {
                    // Any status other than an exact Success opens the error screen with the
                    // response's message and status.
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(actionAccountResponse.message, actionAccountResponse.status);
                }

            }

            // Closed after navigation has been started, on every outcome including a null response
            // or an unknown actionType.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches deposit history for accountNumber over a range built from b_2 values, stores the
     * status for the detail screen, then starts TodayTransactionsTask unless the status was
     * timeout.
     */
    private final class DepositHistoryTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object... paramsa) {
            DataService ds = new DataService();
            b_2 currentDate = new b_2(System.currentTimeMillis());
            // fromDate is f(), then g() minus monthOffset padded with a 0 when its text has one
            // character, then 01; e.g. a value of 7 gives 07 in the middle and 11 stays 11.
            String fromDate = currentDate.f() + (String.valueOf(currentDate.g() - monthOffset).length() == 1 ? "0" : "")
                    + (currentDate.g() - monthOffset) + "01";

            // A second b_2 is built from the same values with 12 and zeros for the remaining
            // arguments; toDate repeats the fromDate prefix and ends with this object's c().f() in
            // place of 01.
            b_2 date = new b_2(currentDate.f(), currentDate.g() - monthOffset, currentDate.h(), 12, 0, 0, 0);
            String toDate = currentDate.f() + (String.valueOf(currentDate.g() - monthOffset).length() == 1 ? "0" : "")
                    + (currentDate.g() - monthOffset) + date.c().f();
            Activity context = AppUtils.currentActivity;
            DepositHistoryResponse depositHistoryResponse = ds.getDepositHistory(AppUtils.userId, AppUtils.sessionToken, AppUtils.deviceId, AppUtils.getLanguage(), accountNumber, fromDate, toDate, "BI_DepAcc_History");
            return depositHistoryResponse;
        }

        @Override
        protected void onPostExecute(Object resultObj) {
            DepositHistoryResponse depositHistoryResponse = (DepositHistoryResponse) resultObj;
            boolean timeOut = false;

            if (depositHistoryResponse != null) {
                // trdStatus and DepositsActivity.historyStatus take the raw status;
                // TodayTransactionsTask reads trdStatus when choosing what to open.
                trdStatus = depositHistoryResponse.status;
                DepositsActivity.historyStatus = depositHistoryResponse.status;
                // Emptied before the status is checked, so any status other than Success leaves no
                // rows.
                transactionItems.clear();

                if (depositHistoryResponse.status.equals("Success")) {

                    for (int i = 0; i < depositHistoryResponse.transactions.size(); i++) {
                        String time = depositHistoryResponse.transactions.get(i).time;
                        // Fails on times shorter than HH:mm
                        time = time.substring(0, 5);


                        transactionItems
                                .add(new DepositItem(
                                        depositHistoryResponse.transactions.get(i).title,
                                        depositHistoryResponse.transactions.get(i).date + ", " + time,
                                        depositHistoryResponse.transactions.get(i).detail.trim(),
                                        depositHistoryResponse.transactions.get(i).amountSign + depositHistoryResponse.transactions.get(i).amount));


                    }


                } else if (depositHistoryResponse.status.equalsIgnoreCase("timeout")) {

                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }

                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Keeps TodayTransactionsTask from starting, so the error screen is the only
                    // outcome.
                    timeOut = true;

                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(depositHistoryResponse.message, depositHistoryResponse.status);

                } else if (depositHistoryResponse.status.equalsIgnoreCase("Fail")) {
                    // failFlag is true only between a today or account-history Fail and the end of
                    // that task; while it is set, the message stored there is kept instead of this
                    // one.
                    if (!failFlag)
                        failMessage = depositHistoryResponse.message;
                }
            }
            // A null response, Fail or any other status still goes on to the today call; only
            // timeout ends the chain here.
            if (!timeOut) {
                todayTask = new TodayTransactionsTask();
                runningTasks.add(todayTask);
                todayTask.execute();
            }
        }

        /**
         * Empty, so this task does not show the dialog itself; its timeout branch and onCancelled
         * still dismiss one that is showing.
         */
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches today's transactions for accountNumber, then decides from its own status and
     * trdStatus whether to open the error screen or the detail screen with request code 2461.
     */
    private final class TodayTransactionsTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object... paramsa) {
            DataService ds = new DataService();
            Activity context = AppUtils.currentActivity;
            DepositTodayResponse depositTodayResponse = ds.getTodayTransactions(AppUtils.userId,
                    AppUtils.sessionToken, AppUtils.deviceId,
                    AppUtils.getLanguage(), accountNumber,
                    "BI_DepAcc_Today");
            return depositTodayResponse;
        }

        @Override
        protected void onPostExecute(Object resultObj) {
            DepositTodayResponse depositTodayResponse = (DepositTodayResponse) resultObj;

            boolean error = false;
            if (depositTodayResponse != null) {
                // accountStatus and DepositsActivity.transactionStatus take the raw status;
                // together with trdStatus they choose the branch at the end.
                accountStatus = depositTodayResponse.status;
                DepositsActivity.transactionStatus = depositTodayResponse.status;
                // transactionItems is shared with the other history tasks and is emptied here
                // before this response's rows are added, so the list ends up holding only this
                // response's rows.
                transactionItems.clear();
                if (depositTodayResponse.status.equals("Success")) {

                    for (int i = 0; i < depositTodayResponse.transactions.size(); i++) {
                        String time = depositTodayResponse.transactions.get(i).time;
                        // Fails on times shorter than HH:mm
                        time = time.substring(0, 5);
                        transactionItems.add(new DepositItem(depositTodayResponse.transactions.get(i).title,
                                depositTodayResponse.transactions.get(i).date + ", " + time,
                                depositTodayResponse.transactions.get(i).detail.trim(),
                                depositTodayResponse.transactions.get(i).amountSign
                                        + depositTodayResponse.transactions.get(i).amount));

                    }

                } else if (depositTodayResponse.status.equalsIgnoreCase("timeout")) {

                    // Blocks every branch at the end, so the timeout error screen is the only
                    // outcome.
                    error = true;


                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }

                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(depositTodayResponse.message, depositTodayResponse.status);

                } else if (depositTodayResponse.status.equalsIgnoreCase("Fail")) {
                    // Fail overwrites failMessage and sets failFlag, so this message is the one
                    // shown by the Fail branch below, e.g. history Fail with A and today Fail with
                    // B shows B.
                    failFlag = true;
                    failMessage = depositTodayResponse.message;
                }
            }

            // Closed on every outcome before the detail screen or the error screen is opened.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }

            // Order matters: any Fail wins, then any Success opens the detail screen with the
            // limits, and only both Error opens it with both statuses forced to Error. E.g. today
            // Error with history Success opens it, today Success with history Fail shows the
            // error, and two unknown statuses open nothing.
            if ((!error) && (accountStatus.equals("Fail") || trdStatus.equals("Fail"))) {
                getActivity();
                SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(failMessage, depositTodayResponse.status);
            } else if (!error && (accountStatus.equals("Success") || trdStatus.equals("Success"))) {
                intent.putExtra("ownLimit", ownLimit);
                intent.putExtra("trdLimit", trdLimit);
                startActivityForResult(intent, 2461);
            } else if (!error && accountStatus.equals("Error") && trdStatus.equals("Error")) {
                DepositsActivity.transactionStatus = "Error";
                DepositsActivity.historyStatus = "Error";
                startActivityForResult(intent, 2461);
            }
            // Reset after the decision so the next DepositHistoryTask may store its own message
            // again.
            failFlag = false;

        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Second step after TransferLimitTask for Savings and Current rows: fetches account history
     * for accountNumber, fills transactionItems and then, like TodayTransactionsTask, picks
     * between the error screen and DepositsActivity with request code 2461.
     */
    private final class AccountHistoryTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object... paramsa) {
            DataService ds = new DataService();
            String language = AppUtils.getLanguage();
            // Built with no arguments, unlike DepositHistoryTask, which passes the current time in
            // milliseconds.
            b_2 currentDate = new b_2();

            // Padding here tests g() >= 10 instead of text length: 9 gives 09 and 10 gives 10.
            // fromDate ends with 0 followed by c().e(), while toDate ends with c().d() and no
            // extra 0.
            String fromDate = "" + currentDate.f()
                    + (currentDate.g() >= 10 ? "" : "0")
                    + currentDate.g() + "0"
                    + currentDate.c().e();
            String toDate = "" + currentDate.f()
                    + (currentDate.g() >= 10 ? "" : "0")
                    + currentDate.g()
                    + currentDate.c().d();
            Activity context = AppUtils.currentActivity;
            // Only the language, account number and range are sent; unlike the other calls here no
            // user id, session token or device id is passed.
            AccountHistoryResponse accountHistoryResponse = ds
                    .getAccountHistory(language,
                            accountNumber, fromDate, toDate);
            return accountHistoryResponse;
        }

        @Override
        protected void onPostExecute(Object resultObj) {
            AccountHistoryResponse accountHistoryResponse = (AccountHistoryResponse) resultObj;
            boolean timeout = false;

            if (accountHistoryResponse != null) {
                // Sets accountStatus only; trdStatus keeps its last value, which is Success on a
                // fresh fragment unless a DepositHistoryTask has changed it.
                accountStatus = accountHistoryResponse.status;
                DepositsActivity.transactionStatus = accountHistoryResponse.status;
                transactionItems.clear();
                if (accountHistoryResponse.status.equals("Success")) {

                    for (int i = 0; i < accountHistoryResponse.transactions.size(); i++) {
                        String time = accountHistoryResponse.transactions.get(i).time;
                        // Fails on times shorter than HH:mm
                        time = time.substring(0, 5);
                        transactionItems.add(new DepositItem(
                                accountHistoryResponse.transactions.get(i).title,
                                accountHistoryResponse.transactions.get(i).date + ", " + time,
                                accountHistoryResponse.transactions.get(i).detail.trim(),
                                accountHistoryResponse.transactions.get(i).amountSign
                                        + accountHistoryResponse.transactions.get(i).amount));
                    }
                } else if (accountHistoryResponse.status.equalsIgnoreCase("timeout")) {
                    // Blocks every branch at the end, so the error screen launched below is the
                    // only outcome.
                    timeout = true;


                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }

                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(accountHistoryResponse.message, accountHistoryResponse.status);

                } else if (accountHistoryResponse.status
                        .equalsIgnoreCase("Fail")) {
                    // failFlag and failMessage are set together; the Fail branch below shows
                    // failMessage with accountStatus.
                    failFlag = true;
                    failMessage = accountHistoryResponse.message;
                }
            }
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
            // A Fail in either status wins. E.g. on a fresh fragment accountStatus Error with
            // trdStatus still Success opens the detail screen through the second branch; the
            // both-Error branch is reached only when trdStatus is also Error.
            if ((!timeout) && (accountStatus.equals("Fail") || trdStatus.equals("Fail"))) {
                getActivity();
                SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(failMessage, accountStatus);
            } else if (!timeout && (accountStatus.equals("Success") || trdStatus.equals("Success"))) {

                // The limits come from the fields set by TransferLimitTask; they stay null unless
                // a transfer-limit call has succeeded on this fragment.
                intent.putExtra("ownLimit", ownLimit);
                intent.putExtra("trdLimit", trdLimit);

                startActivityForResult(intent, 2461);
            } else if (!timeout && accountStatus.equals("Error") && trdStatus.equals("Error")) {
                DepositsActivity.transactionStatus = "Error";
                DepositsActivity.historyStatus = "Error";
                startActivityForResult(intent, 2461);
            }
            // Reset after the decision so the next chain starts without a stored Fail.
            failFlag = false;

        }

        /**
         * Shows the dialog again if TransferLimitTask's dialog was closed; when it is still
         * showing, nothing changes.
         */
        @Override
        protected void onPreExecute() {
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Runs instead of onPostExecute after onPause cancels the task, so the detail screen is
         * not opened and only the dialog is closed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
