/*
 * Drives the first step of a transfer whose From and To accounts, bank and amount arrive as intent
 * extras, and gathers the schedule, repeat count and SMS number around them. onClick validates the
 * form and calls startTransferTask, which chains AsyncTasks: OtpTask when an OTP is needed, then
 * an own, third-party or other-bank fee or inquiry task. A task's success fills the static
 * transferDetails and transferDataList, writes the choices into transferExtras and starts
 * TransferActivity. StartDateTask supplies the server date that the date picker and the end-date
 * math need, so the picker and the schedule checks wait for it.
 */
package com.welnozo.phone.activities.transfer;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.AnotherBankTransferResponse;
import com.zalraria.scb.datamodels.models.BillerModel;
import com.zalraria.scb.datamodels.models.CalendarResponse;
import com.zalraria.scb.datamodels.models.ContactModel;
import com.zalraria.scb.datamodels.models.FavoriteTransferResponse;
import com.zalraria.scb.datamodels.models.M7_Mobile_OTP;
import com.zalraria.scb.datamodels.models.OtherAccountTransferResponse;
import com.zalraria.scb.datamodels.models.OwnAccountListResponse;
import com.zalraria.scb.datamodels.models.OwnAccountResponse;
import com.zalraria.scb.datamodels.models.OwnFeeResponse;
import com.zalraria.scb.datamodels.models.TransferInquiryResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.transfer.AddFavoriteTransferStepOneFromActivity;
import com.welnozo.phone.activities.favorite.transfer.FavoriteTransferActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.fragments.transfer.TransferStepOne;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataFavoriteTransfer;
import com.welnozo.phone.model.DataOwnAccountOnline;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.OwnAccount;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.watcher.AmountTextWatcher3;
import com.welnozo.phone.utils.watcher.PhoneNumberTextWatcher;
import com.welnozo.phone.views.customviews.dialog.AccountListDialogView;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialogView;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The activity is its own click listener for every wired view, its own DatePickerListener through
 * OnSelectedDate, and its own listener for the repeat-month dialog through OnDialogDismiss. Most
 * state that other screens read, such as the transfer lists and the mobile numbers, is kept in
 * static fields, so it outlives this instance and is shared by every instance of the class.
 */
public class TransferStepOneForFavoriteListActivity extends SCBEASYActivity implements View.OnClickListener, ActivityEvent, ActivityCallback, SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {
    /**
     * Request code matched in onRequestPermissionsResult. Only this code reaches the contacts
     * branch there; any other code is passed on to the superclass unchanged.
     */
    private static final int REQUEST_CODE_READ_CONTACTS = 125;
    /**
     * Built in initViews and posted 50 ms after a tap on From or To, so taps close together are
     * handled in one run. It is static, so onDestroy removes it from uiHandler only when this
     * instance still owns the shared views.
     */
    public static Runnable routeRunnable;
    /**
     * Re-enables the From and To rows 500 ms after routeRunnable disables them, so a further tap
     * inside that window is not taken and cannot start a second picker or fetch.
     */
    public static Runnable reenableRunnable;
    /**
     * One slot per fixed deposit, in the same order as orderDepositList. DepositListTask recreates
     * it and sets every slot to false; it stays null until that task succeeds.
     */
    public static boolean[] selectionFlags;
    public static ArrayList<Object> pendingObjects = new ArrayList<>();
    /**
     * Six flags, all reset to false in initViews each time an instance starts. The array is
     * recreated there first if it has been set to null, so the loop never runs on a null array.
     */
    public static boolean[] flags = new boolean[6];
    public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<>();
    /**
     * Parsed with Integer.parseInt as the fallback index into
     * TransferStepOneFromActivity.accounts, so it must hold a decimal number inside that list's
     * range whenever the third-party or other-bank fee request runs.
     */
    public static String selectedFromIndex = "0";
    /**
     * Each successful fee or inquiry task clears this list and adds exactly one TransferSummary
     * before starting TransferActivity, so it holds the latest summary only.
     */
    public static ArrayList<TransferSummary> transferDetails = new ArrayList<>();
    /**
     * Cleared and refilled with one TransferData by each successful task. The third-party and
     * other-account tasks also put its first entry on the TransferActivity intent under
     * "transferData".
     */
    public static ArrayList<TransferData> transferDataList = new ArrayList<>();
    /**
     * Refilled together with orderDepositList by DepositListTask, one entry per deposit in the
     * same order, so index i refers to the same deposit in both lists and in selectionFlags.
     */
    public static ArrayList<DataTransferFiedDeposit> fiedDeposits = new ArrayList<>();
    public static ArrayList<DataTransferOrderDeposit> orderDepositList = new ArrayList<>();
    /**
     * One dialog shared by every task's OverLimit branch. Each branch sets the text, message, icon
     * and both listeners before showing it, so listeners left by an earlier task are replaced each
     * time.
     */
    static ConfirmDialog overLimitDialog;
    static ArrayList<DataTransferFiedDeposit> fiedDepositsShown = new ArrayList<>();
    /**
     * Read from the "isFromOther" extra. In TransferInquiryTask it makes the To account and bank
     * code come from this screen instead of the selected favourite, and it is forwarded to
     * TransferActivity.
     */
    public static boolean isFromOther = false;
    /**
     * Read from the "isFromOwn" extra. Like isFromOther, it makes the inquiry and own-fee tasks
     * use this screen's To account and amount instead of FavoriteTransferStepOne.selectedFavorite.
     */
    private static boolean isFromOwn = false;
    /**
     * Rebuilt by OtpTask or TransferInquiryTask with one number per index, paired with the display
     * form at the same index in mobileNumberDisplays. Null until one of them succeeds, and written
     * into transferExtras as it stands.
     */
    public static ArrayList<String> mobileNumbers;
    public static ArrayList<String> mobileNumberDisplays;
    public static ArrayList<DataTransferFiedDepositM197> m197Deposits = new ArrayList<>();
    /**
     * Set from the "TransType" extra and compared ignoring case against OWN, OTHER and 3RD by
     * startTransferTask, OtpTask and TransferInquiryTask. A value that matches none of the three
     * starts no transfer task.
     */
    private static String transType;
    public static HashMap<String, String> stringMap;
    public static ArrayList<String> stringList;
    public static boolean isSelectionDone = false;
    /**
     * Static view references. initViews points them at this instance's views, and onDestroy clears
     * them only while smsNotifyEdit still belongs to this instance, so a newer instance's views
     * are not dropped.
     */
    public static RelativeLayout fixedOnlineAmountLayout;
    public static TextView fixedOnlineAmountText;
    public static EditText smsNotifyEdit;

    /**
     * Set to true once ToAccountListTask has filled TransferStepOneToActivity.ownAccounts and is
     * about to open that picker.
     */
    public static boolean toListLoaded = false;
    public static TextView toAccountNoText;
    /**
     * Shared handler for routeRunnable and reenableRunnable. As a static field it is created once
     * and used by every instance, which is why onDestroy removes the posted runnables explicitly.
     */
    public static Handler uiHandler = new Handler();
    /**
     * Destination account number. It is first read from "toAccNo" and then replaced by the
     * "AccountNumber" extra, and it is sent as the To account by every task except where
     * FavoriteTransferStepOne.selectedFavorite supplies it.
     */
    private static String toAccountNo;
    /**
     * Static error dialog built in initViews and reused by showErrorDialog for every validation
     * message.
     */
    private static ValidateDialogView validateDialog;
    /**
     * Static dialog opened by showLoadingDialog for the SMS contact choice. It must have been
     * built in initViews before showLoadingDialog runs, including the call from
     * onRequestPermissionsResult.
     */
    private static ConfirmDialogView loadingDialog;
    private static DecimalFormat amountFormat;
    private View rootView;
    private TextView toAccountNumberView;
    private TextView toAccountMarkView;
    private TextView toFixedNameView;
    private TextView fixedOnlineAmountView;
    AccountListDialogView accountDialog;
    private LoadingDialog progressDialog;
    private ArrayList<String> accountNames;
    /**
     * Intent for TransferActivity, built once in initViews. TransferInquiryTask adds extras to it
     * and OwnTransferTask starts it, so extras written on an earlier run stay on it for the next.
     */
    private Intent transferIntent;
    /**
     * The Bundle from getIntent().getExtras(). Each success branch writes its results into it
     * before copying it onto the TransferActivity intent, so keys written on one run remain for
     * later runs from this screen.
     */
    private Bundle transferExtras;
    private String toBankCode;
    private String favAmount;
    private String referenceNo;
    private String fromAccountNo;
    private String toBankName;
    private long startTimeMillis;
    /**
     * Holds "1" or "0". It is set from the "otp_status" extra and overwritten by
     * TransferInquiryTask from the server's answer; the third-party and other-bank calls send it
     * when profileType is empty.
     */
    private String otpFlag;
    private ImageButton expandButton;
    private ImageView fromArrowView;
    private Activity context;
    private ImageView toArrowView;
    private EditText amountEdit;
    private TextView notifyToView;
    private RelativeLayout fromLayout;
    private RelativeLayout toLayout;
    private RelativeLayout nowLayout;
    private RelativeLayout timeLayout;
    private RelativeLayout scheduleLayout;
    private RelativeLayout savingsLayout;
    private RelativeLayout fixedOnlineLayout;
    private RelativeLayout fixedOnlineFromLayout;
    private RelativeLayout fixedOnlineToLayout;
    private RelativeLayout chooseSequenceLayout;
    private RelativeLayout nextLayout;
    private TextView fromAccountNameView;
    private TextView fromAccountNumberView;
    private TextView fromBalanceView;
    private TextView fixedOnlineNameView;
    private TextView fixedOnlineAccountNoView;
    private TextView toBankNameView;
    private DatePickerDialogView datePickerDialog;
    private EditText scheduleDateEdit;
    private TextView onceView;
    private TextView allMonthsView;
    private LinearLayout contentLayout;
    private TextView titleView;
    private ImageView notifySmsImage;
    private SelectBillerDialogView repeatMonthDialog;
    private RelativeLayout repeatMonthLayout;
    private TextView repeatMonthView;
    private ArrayList<String> monthOptions;
    /**
     * These hold the latest instance of each task and are replaced each time a task starts, while
     * runningTasks keeps every instance that was added, so onPause can reach all of them.
     */
    private OtpTask otpTask;
    private TransferInquiryTask inquiryTask;
    private OwnTransferTask ownTransferTask;
    private ToAccountListTask toAccountListTask;
    private FavoriteAccountListTask favoriteAccountTask;
    private FavoriteListTask favoriteListTask;
    private OtherBankTransferTask otherBankTask;
    private OtherAccountTransferTask otherAccountTask;
    private ThirdPartyTransferTask thirdPartyTask;
    private DepositListTask depositListTask;
    private OwnOnlineTask ownOnlineTask;
    private DecimalFormat displayFormat;
    private String depAccNo;
    private String depAccNickName;
    private String depAccType;
    private String depAvailBal;
    private String fromAccountDisplayName;
    private String fromAccount;
    private String fromAccountMask;
    private String fromAccountDisplay;
    private String fromAccountMaskDisplay;
    private String toAccountDisplay;
    private String fromAvailableBalance;
    /**
     * From the "profile_type" extra. When non-empty it is sent as the OTP argument of the fee
     * calls in place of otpFlag, or in place of "0" in OwnTransferTask.
     */
    private String profileType;
    private ImageButton notifyButton;
    private RelativeLayout setTimeLayout;
    private RelativeLayout scheduleMonthLayout;
    private RelativeLayout notifySmsLayout;
    private RelativeLayout startDateLayout;
    private StartDateTask startDateTask;
    /**
     * Either "now" or "schedule". The two tab taps and StartDateTask set it; the Next checks read
     * it to decide whether a date is required, and the success branches forward it as
     * "tabschedule".
     */
    private String tabSchedule = "now";
    /**
     * Either "once" or "month", set by selectScheduleOption. The success branches send "repeatfor"
     * as "1" for once and as the session's repeatMonths for month.
     */
    private String transferMethod = "once";
    /**
     * Becomes true only when StartDateTask succeeds and turns false again when the panel is
     * collapsed. While false, Next skips the date and SMS checks and goes straight to
     * startTransferTask.
     */
    private boolean isSelectiveOptional = false;
    private String serverDateText = "";
    /**
     * Epoch milliseconds as text: first the server date from StartDateTask, later the day chosen
     * in OnSelectedDate. It stays empty until then, and every place that parses it with
     * Long.parseLong checks for empty first, except OnSelectedDate, which sets it just before
     * parsing.
     */
    private String startDateMillisText = "";
    /**
     * Display text of the server date, filled by StartDateTask and forwarded as
     * "startTransferDate".
     */
    private String startTransferDate = "";
    /**
     * Display text of the last transfer date, recomputed from startDateMillisText plus the repeat
     * count whenever the start, the method or the count changes.
     */
    private String endTransferDate = "";
    /**
     * Derived from a yyyy-MM-dd string through AppUtils.toEffectiveDate, first from the server
     * date and then from each picked date.
     */
    private String effectiveDate = "";
    private String caseFrom = "";
    private String subCase = "";
    private String originalTransType = "";
    /**
     * Both flags choose, in OwnTransferTask, between this screen's To account and amount and those
     * of FavoriteTransferStepOne.selectedFavorite; isFromFavoriteList also picks "F" or "T" as the
     * final argument of the own and third-party fee calls.
     */
    private boolean isFromFavoriteList = false;
    private boolean isFromTransferFavoriteList = false;
    /**
     * When set, the other-bank fee call sends "1" as its final argument instead of otpFlag.
     */
    private boolean isAnotherAcc = false;
    /**
     * Parsed from the "otp_status" extra. It decides whether startTransferTask runs OtpTask first,
     * and it chooses between the two OTHER tasks in TransferInquiryTask.
     */
    private boolean otpRequired = false;
    /**
     * Holds the single fixed-online account found by OwnOnlineTask. The fixed path in
     * OwnTransferTask reads index 0, so that task must have succeeded before a fixed transfer
     * reaches the fee result.
     */
    private ArrayList<DataOwnAccountOnline> ownAccounts = new ArrayList<>();

