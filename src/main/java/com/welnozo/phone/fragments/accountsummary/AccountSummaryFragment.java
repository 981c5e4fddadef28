/*
 * Builds the account summary screen. It fills an infographic WebView, a remark line and a
 * recent-transactions list from two server responses, and launches the transfer, pay-bill, top-up,
 * add-account, calendar and deposit-detail flows. On view creation it either starts SummaryTask
 * and AccountBalanceTask in parallel, or replays the responses cached in AppState and reloads when
 * the cache asks for it; summary and balance results other than timeouts are saved back into that
 * cache together. The AsyncTask inner classes share this fragment's fields: in-flight flags gate
 * swipe refresh, startedTaskCount and finishedTaskCount tell the per-account tasks when the last
 * one is done, and static lists hand data to other screens. onPause cancels running tasks, whose
 * onCancelled handlers restore cached responses and clear the in-flight flags.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.client.service.ServiceCaller;
import com.zalraria.client.service.request.AccountRequest;
import com.zalraria.client.service.request.CustomerRequest;
import com.zalraria.config.DefaultResponse;
import com.zalraria.config.ServiceConfig;
import com.zalraria.core.HttpRequestClient;
import com.zalraria.core.ResponseChecker;
import com.zalraria.infographics.JavascriptInterface;
import com.zalraria.scb.datamodels.models.AccountBalanceResponse;
import com.zalraria.scb.datamodels.models.AccountHistoryResponse;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.BeHistoryResponse;
import com.zalraria.scb.datamodels.models.BeTodayResponse;
import com.zalraria.scb.datamodels.models.CardSummaryResponse;
import com.zalraria.scb.datamodels.models.ClientInvestmentResponse;
import com.zalraria.scb.datamodels.models.DepositHistoryResponse;
import com.zalraria.scb.datamodels.models.DepositTodayResponse;
import com.zalraria.scb.datamodels.models.DepositsResponse;
import com.zalraria.scb.datamodels.models.EBillListResponse;
import com.zalraria.scb.datamodels.models.InvestmentStatusResponse;
import com.zalraria.scb.datamodels.models.ScheduleDetailResponse;
import com.zalraria.scb.datamodels.models.SummaryResponse;
import com.zalraria.scb.datamodels.models.TransferLimitResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.session.SessionStore;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.deposits.DepositsActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.manageaccount.ManageAccountActivity;
import com.welnozo.phone.activities.mycalendar.MyCalendarActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.activities.topup.TopupActivity;
import com.welnozo.phone.activities.topup.TopupStepOneFromActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.deposits.DepositsFragment;
import com.welnozo.phone.fragments.investments.InvestmentsFragment;
import com.welnozo.phone.fragments.paybill.PayBillStepOne;
import com.welnozo.phone.fragments.topup.TopupStepOne;
import com.welnozo.phone.model.AccountItem;
import com.welnozo.phone.model.AccountItem2;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.AmountSummary;
import com.welnozo.phone.model.CardInfo;
import com.welnozo.phone.model.DataAwaitingAllocationM224;
import com.welnozo.phone.model.DataClientListM224;
import com.welnozo.phone.model.DataDebentureDetailM224;
import com.welnozo.phone.model.DataEBillListM222;
import com.welnozo.phone.model.DataFundListM224;
import com.welnozo.phone.model.DataScheduleDetailM241;
import com.welnozo.phone.model.DataScheduleListM240;
import com.welnozo.phone.model.DebentureItem;
import com.welnozo.phone.model.DepositDetailItem;
import com.welnozo.phone.model.DepositItem;
import com.welnozo.phone.model.EBillDetailM240;
import com.welnozo.phone.model.FixedDepositItem;
import com.welnozo.phone.model.FundEntry;
import com.welnozo.phone.model.InfographicData;
import com.welnozo.phone.model.InvestmentGroup;
import com.welnozo.phone.model.NotificationItem;
import com.welnozo.phone.model.ScheduleDateM240;
import com.welnozo.phone.model.ScheduleDetailM241;
import com.welnozo.phone.model.ScheduleItem;
import com.welnozo.phone.utils.AppState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.account.AccountListAdapter;
import com.welnozo.phone.views.customviews.dialog.CustomDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.PreLoadingDialogDependenceView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.scrollview.ScrollViewExt;
import com.welnozo.risk.review.RiskReviewLoader;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as both the swipe-refresh listener and the click listener, so onRefresh and the one onClick
 * switch handle every button registered with this fragment. Lifecycle order matters: onCreate sets
 * the locale before the view is inflated, onViewCreated binds views and starts or replays the
 * loads, onResume rebuilds the host's action bar, and onPause cancels running tasks.
 */
