/*
 * Presents the bill-payment picker with four tabs and hands the chosen bill back to the calling
 * screen through setResult extras such as "menu", "payBy", "custNo", "refNo" and "billerAcc". The
 * select-bill tab checks a searched biller and its reference fields, the scan-bill tab fills its
 * fields from PayBillScanBillActivity's result, and the favorite tab loads saved billers. The
 * e-bill tab runs a chain of AsyncTasks: B2cTask stores AppUtils.b2cId, then EbillListTask and
 * EbillAccountListTask fill the lists; a swipe or tap then starts EbillPayTask followed by
 * EbillStepOneTask, or EbillDetailTask, and these open PayEBillActivity. Views, lists, the loading
 * dialog and the current tab name live in static fields, and AppUtils.b2cId and AppUtils.ebillId
 * carry identifiers between tasks, so each task starts the next only from its onPostExecute.
 * Running tasks are cancelled in onPause.
 */
package com.welnozo.phone.activities.paybill;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.zalraria.config.ServiceConfig;
import com.zalraria.connection.ServiceConnector;
import com.zalraria.framework.omicron.db.SqlHelper;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.BillerCheckResponse;
import com.zalraria.scb.datamodels.models.EbillAccountListResponse;
import com.zalraria.scb.datamodels.models.EbillDetailResponse;
import com.zalraria.scb.datamodels.models.EbillListResponse;
import com.zalraria.scb.datamodels.models.EbillPayResponse;
import com.zalraria.scb.datamodels.models.FavoritePayBillsResponse;
import com.zalraria.scb.datamodels.models.PaymentInfoResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.data.model.AccountEntry;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.paybill.FavoritePayBillActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.fragments.manageaccount.ChangeTransferLimitFragment;
import com.welnozo.phone.fragments.paybill.PayBillStepOne;
import com.welnozo.phone.helpers.LocaleHelper;
import com.welnozo.phone.model.AccountItem;
import com.welnozo.phone.model.BillerInfo;
import com.welnozo.phone.model.BillerItem;
import com.welnozo.phone.model.DataEBillAccountList;
import com.welnozo.phone.model.DataEBillPayment;
import com.welnozo.phone.model.DataEbillDetail;
import com.welnozo.phone.model.DataFavoritePayBill;
import com.welnozo.phone.model.OwnAccount;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppSessionState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.BillerSearchDatabase;
import com.welnozo.phone.views.adapter.ebill.EbillAccountAdapter;
import com.welnozo.phone.views.adapter.ebill.EbillPaymentAdapter;
import com.welnozo.phone.views.adapter.favorite.FavoritePayBillAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.edittext.IntelligenceSearchEdittext;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity is its own listener for several sources: tab, Next and register clicks arrive
 * through onClick; taps and swipe actions on the e-bill list arrive through onItemClick,
 * onMenuItemClick and the swipe callbacks; and a biller picked in the search field arrives through
 * onSelected.
 */