    /**
     * Chooses the fixed-online branch in the Next handler and in OwnTransferTask's result
     * handling; it starts false.
     */
    private boolean isFixed = false;

    /**
     * Set by a tap on the From row and read, then cleared, by routeRunnable.
     */
    private boolean fromPicked = false;

    private boolean toPicked = false;
    /**
     * Every task started from this class is appended here so onPause can cancel those still
     * running; entries are never removed, so the list grows with each start.
     */
    private ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();
    /**
     * Starts true. The first expand tap collapses the time panel, and the next runs StartDateTask,
     * whose success flips it back to true and opens the panel.
     */
    boolean isExpanded = true;

    /**
     * Sets a custom action bar with a black title on a light grey background, then builds the
     * whole screen in initViews, which needs setContentView to have run first so its findViewById
     * calls find the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_transfer_step1);
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
        titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.transferstep1_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);
        context = this;

        // Keeps the keyboard hidden when the screen opens and pans the window instead of resizing
        // it when the keyboard does appear.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        initViews();

        getFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
            }
        });

    }

    /**
     * Cancelling with interrupt set makes AsyncTask call onCancelled instead of onPostExecute, and
     * each task's onCancelled closes its progress dialog. Only tasks in RUNNING state are
     * cancelled; pending and finished ones and null entries are left alone.
     */
    @Override
    protected void onPause() {
        super.onPause();
        for (AsyncTask task : runningTasks) {
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static views and dialogs are released only if this instance was the last to set
        // them, so a newer instance keeps its own.
        if (smsNotifyEdit != null && smsNotifyEdit.getContext() == this) {
            // The pending posts are removed before the fields are set to null, so a queued
            // runnable cannot run later against the views of this destroyed instance.
            uiHandler.removeCallbacks(routeRunnable);
            uiHandler.removeCallbacks(reenableRunnable);
            routeRunnable = null;
            reenableRunnable = null;
            overLimitDialog = null;
            fixedOnlineAmountLayout = null;
            fixedOnlineAmountText = null;
            smsNotifyEdit = null;
            toAccountNoText = null;
            validateDialog = null;
            loadingDialog = null;
        }
    }

    /**
     * Finds every view, sets the shared statics and formats, reads the intent extras and sets the
     * starting look of the form. The order matters: the extras read in the try block are partly
     * overwritten by the later getStringExtra calls.
     */
    private void initViews() {
        // The task fields are still null at this point, so these entries are null; onPause skips
        // null entries, and each task started later is appended by the code that creates it.
        runningTasks.add(otpTask);
        runningTasks.add(inquiryTask);
        runningTasks.add(ownTransferTask);
        runningTasks.add(toAccountListTask);
        runningTasks.add(favoriteAccountTask);
        runningTasks.add(favoriteListTask);
        runningTasks.add(otherBankTask);
        runningTasks.add(otherAccountTask);
        runningTasks.add(thirdPartyTask);
        runningTasks.add(depositListTask);
        runningTasks.add(ownOnlineTask);

        amountEdit = (EditText) findViewById(R.id.edt_transfer_step1_amount);
        expandButton = (ImageButton) findViewById(R.id.imb_transfer_step1_expand);
        fromArrowView = (ImageView) findViewById(R.id.imv_transfer_step1_from);
        toArrowView = (ImageView) findViewById(R.id.imv_transfer_step1_to);
        fromLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_from);
        toLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to);
        fromAccountNameView = (TextView) findViewById(R.id.tv_transfer_step1_accountname);
        fromAccountNumberView = (TextView) findViewById(R.id.tv_transfer_step1_accountnumber);
        fromBalanceView = (TextView) findViewById(R.id.tv_transfer_step1_accountbalance);
        nowLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_now);
        scheduleLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_schedule);
        fixedOnlineLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_fixedonline);
        savingsLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_savingscurrent);
        fixedOnlineNameView = (TextView) findViewById(R.id.tv_transfer_step1_fixedonline_fixedonline);
        fixedOnlineAccountNoView = (TextView) findViewById(R.id.tv_transfer_step1_fixedonline_accountno);
        fixedOnlineAmountView = (TextView) findViewById(R.id.tv_transfer_step1_fixedonline_amount);
        toBankNameView = (TextView) findViewById(R.id.tv_transfer_step1_to_bankname);
        toAccountNumberView = (TextView) findViewById(R.id.tv_transfer_step1_to_accountno);
        toAccountMarkView = (TextView) findViewById(R.id.tv_transfer_step1_to_accountno_mark);
        fixedOnlineFromLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_fixedonline_from);
        fixedOnlineToLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step2_fixedonline_to);
        toFixedNameView = (TextView) findViewById(R.id.tv_transfer_step2_fixedonline_to_accountname);
        toAccountNoText = (TextView) findViewById(R.id.tv_transfer_step2_fixedonline_to_accountno);
        chooseSequenceLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_fixedonline_choosesequence);
        nextLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_next);
        fixedOnlineAmountLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_fixedonline_amount);
        fixedOnlineAmountText = (TextView) findViewById(R.id.tv_transfer_step1_fixedonline_amount1);
        // The watcher is attached before the favourite amount is put into the field, so that
        // preset text passes through AmountTextWatcher3 as well.
        amountEdit.addTextChangedListener(new AmountTextWatcher3(amountEdit, this));
        notifyToView = (TextView) findViewById(R.id.et_transfer_step1_notifysmsto);
        transferExtras = getIntent().getExtras();
        setTimeLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_settime);
        scheduleMonthLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_schedule_month);
        notifySmsLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_notifysmsto);
        scheduleDateEdit = (EditText) findViewById(R.id.edt_transfer_step1_date_schedule);
        smsNotifyEdit = (EditText) findViewById(R.id.et_transfer_step1_notifysmsto);
        onceView = (TextView) findViewById(R.id.tv_easyfund_step1_purchase_choose_once);
        allMonthsView = (TextView) findViewById(R.id.tv_easyfund_step1_purchase_choose_all_month);
        startDateLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_start_date);
        notifySmsImage = (ImageView) findViewById(R.id.img_transfer_step1_notifysmsto);
        timeLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_time);
        rootView = findViewById(android.R.id.content);
        repeatMonthLayout = (RelativeLayout) rootView.findViewById(R.id.rl_transfer_step1_schedule_repeat_month);
        repeatMonthView = (TextView) rootView.findViewById(R.id.tv_transfer_step1_schedule_repeat_month);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        // These dialogs are built on SCBEASYActivity.currentActivity rather than on this activity,
        // so they belong to whichever activity that static field names when initViews runs.
        datePickerDialog = new DatePickerDialogView(SCBEASYActivity.currentActivity);
        accountDialog = new AccountListDialogView(SCBEASYActivity.currentActivity);
        repeatMonthDialog = new SelectBillerDialogView(SCBEASYActivity.currentActivity);
        validateDialog = new ValidateDialogView(SCBEASYActivity.currentActivity);

        LoginActivity.setBoldFont(contentLayout, getResources());
        LoginActivity.setBoldFont(fixedOnlineLayout, getResources());
        LoginActivity.setFont(nextLayout, getResources());
        // Replaced on every start of this screen, so the shared OverLimit dialog is always
        // attached to the newest instance.
        overLimitDialog = new ConfirmDialog(this);
        // Locale.ENGLISH fixes ',' for grouping and '.' for decimals whatever the device locale.
        // With "#,###,##0.00", 1234.5 formats as "1,234.50" and 0.5 as "0.50".
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,###,##0.00");
        // "#,###.##" groups by three and drops trailing zero decimals, so 1234.5 formats as
        // "1,234.5" and 1000 as "1,000".
        displayFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        displayFormat.applyPattern("#,###.##");

        // selectedFromIndex is static and shared. It is reset to "0" here, so the 3RD and
        // other-bank fee requests read the first From account when fromAccount is not listed,
        // unless something changes the index later.
        selectedFromIndex = "0";
        Date today = new Date();
        // The picker's upper bound is derived here from the device clock at the moment the screen
        // is built, not from the server date that StartDateTask fetches later.
        org.a.a.b_2 dt = new org.a.a.b_2(today.getTime());

        DateUtils.setMaxDate(new java.util.Date(dt.b(1).a));

        // Labels for the repeat-month dialog. The entry at index 4 is shown as the default, so the
        // array must hold at least five entries.
        monthOptions = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.transferstep1_schedule_select_month)));
        repeatMonthDialog.setHeaderText(getResources().getString(R.string.transferstep1_repeatfor));
        repeatMonthDialog.setItems(this, monthOptions);
        repeatMonthView.setText(monthOptions.get(4));
        // The Next checks test this field's text as PhoneNumberTextWatcher leaves it and require
        // exactly 12 characters.
        smsNotifyEdit.addTextChangedListener(new PhoneNumberTextWatcher(smsNotifyEdit, this));
        // The 35 dp right inset is put back after every red-background change in onClick, because
        // setBackgroundResource replaces the view's padding with the drawable's own.
        smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
        // The second argument names this screen to the dialog; showLoadingDialog calls prepare and
        // show on this instance.
        loadingDialog = new ConfirmDialogView(context, "transferStepOneForFavoriteActivity");

        // Same view id as notifySmsImage, so this is the same view looked up again, and both
        // lookups register this activity as its click listener.
        notifyButton = (ImageButton) findViewById(R.id.img_transfer_step1_notifysmsto);
        notifyButton.setOnClickListener(this);
        repeatMonthLayout.setOnClickListener(this);
        nextLayout.setOnClickListener(this);

        startTimeMillis = SystemClock.elapsedRealtime();

        // Turns the From and To rows back on; posted by routeRunnable with a 500 ms delay.
        reenableRunnable = new Runnable() {
            @Override
            public void run() {
                fromLayout.setEnabled(true);
                toLayout.setEnabled(true);
            }
        };

        // Routes the pending taps. Example: From tapped at 0 ms and To at 30 ms post two runs; the
        // first, at 50 ms, sees both flags, opens the From picker with request code 1111, clears
        // the flags and removes the second post.
        routeRunnable = new Runnable() {
            @Override
            public void run() {

                // A From tap opens the From picker whether or not To was also tapped, so From wins
                // when both are pending.
                if (fromPicked && toPicked) {
                    Intent intent = new Intent(TransferStepOneForFavoriteListActivity.this, TransferStepOneFromActivity.class);
                    startActivityForResult(intent, 1111);
                } else if (fromPicked && !toPicked) {
                    Intent intent = new Intent(TransferStepOneForFavoriteListActivity.this, TransferStepOneFromActivity.class);
                    startActivityForResult(intent, 1111);
                } else if (!fromPicked && toPicked) {
                    // With only To tapped, the own-account list is fetched first;
                    // ToAccountListTask opens TransferStepOneToActivity after that fetch succeeds.
                    toAccountListTask = new ToAccountListTask();
                    runningTasks.add(toAccountListTask);
                    toAccountListTask.execute();
                }

                // Clearing the flags and removing any other pending post makes each group of taps
                // act once.
                fromPicked = false;
                toPicked = false;
                uiHandler.removeCallbacks(routeRunnable);
                // Both rows stay disabled until reenableRunnable runs 500 ms later, so a tap in
                // that window is not taken.
                fromLayout.setEnabled(false);
                toLayout.setEnabled(false);
                uiHandler.postDelayed(reenableRunnable, 500);
            }
        };
        // Every flag is reset to false on each start, and the array is rebuilt first if another
        // screen has set it to null.
        if (flags == null) {
            flags = new boolean[6];
        }
        for (int i = 0; i < flags.length; i++)
            flags[i] = false;
        // extras is null when the intent carries none; the first getString then throws, the catch
        // prints the trace and every field here keeps its initial value.
        try {

            Bundle extras = getIntent().getExtras();

            caseFrom = extras.getString("case_from", "");
            subCase = extras.getString("sub_case", "");
            depAccNo = extras.getString("depAccNo", "");
            transType = extras.getString("TransType", "");
            depAccNickName = extras.getString("depAccNickName", "");
            depAccType = extras.getString("depAccType", "");
            depAvailBal = extras.getString("depAvailBal", "");
            toAccountNo = extras.getString("toAccNo", "");
            toBankCode = extras.getString("to_bank_code", "");
            toBankName = extras.getString("bankName", "");
            fromAvailableBalance = extras.getString("acc_from_available_balance", "");
            isFromFavoriteList = extras.getBoolean("isFromFavoriteList", false);
            isFromTransferFavoriteList = extras.getBoolean("isFromTransferFavoriteList", false);

            String logDepact = caseFrom + " " + depAccNo + " " + depAccNickName + " " + depAccType + " " + depAvailBal;
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        transferIntent = new Intent(this, TransferActivity.class);
        stringMap = new HashMap<String, String>();
        stringList = new ArrayList<String>();
        accountNames = new ArrayList<String>();
        progressDialog = new LoadingDialog(this);
        String message = getResources().getString(R.string.loading);
        progressDialog.setCancelable(true);


        savingsLayout.setVisibility(View.VISIBLE);
        fixedOnlineLayout.setVisibility(View.GONE);

        // profileType defaults to "" when the extra is missing, which makes the fee calls fall
        // back to otpFlag or "0".
        profileType = transferExtras.getString("profile_type", "");
        String logProfile = ": " + profileType;
        fromAccount = getIntent().getStringExtra("FromAcc");

        // A stored nickname for the From account is preferred; the block below falls back to the
        // product name.
        fromAccountDisplayName = AppUtils.getAccountNickname(fromAccount);
        fromAccountMask = getIntent().getStringExtra("FromAccMask");

        // The masked or full form is chosen once here by AppUtils.isMaskedDisplay and later
        // forwarded as "acc_from_no_display".
        if (AppUtils.isMaskedDisplay) {
            fromAccountDisplay = getIntent().getStringExtra("FromAccMaskDisplay");
        } else {
            fromAccountDisplay = getIntent().getStringExtra("FromAccDisplay");
        }

        fromAccountMaskDisplay = getIntent().getStringExtra("FromAccMaskDisplay");
        String logFrom = AppUtils.isMaskedDisplay + "\n" + fromAccount + "\n" + fromAccountDisplay + "\n" + fromAccountMaskDisplay;
        // With no nickname, the productName of the matching entry in
        // TransferStepOneFromActivity.accounts is used; if no entry matches, the name stays empty.
        if (fromAccountDisplayName.equals("")) {
            String actValue = "";
            for (int i = 0; i < TransferStepOneFromActivity.accounts.size(); i++) {
                if (fromAccount.equals(TransferStepOneFromActivity.accounts.get(i).accountNumber)) {
                    actValue = TransferStepOneFromActivity.accounts.get(i).productName;
                    break;
                }
            }
            fromAccountDisplayName = actValue;
            logFrom = ": " + fromAccountDisplayName + " / " + fromAccount;
        }
        fromAccountNameView.setText(fromAccountDisplayName);

        // Masked or full account number, depending on the display setting.
        String accountNumberMark;

        if (AppUtils.isMaskedDisplay) {
            accountNumberMark = fromAccountMaskDisplay;
        } else {
            accountNumberMark = fromAccountDisplay;
        }
        fromAccountNumberView.setText(accountNumberMark);

        // Name shown for the To account. The extra is used as given unless the OWN or 3RD rules
        // below replace it.
        String toActName = getIntent().getStringExtra("AccountNickname");

        // For OWN, only an empty AccountNickname extra is replaced: a stored nickname for
        // AccountNumber wins, else the productName of the matching From-list entry; with neither,
        // the empty extra stays.
        if (getIntent().getStringExtra("TransType").equalsIgnoreCase("own")) {
            if (getIntent().getStringExtra("AccountNickname").equals("")) {
                if (AppUtils.getAccountNickname(getIntent().getStringExtra("AccountNumber")).equals("")) {
                    for (int i = 0; i < TransferStepOneFromActivity.accounts.size(); i++) {
                        if (getIntent().getStringExtra("AccountNumber").equals(TransferStepOneFromActivity.accounts.get(i).accountNumber)) {
                            toActName = TransferStepOneFromActivity.accounts.get(i).productName;
                            break;
                        }
                    }
                    logFrom = ": " + fromAccountDisplayName + " / " + fromAccount;
                } else {
                    toActName = AppUtils.getAccountNickname(getIntent().getStringExtra("AccountNumber"));
                }
            }
        } else if (getIntent().getStringExtra("TransType").equalsIgnoreCase("3RD")) {
            // For 3RD the extra is replaced even when set: a stored nickname wins, then the
            // accountName of the matching entry in AppUtils.thirdPartyAccountList; with neither,
            // the extra is kept.
            String strAct = getIntent().getStringExtra("AccountNumber");
            if (AppUtils.getAccountNickname(getIntent().getStringExtra("AccountNumber")).equals("")) {
                for (int i = 0; i < AppUtils.thirdPartyAccountList.size(); i++) {
                    if (getIntent().getStringExtra("AccountNumber").equals(AppUtils.thirdPartyAccountList.get(i).accountNumber)) {
                        toActName = AppUtils.thirdPartyAccountList.get(i).accountName;
                        break;
                    }
                }
                logFrom = ": " + toActName + " / " + fromAccount;
            } else {
                toActName = AppUtils.getAccountNickname(getIntent().getStringExtra("AccountNumber"));
            }
        }
        // With no bank name, the first line shows the account name and the mask view is emptied;
        // with a bank name, that name is shown and the mask view keeps whatever the layout gave
        // it.
        if (toBankName.equals("")) {
            toBankNameView.setText(toActName);
            toAccountNumberView.setText(getIntent().getStringExtra("AccountNumberDisplay"));
            toAccountMarkView.setText("");

        } else {
            toBankNameView.setText(toBankName);
            toAccountNumberView.setText(getIntent().getStringExtra("AccountNumberDisplay"));
        }
        toAccountDisplay = getIntent().getStringExtra("AccountNumberDisplay");
        // These flags come straight from the extras and default to false when missing; they steer
        // which To account and amount the tasks send.
        isFromOther = getIntent().getBooleanExtra("isFromOther", false);
        isAnotherAcc = getIntent().getBooleanExtra("isAnotherAcc", false);
        isFromOwn = getIntent().getBooleanExtra("isFromOwn", false);
        favAmount = getIntent().getStringExtra("fav_amount");

        fromBalanceView.setText(fromAvailableBalance);
        // Prefills the favourite's amount, so Next can pass the amount checks without any typing.
        amountEdit.setText(favAmount);
        // These reads replace the values taken in the try block, so toBankCode now comes from the
        // "bankCode" extra rather than "to_bank_code".
        toBankCode = getIntent().getStringExtra("bankCode");
        toBankName = getIntent().getStringExtra("bankName");

        // Boolean.parseBoolean is true only for "true" in any letter case; a missing extra or any
        // other text gives false, and otpFlag then becomes "0".
        otpRequired = Boolean.parseBoolean(getIntent().getStringExtra("otp_status"));
        otpFlag = otpRequired ? "1" : "0";
        // These replace the toAccNo and TransType values read in the try block, so the
        // AccountNumber and TransType extras are the ones every task uses.
        toAccountNo = getIntent().getStringExtra("AccountNumber");
        isFromFavoriteList = getIntent().getBooleanExtra("isFromFavoriteList", false);
        transType = getIntent().getStringExtra("TransType");
        // Keeps the transfer type as it arrived; transType is static and shared, while this copy
        // belongs to this instance.
        originalTransType = transType;
        String logTrans = transType + "/" + otpRequired + "/" + toAccountNo + "/" + toAccountNumberView.getText().toString();


        // Both accounts come from the extras, so the picker arrows are hidden and both rows start
        // disabled.
        fromArrowView.setVisibility(View.INVISIBLE);
        toArrowView.setVisibility(View.INVISIBLE);
        fromLayout.setEnabled(false);
        toLayout.setEnabled(false);

        nowLayout.setOnClickListener(this);
        scheduleLayout.setOnClickListener(this);
        notifySmsImage.setOnClickListener(this);
        onceView.setOnClickListener(this);
        allMonthsView.setOnClickListener(this);
        datePickerDialog.listener = this;
        startDateLayout.setOnClickListener(this);
        scheduleDateEdit.setOnClickListener(this);
        expandButton.setOnClickListener(this);


        // The form opens on the schedule tab with "once" selected and the time row visible; while
        // isSelectiveOptional is false, Next still ignores the date.
        setActiveLayout(scheduleLayout);
        setTimeLayout.setVisibility(View.VISIBLE);
        selectScheduleOption(onceView);
        tabSchedule = "schedule";
        // OWN transfers hide the SMS row, and the Next checks test the SMS field only while that
        // row is shown.
        if (transType.equalsIgnoreCase("OWN")) {
            notifySmsLayout.setVisibility(View.GONE);
        } else {
            notifySmsLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Puts both tabs in the unselected look; every caller then marks one tab active, so exactly
     * one tab looks selected.
     */
    private void resetScheduleOptions() {
        setInactiveLayout(nowLayout);
        setInactiveLayout(scheduleLayout);
    }

    /**
     * Walks only the direct children: image views are hidden and text views get the normal face
     * and dark grey. The ImageView test comes first, so an ImageButton child is hidden rather than
     * restyled, while an EditText, being a TextView, is restyled.
     */
    private void setInactiveLayout(RelativeLayout Layout) {
        int countChild = Layout.getChildCount();
        int i;
        for (i = 0; i < countChild; i++) {
            View childViews = Layout.getChildAt(i);
            if (childViews instanceof ImageView) {
                childViews.setVisibility(View.INVISIBLE);
            } else if (childViews instanceof TextView) {
                ((TextView) childViews).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) childViews).setTextColor(getResources().getColor(R.color.scb_gray_dark2));
            }
        }

    }

    /**
     * Mirror of setInactiveLayout: image children become visible and text children turn bold and
     * violet.
     */
    private void setActiveLayout(RelativeLayout Layout) {
        int countChild = Layout.getChildCount();
        int i;
        for (i = 0; i < countChild; i++) {
            View childViews = Layout.getChildAt(i);
            if (childViews instanceof ImageView) {
                childViews.setVisibility(View.VISIBLE);
            } else if (childViews instanceof TextView) {
                ((TextView) childViews).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) childViews).setTextColor(getResources().getColor(R.color.scb_violet_dark));
            }
        }
    }

    /**
     * Both buttons are first reset to white text on their unselected backgrounds, then the chosen
     * one gets dark text and its selected background, so exactly one looks chosen.
     */
    private void selectScheduleOption(TextView textView) {
        onceView.setTextColor(context.getResources().getColor(R.color.scb_white));
        allMonthsView.setTextColor(context.getResources().getColor(R.color.scb_white));
        onceView.setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
        allMonthsView.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);
        textView.setTextColor(getResources().getColor(R.color.scb_charcoal_dark));

        // Once hides the repeat-month row; transferMethod "once" later makes "repeatfor" "1".
        if (textView == onceView) {
            textView.setBackgroundResource(R.drawable.bg_easyfund_schedule_once);
            scheduleMonthLayout.setVisibility(View.GONE);
            transferMethod = "once";

        }

        // All months shows the repeat-month row and switches transferMethod to "month", so
        // "repeatfor" later comes from the session count.
        if (textView == allMonthsView) {
            textView.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months);
            scheduleMonthLayout.setVisibility(View.VISIBLE);
            transferMethod = "month";

            // When a start is known, endTransferDate is recomputed with a count of 6 and the
            // session count is reset to "6"; without a start, both keep their earlier values.
            if (!startDateMillisText.equals("")) {
                endTransferDate = AppUtils.formatDisplayDate(context, AppUtils.addMonths(AppUtils.millisToDateString(Long.parseLong(startDateMillisText)), 6));
                AppSession.getInstance().transferSchedule.repeatMonths = "6";
            }
            repeatMonthView.setText(monthOptions.get(4));
        }

    }

    /**
     * One handler for every wired view, dispatched by view id. Each failed check shows a dialog
     * and leaves the switch before startTransferTask, so at most one transfer chain starts per
     * tap.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        long elapsedTimeMillis = now - startTimeMillis;

        switch (view.getId()) {

            // Opens the fixed-online To picker with the same request code, 1111, as the From
            // picker.
            case R.id.rl_transfer_step2_fixedonline_to:
                startActivityForResult(new Intent(this, TransferStepOneToFixedOnLineActivity.class), 1111);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_once:
                selectScheduleOption(onceView);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_all_month:
                selectScheduleOption(allMonthsView);
                break;
            // Only marks the tap; routeRunnable decides 50 ms later what to open.
            case R.id.rl_transfer_step1_to:
                toPicked = true;
                postRouteDelayed();
                break;
            // Trace: with isExpanded true, a tap collapses the panel, hides the time row and
            // leaves optional mode. With isExpanded false, a tap runs StartDateTask instead, and
            // that task's success expands the panel again.
            case R.id.imb_transfer_step1_expand:
                if (!isExpanded) {
                    startDateTask = new StartDateTask();
                    runningTasks.add(startDateTask);
                    startDateTask.execute();
                    break;
                }
                // The icon is picked before the flag flips, so collapsing shows "more" and the
                // next expansion, in StartDateTask, shows "more_active".
                expandButton.setImageDrawable(getResources().getDrawable(isExpanded ? R.drawable.more : R.drawable.more_active));
                isExpanded = !isExpanded;
                isSelectiveOptional = false;
                timeLayout.setVisibility(!isExpanded ? View.GONE : View.VISIBLE);
                break;
            // Only marks the tap; routeRunnable opens the From picker 50 ms later.
            case R.id.rl_transfer_step1_from:
                fromPicked = true;
                postRouteDelayed();
                break;
            // With isFixed, only a chosen deposit amount is required. Otherwise the To account,
            // then the amount being present, above 0 and a valid currency are checked in that
            // order, and each amount failure turns the field red.
            case R.id.rl_transfer_step1_next:
                if (isFixed) {
                    // An empty fixed amount means no deposit has been chosen yet, so the transfer
                    // is refused.
                    if (fixedOnlineAmountText.getText().toString().equals("")) {
                        showErrorDialog(R.string.transferstep1_dialog_nodeposit);
                        break;
                    } else {
                        // The SMS and date checks run only in optional mode, that is after
                        // StartDateTask has filled the schedule panel.
                        if (isSelectiveOptional) {
                            if (tabSchedule.equals("now")) {
                                // An empty SMS field passes. A non-empty one must have exactly 12
                                // characters and pass AppUtils.isValidMobileNumber, or the field
                                // turns red and nothing starts. Hidden rows, such as the OWN one,
                                // skip the check.
                                if (notifySmsLayout.isShown()) {
                                    if (!smsNotifyEdit.getText().toString().equals("")) {
                                        if (smsNotifyEdit.getText().toString().length() == 12) {
                                            if (!AppUtils.isValidMobileNumber(smsNotifyEdit.getText().toString())) {
                                                showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                                smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                                smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                                smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                                smsNotifyEdit.setPadding(0, 0, 0, 0);
                                                smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                                break;
                                            }
                                        } else {
                                            showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                            smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                            smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                            smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                            smsNotifyEdit.setPadding(0, 0, 0, 0);
                                            smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                            break;

                                        }
                                    }
                                }

                                startTransferTask();

                            } else if (tabSchedule.equals("schedule")) {
                                // The schedule tab needs a date. StartDateTask writes the server
                                // date into this field, so after expansion it is empty only if the
                                // text has been cleared.
                                if (scheduleDateEdit.getText().toString().equals("")) {
                                    showErrorDialog(R.string.transferstep1_error_no_date);
                                    break;
                                } else {
                                    if (notifySmsLayout.isShown()) {
                                        if (smsNotifyEdit.getText().toString().equals("")) {

                                        } else {
                                            if (smsNotifyEdit.getText().toString().length() == 12) {
                                                if (!AppUtils.isValidMobileNumber(smsNotifyEdit.getText().toString())) {
                                                    showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                                    smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                                    smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                                    smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                                    smsNotifyEdit.setPadding(0, 0, 0, 0);
                                                    smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                                    break;
                                                }
                                            } else {
                                                showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                                smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                                smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                                smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                                smsNotifyEdit.setPadding(0, 0, 0, 0);
                                                smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                                break;
                                            }
                                        }
                                    }

                                    startTransferTask();

                                }
                            }
                        } else {
                            // Outside optional mode neither the date nor the SMS number is
                            // checked.
                            startTransferTask();
                            break;
                        }
                    }

                } else {
                    // The To number shown comes from the extras, so this fails only when
                    // "AccountNumberDisplay" was empty or missing.
                    if (toAccountNumberView.getText().toString().isEmpty()) {
                        // No 'To' account selected.
                        showErrorDialog(R.string.transferstep1_dialog_no_to);
                        break;
                    } else {
                        if (amountEdit.getText().toString().equals("")) {
                            showErrorDialog(R.string.transferstep1_dialog_noamt);
                            amountEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                            amountEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEdit.getHint() + "</font> "));
                            amountEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                            break;
                        } else {
                            // Commas are removed before parsing, so "1,250.00" is read as 1250.0;
                            // zero and negative values are rejected.
                            if (Double.parseDouble(amountEdit.getText().toString().replace(",", "")) <= 0) {
                                // The amount must be greater than 0.
                                showErrorDialog(R.string.transferstep1_dialog_0);
                                amountEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                amountEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEdit.getHint() + "</font> "));
                                amountEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                break;
                            } else {
                                // Runs only for amounts already known to be above zero;
                                // AppUtils.isCurrency gets the text with its commas.
                                if (!AppUtils.isCurrency(amountEdit.getText().toString())) {
                                    // The amount is not a valid currency value.
                                    showErrorDialog(R.string.transferstep1_dialog_is_not_currency);
                                    amountEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                    amountEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEdit.getHint() + "</font> "));
                                    amountEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                    break;
                                } else {
                                    // The same SMS and date rules as the fixed path apply here,
                                    // again only in optional mode.
                                    if (isSelectiveOptional) {
                                        if (tabSchedule.equals("now")) {
                                            if (notifySmsLayout.isShown()) {
                                                if (smsNotifyEdit.getText().toString().equals("")) {
                                                } else {
                                                    if (smsNotifyEdit.getText().toString().length() == 12) {
                                                        if (!AppUtils.isValidMobileNumber(smsNotifyEdit.getText().toString())) {
                                                            showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                                            smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                                            smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                                            smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                                            smsNotifyEdit.setPadding(0, 0, 0, 0);
                                                            smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                                            break;
                                                        }
                                                    } else {
                                                        showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                                        smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                                        smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                                        smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                                        smsNotifyEdit.setPadding(0, 0, 0, 0);
                                                        smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                                        break;

                                                    }
                                                }
                                            }
                                            startTransferTask();
                                            break;
                                        } else if (tabSchedule.equals("schedule")) {
                                            if (scheduleDateEdit.getText().toString().equals("")) {
                                                showErrorDialog(R.string.transferstep1_error_no_date);
                                                break;
                                            } else {
                                                if (notifySmsLayout.isShown()) {
                                                    if (smsNotifyEdit.getText().toString().equals("")) {

                                                    } else {
                                                        if (smsNotifyEdit.getText().toString().length() == 12) {
                                                            if (!AppUtils.isValidMobileNumber(smsNotifyEdit.getText().toString())) {
                                                                showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                                                smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                                                smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                                                smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                                                smsNotifyEdit.setPadding(0, 0, 0, 0);
                                                                smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                                                break;
                                                            }
                                                        } else {
                                                            showErrorDialog(R.string.transferstep1_error_incorrect_number);
                                                            smsNotifyEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
                                                            smsNotifyEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + smsNotifyEdit.getHint() + "</font> "));
                                                            smsNotifyEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                                            smsNotifyEdit.setPadding(0, 0, 0, 0);
                                                            smsNotifyEdit.setPadding(0, 0, AppUtils.dpToPx(35, context), 0);
                                                            break;
                                                        }
                                                    }
                                                }

                                                startTransferTask();

                                            }
                                        }
                                    } else {
                                        startTransferTask();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Opens the From picker with request code 1111, the same code used by routeRunnable.
            case R.id.rl_transfer_step1_fixedonline_from:
                startActivityForResult(new Intent(this, TransferStepOneFromActivity.class), 1111);
                break;
            // Fetches the fixed deposits for fromAccountNo; DepositListTask shows the list or an
            // error.
            case R.id.rl_transfer_step1_fixedonline_choosesequence:
                depositListTask = new DepositListTask();
                runningTasks.add(depositListTask);
                depositListTask.execute();
                break;
            // Switching tabs changes only the look, tabSchedule and the time row; the date already
            // in scheduleDateEdit is kept.
            case R.id.rl_transfer_step1_now:
                resetScheduleOptions();
                setActiveLayout(nowLayout);
                tabSchedule = "now";
                setTimeLayout.setVisibility(View.GONE);
                break;
            // Showing the time row again lets the user see and change the scheduled date.
            case R.id.rl_transfer_step1_schedule:
                resetScheduleOptions();
                setActiveLayout(scheduleLayout);
                tabSchedule = "schedule";
                setTimeLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_transfer_step1_start_date:
            case R.id.edt_transfer_step1_date_schedule:
                ((ActivityCallback) context).registerEvent(this);
                String date = "";
                date = startDateMillisText;

                // startDateMillisText is empty until StartDateTask or OnSelectedDate fills it, and
                // this parse needs a number. The picker opens only after the server date has
                // arrived; before that the tap is ignored.
                if (date.equals("")) {
                    break;
                }
                // The earliest selectable day is the stored start, either the server date or the
                // last pick. An earlier selection sets the month the calendar opens on; without
                // one it opens on the minimum.
                Date minDate = AppUtils.millisToDate(Long.parseLong(date));
                if (DateUtils.getSelectedDate() != null) {
                    DateUtils.setCurrentDate(DateUtils.getSelectedDate());
                } else {
                    DateUtils.setCurrentDate(minDate);
                }
                // The current date is taken from the old selection before the selection is
                // cleared; clearing first would lose it.
                DateUtils.clearSelection();
                DateUtils.clearDisabledDates();
                DateUtils.setMinDate(minDate);

                try {
                    if (!datePickerDialog.isShowing()) {
                        datePickerDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even when show was skipped because the dialog was already open, so an open
                // calendar still gets the new bounds.
                datePickerDialog.updateCalendar();
                break;
            // The chosen label is handled in OnDialogDismiss, which this activity receives through
            // setItems in initViews.
            case R.id.rl_transfer_step1_schedule_repeat_month:
                try {
                    if (!repeatMonthDialog.isShowing()) {
                        repeatMonthDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // The contacts dialog opens right after the permission check whatever its result; if a
            // request returns with REQUEST_CODE_READ_CONTACTS, onRequestPermissionsResult opens it
            // again once access is granted.
            case R.id.img_transfer_step1_notifysmsto:
                AppUtils.checkContactsPermission();
                showLoadingDialog();
                break;

        }

    }

    /**
     * With otpRequired, OtpTask runs first and starts the transfer task itself on success. Without
     * it, OTHER goes to OtherBankTransferTask, whereas OtpTask sends OTHER to
     * OtherAccountTransferTask. Any other transType starts nothing.
     */
    private void startTransferTask() {
        if (otpRequired) {
            otpTask = new OtpTask();
            runningTasks.add(otpTask);
            otpTask.execute();
        } else {
            if (transType.equalsIgnoreCase("OWN")) {
                ownTransferTask = new OwnTransferTask();
                runningTasks.add(ownTransferTask);
                ownTransferTask.execute();
            } else if (transType.equalsIgnoreCase("OTHER")) {
                otherBankTask = new OtherBankTransferTask();
                runningTasks.add(otherBankTask);
                otherBankTask.execute();
            } else if (transType.equalsIgnoreCase("3RD")) {
                thirdPartyTask = new ThirdPartyTransferTask();
                runningTasks.add(thirdPartyTask);
                thirdPartyTask.execute();
            }
        }
    }

    /**
     * Static because it uses only static state; it needs loadingDialog built by initViews and
     * MainMenuActivity's static views to exist before it runs.
     */
    private static void showLoadingDialog() {
        // prepare runs before the showing check, so it is applied even when the dialog is already
        // open.
        loadingDialog.prepare();
        try {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Lock the drawer closed while the dialog is shown.
        MainMenuActivity.drawerLayout.setDrawerLockMode(1);
        MainMenuActivity.leftMenuButton.setEnabled(false);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        MainMenuActivity.bannerView.setEnabled(false);
    }

    /**
     * Each tap adds one post; the first run of routeRunnable removes the rest.
     */
    private static void postRouteDelayed() {
        uiHandler.postDelayed(routeRunnable, 50);
    }

    /**
     * Returns the index of fromAccount in TransferStepOneFromActivity.accounts, or fallback when
     * it is not listed.
     */
    private int fromAccountIndex(int fallback) {
        // Linear scan on an exact accountNumber match, so the first match wins if numbers repeat.
        // The fallback is returned unchecked, so callers' get() calls need it inside the list.
        for (int i = 0; i < TransferStepOneFromActivity.accounts.size(); i++) {
            if (fromAccount.equals(TransferStepOneFromActivity.accounts.get(i).accountNumber)) {
                return i;
            }
        }
        return fallback;
    }

    /**
     * Reuses the one static validateDialog. The message and a dismissing submit listener are set
     * each time, and if the dialog is already open its text changes in place rather than a second
     * one opening.
     */
    private void showErrorDialog(int o) {
        validateDialog.setMessage(context.getString(o));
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        // grantResults can be empty when the request is interrupted, so its length is checked
        // before index 0 is read.
        switch (requestCode) {
            case REQUEST_CODE_READ_CONTACTS: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showLoadingDialog();
                    String str = ": " + AppUtils.readContactList(context);
                } else {
                    // A refusal only shows a toast; the SMS field keeps whatever was typed.
                    Toast.makeText(this, "READ_CONTACTS Denied", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    /**
     * Called by DatePickerDialogView through its listener after a day is picked. The date is
     * formatted as yyyy-MM-dd in GMT+7, whatever the device time zone, so the day sent on is taken
     * in that zone.
     */
    @Override
    public void OnSelectedDate() {
        Date selectedDate = DateUtils.getSelectedDate();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+7"));

        String dateString = formatter.format(selectedDate);

        String display = AppUtils.formatDisplayDate(context, dateString);
        scheduleDateEdit.setText(display);
        effectiveDate = AppUtils.toEffectiveDate(dateString);

        // The pick becomes the new start, so later repeat-count changes measure from it. The end
        // date adds the session's repeatMonths, which must be numeric; StartDateTask sets it to
        // "6" before the picker can first open.
        startDateMillisText = String.valueOf(selectedDate.getTime());
        endTransferDate = AppUtils.formatDisplayDate(this, AppUtils.addMonths(AppUtils.millisToDateString(Long.parseLong(startDateMillisText)), Integer.parseInt(AppSession.getInstance().transferSchedule.repeatMonths)));

    }

    @Override
    public void onPressBack() {

    }

    @Override
    public final void registerEvent(ActivityEvent activity) {

    }

    /**
     * Reads the repeat count from the first character of the chosen label, so a label starting "3"
     * gives 3; the labels must therefore start with a single digit.
     */
    @Override
    public void OnDialogDismiss() {
        // An empty selection means the dialog closed without a choice, and nothing changes.
        if (!repeatMonthDialog.selectedBiller.isEmpty()) {
            String selectedMonth = repeatMonthDialog.selectedBiller;
            int monthCount = Integer.parseInt(selectedMonth.substring(0, 1));

            // The session count is updated only while the schedule panel is expanded, and the end
            // date only once startDateMillisText holds a number. The label is updated in either
            // state.
            if (isExpanded) {
                AppSession.getInstance().transferSchedule.repeatMonths = String.valueOf(monthCount);
                if (!startDateMillisText.equals("")) {
                    endTransferDate = AppUtils.formatDisplayDate(context, AppUtils.addMonths(AppUtils.millisToDateString(Long.parseLong(startDateMillisText)), monthCount));
                }
            }

            repeatMonthView.setText(selectedMonth);
        }
    }

    /**
     * Loads the fixed deposits of fromAccountNo and lists them in accountDialog. A single deposit
     * gets an error dialog instead of the list.
     */
    private final class DepositListTask extends AsyncTask {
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

        @Override
        protected Object doInBackground(Object... args) {
            DataService service = new DataService();
            String token = AppUtils.getSessionToken();
            Activity activity = SCBEASYActivity.currentActivity;

            return service.fetchFixedDeposits(token, fromAccountNo);
        }

        /**
         * On Success, both deposit lists are rebuilt in step and selectionFlags gets one false
         * slot per deposit; any other status opens the error screen with the server's message.
         */
        protected void onPostExecute(Object object) {

            BillerModel model = (BillerModel) object;

            if (model != null) {
                if (model.status.equals("Success")) {
                    fiedDeposits.clear();
                    orderDepositList.clear();
                    for (int i = 0; i < model.deposits.size(); i++) {
                        fiedDeposits.add(new DataTransferFiedDeposit(model.deposits.get(i).accountNumber, model.deposits.get(i).sequenceNo, model.deposits.get(i).principal, model.deposits.get(i).interestRate, model.deposits.get(i).term,
                                model.deposits.get(i).depositDate, model.deposits.get(i).maturityDate, model.deposits.get(i).availableBalance));
                        orderDepositList.add(new DataTransferOrderDeposit(model.deposits.get(i).accountNumber, model.deposits.get(i).principal, model.deposits.get(i).depositDate, model.deposits.get(i).maturityDate, false));
                    }
                    selectionFlags = new boolean[orderDepositList.size()];
                    for (int i = 0; i < orderDepositList.size(); i++) {
                        selectionFlags[i] = false;
                    }
                    String l = selectionFlags.length + "";
                    // Exactly one deposit shows an error dialog; zero deposits still open the
                    // list, which is then empty.
                    if (orderDepositList.size() == 1) {
                        showErrorDialog(R.string.transferstep1_dialog_nodepositthanoneitem);
                    } else {
                        SelectBillerDialogView.DialogDismissListener listener = new SelectBillerDialogView.DialogDismissListener() {

                            @Override
                            public void OnDialogDismiss() {

                            }

                        };
                        for (int i = 0; i < selectionFlags.length; i++) {
                            selectionFlags[i] = false;
                        }
                        // The list is refreshed before showing, so it reflects the lists just
                        // rebuilt.
                        accountDialog.refreshList();
                        try {
                            if (!accountDialog.isShowing()) {
                                accountDialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(model.message, model.status);
                }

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
         * Runs instead of onPostExecute after onPause cancels the task, so the shared dialog
         * opened in onPreExecute is closed here.
         */
        @Override
        protected void onCancelled() {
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
     * Looks up the fixed-online account for fromAccountNo and shows its name and number on the
     * fixed To row. The result is kept as the only entry of ownAccounts, which OwnTransferTask
     * reads on the fixed path.
     */
    private final class OwnOnlineTask extends AsyncTask {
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

        @Override
        protected Object doInBackground(Object... args) {
            OwnAccountResponse model;
            DataService service = new DataService();
            String token = AppUtils.getSessionToken();
            Activity activity = SCBEASYActivity.currentActivity;

            model = service.inquireFixedOnlineAccount(fromAccountNo);
            return model;
        }

        protected void onPostExecute(Object object) {

            OwnAccountResponse model = (OwnAccountResponse) object;

            if (model != null) {
                if (model.status.equals("Success")) {

                    ownAccounts.clear();
                    ownAccounts.add(new DataOwnAccountOnline(model.accountNumber, model.accountName, model.maskedAccountNumber, model.accountType, model.accountNumberDisplay, model.availableBalance));

                    // A stored nickname wins over the server's account name.
                    if (AppUtils.getAccountNickname(ownAccounts.get(0).accountNumber).equals("")) {
                        toFixedNameView.setText(ownAccounts.get(0).accountName);
                    } else {
                        toFixedNameView.setText(AppUtils.getAccountNickname(ownAccounts.get(0).accountNumber));
                    }
                    // The masked or full number follows AppUtils.isMaskedDisplay, like the From
                    // row.
                    toAccountNoText.setText((AppUtils.isMaskedDisplay ? ownAccounts.get(0).maskedAccountNumberDisplay : ownAccounts.get(0).accountNumberDisplay));
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(model.message, model.status);
                }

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

        @Override
        protected void onCancelled() {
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
     * Asks for the own-account fee and, on Success, stores the summary and hands every choice to
     * TransferActivity through transferIntent.
     */
    private final class OwnTransferTask extends AsyncTask {
        @Override
        protected void onPreExecute() {

            // If the shared dialog is open, for example when OtpTask chains into this task, it is
            // closed and shown again.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            String message = getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);

            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Object doInBackground(Object... args) {
            OwnFeeResponse ownFeeResponse;
            String token;
            DataService service = new DataService();
            token = AppUtils.getSessionToken();
            if (!originalTransType.equals("OWN")) {
                originalTransType.equals("3RD");
            }
            Activity activity = SCBEASYActivity.currentActivity;
            // Copies the field so the request uses the From account as it stands when the
            // background work starts.
            String fromAccount = TransferStepOneForFavoriteListActivity.this.fromAccount;
            String toAccount;

            // Table: with isFromTransferFavoriteList the favourite's To account is used; otherwise
            // isFromFavoriteList or isFromOwn use toAccountNo, and the favourite is used again
            // when both are false. FavoriteTransferStepOne.selectedFavorite must be set in the
            // favourite cases.
            if (!isFromTransferFavoriteList) {
                if (isFromFavoriteList) {
                    toAccount = TransferStepOneForFavoriteListActivity.toAccountNo;
                } else if (isFromOwn) {
                    toAccount = TransferStepOneForFavoriteListActivity.toAccountNo;
                } else {
                    toAccount = FavoriteTransferStepOne.selectedFavorite.toAccountNumber;
                }
            } else {
                toAccount = FavoriteTransferStepOne.selectedFavorite.toAccountNumber;
            }

            // This local shadows the otpFlag field only inside doInBackground; onPostExecute reads
            // the field.
            String otpFlag = !profileType.equals("") ? profileType : "0";

            String amount;
            // Same table as the To account: this screen's amount field or the favourite's stored
            // amount, both passed through AppUtils.toPlainAmount.
            if (!isFromTransferFavoriteList) {
                if (isFromFavoriteList) {
                    amount = AppUtils.toPlainAmount(amountEdit.getText().toString());
                } else if (isFromOwn) {
                    amount = AppUtils.toPlainAmount(amountEdit.getText().toString());
                } else {
                    amount = AppUtils.toPlainAmount(FavoriteTransferStepOne.selectedFavorite.amount);
                }
            } else {
                amount = AppUtils.toPlainAmount(FavoriteTransferStepOne.selectedFavorite.amount);
            }

            // The final argument is "F" with isFromFavoriteList and "T" otherwise, the same rule
            // as in the third-party fee call.
            ownFeeResponse = service.inquireOwnAccountFee(AppUtils.deviceId, AppUtils.sessionId, AppUtils.language, token, fromAccount, toAccount, otpFlag, amount, "", "", "MT_OwnAccount_Fee", "0", isFromFavoriteList ? "F" : "T");
            return ownFeeResponse;
        }

        protected void onPostExecute(Object object) {
            OwnFeeResponse ownFeeResponse = (OwnFeeResponse) object;
            // The dialog is closed before the status is read, so every outcome below starts
            // without it.
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (ownFeeResponse != null) {
                String dataValue = ownFeeResponse.status + " " + ownFeeResponse.message;

                // Exactly one summary and one TransferData are stored. The fixed path describes
                // From by the fixed-online name and fromAccountNo with ownAccounts' To display;
                // the normal path uses the visible From name and its masked or full display.
                if (ownFeeResponse.status.equals("Success")) {

                    transferDetails.clear();
                    transferDetails.add(new TransferSummary("", ownFeeResponse.accountName, ownFeeResponse.amount, ownFeeResponse.fee, ownFeeResponse.serviceType, ownFeeResponse.effectiveDate,
                            ownFeeResponse.transactionId));
                    transferDataList.clear();
                    if (isFixed) {
                        // Reads ownAccounts at index 0, so OwnOnlineTask must have filled it
                        // first.
                        transferDataList.add(new TransferData("", "OWN", ownFeeResponse.serviceType, fixedOnlineNameView.getText().toString(), fromAccount, toAccountNo, fromAccountNo, ownAccounts.get(0).accountNumberDisplay,
                                ownFeeResponse.amount, ownFeeResponse.fee, ownFeeResponse.accountName, "", "", ownFeeResponse.effectiveDate, ownFeeResponse.transactionId, "014", "", otpFlag.equals("1")));
                    } else {
                        transferDataList.add(new TransferData("", "OWN", ownFeeResponse.serviceType, fromAccountNameView.getText().toString(), fromAccount, toAccountNo,
                                (AppUtils.isMaskedDisplay ? fromAccountMaskDisplay : fromAccountDisplay), toAccountDisplay, ownFeeResponse.amount, ownFeeResponse.fee, ownFeeResponse.accountName, "", "", ownFeeResponse.effectiveDate,
                                ownFeeResponse.transactionId, "014", "", otpFlag.equals("1")));
                    }
                    transferDataList.toString();

                    // The fee goes straight onto transferIntent; everything else goes through
                    // transferExtras below.
                    transferIntent.putExtra("fee", ownFeeResponse.fee);
                    String fromAcc = fromAccountDisplay;

                    // The fixed path sends the server's amount and the fixed deposit rows, while
                    // the normal path sends the amount as typed, with its grouping.
                    if (isFixed) {
                        transferExtras.putString("acc_fixed_acc_name_from", fixedOnlineNameView.getText().toString());
                        transferExtras.putString("acc_fixed_acc_no_show_from", fixedOnlineAccountNoView.getText().toString());
                        transferExtras.putString("acc_fixed_acc_aviailbal", fixedOnlineAmountText.getText().toString());
                        transferExtras.putString("acc_fixed_acc_name_to", toFixedNameView.getText().toString());
                        transferExtras.putString("acc_fixed_acc_no_show_to", toAccountNoText.getText().toString());
                        transferExtras.putString("acc_fixed_acc_no_from", fromAccountNo);
                        transferExtras.putString("acc_fixed_acc_no_to", ownAccounts.get(0).accountNumberDisplay);
                        transferExtras.putString("acc_fixed_acc_fee", ownFeeResponse.fee);
                        transferExtras.putString("acc_from_no_display", fromAccountDisplay);
                        transferExtras.putString("acc_amount", ownFeeResponse.amount);
                        transferExtras.putString("amount", ownFeeResponse.amount);
                        transferExtras.putString("acc_name", ownFeeResponse.accountName);
                        transferIntent.putParcelableArrayListExtra("listData", m197Deposits);
                        transferIntent.putParcelableArrayListExtra("listDataShow", fiedDepositsShown);
                        transferExtras.putStringArrayList("mobileNumber", mobileNumbers);
                        transferExtras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);
                    } else {
                        transferExtras.putString("account_type", transType);
                        // Name chain for the To account: the server's accountName when non-empty,
                        // then a stored nickname, then AppUtils.getDefaultAccountName.
                        transferExtras.putString("acc_to_name", ownFeeResponse.accountName.equals("") ?
                                (AppUtils.getAccountNickname(toAccountNo).equals("") ? AppUtils.getDefaultAccountName(toAccountNo)
                                        : AppUtils.getAccountNickname(toAccountNo)) : ownFeeResponse.accountName);
                        transferExtras.putString("acc_to_no", toAccountNo);
                        transferExtras.putString("acc_to_no_display", toAccountDisplay);
                        transferExtras.putString("acc_to_bank_name", toBankName);
                        transferExtras.putBoolean("otp_status", otpFlag.equals("1"));
                        transferExtras.putString("acc_from_name", fromAccountNameView.getText().toString());
                        transferExtras.putString("acc_from_no", fromAccount);
                        transferExtras.putString("acc_from_no_display", fromAccountDisplay);
                        transferExtras.putString("acc_from_available_balance",
                                fromBalanceView.getText().toString());
                        transferExtras.putString("acc_amount", amountEdit.getText().toString());
                        transferExtras.putString("amount", amountEdit.getText().toString());
                        transferExtras.putString("acc_name", ownFeeResponse.accountName);
                        transferExtras.putStringArrayList("mobileNumber", mobileNumbers);
                        transferExtras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);
                    }

                    // Schedule keys common to every success path. "repeatfor" is "1" for a once
                    // transfer and the session's repeatMonths for a monthly one, such as "6" after
                    // StartDateTask.
                    transferExtras.putBoolean("isSelectiveOptional", isSelectiveOptional);
                    transferExtras.putString("tabschedule", tabSchedule);
                    transferExtras.putString("transfermethod", transferMethod);
                    transferExtras.putString("startTransferDate", startTransferDate);
                    transferExtras.putString("endTransferDate", endTransferDate);
                    transferExtras.putString("effectiveDate", effectiveDate);
                    transferExtras.putString("repeatfor", transferMethod.equals("once") ? "1" : AppSession.getInstance().transferSchedule.repeatMonths);
                    transferExtras.putString("smsnoti", smsNotifyEdit.getText().toString());

                    // putExtras copies the bundle's entries onto the intent first, so the flags
                    // put after it win over any same-named keys carried in the bundle.
                    transferIntent.putExtras(transferExtras);
                    transferIntent.putExtra("isFixed", isFixed);
                    transferIntent.putExtra("isFromOwn", isFromOwn);
                    transferIntent.putExtra("isFromOther", isFromOther);
                    transferIntent.putExtra("isFromFavoriteList", isFromFavoriteList);

                    startActivity(transferIntent);

                } else if (ownFeeResponse.status.equals("OverLimit")) {
                    overLimitDialog.setConfirmText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    overLimitDialog.setMessage(ownFeeResponse.message);
                    overLimitDialog.setIcon(R.drawable.alert);
                    overLimitDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {

                        @Override
                        public void onPress() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    overLimitDialog.setCancelListener(new ConfirmDialog.CancelListener() {

                        @Override
                        public void onCancel() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    try {
                        if (!overLimitDialog.isShowing()) {
                            overLimitDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Any other status opens the error screen with the server's message and
                    // status.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(ownFeeResponse.message, ownFeeResponse.status);
                }
            }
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
        protected void onCancelled() {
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
     * Shows its own LoadingDialog on SCBEASYActivity.currentActivity instead of the shared one, so
     * its show and dismiss do not touch progressDialog.
     */
    private final class ToAccountListTask extends AsyncTask {
        LoadingDialog progressDialog;

        @Override
        protected void onPreExecute() {

            progressDialog = new LoadingDialog(SCBEASYActivity.currentActivity);
            String message = SCBEASYActivity.currentActivity.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);

            if (!progressDialog.isShowing()) {
                try {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object... args) {
            OwnAccountListResponse ownAccountListResponse;
            String token;
            DataService service = new DataService();
            ArrayList<String> list = new ArrayList<String>();
            for (int i = 0; i < AppUtils.ownAccountList.size(); i++) {
                list.add(AppUtils.ownAccountList.get(i).accountNumber);
            }

            token = AppUtils.getSessionToken();

            Activity activity = SCBEASYActivity.currentActivity;

            // The own-account list is fetched with the device and session ids and the session
            // token.
            ownAccountListResponse = service.fetchOwnAccountList(AppUtils.deviceId, AppUtils.sessionId, token, "MT_OwnAccount_List");
            return ownAccountListResponse;
        }

        protected void onPostExecute(Object object) {
            OwnAccountListResponse ownAccountListResponse = (OwnAccountListResponse) object;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (ownAccountListResponse != null) {
                new StringBuilder().append(ownAccountListResponse.accounts.size());

                // TransferStepOneToActivity.ownAccounts is replaced wholesale, toListLoaded marks
                // it filled, and the picker then opens with request code 2222.
                if (ownAccountListResponse.status.equals("Success")) {
                    TransferStepOneToActivity.ownAccounts.clear();
                    for (int i = 0; i < ownAccountListResponse.accounts.size(); i++) {
                        TransferStepOneToActivity.ownAccounts.add(new OwnAccount(ownAccountListResponse.accounts.get(i).accountNumber, ownAccountListResponse.accounts.get(i).accountName,
                                ownAccountListResponse.accounts.get(i).accountType, ownAccountListResponse.accounts.get(i).accountNumberDisplay, ownAccountListResponse.accounts.get(i).maskedAccountNumberDisplay, ownAccountListResponse.accounts.get(i).availableBalance));
                    }

                    toListLoaded = true;

                    Intent intent = new Intent(SCBEASYActivity.currentActivity, TransferStepOneToActivity.class);
                    startActivityForResult(intent, 2222);
                } else if (ownAccountListResponse.status.equals("OverLimit")) {
                    overLimitDialog.setConfirmText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    overLimitDialog.setMessage(ownAccountListResponse.message);
                    overLimitDialog.setIcon(R.drawable.alert);
                    overLimitDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {

                        @Override
                        public void onPress() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    overLimitDialog.setCancelListener(new ConfirmDialog.CancelListener() {

                        @Override
                        public void onCancel() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    try {
                        if (!overLimitDialog.isShowing()) {
                            overLimitDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(ownAccountListResponse.message, ownAccountListResponse.status);
                }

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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }


    }

    /**
     * Fetches the customer's accounts into AddFavoriteTransferStepOneFromActivity.accountList and
     * opens FavoriteTransferActivity on Success.
     */
    private final class FavoriteAccountListTask extends AsyncTask {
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

        @Override
        protected Object doInBackground(Object... args) {
            AccountListResponse model;
            DataService service = new DataService();

            Activity activity = SCBEASYActivity.currentActivity;

            model = service.fetchAccountList(AppUtils.customerId, null);
            return model;
        }

        protected void onPostExecute(Object object) {

            AccountListResponse model = (AccountListResponse) object;

            if (model != null) {
                if (model.status.equals("Success")) {
                    AddFavoriteTransferStepOneFromActivity.accountList.clear();
                    String actName;
                    for (int i = 0; i < model.accounts.size(); i++) {
                        // The label is the type from AppUtils.getAccountType, falling back to the
                        // product name when that is empty.
                        actName = AppUtils.getAccountType(model.accounts.get(i).accountNumber);
                        new StringBuilder().append(model.accounts.get(i).accountNumber).append(" getAccType>>").append(actName);
                        if (actName.isEmpty()) {
                            actName = model.accounts.get(i).productName;
                            new StringBuilder().append(model.accounts.get(i).accountNumber).append(" getAccType>>").append(actName);
                        }

                        // Fixed accounts are kept only when fixedType is "O"; every other account
                        // type is kept. Example: a savings account, a fixed "O" and a fixed of
                        // another kind yield two entries.
                        if (model.accounts.get(i).accountType.equals("Fixed")) {
                            if (model.accounts.get(i).fixedType.equals("O")) {
                                AddFavoriteTransferStepOneFromActivity.accountList.add(new AccountItem4(actName,
                                        model.accounts.get(i).accountNumber, model.accounts.get(i).accountNickname, model.accounts.get(i).accountType, model.accounts.get(i).availableBalance, model.accounts.get(i).currency, model.accounts.get(i).fixedType,
                                        model.accounts.get(i).accountStatus, model.accounts.get(i).accountNumberDisplay, model.accounts.get(i).productName, model.accounts.get(i).branchCode, model.accounts.get(i).branchName, model.accounts.get(i).productCode));
                                new StringBuilder().append(model.accounts.get(i).accountId).append(" ").append(model.accounts.get(i).accountNumber).append(" ")
                                        .append(model.accounts.get(i).accountNickname).append(" ").append(model.accounts.get(i).accountType).append(" ")
                                        .append(model.accounts.get(i).availableBalance).append(" ").append(model.accounts.get(i).currency).append(" ")
                                        .append(model.accounts.get(i).fixedType);
                            }
                        } else {
                            AddFavoriteTransferStepOneFromActivity.accountList.add(new AccountItem4(actName,
                                    model.accounts.get(i).accountNumber, model.accounts.get(i).accountNickname, model.accounts.get(i).accountType, model.accounts.get(i).availableBalance, model.accounts.get(i).currency, model.accounts.get(i).fixedType,
                                    model.accounts.get(i).accountStatus, model.accounts.get(i).accountNumberDisplay, model.accounts.get(i).productName, model.accounts.get(i).branchCode, model.accounts.get(i).branchName, model.accounts.get(i).productCode));
                            new StringBuilder().append(model.accounts.get(i).accountId).append(" ").append(model.accounts.get(i).accountNumber).append(" ")
                                    .append(model.accounts.get(i).accountNickname).append(" ").append(model.accounts.get(i).accountType).append(" ")
                                    .append(model.accounts.get(i).availableBalance).append(" ").append(model.accounts.get(i).currency).append(" ")
                                    .append(model.accounts.get(i).fixedType);
                        }

                    }
                    new StringBuilder("size: ").append(AddFavoriteTransferStepOneFromActivity.accountList.size());
                    Intent intent = new Intent(SCBEASYActivity.currentActivity, FavoriteTransferActivity.class);
                    startActivity(intent);
                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(model.message, model.status);
                }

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

        @Override
        protected void onCancelled() {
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
     * Fetches the favourite transfers and shows them in a FavoriteTransferStepOne fragment over
     * this screen.
     */
    private final class FavoriteListTask extends AsyncTask {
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

        @Override
        protected Object doInBackground(Object... args) {
            FavoriteTransferResponse favoriteResponse;
            DataService service = new DataService();
            String token = AppUtils.getSessionToken();

            Activity activity = SCBEASYActivity.currentActivity;

            favoriteResponse = service.fetchFavoriteTransfers(AppUtils.deviceId, AppUtils.sessionId, AppUtils.language, token);
            return favoriteResponse;
        }

        protected void onPostExecute(Object object) {

            FavoriteTransferResponse favoriteResponse = (FavoriteTransferResponse) object;

            if (favoriteResponse != null) {
                new StringBuilder().append(favoriteResponse.status).append(" ").append(favoriteResponse.message);
                if (favoriteResponse.status.equals("Success")) {

                    // The static favourite list is replaced before the fragment is added, so the
                    // fragment reads the fresh data.
                    FavoriteTransferStepOne.favoriteTransfers = DataFavoriteTransfer.FavoriteTransferFactory.fromResponse(SCBEASYActivity.currentActivity, favoriteResponse, false);

                    android.app.FragmentManager fragmentManager = getFragmentManager();
                    FavoriteTransferStepOne fragment = new FavoriteTransferStepOne();
                    // commitAllowingStateLoss lets the add go through even if the activity state
                    // has already been saved when the response arrives, where commit would throw.
                    fragmentManager.beginTransaction().add(R.id.frame_container2, fragment).commitAllowingStateLoss();

                } else {
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(favoriteResponse.message, favoriteResponse.status);
                }
            }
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
        protected void onCancelled() {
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
     * Fetches the OTP mobile numbers and, on Success, starts the transfer task for transType
     * itself.
     */
    private final class OtpTask extends AsyncTask {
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

        @Override
        protected Object doInBackground(Object... args) {
            M7_Mobile_OTP mobileOTP;
            String token;
            DataService service = new DataService();
            token = AppUtils.getSessionToken();
            Activity activity = SCBEASYActivity.currentActivity;

            mobileOTP = service.fetchMobileOtp(AppUtils.deviceId, AppUtils.sessionId, token, "Mobile_OTP");
            return mobileOTP;
        }

        protected void onPostExecute(Object object) {
            M7_Mobile_OTP mobileOTP = (M7_Mobile_OTP) object;
            if (mobileOTP != null) {
                String dataValue = mobileOTP.status + " " + mobileOTP.message;
                new StringBuilder().append(mobileOTP.status).append(" ").append(mobileOTP.message);
                // On Success the dialog is left open; the chained task's onPreExecute finds it
                // showing and keeps it, and that task's onPostExecute closes it.
                if (mobileOTP.status.equals("Success")) {

                    mobileNumbers = new ArrayList<String>();
                    mobileNumberDisplays = new ArrayList<String>();
                    for (int i = 0; i < mobileOTP.mobileNumbers.size(); i++) {
                        mobileNumbers.add(mobileOTP.mobileNumbers.get(i).number);
                        mobileNumberDisplays.add(mobileOTP.mobileNumbers.get(i).displayNumber);
                    }
                    mobileNumbers.toString();
                    mobileNumberDisplays.toString();
                    String o = transType;
                    // OTHER goes to OtherAccountTransferTask here, not to OtherBankTransferTask as
                    // in startTransferTask.
                    if (transType.equalsIgnoreCase("OWN")) {
                        ownTransferTask = new OwnTransferTask();
                        runningTasks.add(ownTransferTask);
                        ownTransferTask.execute();
                    } else if (transType.equalsIgnoreCase("OTHER")) {
                        otherAccountTask = new OtherAccountTransferTask();
                        runningTasks.add(otherAccountTask);
                        otherAccountTask.execute();
                    } else if (transType.equalsIgnoreCase("3RD")) {
                        thirdPartyTask = new ThirdPartyTransferTask();
                        runningTasks.add(thirdPartyTask);
                        thirdPartyTask.execute();
                    }
                } else if (mobileOTP.status.equals("OverLimit")) {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(mobileOTP.message, mobileOTP.status);
                }
            } else {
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
        protected void onCancelled() {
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
     * Asks whether the transfer needs an OTP and collects the mobile numbers, then starts the fee
     * task for transType.
     */
    private final class TransferInquiryTask extends AsyncTask {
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

        @Override
        protected Object doInBackground(Object... args) {
            TransferInquiryResponse inquiryResponse;
            DataService service = new DataService();

            String token = AppUtils.getSessionToken();
            Activity activity = SCBEASYActivity.currentActivity;
            String to = "";
            String bankCode = "";
            String type = "";

            // With isFromFavoriteList, isFromOther or isFromOwn this screen's toAccountNo is used;
            // otherwise FavoriteTransferStepOne.selectedFavorite supplies it.
            if (TransferStepOneForFavoriteListActivity.this.isFromFavoriteList) {
                to = toAccountNo;

            } else {
                if (isFromOther) {
                    to = toAccountNo;

                } else if (isFromOwn) {
                    to = toAccountNo;

                } else {
                    to = FavoriteTransferStepOne.selectedFavorite.toAccountNumber;

                }
            }

            // OWN always sends bank code "004"; other types use toBankCode when isFromOther or
            // isFromOwn, else the favourite's bank code.
            if (transType.equalsIgnoreCase("OWN")) {
                bankCode = "004";
            } else {
                if (isFromOther) {
                    bankCode = toBankCode;
                } else if (isFromOwn) {
                    bankCode = toBankCode;
                } else {
                    bankCode = FavoriteTransferStepOne.selectedFavorite.bankCode;
                }
            }

            // The type is transType unless the favourite supplies it, the same rule as for the
            // bank code.
            if (transType.equalsIgnoreCase("OWN")) {
                type = transType;
            } else if (isFromOther) {
                type = transType;
            } else if (isFromOwn) {
                type = transType;
            } else {
                type = FavoriteTransferStepOne.selectedFavorite.transferType;
            }

            inquiryResponse = service.inquireTransfer(token, fromAccount, to, bankCode, type);
            return inquiryResponse;
        }

        protected void onPostExecute(Object object) {
            TransferInquiryResponse transferInquiryResponse = (TransferInquiryResponse) object;
            if (transferInquiryResponse != null) {
                String transResponse = transferInquiryResponse.status + " " + transferInquiryResponse.message;
                new StringBuilder().append(transferInquiryResponse.status).append(" ").append(transferInquiryResponse.message);

                if (transferInquiryResponse.status.equals("Success")) {
                    String test = "Require OTP: " + transferInquiryResponse.otpRequired + " " + transferInquiryResponse.mobileNumbers.size();
                    // The server's answer replaces otpFlag, so later fee calls send what the
                    // server returned rather than the "otp_status" extra.
                    otpFlag = transferInquiryResponse.otpRequired ? "1" : "0";

                    mobileNumbers = new ArrayList<String>();
                    mobileNumberDisplays = new ArrayList<String>();

                    for (int i = 0; i < transferInquiryResponse.mobileNumbers.size(); i++) {
                        mobileNumbers.add(transferInquiryResponse.mobileNumbers.get(i).number);
                        mobileNumberDisplays.add(transferInquiryResponse.mobileNumbers.get(i).displayNumber);
                    }
                    mobileNumbers.toString();
                    mobileNumberDisplays.toString();

                    // These go onto transferIntent, which OwnTransferTask starts; the other tasks
                    // build their own intents.
                    transferIntent.putExtra("account_type", transType);
                    transferIntent.putExtra("otp_status", transferInquiryResponse.otpRequired);
                    transferIntent.putExtra("amount", amountEdit.getText().toString());
                    if (transType.equalsIgnoreCase("OWN")) {
                        ownTransferTask = new OwnTransferTask();
                        runningTasks.add(ownTransferTask);
                        ownTransferTask.execute();
                    } else if (transType.equalsIgnoreCase("OTHER")) {
                        // The OTHER route follows otpRequired, taken from the extra, not the
                        // server's otpRequired read above.
                        if (otpRequired) {
                            otherAccountTask = new OtherAccountTransferTask();
                            runningTasks.add(otherAccountTask);
                            otherAccountTask.execute();
                        } else {
                            otherBankTask = new OtherBankTransferTask();
                            runningTasks.add(otherBankTask);
                            otherBankTask.execute();
                        }

                    } else if (transType.equalsIgnoreCase("3RD")) {
                        thirdPartyTask = new ThirdPartyTransferTask();
                        runningTasks.add(thirdPartyTask);
                        thirdPartyTask.execute();
                    }
                } else if (transferInquiryResponse.status.equals("OverLimit")) {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(transferInquiryResponse.message, transferInquiryResponse.status);
                }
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }


    }

    /**
     * Asks for the fee of a transfer to another account in the same bank and, on Success, opens
     * TransferActivity with the result and the form's choices.
     */
    private final class ThirdPartyTransferTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            if (!progressDialog.isShowing()) {
                try {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object... args) {
            ContactModel contactModel;
            DataService service = new DataService();
            String log = "20 : " + otpFlag;
            String token = AppUtils.getSessionToken();
            Activity activity = SCBEASYActivity.currentActivity;

            // The From account is the entry of TransferStepOneFromActivity.accounts that matches
            // fromAccount, or the one at selectedFromIndex if none matches. The OTP argument is
            // profileType, or otpFlag when profileType is empty.
            int fromIndex = fromAccountIndex(Integer.parseInt(selectedFromIndex));
            contactModel = service.inquireThirdPartyFee(AppUtils.deviceId, AppUtils.sessionId, AppUtils.language, token, TransferStepOneFromActivity.accounts.get(fromIndex).accountNumber,
                    toAccountNo, profileType.equals("") ? otpFlag : profileType,
                    AppUtils.toPlainAmount(amountEdit.getText().toString()), TransferStepOneFromActivity.accounts.get(fromIndex).accountName, "", "3RD", "MT_AnotherSCB_Fee", "0", isFromFavoriteList ? "F" : "T");

            return contactModel;
        }

        protected void onPostExecute(Object object) {
            ContactModel contactModel = (ContactModel) object;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (contactModel != null) {

                // The dialog is already closed here; Success stores one summary and one
                // TransferData that includes the SMS number, bank code and bank name.
                if (contactModel.status.equals("Success")) {

                    transferDetails.clear();
                    transferDetails.add(new TransferSummary("", contactModel.accountName, contactModel.amount, contactModel.fee, contactModel.serviceType, contactModel.effectiveDate, contactModel.transactionId));
                    transferDataList.clear();
                    transferDataList.add(new TransferData("", "3RD", contactModel.serviceType, fromAccountNameView.getText().toString(), fromAccount, toAccountNo, fromAccountDisplay, toAccountDisplay, contactModel.amount, contactModel.fee, contactModel.accountName, smsNotifyEdit.getText().toString(), "", contactModel.effectiveDate, "", toBankCode, toBankName, otpRequired));
                    transferDataList.toString();

                    Intent intent = new Intent(SCBEASYActivity.currentActivity, TransferActivity.class);
                    TransferData trans = new TransferData();

                    trans = transferDataList.get(0);
                    transferExtras.putString("account_type", transType);
                    transferExtras.putString("acc_name", contactModel.accountName);
                    // When the server returns no name, the To row's text is used; initViews filled
                    // it with the account name when there was no bank name.
                    transferExtras.putString("acc_to_name", contactModel.accountName.equals("") ? toBankNameView.getText().toString() : contactModel.accountName);
                    transferExtras.putString("acc_to_no", toAccountNo);
                    transferExtras.putString("acc_to_no_display", toAccountDisplay);
                    transferExtras.putBoolean("otp_status", otpRequired);
                    transferExtras.putString("acc_to_bank_name", contactModel.accountName.equals("") ? toBankNameView.getText().toString() : contactModel.accountName);
                    transferExtras.putString("acc_from_name", fromAccountNameView.getText().toString());
                    transferExtras.putString("acc_from_no", fromAccount);
                    transferExtras.putString("acc_from_no_display", fromAccountDisplay);
                    transferExtras.putString("acc_from_available_balance",
                            fromBalanceView.getText().toString());
                    transferExtras.putString("acc_amount", contactModel.amount);
                    transferExtras.putString("amount", contactModel.amount);

                    // Marks the hand-off as a favourite transfer and not one from another account.
                    transferExtras.putBoolean("isFromAnotherAcc", false);
                    transferExtras.putBoolean("isFromTransferFavorite", true);

                    transferExtras.putStringArrayList("mobileNumber", mobileNumbers);
                    transferExtras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);

                    transferExtras.putBoolean("isSelectiveOptional", isSelectiveOptional);
                    transferExtras.putString("tabschedule", tabSchedule);
                    transferExtras.putString("transfermethod", transferMethod);
                    transferExtras.putString("startTransferDate", startTransferDate);
                    transferExtras.putString("endTransferDate", endTransferDate);
                    transferExtras.putString("effectiveDate", effectiveDate);
                    transferExtras.putString("repeatfor", transferMethod.equals("once") ? "1" : AppSession.getInstance().transferSchedule.repeatMonths);
                    transferExtras.putString("smsnoti", smsNotifyEdit.getText().toString());

                    intent.putExtras(transferExtras);

                    intent.putExtra("isFromFavoriteList", isFromFavoriteList);
                    intent.putExtra("isFromOther", isFromOther);
                    intent.putExtra("transferData", trans);

                    // Started from SCBEASYActivity.currentActivity, the same activity the dialogs
                    // were built on.
                    SCBEASYActivity.currentActivity.startActivity(intent);
                } else if (contactModel.status.equals("OverLimit")) {
                    overLimitDialog.setConfirmText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    overLimitDialog.setMessage(contactModel.message);
                    overLimitDialog.setIcon(R.drawable.alert);
                    overLimitDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {

                        @Override
                        public void onPress() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    overLimitDialog.setCancelListener(new ConfirmDialog.CancelListener() {

                        @Override
                        public void onCancel() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    try {
                        if (!overLimitDialog.isShowing()) {
                            overLimitDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(contactModel.message, contactModel.status);
                }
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }


    }

    /**
     * Asks about a transfer to another bank when an OTP was required, and on Success opens
     * TransferActivity with the fee and the server's account name.
     */
    private final class OtherAccountTransferTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            if (!progressDialog.isShowing()) {
                try {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object... args) {
            OtherAccountTransferResponse otherAccountTransferResponse;
            DataService service = new DataService();
            String token = AppUtils.getSessionToken();

            // The From account is the entry that matches fromAccount, or the one at
            // TransferStepOneFromActivity.selectedPosition if none matches.
            int fromIndex = fromAccountIndex(TransferStepOneFromActivity.selectedPosition);
            otherAccountTransferResponse = service.inquireOtherAccountTransfer(token, AppUtils.toPlainAmount(amountEdit.getText().toString()),
                    TransferStepOneFromActivity.accounts.get(fromIndex).accountNumber,
                    TransferStepOneFromActivity.accounts.get(fromIndex).accountType, toAccountNo, toBankCode, TransferStepOneFromActivity.accounts.get(fromIndex).productCode);
            return otherAccountTransferResponse;
        }

        protected void onPostExecute(Object object) {
            OtherAccountTransferResponse otherAccountTransferResponse = (OtherAccountTransferResponse) object;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (otherAccountTransferResponse != null) {

                if (otherAccountTransferResponse.status.equals("Success")) {

                    transferDetails.clear();
                    // The summary carries the typed amount and leaves the service type and
                    // effective date empty.
                    transferDetails.add(new TransferSummary("", otherAccountTransferResponse.accountName, amountEdit.getText().toString(), otherAccountTransferResponse.fee, "", "", otherAccountTransferResponse.transactionId));
                    transferDataList.clear();

                    // Looked up again here, since the From list may have changed while the request
                    // ran.
                    int fromIndex = fromAccountIndex(TransferStepOneFromActivity.selectedPosition);
                    transferDataList.add(new TransferData("", "OTHER", "", fromAccountNameView.getText().toString(),
                            TransferStepOneFromActivity.accounts.get(fromIndex).accountNumber,
                            toAccountNo,
                            TransferStepOneFromActivity.accounts.get(fromIndex).accountNumberDisplay, AppUtils.formatAccountNumber(toAccountNo),
                            amountEdit.getText().toString(),
                            otherAccountTransferResponse.fee, otherAccountTransferResponse.accountName, smsNotifyEdit.getText().toString(), "", "", otherAccountTransferResponse.transactionId, toBankCode, toBankName, otpRequired));
                    transferDataList.toString();

                    Intent intent = new Intent(TransferStepOneForFavoriteListActivity.this, TransferActivity.class);
                    TransferData trans = new TransferData();

                    trans = transferDataList.get(0);
                    transferExtras.putString("account_type", transType);
                    transferExtras.putString("acc_name", otherAccountTransferResponse.accountName);
                    // A null server name is sent as "".
                    transferExtras.putString("acc_to_name", otherAccountTransferResponse.accountName != null ? otherAccountTransferResponse.accountName : "");
                    transferExtras.putBoolean("isFromOther", isFromOther);
                    transferExtras.putString("acc_to_no", toAccountNo);
                    // The display key gets the raw number, while TransferData gets it through
                    // AppUtils.formatAccountNumber.
                    transferExtras.putString("acc_to_no_display", toAccountNo);
                    transferExtras.putString("acc_to_bank_name", toBankName);
                    transferExtras.putString("amount", amountEdit.getText().toString());
                    transferExtras
                            .putString("acc_amount", amountEdit.getText().toString());
                    transferExtras.putString("amount", amountEdit.getText().toString());
                    transferExtras.putBoolean("otp_status", otpRequired);
                    transferExtras.putString("acc_from_name",
                            fromAccountNameView.getText().toString());
                    transferExtras.putString("acc_from_no", fromAccount);
                    transferExtras.putString("acc_from_no_display", fromAccountDisplay);
                    transferExtras.putString("acc_from_available_balance",
                            fromBalanceView.getText().toString());

                    transferExtras.putBoolean("isFromFavorite", isFromFavoriteList);
                    transferExtras.putBoolean("isFromAnotherAcc", false);
                    transferExtras.putBoolean("isFromTransferFavorite", true);

                    transferExtras.putStringArrayList("mobileNumber", mobileNumbers);
                    transferExtras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);

                    transferExtras.putBoolean("isSelectiveOptional", isSelectiveOptional);
                    transferExtras.putString("tabschedule", tabSchedule);
                    transferExtras.putString("transfermethod", transferMethod);
                    transferExtras.putString("startTransferDate", startTransferDate);
                    transferExtras.putString("endTransferDate", endTransferDate);
                    transferExtras.putString("effectiveDate", effectiveDate);
                    transferExtras.putString("repeatfor", transferMethod.equals("once") ? "1" : AppSession.getInstance().transferSchedule.repeatMonths);
                    transferExtras.putString("smsnoti", smsNotifyEdit.getText().toString());

                    intent.putExtras(transferExtras);
                    intent.putExtra("isFromFavoriteList", isFromFavoriteList);
                    intent.putExtra("transferData", trans);

                    startActivity(intent);
                } else if (otherAccountTransferResponse.status.equals("OverLimit")) {
                    overLimitDialog.setConfirmText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    overLimitDialog.setMessage(otherAccountTransferResponse.message);
                    overLimitDialog.setIcon(R.drawable.alert);
                    overLimitDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {

                        @Override
                        public void onPress() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    overLimitDialog.setCancelListener(new ConfirmDialog.CancelListener() {

                        @Override
                        public void onCancel() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    try {
                        if (!overLimitDialog.isShowing()) {
                            overLimitDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(otherAccountTransferResponse.message, otherAccountTransferResponse.status);
                }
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * Asks for the other-bank fee with a date-based reference and, on Success, opens
     * TransferActivity with the fee, service type and effective date.
     */
    private final class OtherBankTransferTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            if (!progressDialog.isShowing()) {
                try {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object... args) {
            AnotherBankTransferResponse anotherBankTransferResponse;
            DataService service = new DataService();
            String token = AppUtils.getSessionToken();

            org.a.a.b_2 dt = new org.a.a.b_2();
            String month = "";
            // Each part below 10 gets a leading zero, so 7 becomes "07" and the id keeps a fixed
            // width.
            if (dt.g() < 10) {
                month = "0" + String.valueOf(dt.g());
            } else {
                month = String.valueOf(dt.g());
            }

            String day = "";
            if (dt.h() < 10) {
                day = "0" + String.valueOf(dt.h());
            } else {
                day = String.valueOf(dt.h());
            }


            // Sequence id in the form yyyyMMdd.
            String seqId = String.valueOf(dt.f()) + month + day;
            // Kept in a field so onPostExecute can put the same reference into TransferData.
            referenceNo = seqId;

            Activity activity = SCBEASYActivity.currentActivity;

            // The final argument is "1" when isAnotherAcc is set and otpFlag otherwise. The branch
            // is looked up from the entry that matches fromAccount, or the one at
            // selectedFromIndex if none matches.
            anotherBankTransferResponse = service.inquireOtherBankFee(AppUtils.deviceId, AppUtils.sessionId,
                    token, fromAccount,
                    toAccountNo,
                    profileType.equals("") ? otpFlag : profileType,
                    AppUtils.toPlainAmount(amountEdit.getText().toString()),
                    referenceNo, "", "ORFT",
                    AppUtils.getAccountBranch(TransferStepOneFromActivity.accounts.get(fromAccountIndex(Integer.parseInt(selectedFromIndex))).accountNumber), toBankCode,
                    "MT_AnotherBank_Fee", "F", isAnotherAcc ? "1" : otpFlag);
            return anotherBankTransferResponse;
        }

        protected void onPostExecute(Object object) {
            AnotherBankTransferResponse anotherBankTransferResponse = (AnotherBankTransferResponse) object;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (anotherBankTransferResponse != null) {

                // The summary carries the server's sequence id and the typed amount; TransferData
                // gets the reference built above.
                if (anotherBankTransferResponse.status.equals("Success")) {

                    transferDetails.clear();
                    transferDetails.add(new TransferSummary(anotherBankTransferResponse.sequenceId, anotherBankTransferResponse.accountName, amountEdit.getText().toString(), anotherBankTransferResponse.fee, anotherBankTransferResponse.serviceType, anotherBankTransferResponse.effectiveDate, anotherBankTransferResponse.transactionId));
                    transferDataList.clear();

                    int fromIndex = fromAccountIndex(TransferStepOneFromActivity.selectedPosition);
                    transferDataList.add(new TransferData(anotherBankTransferResponse.sequenceId, "OTHER", anotherBankTransferResponse.serviceType, fromAccountNameView.getText().toString(),
                            TransferStepOneFromActivity.accounts.get(fromIndex).accountNumber,
                            toAccountNo,
                            TransferStepOneFromActivity.accounts.get(fromIndex).accountNumberDisplay, AppUtils.formatAccountNumber(toAccountNo),
                            amountEdit.getText().toString(),
                            anotherBankTransferResponse.fee, anotherBankTransferResponse.accountName, smsNotifyEdit.getText().toString(), "", anotherBankTransferResponse.effectiveDate, referenceNo, toBankCode, toBankName, otpRequired));
                    transferDataList.toString();

                    Intent intent = new Intent(SCBEASYActivity.currentActivity, TransferActivity.class);
                    TransferData trans = new TransferData();

                    trans = transferDataList.get(0);

                    transferExtras.putString("account_type", transType);
                    transferExtras.putString("acc_name", anotherBankTransferResponse.accountName);
                    transferExtras.putString("acc_to_name", anotherBankTransferResponse.accountName != null ? anotherBankTransferResponse.accountName : "");
                    transferExtras.putBoolean("isFromOther", isFromOther);
                    transferExtras.putString("acc_to_no", toAccountNo);
                    transferExtras.putString("acc_to_no_display", toAccountNo);
                    transferExtras.putString("acc_to_bank_name", toBankName);
                    transferExtras.putString("amount", amountEdit.getText().toString());

                    transferExtras.putBoolean("otp_status", otpRequired);
                    transferExtras.putString("acc_from_name",
                            fromAccountNameView.getText().toString());
                    transferExtras.putString("acc_from_no", fromAccount);
                    transferExtras.putString("acc_from_no_display", fromAccountDisplay);
                    transferExtras.putString("acc_from_available_balance",
                            fromBalanceView.getText().toString());
                    transferExtras.putString("acc_amount", amountEdit.getText().toString());
                    transferExtras.putString("amount", amountEdit.getText().toString());

                    transferExtras.putBoolean("isFromTransferFavorite", true);

                    transferExtras.putStringArrayList("mobileNumber", mobileNumbers);
                    transferExtras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);

                    transferExtras.putBoolean("isSelectiveOptional", isSelectiveOptional);
                    transferExtras.putString("tabschedule", tabSchedule);
                    transferExtras.putString("transfermethod", transferMethod);
                    transferExtras.putString("startTransferDate", startTransferDate);
                    transferExtras.putString("endTransferDate", endTransferDate);
                    transferExtras.putString("effectiveDate", effectiveDate);
                    transferExtras.putString("repeatfor", transferMethod.equals("once") ? "1" : AppSession.getInstance().transferSchedule.repeatMonths);
                    transferExtras.putString("smsnoti", smsNotifyEdit.getText().toString());

                    intent.putExtras(transferExtras);
                    intent.putExtra("isFromFavoriteList", isFromFavoriteList);
                    intent.putExtra("transferData", trans);

                    SCBEASYActivity.currentActivity.startActivity(intent);
                } else if (anotherBankTransferResponse.status.equals("OverLimit")) {
                    overLimitDialog.setConfirmText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    overLimitDialog.setMessage(anotherBankTransferResponse.message);
                    overLimitDialog.setIcon(R.drawable.alert);
                    overLimitDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {

                        @Override
                        public void onPress() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    overLimitDialog.setCancelListener(new ConfirmDialog.CancelListener() {

                        @Override
                        public void onCancel() {
                            try {
                                if (overLimitDialog.isShowing()) {
                                    overLimitDialog.dismiss();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    try {
                        if (!overLimitDialog.isShowing()) {
                            overLimitDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(anotherBankTransferResponse.message, anotherBankTransferResponse.status);
                }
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }


    }

    /**
     * Fetches the server date and, on success, opens the schedule panel in optional mode: now tab,
     * once, start and effective dates from the server, and a repeat count of "6".
     */
    private final class StartDateTask extends AsyncTask {
        @Override
        protected void onPreExecute() {
            if (!progressDialog.isShowing()) {
                try {
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Object doInBackground(Object... args) {
            CalendarResponse calendarResponse;
            DataService service = new DataService();
            String token = AppUtils.getSessionToken();
            calendarResponse = service.fetchServerDate(token);
            return calendarResponse;
        }

        protected void onPostExecute(Object object) {
            CalendarResponse response = (CalendarResponse) object;
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null response changes nothing and isExpanded stays false, so the next expand tap
            // fetches again.
            if (response != null) {
                serverDateText = response.dateText;
                startDateMillisText = response.dateMillis;
                resetScheduleOptions();
                setActiveLayout(nowLayout);
                selectScheduleOption(onceView);
                tabSchedule = "now";
                // isExpanded is still false here, so the icon becomes "more_active" and the flag
                // turns true.
                expandButton.setImageDrawable(getResources().getDrawable(isExpanded ? R.drawable.more : R.drawable.more_active));
                isExpanded = !isExpanded;
                timeLayout.setVisibility(!isExpanded ? View.GONE : View.VISIBLE);
                transferMethod = "once";
                isSelectiveOptional = true;
                // The server date fills scheduleDateEdit, so the schedule tab's date check passes
                // without a pick.
                startTransferDate = AppUtils.formatDisplayDate(context, AppUtils.millisToDateString(Long.parseLong(response.dateMillis)));
                scheduleDateEdit.setText(startTransferDate);

                AppSession.getInstance().transferSchedule.repeatMonths = "6";

                // The effective date is derived from the same server date, so both stay in step
                // until a pick replaces them.
                effectiveDate = AppUtils.toEffectiveDate(AppUtils.millisToDateString(Long.parseLong(response.dateMillis)));
            }
        }

        /**
         * Runs after onPause cancels the task; the panel is left as it was, and the next expand
         * tap fetches again.
         */
        @Override
        protected void onCancelled() {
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

}