@SuppressLint("ValidFragment")
public class AccountSummaryFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    /**
     * Static, so these lists outlive any one fragment instance. InvestmentSummaryTask clears and
     * refills debentureList and investmentMutualList, then hands the same list objects to
     * InvestmentsFragment's static fields, so later changes here show up there too.
     */
    private static ArrayList<DebentureItem> debentureList = new ArrayList<>();
    private static ArrayList<InvestmentGroup> investmentMutualList = new ArrayList<>();
    private static ArrayList<FundEntry> investmentFundList = new ArrayList<>();
    /**
     * Allocated in onViewCreated. The deposit today, history and intent tasks each clear it before
     * adding rows, so it holds only the rows of whichever of those responses arrived last.
     */
    public static ArrayList<DepositItem> summaryItems;
    /**
     * Assigned in onViewCreated. monthName and the remark builders read it, so they need a created
     * view before they can run.
     */
    private static Resources resources;
    /**
     * Points at the host activity from onViewCreated and is static, as is activity below, so task
     * callbacks and helpers can reach the host after their background work. Both are reassigned
     * each time a view is created.
     */
    public static Context appContext;
    /**
     * Allocated in onViewCreated and rebuilt by openDepositDetail from each deposits response. The
     * deposits intent carries an index into this list under dep_position.
     */
    public static ArrayList<AccountItem> accountItems;
    public static ArrayList<FixedDepositItem> savingsList;
    public static ArrayList<FixedDepositItem> fixedList;
    static Activity activity;
    private static boolean debentureLoaded = false;
    private static boolean investmentLoaded = false;
    private static boolean summaryLoaded = false;
    private static boolean balanceLoaded = false;
    /**
     * Looked up by id and null-checked before use; onRefresh does nothing when the layout has no
     * swipe container.
     */
    private SwipeRefreshLayout refreshLayout;
    private TextView updateTimeText;
    private ArrayList<NotificationItem> depositRows;
    private ArrayList<AccountItem2> savingsRows;
    private ArrayList<Object> fixedRows;
    private ArrayList<Object> longRows;
    private ArrayList<RelativeLayout> fixedRelativeRows;
    private ArrayList<String> historyDates;
    /**
     * Rows of the recent-transactions list. applyAccountList clears it before filling, while
     * showRecentTransactions and the per-account today/history tasks append to it, so rows from
     * those sources accumulate until the next clear.
     */
    ArrayList<AccountItem2> transactionList;
    private String manageMenu;
    private String infographicJson;
    private String infographicRaw;
    /**
     * Built in onViewCreated with Locale.ENGLISH and the pattern "#,###,##0.00", so grouping uses
     * commas and two decimals whatever the app language: 1234.5 formats as "1,234.50".
     */
    private DecimalFormat amountFormat;
    /**
     * QuickReturnTask reads this in both doInBackground and onPostExecute, so onClick sets it
     * before executing. A second click before the first task finishes changes how the first task's
     * result is routed.
     */
    private String quickReturnType;
    ValidateDialogView validateDialog;
    DataScheduleDetailM241 scheduleDetail;
    private DataScheduleListM240 scheduleList240;
    private TextView quickReturnText1;
    private TextView quickReturnText2;
    private TextView quickReturnText3;
    ScrollViewExt summaryScrollView;
    RelativeLayout summaryContentLayout;
    LinearLayout mainMenuLayout;
    private ImageView quickReturnImage1;
    private ImageView quickReturnImage2;
    private ImageView quickReturnImage3;
    /**
     * Each task field holds the latest instance of that task type. Every new instance is also
     * appended to runningTasks so onPause can cancel it.
     */
    private InvestmentSummaryTask investmentTask;
    /**
     * ownLimit and trdLimit are set only by a successful AccountLimitTask. DepositIntentTask and
     * TodayDepositTask put them into the deposits intent, so after a limit response that neither
     * succeeds nor stops the chain they carry the previous values, which are null before any
     * success.
     */
    private String ownLimit;
    private String trdLimit;
    private String latitude;
    private String longitude;
    private LoadingDialog loadingDialog;
    private org.a.a.b_2 startDate;
    private org.a.a.b_2 endDate;
    private ArrayList<CardInfo> fixedAccountList;
    private ArrayList<AmountSummary> scheduleList;
    private SummaryTask summaryTask;
    private InvestmentStatusTask cardTask;
    private SavingsTodayTask savingsTodayTask;
    private SavingsHistoryTask savingsHistoryTask;
    private FixedTodayTask fixedTodayTask;
    private FixedHistoryTask fixedHistoryTask;
    private BeTodayTask beTodayTask;
    private BeHistoryTask beHistoryTask;
    private CardSummaryTask depositTodayTask;
    private AccountBalanceTask balanceTask;
    DepositAccountTask depositDetailTask;
    private AccountLimitTask limitTask;
    private TodayDepositTask depositTodayTaskHolder;
    private DepositHistoryTask depositHistoryTaskHolder;
    private QuickReturnTask quickReturnTask;
    private CalendarEBillTask calendarTaskHolder;
    private ScheduleDetailTask scheduleHolder;
    private DepositIntentTask depositIntentTask;
    private TextView monthScheduleText;
    private TextView commingScheduleText;
    private TextView remarkText;
    private TextView emptyListText;
    private ImageButton addDepositsButton;
    private ImageButton addCardsButton;
    private ImageButton addLoansButton;
    private ImageButton addInvestmentsButton;
    private ImageButton calendarButton;
    private LinearLayout addAccountLayout;
    private LinearLayout headerLayout;
    ListView recentListView;
    private AccountListAdapter recentListAdapter;
    private RelativeLayout infoLayout;
    private LinearLayout recentFoundLayout;
    private LinearLayout recentNotFoundLayout;
    private RelativeLayout recentLoadingLayout;
    private ImageView infoImage;
    private WebView infographicWebView;
    private PreLoadingDialogDependenceView preLoadingDialog;
    private ArrayList<DataClientListM224> clientList = new ArrayList<>();
    private ArrayList<DataFundListM224> fundList = new ArrayList<>();
    private ArrayList<DataDebentureDetailM224> debentureDetailList = new ArrayList<>();
    private ArrayList<DataAwaitingAllocationM224> awaitingAllocationList = new ArrayList<>();
    private int clickCount = 0;
    private int transDate = 0;
    private int counterS = 0;
    private int counterT = 0;
    private int counterU = 0;
    /**
     * startedTaskCount and finishedTaskCount work as a pair. Started is bumped in onPreExecute of
     * the summary, balance, card and investment-status tasks, and in the launch loops of
     * onHistoryTasksFinished. Finished is bumped in onPostExecute of the per-account tasks and
     * InvestmentStatusTask. onHistoryTasksFinished acts when the two match. No onCancelled handler
     * bumps finished, so a cancelled counted task keeps the two apart.
     */
    private int startedTaskCount = 0;
    private int finishedTaskCount = 0;
    /**
     * Holds the last status from the deposit today and history responses; DepositIntentTask and
     * TodayDepositTask decide from this pair whether to open the deposits screen. Both start at
     * "Success", so a task that never ran counts as successful in that decision.
     */
    private String todayStatus = "Success";
    private String historyStatus = "Success";
    /**
     * Running total of rows reported by the today tasks and by the fixed and BE history tasks.
     * onHistoryTasksFinished fetches history only while this is below 5. SavingsHistoryTask does
     * not add to it.
     */
    private int itemCount = 0;
    /**
     * Set once the history tasks have been launched. The next time the counters match,
     * onHistoryTasksFinished sorts and shows the list instead of launching another round.
     */
    private boolean tasksStarted = false;
    /**
     * Shared by SummaryTask, AccountBalanceTask and CardSummaryTask so that when more than one of
     * them times out, only the first shows the error screen. It is not reset anywhere in this
     * class, so it stays set for the life of the fragment instance.
     */
    private boolean timedOut = false;
    private boolean summaryReceived = false;
    private boolean balanceResponded = false;
    /**
     * Chooses which investment remark applySummaryResponse appends; applySummaryFallback sets it
     * false.
     */
    private boolean hasInvestments = false;
    /**
     * Set by applyAccountList when any entry's i contains "*". applyAccountList never clears it;
     * only applyAccountListFallback does, so once the transfer-time remark appears it stays until
     * a fallback response arrives.
     */
    private boolean hasTransferTime = false;
    private boolean pendingFlagA = false;
    private boolean pendingFlagB = false;
    /**
     * Used by loadInfographic, whose call gson.a(infographicRaw, InfographicData.class) produces
     * the object whose a member decides between the server text and the placeholder chart.
     */
    private com.google.b.e gson = new com.google.b.e();
    /**
     * Display density read in onViewCreated and passed unchanged as the third argument of the
     * registerCircles call, next to the WebView's pixel height and width.
     */
    private float screenDensity = 1.0F;
    /**
     * Subtracted from now.g() when DepositHistoryTask builds its dates. This class leaves it at 0,
     * so that request uses now.g() unchanged.
     */
    private int monthOffset = 0;
    private ArrayList<ScheduleItem> scheduleItems = new ArrayList<>();
    private ArrayList<Date> scheduleDates = new ArrayList<>();
    private ArrayList<ScheduleDateM240> scheduleDateItems = new ArrayList<>();
    private ArrayList<EBillDetailM240> eBillDetails = new ArrayList<>();
    private ArrayList<Object> calendarObjects = new ArrayList<>();
    private ArrayList<DataEBillListM222> eBillList = new ArrayList<>();
    private int counterA = 0;
    private int counterB = 0;
    /**
     * Scroll-view height minus menu height, recomputed by the one-shot layout listeners in
     * onViewCreated and loadCachedSummary. For example, a 1000 px scroll view and a 150 px menu
     * give 850.
     */
    int contentOffset = 0;
    /**
     * Every task this class starts is added here so onPause can cancel the ones still running.
     * onViewCreated also adds the current task fields, which are null on a fresh fragment and are
     * skipped by the null check in onPause.
     */
    ArrayList<AsyncTask> runningTasks = new ArrayList<>();
    /**
     * Latest responses of the two loads. In each onPostExecute, saveCache receives both fields, so
     * a summary result is stored next to whatever balance result is current, including null if the
     * balance task has not finished yet.
     */
    private SummaryResponse summaryResponse = null;
    private AccountBalanceResponse balanceResponse = null;
    /**
     * Set by startSummaryTasks and cleared at the end of each task's onPostExecute or onCancelled.
     * onRefresh starts a new load only when both are false, so a swipe during a load is ignored.
     */
    private boolean summaryInFlight = false;
    private boolean balanceInFlight = false;
    /**
     * Lets the update-time label be written once per load. The first of applySummaryResponse or
     * applyAccountList that has a non-empty time writes the label and clears this flag;
     * startSummaryTasks and loadCachedSummary set it again.
     */
    private boolean showUpdateTime = true;
    /**
     * The three remark parts are kept separately, and remarkText is always rebuilt as savings,
     * then investment, then transfer. Each apply method can therefore change its own part without
     * losing the others.
     */
    private String savingsRemark = "";
    private String investmentRemark = "";
    private String transferRemark = "";
    /**
     * Cleared by loadCachedSummary and by the first non-null AccountBalanceTask result, so the
     * layout listener guarded by it in that task is added at most once.
     */
    private boolean firstLoad = true;

    /**
     * Orders ScheduleItem values by i ascending using subtraction, which gives the right sign only
     * while the difference fits in an int.
     */
    private Comparator<ScheduleItem> sortByOrder = new Comparator<ScheduleItem>() {
        @Override
        public final int compare(ScheduleItem itemA, ScheduleItem itemB) {
            return itemA.i - itemB.i;
        }
    };

    /**
     * Same subtraction ordering as sortByOrder, applied to j.
     */
    private Comparator<ScheduleItem> sortByDate = new Comparator<ScheduleItem>() {
        @Override
        public final int compare(ScheduleItem itemA, ScheduleItem itemB) {
            return itemA.j - itemB.j;
        }
    };

    /**
     * Turns a deposits response into the static accountItems and detail lists and opens the
     * deposits screen for accountNumber. depPosition ends as the index of a matching G, or 0 when
     * nothing matches. With an empty d list, the get(0) calls throw inside the try and the catch
     * drops the exception, so nothing opens. Savings and current accounts go through
     * AccountLimitTask and DepositIntentTask; other types start DepositsActivity directly with
     * limits of "0".
     */
    private void openDepositDetail(Activity hostActivity, DepositsResponse response, String accountNumber) {
        new StringBuilder("depositAccountDetailList: ").append(response.d.size());
        new StringBuilder("fixDetailList: ").append(response.e.size());
        // Clears the shared lists before refilling so items from an earlier call never mix with
        // this response. DepositsFragment.fixedDetailItems is static on that class and is reset
        // the same way.
        accountItems.clear();
        fixedList.clear();
        DepositsFragment.fixedDetailItems.clear();
        int depPosition;
        if (response.d.size() > 0) {
            depPosition = 0;
            for (int i = 0; i < response.d.size(); i++) {
                accountItems.add(new AccountItem(response.d.get(i).c, response.d.get(i).G, response.d.get(i).d, response.d.get(i).j,
                        AppUtils.formatAccountNumber(response.d.get(i).G), response.d.get(i).q, response.d.get(i).H,
                        response.d.get(i).m + response.d.get(i).n, response.d.get(i).s + response.d.get(i).t,
                        response.d.get(i).w + response.d.get(i).x, response.d.get(i).u + response.d.get(i).v,
                        response.d.get(i).I, response.d.get(i).z, "", "", "", "", "", response.d.get(i).o, response.d.get(i).p,
                        response.d.get(i).J + "" + response.d.get(i).K, response.d.get(i).N, response.d.get(i).O));
                new StringBuilder("Myacc no: ").append(response.d.get(i).G).append("\nname: ").append(response.d.get(i).q)
                        .append("\ntype: ").append(AppUtils.getAccountType(response.d.get(i).G)).append("\nodAmountBalance: ")
                        .append(response.d.get(i).v).append("\ntotalavailbal: ").append(response.c).append("\naccruedInterest: ")
                        .append(response.d.get(i).w).append(response.d.get(i).x).append("\ndepTerm: ").append(response.d.get(i).z);
                // The loop does not break on a match, so with duplicate account numbers the later
                // index wins: matches at 1 and 3 give depPosition 3.
                if (response.d.get(i).G.equals(accountNumber)) {
                    depPosition = i;
                }
            }
            // The e entries are copied only when d is non-empty; a response with detail entries
            // but no account entries leaves fixedDetailItems empty.
            for (int j = 0; j < response.e.size(); j++) {
                DepositsFragment.fixedDetailItems.add(new DepositDetailItem(response.e.get(j).G, response.e.get(j).A,
                        response.e.get(j).S, response.e.get(j).T, response.e.get(j).U, response.e.get(j).V,
                        response.e.get(j).W, response.e.get(j).X, response.e.get(j).Y, response.e.get(j).Z));
            }
        } else {
            depPosition = 0;
        }
        new StringBuilder("dataMyAccountList: ").append(accountItems.toString());
        Intent intent = new Intent(activity, DepositsActivity.class);
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing DepositsActivity in the task to the
        // front instead of stacking a second instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            intent.putExtra("case_from", "account_summary");
            intent.putExtra("acc_nickname", accountItems.get(depPosition).c);
            intent.putExtra("acc_number", accountItems.get(depPosition).b);
            new StringBuilder("accountNumber: ").append(accountItems.get(depPosition).b).append(" ")
                    .append(accountItems.get(depPosition).d).append("\n")
                    .append(AppUtils.getAccountType(accountItems.get(depPosition).b));
            intent.putExtra("dep_position", depPosition);
            intent.putExtra("acc_type", AppUtils.getAccountType(accountItems.get(depPosition).b));
            intent.putExtra("online_type", accountItems.get(depPosition).g);
            intent.putExtra("acc_name", accountItems.get(depPosition).f);
            intent.putExtra("available_balance", accountItems.get(depPosition).h);
            intent.putExtra("available_balance_display", accountItems.get(depPosition).u);
            intent.putExtra("acc_balance", accountItems.get(depPosition).i);
            intent.putExtra("accrued_interest", accountItems.get(depPosition).j);
            intent.putExtra("od_limit", accountItems.get(depPosition).k);
            intent.putExtra("latest_trans", accountItems.get(depPosition).l);
            intent.putExtra("fixed_depterm", accountItems.get(depPosition).m);
            intent.putExtra("fixed_depno", accountItems.get(depPosition).n);
            intent.putExtra("fixed_depaccbal", accountItems.get(depPosition).o);
            intent.putExtra("fixed_depdatedisplay", accountItems.get(depPosition).p);
            intent.putExtra("fixed_mutualdatedisplay", accountItems.get(depPosition).q);
            intent.putExtra("fixed_interest", accountItems.get(depPosition).r);
            // Compared ignoring case, so "SAVINGS" and "savings" both take the limit path. Any
            // other value, including an empty one, opens the screen at once with zero limits.
            if (!accountItems.get(depPosition).d.equalsIgnoreCase("Savings")
                    && !accountItems.get(depPosition).d.equalsIgnoreCase("Current")) {
                intent.putExtra("depositeFrom", "accSummary");
                intent.putExtra("ownLimit", "0");
                intent.putExtra("trdLimit", "0");
                hostActivity.startActivity(intent);
            } else {
                // Savings and current accounts need the transfer limits first
                limitTask = new AccountLimitTask(intent, accountNumber);
                // Registered before execute so onPause can cancel it. Its onPostExecute continues
                // the chain by starting DepositIntentTask with the same intent.
                runningTasks.add(limitTask);
                limitTask.execute();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows the recent list and appends one row per c entry of the card summary response, then
     * rebuilds the adapter and calls AppUtils.setListViewHeight on the list. It does not clear
     * transactionList first, so rows added by earlier calls stay. A row whose construction throws
     * is skipped by the inner catch, and the remaining rows still appear.
     */
    private void showRecentTransactions(CardSummaryResponse response) {
        historyDates = new ArrayList<>();
        recentListView.setVisibility(View.VISIBLE);
        recentNotFoundLayout.setVisibility(View.GONE);
        for (int i = 0; i < response.c.size(); i++) {
            new StringBuilder("Conn: Today: transDate ").append(transDate).append(" ").append(response.c.get(i).d)
                    .append(" channel: ").append(response.c.get(i).h.trim());
            historyDates.add(response.c.get(i).d);
            try {
                // The second value is the account's nickname when AppUtils.getNickname returns
                // non-empty text, and the formatted account number otherwise; an account with no
                // nickname therefore shows its formatted number.
                transactionList.add(new AccountItem2(response.c.get(i).f,
                        AppUtils.getNickname(response.c.get(i).b).equals("")
                                ? AppUtils.formatAccountNumber(response.c.get(i).b)
                                : AppUtils.getNickname(response.c.get(i).b),
                        response.c.get(i).b, response.c.get(i).g, response.c.get(i).h, response.c.get(i).d,
                        AppUtils.getAccountType(response.c.get(i).b)));
                new StringBuilder("accTypeTrans: ").append(AppUtils.getAccountType(response.c.get(i).b));
            } catch (Exception e) {
            }
        }
        try {
            recentListAdapter = new AccountListAdapter(activity, transactionList);
            recentListView.setAdapter(recentListAdapter);
            AppUtils.setListViewHeight(recentListView);
        } catch (Exception e) {
        }
    }

    private void requestAccountDetail(String accountNo) {
        LoadingDialog dialog = LoadingDialog.Builder.create(getActivity());
        getActivity().getApplicationContext();
        AccountRequest request = new AccountRequest();
        request.a = AppUtils.getLanguage();
        request.b = AppUtils.userId;
        request.c = AppUtils.sCode;
        request.e = "N";
        request.d = accountNo;
        request.f = AppUtils.latitude;
        request.g = AppUtils.longitude;
        ResponseChecker.isValid(ServiceCaller.call(getActivity(), new ServiceCaller.Callback() {
            @Override
            public void onResponse(Object result) {
            }
        }, request, dialog, SCBEasyErrorMessageActivity.class));
    }

    private void requestCustomerInfo() {
        LoadingDialog dialog = LoadingDialog.Builder.create(getActivity());
        getActivity().getApplicationContext();
        CustomerRequest request = new CustomerRequest();
        request.c = AppUtils.getLanguage();
        request.a = AppUtils.userId;
        request.b = AppUtils.sCode;
        request.d = "CUSTOMER";
        request.e = AppUtils.riskReviewDate;
        request.f = AppUtils.riskProfile;
        request.g = AppUtils.latitude;
        request.h = AppUtils.longitude;
        ServiceCaller.call(getActivity(), new ServiceCaller.Callback() {
            @Override
            public void onResponse(Object result) {
            }
        }, request, dialog, SCBEasyErrorMessageActivity.class);
    }

    // Called whenever all transaction tasks started so far have finished
    private void onHistoryTasksFinished() {
        // The first call with fewer than 5 rows launches one history task per account and marks
        // tasksStarted. A later call, or a first call with 5 or more rows and matching counters,
        // sorts transactionList newest first and rebinds the adapter. The sort and rebind sit
        // inside the loadingDialog.isShowing check, so the list is refreshed only if that dialog
        // is showing at that moment.
        int index = 0;
        if (itemCount < 5) {
            if (!tasksStarted) {
                // Too few of today's transactions: also load the history of every account
                startedTaskCount = 0;
                finishedTaskCount = 0;
                if (AppUtils.savCurAccList.size() != 0) {
                    for (int i = 0; i < AppUtils.savCurAccList.size(); i++) {
                        startedTaskCount++;
                        new StringBuilder().append(startedTaskCount);
                        savingsHistoryTask = new SavingsHistoryTask();
                        runningTasks.add(savingsHistoryTask);
                        // THREAD_POOL_EXECUTOR lets the per-account requests run in parallel;
                        // plain execute() would queue them one after another on AsyncTask's serial
                        // executor.
                        savingsHistoryTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, i);
                    }
                }
                if (AppUtils.fixedAccList.size() != 0) {
                    for (int i = 0; i < AppUtils.fixedAccList.size(); i++) {
                        startedTaskCount++;
                        new StringBuilder().append(startedTaskCount);
                        fixedHistoryTask = new FixedHistoryTask();
                        runningTasks.add(fixedHistoryTask);
                        fixedHistoryTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, i);
                    }
                }
                if (AppUtils.beAccList.size() != 0) {
                    for (int i = 0; i < AppUtils.beAccList.size(); i++) {
                        startedTaskCount++;
                        new StringBuilder().append(startedTaskCount);
                        beHistoryTask = new BeHistoryTask();
                        runningTasks.add(beHistoryTask);
                        beHistoryTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, i);
                    }
                }
                // Set after all launches. This method runs on the main thread and the tasks'
                // onPostExecute is queued to that same thread, so no task can report back before
                // this line runs.
                tasksStarted = true;
            } else {
                transactionList.toString();
                if (loadingDialog.isShowing()) {
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    new StringBuilder().append(transactionList.size());
                    // Sorts ascending by the transDate string, and the reverse below puts the
                    // newest first. compareTo is lexicographic, so this matches time order only
                    // when every transDate has the same fixed-width layout with the largest unit
                    // first.
                    Collections.sort(transactionList, new Comparator<AccountItem2>() {
                        @Override
                        public int compare(AccountItem2 itemA, AccountItem2 itemB) {
                            return itemA.transDate.compareTo(itemB.transDate);
                        }
                    });
                    Collections.reverse(transactionList);
                    for (; index < transactionList.size(); index++) {
                        new StringBuilder().append(transactionList.get(index).toString());
                    }
                    try {
                        recentListAdapter = new AccountListAdapter(activity, transactionList);
                        recentListView.setAdapter(recentListAdapter);
                        AppUtils.setListViewHeight(recentListView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (finishedTaskCount == startedTaskCount) {
            transactionList.toString();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new StringBuilder().append(transactionList.size());
                Collections.sort(transactionList, new Comparator<AccountItem2>() {
                    @Override
                    public int compare(AccountItem2 itemA, AccountItem2 itemB) {
                        return itemA.transDate.compareTo(itemB.transDate);
                    }
                });
                Collections.reverse(transactionList);
                for (; index < transactionList.size(); index++) {
                    new StringBuilder().append(transactionList.get(index).toString());
                }
                try {
                    recentListAdapter = new AccountListAdapter(activity, transactionList);
                    recentListView.setAdapter(recentListAdapter);
                    AppUtils.setListViewHeight(recentListView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Applies a "Success" summary. It writes the update time if still pending, stores the raw
     * infographic text and redraws the chart, sets the investment flags from q and r, rebuilds the
     * remark and picks the info image. Both fresh results and the cached replay in
     * loadCachedSummary use it.
     */
    private void applySummaryResponse(SummaryResponse response) {
        new StringBuilder("update date: ").append(response.t).append(", update time: ").append(response.u);
        // Needs updateTimeText, a non-empty u and showUpdateTime. The label is written by
        // whichever of the two responses arrives first with a time.
        if (showUpdateTime && updateTimeText != null && response.u != null && response.u.length() > 0) {
            String updateText = getString(R.string.account_summary_update_time_remark);
            // Only the first five characters are shown, so "12:34:56" becomes "12:34"; a value of
            // five characters or fewer is used whole.
            String text = response.u.length() > 5
                    ? String.format(updateText, response.u.substring(0, 5))
                    : String.format(updateText, response.u);
            updateTimeText.setText(text);
            updateTimeText.setVisibility(View.VISIBLE);
            showUpdateTime = false;
        }
        infographicRaw = response.s;
        new StringBuilder("infograph: ").append(infographicRaw);
        new StringBuilder("check_investment: fundProfile:").append(response.q).append(" debentureProfile:").append(response.r);
        InvestmentsFragment.isInvestmentCallSuccessed = true;
        // Investments count as absent only when both q and r equal "N" exactly; any other value,
        // including lower-case "n", counts as having investments.
        if (response.q.equals("N") && response.r.equals("N")) {
            InvestmentsFragment.isInvestmentHasProfile = false;
            hasInvestments = false;
        } else {
            InvestmentsFragment.isInvestmentHasProfile = true;
            hasInvestments = true;
        }
        savingsRemark = resources.getString(R.string.account_summary_remark_saving_current);
        if (hasInvestments) {
            investmentRemark = "\n" + resources.getString(R.string.account_summary_remark_investments);
        } else {
            investmentRemark = "\n" + resources.getString(R.string.account_summary_remark_no_investments);
        }
        remarkText.setText(String.format("%s%s%s", savingsRemark, investmentRemark, transferRemark));
        loadInfographic();
        // This test differs from the one above: the no-investments image is chosen unless q or r
        // equals "Y" ignoring case. A pair such as "N" and "X" therefore sets hasInvestments true
        // but still shows the no-investments image.
        if (!response.q.equalsIgnoreCase("Y") && !response.r.equalsIgnoreCase("Y")) {
            new StringBuilder("Funds: ").append(response.q).append(" ").append(response.r);
            infoImage.setImageResource(R.drawable.no_investments);
        } else {
            new StringBuilder("Funds: ").append(response.q).append(" ").append(response.r);
            infoImage.setImageResource(R.drawable.investments);
        }
    }

    /**
     * Handles a summary whose status is not "Success". The infographic is still drawn from s, but
     * investments are treated as absent and the investment part of the remark is emptied, so only
     * the savings and transfer parts show.
     */
    private void applySummaryFallback(SummaryResponse response) {
        infographicRaw = response.s;
        new StringBuilder("infograph: ").append(infographicRaw);
        loadInfographic();
        InvestmentsFragment.isInvestmentHasProfile = false;
        hasInvestments = false;
        savingsRemark = resources.getString(R.string.account_summary_remark_saving_current);
        investmentRemark = "";
        remarkText.setText(String.format("%s%s%s", savingsRemark, investmentRemark, transferRemark));
    }

    /**
     * Applies a "Success" balance response. It writes the update time if still pending, replaces
     * transactionList with one row per c entry, rebinds the list, and rebuilds the remark, adding
     * the transfer-time part once any entry's i has contained "*".
     */
    private void applyAccountList(AccountBalanceResponse response) {
        new StringBuilder("update date: ").append(response.d).append(", update time: ").append(response.e);
        if (showUpdateTime && updateTimeText != null && response.e != null && response.e.length() > 0) {
            String updateText = getString(R.string.account_summary_update_time_remark);
            String text = response.e.length() > 5
                    ? String.format(updateText, response.e.substring(0, 5))
                    : String.format(updateText, response.e);
            updateTimeText.setText(text);
            updateTimeText.setVisibility(View.VISIBLE);
            showUpdateTime = false;
        }
        // historyDates is replaced here, so afterwards it holds only this response's c dates.
        historyDates = new ArrayList<>();
        recentListView.setVisibility(View.VISIBLE);
        recentNotFoundLayout.setVisibility(View.GONE);
        // Clearing first means a cached replay followed by a fresh result shows only the fresh
        // rows, not both sets.
        transactionList.clear();
        for (int i = 0; i < response.c.size(); i++) {
            new StringBuilder("Today: transDate ").append(transDate).append(" ").append(response.c.get(i).d)
                    .append(" channel: ").append(response.c.get(i).h);
            historyDates.add(response.c.get(i).d);
            try {
                transactionList.add(new AccountItem2(response.c.get(i).f,
                        AppUtils.getNickname(response.c.get(i).b).equals("")
                                ? AppUtils.formatAccountNumber(response.c.get(i).b)
                                : AppUtils.getNickname(response.c.get(i).b),
                        response.c.get(i).b, response.c.get(i).g, response.c.get(i).h, response.c.get(i).d,
                        AppUtils.getAccountType(response.c.get(i).b), response.c.get(i).i));
                AppUtils.getAccountType(response.c.get(i).b);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Entries marked with "*" need the transfer time remark
            if (response.c.get(i).i.contains("*")) {
                hasTransferTime = true;
            }
        }
        try {
            recentListAdapter = new AccountListAdapter(activity, transactionList);
            recentListView.setAdapter(recentListAdapter);
            AppUtils.setListViewHeight(recentListView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // savingsRemark is set to the same string each time so the remark can be rebuilt from this
        // method alone.
        savingsRemark = resources.getString(R.string.account_summary_remark_saving_current);
        if (hasTransferTime) {
            transferRemark = "\n" + resources.getString(R.string.account_summary_remark_transfer_time);
        } else {
            transferRemark = "";
        }
        remarkText.setText(String.format("%s%s%s", savingsRemark, investmentRemark, transferRemark));
    }

    /**
     * Hides the list and shows the not-found layout with the response's b text. The transfer part
     * of the remark is dropped and hasTransferTime is cleared, while the investment part set by
     * the summary stays.
     */
    private void applyAccountListFallback(AccountBalanceResponse response) {
        recentListView.setVisibility(View.GONE);
        recentNotFoundLayout.setVisibility(View.VISIBLE);
        emptyListText.setText(response.b);
        hasTransferTime = false;
        savingsRemark = resources.getString(R.string.account_summary_remark_saving_current);
        transferRemark = "";
        remarkText.setText(String.format("%s%s%s", savingsRemark, investmentRemark, transferRemark));
    }

    /**
     * Replays the cached AppState responses through the same apply methods used for fresh results,
     * so stored data shows without waiting. A missing cached response is skipped. A cached one
     * whose a equals "Success" ignoring case goes to the normal method and anything else to the
     * fallback, whereas the tasks' onPostExecute compare case-sensitively.
     */
    private void loadCachedSummary() {
        showUpdateTime = true;
        AppState.getInstance();
        SummaryResponse cachedSummary = AppState.getCachedSummary();
        if (cachedSummary != null) {
            if (cachedSummary.a.equalsIgnoreCase("Success")) {
                applySummaryResponse(cachedSummary);
            } else {
                applySummaryFallback(cachedSummary);
            }
        }
        // Reset after the cached summary is applied, because applySummaryResponse sets it true; a
        // replayed cache therefore leaves InvestmentsFragment.isInvestmentCallSuccessed false.
        InvestmentsFragment.isInvestmentCallSuccessed = false;
        AppState.getInstance();
        AccountBalanceResponse cachedBalance = AppState.getCachedBalance();
        if (cachedBalance != null) {
            if (cachedBalance.a.equalsIgnoreCase("Success")) {
                applyAccountList(cachedBalance);
            } else {
                applyAccountListFallback(cachedBalance);
            }
        }
        // The loading layout is hidden because cached rows are already in place. If a reload
        // follows, AccountBalanceTask.onPreExecute shows it again.
        recentLoadingLayout.setVisibility(View.GONE);
        firstLoad = false;
        recentListView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                // Removing the listener first makes it run once, after the first layout pass with
                // the cached rows, when getHeight returns laid-out sizes rather than 0.
                recentListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                contentOffset = summaryScrollView.getHeight() - mainMenuLayout.getHeight();
                // measure(0, 0) passes a MeasureSpec of 0, which is UNSPECIFIED with size 0, so
                // getMeasuredHeight below gives the content's natural height regardless of the
                // scroll view's size.
                summaryContentLayout.measure(0, 0);
                summaryContentLayout.getMeasuredWidth();
                int measuredHeight = summaryContentLayout.getMeasuredHeight();
                new StringBuilder("svHeight:").append(summaryScrollView.getHeight())
                        .append(" menuIWantToLinearLayout:").append(mainMenuLayout.getHeight())
                        .append(" svContentHeight:").append(measuredHeight);
                // Keep the content scrollable above the menu bar
                if (measuredHeight + mainMenuLayout.getHeight() > summaryScrollView.getHeight()) {
                    // For example, with a 1000 px scroll view, a 150 px menu and 900 px of
                    // content, 900 + 150 exceeds 1000, so the bottom padding grows by 150.
                    summaryContentLayout.setPadding(summaryContentLayout.getPaddingLeft(),
                            summaryContentLayout.getPaddingTop(), summaryContentLayout.getPaddingRight(),
                            summaryContentLayout.getPaddingBottom() + mainMenuLayout.getHeight());
                } else {
                    // For example, 700 px of content with the same 150 px menu gives 850, which
                    // does not exceed 1000, so the content height is set to 1000 + 150 = 1150 and
                    // requestLayout applies it.
                    summaryContentLayout.getLayoutParams().height = summaryScrollView.getHeight()
                            + mainMenuLayout.getHeight();
                    summaryContentLayout.requestLayout();
                }
            }
        });
    }

    /**
     * Marks both loads in flight before executing, so an onRefresh that arrives in between sees
     * them as busy. THREAD_POOL_EXECUTOR runs the summary and balance requests side by side
     * instead of one after the other on the serial executor.
     */
    private void startSummaryTasks() {
        showUpdateTime = true;
        summaryInFlight = true;
        balanceInFlight = true;
        summaryTask = new SummaryTask();
        runningTasks.add(summaryTask);
        summaryTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        balanceTask = new AccountBalanceTask();
        runningTasks.add(balanceTask);
        balanceTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public final void onRefresh() {
        // The swipe spinner is cleared at once; progress is shown instead by the recent-list
        // loading layout that AccountBalanceTask toggles.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
            AppState appState = AppState.getInstance();
            // A reload starts only when the cache has expired or a refresh was requested, and
            // neither load is running. refreshRequested is cleared before starting, so one request
            // gives one reload.
            if ((appState.isExpired() || appState.refreshRequested) && !summaryInFlight && !balanceInFlight) {
                appState.refreshRequested = false;
                startSummaryTasks();
            }
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onResume() {
        // Reconfigures the host MainMenuActivity's static bar views on every resume, so they show
        // this screen's setup again after returning from another screen. The title is wrapped in a
        // font tag and rendered with Html.fromHtml.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#000000'>"
                + getResources().getString(R.string.account_summary_title)
                + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        MainMenuActivity.rightMenuButton.setVisibility(View.VISIBLE);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {
            // Each onResume installs a fresh listener whose expanded starts true. After a resume,
            // the first tap shows the add-account row and indicator and the next tap hides them.
            boolean expanded = true;

            @Override
            public final void onClick(View view) {
                MainMenuActivity.rightMenuIndicator.setVisibility(expanded ? View.VISIBLE : View.INVISIBLE);
                addAccountLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);
                expanded = !expanded;
            }
        });
        // Uses the static activity set in onViewCreated, so this relies on the view having been
        // created before the first resume.
        activity.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        TopupActivity.fromFavorite = false;
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Maps the app language "T" to the "th" locale and every other value to "en", then updates
        // the Resources configuration. Doing this in onCreate means the view inflated later
        // resolves strings in that locale. updateConfiguration changes the Resources object
        // itself, so other users of the same object see the new locale too.
        super.onCreate(savedInstanceState);

        String lang = AppUtils.getLanguage();
        if (lang.equalsIgnoreCase("T")) {
            lang = "th";
        } else {
            lang = "en";
        }

        Locale locale = new Locale(lang);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Configuration conf = getResources().getConfiguration();
        conf.locale = locale;
        getResources().updateConfiguration(conf, dm);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout parameters, and the fragment
        // manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_account_summary_refresh, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The static context references are set first because the tasks and helpers set up below
        // reach the host activity through them.
        appContext = getActivity();
        activity = getActivity();
        runningTasks.add(investmentTask);
        runningTasks.add(summaryTask);
        runningTasks.add(cardTask);
        runningTasks.add(savingsTodayTask);
        runningTasks.add(savingsHistoryTask);
        runningTasks.add(fixedTodayTask);
        runningTasks.add(fixedHistoryTask);
        runningTasks.add(beTodayTask);
        runningTasks.add(beHistoryTask);
        runningTasks.add(depositTodayTask);
        runningTasks.add(balanceTask);
        runningTasks.add(depositDetailTask);
        runningTasks.add(limitTask);
        runningTasks.add(depositTodayTaskHolder);
        runningTasks.add(depositHistoryTaskHolder);
        runningTasks.add(quickReturnTask);
        runningTasks.add(calendarTaskHolder);
        runningTasks.add(scheduleHolder);
        runningTasks.add(depositIntentTask);
        summaryScrollView = (ScrollViewExt) view.findViewById(R.id.sv);
        summaryContentLayout = (RelativeLayout) view.findViewById(R.id.rl_sv_content);
        mainMenuLayout = (LinearLayout) view.findViewById(R.id.ll_main_menu_i_want_to);
        monthScheduleText = (TextView) view.findViewById(R.id.tv_accsummary_month_schedule);
        remarkText = (TextView) view.findViewById(R.id.tv_accsummary_remark);
        emptyListText = (TextView) view.findViewById(R.id.tv_accsummary_recentlist_notfound);
        addDepositsButton = (ImageButton) view.findViewById(R.id.imb_accsummary_add_account_deposits);
        addCardsButton = (ImageButton) view.findViewById(R.id.imb_accsummary_add_account_creditcards);
        addLoansButton = (ImageButton) view.findViewById(R.id.imb_accsummary_add_account_loans);
        addInvestmentsButton = (ImageButton) view.findViewById(R.id.imb_accsummary_add_account_investments);
        calendarButton = (ImageButton) view.findViewById(R.id.imb_accsummary_calendar);
        addAccountLayout = (LinearLayout) view.findViewById(R.id.ll_accsummary_add_account);
        recentListView = (ListView) view.findViewById(R.id.lv_accsummary_recentlist);
        infoLayout = (RelativeLayout) view.findViewById(R.id.rl_accsummary_info);
        recentFoundLayout = (LinearLayout) view.findViewById(R.id.ll_accsummary_recentlist_found);
        recentNotFoundLayout = (LinearLayout) view.findViewById(R.id.rl_accsummary_recentlist_notfound);
        recentLoadingLayout = (RelativeLayout) view.findViewById(R.id.rl_accsummary_recentlist_loading);
        infoImage = (ImageView) view.findViewById(R.id.imv_accsummary_info);
        quickReturnImage1 = (ImageView) view.findViewById(R.id.imv_main_menu_quickreturn1);
        quickReturnImage2 = (ImageView) view.findViewById(R.id.imv_main_menu_quickreturn2);
        quickReturnImage3 = (ImageView) view.findViewById(R.id.imv_main_menu_quickreturn3);
        quickReturnText1 = (TextView) view.findViewById(R.id.tv_main_menu_quickreturn1);
        quickReturnText2 = (TextView) view.findViewById(R.id.tv_main_menu_quickreturn2);
        quickReturnText3 = (TextView) view.findViewById(R.id.tv_main_menu_quickreturn3);
        infographicWebView = (WebView) view.findViewById(R.id.wv_infographic);
        preLoadingDialog = (PreLoadingDialogDependenceView) view.findViewById(R.id.pl_accountsummary);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_container);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this);
        }
        updateTimeText = (TextView) view.findViewById(R.id.tv_update_time_remark);
        // Built with AppUtils.currentActivity rather than this fragment's activity.
        // QuickReturnTask shows it when the account list comes back empty.
        validateDialog = new ValidateDialogView(AppUtils.currentActivity);
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,###,##0.00");
        // Overview mode together with a wide viewport makes the WebView zoom the infographic page
        // out to fit its width.
        WebSettings webSettings = infographicWebView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        screenDensity = getResources().getDisplayMetrics().density;
        new StringBuilder("widthPixels=").append(getResources().getDisplayMetrics().widthPixels);
        new StringBuilder("deviceDensity=").append(getResources().getDisplayMetrics().density);
        new StringBuilder(".getWidth()=").append(infographicWebView.getWidth());
        new StringBuilder("infographicWebView.getMeasuredWidth()=").append(infographicWebView.getMeasuredWidth());
        startDate = new org.a.a.b_2();
        resources = getResources();

        // The list heading and quick-return labels are set in code, in Thai when the language is
        // "T" and in English otherwise, so they do not come from the string resources.
        if (AppUtils.getLanguage().equalsIgnoreCase("T")) {
            monthScheduleText.setText("รายการล่าสุด");
            quickReturnText1.setText("โอนเงิน");
            quickReturnText2.setText("จ่ายบิล");
            quickReturnText3.setText("เติมเงิน");
        } else {
            monthScheduleText.setText("Latest Transactions");
            quickReturnText1.setText("Transfer");
            quickReturnText2.setText("Pay");
            quickReturnText3.setText("Top Up");
        }

        // The lists are allocated before any load starts, because the tasks and apply methods add
        // to them as soon as a response arrives.
        accountItems = new ArrayList<>();
        savingsList = new ArrayList<>();
        fixedList = new ArrayList<>();
        fixedAccountList = new ArrayList<>();
        scheduleList = new ArrayList<>();

        LoginActivity.setBoldFont(headerLayout, getResources());
        LoginActivity.setBoldFont(mainMenuLayout, getResources());
        LoginActivity.setBoldFont(addAccountLayout, getResources());
        LoginActivity.setFont(monthScheduleText, getResources());
        LoginActivity.setFont(commingScheduleText, getResources());
        LoginActivity.setFont(remarkText, getResources());
        LoginActivity.setFont(emptyListText, getResources());
        remarkText.setVisibility(View.VISIBLE);

        recentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
            }
        });

        mainMenuLayout.setOnClickListener(null);
        addDepositsButton.setOnClickListener(this);
        addCardsButton.setOnClickListener(this);
        addLoansButton.setOnClickListener(this);
        addInvestmentsButton.setOnClickListener(this);
        monthScheduleText.setOnClickListener(this);
        infoLayout.setOnClickListener(this);
        calendarButton.setOnClickListener(this);
        quickReturnImage1.setOnClickListener(this);
        quickReturnImage2.setOnClickListener(this);
        quickReturnImage3.setOnClickListener(this);

        depositRows = new ArrayList<>();
        savingsRows = new ArrayList<>();
        fixedRows = new ArrayList<>();
        longRows = new ArrayList<>();
        fixedRelativeRows = new ArrayList<>();
        transactionList = new ArrayList<>();
        summaryItems = new ArrayList<>();

        // One dialog shared by showLoadingDialog, dismissLoadingDialog and most tasks. It is
        // cancelable, so back closes it while the task keeps running.
        loadingDialog = new LoadingDialog(activity);
        getResources().getString(R.string.loading);
        loadingDialog.setCancelable(true);

        // Without a cache, both loads start at once with refreshRequested set. With a cache, the
        // stored data is shown first and a reload follows only when reloadRequired is set.
        AppState appState = AppState.getInstance();
        if (!AppState.hasCache()) {
            appState.refreshRequested = true;
            startSummaryTasks();
        } else {
            loadCachedSummary();

            if (appState.reloadRequired) {
                appState.refreshRequested = true;
                startSummaryTasks();
            }
        }

        // Runs once, after the first layout pass, to record contentOffset from the real heights
        // before removing itself.
        mainMenuLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mainMenuLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                contentOffset = summaryScrollView.getHeight() - mainMenuLayout.getHeight();
            }
        });

        new StringBuilder("init: ").append(AppUtils.userId);
        // The risk fields on AppUtils are passed through the converter and written back before the
        // alert check below reads alertType.
        AppUtils.alertType = RiskReviewLoader.ResponseConverter.decodeAlertType(AppUtils.alertType);
        AppUtils.riskProfile = RiskReviewLoader.ResponseConverter.decodeRiskProfile(AppUtils.riskProfile);
        AppUtils.riskFlag = RiskReviewLoader.ResponseConverter.decodeRiskFlag(AppUtils.riskFlag);
        AppUtils.nextParty = RiskReviewLoader.ResponseConverter.decodeNextParty(AppUtils.nextParty);
        AppUtils.riskReviewDate = RiskReviewLoader.ResponseConverter.decodeReviewDate(AppUtils.riskReviewDate);
        new StringBuilder("UtilsLogin.alertType: ").append(AppUtils.alertType);

        // Risk review reminder is shown once per session
        if (!AppUtils.riskAlertShown && AppUtils.riskAlertEnabled && AppUtils.alertType != null
                && AppUtils.alertType.equalsIgnoreCase("ANYID")) {
            // Marked before the dialog is built, so even if show fails below, a later view
            // creation does not try again.
            AppUtils.riskAlertShown = true;

            final CustomDialog dialogRiskForExpire = new CustomDialog(getActivity());
            View.OnClickListener riskForExpireSubmitListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogRiskForExpire.dismiss();
                }
            };
            // updateButtons follows each visibility flag change so the dialog picks up the new
            // button state. Both the submit and cancel buttons only dismiss it.
            dialogRiskForExpire.submitVisible = true;
            dialogRiskForExpire.submitButton.setOnClickListener(riskForExpireSubmitListener);
            dialogRiskForExpire.updateButtons();
            dialogRiskForExpire.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            });
            View.OnClickListener riskForExpireCancelListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogRiskForExpire.dismiss();
                }
            };
            dialogRiskForExpire.cancelVisible = true;
            dialogRiskForExpire.cancelButton.setOnClickListener(riskForExpireCancelListener);
            dialogRiskForExpire.updateButtons();
            // The isShowing guard prevents a second show, and the catch keeps an exception from
            // show() from stopping the view setup.
            try {
                if (!dialogRiskForExpire.isShowing()) {
                    dialogRiskForExpire.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        // Cancels only tasks in RUNNING state, with interruption; tasks still PENDING in an
        // executor queue are left alone. A cancelled task gets onCancelled instead of
        // onPostExecute, and that is where SummaryTask and AccountBalanceTask restore their cache
        // and flags.
        super.onPause();

        for (AsyncTask task : runningTasks) {
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    /**
     * Maps 1 to 12 to the matching sdmonth strings, so 3 gives account_summary_sdmonth3; any other
     * number, including 0 and 13, gives "". It reads the static resources, so a view must have
     * been created first.
     */
    public static String monthName(int month) {
        String monthString;

        switch (month) {
            case 1:
                monthString = resources.getString(R.string.account_summary_sdmonth1);
                break;
            case 2:
                monthString = resources.getString(R.string.account_summary_sdmonth2);
                break;
            case 3:
                monthString = resources.getString(R.string.account_summary_sdmonth3);
                break;
            case 4:
                monthString = resources.getString(R.string.account_summary_sdmonth4);
                break;
            case 5:
                monthString = resources.getString(R.string.account_summary_sdmonth5);
                break;
            case 6:
                monthString = resources.getString(R.string.account_summary_sdmonth6);
                break;
            case 7:
                monthString = resources.getString(R.string.account_summary_sdmonth7);
                break;
            case 8:
                monthString = resources.getString(R.string.account_summary_sdmonth8);
                break;
            case 9:
                monthString = resources.getString(R.string.account_summary_sdmonth9);
                break;
            case 10:
                monthString = resources.getString(R.string.account_summary_sdmonth10);
                break;
            case 11:
                monthString = resources.getString(R.string.account_summary_sdmonth11);
                break;
            case 12:
                monthString = resources.getString(R.string.account_summary_sdmonth12);
                break;
            default:
                monthString = "";
                break;
        }

        return monthString;
    }

    /**
     * Opens ManageAccountActivity for the section in manageMenu, which onClick sets first; the
     * investments section also receives its term text. Request code 331 brings the result back to
     * onActivityResult here.
     */
    private void openManageAccount() {
        Intent manageAcc_intent = new Intent(activity, ManageAccountActivity.class);
        manageAcc_intent.putExtra("menu", manageMenu);
        manageAcc_intent.putExtra("case_from", "account_summary");
        if (manageMenu.equals("investments")) {
            manageAcc_intent.putExtra("termInvest", AppUtils.getTermText(AppUtils.currentActivity, "termAddInvestment"));
        }
        startActivityForResult(manageAcc_intent, 331);
    }

    @Override
    public void onClick(View view) {
        // The quick-return buttons set quickReturnType before starting QuickReturnTask; pay-bill
        // and top-up first null PayBillStepOne.pageView and TopupStepOne.rootView. The add-account
        // buttons choose the manageMenu section that openManageAccount reads.
        switch (view.getId()) {
            case R.id.imv_main_menu_quickreturn1:
                quickReturnType = "transfer";
                quickReturnTask = new QuickReturnTask();
                runningTasks.add(quickReturnTask);
                quickReturnTask.execute();
                break;
            case R.id.imv_main_menu_quickreturn2:
                PayBillStepOne.pageView = null;
                quickReturnType = "paybill";
                quickReturnTask = new QuickReturnTask();
                runningTasks.add(quickReturnTask);
                quickReturnTask.execute();
                break;
            case R.id.imv_main_menu_quickreturn3:
                TopupStepOne.rootView = null;
                quickReturnType = "topup";
                quickReturnTask = new QuickReturnTask();
                runningTasks.add(quickReturnTask);
                quickReturnTask.execute();
                break;
            case R.id.imb_accsummary_add_account_deposits:
                manageMenu = "deposits";
                openManageAccount();
                break;
            case R.id.imb_accsummary_add_account_creditcards:
                manageMenu = "creditcards";
                openManageAccount();
                break;
            case R.id.imb_accsummary_add_account_loans:
                manageMenu = "loans";
                openManageAccount();
                break;
            case R.id.imb_accsummary_add_account_investments:
                manageMenu = "investments";
                openManageAccount();
                break;
            case R.id.rl_accsummary_info:
            case R.id.tv_accsummary_month_schedule:
            case R.id.lv_accsummary_recentlist:
                clickCount = 0;
                break;
            case R.id.imb_accsummary_calendar:
                scheduleHolder = new ScheduleDetailTask();
                runningTasks.add(scheduleHolder);
                // Passing true makes ScheduleDetailTask request the wider date range in mode "A";
                // see its doInBackground.
                scheduleHolder.execute(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return from request 331, whatever its resultCode, restarts MainMenuActivity with
        // CLEAR_TOP and an empty casein and finishes the current activity.
        if (requestCode == 331) {
            Intent f_main = new Intent(activity, MainMenuActivity.class);
            f_main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            f_main.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            f_main.putExtra("casein", "");
            activity.finish();
            startActivity(f_main);
        }
    }

    /**
     * Picks the chart data, loads the local HTML page and, once it has finished, calls its
     * registerCircles function with the WebView's height, width, density and the JSON. If parsing
     * gives null or an empty a, a built-in placeholder with errorFlag true and blank balances is
     * used instead.
     */
    private void loadInfographic() {
        new HashMap<>();
        String raw = infographicRaw;
        InfographicData infographicData = gson.a(infographicRaw, InfographicData.class);
        if (infographicData != null && infographicData.a != null && infographicData.a.size() != 0) {
            infographicJson = raw;
        } else {
            // Placeholder chart when the server sends no usable data
            infographicJson = "{\"errorFlag\":\"true\",\"lang\":\"T\",\"list\":[" +
                    "{\"label\":\"เงินฝาก\",\"module\":\"DEPOSIT\",\"balance\":\"\",\"color\":\"#675293\",\"size\":\"\",\"display\":\"true\"}," +
                    "{\"label\":\"บัตร\",\"module\":\"CREDIT\",\"balance\":\"\",\"color\":\"#F39633\",\"size\":\"\",\"display\":\"true\"}," +
                    "{\"label\":\"สินเชื่อ\",\"module\":\"LOAN\",\"balance\":\"\",\"color\":\"#D44C75\",\"size\":\"\",\"display\":\"true\"}" +
                    "]}";
        }
        // Hides the pre-loading overlay that prepareInfographic shows when cached data is present.
        preLoadingDialog.setVisibility(View.GONE);
        infographicWebView.getSettings().setJavaScriptEnabled(true);
        infographicWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Exposes a JavascriptInterface for the host activity to the page under the name Android.
        infographicWebView.addJavascriptInterface(new JavascriptInterface(activity), "Android");
        infographicWebView.loadUrl("file:///android_asset/Infographic_pre_cr.html");
        // Setting the client after loadUrl still works, because loading is asynchronous and
        // onPageFinished is delivered later on this same main thread.
        infographicWebView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageFinished(WebView view, String url) {
                new StringBuilder("height: ").append(infographicWebView.getHeight() / screenDensity)
                        .append("width: ").append(infographicWebView.getWidth() / screenDensity);
                new StringBuilder("infographicWebView.getWidth()=").append(infographicWebView.getWidth());
                new StringBuilder("infographicWebView.getMeasuredWidth()=").append(infographicWebView.getMeasuredWidth());
                // The JSON is passed inside a single-quoted JavaScript string, so it goes through
                // escapeJsString; an unescaped quote or line break would end the literal early and
                // break the call.
                infographicWebView.loadUrl("javascript:registerCircles(" + infographicWebView.getHeight()
                        + "," + infographicWebView.getWidth() + "," + screenDensity + ", '"
                        + escapeJsString(infographicJson) + "');");
            }
        });
    }

    /**
     * Called from SummaryTask.onPreExecute. Without a cache, it enables JavaScript and installs
     * the page-finished client before the response arrives; with a cache, it shows the pre-loading
     * overlay until loadInfographic hides it. It does not load the page itself; loadInfographic
     * does.
     */
    private void prepareInfographic() {
        AppState.getInstance();
        if (!AppState.hasCache()) {
            infographicWebView.getSettings().setJavaScriptEnabled(true);
            infographicWebView.addJavascriptInterface(new JavascriptInterface(activity), "Android");
            infographicWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    infographicWebView.loadUrl("javascript:registerCircles(" + infographicWebView.getHeight()
                            + "," + infographicWebView.getWidth() + "," + screenDensity + ", '"
                            + escapeJsString(infographicJson) + "');");
                }
            });
        } else {
            preLoadingDialog.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The isShowing guard prevents a second show, and exceptions from show are printed and ignored
     * so they do not reach the calling task.
     */
    private void showLoadingDialog() {
        try {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The outer and inner isShowing checks both guard the dismiss; an exception from dismiss is
     * printed and ignored.
     */
    private void dismissLoadingDialog() {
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

    // Escapes a value placed into the summary request XML
    private static String escapeXml(Object value) {
        // & is replaced first so the entities added by the later replacements are not escaped
        // again: "a<b" becomes "a&lt;b", whereas replacing & last would give "a&amp;lt;b".
        // String.valueOf turns null into the text "null".
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    // Escapes text placed inside a single-quoted JavaScript string literal
    private static String escapeJsString(String value) {
        // Backslashes are doubled first for the same reason, so the backslash added in front of a
        // quote is not doubled again: "it's" becomes "it\'s". A line break becomes the two
        // characters \n.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Fetches schedule details and opens MyCalendarActivity with them. The boolean parameter picks
     * the request: false asks from endDate to endDate with mode "D" and the latitude and longitude
     * fields; true asks from endDate to now.a(6) with mode "A" and "Y" in both coordinate slots. A
     * null response leaves the loading dialog showing.
     */
    final class ScheduleDetailTask extends AsyncTask<Boolean, Void, ScheduleDetailResponse> {
        boolean showAll = false;

        @Override
        protected ScheduleDetailResponse doInBackground(Boolean... params) {
            showAll = params[0];
            DataService service = new DataService();
            String lang = AppUtils.getLanguage();
            org.a.a.b_2 now = new org.a.a.b_2();
            // Both dates use the same "ddMMYYYY" formatter. endDate is read here, so it must be
            // set before the task runs.
            org.a.a.e.b_2 formatter = org.a.a.e.a_2.a("ddMMYYYY");
            String endDateText = formatter.a(endDate);
            String laterDateText = formatter.a(now.a(6));
            return service.getScheduleDetail(lang, endDateText, !showAll ? endDateText : laterDateText, "ALL",
                    showAll ? "A" : "D", showAll ? "Y" : latitude, showAll ? "Y" : longitude);
        }

        @Override
        protected void onPostExecute(ScheduleDetailResponse response) {
            if (response != null) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new StringBuilder().append(response.a).append(" ").append(response.b);
                // On "Success", each schedule entry is copied field by field into a
                // ScheduleDetailM241 and wrapped in scheduleDetail, which the delayed runnable
                // reads.
                if (response.a.equals("Success")) {
                    dismissLoadingDialog();
                    ArrayList<ScheduleDetailM241> details = new ArrayList<>();
                    new StringBuilder().append(response.f.size());
                    for (ScheduleDetailResponse.ScheduleEntry item : response.f) {
                        details.add(new ScheduleDetailM241(item.a, item.b, item.c, item.d, item.e, item.f, item.g, item.h,
                                item.i, item.j, item.k, item.l, item.m, item.n, item.o, item.p, item.q, item.r, item.s,
                                item.t, item.u, item.v, item.w, item.x, item.y, item.z, item.A, item.B, item.C, item.D,
                                item.E, item.F, item.G, item.H, item.I, item.J));
                    }
                    scheduleDetail = new DataScheduleDetailM241(response.c, response.d, response.e, details);
                    MainMenuActivity.drawerLayout.f(MainMenuActivity.drawerView);
                    // After drawerLayout.f is called, MyCalendarActivity starts 400 ms later
                    // through a Handler on the main thread. The runnable calls getActivity() at
                    // that point, which returns null if the fragment has been detached in the
                    // meantime.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent calendarIntent = new Intent(getActivity(), MyCalendarActivity.class);
                            calendarIntent.putExtra("from_acc_summary", true);
                            calendarIntent.putExtra("scheduleDetailM241", scheduleDetail);
                            startActivity(calendarIntent);
                        }
                    }, 400L);
                } else {
                    // Any other status shows the error screen with the response's b and a.
                    dismissLoadingDialog();
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                }
            }
        }

        @Override
        protected void onPreExecute() {
            showLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Loads the client investment summary and shows it in an InvestmentsFragment added to
     * frame_container2, passing the lists and fields through an arguments bundle and through
     * static fields. Its own LoadingDialog, created in onPreExecute from appContext, is separate
     * from the fragment's shared dialog.
     */
    public final class InvestmentSummaryTask extends AsyncTask<Void, Void, ClientInvestmentResponse> {
        LoadingDialog dialog;

        @Override
        protected ClientInvestmentResponse doInBackground(Void... params) {
            DataService service = new DataService();
            return service.getClientInvestment(AppUtils.getLanguage());
        }

        @Override
        protected void onPostExecute(ClientInvestmentResponse response) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (response != null) {
                Bundle bundle = new Bundle();
                // The data path runs when a is "Success", or when a is "Fail" and j is "Y".
                // Otherwise, "Fail" with any other j shows the error screen, "nodata" in any
                // letter case opens InvestmentsFragment with isNodata, and any other status shows
                // the error screen. So a of "Fail" with j of "N" shows the error, while a of
                // "Fail" with j of "Y" builds the full fragment.
                if (!response.a.equals("Success") && (!response.a.equals("Fail") || !response.j.equals("Y"))) {
                    if (response.a.equals("Fail")) {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                    } else if (response.a.equalsIgnoreCase("nodata")) {
                        FragmentManager frgManager = activity.getFragmentManager();
                        Fragment fragment = new InvestmentsFragment();
                        MainMenuActivity.currentFragmentClass = fragment.getClass();
                        bundle.putBoolean("isNodata", true);
                        fragment.setArguments(bundle);
                        new StringBuilder(": ").append(bundle.keySet());
                        // commitAllowingStateLoss lets the transaction go through even after the
                        // host has saved its state, where commit would throw; the change may then
                        // be lost if the activity is restored.
                        frgManager.beginTransaction().add(R.id.frame_container2, fragment).commitAllowingStateLoss();
                    } else {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                    }
                } else {
                    // The instance lists are cleared before refilling so repeated runs do not
                    // duplicate rows; they are then passed in the bundle.
                    clientList.clear();
                    fundList.clear();
                    debentureDetailList.clear();
                    InvestmentsFragment.totalBal = response.c.toString();

                    for (int i = 0; i < response.l.size(); i++) {
                        clientList.add(new DataClientListM224(response.l.get(i).a, response.l.get(i).b));
                    }

                    for (int i = 0; i < response.m.size(); i++) {
                        fundList.add(new DataFundListM224(response.m.get(i).a, response.m.get(i).b, response.m.get(i).c,
                                response.m.get(i).d, response.m.get(i).e, response.m.get(i).f, response.m.get(i).g,
                                response.m.get(i).h, response.m.get(i).i, response.m.get(i).j, response.m.get(i).k));
                    }

                    for (int i = 0; i < response.n.size(); i++) {
                        debentureDetailList.add(new DataDebentureDetailM224(response.n.get(i).a, response.n.get(i).b));
                    }

                    awaitingAllocationList.clear();
                    awaitingAllocationList.add(new DataAwaitingAllocationM224(response.c, response.d, response.e,
                            response.f, response.g, response.h, response.i, response.j, response.k));

                    investmentMutualList.clear();
                    debentureList.clear();
                    investmentFundList.clear();

                    new StringBuilder(": ").append(response.c);
                    // investmentData is 0 only when the fund, debenture and client lists are all
                    // empty; an entry in any of them sets it to 1 and turns contact info on.
                    if (response.m.size() <= 0 && response.n.size() <= 0 && response.l.size() <= 0) {
                        InvestmentsFragment.investmentData = 0;
                        InvestmentsFragment.showContactInfo = false;
                    } else {
                        InvestmentsFragment.investmentData = 1;
                        InvestmentsFragment.showContactInfo = true;
                        new StringBuilder().append(response.m.size());
                        if (response.m.size() > 0) {
                            InvestmentsFragment.investmentMutualData = 1;
                            new StringBuilder().append(response.o.size()).append(" ").append(response.p.size())
                                    .append(" ").append(response.q.size());
                            // Groups funds under clients by matching the client's a with the
                            // fund's a, giving one InvestmentGroup per client in client order. A
                            // client with no matching fund still gets a group with an empty list.
                            // The work grows with clients times funds.
                            for (int i = 0; i < response.l.size(); i++) {
                                ArrayList<FundEntry> fundEntries = new ArrayList<>();
                                for (int j = 0; j < response.m.size(); j++) {
                                    if (response.l.get(i).a.equals(response.m.get(j).a)) {
                                        fundEntries.add(new FundEntry(response.m.get(j).b, "NAV " + response.m.get(j).d,
                                                response.m.get(j).h, response.m.get(j).i, response.m.get(j).j, "income",
                                                response.m.get(j).k));
                                    }
                                    new StringBuilder("client : ").append(response.l.get(i).a).append("\nFund : ")
                                            .append(response.m.get(j).a);
                                    new StringBuilder().append(fundEntries.toString()).append("\n").append(j);
                                }
                                new StringBuilder(": ").append(fundEntries.size());
                                investmentMutualList.add(new InvestmentGroup(response.l.get(i).b, fundEntries));
                                new StringBuilder("dataInvestment : ").append(investmentMutualList.get(i).b.toString());
                            }
                            InvestmentsFragment.dataInvestment = investmentMutualList;
                            new StringBuilder("dataInvestment : ").append(investmentFundList.toString());
                        } else {
                            InvestmentsFragment.investmentMutualData = 0;
                        }
                        new StringBuilder().append(response.n.size());
                        if (response.n.size() > 0) {
                            for (int i = 0; i < response.n.size(); i++) {
                                new StringBuilder("M224 Success : ").append(response.n.get(i).b).append("\n")
                                        .append(response.n.get(i).a);
                                debentureList.add(new DebentureItem(response.n.get(i).a, response.n.get(i).b));
                            }
                            if (debentureList.size() > 0) {
                                InvestmentsFragment.investmentDebentureData = 1;
                            }
                            InvestmentsFragment.dataDebenture = debentureList;
                            new StringBuilder("size dataDebenture : ").append(debentureList.size());
                        } else {
                            InvestmentsFragment.investmentDebentureData = 0;
                        }
                    }

                    // The same bundle carries the four lists and the response's header fields. The
                    // fragment is added into the container rather than replacing what is there.
                    FragmentManager frgManager = activity.getFragmentManager();
                    Fragment fragment = new InvestmentsFragment();
                    MainMenuActivity.currentFragmentClass = fragment.getClass();
                    bundle.putParcelableArrayList("dataClientList", clientList);
                    bundle.putParcelableArrayList("dataFundList", fundList);
                    bundle.putParcelableArrayList("dataDebentureDetail", debentureDetailList);
                    bundle.putParcelableArrayList("dataAwaitingAllocation", awaitingAllocationList);
                    bundle.putString("response", response.a);
                    bundle.putString("totalAvailBal", response.c);
                    bundle.putString("custRisk", response.d);
                    bundle.putString("reviewDateDisplay", response.e);
                    bundle.putString("reviewDateFlag", response.f);
                    bundle.putString("riskMsg", response.g);
                    bundle.putString("questionDateDisplay", response.h);
                    bundle.putString("custScore", response.i);
                    bundle.putString("errorPage", response.j);
                    bundle.putString("errorMessage", response.k);
                    fragment.setArguments(bundle);
                    new StringBuilder(": ").append(bundle.keySet());
                    frgManager.beginTransaction().add(R.id.frame_container2, fragment).commitAllowingStateLoss();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            // Each run builds its own dialog from appContext, so this task's progress does not
            // depend on the shared loadingDialog.
            dialog = new LoadingDialog(appContext);
            getResources().getString(R.string.loading);
            dialog.setCancelable(true);

            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the e-bill list for one schedule entry and opens MyCalendarActivity on it.
     * scheduleIndex selects the entry in scheduleList240.f, so scheduleList240 must be set and the
     * index in range before execute; that entry's h and "3" are the request arguments.
     */
    private final class CalendarEBillTask extends AsyncTask<Void, Void, EBillListResponse> {
        public int scheduleIndex = 0;

        public CalendarEBillTask(int _scheduleIndex) {
            scheduleIndex = _scheduleIndex;
        }

        @Override
        protected EBillListResponse doInBackground(Void... params) {
            DataService service = new DataService();
            return service.getEBillList(AppUtils.getLanguage(), scheduleList240.f.get(scheduleIndex).h, "3");
        }

        @Override
        protected void onPostExecute(EBillListResponse response) {
            if (response != null) {
                new StringBuilder().append(response.a).append(" ").append(response.b);
                if (response.a.equals("Success")) {
                    eBillList.clear();
                    response.c.size();
                    if (response.c.size() > 0) {
                        for (int i = 0; i < response.c.size(); i++) {
                            // Each e-bill row takes its ninth value from the schedule entry's i
                            // rather than from the e-bill item, so all rows from one call share
                            // that value.
                            eBillList.add(new DataEBillListM222(response.c.get(i).a, response.c.get(i).b,
                                    response.c.get(i).c, response.c.get(i).d, response.c.get(i).e, response.c.get(i).f,
                                    response.c.get(i).g, response.c.get(i).h, scheduleList240.f.get(scheduleIndex).i,
                                    response.c.get(i).j, response.c.get(i).k));
                        }
                    }

                    // On success the screen opens even when the list is empty; the position and
                    // the whole schedule list go along with the e-bill rows.
                    Intent calMyIntent = new Intent(getActivity(), MyCalendarActivity.class);
                    calMyIntent.putExtra("from_acc_summary", true);
                    calMyIntent.putExtra("case_from", "calendar_ebill");
                    calMyIntent.putExtra("isCalendar", true);
                    calMyIntent.putExtra("isFromMiniCalendar", true);
                    calMyIntent.putExtra("scheduleDetailM240Pos", scheduleIndex);
                    calMyIntent.putExtra("scheduleDetailM240", scheduleList240);
                    calMyIntent.putParcelableArrayListExtra("ebillList222", eBillList);
                    getActivity().startActivity(calMyIntent);
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                }
                // The dialog is dismissed after either branch, but only when a response arrived; a
                // null result leaves it showing.
                dismissLoadingDialog();
            }
        }

        @Override
        protected void onPreExecute() {
            showLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Fetches the accounts usable for the chosen quick action, fills that flow's static
     * source-account list and restarts MainMenuActivity with a casein value naming the flow.
     * Transfer asks for savings/current and fixed accounts; top-up and pay-bill pass null for the
     * fixed list. An unknown quickReturnType returns null, and nothing happens after that.
     */
    final class QuickReturnTask extends AsyncTask<Void, Void, AccountListResponse> {

        @Override
        protected AccountListResponse doInBackground(Void... params) {
            AccountListResponse response = null;
            DataService service = new DataService();

            if (quickReturnType.equals("transfer")) {
                response = service.getAccountList(AppUtils.savCurAccList, AppUtils.fixedAccList);
            } else if (quickReturnType.equals("topup")) {
                response = service.getAccountList(AppUtils.savCurAccList, null);
            } else if (quickReturnType.equals("paybill")) {
                response = service.getAccountList(AppUtils.savCurAccList, null);
            }
            return response;
        }

        @Override
        protected void onPostExecute(AccountListResponse response) {
            if (response != null) {
                if (response.a.equals("Success")) {
                    // All three static lists are replaced before filling, so entries from an
                    // earlier quick action do not carry over, even for the flows not chosen now.
                    TransferStepOneFromActivity.accounts = new ArrayList<>();
                    TopupStepOneFromActivity.accounts = new ArrayList<>();
                    PayBillStepOneFromActivity.accountList = new ArrayList<>();

                    // An empty account list shows the validate dialog with the no-balance message
                    // instead of navigating.
                    if (response.c.size() == 0) {
                        validateDialog.setMessage(getResources().getString(R.string.mainmenu_alert_no_balance_list));
                        validateDialog.setSubmitListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                validateDialog.cancel();
                            }
                        });

                        try {
                            if (!validateDialog.isShowing()) {
                                validateDialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        for (int i = 0; i < response.c.size(); i++) {
                            // The type code comes from AppUtils.getAccTypeCode on b; when that is
                            // empty, the entry's own j is used.
                            String mTypeACCT = AppUtils.getAccTypeCode(response.c.get(i).b);
                            new StringBuilder().append(response.c.get(i).b).append(" getAccType>>").append(mTypeACCT);

                            if (mTypeACCT.isEmpty()) {
                                mTypeACCT = response.c.get(i).j;
                                new StringBuilder().append(response.c.get(i).b).append(" getAccType>>").append(mTypeACCT);
                            }

                            if (quickReturnType.equals("transfer")) {
                                // Transfer keeps a fixed account only when its g is "O"; every
                                // non-fixed account is kept. For example, savings, fixed with g
                                // "C", then current gives two accounts, and navigation still
                                // happens at i = 2 because the last-index check sits outside the
                                // fixed test.
                                if (response.c.get(i).d.equals("Fixed")) {
                                    if (response.c.get(i).g.equals("O")) {
                                        TransferStepOneFromActivity.accounts.add(new AccountItem4(mTypeACCT, response.c.get(i).b,
                                                response.c.get(i).c, response.c.get(i).d, response.c.get(i).e,
                                                response.c.get(i).f, response.c.get(i).g, response.c.get(i).h,
                                                response.c.get(i).i, response.c.get(i).j, response.c.get(i).k,
                                                response.c.get(i).l, response.c.get(i).m));
                                        new StringBuilder().append(response.c.get(i).a).append(" ").append(response.c.get(i).b)
                                                .append(" ").append(response.c.get(i).c).append(" ").append(response.c.get(i).d)
                                                .append(" ").append(response.c.get(i).e).append(" ").append(response.c.get(i).f)
                                                .append(" ").append(response.c.get(i).g);
                                    }
                                } else {
                                    TransferStepOneFromActivity.accounts.add(new AccountItem4(mTypeACCT, response.c.get(i).b,
                                            response.c.get(i).c, response.c.get(i).d, response.c.get(i).e,
                                            response.c.get(i).f, response.c.get(i).g, response.c.get(i).h,
                                            response.c.get(i).i, response.c.get(i).j, response.c.get(i).k,
                                            response.c.get(i).l, response.c.get(i).m));
                                    new StringBuilder().append(response.c.get(i).a).append(" ").append(response.c.get(i).b)
                                            .append(" ").append(response.c.get(i).c).append(" ").append(response.c.get(i).d)
                                            .append(" ").append(response.c.get(i).e).append(" ").append(response.c.get(i).f)
                                            .append(" ").append(response.c.get(i).g);
                                }

                                // Navigation runs inside the loop on its last pass, so it happens
                                // once, after all accounts are processed. The current activity is
                                // finished and the transition animation suppressed with (0, 0).
                                if (i == response.c.size() - 1) {
                                    Intent mainMenu = new Intent(activity, MainMenuActivity.class);
                                    mainMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    mainMenu.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    mainMenu.putExtra("casein", "transfer");
                                    activity.startActivity(mainMenu);
                                    activity.finish();
                                    activity.overridePendingTransition(0, 0);
                                }
                            } else if (quickReturnType.equals("topup")) {
                                // Top-up keeps every account and replaces the tenth value with the
                                // formatted account number.
                                TopupStepOneFromActivity.accounts.add(new AccountItem4(mTypeACCT, response.c.get(i).b,
                                        response.c.get(i).c, response.c.get(i).d, response.c.get(i).e, response.c.get(i).f,
                                        response.c.get(i).g, response.c.get(i).h, response.c.get(i).i,
                                        AppUtils.formatAccountNumber(response.c.get(i).b), response.c.get(i).k,
                                        response.c.get(i).l, response.c.get(i).m));

                                if (i == response.c.size() - 1) {
                                    Intent mainMenu = new Intent(activity, MainMenuActivity.class);
                                    mainMenu.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    mainMenu.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    mainMenu.putExtra("casein", "topup");
                                    activity.startActivity(mainMenu);
                                    activity.finish();
                                    activity.overridePendingTransition(0, 0);
                                }
                            } else if (quickReturnType.equals("paybill")) {
                                // Pay-bill drops accounts whose d is "Fixed".
                                // PayBillStepOneFromActivity.resetSelectedIndex runs before the
                                // restart.
                                if (!response.c.get(i).d.equals("Fixed")) {
                                    PayBillStepOneFromActivity.accountList.add(new AccountItem4(mTypeACCT, response.c.get(i).b,
                                            response.c.get(i).c, response.c.get(i).d, response.c.get(i).e,
                                            response.c.get(i).f, response.c.get(i).g, response.c.get(i).h,
                                            response.c.get(i).i, response.c.get(i).j, response.c.get(i).k,
                                            response.c.get(i).l, response.c.get(i).m));
                                }

                                new StringBuilder("paybill debug: ").append(PayBillStepOneFromActivity.accountList.size());
                                if (i == response.c.size() - 1) {
                                    Intent f_main = new Intent(activity, MainMenuActivity.class);
                                    f_main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    f_main.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    PayBillStepOneFromActivity.resetSelectedIndex();
                                    f_main.putExtra("casein", "billpayment");
                                    activity.startActivity(f_main);
                                    activity.finish();
                                    activity.overridePendingTransition(0, 0);
                                }
                            }
                        }
                    }
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                }

                // The shared dialog is dismissed whenever a response arrives, after navigation or
                // the error screen has been started.
                dismissLoadingDialog();
            }
        }

        @Override
        protected void onPreExecute() {
            showLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Fetches one account's deposit history for the month chosen by monthOffset, fills
     * summaryItems, then starts TodayDepositTask for the same account, so history comes before
     * today's data. Only a "timeout" status stops the chain; a null or other non-success response
     * still continues.
     */
    private final class DepositHistoryTask extends AsyncTask<Void, Void, DepositHistoryResponse> {
        private String accountNo;

        public DepositHistoryTask(String _accountNo) {
            accountNo = _accountNo;
        }

        @Override
        protected DepositHistoryResponse doInBackground(Void... params) {
            DataService service = new DataService();
            org.a.a.b_2 now = new org.a.a.b_2(System.currentTimeMillis());
            // fromDate is now.f(), then now.g() - monthOffset padded with a leading "0" when it
            // has one digit, then "01"; with g() of 7 and an offset of 0 that tail is "0701".
            // toDate uses the same prefix with monthDate.c().f() in place of "01".
            String fromDate = "" + now.f()
                    + (String.valueOf(now.g() - monthOffset).length() == 1 ? "0" : "")
                    + (now.g() - monthOffset) + "01";
            org.a.a.b_2 monthDate = new org.a.a.b_2(now.f(), now.g() - monthOffset, now.h(), 12, 0, 0, 0);
            String toDate = "" + now.f()
                    + (String.valueOf(now.g() - monthOffset).length() == 1 ? "0" : "")
                    + (now.g() - monthOffset) + monthDate.c().f();
            return service.getDepositHistory(AppUtils.userId, AppUtils.sCode, AppUtils.status, AppUtils.getLanguage(),
                    accountNo, fromDate, toDate, "BI_DepAcc_History");
        }

        @Override
        protected void onPostExecute(DepositHistoryResponse response) {
            boolean cancelTask = false;

            if (response != null) {
                historyStatus = response.a;
                DepositsActivity.historyStatus = response.a;
                // Cleared for any non-null response, so a failure leaves summaryItems empty rather
                // than keeping older rows.
                summaryItems.clear();

                if (response.a.equals("Success")) {
                    new StringBuilder().append(response.c.size());
                    for (int i = 0; i < response.c.size(); i++) {
                        String time = response.c.get(i).j;
                        // substring(0, 5) needs at least five characters in j; a shorter value
                        // throws StringIndexOutOfBoundsException from onPostExecute.
                        time = time.substring(0, 5);
                        summaryItems.add(new DepositItem(response.c.get(i).i, response.c.get(i).h + ", " + time,
                                response.c.get(i).g.trim(), response.c.get(i).e + response.c.get(i).f));
                        new StringBuilder().append(response.c.get(i).e).append(response.c.get(i).f);
                    }
                } else if (response.a.equalsIgnoreCase("timeout")) {
                    // On timeout, the host's MainMenuActivity.loadingDialog is dismissed rather
                    // than this fragment's, and the error screen is shown.
                    if (MainMenuActivity.loadingDialog.isShowing()) {
                        try {
                            if (MainMenuActivity.loadingDialog.isShowing()) {
                                MainMenuActivity.loadingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    cancelTask = true;
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                }
            }

            if (!cancelTask) {
                depositTodayTaskHolder = new TodayDepositTask(accountNo);
                runningTasks.add(depositTodayTaskHolder);
                depositTodayTaskHolder.execute();
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * The last step of the savings/current path from openDepositDetail. It fetches the account's
     * history, fills summaryItems, and opens the deposits screen with the intent built there plus
     * the limits from AccountLimitTask. startActivityForResult is called on the activity, so code
     * 2461 returns to the activity, not to this fragment.
     */
    private final class DepositIntentTask extends AsyncTask<Void, Void, AccountHistoryResponse> {
        private Intent intent;
        private String accountNo;

        public DepositIntentTask(Intent _intent, String _accountNo) {
            intent = _intent;
            accountNo = _accountNo;
        }

        @Override
        protected AccountHistoryResponse doInBackground(Void... params) {
            DataService service = new DataService();
            String lang = AppUtils.getLanguage();
            org.a.a.b_2 now = new org.a.a.b_2();
            // fromDate is now.f(), now.g() with a leading "0" when below 10, a literal "0", then
            // now.c().e(). toDate is the same prefix followed by now.c().d().
            String fromDate = "" + now.f() + (now.g() < 10 ? "0" : "") + now.g() + "0" + now.c().e();
            String toDate = "" + now.f() + (now.g() < 10 ? "0" : "") + now.g() + now.c().d();
            Activity current = AppUtils.currentActivity;
            return service.getAccountHistory(lang, accountNo, fromDate, toDate);
        }

        @Override
        protected void onPostExecute(AccountHistoryResponse response) {
            boolean cancelTask = false;

            if (response != null) {
                todayStatus = response.a;
                DepositsActivity.transactionStatus = response.a;
                summaryItems.clear();

                if (response.a.equals("Success")) {
                    new StringBuilder().append(response.c.size());
                    for (int i = 0; i < response.c.size(); i++) {
                        String time = response.c.get(i).f;
                        time = time.substring(0, 5);
                        summaryItems.add(new DepositItem(response.c.get(i).e, response.c.get(i).d + ", " + time,
                                response.c.get(i).c.trim(), response.c.get(i).a + response.c.get(i).b));
                    }
                } else if (response.a.equalsIgnoreCase("timeout")) {
                    dismissLoadingDialog();
                    cancelTask = true;
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                }
            }

            dismissLoadingDialog();
            new StringBuilder("AccSum ").append(todayStatus).append(" ").append(historyStatus);
            // A "Fail" in either status shows the error screen. Otherwise the screen opens when
            // todayStatus is "" or "Success" or historyStatus is "Success", and when both are
            // "Error" it opens with the error statuses set on DepositsActivity. This task never
            // sets historyStatus, which starts as "Success", so a today status of "Error" still
            // opens the screen unless an earlier history task changed it. A timeout skips all
            // three branches.
            if (!cancelTask && (todayStatus.equals("Fail") || historyStatus.equals("Fail"))) {
                getActivity();
                SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                        getResources().getString(R.string.error_deposit_today_history), response.a);
            } else if (!cancelTask && (todayStatus.equals("") || todayStatus.equals("Success")
                    || historyStatus.equals("Success"))) {
                intent.putExtra("depositeFrom", "accSummary");
                intent.putExtra("ownLimit", ownLimit);
                intent.putExtra("trdLimit", trdLimit);
                activity.startActivityForResult(intent, 2461);
            } else if (!cancelTask && todayStatus.equals("Error") && historyStatus.equals("Error")) {
                DepositsActivity.transactionStatus = "Error";
                DepositsActivity.historyStatus = "Error";
                intent.putExtra("depositeFrom", "accSummary");
                intent.putExtra("ownLimit", ownLimit);
                intent.putExtra("trdLimit", trdLimit);
                activity.startActivityForResult(intent, 2461);
            }
        }

        @Override
        protected void onPreExecute() {
            showLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * The second step after DepositHistoryTask. It fetches today's deposit rows for the account,
     * refills summaryItems and applies the same status decision as DepositIntentTask, but opens
     * DepositsActivity with a new intent that carries only the source and limit extras.
     */
    private final class TodayDepositTask extends AsyncTask<Void, Void, DepositTodayResponse> {
        private String accountNo;

        public TodayDepositTask(String _accountNo) {
            accountNo = _accountNo;
        }

        @Override
        protected DepositTodayResponse doInBackground(Void... params) {
            DataService service = new DataService();
            return service.getDepositToday(AppUtils.userId, AppUtils.sCode, AppUtils.status, AppUtils.getLanguage(),
                    accountNo, "BI_DepAcc_Today");
        }

        @Override
        protected void onPostExecute(DepositTodayResponse response) {
            boolean cancelTask = false;

            if (response != null) {
                todayStatus = response.a;
                DepositsActivity.transactionStatus = response.a;
                summaryItems.clear();

                if (response.a.equals("Success")) {
                    new StringBuilder().append(response.c.size());
                    for (int i = 0; i < response.c.size(); i++) {
                        String time = response.c.get(i).j;
                        time = time.substring(0, 5);
                        summaryItems.add(new DepositItem(response.c.get(i).i, response.c.get(i).h + ", " + time,
                                response.c.get(i).g.trim(), response.c.get(i).e + response.c.get(i).f));
                    }
                } else if (response.a.equalsIgnoreCase("timeout")) {
                    if (MainMenuActivity.loadingDialog.isShowing()) {
                        try {
                            if (MainMenuActivity.loadingDialog.isShowing()) {
                                MainMenuActivity.loadingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    cancelTask = true;
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                }
            }

            new StringBuilder("AccSum ").append(todayStatus).append(" ").append(historyStatus);
            // This "Fail" branch first dismisses MainMenuActivity.loadingDialog, then shows the
            // error built from the error_deposit_today_history string.
            if (!cancelTask && (todayStatus.equals("Fail") || historyStatus.equals("Fail"))) {
                if (MainMenuActivity.loadingDialog.isShowing()) {
                    try {
                        if (MainMenuActivity.loadingDialog.isShowing()) {
                            MainMenuActivity.loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                getActivity();
                SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(
                        getResources().getString(R.string.error_deposit_today_history), response.a);
            } else if (!cancelTask && (todayStatus.equals("") || todayStatus.equals("Success")
                    || historyStatus.equals("Success"))) {
                Intent intent = new Intent(activity, DepositsActivity.class);
                intent.putExtra("depositeFrom", "accSummary");
                intent.putExtra("ownLimit", ownLimit);
                intent.putExtra("trdLimit", trdLimit);
                activity.startActivityForResult(intent, 2461);
            } else if (!cancelTask && todayStatus.equals("Error") && historyStatus.equals("Error")) {
                DepositsActivity.transactionStatus = "Error";
                DepositsActivity.historyStatus = "Error";
                Intent intent = new Intent(activity, DepositsActivity.class);
                intent.putExtra("depositeFrom", "accSummary");
                intent.putExtra("ownLimit", ownLimit);
                intent.putExtra("trdLimit", trdLimit);
                activity.startActivityForResult(intent, 2461);
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * The first step of the savings/current path. It fetches transfer limits, stores c and d as
     * ownLimit and trdLimit on "Success", then starts DepositIntentTask with the same intent and
     * account. A "timeout" or "FAIL" status, in any letter case, stops the chain with the error
     * screen; any other status, or a null response, continues with the limits unchanged.
     */
    private final class AccountLimitTask extends AsyncTask<Void, Void, TransferLimitResponse> {
        Intent intent;
        private String accountNumber;

        public AccountLimitTask(Intent intent2, String accountNumber2) {
            this.intent = intent2;
            this.accountNumber = accountNumber2;
        }

        @Override
        protected TransferLimitResponse doInBackground(Void... params) {
            DataService service = new DataService();
            return service.getTransferLimit(AppUtils.userId, AppUtils.sCode, AppUtils.getLanguage());
        }

        @Override
        protected void onPostExecute(TransferLimitResponse response) {
            boolean cancelTask = false;

            if (response != null) {
                if (response.a.equals("Success")) {
                    ownLimit = response.c;
                    trdLimit = response.d;
                } else if (response.a.equalsIgnoreCase("timeout") || response.a.equalsIgnoreCase("FAIL")) {
                    dismissLoadingDialog();
                    cancelTask = true;
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                }
            }

            if (!cancelTask) {
                depositIntentTask = new DepositIntentTask(intent, accountNumber);
                runningTasks.add(depositIntentTask);
                depositIntentTask.execute();
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Loads all deposit accounts and hands the response to openDepositDetail to open the one
     * matching accountNumber. Both "Success" and "Error" proceed; any other status shows the error
     * screen.
     */
    final class DepositAccountTask extends AsyncTask<Void, Void, DepositsResponse> {
        String accountNumber;
        String accountType;

        public DepositAccountTask(String accountNumber2, String accountType2) {
            accountNumber = accountNumber2;
            accountType = accountType2;
        }

        @Override
        protected DepositsResponse doInBackground(Void... arg0) {
            DataService service = new DataService();
            return service.getDeposits(AppUtils.userId, AppUtils.sCode, AppUtils.status, AppUtils.getLanguage());
        }

        @Override
        protected void onPostExecute(DepositsResponse response) {
            // The dialog is dismissed before branching; on the limit path,
            // DepositIntentTask.onPreExecute shows it again.
            dismissLoadingDialog();
            if (response != null) {
                if (!response.a.equals("Success") && !response.a.equals("Error")) {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                } else {
                    openDepositDetail(activity, response, accountNumber);
                }
            }
        }

        @Override
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                showLoadingDialog();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * One of the two loads started by startSummaryTasks; it fills the recent-transactions list and
     * the transfer remark. Success and non-timeout failures are both cached with the latest
     * summary. A timeout shows the error screen at most once and caches nothing.
     */
    final class AccountBalanceTask extends AsyncTask<Void, Void, AccountBalanceResponse> {

        @Override
        protected AccountBalanceResponse doInBackground(Void... arg0) {
            DataService service = new DataService();
            // Each date string is f(), then g() and h(), each padded with a leading "0" when it
            // has one digit; g of 4 and h of 9 give "0409" after f(). fromDate comes from d(1) and
            // toDate from d(30) of the current time.
            org.a.a.b_2 now = new org.a.a.b_2(System.currentTimeMillis()).d(1);
            String fromDate = "" + now.f()
                    + (String.valueOf(now.g()).length() == 1 ? "0" : "")
                    + now.g()
                    + (String.valueOf(now.h()).length() == 1 ? "0" : "")
                    + now.h();
            org.a.a.b_2 earlier = new org.a.a.b_2(System.currentTimeMillis()).d(30);
            String toDate = "" + earlier.f()
                    + (String.valueOf(earlier.g()).length() == 1 ? "0" : "")
                    + earlier.g()
                    + (String.valueOf(earlier.h()).length() == 1 ? "0" : "")
                    + earlier.h();

            return service.getAccountBalance(AppUtils.userId, AppUtils.sCode, AppUtils.status, AppUtils.getLanguage(),
                    fromDate, toDate);
        }

        @Override
        protected void onPostExecute(AccountBalanceResponse response) {
            // Stored before the null check, so a null result replaces the previous response in the
            // next saveCache from SummaryTask.
            balanceResponse = response;

            if (response != null) {
                new StringBuilder("M244: ").append(response.a);
                balanceResponded = true;
                if (response.a.equals("Success")) {
                    applyAccountList(response);
                    AppState.getInstance().saveCache(summaryResponse, balanceResponse);
                } else if (response.a.equalsIgnoreCase("timeout")) {
                    if (!timedOut) {
                        recentLoadingLayout.setVisibility(View.GONE);
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                    }
                    timedOut = true;
                } else {
                    applyAccountListFallback(response);
                    AppState.getInstance().saveCache(summaryResponse, balanceResponse);
                }

                // Hidden on every non-null result, timeouts included; a null result leaves the
                // loading layout visible.
                recentLoadingLayout.setVisibility(View.GONE);

                if (firstLoad) {
                    firstLoad = false;
                    recentListView.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    recentListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                }
                            });
                }
            }
            // Cleared even for a null result, so onRefresh can start another load.
            balanceInFlight = false;
        }

        @Override
        protected void onPreExecute() {
            // Counts toward startedTaskCount, although this task never increments
            // finishedTaskCount.
            startedTaskCount++;
            recentLoadingLayout.setVisibility(View.VISIBLE);
            AppState.getInstance();
            // With no cache yet, the update-time label is hidden while loading; with a cache it
            // stays until the new response rewrites it.
            if (!AppState.hasCache() && updateTimeText != null) {
                updateTimeText.setVisibility(View.GONE);
            }
            new StringBuilder().append(startedTaskCount);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
            // A cancelled task keeps the cached response (or records a cancelled one if none) and
            // clears its in-flight flag. Without this, onRefresh would never start another load
            // after an onPause cancellation.
            balanceResponse = AppState.getCachedBalance() != null ? AppState.getCachedBalance()
                    : new AccountBalanceResponse(DefaultResponse.cancelled(AppUtils.getLanguage()));
            balanceInFlight = false;
            // A summary not loaded yet keeps its cached value too.
            AppState.getInstance().saveCache(summaryResponse != null ? summaryResponse : AppState.getCachedSummary(),
                    balanceResponse);
        }
    }

    /**
     * Uses the same date range as AccountBalanceTask. On "Success" it appends the card-summary
     * rows through showRecentTransactions; on timeout it shows the error once through the shared
     * timedOut; on any other status it shows the not-found layout with b. It neither caches nor
     * touches the in-flight flags.
     */
    final class CardSummaryTask extends AsyncTask<Void, Void, CardSummaryResponse> {

        @Override
        protected CardSummaryResponse doInBackground(Void... params) {
            DataService service = new DataService();
            org.a.a.b_2 now = new org.a.a.b_2(System.currentTimeMillis()).d(1);
            String fromDate = "" + now.f() + (String.valueOf(now.g()).length() == 1 ? "0" : "") + now.g()
                    + (String.valueOf(now.h()).length() == 1 ? "0" : "") + now.h();
            org.a.a.b_2 earlier = new org.a.a.b_2(System.currentTimeMillis()).d(30);
            String toDate = "" + earlier.f() + (String.valueOf(earlier.g()).length() == 1 ? "0" : "") + earlier.g()
                    + (String.valueOf(earlier.h()).length() == 1 ? "0" : "") + earlier.h();
            return service.getCardSummary(AppUtils.userId, AppUtils.sCode, AppUtils.status, AppUtils.getLanguage(),
                    fromDate, toDate);
        }

        @Override
        protected void onPostExecute(CardSummaryResponse response) {
            if (response != null) {
                new StringBuilder("M208: ").append(response.a);
                if (response.a.equals("Success")) {
                    showRecentTransactions(response);
                } else if (response.a.equalsIgnoreCase("timeout")) {
                    if (!timedOut) {
                        recentLoadingLayout.setVisibility(View.GONE);
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                    }
                    timedOut = true;
                } else {
                    recentListView.setVisibility(View.GONE);
                    recentNotFoundLayout.setVisibility(View.VISIBLE);
                    emptyListText.setText(response.b);
                }

                recentLoadingLayout.setVisibility(View.GONE);
                recentListView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        recentListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                });
            }
        }

        @Override
        protected void onPreExecute() {
            startedTaskCount++;
            recentLoadingLayout.setVisibility(View.VISIBLE);
            new StringBuilder().append(startedTaskCount);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Fetches the history of the beAccList entry at the Integer index. Rows are appended to
     * transactionList with that account's d and G. Every result, even null or failed, adds one to
     * finishedTaskCount, so a failing account does not hold up the join in onHistoryTasksFinished.
     */
    private final class BeHistoryTask extends AsyncTask<Integer, Void, BeHistoryResponse> {
        int index = 0;

        @Override
        protected BeHistoryResponse doInBackground(Integer... params) {
            index = params[0];
            DataService service = new DataService();
            org.a.a.b_2 now = new org.a.a.b_2(System.currentTimeMillis()).d(1);
            // Unlike AccountBalanceTask, h() is appended without padding, so an h of 9 adds "9"
            // rather than "09".
            String fromDate = "" + now.f() + (String.valueOf(now.g()).length() == 1 ? "0" : "") + now.g() + now.h();
            org.a.a.b_2 earlier = new org.a.a.b_2(System.currentTimeMillis()).d(30);
            String toDate = "" + earlier.f() + (String.valueOf(earlier.g()).length() == 1 ? "0" : "") + earlier.g()
                    + earlier.h();
            return service.getBeHistory(AppUtils.userId, AppUtils.sCode, AppUtils.status, "E",
                    AppUtils.beAccList.get(index).G, fromDate, toDate, "BI_DepAcc_FixedToday");
        }

        @Override
        protected void onPostExecute(BeHistoryResponse response) {
            if (response != null) {
                new StringBuilder().append(response.a);
                if (response.a.equals("Success")) {
                    historyDates = new ArrayList<>();
                    // Adds this response's row count to itemCount, which onHistoryTasksFinished
                    // compares with 5.
                    itemCount = itemCount + response.c.size();
                    for (int i = 0; i < response.c.size(); i++) {
                        new StringBuilder("BE: transDate ").append(response.c.get(i).b).append(" time: ")
                                .append(response.c.get(i).c);
                        historyDates.add(response.c.get(i).b + " " + response.c.get(i).c);
                        transactionList.add(new AccountItem2(response.c.get(i).e, AppUtils.beAccList.get(index).d,
                                AppUtils.beAccList.get(index).G, response.c.get(i).f, response.c.get(i).d,
                                response.c.get(i).b, ""));
                    }
                }
            }
            finishedTaskCount++;
            new StringBuilder("mCountTotals ").append(startedTaskCount).append(" mCheckCountTotal ").append(finishedTaskCount);
            if (finishedTaskCount == startedTaskCount) {
                new StringBuilder("bEAccList ").append(index).append("End");
                onHistoryTasksFinished();
            } else {
                new StringBuilder("bEAccList ").append(index).append("Not End");
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * The today counterpart of BeHistoryTask for the beAccList entry at the given index. It has
     * the same row mapping, itemCount update and finishedTaskCount join, but sends no date range.
     */
    private final class BeTodayTask extends AsyncTask<Integer, Void, BeTodayResponse> {
        int index = 0;

        @Override
        protected BeTodayResponse doInBackground(Integer... params) {
            index = params[0];
            DataService service = new DataService();
            return service.getBeToday(AppUtils.userId, AppUtils.sCode, AppUtils.status, "E",
                    AppUtils.beAccList.get(index).G, "BI_DepAcc_FixedToday");
        }

        @Override
        protected void onPostExecute(BeTodayResponse response) {
            if (response != null) {
                new StringBuilder().append(response.a);
                if (response.a.equals("Success")) {
                    historyDates = new ArrayList<>();
                    itemCount = itemCount + response.c.size();
                    for (int i = 0; i < response.c.size(); i++) {
                        new StringBuilder("BE: transDate ").append(response.c.get(i).b).append(" time: ")
                                .append(response.c.get(i).c);
                        historyDates.add(response.c.get(i).b + " " + response.c.get(i).c);
                        transactionList.add(new AccountItem2(response.c.get(i).e, AppUtils.beAccList.get(index).d,
                                AppUtils.beAccList.get(index).G, response.c.get(i).f, response.c.get(i).d,
                                response.c.get(i).b, ""));
                    }
                }
            }
            finishedTaskCount++;
            new StringBuilder("mCountTotals ").append(startedTaskCount).append(" mCheckCountTotal ").append(finishedTaskCount);
            if (finishedTaskCount == startedTaskCount) {
                new StringBuilder("bEAccList ").append(index).append("End");
                onHistoryTasksFinished();
            } else {
                new StringBuilder("bEAccList ").append(index).append("Not End");
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Same as BeHistoryTask but for AppUtils.fixedAccList, sending "BI_DepAcc_FixedHistory"; rows
     * take the fixed account's d and G, and itemCount grows by the row count.
     */
    private final class FixedHistoryTask extends AsyncTask<Integer, Void, BeHistoryResponse> {
        int index = 0;

        @Override
        protected BeHistoryResponse doInBackground(Integer... params) {
            index = params[0];
            DataService service = new DataService();
            org.a.a.b_2 now = new org.a.a.b_2(System.currentTimeMillis()).d(1);
            String fromDate = "" + now.f() + (String.valueOf(now.g()).length() == 1 ? "0" : "") + now.g() + now.h();
            org.a.a.b_2 earlier = new org.a.a.b_2(System.currentTimeMillis()).d(30);
            String toDate = "" + earlier.f() + (String.valueOf(earlier.g()).length() == 1 ? "0" : "") + earlier.g()
                    + earlier.h();
            return service.getBeHistory(AppUtils.userId, AppUtils.sCode, AppUtils.status, "E",
                    AppUtils.fixedAccList.get(index).G, fromDate, toDate, "BI_DepAcc_FixedHistory");
        }

        @Override
        protected void onPostExecute(BeHistoryResponse response) {
            if (response != null) {
                new StringBuilder().append(response.a);
                if (response.a.equals("Success")) {
                    historyDates = new ArrayList<>();
                    itemCount = itemCount + response.c.size();
                    for (int i = 0; i < response.c.size(); i++) {
                        new StringBuilder("Fixed: transDate ").append(response.c.get(i).b).append(" time: ")
                                .append(response.c.get(i).c);
                        historyDates.add(response.c.get(i).b + " " + response.c.get(i).c);
                        transactionList.add(new AccountItem2(response.c.get(i).e, AppUtils.fixedAccList.get(index).d,
                                AppUtils.fixedAccList.get(index).G, response.c.get(i).f, response.c.get(i).d,
                                response.c.get(i).b, ""));
                    }
                }
            }
            finishedTaskCount++;
            new StringBuilder("mCountTotals ").append(startedTaskCount).append(" mCheckCountTotal ").append(finishedTaskCount);
            if (finishedTaskCount == startedTaskCount) {
                new StringBuilder("fixedAccList ").append(index).append("End");
                onHistoryTasksFinished();
            } else {
                new StringBuilder("fixedAccList ").append(index).append("Not End");
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * The today counterpart for the fixedAccList entry at the given index, sending the same
     * "BI_DepAcc_FixedToday" code as BeTodayTask.
     */
    private final class FixedTodayTask extends AsyncTask<Integer, Void, BeTodayResponse> {
        int index = 0;

        @Override
        protected BeTodayResponse doInBackground(Integer... params) {
            index = params[0];
            DataService service = new DataService();
            return service.getBeToday(AppUtils.userId, AppUtils.sCode, AppUtils.status, "E",
                    AppUtils.fixedAccList.get(index).G, "BI_DepAcc_FixedToday");
        }

        @Override
        protected void onPostExecute(BeTodayResponse response) {
            if (response != null) {
                new StringBuilder().append(response.a);
                if (response.a.equals("Success")) {
                    historyDates = new ArrayList<>();
                    itemCount = itemCount + response.c.size();
                    for (int i = 0; i < response.c.size(); i++) {
                        new StringBuilder("Fixed: transDate ").append(response.c.get(i).b).append(" time: ")
                                .append(response.c.get(i).c);
                        historyDates.add(response.c.get(i).b + " " + response.c.get(i).c);
                        transactionList.add(new AccountItem2(response.c.get(i).e, AppUtils.fixedAccList.get(index).d,
                                AppUtils.fixedAccList.get(index).G, response.c.get(i).f, response.c.get(i).d,
                                response.c.get(i).b, ""));
                    }
                }
            }
            finishedTaskCount++;
            new StringBuilder("mCountTotals ").append(startedTaskCount).append(" mCheckCountTotal ").append(finishedTaskCount);
            if (finishedTaskCount == startedTaskCount) {
                new StringBuilder("fixedAccList ").append(index).append("End");
                onHistoryTasksFinished();
            } else {
                new StringBuilder("fixedAccList ").append(index).append("Not End");
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Fetches history for the savCurAccList entry at the given index through getDepositHistory.
     * Unlike the other per-account tasks, it does not add to itemCount, so savings history rows
     * never move the count toward 5.
     */
    private final class SavingsHistoryTask extends AsyncTask<Integer, Void, DepositHistoryResponse> {
        int index = 0;

        @Override
        protected DepositHistoryResponse doInBackground(Integer... params) {
            index = params[0];
            DataService service = new DataService();
            org.a.a.b_2 now = new org.a.a.b_2(System.currentTimeMillis()).d(1);
            String fromDate = "" + now.f() + (String.valueOf(now.g()).length() == 1 ? "0" : "") + now.g() + now.h();
            org.a.a.b_2 earlier = new org.a.a.b_2(System.currentTimeMillis()).d(30);
            String toDate = "" + earlier.f() + (String.valueOf(earlier.g()).length() == 1 ? "0" : "") + earlier.g()
                    + earlier.h();
            return service.getDepositHistory(AppUtils.userId, AppUtils.sCode, AppUtils.status, "E",
                    AppUtils.savCurAccList.get(index).G, fromDate, toDate, "BI_DepAcc_History");
        }

        @Override
        protected void onPostExecute(DepositHistoryResponse response) {
            if (response != null) {
                new StringBuilder().append(response.a);
                if (response.a.equals("Success")) {
                    historyDates = new ArrayList<>();
                    for (int i = 0; i < response.c.size(); i++) {
                        new StringBuilder("Today: transDate ").append(transDate).append(" ")
                                .append(response.c.get(i).b).append(" time: ").append(response.c.get(i).c);
                        historyDates.add(response.c.get(i).b + " " + response.c.get(i).c);
                        transactionList.add(new AccountItem2(response.c.get(i).e, AppUtils.savCurAccList.get(index).d,
                                AppUtils.savCurAccList.get(index).G, response.c.get(i).f, response.c.get(i).d,
                                response.c.get(i).b, ""));
                    }
                }
            }
            finishedTaskCount++;
            new StringBuilder("mCountTotals ").append(startedTaskCount).append(" mCheckCountTotal ").append(finishedTaskCount);
            if (finishedTaskCount == startedTaskCount) {
                new StringBuilder("savCurAccList ").append(index).append("End");
                onHistoryTasksFinished();
            } else {
                new StringBuilder("savCurAccList ").append(index).append("Not End");
            }
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Fetches today's rows for one savCurAccList entry through getDepositToday with
     * "BI_DepAcc_Today"; each row is appended with that account's d and G and counted in
     * itemCount.
     */
    private final class SavingsTodayTask extends AsyncTask<Integer, Void, DepositTodayResponse> {
        int index = 0;

        @Override
        protected DepositTodayResponse doInBackground(Integer... params) {
            index = params[0];
            DataService service = new DataService();
            return service.getDepositToday(AppUtils.userId, AppUtils.sCode, AppUtils.status, "E",
                    AppUtils.savCurAccList.get(index).G, "BI_DepAcc_Today");
        }

        @Override
        protected void onPostExecute(DepositTodayResponse response) {
            if (response != null) {
                new StringBuilder().append(response.a);
                if (response.a.equals("Success")) {
                    historyDates = new ArrayList<>();
                    itemCount = itemCount + response.c.size();
                    for (int i = 0; i < response.c.size(); i++) {
                        new StringBuilder("Today: transDate ").append(transDate).append(" ")
                                .append(response.c.get(i).b).append(" time: ").append(response.c.get(i).c);
                        historyDates.add(response.c.get(i).b + " " + response.c.get(i).c);
                        transactionList.add(new AccountItem2(response.c.get(i).e, AppUtils.savCurAccList.get(index).d,
                                AppUtils.savCurAccList.get(index).G, response.c.get(i).f, response.c.get(i).d,
                                response.c.get(i).b, ""));
                    }
                }
            }
            finishedTaskCount++;
            new StringBuilder("mCountTotals ").append(startedTaskCount).append(" mCheckCountTotal ").append(finishedTaskCount);
            if (finishedTaskCount == startedTaskCount) {
                new StringBuilder("savCurAccList ").append(index).append("End");
                onHistoryTasksFinished();
            } else {
                new StringBuilder("savCurAccList ").append(index).append("Not End");
            }
        }

        @Override
        protected void onPreExecute() {
            new StringBuilder("userID ").append(AppUtils.userId).append(" sCode ").append(AppUtils.sCode)
                    .append(" status ").append(AppUtils.status);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * Chooses the info image from the investment status: no-investments when both d and g are
     * empty, investments otherwise. Null or non-success results leave the image unchanged. It
     * takes part in the started/finished count, so its result can be the one that triggers
     * onHistoryTasksFinished.
     */
    private final class InvestmentStatusTask extends AsyncTask<Void, Void, InvestmentStatusResponse> {

        @Override
        protected InvestmentStatusResponse doInBackground(Void... params) {
            DataService service = new DataService();
            return service.getInvestmentStatus(AppUtils.userId, AppUtils.sCode, AppUtils.status, "E");
        }

        @Override
        protected void onPostExecute(InvestmentStatusResponse response) {
            if (response != null) {
                new StringBuilder("M69: ").append(response.a);
                if (response.a.equals("Success")) {
                    if (response.d.size() == 0 && response.g.size() == 0) {
                        infoImage.setImageResource(R.drawable.no_investments);
                    } else {
                        infoImage.setImageResource(R.drawable.investments);
                    }
                }
            }
            finishedTaskCount++;
            new StringBuilder("mCountTotals ").append(startedTaskCount).append(" mCheckCountTotal ").append(finishedTaskCount);
            if (finishedTaskCount == startedTaskCount) {
                onHistoryTasksFinished();
            }
        }

        @Override
        protected void onPreExecute() {
            startedTaskCount++;
            new StringBuilder().append(startedTaskCount);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
        }
    }

    /**
     * The other load started by startSummaryTasks. It builds the summary request by hand, then
     * drives the infographic, investment flags and remark. Success and non-timeout failures are
     * cached with the latest balance, and a timeout shows the error once. A null result, which
     * includes any exception while building or posting, draws a built-in sample chart instead.
     */
    private final class SummaryTask extends AsyncTask<Void, Void, SummaryResponse> {

        @Override
        protected SummaryResponse doInBackground(Void... params) {
            return buildSummaryRequest();
        }

        @Override
        protected void onPostExecute(SummaryResponse response) {
            // Stored before the null check, like balanceResponse, so a null summary replaces the
            // earlier one in the next saveCache.
            summaryResponse = response;

            if (response != null) {
                new StringBuilder("M68: ").append(response.s);
                summaryReceived = true;
                if (response.a.equals("Success")) {
                    applySummaryResponse(response);
                    AppState.getInstance().saveCache(summaryResponse, balanceResponse);
                } else if (response.a.equalsIgnoreCase("timeout")) {
                    if (!timedOut) {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.b, response.a);
                    }
                    timedOut = true;
                } else {
                    applySummaryFallback(response);
                    AppState.getInstance().saveCache(summaryResponse, balanceResponse);
                }
            } else {
                // A three-entry sample list with errorFlag true, passed through loadInfographic
                // the same way as a server result.
                infographicRaw = "{\"errorFlag\":\"true\",\"lang\":\"T\",\"list\":[" +
                        "{\"label\":\"เงินฝาก\",\"module\":\"DEPOSIT\",\"balance\":\"860M\",\"color\":\"#675293\",\"size\":\"L\",\"display\":\"true\"}," +
                        "{\"label\":\"บัตร\",\"module\":\"CREDIT\",\"balance\":\"450M\",\"color\":\"#F39633\",\"size\":\"M\",\"display\":\"true\"}," +
                        "{\"label\":\"สินเชื่อ\",\"module\":\"LOAN\",\"balance\":\"-3,000\",\"color\":\"#D44C75\",\"size\":\"S\",\"display\":\"true\"}" +
                        "]}";
                new StringBuilder("infograph: ").append(infographicRaw);
                loadInfographic();
            }

            // Cleared after every result, so even when applySummaryResponse set it true, it is
            // false once this method returns.
            InvestmentsFragment.isInvestmentCallSuccessed = false;
            summaryInFlight = false;
        }

        @Override
        protected void onPreExecute() {
            // prepareInfographic runs before the request, so the WebView is configured, or the
            // overlay shown, while the request is in progress.
            startedTaskCount++;
            new StringBuilder().append(startedTaskCount);
            prepareInfographic();
        }

        /**
         * Runs on the background thread. It builds an XML request from the session values, one
         * <item> per account group listing each account's b as <AccNo> (cards as <CardNo>), plus
         * the coordinates, and posts it as "MA_MyAcc_Summary". Any exception gives null.
         */
        private SummaryResponse buildSummaryRequest() {
            SummaryResponse resp;
            DataService service = new DataService();

            try {
                String userID = AppUtils.userId;
                String scode = AppUtils.sCode;
                String status = AppUtils.status;
                String lang = AppUtils.getLanguage();
                SessionStore.sessions.get("LOGIN");
                HttpRequestClient client = new HttpRequestClient(ServiceConfig.serviceUrl, lang);
                String getSavingsCurrent = "";
                // For example, two savings accounts A and B give
                // "<AccNo>A</AccNo><AccNo>B</AccNo>" inside one <item>; an empty list leaves
                // "<item></item>".
                for (int i = 0; i < AppUtils.savCurAccList.size(); i++) {
                    getSavingsCurrent = getSavingsCurrent + "<AccNo>" + escapeXml(AppUtils.savCurAccList.get(i).b) + "</AccNo>";
                }
                String getFixed = "";
                for (int i = 0; i < AppUtils.fixedAccList.size(); i++) {
                    getFixed = getFixed + "<AccNo>" + escapeXml(AppUtils.fixedAccList.get(i).b) + "</AccNo>";
                }
                String getLong = "";
                for (int i = 0; i < AppUtils.longAccList.size(); i++) {
                    getLong = getLong + "<AccNo>" + escapeXml(AppUtils.longAccList.get(i).b) + "</AccNo>";
                }
                String getCard = "";
                for (int i = 0; i < AppUtils.cardList.size(); i++) {
                    getCard = getCard + "<CardNo>" + escapeXml(AppUtils.cardList.get(i).b) + "</CardNo>";
                }
                String getLoan = "";
                for (int i = 0; i < AppUtils.loanAccList.size(); i++) {
                    getLoan = getLoan + "<AccNo>" + escapeXml(AppUtils.loanAccList.get(i).b) + "</AccNo>";
                }
                String getBrightnessEnergy = "";
                for (int i = 0; i < AppUtils.beAccList.size(); i++) {
                    getBrightnessEnergy = getBrightnessEnergy + "<AccNo>" + escapeXml(AppUtils.beAccList.get(i).b) + "</AccNo>";
                }
                // Every value goes through escapeXml, so a < or & inside a value stays element
                // text. getBytes uses the platform default charset, which is UTF-8 on Android and
                // matches the declared encoding.
                String response = client.post(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>"
                        + escapeXml(userID) + "</UserID><Scode>" + escapeXml(scode) + "</Scode><Status>"
                        + escapeXml(status) + "</Status><Lang>" + escapeXml(lang)
                        + "</Lang><SavCurAcc><item>" + getSavingsCurrent + "</item></SavCurAcc><FixedAcc><item>" + getFixed
                        + "</item></FixedAcc><LongAcc><item>" + getLong + "</item></LongAcc><Card><item>" + getCard
                        + "</item></Card><LoanAcc><item>" + getLoan + "</item></LoanAcc><BEAcc><item>" + getBrightnessEnergy
                        + "</item></BEAcc><Latitude>" + escapeXml(AppUtils.latitude) + "</Latitude><Longitude>"
                        + escapeXml(AppUtils.longitude) + "</Longitude></Request>").getBytes(), "MA_MyAcc_Summary");
                // An exception from this constructor also ends in null through the catch below.
                resp = new SummaryResponse(response);
            } catch (Exception e) {
                e.printStackTrace();
                resp = null;
            }

            return resp;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissLoadingDialog();
            // Same rule as in AccountBalanceTask: a cancelled load keeps the cached response (or
            // stores a cancelled one if none) and clears summaryInFlight.
            summaryResponse = AppState.getCachedSummary() != null ? AppState.getCachedSummary()
                    : new SummaryResponse(DefaultResponse.cancelled(AppUtils.getLanguage()));
            summaryInFlight = false;
            // A balance not loaded yet keeps its cached value too.
            AppState.getInstance().saveCache(summaryResponse,
                    balanceResponse != null ? balanceResponse : AppState.getCachedBalance());
        }
    }
}