public class PayBillToActivity extends SCBEASYActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
        SwipeMenuListView.OnMenuItemClickListener, SwipeMenuListView.OnSwipeListener,
        IntelligenceSearchEdittext.OnSelectedItemListener {
    /**
     * A single loading dialog shared by every task. It is static so that the static
     * EbillStepOneTask can dismiss it. FavoriteListTask, EbillPayTask, SubmitPayTask and
     * EbillDetailTask show it in onPreExecute; each task's onPostExecute or onCancelled dismisses
     * it only if it is showing.
     */
    public static LoadingDialog progressDialog;
    private static ScrollView favoriteScrollView;
    private static RelativeLayout manageAccWrap;
    private static RelativeLayout selectBillMenu;
    private static RelativeLayout scanBillMenu;
    private static RelativeLayout ebillMenu;
    private static RelativeLayout favoriteMenu;
    private static RelativeLayout contentNotFound;
    private static RelativeLayout ebillNotFound;
    private static RelativeLayout favoriteNotFound;
    private static RelativeLayout addAccBottomLayout;
    private static RelativeLayout selectBillLayout;
    private static RelativeLayout scanBillLayout;
    private static RelativeLayout billMerchantLayout;
    private static RelativeLayout ebillRegisterLayout;
    private static RelativeLayout ebillRegistersLayout;
    private static RelativeLayout ebillContentLayout;
    private static RelativeLayout payEbillNotFound;
    private static RelativeLayout payEbillRegister;
    private static FragmentManager fragmentManager;
    private static Fragment fragment;
    private static InputMethodManager inputMethodManager;
    private static LayoutInflater layoutInflater;
    private static View inflatedView;
    /**
     * Set to this activity in onCreate. The static EbillStepOneTask has no outer instance, so it
     * uses this field to start PayEBillActivity.
     */
    private static Context context;
    /**
     * Read by the static styleMenuInactive to get tab colors, so it must be assigned in onCreate
     * before initViews styles the tabs.
     */
    private static Resources resources;
    private static Activity activity;
    /**
     * These five values are copied from a successful EbillPayResponse and later put into the
     * bundle EbillStepOneTask sends to PayEBillActivity, so they describe the bill that
     * EbillPayTask fetched most recently.
     */
    private static String dueDate;
    private static String minAmount;
    private static String fullAmount;
    private static String customAmount;
    private static String minFlag;
    /**
     * Holds the view holder of the e-bill row last swiped or tapped. Its position field indexes
     * ebillPayments, both when AppUtils.ebillId is picked and later when EbillDetailTask copies
     * that row's billerInfo.
     */
    private static EbillPaymentAdapter.ViewHolder selectedHolder;
    private static RelativeLayout selectBillWrap;
    private static RelativeLayout favoriteListLayout;
    private static RelativeLayout selectBillNextLayout;
    private static RelativeLayout selectBillNext2Layout;
    private static TextView addAccBottomText;
    private static SwipeMenuListView ebillListView;
    private static ListView ebillAccountListView;
    private static IntelligenceSearchEdittext billerSearchEdit;
    private static EditText noRef1Edit;
    private static EditText noRef2Edit;
    /**
     * A static dialog used only when the favorites request fails; errorDialog covers the other
     * error messages.
     */
    static ValidateDialogView validateDialog;
    public static EbillPaymentAdapter ebillAdapter;
    /**
     * The e-bill rows shown in ebillListView. EbillListTask rebuilds the list in place and shares
     * the same object with EbillDataHolder.ebillPayments. Swipe and tap handlers index into it by
     * row position.
     */
    public static ArrayList<DataEBillPayment> ebillPayments = new ArrayList<>();
    /**
     * Built from the from-accounts of a successful EbillPayResponse and forwarded as
     * "dataAccIndex" by EbillStepOneTask.
     */
    private static ArrayList<AccountItem> dataAccIndexList = new ArrayList<>();
    private static ArrayList<DataEbillDetail> ebillDetails = new ArrayList<>();
    /**
     * Names the active tab: "selectbill", "paybill", "scanbill", "ebill" or "favorite".
     * styleMenuActive sets it. onCreate then overrides it with "paybill", and the Next handler and
     * SubmitPayTask treat "paybill" exactly like "selectbill".
     */
    public static String currentMenu = "selectbill";
    /**
     * One OwnAccount per e-bill account from EbillAccountListTask. In this class only its size is
     * read, to decide whether the account section is shown.
     */
    public static ArrayList<OwnAccount> accountEntries = new ArrayList<>();
    /**
     * The from-accounts of the last EbillPayResponse. EbillStepOneTask passes this list to
     * DataService.getAccountList, so EbillPayTask must fill it first.
     */
    public static ArrayList<AccountEntry> accountDataList = new ArrayList<>();
    /**
     * The to-accounts of the last EbillPayResponse. EbillStepOneTask reads only element 0, for the
     * account number, mask, type and ebillId it forwards.
     */
    private static ArrayList<AccountEntry> accountDataSummary = new ArrayList<>();
    /**
     * The payable source accounts built by EbillStepOneTask: every account whose product type is
     * not "Fixed", plus one empty AccountItem when none remain.
     */
    public static ArrayList<AccountItem> ebillFromList = new ArrayList<>();
    private static ArrayList<DataEbillDetail> unusedEbillDetails = new ArrayList<>();
    /**
     * Result code that makes this screen finish when PayBillScanBillActivity returns it for
     * scanBillRequestCode.
     */
    public static int finishResultCode = 6492;
    /**
     * Result code from PayEBillActivity that makes onActivityResult rebuild the e-bill lists from
     * the returned extras, instead of finishing.
     */
    public static int ebillFinishResultCode = 3646;
    private TextView titleView;
    private FavoritePayBillAdapter favoriteAdapter;
    private EbillAccountAdapter ebillAccountAdapter;
    /**
     * The biller identifier that SubmitPayTask sends to checkBiller. It comes from the search
     * field's selection in onSelected, or from the scanned billerAcc in onActivityResult.
     */
    private String selectedBillerId;
    private LinearLayout accTypeLayout;
    private RelativeLayout ebillAccountListLayout;
    private RelativeLayout addFavoriteNotFound;
    private TextView ebillListHeader;
    private EditText accountEdit;
    private TextView scanAccountText;
    private EditText scanNoRef1Edit;
    private TextView scanProviderText;
    private EditText scanProviderEdit;
    private TextView scanNoRef1Text;
    private EditText scanNoRef2Edit;
    ValidateDialogView errorDialog;
    /**
     * The scanned bill's details, filled from the scanner result in onActivityResult. They are
     * returned to the caller, or copied into PayBillStepOne, when Next is pressed on the scan-bill
     * tab.
     */
    private String billerNickName;
    private String custNo;
    private String refNo;
    private String billerAmount;
    private String billerAcc;
    private String merchantName;
    private String billerTaxId;
    /**
     * Formats the whole-unit part of scanned amounts with comma grouping and no fraction digits;
     * initViews sets it up.
     */
    private DecimalFormat amountFormat;
    /**
     * The text color noRef1Edit has before any error styling. The ref-1 TextWatcher compares
     * against it to tell whether red error styling needs undoing.
     */
    private int defaultTextColor;
    private B2cTask b2cTask;
    private EbillListTask ebillListTask;
    private EbillAccountListTask ebillAccountListTask;
    private EbillPayTask ebillPayTask;
    private EbillStepOneTask ebillStepOneTask;
    private FavoriteListTask favoriteListTask;
    private EbillDetailTask ebillDetailTask;
    private SubmitPayTask submitPayTask;
    private ArrayList<BillerItem> billerList = new ArrayList<>();
    private ArrayList<DataEBillAccountList> ebillAccountList = new ArrayList<>();
    private ArrayList<DataFavoritePayBill> favoritePayBills = new ArrayList<>();
    private ArrayList<BillerInfo> billerInfoList = new ArrayList<>();
    /**
     * Request codes that route onActivityResult: scanBillRequestCode for the scanner started from
     * this screen, scanBillRequestCodeAlt for the alternate scanner flow, and ebillRequestCode for
     * PayEBillActivity. ebillResultCode is the code this screen returns when an e-bill flow
     * completes.
     */
    private int scanBillRequestCode = 1252;
    public int scanBillRequestCodeAlt = 8493;
    private int ebillRequestCode = 5745;
    private int ebillResultCode = 4384;
    private String pendingValue = "";
    /**
     * Taken from the "isReqCamera" extra. When true, onCreate opens the scanner at once, and Next
     * on the scan tab copies the scanned fields into PayBillStepOne's statics and finishes without
     * setting a result.
     */
    private boolean launchedFromCamera = false;
    /**
     * Set to true in onActivityResult when a scanned billerAcc matches an entry in
     * AppSessionState.meaBillers, and only while isAddCalendarMea holds. It is cleared when the
     * select-bill tab is activated. While true, Next shows the paybill_main_error_mea dialog
     * instead of going on.
     */
    private boolean isMeaBiller = false;
    /**
     * Taken from the "isAddCalendarMEA" extra. It turns on the MEA biller check after a scan, and
     * on the select-bill tab it makes Next return a result directly, without the checkBiller call.
     */
    private boolean isAddCalendarMea = false;
    private boolean isBillerFlagged = false;
    /**
     * The tasks that onPause may cancel. Entries can be null or already finished; onPause cancels
     * only entries whose status is RUNNING.
     */
    private ArrayList<AsyncTask> pendingTasks = new ArrayList<AsyncTask>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paybill_to);

        // The static context, resources and activity fields must be set before initViews, because
        // the static styling helpers and the static EbillStepOneTask read them.
        context = this;
        resources = getResources();
        activity = this;

        // The window pans instead of resizing for the keyboard, and the keyboard starts hidden, so
        // no field pops it up on entry.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

        titleView = getActionBar().getCustomView().findViewById(R.id.title);
        // The title is wrapped in an HTML font tag so it is drawn black on the light gray action
        // bar set just above.
        titleView.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.payment_to_title) + "</font>"));

        LoginActivity.setFontHelvethaicaX(titleView);

        initViews();
    }

    /**
     * Cancels only tasks that are RUNNING; each task's onCancelled dismisses progressDialog so the
     * dialog does not stay on screen after leaving.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // cancel async tasks
        for (AsyncTask task : pendingTasks) {
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    /**
     * Registers this screen as AppUtils.currentActivity. When a session is active and timeouts are
     * enabled, it removes the pending timeout runnable before starting the timer again, so
     * returning to the screen resets the idle countdown instead of adding a second one.
     */
    @Override
    public void onResume() {
        super.onResume();
        new StringBuilder("main resume session: ").append(AppUtils.sessionStarted);
        AppUtils.currentActivity = this;
        if (AppUtils.sessionStarted) {
            if (AppUtils.timeoutEnabled) {
                AppUtils.sessionHandler.removeCallbacks(AppUtils.sessionTimeoutRunnable);
                AppUtils.startSessionTimer();
            }
        }
    }

    /**
     * The setup order matters: views are looked up first, then listeners and the ref-1 watcher are
     * attached, then the select-bill tab is styled. After that the intent extras choose the start
     * mode (scanner, e-bill registration, or hiding the e-bill tab), and finally the swipe menu is
     * installed on the e-bill list.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    private void initViews() {
        // These fields have not been assigned yet, so null references are added here. onPause's
        // null check skips them, and each click handler adds the task it actually creates.
        pendingTasks.add(b2cTask);
        pendingTasks.add(ebillListTask);
        pendingTasks.add(ebillAccountListTask);
        pendingTasks.add(ebillPayTask);
        pendingTasks.add(ebillStepOneTask);
        pendingTasks.add(favoriteListTask);
        pendingTasks.add(ebillDetailTask);
        pendingTasks.add(submitPayTask);

        favoriteScrollView = findViewById(R.id.sv_favorite_paybill);
        favoriteListLayout = findViewById(R.id.rl_favorite_paybill_favorite_list);
        manageAccWrap = findViewById(R.id.rl_manage_acc_wrapall);
        selectBillMenu = findViewById(R.id.rl_payment_to_select_bill_menu);
        scanBillMenu = findViewById(R.id.rl_payment_to_scan_bill_menu);
        ebillMenu = findViewById(R.id.rl_payment_to_e_bill_menu);
        favoriteMenu = findViewById(R.id.rl_payment_to_favorite_menu);
        contentNotFound = findViewById(R.id.rl_content_not_found);
        ebillAccountListLayout = findViewById(R.id.rl_ebill_account_list);
        ebillListView = findViewById(R.id.lv_paybill_ebill_list);
        ebillAccountListView = findViewById(R.id.lv_ebill_acount_list);
        ebillNotFound = findViewById(R.id.rl_paybill_ebill_not_found);
        payEbillNotFound = findViewById(R.id.rl_pay_ebill_not_found);
        payEbillRegister = findViewById(R.id.rl_pay_ebill_register);
        favoriteNotFound = findViewById(R.id.rl_paybill_favorite_not_found);
        selectBillLayout = findViewById(R.id.rl_payment_to_select_bill);
        scanBillLayout = findViewById(R.id.rl_payment_to_scan_bill);
        billMerchantLayout = findViewById(R.id.rl_payment_to_bill_merchant);
        ebillRegisterLayout = findViewById(R.id.rl_paybill_ebill_register);
        ebillRegistersLayout = findViewById(R.id.rl_paybill_ebill_registers);
        addFavoriteNotFound = findViewById(R.id.rl_paybill_add_favorite_not_found);
        ebillContentLayout = findViewById(R.id.rl_paybill_ebill_content);
        selectBillNextLayout = findViewById(R.id.rl_payment_to_select_bill_next);
        selectBillNext2Layout = findViewById(R.id.rl_payment_to_select_bill_next2);
        billerSearchEdit = findViewById(R.id.et_payment_to_select_bill_biller);
        accountEdit = findViewById(R.id.et_payment_to_select_bill_account);
        noRef1Edit = findViewById(R.id.et_payment_to_select_bill_no_ref1);
        noRef2Edit = findViewById(R.id.et_payment_to_select_bill_no_ref2);
        scanProviderText = findViewById(R.id.tv_payment_to_scan_bill_provider);
        scanProviderEdit = findViewById(R.id.et_payment_to_scan_bill_provider);
        scanNoRef1Text = findViewById(R.id.tv_payment_to_scan_bill_no_ref1);
        scanNoRef2Edit = findViewById(R.id.et_payment_to_scan_bill_no_ref2);
        scanAccountText = findViewById(R.id.tv_payment_to_scan_bill_account);
        scanNoRef1Edit = findViewById(R.id.et_payment_to_scan_bill_no_ref1);
        ebillListHeader = findViewById(R.id.tv_paybill_ebill_list_header);
        accTypeLayout = findViewById(R.id.ll_manage_acc_type);
        selectBillWrap = findViewById(R.id.rl_payment_select_bill_wrap);
        // Two separate dialogs: errorDialog is reused for local validation and MEA messages, and
        // validateDialog for the favorites failure alert.
        errorDialog = new ValidateDialogView(activity);
        validateDialog = new ValidateDialogView(activity);

        // With Locale.ENGLISH the "#,###" pattern groups thousands with commas whatever the device
        // locale; for example 1234567 formats as "1,234,567".
        amountFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormat.applyPattern("#,###");

        // Brings the search field to the front of its parent's drawing order, presumably so its
        // suggestions are not hidden behind sibling layouts below it.
        billerSearchEdit.bringToFront();
        billerSearchEdit.invalidate();

        selectBillNextLayout.invalidate();
        selectBillLayout.requestLayout();

        ebillPayTask = new EbillPayTask();
        LoginActivity.setBoldFont(manageAccWrap, getResources());
        LoginActivity.setFont(addAccBottomText, getResources());
        LoginActivity.setFont(selectBillNextLayout, getResources());
        LoginActivity.setFont(selectBillNext2Layout, getResources());

        // The footer layout is inflated only to get its add-account row and text; the add-account
        // row gets this class's click listener below.
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflatedView = layoutInflater.inflate(R.layout.manage_account_footer, null, false);
        addAccBottomLayout = inflatedView.findViewById(R.id.rl_add_acc_bottom);
        addAccBottomText = inflatedView.findViewById(R.id.tv_add_acc_bottom);

        selectBillMenu.setOnClickListener(this);
        scanBillMenu.setOnClickListener(this);
        ebillMenu.setOnClickListener(this);
        favoriteMenu.setOnClickListener(this);
        ebillNotFound.setOnClickListener(this);
        payEbillRegister.setOnClickListener(this);
        addAccBottomLayout.setOnClickListener(this);
        ebillRegisterLayout.setOnClickListener(this);
        ebillRegistersLayout.setOnClickListener(this);
        addFavoriteNotFound.setOnClickListener(this);
        selectBillNextLayout.setOnClickListener(this);
        selectBillNext2Layout.setOnClickListener(this);
        billerSearchEdit.setOnSelectedItemListener(this);
        defaultTextColor = noRef1Edit.getTextColors().getDefaultColor();

        // Undoes the red error styling that the Next handler applies when ref 1 is empty. For
        // example, after Next on an empty field turns the text red, typing one character restores
        // the gray text, the purple background and the gray hint.
        noRef1Edit.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {

                // Restores the styling only when the color differs from the default captured at
                // setup, so ordinary typing does not reset the background each time.
                if (noRef1Edit.getCurrentTextColor() != defaultTextColor) {
                    noRef1Edit.setTextColor(getResources().getColor(R.color.scb_gray_dark1));
                    noRef1Edit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                    noRef1Edit.setHint(Html.fromHtml("<font color='#777777'>" + noRef1Edit.getHint() + "</font>"));
                }
                new StringBuilder(": ").append(noRef1Edit.getTextColors().getDefaultColor());
            }
        });

        progressDialog = new LoadingDialog(this);
        getResources().getString(R.string.loading);
        // The loading dialog can be cancelled by the user; the tasks still run, and their handlers
        // dismiss it only if it is showing.
        progressDialog.setCancelable(true);
        inputMethodManager = (InputMethodManager) getSystemService("input_method");

        // All four tabs are reset, then select-bill is made active. styleMenuActive also switches
        // the content panes and sets currentMenu to "selectbill", which the line setting "paybill"
        // below then overrides.
        resetMenuLayouts();
        styleMenuActive(selectBillMenu);
        for (int i = 0; i < selectBillMenu.getChildCount(); i++) {
            View view = selectBillMenu.getChildAt(i);
            if (view instanceof ImageView) {
                view.setVisibility(View.VISIBLE);
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) view).setTextColor(resources.getColor(R.color.scb_violet_dark));
            }
        }

        new StringBuilder("dataDepositAccountList: ").append(ebillPayments.size());
        currentMenu = "paybill";
        ebillListHeader.setVisibility(View.VISIBLE);
        ebillListView.setVisibility(View.GONE);
        billMerchantLayout.setVisibility(View.VISIBLE);
        contentNotFound.setVisibility(View.GONE);

        fragmentManager = getFragmentManager();
        fragment = new ChangeTransferLimitFragment();
        // These two flags are read from the launching intent once; both default to false when the
        // extra is absent.
        if (this.getIntent().getBooleanExtra("isAddCalendarMEA", false)) {
            this.isAddCalendarMea = true;
        } else {
            this.isAddCalendarMea = false;
        }
        if (this.getIntent().getBooleanExtra("isReqCamera", false)) {
            this.launchedFromCamera = true;
        } else {
            this.launchedFromCamera = false;
        }
        boolean isReqAddEbill = this.getIntent().getBooleanExtra("isReqAddEbill", false);
        boolean noAccount = AppSession.getInstance().hideEbillMenu;
        // The start modes are checked in this order: a camera request wins over an e-bill
        // registration request, and hiding the e-bill tab applies only when neither was asked for.
        if (launchedFromCamera) {
            AppUtils.prepareScanBill();
            Intent intent = new Intent(this, PayBillScanBillActivity.class);
            startActivityForResult(intent, scanBillRequestCode);
        } else if (isReqAddEbill) {
            resetMenuLayouts();
            styleMenuActive(ebillMenu);
            // Reuses the lists EbillListTask and EbillAccountListTask left in EbillDataHolder.
            // ebillPayments is pointed at the same list object, so swipe and tap positions index
            // the rows shown.
            ArrayList<DataEBillPayment> eBillRegisList = EbillDataHolder.ebillPayments;
            ArrayList<DataEBillAccountList> eBillAccountList = EbillDataHolder.ebillAccounts;
            resetMenuLayouts();
            styleMenuActive(ebillMenu);
            ebillPayments = eBillRegisList;
            // Same layout rule as EbillAccountListTask: if either list has rows, the e-bill
            // content is shown with each section hidden when its own list is empty; if both are
            // empty, only payEbillNotFound is shown.
            if (eBillRegisList.size() > 0 || eBillAccountList.size() > 0) {
                payEbillNotFound.setVisibility(View.GONE);
                if (eBillRegisList.size() > 0) {
                    new StringBuilder("item h:").append(AppUtils.dpToPx(80, context));
                    ebillListHeader.setVisibility(View.VISIBLE);
                    ebillAdapter = new EbillPaymentAdapter(
                            context, eBillRegisList, ebillListView);
                    ebillListView.setAdapter(ebillAdapter);
                    ebillRegisterLayout.setVisibility(View.VISIBLE);
                    // Sets the list height from its rows, presumably because the list sits inside
                    // a scrolling parent and would otherwise not show all rows.
                    AppUtils.setListViewHeight((ListView) ebillListView);
                } else {
                    ebillListHeader.setVisibility(View.GONE);
                    ebillNotFound.setVisibility(View.VISIBLE);
                    ebillRegisterLayout.setVisibility(View.GONE);
                }
                if (eBillAccountList.size() > 0) {
                    ebillAccountListLayout.setVisibility(View.VISIBLE);
                    ebillAccountAdapter = new EbillAccountAdapter(this,
                            eBillAccountList);
                    ebillAccountListView.setAdapter(ebillAccountAdapter);
                    AppUtils.setListViewHeight((ListView) ebillAccountListView);
                } else {
                    ebillAccountListLayout.setVisibility(View.GONE);
                }
                ebillContentLayout.setVisibility(View.VISIBLE);
                ebillListView.setVisibility(View.VISIBLE);
                billMerchantLayout.setVisibility(View.GONE);
                contentNotFound.setVisibility(View.GONE);
            } else {
                payEbillNotFound.setVisibility(View.VISIBLE);
            }

            // The registration screen is opened whether or not any e-bills exist. Its result
            // returns through onActivityResult with ebillRequestCode.
            Intent eBillIntent = new Intent(context, PayEBillActivity.class);
            eBillIntent.putExtra("case_from", "regisEbillStepOne");
            startActivityForResult(eBillIntent, ebillRequestCode);
        } else if (noAccount) {
            // When the session hides the e-bill tab, the tab row's weight sum is set to 2 and the
            // e-bill tab is removed from layout.
            accTypeLayout.setWeightSum(2.0f);
            ebillMenu.setVisibility(View.GONE);
        }
        noRef1Edit.clearFocus();
        noRef2Edit.clearFocus();
        // For a menu whose c field is 0, one SwipeMenuItem is built. Its fields are set from the
        // charcoal color resource, 90 converted through the display metrics, the pay label string,
        // the bold typeface, 18, white and the swipe icon, and the item is then added to the menu.
        // Any other value of c adds nothing.
        com.baoyz.swipemenulistview.SwipeMenuCreator creator = new com.baoyz.swipemenulistview.SwipeMenuCreator() {

            @Override
            public void create(com.baoyz.swipemenulistview.SwipeMenu menu) {

                switch (menu.c) {
                    case 0:

                        com.baoyz.swipemenulistview.SwipeMenuItem swipeItemOne = new com.baoyz.swipemenulistview.SwipeMenuItem(
                                PayBillToActivity.this);
                        swipeItemOne.b(R.color.scb_charcoal_dark_light);
                        swipeItemOne.g = (int) TypedValue.applyDimension(1,
                                90.0f, PayBillToActivity.this.getResources().getDisplayMetrics());
                        swipeItemOne.a = PayBillToActivity.this.getResources()
                                .getString(R.string.payment_to_ebill_pay);
                        swipeItemOne.f = LoginActivity.boldTypeface;
                        swipeItemOne.e = 18;
                        swipeItemOne.d = Color.WHITE;
                        swipeItemOne.a(R.drawable.pay_ebill_swipe);
                        menu.a(swipeItemOne);
                        break;
                    default:
                        break;
                }
            }
        };
        // set creator
        ebillListView.setMenuCreator(creator);
        ebillListView.setOnMenuItemClickListener(this);
        ebillListView.setOnItemClickListener(this);
        ebillListView.setOnSwipeListener(this);
        // On every touch, if ebillListView.a.a() returns true, ebillListView.a() is called; any
        // exception is printed. Returning false leaves the event unconsumed, so the list still
        // handles the touch itself.
        ebillListView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                try {
                    new StringBuilder().append(ebillListView.a.a());
                    if (ebillListView.a.a()) {
                        ebillListView.a();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
    }

    /**
     * A static hook for other classes. It relies on selectBillWrap having been found by initViews,
     * so it works only after this activity has been created.
     */
    public static void setSelectBillWrapVisible(boolean boolVal) {
        selectBillWrap.setVisibility(boolVal ? View.VISIBLE : View.GONE);
    }

    /**
     * Changes only the tab styling; it does not hide content panes. Callers follow it with
     * styleMenuActive, which picks the pane to show.
     */
    private static void resetMenuLayouts() {
        styleMenuInactive(selectBillMenu);
        styleMenuInactive(scanBillMenu);
        styleMenuInactive(ebillMenu);
        styleMenuInactive(favoriteMenu);
    }

    /**
     * INVISIBLE, unlike GONE, keeps the icon's space, so tab labels do not shift when the active
     * marker moves between tabs.
     */
    private static void styleMenuInactive(RelativeLayout mLayout) {
        for (int j = 0; j < mLayout.getChildCount(); j++) {
            View view = mLayout.getChildAt(j);
            if (view instanceof ImageView) {
                view.setVisibility(View.INVISIBLE);
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) view).setTextColor(resources.getColor(R.color.scb_gray_dark2));
            }
        }
    }

    /**
     * Styles one tab as active and shows that tab's content panes. The tab is matched by identity
     * with the four tab fields, and any layout that is not select, scan or e-bill is treated as
     * the favorite tab.
     */
    private void styleMenuActive(RelativeLayout mLayout) {
        for (int j = 0; j < mLayout.getChildCount(); j++) {
            View view = mLayout.getChildAt(j);
            if (view instanceof ImageView) {
                view.setVisibility(View.VISIBLE);
            } else if (view instanceof TextView) {
                ((TextView) view).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) view).setTextColor(resources.getColor(R.color.scb_violet_dark));
                ((TextView) view).setTextColor(resources.getColor(R.color.scb_violet_dark));
            }
        }
        // These two not-found panes are hidden for every tab, so callers that need one must make
        // it visible after this call, as EbillAccountListTask and onCreate do.
        payEbillNotFound.setVisibility(View.GONE);
        contentNotFound.setVisibility(View.GONE);
        ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(mLayout.getWindowToken(), 0);
        if (mLayout == selectBillMenu) {
            currentMenu = "selectbill";
            // Choosing the select-bill tab drops any MEA match left from an earlier scan, so it no
            // longer blocks Next.
            isMeaBiller = false;
            billMerchantLayout.setVisibility(View.VISIBLE);
            selectBillLayout.setVisibility(View.VISIBLE);
            scanBillLayout.setVisibility(View.GONE);
            ebillContentLayout.setVisibility(View.GONE);
            ebillRegisterLayout.setVisibility(View.GONE);
        } else if (mLayout == scanBillMenu) {
            currentMenu = "scanbill";
            billMerchantLayout.setVisibility(View.VISIBLE);
            selectBillLayout.setVisibility(View.GONE);
            scanBillLayout.setVisibility(View.VISIBLE);
            ebillContentLayout.setVisibility(View.GONE);
            ebillAccountListLayout.setVisibility(View.GONE);
            ebillRegisterLayout.setVisibility(View.GONE);
        } else if (mLayout == ebillMenu) {
            currentMenu = "ebill";
            billMerchantLayout.setVisibility(View.GONE);
            selectBillLayout.setVisibility(View.GONE);
            scanBillLayout.setVisibility(View.GONE);
            ebillRegisterLayout.setVisibility(View.VISIBLE);
            ebillAccountListLayout.setVisibility(View.GONE);
            ebillContentLayout.setVisibility(View.GONE);
        } else {
            currentMenu = "favorite";
            billMerchantLayout.setVisibility(View.GONE);
            selectBillLayout.setVisibility(View.GONE);
            scanBillLayout.setVisibility(View.GONE);
            ebillRegisterLayout.setVisibility(View.GONE);
            ebillContentLayout.setVisibility(View.GONE);
            ebillListView.setVisibility(View.GONE);
            contentNotFound.setVisibility(View.GONE);
        }
        getWindow().setSoftInputMode(3);
        // The e-bill account list is hidden on every tab, e-bill included. Code that shows it must
        // call this method first and set its visibility afterwards.
        ebillAccountListLayout.setVisibility(View.GONE);
        new StringBuilder(": ").append(currentMenu);
    }

    /**
     * Routes results by request code: scanner results parse the scanned bill into the scan-bill
     * tab, PayEBillActivity results either pass the e-bill result up to the caller or rebuild the
     * e-bill lists, and the finish codes close this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == scanBillRequestCode) {
            // The app language is re-applied for every scanner result, OK or not: "T" from
            // AppUtils.getLanguage() selects "th", and anything else selects "en".
            boolean lang2 = AppUtils.getLanguage().equalsIgnoreCase("T");
            String lang = "en";
            if (lang2) {
                lang = "th";
            }
            setLanguage(lang);
            if (resultCode == RESULT_OK) {
                String[] billerScanDetail = data.getStringArrayExtra("billerScanDetail");
                billerAcc = data.getStringExtra("billerAcc");
                billerTaxId = data.getStringExtra("billerTaxID");
                merchantName = data.getStringExtra("billerMerchantName");
                new StringBuilder(": ").append(isAddCalendarMea).append(" / ").append(AppSessionState.getInstance().meaBillers.size());
                // Scans every MEA biller and sets isMeaBiller on any match. It never resets the
                // flag to false here, so an earlier match stays in effect until the select-bill
                // tab clears it.
                if (isAddCalendarMea && AppSessionState.getInstance().meaBillers.size() > 0) {
                    for (int i = 0; i < AppSessionState.getInstance().meaBillers.size(); i++) {
                        if (billerAcc.equals(AppSessionState.getInstance().meaBillers.get(i).billerAcc)) {
                            isMeaBiller = true;
                        }
                    }
                }
                selectedBillerId = billerAcc;
                // The scanned array holds the nickname at index 0 and the customer number at index
                // 1. With more than three entries, index 2 is the reference and index 3 the
                // amount; otherwise index 2 is the amount and refNo keeps its previous value. Any
                // exception, such as a short array or non-numeric digits, is printed, and fields
                // already assigned keep their new values.
                try {
                    billerNickName = billerScanDetail[0];
                    custNo = billerScanDetail[1];
                    if (billerScanDetail.length > 3) {
                        refNo = billerScanDetail[2];
                        if (!billerScanDetail[3].isEmpty()) {
                            // The amount arrives as digits whose last two are the fraction. For
                            // "123456", "1234" is formatted to "1,234" and ".56" is appended,
                            // giving "1,234.56"; "100" gives "1.00".
                            if (billerScanDetail[3].length() >= 3) {
                                billerAmount = new StringBuilder().append(amountFormat.format(
                                                Long.parseLong(billerScanDetail[3].substring(0, billerScanDetail[3].length() - 2))))
                                        .append(".").append(billerScanDetail[3].substring(billerScanDetail[3].length() - 2, billerScanDetail[3].length())).toString();
                            } else {
                                // Strings of one or two characters are treated as whole amounts:
                                // "5" becomes "5.00" and "12" becomes "12.00". An empty string
                                // becomes "0.00".
                                billerAmount = new StringBuilder().append(billerScanDetail[3]).append(".00").toString();
                            }
                        } else {
                            billerAmount = String.valueOf("0.00");
                        }
                    } else if (!billerScanDetail[2].isEmpty()) {
                        if (billerScanDetail[2].length() >= 3) {
                            billerAmount = new StringBuilder().append(amountFormat.format(
                                            Long.parseLong(billerScanDetail[2].substring(0, billerScanDetail[2].length() - 2))))
                                    .append(".").append(billerScanDetail[2].substring(billerScanDetail[2].length() - 2, billerScanDetail[2].length())).toString();
                        } else {
                            billerAmount = new StringBuilder().append(billerScanDetail[2]).append(".00").toString();
                        }
                    } else {
                        billerAmount = String.valueOf("0.00");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new StringBuilder().append(billerNickName).append("\n").append(custNo).append("\n").append(refNo).append("\n").append(billerAmount);
                // Switches to the scan-bill tab before filling the fields, so the scan layout is
                // visible. refNo goes into an editable field, and later steps read the reference
                // back from that field.
                resetMenuLayouts();
                styleMenuActive(scanBillMenu);
                scanProviderText.setText(merchantName);
                scanAccountText.setText(billerAcc);
                scanNoRef1Text.setText(custNo);
                scanNoRef2Edit.setText(refNo);
            } else if (resultCode == RESULT_CANCELED) {
                try {
                    new StringBuilder("Cancel ").append(launchedFromCamera).append(" / ")
                            .append(data.getStringExtra("errorMessage")).append(" / ").append(getResources().getString(R.string.payment_to_scan_error));
                    if (data.getBooleanExtra("closeScanBillTab", false)) {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // If the error message equals neither of two fixed strings (one of them is
                    // "Can't scan this image") and both error extras are present, the server error
                    // screen is launched with them. If it equals either string, the local
                    // payment_to_scan_error dialog is shown. A null message throws inside the try
                    // and nothing is shown.
                    if (!data.getStringExtra("errorMessage").equals("\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e41\u0e01\u0e19\u0e1a\u0e34\u0e25\u0e08\u0e32\u0e01\u0e23\u0e39\u0e1b\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49")
                            && !data.getStringExtra("errorMessage").equals("Can't scan this image")) {
                        if (data.getStringExtra("errorMessage") != null
                                && data.getStringExtra("errorStatus") != null) {
                            new StringBuilder(": ").append(data.getStringExtra("errorMessage")).append("\n")
                                    .append(data.getStringExtra("errorStatus"));
                            getApplicationContext();
                            SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(data.getStringExtra("errorMessage"), data.getStringExtra("errorStatus"));
                        }
                    } else {
                        showErrorMessage(R.string.payment_to_scan_error);
                    }
                } catch (Exception e) {
                }
            } else if (resultCode == finishResultCode) {
                finish();
            }
        } else if (requestCode == scanBillRequestCodeAlt) {
            if (resultCode == RESULT_OK) {
                String lang2 = "en";
                if (AppUtils.getLanguage().equalsIgnoreCase("T")) {
                    lang2 = "th";
                }
                setLanguage(lang2);
                String[] billerScanDetail = data.getStringArrayExtra("billerScanDetail");
                billerAcc = data.getStringExtra("billerAcc");
                billerTaxId = data.getStringExtra("billerTaxID");
                merchantName = data.getStringExtra("billerMerchantName");
                selectedBillerId = billerAcc;
                try {
                    billerNickName = billerScanDetail[0];
                    custNo = billerScanDetail[1];
                    if (billerScanDetail.length > 3) {
                        refNo = billerScanDetail[2];
                        if (!billerScanDetail[3].isEmpty()) {
                            if (billerScanDetail[3].length() >= 3) {
                                billerAmount = new StringBuilder().append(amountFormat.format(
                                                Long.parseLong(billerScanDetail[3].substring(0, billerScanDetail[3].length() - 2))))
                                        .append(".").append(billerScanDetail[3].substring(billerScanDetail[3].length() - 2, billerScanDetail[3].length())).toString();
                            } else {
                                billerAmount = new StringBuilder().append(billerScanDetail[3]).append(".00")
                                        .toString();
                            }
                        } else {
                            billerAmount = String.valueOf("0.00");
                        }
                    } else if (!billerScanDetail[2].isEmpty()) {
                        if (billerScanDetail[2].length() >= 3) {
                            billerAmount = new StringBuilder().append(amountFormat.format(
                                            Long.parseLong(billerScanDetail[2].substring(0, billerScanDetail[2].length() - 2))))
                                    .append(".").append(billerScanDetail[2].substring(billerScanDetail[2].length() - 2, billerScanDetail[2].length())).toString();
                        } else {
                            billerAmount = new StringBuilder().append(billerScanDetail[2]).append(".00").toString();
                        }
                    } else {
                        billerAmount = String.valueOf("0.00");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new StringBuilder().append(billerNickName).append("\n").append(custNo).append("\n").append(refNo).append("\n").append(billerAmount);
                resetMenuLayouts();
                styleMenuActive(scanBillMenu);
                String providerName = merchantName;
                scanProviderText.setText(providerName);
                scanAccountText.setText(billerAcc);
                scanNoRef1Text.setText(custNo);
                scanNoRef2Edit.setText(refNo);
            } else if (resultCode == RESULT_CANCELED) {
                finish();
            }
        } else if (requestCode == ebillRequestCode) {
            // On success the returned extras are copied, tagged with "menu"="ebill", and returned
            // to this screen's caller with ebillResultCode, so the e-bill result goes up one level
            // and this screen closes.
            if (resultCode == RESULT_OK) {
                Bundle result = data.getExtras();
                result.putString("menu", "ebill");
                Intent intent1 = new Intent();
                intent1.putExtras(result);
                new StringBuilder(": ").append(result.keySet());
                setResult(ebillResultCode, intent1);
                finish();
            } else if (resultCode == ebillFinishResultCode) {
                ArrayList<AccountItem> eBillFrom = new ArrayList<>();
                ArrayList<DataEBillPayment> eBillDataList = new ArrayList<>();
                ArrayList<DataEBillAccountList> eBillAccountList = new ArrayList<>();
                ArrayList<DataEBillAccountList> eBillAccountListFinish = (ArrayList<DataEBillAccountList>) data.getSerializableExtra("dataEBillAccountList");
                eBillDataList = data.getParcelableArrayListExtra("eBillDataList");
                eBillAccountList = data.getParcelableArrayListExtra("eBillAccountList");
                // Same layout rule as EbillAccountListTask: the e-bill content is shown when
                // either list has rows, and only payEbillNotFound is shown when both are empty.
                if (eBillDataList.size() > 0 || eBillAccountListFinish.size() > 0) {
                    payEbillNotFound.setVisibility(View.GONE);
                    if (eBillDataList.size() > 0) {
                        new StringBuilder("item h:").append(AppUtils.dpToPx(80, context));
                        ebillAdapter = new EbillPaymentAdapter(
                                context, eBillDataList, ebillListView);
                        ebillListView.setAdapter(ebillAdapter);
                        ebillListHeader.setVisibility(View.VISIBLE);
                        AppUtils.setListViewHeight((ListView) ebillListView);
                    } else {
                        ebillNotFound.setVisibility(View.VISIBLE);
                        ebillListHeader.setVisibility(View.GONE);
                    }
                    if (eBillAccountListFinish.size() > 0) {
                        ebillAccountListLayout.setVisibility(View.VISIBLE);
                        ebillAccountAdapter = new EbillAccountAdapter(this,
                                eBillAccountList);
                        ebillAccountListView.setAdapter(ebillAccountAdapter);
                        AppUtils.setListViewHeight((ListView) ebillAccountListView);
                    } else {
                        ebillAccountListLayout.setVisibility(View.GONE);
                    }
                    ebillContentLayout.setVisibility(View.VISIBLE);
                    ebillListView.setVisibility(View.VISIBLE);
                    billMerchantLayout.setVisibility(View.GONE);
                    contentNotFound.setVisibility(View.GONE);
                } else {
                    payEbillNotFound.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Shares errorDialog with the MEA prompts. Each call replaces the message and resets the
     * submit listener to a plain dismiss, so a focus-moving listener set earlier does not carry
     * over. It shows the dialog only if it is not already showing, and exceptions from show or
     * dismiss are printed.
     */
    private void showErrorMessage(int messageResId) {
        errorDialog.setMessage(getResources().getString(messageResId));
        errorDialog.setSubmitListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    if (errorDialog.isShowing()) {
                        errorDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
        try {
            if (!errorDialog.isShowing()) {
                errorDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches clicks by view id. The tab clicks for e-bill and favorites only start their
     * tasks; the tab styling changes later, in the task's onPostExecute, and only on success.
     */
    @Override
    @TargetApi(23)
    public void onClick(View v) {
        switch (v.getId()) {
            // All three register buttons open PayEBillActivity in registration mode; the result
            // returns under ebillRequestCode.
            case R.id.rl_pay_ebill_register:
            case R.id.rl_paybill_ebill_register:
            case R.id.rl_paybill_ebill_registers:
                Intent eBillIntent = new Intent(context, PayEBillActivity.class);
                eBillIntent.putExtra("case_from", "regisEbillStepOne");
                startActivityForResult(eBillIntent, ebillRequestCode);
                break;
            case R.id.rl_paybill_add_favorite_not_found:
                startActivity(new Intent(PayBillToActivity.this, FavoritePayBillActivity.class));
                break;
            case R.id.rl_payment_to_select_bill_menu:
                resetMenuLayouts();
                styleMenuActive(selectBillMenu);
                ebillListView.setVisibility(View.GONE);
                billMerchantLayout.setVisibility(View.VISIBLE);
                contentNotFound.setVisibility(View.GONE);
                selectBillNextLayout.setVisibility(View.VISIBLE);
                break;
            // Next runs one of two flows. On the select-bill tab ("selectbill" or "paybill") it
            // bumps the biller's search count, checks the fields and then returns the bill or
            // calls checkBiller. On any other tab it works from the scanned fields.
            case R.id.rl_payment_to_select_bill_next2:
            case R.id.rl_payment_to_select_bill_next:
                // On the scan tab, the first matching case applies: a camera launch copies the
                // fields into PayBillStepOne and finishes; an MEA match shows the error dialog; a
                // visible e-bill menu runs SubmitPayTask; otherwise the result intent is built
                // here without a biller check. The e-bill and favorite tabs go straight to
                // SubmitPayTask.
                if (!currentMenu.equals("selectbill") && !currentMenu.equals("paybill")) {
                    if (currentMenu.equals("scanbill")) {
                        if (launchedFromCamera) {
                            PayBillStepOne.billerNickName = merchantName;
                            PayBillStepOne.billerAcc = billerAcc;
                            PayBillStepOne.billerAmount = billerAmount;
                            PayBillStepOne.billerTaxId = billerTaxId;
                            PayBillStepOne.custNo = custNo;
                            PayBillStepOne.refNo = refNo;
                            // Finishes without setResult; the scanned bill reaches PayBillStepOne
                            // only through the static fields set just above.
                            finish();
                        } else if (isMeaBiller) {
                            errorDialog.setMessage(getResources().getString(
                                    R.string.paybill_main_error_mea));
                            errorDialog.setSubmitListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    try {
                                        scanProviderEdit.requestFocus();
                                        scanNoRef1Edit.requestFocus();
                                        scanNoRef1Edit.selectAll();
                                        scanNoRef2Edit.selectAll();
                                        if (errorDialog.isShowing()) {
                                            errorDialog.dismiss();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            });
                            try {
                                if (!errorDialog.isShowing()) {
                                    errorDialog.show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (!AppSession.getInstance().hideEbillMenu) {
                            submitPayTask = new SubmitPayTask();
                            pendingTasks.add(submitPayTask);
                            submitPayTask.execute(new String[0]);
                        } else {
                            String lang = AppUtils.getLanguage();
                            Intent i = new Intent();
                            i.putExtra("menu", "scanbill");
                            // Inside this branch currentMenu is "scanbill", so "payBy" here is
                            // "BARCODE".
                            if (currentMenu.equals("scanbill")) {
                                i.putExtra("payBy", "BARCODE");
                            } else {
                                i.putExtra("payBy", "PROFILE");
                            }
                            i.putExtra("billerNickName", merchantName);
                            i.putExtra("custNo", custNo);
                            i.putExtra("refNo", scanNoRef2Edit.getText().toString());
                            i.putExtra("billerAcc", billerAcc);
                            i.putExtra("billerAmount", billerAmount);
                            i.putExtra("billerTaxID", billerTaxId);
                            // The result intent is also stored in the session state when
                            // saveResultIntent is set, so other code can read the same extras.
                            if (AppSessionState.getInstance().saveResultIntent) {
                                AppSessionState.getInstance().resultIntent = i;
                            }
                            setResult(RESULT_OK, i);
                            finish();
                        }
                    } else {
                        submitPayTask = new SubmitPayTask();
                        pendingTasks.add(submitPayTask);
                        submitPayTask.execute(new String[0]);
                    }
                } else {
                    // count the chosen biller so it ranks higher in later searches
                    IntelligenceSearchEdittext billerEdit = billerSearchEdit;
                    // The search count is bumped before the fields are checked, so it is raised
                    // even when the checks below then reject the input.
                    if (billerEdit.selectedId != null && billerEdit.selectedId.length() > 0) {
                        BillerSearchDatabase billerDatabase = billerEdit.billerDatabase;
                        String selectedId = billerEdit.selectedId;
                        SqlHelper sqlHelper = billerDatabase.sqlHelper;
                        Object[] args = {selectedId};
                        new StringBuilder(String.valueOf(sqlHelper.tag)).append("executeUpdate SQL=")
                                .append("update biller set hit=hit+1 where id=?");
                        String[] queryArgs = SqlHelper.toStringArgs(args);
                        sqlHelper.cursor = sqlHelper.database.rawQuery("update biller set hit=hit+1 where id=?", queryArgs);
                        // moveToFirst makes the statement run, because an Android SQLite cursor
                        // runs its query lazily; closing the cursor then releases it.
                        sqlHelper.cursor.moveToFirst();
                        sqlHelper.cursor.close();
                    }
                    // The checks run in order and stop at the first failure: an empty biller, a
                    // biller not in the search list, then an empty ref 1. Only the ref-1 failure
                    // also turns the field red, which the TextWatcher undoes on the next edit.
                    if (billerSearchEdit.getText().equals("")) {
                        showErrorMessage(R.string.payment_to_select_bill_no_biller);
                        billerSearchEdit.setErrorStyle();
                    } else if (!billerSearchEdit.containsBiller(billerSearchEdit.getText())) {
                        showErrorMessage(R.string.payment_to_select_bill_not_found);
                        billerSearchEdit.setErrorStyle();
                    } else if (noRef1Edit.getText().toString().equals("")) {
                        showErrorMessage(R.string.payment_to_select_bill_no_refno);
                        noRef1Edit.setTextColor(getResources().getColor(R.color.scb_red_dark));
                        noRef1Edit.setHint(Html.fromHtml("<font color='#c0392b'>" + noRef1Edit.getHint() + "</font> "));
                        noRef1Edit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                    } else {
                        // In the calendar MEA flow the result is returned without the checkBiller
                        // call, so "meaFlag" is absent from these extras. The intent is saved to
                        // session state before the MEA check, even when the dialog then stops the
                        // return.
                        if (isAddCalendarMea) {
                            String lang = AppUtils.getLanguage();
                            Intent i = new Intent();
                            if (currentMenu.equals("selectbill") || currentMenu.equals("paybill")) {
                                i.putExtra("menu", "selectbill");
                                i.putExtra("payBy", "PROFILE");
                                i.putExtra("billerNickName", billerSearchEdit.getText());
                                i.putExtra("custNo", noRef1Edit.getText().toString());
                                // An empty ref 2 is sent as an empty string rather than omitted,
                                // so the caller always finds a "refNo" extra on this path.
                                i.putExtra("refNo", noRef2Edit.getText().toString().isEmpty() ? "" : noRef2Edit.getText().toString());
                                i.putExtra("billerAcc", billerSearchEdit.getBillerID());
                                if (AppSessionState.getInstance().saveResultIntent) {
                                    AppSessionState.getInstance().resultIntent = i;
                                }
                                if (isMeaBiller) {
                                    errorDialog.setMessage(getResources().getString(
                                            R.string.paybill_main_error_mea));
                                    errorDialog.setSubmitListener(new View.OnClickListener() {

                                        // After the MEA dialog, focus moves to the ref-1 field
                                        // with ref 1 and ref 2 selected, so the user can overwrite
                                        // them at once.
                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                billerSearchEdit.requestFocus();
                                                noRef1Edit.requestFocus();
                                                noRef1Edit.selectAll();
                                                noRef2Edit.selectAll();
                                                if (errorDialog.isShowing()) {
                                                    errorDialog.dismiss();
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                    });
                                    try {
                                        if (!errorDialog.isShowing()) {
                                            errorDialog.show();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    setResult(RESULT_OK, i);
                                    finish();
                                }
                            } else if (currentMenu.equals("scanbill")) {
                                i.putExtra("menu", "scanbill");
                                if (currentMenu.equals("scanbill")) {
                                    i.putExtra("payBy", "BARCODE");
                                } else {
                                    i.putExtra("payBy", "PROFILE");
                                }
                                i.putExtra("billerNickName", merchantName);
                                i.putExtra("custNo", custNo);
                                i.putExtra("refNo", scanNoRef2Edit.getText().toString());
                                i.putExtra("billerAcc", billerAcc);
                                i.putExtra("billerAmount", billerAmount);
                                i.putExtra("billerTaxID", billerTaxId);
                                if (AppSessionState.getInstance().saveResultIntent) {
                                    AppSessionState.getInstance().resultIntent = i;
                                }
                                if (isMeaBiller) {
                                    errorDialog.setMessage(getResources().getString(
                                            R.string.paybill_main_error_mea));
                                    errorDialog.setSubmitListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                scanProviderEdit.requestFocus();
                                                scanNoRef1Edit.requestFocus();
                                                scanNoRef1Edit.selectAll();
                                                scanNoRef2Edit.selectAll();
                                                if (errorDialog.isShowing()) {
                                                    errorDialog.dismiss();
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                    });
                                    try {
                                        if (!errorDialog.isShowing()) {
                                            errorDialog.show();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    setResult(RESULT_OK, i);
                                    finish();
                                }
                            } else {
                                i.putExtra("menu", "scanbill");
                                if (currentMenu.equals("scanbill")) {
                                    i.putExtra("payBy", "BARCODE");
                                } else {
                                    i.putExtra("payBy", "PROFILE");
                                }
                                i.putExtra("billerNickName", merchantName);
                                i.putExtra("custNo", custNo);
                                i.putExtra("refNo", refNo);
                                i.putExtra("billerAcc", billerAcc);
                                i.putExtra("billerAmount", billerAmount);
                                i.putExtra("billerTaxID", billerTaxId);
                                if (AppSessionState.getInstance().saveResultIntent) {
                                    AppSessionState.getInstance().resultIntent = i;
                                }
                                if (isMeaBiller) {
                                    errorDialog.setMessage(getResources().getString(
                                            R.string.paybill_main_error_mea));
                                    errorDialog.setSubmitListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            try {
                                                scanProviderEdit.requestFocus();
                                                scanNoRef1Edit.requestFocus();
                                                scanNoRef1Edit.selectAll();
                                                scanNoRef2Edit.selectAll();
                                                if (errorDialog.isShowing()) {
                                                    errorDialog.dismiss();
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                    });
                                    try {
                                        if (!errorDialog.isShowing()) {
                                            errorDialog.show();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    setResult(RESULT_OK, i);
                                    finish();
                                }
                            }
                        } else if (isMeaBiller) {
                            errorDialog.setMessage(getResources().getString(
                                    R.string.paybill_main_error_mea));
                            errorDialog.setSubmitListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    try {
                                        if (currentMenu.equals("selectbill")) {
                                            billerSearchEdit.requestFocus();
                                            noRef1Edit.requestFocus();
                                            noRef1Edit.selectAll();
                                            noRef2Edit.selectAll();
                                        } else if (currentMenu.equals("scanbill")) {
                                            scanProviderEdit.requestFocus();
                                            scanNoRef1Edit.requestFocus();
                                            scanNoRef1Edit.selectAll();
                                            scanNoRef2Edit.selectAll();
                                        }
                                        if (errorDialog.isShowing()) {
                                            errorDialog.dismiss();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            });
                            try {
                                if (!errorDialog.isShowing()) {
                                    errorDialog.show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            submitPayTask = new SubmitPayTask();
                            pendingTasks.add(submitPayTask);
                            submitPayTask.execute(new String[0]);
                        }
                    }
                }
                break;
            // Tapping the scan tab opens the scanner without restyling the tabs; the scan tab
            // becomes active only when a successful result comes back.
            case R.id.rl_payment_to_scan_bill_menu:
                AppUtils.prepareScanBill();
                Intent intent3 = new Intent(this, PayBillScanBillActivity.class);
                startActivityForResult(intent3, scanBillRequestCode);
                break;
            // Starts the e-bill chain, B2cTask then EbillListTask then EbillAccountListTask. The
            // e-bill tab is styled active only after the account list loads.
            case R.id.rl_payment_to_e_bill_menu:
                b2cTask = new B2cTask();
                pendingTasks.add(b2cTask);
                b2cTask.execute(new String[0]);
                break;
            case R.id.rl_payment_to_favorite_menu:
                favoriteListTask = new FavoriteListTask();
                pendingTasks.add(favoriteListTask);
                favoriteListTask.execute(new String[0]);
                break;
        }
    }

    /**
     * Sets the app locale for the current resources and saves the language both as the "lang"
     * preference and through LocaleHelper, so the choice applies beyond this screen.
     */
    private void setLanguage(String language) {
        Locale myLocale = new Locale(language);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Configuration conf = getResources().getConfiguration();
        conf.locale = myLocale;
        getResources().updateConfiguration(conf, dm);
        AppUtils.savePreference(context, "lang", language);
        LocaleHelper.saveLocale(this, language);
    }

    /**
     * Escapes a value for use as XML element text; null is passed through unchanged.
     */
    private static String escapeXml(String value) {
        // Example: a<b&c becomes a&lt;b&amp;c.
        return value == null ? null : TextUtils.htmlEncode(value);
    }

    /**
     * Only the biller search field is handled: its biller ID is put into the account field and
     * stored as selectedBillerId for SubmitPayTask.
     */
    @Override
    public void onSelected(int id) {
        switch (id) {
            case R.id.et_payment_to_select_bill_biller:
                accountEdit.setText(billerSearchEdit.getBillerID());
                selectedBillerId = billerSearchEdit.getBillerID();
                break;
        }
    }

    /**
     * Called when a swipe menu item is clicked; index 0 starts paying the
     * e-bill at the given list position
     */
    @Override
    public boolean onMenuItemClick(int position, com.baoyz.swipemenulistview.SwipeMenu menu, int index) {
        // EbillListTask sets payDisabled to 1 when the bill's payFlag is "no" in any case, and 0
        // otherwise. For example, a bill with payFlag "No" ignores the pay swipe.
        if (ebillPayments.get(position).payDisabled == 0) {
            switch (index) {
                case 0:
                    // selected ebill pay
                    View checkCase = getListItemView(ebillListView,
                            position);
                    // The holder is read from the on-screen row's tag, and its own position, not
                    // the swipe position, selects the bill. AppUtils.ebillId must be set before
                    // EbillPayTask runs, because that task reads it.
                    selectedHolder = (EbillPaymentAdapter.ViewHolder) ((RelativeLayout) checkCase
                            .findViewById(R.id.rl_manage_acc_item_wrap))
                            .getTag();
                    AppUtils.ebillId = ebillPayments
                            .get(selectedHolder.position).ebillId;
                    ebillPayTask = new EbillPayTask();
                    pendingTasks.add(ebillPayTask);
                    ebillPayTask.execute(new String[0]);
                    break;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Get ListView item view item
     *
     * @param listView : lv to get view operator
     * @param position : position
     * @return view
     */
    private static View getListItemView(ListView listView, int position) {
        // Converts an adapter position into a child index among the visible rows. For example,
        // position 7 with first visible position 5 and one header gives 7 - (5 - 1) = 3. An
        // off-screen position gives an index outside the children, and ListView.getChildAt returns
        // null for it.
        return listView.getChildAt(position
                - (listView.getFirstVisiblePosition() - listView
                .getHeaderViewsCount()));
    }

    /**
     * The parent is asked not to intercept touches, so a horizontal drag stays with the list. If
     * the adapter's swipeActive or the list's b field is set, swipeActive is cleared and c set
     * false; otherwise, if c is set, only c is cleared.
     */
    @Override
    public void onSwipeStart(int position) {
        try {
            ebillListView.getParent().requestDisallowInterceptTouchEvent(true);
            if (ebillAdapter.swipeActive || ebillListView.b) {
                ebillAdapter.swipeActive = false;
                ebillListView.c = false;
            } else if (ebillListView.c) {
                ebillListView.c = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves c true when a swipe ends, so the next onItemClick falls into its second case and
     * clears the flags instead of opening the bill's details.
     */
    @Override
    public void onSwipeEnd(int position) {
        ebillAdapter.swipeActive = false;
        ebillListView.c = true;

    }

    /**
     * A tap opens e-bill details only when swipeActive, b and c are all false; otherwise it only
     * clears swipeActive and c. Any exception, such as a row that is no longer on screen, is
     * caught and printed.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        new StringBuilder().append(ebillListView.b);
        try {
            if (ebillAdapter.swipeActive || ebillListView.b) {
                ebillAdapter.swipeActive = false;
                ebillListView.c = false;
            } else if (ebillListView.c) {
                ebillAdapter.swipeActive = false;
                ebillListView.c = false;
            } else {
                selectedHolder = (EbillPaymentAdapter.ViewHolder) ((RelativeLayout) getListItemView(
                        ebillListView, position).findViewById(
                        R.id.rl_manage_acc_item_wrap)).getTag();
                AppUtils.ebillId = ebillPayments.get(selectedHolder.position).ebillId;
                ebillDetailTask = new EbillDetailTask();
                pendingTasks.add(ebillDetailTask);
                ebillDetailTask.execute(new String[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first step of the e-bill chain. It asks for the B2C identifier, stores it in
     * AppUtils.b2cId for every later e-bill call, and then starts EbillListTask. No loading dialog
     * is shown during this step.
     */
    private final class B2cTask extends AsyncTask<String, Void, PaymentInfoResponse> {
        private B2cTask() {
        }

        @Override
        protected void onPreExecute() {
            PayBillToActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                }
            });
        }

        @Override
        protected PaymentInfoResponse doInBackground(String... params) {
            new DataService();
            return DataService.getB2c(AppUtils.userId,
                    AppUtils.sessionCode, AppUtils.getLanguage(), "BP_Get_B2C");
        }

        @Override
        protected void onPostExecute(PaymentInfoResponse ebillB2cResponse) {
            // A null response ends the chain silently; a non-success status dismisses the dialog
            // if showing and opens the error screen with the server's message and status.
            if (ebillB2cResponse != null) {
                new StringBuilder().append(ebillB2cResponse.status).append(" ").append(ebillB2cResponse.message);
                if (ebillB2cResponse.status.equals("Success")) {
                    AppUtils.b2cId = ebillB2cResponse.b2cId;
                    ebillListTask = new EbillListTask();
                    pendingTasks.add(ebillListTask);
                    ebillListTask.execute(new String[0]);
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getApplicationContext();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(ebillB2cResponse.message, ebillB2cResponse.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads the saved favorite billers. On success it switches to the favorite tab and builds
     * favoritePayBills and its adapter, or shows contentNotFound when there are none. On failure
     * it shows the unavailable alert, returns to the select-bill tab and also opens the server
     * error screen.
     */
    final class FavoriteListTask extends AsyncTask<String, Void, FavoritePayBillsResponse> {

        private FavoriteListTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected FavoritePayBillsResponse doInBackground(String... params) {
            new DataService();
            return DataService.getFavoritePayBills(AppUtils.userId,
                    AppUtils.sessionCode, AppUtils.getLanguage(),
                    "BP_PayMerchant_List");
        }

        @Override
        protected void onPostExecute(FavoritePayBillsResponse favoritePayBillsResponse) {
            if (favoritePayBillsResponse != null) {
                new StringBuilder().append(favoritePayBillsResponse.status).append(" ").append(favoritePayBillsResponse.message);
                if (favoritePayBillsResponse.status.equals("Success")) {
                    // The list is cleared first so repeated taps on the tab do not duplicate
                    // entries.
                    favoritePayBills.clear();
                    resetMenuLayouts();
                    styleMenuActive(favoriteMenu);
                    ebillListView.setVisibility(View.GONE);
                    billMerchantLayout.setVisibility(View.GONE);
                    contentNotFound.setVisibility(View.GONE);
                    if (favoritePayBillsResponse.favorites.size() > 0) {
                        for (int i = 0; i < favoritePayBillsResponse.favorites.size(); i++) {
                            favoritePayBills.add(new DataFavoritePayBill(favoritePayBillsResponse.favorites.get(i).favoriteId, favoritePayBillsResponse.favorites.get(i).nickName, favoritePayBillsResponse.favorites.get(i).billerId, favoritePayBillsResponse.favorites.get(i).billerName,
                                    favoritePayBillsResponse.favorites.get(i).ref1, favoritePayBillsResponse.favorites.get(i).ref2, favoritePayBillsResponse.favorites.get(i).billerImage, favoritePayBillsResponse.favorites.get(i).billerType));
                        }
                        favoriteAdapter = new FavoritePayBillAdapter(
                                PayBillToActivity.this, favoritePayBills);
                    } else {
                        ebillListView.setVisibility(View.GONE);
                        billMerchantLayout.setVisibility(View.GONE);
                        contentNotFound.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    validateDialog.setMessage(getString(R.string.payment_to_favorite_unavaialble));
                    validateDialog.showAlertIcon();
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
                        if (!validateDialog.isShowing())
                            validateDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    resetMenuLayouts();
                    styleMenuActive(selectBillMenu);
                    getApplicationContext();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(favoritePayBillsResponse.message, favoritePayBillsResponse.status);
                }
            }
            // The dialog is dismissed in every case, including a null response, since onPreExecute
            // showed it.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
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
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Needs AppUtils.b2cId from B2cTask. It rebuilds ebillPayments from the response and passes
     * control to EbillAccountListTask, which does the display, so this task does not change the
     * views except hiding Next.
     */
    private final class EbillListTask extends AsyncTask<String, Void, EbillListResponse> {
        private EbillListTask() {
        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected EbillListResponse doInBackground(String... params) {
            new DataService();
            return DataService.getEbillList(AppUtils.userId,
                    AppUtils.sessionCode, AppUtils.getLanguage(), AppUtils.b2cId, "BP_Ebill_List");
        }

        @Override
        protected void onPostExecute(EbillListResponse eBillResponse) {
            if (eBillResponse != null) {
                new StringBuilder().append(eBillResponse.status).append(" ").append(eBillResponse.message);
                if (eBillResponse.status.equals("Success")) {
                    selectBillNextLayout.setVisibility(View.GONE);
                    ebillPayments.clear();
                    for (int i = 0; i < eBillResponse.ebills.size(); i++) {
                        // payDisabled is 1 when payFlag equals "no" ignoring case, so "NO" gives 1
                        // and "yes" gives 0; onMenuItemClick allows the pay swipe only for 0.
                        ebillPayments.add(new DataEBillPayment(eBillResponse.ebills.get(i).ebillId, eBillResponse.ebills.get(i).payFlag,
                                eBillResponse.ebills.get(i).billerName, eBillResponse.ebills.get(i).billerId, eBillResponse.ebills.get(i).ref1, eBillResponse.ebills.get(i).ref2,
                                eBillResponse.ebills.get(i).amount, eBillResponse.ebills.get(i).dueDate, eBillResponse.ebills.get(i).billDate, eBillResponse.ebills.get(i).payFlag.equalsIgnoreCase("no") ? 1 : 0,
                                eBillResponse.ebills.get(i).billerLogo, eBillResponse.ebills.get(i).billerInfo));
                    }
                    // EbillDataHolder now refers to the same list object, so it sees every later
                    // clear or refill of ebillPayments; onCreate reads it back when asked to add
                    // an e-bill.
                    EbillDataHolder.ebillPayments = ebillPayments;
                    ebillPayments.toString();
                    ebillAccountListTask = new EbillAccountListTask();
                    pendingTasks.add(ebillAccountListTask);
                    ebillAccountListTask.execute(new String[0]);
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getApplicationContext();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(eBillResponse.message, eBillResponse.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The last step of loading the e-bill tab. It fetches the accounts linked to the B2C
     * identifier, publishes them through EbillDataHolder, activates the e-bill tab and shows the
     * bill list, the account list or the not-found pane.
     */
    private final class EbillAccountListTask extends AsyncTask<String, Void, EbillAccountListResponse> {
        private EbillAccountListTask() {
        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected EbillAccountListResponse doInBackground(String... params) {
            new DataService();
            return DataService.getEbillAccountList(AppUtils.getLanguage(), AppUtils.b2cId);
        }

        @Override
        protected void onPostExecute(EbillAccountListResponse eBillResponse) {
            if (eBillResponse != null) {
                new StringBuilder().append(eBillResponse.status).append(" ").append(eBillResponse.message);
                if (eBillResponse.status.equals("Success")) {
                    // Styling the tab comes before the visibility changes below, because
                    // styleMenuActive hides the account list and the not-found pane for every tab.
                    resetMenuLayouts();
                    styleMenuActive(ebillMenu);
                    accountEntries.clear();
                    ebillAccountList.clear();
                    for (int i = 0; i < eBillResponse.accounts.size(); i++) {
                        ebillAccountList.add(new DataEBillAccountList(eBillResponse.accounts.get(i).billerId, eBillResponse.accounts.get(i).billerName,
                                eBillResponse.accounts.get(i).ref1, eBillResponse.accounts.get(i).ref2, eBillResponse.accounts.get(i).accountNo, eBillResponse.accounts.get(i).accountName));
                        accountEntries.add(new OwnAccount(eBillResponse.accounts.get(i).accountNo, "", "", "", eBillResponse.accounts.get(i).accountName, ""));
                    }
                    EbillDataHolder.ebillAccounts = ebillAccountList;
                    new StringBuilder().append(accountEntries.toString()).append("\n").append(ebillPayments.size()).append("\n").append(accountEntries.size());
                    // If either list has rows, the content is shown and each empty section is
                    // hidden; for example, two bills and no accounts show the bill list and header
                    // and hide the account list. If both are empty, only payEbillNotFound appears.
                    if (ebillPayments.size() > 0 || accountEntries.size() > 0) {
                        payEbillNotFound.setVisibility(View.GONE);
                        if (ebillPayments.size() > 0) {
                            new StringBuilder("item h:").append(AppUtils.dpToPx(80, context));
                            ebillAdapter = new EbillPaymentAdapter(
                                    context, ebillPayments, ebillListView);
                            ebillListView.setAdapter(ebillAdapter);
                            ebillListHeader.setVisibility(View.VISIBLE);
                            AppUtils.setListViewHeight((ListView) ebillListView);
                        } else {
                            if (progressDialog.isShowing()) {
                                try {
                                    if (progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            ebillNotFound.setVisibility(View.VISIBLE);
                            ebillListHeader.setVisibility(View.GONE);
                        }
                        if (accountEntries.size() > 0) {
                            ebillAccountListLayout.setVisibility(View.VISIBLE);
                            ebillAccountAdapter = new EbillAccountAdapter(
                                    PayBillToActivity.this, ebillAccountList);
                            ebillAccountListView.setAdapter(ebillAccountAdapter);
                            AppUtils.setListViewHeight((ListView) ebillAccountListView);
                        } else {
                            if (progressDialog.isShowing()) {
                                try {
                                    if (progressDialog.isShowing())
                                        progressDialog.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            ebillAccountListLayout.setVisibility(View.GONE);
                        }
                        ebillContentLayout.setVisibility(View.VISIBLE);
                        ebillListView.setVisibility(View.VISIBLE);
                        billMerchantLayout.setVisibility(View.GONE);
                        contentNotFound.setVisibility(View.GONE);
                    } else {
                        if (progressDialog.isShowing()) {
                            try {
                                if (progressDialog.isShowing())
                                    progressDialog.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        payEbillNotFound.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(eBillResponse.message, eBillResponse.status);
                }
            } else {
                // A null response only clears the dialog; no error screen is opened and the tab is
                // not switched.
                if (progressDialog.isShowing()) {
                    try {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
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
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Fetches payment info for the bill in AppUtils.ebillId. It fills the from-account and
     * to-account lists and the amount fields, then starts EbillStepOneTask to load balances for
     * the from-accounts.
     */
    private final class EbillPayTask extends AsyncTask<String, Void, EbillPayResponse> {
        private EbillPayTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected EbillPayResponse doInBackground(String... params) {
            new DataService();
            return DataService.getEbillPayInfo(AppUtils.userId,
                    AppUtils.sessionCode, AppUtils.getLanguage(),
                    AppUtils.b2cId, AppUtils.ebillId, "BP_Ebill_Pay");
        }

        @Override
        protected void onPostExecute(EbillPayResponse ebillPayResponse) {
            if (ebillPayResponse != null) {
                new StringBuilder().append(ebillPayResponse.status).append(" ").append(ebillPayResponse.message);
                if (ebillPayResponse.status.equals("Success")) {
                    // All three lists are cleared before refilling, so data from a previously paid
                    // bill does not mix in.
                    accountDataList.clear();
                    accountDataSummary.clear();
                    dataAccIndexList.clear();
                    for (int i = 0; i < ebillPayResponse.fromAccounts.size(); i++) {
                        dataAccIndexList.add(new AccountItem("", ebillPayResponse.fromAccounts.get(i).accountNo, ebillPayResponse.fromAccounts.get(i).accountName, ebillPayResponse.fromAccounts.get(i).productType, "", "", "", "", "", "", "", "", ""));
                        accountDataList.add(new AccountEntry(ebillPayResponse.fromAccounts.get(i).accountNo, ebillPayResponse.fromAccounts.get(i).accountName, ebillPayResponse.fromAccounts.get(i).productType, ""));
                    }
                    for (int i = 0; i < ebillPayResponse.toAccounts.size(); i++) {
                        accountDataSummary.add(new AccountEntry(ebillPayResponse.toAccounts.get(i).accountNo, ebillPayResponse.toAccounts.get(i).accountMask, ebillPayResponse.toAccounts.get(i).accountType, ebillPayResponse.toAccounts.get(i).ebillId));
                    }
                    new StringBuilder().append(ebillPayResponse.fromAccounts.size()).append("\n").append(ebillPayResponse.toAccounts.size());
                    new StringBuilder().append(accountDataList.size()).append("\n").append(accountDataList.toString());
                    dueDate = ebillPayResponse.dueDate;
                    minAmount = ebillPayResponse.minAmount;
                    fullAmount = ebillPayResponse.fullAmount;
                    customAmount = ebillPayResponse.customAmount;
                    minFlag = ebillPayResponse.minFlag;
                    ebillStepOneTask = new EbillStepOneTask();
                    pendingTasks.add(ebillStepOneTask);
                    ebillStepOneTask.execute(new String[0]);
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getApplicationContext();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(ebillPayResponse.message, ebillPayResponse.status);
                }
            }
            // Replaces the field with a fresh task after every completion, since an AsyncTask
            // instance can be executed only once.
            ebillPayTask = new EbillPayTask();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Static nested task, so it has no outer instance and uses only static state: accountDataList,
     * accountDataSummary, the amount fields, context and progressDialog. EbillPayTask must have
     * filled these before it runs.
     */
    private static final class EbillStepOneTask extends AsyncTask<String, Void, AccountListResponse> {
        private EbillStepOneTask() {
        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected AccountListResponse doInBackground(String... params) {
            new DataService();
            return DataService.getAccountList(accountDataList, null);
        }

        @Override
        protected void onPostExecute(AccountListResponse accountListResponse) {
            if (accountListResponse != null) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (accountListResponse.status.equals("Success")) {
                    ebillFromList.clear();
                    com.welnozo.phone.activities.paybill.PayEBillStepOneFromActivity.topupModels = new ArrayList<>();
                    ArrayList<AccountItem> topupModels = new ArrayList<>();
                    if (accountListResponse.accounts.size() > 0) {
                        for (int i = 0; i < accountDataList.size(); i++) {
                            accountDataList.get(i);
                        }
                        for (int i = 0; i < accountListResponse.accounts.size(); i++) {
                            // Accounts whose product type is "Fixed" are left out, so only the
                            // remaining accounts can be chosen to pay from.
                            if (!accountListResponse.accounts.get(i).productType.equals("Fixed")) {
                                AccountItem topupModel;
                                // The account type comes from AppUtils.getAccountType by account
                                // number, and falls back to the response's own account type when
                                // that lookup returns an empty string.
                                String accType = AppUtils.getAccountType(accountListResponse.accounts.get(i).accountNo);
                                new StringBuilder().append(accountListResponse.accounts.get(i).accountNo).append(" getAccType>>").append(topupModels);
                                if (accType.isEmpty()) {
                                    accType = accountListResponse.accounts.get(i).accountType;
                                    new StringBuilder().append(accountListResponse.accounts.get(i).accountNo).append(" getAccType>>").append(topupModels);
                                }
                                topupModel = new AccountItem(accType,
                                        accountListResponse.accounts.get(i).accountNo,
                                        accountListResponse.accounts.get(i).accountName,
                                        accountListResponse.accounts.get(i).productType,
                                        accountListResponse.accounts.get(i).balance,
                                        accountListResponse.accounts.get(i).availableBalance,
                                        accountListResponse.accounts.get(i).currency,
                                        accountListResponse.accounts.get(i).accountStatus,
                                        accountListResponse.accounts.get(i).branchName,
                                        accountListResponse.accounts.get(i).accountType,
                                        accountListResponse.accounts.get(i).nickName,
                                        accountListResponse.accounts.get(i).accountMask,
                                        accountListResponse.accounts.get(i).productCode);
                                com.welnozo.phone.activities.paybill.PayEBillStepOneFromActivity.topupModels.add(topupModel);
                                ebillFromList.add(new AccountItem(accType, accountListResponse.accounts.get(i).accountNo,
                                        accountListResponse.accounts.get(i).accountName,
                                        accountListResponse.accounts.get(i).productType,
                                        accountListResponse.accounts.get(i).balance,
                                        accountListResponse.accounts.get(i).availableBalance,
                                        accountListResponse.accounts.get(i).currency,
                                        accountListResponse.accounts.get(i).accountStatus,
                                        accountListResponse.accounts.get(i).branchName,
                                        accountListResponse.accounts.get(i).accountType,
                                        accountListResponse.accounts.get(i).nickName,
                                        accountListResponse.accounts.get(i).accountMask,
                                        accountListResponse.accounts.get(i).productCode));
                                new StringBuilder().append(accountListResponse.accounts.get(i).accountId).append(" ").append(accountListResponse.accounts.get(i).accountNo).append(" ").append(accountListResponse.accounts.get(i).accountName).append(" ").append(accountListResponse.accounts.get(i).productType).append(" ").append(accountListResponse.accounts.get(i).balance).append(" ").append(accountListResponse.accounts.get(i).availableBalance).append(" ").append(accountListResponse.accounts.get(i).currency);
                            }
                        }
                    }
                    // Runs after the loop whether or not the response had accounts, so
                    // ebillFromList has at least one element before element 0 is read.
                    if (ebillFromList.isEmpty()) {
                        // With no payable accounts, one empty AccountItem is added so
                        // ebillFromList.get(0) below has an element.
                        ebillFromList.add(new AccountItem());
                    }
                    Bundle ebillPayBundle = new Bundle();
                    ebillPayBundle.putParcelableArrayList("ebillTo", ebillPayments);
                    // Expects at least one to-account from EbillPayTask; element 0 supplies the
                    // account number, mask and type sent to the next screen, and its ebillId
                    // replaces AppUtils.ebillId.
                    ebillPayBundle.putString("ebill_to_accno", accountDataSummary.get(0).accountNo);
                    ebillPayBundle.putString("ebill_to_accmask", accountDataSummary.get(0).accountMask);
                    ebillPayBundle.putString("ebill_to_acctype", accountDataSummary.get(0).accountType);
                    ebillPayBundle.putSerializable("dataAccIndex", dataAccIndexList);
                    ebillPayBundle.putSerializable("ebillFrom", ebillFromList.get(0));
                    ebillPayBundle.putString("dueDate", dueDate);
                    ebillPayBundle.putString("minAmount", minAmount);
                    ebillPayBundle.putString("fullAmount", fullAmount);
                    ebillPayBundle.putString("customAmount", customAmount);
                    ebillPayBundle.putString("minFlag", minFlag);
                    AppUtils.ebillId = accountDataSummary.get(0).ebillId;
                    new StringBuilder().append(minAmount).append("\n").append(fullAmount).append("\n").append(dueDate).append("\n").append(customAmount);
                    // PayEBillStepOneFromActivity.topupModels ends up as the same list object as
                    // ebillFromList; the copies added to it in the loop are discarded.
                    com.welnozo.phone.activities.paybill.PayEBillStepOneFromActivity.topupModels.clear();
                    com.welnozo.phone.activities.paybill.PayEBillStepOneFromActivity.topupModels = new ArrayList<>();
                    com.welnozo.phone.activities.paybill.PayEBillStepOneFromActivity.topupModels = ebillFromList;
                    Intent intent = new Intent(context, PayEBillActivity.class);
                    intent.putExtra("case_from", "payEbillStepOne");
                    intent.putExtra("ebillFromData", ebillFromList);
                    intent.putParcelableArrayListExtra("ebillDataSummary", ebillPayments);
                    intent.putExtra("fromEbillList", true);
                    intent.putExtras(ebillPayBundle);
                    // Started through the static context, since this static task has no activity
                    // instance of its own.
                    context.startActivity(intent);
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(accountListResponse.message, accountListResponse.status);
                }
            }
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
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
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Asks the server to check selectedBillerId. On success it returns the bill to the caller with
     * the response's "meaFlag" added and finishes; on failure it opens the error screen and the
     * screen stays open.
     */
    private final class SubmitPayTask extends AsyncTask<String, Void, BillerCheckResponse> {
        String lang;

        private SubmitPayTask() {
        }

        @Override
        protected BillerCheckResponse doInBackground(String... params) {
            new DataService();
            // The language is captured in the background step and sent with the check.
            lang = AppUtils.getLanguage();
            return DataService.checkBiller(AppUtils.userId,
                    AppUtils.sessionCode, AppUtils.sessionKey, selectedBillerId, lang);
        }

        @Override
        protected void onPostExecute(BillerCheckResponse submitPayResponse) {
            if (submitPayResponse != null) {
                new StringBuilder().append(submitPayResponse.status).append(" ").append(submitPayResponse.message);
                if (submitPayResponse.status.equals("Success")) {
                    try {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Intent i = new Intent();
                    // The extras follow the tab: select-bill sends "PROFILE" with the search and
                    // ref fields, scan-bill sends "BARCODE" with the scanned fields and the edited
                    // reference, and any other tab sends menu "scanbill" with payBy "PROFILE" and
                    // the stored reference. For example, with currentMenu "favorite" the caller
                    // receives menu "scanbill" and payBy "PROFILE".
                    if (currentMenu.equals("selectbill") || currentMenu.equals("paybill")) {
                        i.putExtra("menu", "selectbill");
                        i.putExtra("payBy", "PROFILE");

                        i.putExtra("billerNickName", billerSearchEdit.getText());
                        i.putExtra("custNo", noRef1Edit.getText().toString());
                        i.putExtra("refNo", noRef2Edit.getText().toString().isEmpty() ? "" : noRef2Edit.getText().toString());
                        i.putExtra("billerAcc", billerSearchEdit.getBillerID());
                        i.putExtra("meaFlag", submitPayResponse.meaFlag);
                        if (AppSessionState.getInstance().saveResultIntent) {
                            AppSessionState.getInstance().resultIntent = i;
                        }
                        setResult(RESULT_OK, i);
                        finish();
                    } else if (currentMenu.equals("scanbill")) {
                        i.putExtra("menu", "scanbill");
                        if (currentMenu.equals("scanbill")) {
                            i.putExtra("payBy", "BARCODE");
                        } else {
                            i.putExtra("payBy", "PROFILE");
                        }
                        i.putExtra("billerNickName", merchantName);
                        i.putExtra("custNo", custNo);
                        i.putExtra("refNo", scanNoRef2Edit.getText().toString());
                        i.putExtra("billerAcc", billerAcc);
                        i.putExtra("billerAmount", billerAmount);
                        i.putExtra("billerTaxID", billerTaxId);
                        i.putExtra("meaFlag", submitPayResponse.meaFlag);
                        if (AppSessionState.getInstance().saveResultIntent) {
                            AppSessionState.getInstance().resultIntent = i;
                        }
                        setResult(RESULT_OK, i);
                        finish();
                    } else {
                        i.putExtra("menu", "scanbill");
                        if (currentMenu.equals("scanbill")) {
                            i.putExtra("payBy", "BARCODE");
                        } else {
                            i.putExtra("payBy", "PROFILE");
                        }
                        i.putExtra("billerNickName", merchantName);
                        i.putExtra("custNo", custNo);
                        i.putExtra("refNo", refNo);
                        i.putExtra("billerAcc", billerAcc);
                        i.putExtra("billerAmount", billerAmount);
                        i.putExtra("billerTaxID", billerTaxId);
                        i.putExtra("meaFlag", submitPayResponse.meaFlag);
                        if (AppSessionState.getInstance().saveResultIntent) {
                            AppSessionState.getInstance().resultIntent = i;
                        }
                        setResult(RESULT_OK, i);
                        finish();
                    }
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(submitPayResponse.message, submitPayResponse.status);
                }
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Handles request code 126: if the first result is granted, the scanner opens under
     * scanBillRequestCode; otherwise a short toast is shown. Any other code goes to the
     * superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 126: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Intent intent1 = new Intent(this, PayBillScanBillActivity.class);
                    startActivityForResult(intent1, scanBillRequestCode);

                } else {
                    Toast.makeText(this, "CAMERA Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Loads one e-bill's details and opens PayEBillActivity on them. It must run after a tap has
     * set selectedHolder and AppUtils.ebillId, because both are read here.
     */
    private final class EbillDetailTask extends AsyncTask<String, Void, EbillDetailResponse> {
        private EbillDetailTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected EbillDetailResponse doInBackground(String... params) {
            new DataService();
            String lang = AppUtils.getLanguage();
            String userId = AppUtils.userId;
            String sessionCode = AppUtils.sessionCode;
            String b2cId = AppUtils.b2cId;
            String ebillId = AppUtils.ebillId;
            // The request XML is built by hand, with text fields passed through escapeXml; for
            // example, a user ID of a&b is sent as a&amp;b. Latitude and longitude are appended as
            // they are. The raw reply is parsed by the EbillDetailResponse constructor.
            String response = new ServiceConnector(ServiceConfig.endpoint, lang)
                    .send(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(userId)
                            + "</UserID><Scode>" + escapeXml(sessionCode) + "</Scode><Lang>" + escapeXml(lang)
                            + "</Lang><B2CID>" + escapeXml(b2cId) + "</B2CID><EbillID>" + escapeXml(ebillId)
                            + "</EbillID><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>"
                            + AppUtils.longitude + "</Longitude></Request>").getBytes(), "BP_Ebill_Detail");
            return new EbillDetailResponse(response);
        }

        @Override
        protected void onPostExecute(EbillDetailResponse eBillDetailResponse) {
            if (eBillDetailResponse != null) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new StringBuilder().append(eBillDetailResponse.status).append(" ").append(eBillDetailResponse.message);
                // A single detail row is sent, and its billerInfo comes from the list row picked
                // by selectedHolder, since the detail response does not supply it here.
                if (eBillDetailResponse.status.equals("Success")) {
                    ebillDetails.clear();
                    ebillDetails.add(new DataEbillDetail(eBillDetailResponse.ebillId, eBillDetailResponse.billerName, eBillDetailResponse.billerId, eBillDetailResponse.ref1, eBillDetailResponse.ref2, eBillDetailResponse.amount, eBillDetailResponse.minAmount,
                            eBillDetailResponse.fullAmount, eBillDetailResponse.dueDate, eBillDetailResponse.billDate, eBillDetailResponse.customerName, eBillDetailResponse.accountNo, ebillPayments.get(selectedHolder.position).billerInfo, eBillDetailResponse.billStatus));
                    ebillDetails.toString();
                    Intent intent = new Intent(context, PayEBillActivity.class);
                    intent.putExtra("case_from", "eBillDetail");
                    intent.putParcelableArrayListExtra("ebill_detail", ebillDetails);
                    context.startActivity(intent);
                } else {
                    if (progressDialog.isShowing()) {
                        try {
                            if (progressDialog.isShowing())
                                progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    getApplicationContext();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(eBillDetailResponse.message, eBillDetailResponse.status);
                }
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
