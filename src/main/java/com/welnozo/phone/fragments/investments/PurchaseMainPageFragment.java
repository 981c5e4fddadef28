/*
 * Runs the first step of a fund purchase, where the user picks a client, a fund, a paying account
 * or credit card, an amount and a schedule. The schedule is one of three: buy now, a single
 * advance date, or a recurring plan by weekday or by month. Background AsyncTasks fetch fund
 * lists, card details, tax-fund data and slip flags into response fields that the "Wait" tasks
 * later read to open selection screens, error screens or the confirmation page. UI choices are
 * copied into shareInvestmentPurchaseModel as they happen. selectedPurchaseSchedule decides which
 * list and amount calls run. Every started task goes into asyncTasks so onPause can cancel the
 * ones still running.
 */
package com.welnozo.phone.fragments.investments;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.config.ServiceConfig;
import com.zalraria.framework.omicron.annotation.ColorRes;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.OnViewClick;
import com.zalraria.framework.omicron.annotation.OnViewTouch;
import com.zalraria.framework.omicron.annotation.StringRes;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.http.HttpRequestClient;
import com.zalraria.scb.datamodels.models.CardDetailResponse2;
import com.zalraria.scb.datamodels.models.FundInfo;
import com.zalraria.scb.datamodels.models.FundLtfResponse;
import com.zalraria.scb.datamodels.models.FundRmfResponse;
import com.zalraria.scb.datamodels.models.FundSlipResponse;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.PurchaseAdvanceAmountResponse;
import com.zalraria.scb.datamodels.models.PurchaseAdvanceListResponse;
import com.zalraria.scb.datamodels.models.PurchaseAmountResponse;
import com.zalraria.scb.datamodels.models.PurchaseListResponse;
import com.zalraria.scb.datamodels.models.PurchasePlanAmountResponse;
import com.zalraria.scb.datamodels.models.PurchasePlanListResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.xml.parser.ResponseParser;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.investments.InvestmentPurchaseFromAccListActivity;
import com.welnozo.phone.activities.investments.InvestmentPurchaseFundListActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.watcher.AmountTextWatcher;
import com.welnozo.phone.views.adapter.account.AccountForm;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.spinner.SpinnerWidget;

import java.util.ArrayList;

/**
 * Binds the step-one layout. Implements the focus, activity-event, dialog-dismiss and date-picker
 * callbacks, so one instance handles the client picker, the day-of-month picker and the calendar
 * result.
 */
@ContentView(R.layout.fragment_easyfund_step1)
public class PurchaseMainPageFragment extends InvestmentsFragmentBase implements View.OnFocusChangeListener,
        ActivityEvent, SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {
    /**
     * Request code for the fund list activity. onActivityResult matches it to apply the chosen
     * fund and start the LTF or RMF lookup.
     */
    public final int CODE_FUND_PURCHASE_SELECT_FUND = 13577;
    /**
     * Request code for the account list activity. onActivityResult matches it to clear the card
     * CVV and expiry fields.
     */
    public final int CODE_FUND_PURCHASE_SELECT_ACC = 13578;
    /**
     * Collects every choice made on this page for the confirmation step. init replaces this
     * initial instance with a fresh one each time the view is created.
     */
    @MemoryStore
    public ShareInvestmentPurchaseModel shareInvestmentPurchaseModel = new ShareInvestmentPurchaseModel();
    /**
     * Card detail task. It is only created when at least one stored card number passes the prefix
     * filter in getCreditCardWithout777777.
     */
    private CC_CreditCard_Detail_M26 cc_creditCard_detail_m26;
    private Resources res;
    /**
     * Client picker. Its dismissal is told apart from the day-of-month picker's by isClickFundDate
     * in OnDialogDismiss.
     */
    private SelectBillerDialogView selectCustomDialogView = new SelectBillerDialogView(AppUtils.context);
    private ConfirmDialog confirmDialogView = new ConfirmDialog(AppUtils.context);
    /**
     * Day-of-month picker for recurring plans, filled from dateList. It shares the OnDialogDismiss
     * callback with the client picker.
     */
    private SelectBillerDialogView selectFundDateDialogView = new SelectBillerDialogView(AppUtils.context);
    /**
     * Index and text of the chosen plan day. The text starts at "1", the first dateList entry, and
     * is sent as PlanDate by the plan amount call.
     */
    private int fundDateSelectIndex = 0;
    private String fundDateSelect = "1";
    /**
     * Injected colors. A schedule button's text color doubles as its selection state: black means
     * selected and white means not selected.
     */
    @ColorRes(R.color.scb_white)
    private int colorWhite = 0;
    @ColorRes(R.color.scb_black)
    private int colorBlack = 0;
    @ColorRes(R.color.scb_charcoal_dark)
    private int colorBGDarkGray = 0;
    private int colorInvisible = 0;

    @ViewId(R.id.tv_easyfund_step1_customer_id)
    private TextView customerTextView;
    @ViewId(R.id.tv_easyfund_step1_purchase_buy_fund_name)
    private TextView fundCodeTextView;
    @ViewId(R.id.tv_easyfund_step1_purchase_buy_fund_amount)
    private TextView fundNameTextView;
    @ViewId(R.id.et_easyfund_step1_purchase_amount_total)
    private EditText amountEditText;

    /**
     * The annotation covers both declared fields, so accNameTextView and deductFromAccName are
     * bound to the same view. setSelectAccDisplay and setDeductAccDisplay_Acc therefore write into
     * one TextView.
     */
    @ViewId(R.id.tv_easyfund_step1_purchase_deductions_from_name)
    private TextView accNameTextView, deductFromAccName;
    /**
     * Likewise bound twice. Whichever of setSelectAccDisplay and setDeductAccDisplay_Acc runs last
     * decides the account number shown.
     */
    @ViewId(R.id.tv_easyfund_step1_purchase_deductions_from_no)
    private TextView accNoTextView, deductFromAccNo;
    @StringRes(R.string.easyfund_step1_redeem_client_no)
    private String textSelectCustomerTitle;
    /**
     * The "all months" toggle. Its colors follow checkIsSelectAll after every month click.
     */
    @ViewId(R.id.btn_manage_easyfund_step1_purchase_choose_schedule_allmonth)
    private Button btnTotalMonth;
    @ViewId(R.id.rl_easyfund_step1)
    private RelativeLayout contentRelativeLayout;
    @ViewId(R.id.rl_easyfund_step1_next)
    private RelativeLayout nextRelativeLayout;
    @ViewId
    public RelativeLayout rl_easyfund_step1_purchase_deductions_from;
    @ViewId(R.id.et_easyfund_expire_month)
    private EditText etCreditCardExpMonth;
    @ViewId(R.id.et_easyfund_expire_year)
    private EditText etCreditCardExpYear;
    @ViewId(R.id.et_easyfund_cvv)
    private EditText etCreditCardCVV;
    /**
     * Current client number. Every list, amount, tax-fund and slip request sends it, and
     * updateAccountInfoForSelectPage uses it to filter accounts; null means no filter.
     */
    @MemoryStore(mode = 3)
    protected String selectedClientNo;
    /**
     * Fund picked in the fund list activity. clearSelectedFund resets it to null whenever the
     * schedule or client changes.
     */
    @MemoryStore(mode = 3)
    protected FundInfo selectedFund;
    /**
     * Paying account or card. Many paths reset it to firstAccount, so a switch of fund, schedule
     * or client drops a manual pick.
     */
    @MemoryStore(mode = 3)
    protected AccountForm selectedAccForm;
    // ||  schedule
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_once)
    private TextView tvScheduleOnce;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_all_day)
    private TextView tvScheduleAllDay;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_all_month)
    private TextView tvScheduleAllMonth;
    @ViewId(R.id.rl_easyfund_step1_purchase_choose_once)
    private RelativeLayout btnScheduleSingleShot;
    @ViewId(R.id.rl_easyfund_step1_purchase_choose_all_day)
    private RelativeLayout btnScheduleAllDay;
    @ViewId(R.id.rl_easyfund_step1_purchase_choose_all_month)
    private RelativeLayout btnScheduleAllMonth;

    /**
     * Container shown only while the single-date option is active; clearAllScheduleBtn hides it
     * together with the weekday and month containers.
     */
    @ViewId(R.id.rl_manage_easyfund_step1_purchase_choose_schedule_once)
    private RelativeLayout manageChooseOnce;
    /**
     * The twelve month buttons. Months 1, 5 and 9 use the "once" drawables, months 4, 8 and 12 the
     * "all months" drawables, and the rest the "all days" drawables. clickDayMonth, clearAllMonth
     * and clickSelectAllMonth all apply this mapping.
     */
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_january)
    private TextView month_1;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_february)
    private TextView month_2;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_march)
    private TextView month_3;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_april)
    private TextView month_4;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_may)
    private TextView month_5;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_june)
    private TextView month_6;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_july)
    private TextView month_7;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_august)
    private TextView month_8;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_september)
    private TextView month_9;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_october)
    private TextView month_10;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_november)
    private TextView month_11;
    @ViewId(R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_december)
    private TextView month_12;
    // || end schedule

    @ViewId(R.id.rl_manage_easyfund_step1_purchase_choose_schedule_allday)
    private LinearLayout manageChooseAllDay;
    @ViewId(R.id.rl_manage_easyfund_step1_purchase_choose_schedule_allmonth)
    private LinearLayout manageChooseAllMonth;

    /**
     * Holds the card CVV and expiry fields. setSelectAccDisplay hides it whenever a bank account
     * or nothing is selected.
     */
    @ViewId(R.id.ll_easyfund_step1_purchase_credit_cvv_exp)
    private LinearLayout manageCreditCardCVVExpired;

    // ||  Date
    @ViewId(R.id.rl_manage_easyfund_step1_purchase_date_sale_fund)
    private LinearLayout layoutSetTime;
    @ViewId(R.id.rl_manage_easyfund_step1_purchase_date_sale_fund)
    private LinearLayout layoutSetTimeBG;
    @ViewId(R.id.imv_easyfund_step1_date_sale_fund_immediately_triangle)
    private ImageView immCursor;
    @ViewId(R.id.imv_easyfund_step1_date_sale_fund_scheduling_triangle)
    private ImageView schedulerCursor;

    /**
     * Shows the formatted single-purchase date. Gaining focus opens the calendar through
     * onFocusChange.
     */
    @ViewId(R.id.edt_manage_easyfund_step1_purchasee_date_sale_fund)
    private EditText edtOneTimeDate;

    @ViewId(R.id.title)
    private TextView titleActionBar;

    /**
     * Texts shown through popupError by validateOnNext.
     */
    @StringRes
    private String easyfund_purchase_main_info_risk,
            easyfund_purchase_main_error_no_account_from, easyfund_purchase_main_error_invalid_amount,
            easyfund_purchase_main_error_not_select_fund, easyfund_purchase_main_error_not_select_client,
            easyfund_purchase_main_error_not_select_payby, easyfund_purchase_main_error_not_select_amount,
            easyfund_purchase_main_error_not_select_month;

    /**
     * Calendar dialog. Its listener is set to this fragment in init, so a pick calls
     * OnSelectedDate.
     */
    private DatePickerDialogView selectCalendarView = new DatePickerDialogView(AppUtils.context);
    private ValidateDialogView errorDialogView = new ValidateDialogView(AppUtils.context);

    /**
     * Each field holds the most recent task of its kind. A new start replaces the field, but
     * earlier instances stay in asyncTasks.
     */
    private EF_Purchase_List_M48 purchaseListTask;
    private EF_Fund_LTF_M49 ltfTask;
    private EF_Fund_RMF_M50 rmfTask;
    private EF_Purchase_Amount_M51 purchaseAmountTask;
    private EF_Fund_Slip_M190 fundSlipTask;

    private EF_PurchaseAdvance_List_M148 advanceListTask;
    private EF_PurchasePlan_List_M151 planListTask;
    private EF_PurchaseAdvance_Amount_M149 advanceAmountTask;
    private EF_PurchasePlan_Amount_M152 planAmountTask;

    /**
     * Tasks that read already-fetched responses and then move to another screen or show an error.
     */
    private WaitForFundList waitForFundList;
    private WaitForAccDetailList waitForAccDetailList;
    private WaitForNextButton waitForNextButton;
    private WaitGetHoliday waitGetHoliday;

    /**
     * Results of the advance and plan amount calls. WaitForNextButton reads them, and
     * onPostExecute copies their date into the model.
     */
    PurchaseAdvanceAmountResponse m149Response;
    PurchasePlanAmountResponse m152Response;

    /**
     * Tells OnDialogDismiss which picker closed. clickSpinnerDate sets it to true;
     * clickSelectCustomer and clickCalendar set it to false.
     */
    private boolean isClickFundDate = false;

    /**
     * Plan days "1" to "26", filled once in init and used by the day picker and spinner.
     */
    private ArrayList<String> dateList = new ArrayList<String>();

    private int currentCursorID = 0;
    /**
     * Parsed risk level from the latest amount call. Values 1, 2 and 3 trigger riskAlert before
     * the confirmation page.
     */
    private int riskType = 0;
    /**
     * Every started task is appended here and never removed; onPause walks the whole list.
     */
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

    /**
     * First account of the current client, found by updateAccountInfoForSelectPage. It is the
     * default that most resets restore.
     */
    private AccountForm firstAccount = null;

    private InputMethodManager imm;
    @ViewId(R.id.spn_easyfund_step1_buy_fund_date)
    private SpinnerWidget spinnerWidget;

    /**
     * Set to false when WaitGetHoliday starts and to true once the holiday and date responses are
     * all present.
     */
    private boolean isWaitGetHolidayFinish = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The super call inflates the layout and fills the annotated views. init relies on those
        // views, so it must run after this line.
        v = super.onCreateView(inflater, container, savedInstanceState);
        init();

        act.getActionBar().setDisplayOptions(act.getActionBar().DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        // Wraps the title in a black font tag so it shows dark on the light grey action bar set
        // just above.
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.easyfund_step1_purchase_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        // Logs two generated resource ids for debugging.
        debug(" tv_easyfund_step1_purchase_choose_schedule_allmonth_january="+R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_january);
        debug("imv_easyfund_step1_purchase_choose_schedule_allmonth_january="+R.id.imv_easyfund_step1_purchase_choose_schedule_allmonth_january);

        return v;
    }

    /**
     * Cancels, with interruption, only tasks whose status is RUNNING. Pending or finished tasks
     * are left alone, and the list is not cleared.
     */
    @Override
    public void onPause() {
        super.onPause();
        for (AsyncTask task : asyncTasks) {
            // Null check because asyncTasks accepts whatever was added, including a task field
            // that was never assigned.
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
    }

    /**
     * Sets up the page in a fixed order: layouts, a fresh model, hidden schedule area, account
     * labels and the amount field. Next it picks the default client, which must come before the
     * list tasks and updateAccountInfoForSelectPage because both use selectedClientNo. Finally it
     * sets the plan-day controls.
     */
    private void init() {
        res = getResources();

        LoginActivity.setupContentLayout(contentRelativeLayout, res);
        LoginActivity.setupNextButtonLayout(nextRelativeLayout, getResources());
        // A new model each time the view is built, so choices from an earlier visit are not
        // carried over.
        shareInvestmentPurchaseModel = new ShareInvestmentPurchaseModel();
        hideSetTimeLayout_Schedule();
        // Passing 0 shows the first account of m199Response whenever that list is not empty.
        setDeductAccDisplay_Acc(0);
        setSelectAccDisplay();

        // The watcher receives the field and the activity and formats what the user types.
        amountEditText.addTextChangedListener(new AmountTextWatcher(amountEditText, act));

        // Every callback returns false, so the selection action mode never starts and the copy and
        // paste menu is not shown for the amount.
        amountEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }
        });

        // Defaults to the first client. The picker lists names in the same order as
        // m199Response.clients. OnDialogDismiss maps a chosen name back to a number through
        // getClientDisplayNo.
        try {
            customerTextView.setText(m199Response.clients.get(0).clientName);
            selectedClientNo = m199Response.clients.get(0).clientNo;
            shareInvestmentPurchaseModel.clientIDModel.setClient(selectedClientNo, m199Response.clients.get(0).clientName);
            ArrayList<String> clientArrayList = new ArrayList<String>();
            for (InvestmentListResponse.ClientEntry clientEntry : m199Response.clients) {
                clientArrayList.add(clientEntry.clientName);
            }
            selectCustomDialogView.setItems(this, clientArrayList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        selectCustomDialogView.setHeaderText(textSelectCustomerTitle);

        // Highlights the single-date button, which also sets the schedule to Advance and starts an
        // advance list call. The schedule is overwritten with Now further down.
        setSelectScheduleBtn(tvScheduleOnce);

        selectCalendarView.listener = this;

        edtOneTimeDate.setOnFocusChangeListener(this);

        imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Preloads the buy-now fund list so clickBuyFundName usually finds m48Response ready.
        purchaseListTask = new EF_Purchase_List_M48();
        asyncTasks.add(purchaseListTask);
        purchaseListTask.execute();

        // Holiday and date tasks from the base class. WaitGetHoliday later polls for the responses
        // they produce.
        ef_fund_holiday = new InvestmentsFragmentBase.EF_Fund_Holiday();
        asyncTasks.add(ef_fund_holiday);
        ef_fund_holiday.execute();

        get_date = new InvestmentsFragmentBase.Get_Date();
        asyncTasks.add(get_date);
        get_date.execute();

        // Card details are fetched only when at least one card passes the prefix filter; otherwise
        // creditInfoArrayList is left as it is.
        if (getCreditCardWithout777777().size() > 0) {
            cc_creditCard_detail_m26 = new CC_CreditCard_Detail_M26();
            asyncTasks.add(cc_creditCard_detail_m26);
            cc_creditCard_detail_m26.execute();
        }

        // Runs after selectedClientNo is set, so only the default client's accounts are listed and
        // its first account becomes the default payer.
        updateAccountInfoForSelectPage();
        edtOneTimeDate.setText("");
        // The page always opens in buy-now mode, even though the single-date button was
        // highlighted above.
        selectedPurchaseSchedule = PurchaseSchedule.Now;

        // Fills "1" through "26", so the plan day can never exceed 26.
        for (int i = 1; i <= 26; i++)
            dateList.add(String.valueOf(i));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.spinner_layout, dateList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // The picker gets the same 26 values, and the spinner starts on "1" to match the
        // fundDateSelect default.
        selectFundDateDialogView.setHeaderText(getResources().getString(R.string.easyfund_step1_purchase_buy_fund_date));
        selectFundDateDialogView.setItems(this, dateList);
        spinnerWidget.setTitle("");
        spinnerWidget.setSelectedValue(dateList.get(0));
        spinnerWidget.valueLayout.setBackgroundResource(R.color.scb_charcoal_dark);
        spinnerWidget.arrowImageView.setImageResource(R.drawable.arrow_down_w);
        // Shrinks the spinner arrow to a 15dp square with a 5dp right margin; the dp values are
        // converted for the spinner's context.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) spinnerWidget.arrowImageView.getLayoutParams();
        layoutParams.setMargins(0, 0, AppUtils.dpToPx(5, spinnerWidget.context), 0);
        layoutParams.height = AppUtils.dpToPx(15, spinnerWidget.context);
        layoutParams.width = AppUtils.dpToPx(15, spinnerWidget.context);
        spinnerWidget.setSelectedValueColor(res.getColor(R.color.scb_white_80));
    }

    /**
     * Reapplies the same custom action bar as onCreateView, so the title comes back whenever the
     * fragment resumes, for example after the list activities close.
     */
    @Override
    public void onResume() {
        super.onResume();
        act.getActionBar().setDisplayOptions(act.getActionBar().DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.easyfund_step1_purchase_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);
        
        // A fund whose creditCardFlag is "N" cannot be paid by card. If a card is currently
        // selected, the payer falls back to the first bank account.
        if (selectedFund != null && selectedFund.creditCardFlag.equals("N")) {
            if (selectedAccForm != null && selectedAccForm.isCreditCard) {
                selectedAccForm = firstAccount;
            }
        }
        updateDisplay();
    }

    /**
     * Rebuilds accountInfoArrayList for the selected client, or for every client when
     * selectedClientNo is null. For example, with accounts B1, A1, A2 and client A selected, the
     * list becomes A1, A2 and A1 becomes both the selection and firstAccount. With no match, or
     * with no m199Response, both stay null.
     */
    private void updateAccountInfoForSelectPage() {
        // Both are cleared first, so any earlier pick is dropped even when the account list ends
        // up the same.
        selectedAccForm = null;
        firstAccount = null;
        if (m199Response != null) {
            accountInfoArrayList.clear();
            for (InvestmentListResponse.AccountEntry accountEntry : m199Response.accounts) {
                boolean showAcc;

                if (selectedClientNo != null && !selectedClientNo.equals(accountEntry.clientNo)) {
                    showAcc = false;
                } else {
                    showAcc = true;
                }

                if (showAcc) {
                    String accRemark = AppUtils.getAccountNickname(accountEntry.accountNo);
                    String accNo = accountEntry.accountNo;
                    String balance = accountEntry.balance;
                    // Falls back to the default nickname when no user nickname is stored for the
                    // account.
                    if (accRemark.isEmpty()) {
                        accRemark = AppUtils.getDefaultNickname(accNo);
                    }
                    AccountForm accountForm = new AccountForm(accNo, accountEntry.accountNoDisplay, accountEntry.accountNoDisplayAlt, accRemark, formatCurrency(balance), accountEntry.accountType);
                    accountInfoArrayList.add(accountForm);
                    // Only the first matching account sets the default; later matches are just
                    // listed.
                    if (firstAccount == null) {
                        selectedAccForm = accountForm;
                        firstAccount = selectedAccForm;
                    }
                }
            }
        }
    }

    /**
     * Stores the id of the clicked view plus one; every schedule, day and month click passes
     * through here.
     */
    private void updateCurrentCursor(int id) {
        currentCursorID = id;
    }

    /**
     * Switches between single-date, weekday and month schedules. The visual state and list call
     * come from setSelectScheduleBtn. Dates, days, months, spinner and fund are then reset, and
     * last the day and month choices are cleared from the model.
     */
    @OnViewClick({R.id.rl_easyfund_step1_purchase_choose_once,
            R.id.rl_easyfund_step1_purchase_choose_all_day,
            R.id.rl_easyfund_step1_purchase_choose_all_month
    })
    public void clickScheduleTypeBtn(View view) {
        setSelectScheduleBtn((TextView) view);
        updateCurrentCursor(view.getId() + 1);
        // Runs before the two clears, so the Monday flag it writes into the model is removed again
        // on the next line.
        setDefaultValueToPurchaseSchedule();
        shareInvestmentPurchaseModel.clearPurchaseDay();
        shareInvestmentPurchaseModel.clearPurchaseMonth();
    }

    /**
     * Returns all three schedule tabs to white text with their unselected drawables and hides
     * every schedule panel; setSelectScheduleBtn then highlights one.
     */
    private void clearAllScheduleBtn() {
        tvScheduleOnce.setTextColor(colorWhite);
        tvScheduleAllDay.setTextColor(colorWhite);
        tvScheduleAllMonth.setTextColor(colorWhite);

        tvScheduleOnce.setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
        tvScheduleAllDay.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_days_bg);
        tvScheduleAllMonth.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);

        manageChooseAllDay.setVisibility(View.GONE);
        manageChooseAllMonth.setVisibility(View.GONE);
        manageChooseOnce.setVisibility(View.GONE);
    }

    /**
     * Highlights the given tab and chooses the schedule. Once gives Advance plus an advance list
     * call. All-day gives Planning with flagPlan "1", and all-month gives Planning with flagPlan
     * "2"; both also start a plan list call. Any other view is only cleared and colored black.
     */
    private void setSelectScheduleBtn(TextView tvSelect) {
        clearAllScheduleBtn();

        tvSelect.setTextColor(colorBlack);
        if (tvSelect == tvScheduleOnce) {
            tvSelect.setBackgroundResource(R.drawable.bg_easyfund_schedule_once);
            manageChooseOnce.setVisibility(View.VISIBLE);
            selectedPurchaseSchedule = PurchaseSchedule.Advance;

            advanceListTask = new EF_PurchaseAdvance_List_M148();
            asyncTasks.add(advanceListTask);
            advanceListTask.execute();
        }
        if (tvSelect == tvScheduleAllDay) {
            tvSelect.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_days);
            manageChooseAllDay.setVisibility(View.VISIBLE);
            selectedPurchaseSchedule = PurchaseSchedule.Planning;

            planListTask = new EF_PurchasePlan_List_M151();
            asyncTasks.add(planListTask);
            planListTask.execute();

            // flagPlan "1" marks a weekday plan; the plan amount call sends it as FlagPlan.
            shareInvestmentPurchaseModel.flagPlan = "1";

        }
        if (tvSelect == tvScheduleAllMonth) {
            tvSelect.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months);
            manageChooseAllMonth.setVisibility(View.VISIBLE);
            selectedPurchaseSchedule = PurchaseSchedule.Planning;

            planListTask = new EF_PurchasePlan_List_M151();
            asyncTasks.add(planListTask);
            planListTask.execute();

            // flagPlan "2" marks a month plan; validateOnNext then requires at least one month.
            shareInvestmentPurchaseModel.flagPlan = "2";
        }

        updateCurrentCursor(tvSelect.getId() + 1);
    }

    /**
     * Refreshes the fund and payer labels from selectedFund and selectedAccForm; callers change
     * those fields first and then call this.
     */
    @Override
    public void updateDisplay() {
        setSelectedFundDisplay();
        setSelectAccDisplay();
        checkJadTemRemark();
    }

    /**
     * Same refresh without checkJadTemRemark; onActivityResult uses it after applying the returned
     * fund or account.
     */
    private void updateDisplay2() {
        setSelectedFundDisplay();
        setSelectAccDisplay();
    }

    private void checkJadTemRemark() {
    }

    /**
     * With no fund, both labels are emptied and the card CVV and expiry fields cleared too.
     */
    private void setSelectedFundDisplay() {
        if (selectedFund != null) {
            fundNameTextView.setText(selectedFund.fundName);
            fundCodeTextView.setText(selectedFund.fundCode);
        } else {
            fundNameTextView.setText("");
            fundCodeTextView.setText("");
            clearCreditCardCVVExp();
        }
    }

    /**
     * A card shows its display number and leaves the CVV panel's visibility as it is. A bank
     * account shows the alternate or normal display number, chosen by AppUtils.showAltAccountNo,
     * and hides and clears the card fields. With nothing selected, everything is blanked.
     */
    private void setSelectAccDisplay() {
        if (selectedAccForm != null) {
            accNameTextView.setText(AppUtils.getAccountName(selectedAccForm.accountNo));
            debug("selectedAccForm.isCreditCard="+selectedAccForm.isCreditCard);
            if (selectedAccForm.isCreditCard) {
                accNoTextView.setText(selectedAccForm.cardNoDisplay);
            } else {
                accNoTextView.setText(AppUtils.showAltAccountNo ? selectedAccForm.accountNoDisplayAlt : selectedAccForm.accountNoDisplay);

                manageCreditCardCVVExpired.setVisibility(View.GONE);
                clearCreditCardCVVExp();
            }
        } else {
            manageCreditCardCVVExpired.setVisibility(View.GONE);
            accNoTextView.setText("");
            accNameTextView.setText("");
            clearCreditCardCVVExp();
        }
    }

    /**
     * The parameter only gates the size check; the name and number always come from the first
     * account. With n = 0, any non-empty account list fills both labels, and otherwise both are
     * set to empty strings.
     */
    private void setDeductAccDisplay_Acc(int n) {
        String name = "", no = "";

        if (m199Response != null && m199Response.accounts.size() > n) {
            name = AppUtils.getAccountNickname(m199Response.accounts.get(0).accountNo);
            no = AppUtils.formatAccountNo(m199Response.accounts.get(0).accountNo);
        }

        deductFromAccName.setText(name);
        deductFromAccNo.setText(no);
    }

    /**
     * Empties the CVV, expiry month and expiry year fields.
     */
    private void clearCreditCardCVVExp() {
        etCreditCardCVV.setText("");
        etCreditCardExpMonth.setText("");
        etCreditCardExpYear.setText("");
    }

    /**
     * Switches to scheduled buying. It selects the single-date tab and resets defaults, then marks
     * the scheduling tab. Next it refetches the date and waits for holidays when none are known,
     * then shows the date panel. It reruns the list call for the current schedule, which is
     * Advance after the tab click, and finally restores the default payer and clears the fund.
     */
    @OnViewClick(R.id.rl_easyfund_step1_purchase_choose_schedule_all)
    public void clickLinkScheduleDate() {

        clickScheduleTypeBtn(tvScheduleOnce);
        setDefaultValueToPurchaseSchedule();

        // Swaps the tab styling: the scheduling triangle shows with violet bold text, and the
        // immediate tab goes plain black.
        v.findViewById(R.id.imv_easyfund_step1_date_sale_fund_scheduling_triangle).setVisibility(View.VISIBLE);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_scheduling)).setTextColor(res.getColor(R.color.scb_violet_dark));
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_scheduling)).setTypeface(LoginActivity.defaultTypeface, Typeface.BOLD);

        v.findViewById(R.id.imv_easyfund_step1_date_sale_fund_immediately_triangle).setVisibility(View.GONE);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_immediately)).setTextColor(res.getColor(R.color.scb_black));
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_immediately)).setTypeface(LoginActivity.defaultTypeface, Typeface.NORMAL);

        // Refreshes the date, since the single date defaults to the next working day.
        get_date = new InvestmentsFragmentBase.Get_Date();
        asyncTasks.add(get_date);
        get_date.execute();

        // Only waits when no holiday has been loaded. WaitGetHoliday is not added to asyncTasks,
        // so onPause does not cancel it.
        if (notWorkingDayList.isEmpty()) {
            waitGetHoliday = new WaitGetHoliday();
            waitGetHoliday.execute();
        }

        showSetTimeLayout_Schedule();
        // Fills in the next working day only if the date field is still empty.
        if (edtOneTimeDate.getText().toString().equals("")) {
            edtOneTimeDate.setText(formatOneTimeDate(getNextWorkingDay()));
        }

        if (selectedPurchaseSchedule == PurchaseSchedule.Advance) {
            advanceListTask = new EF_PurchaseAdvance_List_M148();
            asyncTasks.add(advanceListTask);
            advanceListTask.execute();
        } else if (selectedPurchaseSchedule == PurchaseSchedule.Planning) {
            planListTask = new EF_PurchasePlan_List_M151();
            asyncTasks.add(planListTask);
            planListTask.execute();
        } else if (selectedPurchaseSchedule == PurchaseSchedule.Now) {
            purchaseListTask = new EF_Purchase_List_M48();
            asyncTasks.add(purchaseListTask);
            purchaseListTask.execute();
        }

        selectedAccForm = firstAccount;
        clearSelectedFund();

        updateDisplay();
    }

    /**
     * Resets every schedule input to its default. The date goes to the next working day and
     * OnSelectedDate applies it; Monday is selected; all months are cleared; the plan-day spinner
     * goes back to "1"; the fund is cleared.
     */
    private void setDefaultValueToPurchaseSchedule() {
        DateUtils.setSelectedDate(getNextWorkingDay());

        OnSelectedDate();
        // clickDayMonth first whitens all five weekdays, then finds Monday white and turns it
        // black, so Monday always ends up selected.
        clickDayMonth(v.findViewById(R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday));

        clearAllMonth();
        spinnerWidget.setSelectedValue(dateList.get(0));

        clearSelectedFund();
    }

    /**
     * Switches back to buy-now. It restores the tab styling, hides the date panel and refetches
     * the buy-now list. It then clears the fund, sets the Now schedule and restores the default
     * payer.
     */
    @OnViewClick(R.id.rl_easyfund_step1_purchase_choose_schedule_immediate)
    public void clickLinkImmDate() {
        v.findViewById(R.id.imv_easyfund_step1_date_sale_fund_scheduling_triangle).setVisibility(View.GONE);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_scheduling)).setTextColor(res.getColor(R.color.scb_black));
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_scheduling)).setTypeface(LoginActivity.defaultTypeface, Typeface.NORMAL);

        v.findViewById(R.id.imv_easyfund_step1_date_sale_fund_immediately_triangle).setVisibility(View.VISIBLE);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_immediately)).setTextColor(res.getColor(R.color.scb_violet_dark));
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_date_sale_fund_immediately)).setTypeface(LoginActivity.defaultTypeface, Typeface.BOLD);

        hideSetTimeLayout_Schedule();
        purchaseListTask = new EF_Purchase_List_M48();
        asyncTasks.add(purchaseListTask);
        purchaseListTask.execute();

        clearSelectedFund();
        selectedPurchaseSchedule = PurchaseSchedule.Now;

        selectedAccForm = firstAccount;
        updateDisplay();
    }

    /**
     * Opens the plan-day picker. The flag is set to true first so that OnDialogDismiss reads the
     * day picker rather than the client picker.
     */
    @OnViewClick({R.id.spn_easyfund_step1_buy_fund_date})
    @OnViewTouch(R.id.easyfund_purchase_backButton)
    public void clickSpinnerDate() {
        isClickFundDate = true;
        try {
            if (!selectFundDateDialogView.isShowing()) {
                selectFundDateDialogView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Toggles a month, or selects a weekday. A black (selected) button turns white with its "_bg"
     * drawable, and any other turns black with its selected drawable. The model is updated from
     * the new color, and the all-months button is synced.
     */
    @OnViewClick({R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_january,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_february,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_march,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_april,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_may,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_june,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_july,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_august,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_september,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_october,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_november,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_december,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Tuesday,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Wednesday,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Thursday,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Friday
    })
    public void clickDayMonth(View view) {

        updateCurrentCursor(view.getId() + 1);

        // Only one weekday can be selected at a time
        if (view.getId() >= R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday
                && view.getId() <= R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Friday) {
            // The range test assumes the five weekday ids run from Monday lowest to Friday highest
            // with no month id in between. Because all weekdays are whitened here, a weekday click
            // always ends with that day black.
            clearAllDay();
        }

        // Text color is the only selection state. For example, a black March turns white and gets
        // the "all days" background, and a white April turns black with the "all months" drawable.
        if (((TextView) view).getCurrentTextColor() == colorBlack) {
            ((TextView) view).setTextColor(colorWhite);
            if (view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_january
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_may
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_september
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday) {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
            } else if (view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_april
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_august
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_december
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Friday) {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);
            } else {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_all_days_bg);
            }
        } else {
            ((TextView) view).setTextColor(colorBlack);

            if (view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_january
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_may
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_september
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday) {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_once);
            } else if (view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_april
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_august
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_december
                    || view.getId() == R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Friday) {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months);
            } else {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_all_days);
            }

        }
        // Must run after the color change, because the month case reads the new color to decide
        // whether the month is now selected.
        setDateMonthValueToShareModel(view);

        // The all-months button turns black only when all twelve months are black.
        if (checkIsSelectAll()) {
            btnTotalMonth.setTextColor(colorBlack);
            btnTotalMonth.setBackgroundResource(R.drawable.bg_easyfund_schedule_month_total);
        } else {
            btnTotalMonth.setTextColor(colorWhite);
            btnTotalMonth.setBackgroundResource(R.drawable.bg_easyfund_schedule_month_total_bg);
        }
    }

    /**
     * Writes a click into the model. A weekday sets the single purchase day. A month sets or
     * clears that month according to whether its text is now black. Ids not listed change nothing.
     */
    private void setDateMonthValueToShareModel(View view) {
        switch (view.getId()) {
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday:
                shareInvestmentPurchaseModel.setPurchaseDay(ShareInvestmentPurchaseModel.Days.MON);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Tuesday:
                shareInvestmentPurchaseModel.setPurchaseDay(ShareInvestmentPurchaseModel.Days.TUE);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Wednesday:
                shareInvestmentPurchaseModel.setPurchaseDay(ShareInvestmentPurchaseModel.Days.WED);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Thursday:
                shareInvestmentPurchaseModel.setPurchaseDay(ShareInvestmentPurchaseModel.Days.THU);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Friday:
                shareInvestmentPurchaseModel.setPurchaseDay(ShareInvestmentPurchaseModel.Days.FRI);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_january:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.JAN, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_february:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.FEB, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_march:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.MAR, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_april:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.APR, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_may:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.MAY, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_june:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.JUNE, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_july:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.JULY, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_august:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.AUG, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_september:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.SEP, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_october:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.OCT, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_november:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.NOV, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
            case R.id.tv_easyfund_step1_purchase_choose_schedule_allmonth_december:
                shareInvestmentPurchaseModel.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.DEC, (((TextView) view).getCurrentTextColor() == colorBlack));
                break;
        }
    }

    /**
     * Whitens all five weekdays and restores their "_bg" drawables. The array order does not
     * matter, and the model is not touched.
     */
    private void clearAllDay() {
        int[] clickIDList = {R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Wednesday,
                R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday,
                R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Tuesday,
                R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Thursday,
                R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Friday
        };

        for (int i = 0; i < clickIDList.length; i++) {
            int id = clickIDList[i];
            View view = v.findViewById(id);
            ((TextView) view).setTextColor(colorWhite);
            if (id == R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday) {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
            } else if (id == R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Friday) {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);
            } else {
                ((TextView) view).setBackgroundResource(R.drawable.bg_easyfund_schedule_all_days_bg);
            }
        }
    }

    /**
     * Deselects all twelve months and the all-months button on screen only. Callers clear the
     * model's months themselves.
     */
    private void clearAllMonth() {
        TextView[] monthList = {month_1, month_2, month_3, month_4, month_5, month_6, month_7, month_8, month_9, month_10, month_11, month_12};

        for (int i = 0; i < 12; i++) {

            TextView month = monthList[i];
            month.setTextColor(colorWhite);
            if (month == month_1 || month == month_5 || month == month_9) {
                month.setBackgroundResource(R.drawable.bg_easyfund_schedule_once_bg);
            } else if (month == month_4 || month == month_8 || month == month_12) {
                month.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months_bg);
            } else {
                month.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_days_bg);
            }

        }

        btnTotalMonth.setTextColor(colorWhite);
        btnTotalMonth.setBackgroundResource(R.drawable.bg_easyfund_schedule_month_total_bg);
    }

    /**
     * True only when no month is white. For example, eleven black months and one white month give
     * false.
     */
    private boolean checkIsSelectAll() {
        boolean check = true;
        TextView[] monthList = {month_1, month_2, month_3, month_4, month_5, month_6, month_7, month_8, month_9, month_10, month_11, month_12};
        for (int i = 0; i < 12; i++) {
            TextView month = monthList[i];
            if (month.getCurrentTextColor() == colorWhite) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * True as soon as one month is black; validateOnNext needs this for month plans.
     */
    private boolean isSelectSomeMonth() {
        boolean check = false;
        TextView[] monthList = {month_1, month_2, month_3, month_4, month_5, month_6, month_7, month_8, month_9, month_10, month_11, month_12};
        for (int i = 0; i < 12; i++) {
            TextView month = monthList[i];
            if (month.getCurrentTextColor() == colorBlack) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Opens the calendar. isClickFundDate is cleared and the calendar is seeded with the current
     * single date. It then refreshes after the show attempt so it displays that date.
     */
    @OnViewClick({R.id.tv_easyfund_step1_purchase_choose_schedule_allday_paynow,
            R.id.tv_easyfund_step1_purchase_choose_schedule_allday_paynow1
    })
    public void clickCalendar() {
        debug("Show Calendar");
        isClickFundDate = false;

        DateUtils.setCalendarDate(selectedOneTimeScheduleDate);

        DateUtils.initCalendar();

        try {
            if (!selectCalendarView.isShowing()) {
                selectCalendarView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        selectCalendarView.refresh();
    }

    /**
     * If every month is already selected, all are cleared on screen and in the model. Otherwise
     * all are marked in the model and every month button and the total button turn black with
     * their selected drawables.
     */
    @OnViewClick({R.id.btn_manage_easyfund_step1_purchase_choose_schedule_allmonth})
    public void clickSelectAllMonth() {
        TextView[] monthList = {month_1, month_2, month_3, month_4, month_5, month_6, month_7, month_8, month_9, month_10, month_11, month_12};

        if (checkIsSelectAll()) {
            clearAllMonth();
            shareInvestmentPurchaseModel.clearPurchaseMonth();
        } else {
            shareInvestmentPurchaseModel.allPurchaseMonth();
            for (int i = 0; i < 12; i++) {
                TextView month = monthList[i];
                month.setTextColor(colorBlack);
                if (month == month_1 || month == month_5 || month == month_9) {
                    month.setBackgroundResource(R.drawable.bg_easyfund_schedule_once);
                } else if (month == month_4 || month == month_8 || month == month_12) {
                    month.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_months);
                } else {
                    month.setBackgroundResource(R.drawable.bg_easyfund_schedule_all_days);
                }
            }

            btnTotalMonth.setTextColor(colorBlack);
            btnTotalMonth.setBackgroundResource(R.drawable.bg_easyfund_schedule_month_total);
        }
    }

    /**
     * Opens the client picker. The fragment registers itself as the activity's event target;
     * OnDialogDismiss and onPressBack clear that again.
     */
    @OnViewClick({R.id.rl_easyfund_step1_purchase_deductions_from_client})
    public void clickSelectCustomer() {
        debug("manageChooseAllMonth=" + manageChooseAllMonth.getWidth());
        isClickFundDate = false;

        ((ActivityCallback) act).setActivityEvent(this);
        try {
            if (!selectCustomDialogView.isShowing()) {
                selectCustomDialogView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the progress dialog and refetches the fund list for the current schedule if it has not
     * been loaded. WaitForFundList then inspects the response and opens the fund list or an error
     * screen.
     */
    @OnViewClick({R.id.rl_easyfund_step1_purchase_buy_fund_name})
    public void clickBuyFundName() {
        try {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // m48Response and m151Response are also set to null when a new client is picked in
        // OnDialogDismiss, which forces a refetch here.
        if (m48Response == null && selectedPurchaseSchedule == PurchaseSchedule.Now) {
            purchaseListTask = new EF_Purchase_List_M48();
            asyncTasks.add(purchaseListTask);
            purchaseListTask.execute();
        }
        if (m151Response == null && selectedPurchaseSchedule == PurchaseSchedule.Planning) {
            planListTask = new EF_PurchasePlan_List_M151();
            asyncTasks.add(planListTask);
            planListTask.execute();
        }
        if (m148Response == null && selectedPurchaseSchedule == PurchaseSchedule.Advance) {

            advanceListTask = new EF_PurchaseAdvance_List_M148();
            asyncTasks.add(advanceListTask);
            advanceListTask.execute();
        }

        waitForFundList = new WaitForFundList();
        asyncTasks.add(waitForFundList);
        waitForFundList.execute();
    }

    /**
     * With known accounts, the choice goes through WaitForAccDetailList; otherwise the account
     * list activity opens at once. Both paths end in the same activity and request code.
     */
    @OnViewClick({R.id.rl_easyfund_step1_purchase_deductions_from})
    public void clickBuyFromAcc() {
        if (!accountInfoArrayList.isEmpty()) {
            waitForAccDetailList = new WaitForAccDetailList();
            asyncTasks.add(waitForAccDetailList);
            waitForAccDetailList.execute();
        } else {
            Intent intent = new Intent(act, InvestmentPurchaseFromAccListActivity.class);
            startActivityForResult(intent, CODE_FUND_PURCHASE_SELECT_ACC);
        }
    }

    /**
     * Copies the current payer into the model, hides the keyboard and validates. When validation
     * passes, it starts the amount call for the current schedule and the fund slip call, then
     * WaitForNextButton, which checks their statuses.
     */
    @OnViewClick({R.id.rl_easyfund_step1_next})
    public void clickNext() {
        if (selectedAccForm != null) {
            // A card payer keeps its display card number and leaves the last two values empty. A
            // bank payer gets its formatted number, display name, type code and default nickname.
            if (selectedAccForm.isCreditCard) {
                shareInvestmentPurchaseModel.payByModel.setCreditCard(selectedAccForm.accountName, selectedAccForm.accountNo,
                        AppUtils.getAccountDisplayName(selectedAccForm.accountNo),
                        selectedAccForm.cardNoDisplay,
                        "", "");
            } else {

                shareInvestmentPurchaseModel.payByModel.setAccount(selectedAccForm.accountName, selectedAccForm.accountNo, AppUtils.formatAccountNo(selectedAccForm.accountNo), AppUtils.getAccountDisplayName(selectedAccForm.accountNo), AppUtils.getAccountTypeCode(selectedAccForm.accountNo), AppUtils.getDefaultNickname(selectedAccForm.accountName), "receiveDateDisplay");
            }
        }
        // The keyboard is closed and the amount field loses focus before validation, which may
        // move focus back to the amount field.
        imm.hideSoftInputFromWindow(amountEditText.getWindowToken(), 0);
        amountEditText.clearFocus();

        if (validateOnNext()) {
            if (selectedPurchaseSchedule == PurchaseSchedule.Now) {
                purchaseAmountTask = new EF_Purchase_Amount_M51();
                asyncTasks.add(purchaseAmountTask);
                purchaseAmountTask.execute();

            }
            if (selectedPurchaseSchedule == PurchaseSchedule.Advance) {
                advanceAmountTask = new EF_PurchaseAdvance_Amount_M149();
                asyncTasks.add(advanceAmountTask);
                advanceAmountTask.execute();
            }
            if (selectedPurchaseSchedule == PurchaseSchedule.Planning) {
                planAmountTask = new EF_PurchasePlan_Amount_M152();
                asyncTasks.add(planAmountTask);
                planAmountTask.execute();
            }

            fundSlipTask = new EF_Fund_Slip_M190();
            asyncTasks.add(fundSlipTask);
            fundSlipTask.execute();

            waitForNextButton = new WaitForNextButton();
            asyncTasks.add(waitForNextButton);
            waitForNextButton.execute();

        }
    }

    /**
     * Runs for every request code. It restores this activity as the current one and applies a
     * returned fund or account, then always refreshes the payer in the model and the labels
     * through updateDisplay2.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SCBEASYActivity.currentActivity = act;
        debug("requestCode=" + requestCode);

        if (requestCode == CODE_FUND_PURCHASE_SELECT_FUND) {
            // Picking a fund resets the payer to the first account, because the payers allowed can
            // depend on the fund.
            selectedAccForm = firstAccount;
            putToMemoryStore();
            if (selectedFund != null) {
                shareInvestmentPurchaseModel.fromFundModel.setFund(selectedFund.fundCode, selectedFund.fundName);
                debug("fund=" + selectedFund.fundCode + "=" + selectedFund.fundType);
                // Clears old tax-fund results so WaitForNextButton never reads data from the
                // previously chosen fund.
                m49Response = null;
                m50Response = null;
                // Fund type "L" starts the LTF lookup and "R" the RMF lookup; any other type needs
                // neither.
                if ("L".equals(selectedFund.fundType)) {
                    ltfTask = new EF_Fund_LTF_M49();
                    asyncTasks.add(ltfTask);
                    ltfTask.execute();
                }
                if ("R".equals(selectedFund.fundType)) {
                    rmfTask = new EF_Fund_RMF_M50();
                    asyncTasks.add(rmfTask);
                    rmfTask.execute();
                }
            }
            // Restores the default payer and rebuilds the account list after the fund change.
            clearSelectedAccount();
        }
        if (requestCode == CODE_FUND_PURCHASE_SELECT_ACC) {
            clearCreditCardCVVExp();
            checkJadTemRemark();
        }

        // A card payer stores its display card number in both display slots; a bank payer gets the
        // same values as in clickNext.
        if (selectedAccForm != null) {
            if (selectedAccForm.isCreditCard) {
                shareInvestmentPurchaseModel.payByModel.setCreditCard(selectedAccForm.accountName, selectedAccForm.accountNo, selectedAccForm.cardNoDisplay, selectedAccForm.cardNoDisplay, "", "");
            } else {

                shareInvestmentPurchaseModel.payByModel.setAccount(selectedAccForm.accountName, selectedAccForm.accountNo, AppUtils.formatAccountNo(selectedAccForm.accountNo), AppUtils.getAccountDisplayName(selectedAccForm.accountNo), AppUtils.getAccountTypeCode(selectedAccForm.accountNo), AppUtils.getDefaultNickname(selectedAccForm.accountName), "receiveDateDisplay");
            }
        } else {
            clearCreditCardCVVExp();
        }

        updateDisplay2();
    }

    /**
     * Shows the date panel and the scheduling triangle.
     */
    private void showSetTimeLayout_Schedule() {
        layoutSetTime.setVisibility(View.VISIBLE);
        schedulerCursor.setVisibility(View.VISIBLE);
        layoutSetTimeBG.setVisibility(View.VISIBLE);
    }

    /**
     * Both layout fields are the same view, so the later GONE wins over INVISIBLE and the panel
     * takes no space. The triangle stays INVISIBLE.
     */
    private void hideSetTimeLayout_Schedule() {
        layoutSetTime.setVisibility(View.INVISIBLE);
        schedulerCursor.setVisibility(View.INVISIBLE);
        layoutSetTimeBG.setVisibility(View.GONE);
    }

    /**
     * Shows the risk warning. It is called from WaitForNextButton's background method, so the
     * dialog work is posted to the UI thread. Levels 1, 2 and 3 each have their own message; any
     * other value gives an empty message.
     */
    private void riskAlert(final int riskType) {
        act.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String str = "";
                switch (riskType) {
                    case 1:
                        str = res.getString(R.string.easyfund_purchase_risktype_1);
                        break;
                    case 2:
                        str = res.getString(R.string.easyfund_purchase_risktype_2);
                        break;
                    case 3:
                        str = res.getString(R.string.easyfund_purchase_risktype_3);
                        break;

                    default:
                        break;
                }
                confirmDialogView.setMessage(str);
                confirmDialogView.resetButtons();
                // 0 is View.VISIBLE, so both confirm and cancel buttons are shown.
                confirmDialogView.setCancelButtonVisibility(0);
                confirmDialogView.setConfirmButtonColor(res.getColor(R.color.scb_cyan_dark));

                confirmDialogView.setOnConfirmClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            if (confirmDialogView.isShowing()) {
                                confirmDialogView.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Confirming the warning is the only path from this dialog to the
                        // confirmation page.
                        replaceFragment(new PurchaseConfirmPageFragment());
                    }
                });

                // Cancelling only closes the dialog, so the user stays on this page with every
                // input kept.
                confirmDialogView.setOnCancelClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            if (confirmDialogView.isShowing()) {
                                confirmDialogView.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                try {
                    if (!confirmDialogView.isShowing()) {
                        confirmDialogView.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * isClickFundDate decides which picker closed. For the client picker with a name chosen, the
     * client is stored, the cached buy-now and plan lists are dropped, and the page returns to
     * buy-now with the schedule reset. The event target is then cleared and labels refreshed. For
     * the day picker, a chosen value such as "15" becomes fundDateSelect and shows in the spinner.
     */
    @Override
    public void OnDialogDismiss() {
        if (!isClickFundDate) {
            if (!selectCustomDialogView.selectedValue.isEmpty()) {
                customerTextView.setText(selectCustomDialogView.selectedValue);
                selectedClientNo = getClientDisplayNo(selectCustomDialogView.selectedValue);
                shareInvestmentPurchaseModel.clientIDModel.setClient(selectedClientNo, selectCustomDialogView.selectedValue);
                // Only these two lists are dropped, so clickBuyFundName refetches them for the new
                // client. The advance list is rebuilt whenever a date is applied.
                m48Response = null;
                m151Response = null;
                clickLinkImmDate();
                resetScheduleLayout();
            }
            ((ActivityCallback) act).setActivityEvent(null);
            updateDisplay();

        } else if (!selectFundDateDialogView.selectedValue.isEmpty()) {
            int nIndex = selectFundDateDialogView.selectedIndex;
            fundDateSelect = selectFundDateDialogView.selectedValue;
            fundDateSelectIndex = nIndex;
            spinnerWidget.setSelectedValue(fundDateSelect);
        }
    }

    /**
     * Puts the schedule back to its starting state. The single-date tab is highlighted, which also
     * starts an advance list call. The date goes to the next working day, the schedule to Now, and
     * all months and weekdays are cleared on screen.
     */
    private void resetScheduleLayout() {
        setSelectScheduleBtn(tvScheduleOnce);
        edtOneTimeDate.setText(formatOneTimeDate(getNextWorkingDay()));
        selectedPurchaseSchedule = PurchaseSchedule.Now;
        clearAllMonth();
        clearAllDay();
    }

    /**
     * Applies a calendar pick. The date is shown formatted and stored in the model as
     * year-month-day joined by dashes. The advance list is refetched, since that call sends this
     * date as TranDate.
     */
    @Override
    public void OnSelectedDate() {
        selectedOneTimeScheduleDate = DateUtils.getSelectedDate();
        edtOneTimeDate.setText(formatOneTimeDate(selectedOneTimeScheduleDate));

        shareInvestmentPurchaseModel.transDate = formatDate(selectedOneTimeScheduleDate, "yyyy-MM-dd");

        advanceListTask = new EF_PurchaseAdvance_List_M148();
        asyncTasks.add(advanceListTask);
        advanceListTask.execute();
    }

    /**
     * Focusing the date field opens the calendar instead of a keyboard edit.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            clickCalendar();
        }
    }

    /**
     * Shows at most one error. A month plan with no month fails first. After that the checks run
     * in order: fund, client, amount, payer. For example, with no fund and no amount only the fund
     * error shows, and the amount field is not turned red.
     */
    private boolean validateOnNext() {
        boolean isAbleNext = false;
        String errorMsg = null;

        if (selectedPurchaseSchedule == PurchaseSchedule.Planning) {
            if (shareInvestmentPurchaseModel.flagPlan == "2" && !isSelectSomeMonth()) {
                popupError(errorDialogView, easyfund_purchase_main_error_not_select_month);
                return isAbleNext;
            }
        }

        if (selectedFund == null)
            errorMsg = easyfund_purchase_main_error_not_select_fund;
        else if (selectedClientNo == null || selectedClientNo.isEmpty())
            errorMsg = easyfund_purchase_main_error_not_select_client;
        else if (amountEditText.getText().toString().isEmpty()) {
            errorMsg = easyfund_purchase_main_error_not_select_amount;
            // An empty amount also gets focus, red text, a red hint and a red underline.
            amountEditText.requestFocus();

            amountEditText.setTextColor(getResources().getColor(R.color.scb_red_dark));
            amountEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEditText.getHint() + "</font> "));
            amountEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
        } else if (selectedAccForm == null)
            errorMsg = easyfund_purchase_main_error_not_select_payby;


        if (errorMsg == null)
            isAbleNext = true;
        else
            popupError(errorDialogView, errorMsg);

        return isAbleNext;
    }

    @Override
    public void onPressBack() {
        ((ActivityCallback) act).setActivityEvent(null);
        // Unregisters the fragment and closes the client picker when back is pressed.
        selectCustomDialogView.dismiss();
    }

    /**
     * Returns, in stored order, every card number from AppUtils.creditCards that does not start
     * with the tested prefix. An empty result stops init from starting the card detail call.
     */
    private ArrayList<String> getCreditCardWithout777777() {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < AppUtils.creditCards.size(); i++) {
            String cardNo = AppUtils.creditCards.get(i).cardNo;
            if (!cardNo.startsWith("777777")) {
                list.add(cardNo);
            }
        }
        return list;
    }

    /**
     * Clearing the fund also resets the payer and empties the amount, since both depend on the
     * fund chosen.
     */
    private void clearSelectedFund() {
        selectedFund = null;
        setSelectedFundDisplay();
        clearSelectedAccount();
        clearAmount();
    }

    private void clearAmount() {
        amountEditText.setText("");
    }

    /**
     * Sets the payer to firstAccount, then rebuilds the account list. That rebuild sets the payer
     * again to the first account of the current client.
     */
    private void clearSelectedAccount() {
        selectedAccForm = firstAccount;
        setSelectAccDisplay();
        clearCreditCardCVVExp();
        updateAccountInfoForSelectPage();
    }

    /**
     * Opens the next screen based on the cached list response for the current schedule. "Success"
     * opens the fund list for a result. Any other status opens the error activity with the message
     * and status and refetches that list for the next try.
     */
    private class WaitForFundList extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // The progress dialog is shown only while none of the three list responses exists;
            // clickBuyFundName has normally shown it already.
            if (m48Response == null && m148Response == null && m151Response == null) {
                try {
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Only the branch matching selectedPurchaseSchedule runs; each reads only its own
            // response field.
            if (selectedPurchaseSchedule == PurchaseSchedule.Now) {
                if (m48Response.status.equals("Success")) {
                    Intent intent = new Intent(act, InvestmentPurchaseFundListActivity.class);
                    startActivityForResult(intent, CODE_FUND_PURCHASE_SELECT_FUND);
                } else {
                    Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                    intent.putExtra("errorMessage", m48Response.message);
                    intent.putExtra("errorStatus", m48Response.status);

                    purchaseListTask = new EF_Purchase_List_M48();
                    asyncTasks.add(purchaseListTask);
                    purchaseListTask.execute();

                    startActivity(intent);
                }
            }
            if (selectedPurchaseSchedule == PurchaseSchedule.Advance) {
                if (m148Response.status.equals("Success")) {
                    Intent intent = new Intent(act, InvestmentPurchaseFundListActivity.class);
                    startActivityForResult(intent, CODE_FUND_PURCHASE_SELECT_FUND);
                } else {
                    Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                    intent.putExtra("errorMessage", m148Response.message);
                    intent.putExtra("errorStatus", m148Response.status);
                    advanceListTask = new EF_PurchaseAdvance_List_M148();
                    asyncTasks.add(advanceListTask);
                    advanceListTask.execute();
                    startActivity(intent);
                }
            }
            if (selectedPurchaseSchedule == PurchaseSchedule.Planning) {
                if (m151Response.status.equals("Success")) {
                    Intent intent = new Intent(act, InvestmentPurchaseFundListActivity.class);
                    startActivityForResult(intent, CODE_FUND_PURCHASE_SELECT_FUND);
                } else {
                    Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                    intent.putExtra("errorMessage", m151Response.message);
                    intent.putExtra("errorStatus", m151Response.status);
                    planListTask = new EF_PurchasePlan_List_M151();
                    asyncTasks.add(planListTask);
                    planListTask.execute();
                    startActivity(intent);
                }
            }
            return null;
        }

        /**
         * Cancelling or finishing closes the progress dialog if it is still showing.
         */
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

        @Override
        protected void onPostExecute(Void result) {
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
     * Opens the account list activity for a result. The card detail response is checked, but every
     * branch opens the same activity with the same request code.
     */
    private class WaitForAccDetailList extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (m26Response != null) {
                if (m26Response.status.equals("Success")) {
                    Intent intent = new Intent(act, InvestmentPurchaseFromAccListActivity.class);
                    startActivityForResult(intent, CODE_FUND_PURCHASE_SELECT_ACC);
                } else {
                    Intent intent = new Intent(act, InvestmentPurchaseFromAccListActivity.class);
                    startActivityForResult(intent, CODE_FUND_PURCHASE_SELECT_ACC);
                }
            } else {
                Intent intent = new Intent(act, InvestmentPurchaseFromAccListActivity.class);
                startActivityForResult(intent, CODE_FUND_PURCHASE_SELECT_ACC);
            }
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Fetches details for the filtered card numbers and fills creditInfoArrayList with one card
     * entry per returned card.
     */
    private class CC_CreditCard_Detail_M26 extends AsyncTask<String, Void, CardDetailResponse2> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected CardDetailResponse2 doInBackground(String... params) {
            DataService dataService = new DataService();
            ArrayList<String> cardNoWithout777777Arr = getCreditCardWithout777777();
            String[] cardNoWithout777777 = cardNoWithout777777Arr.toArray(new String[cardNoWithout777777Arr.size()]);
            String lang = AppUtils.getLanguage();
            // The response is stored in m26Response as well as returned, so WaitForAccDetailList
            // can read it.
            m26Response = DataService.getCreditCardDetail(AppUtils.userId, AppUtils.scode, AppUtils.deviceId, lang, cardNoWithout777777, "CC_CreditCard_Detail");
            if (m26Response.cards != null) {
                // Walks backwards so that removing a card does not shift the indexes still to be
                // visited. With three cards the order is 2, 1, 0. A display number is compared
                // with its spaces removed.
                for (int i = m26Response.cards.size() - 1; i >= 0; i--) {
                    if (m26Response.cards.get(i).cardNoDisplay.replaceAll(" ", "").startsWith("777777")) {
                        m26Response.cards.remove(i);
                    }
                }
            }
            return m26Response;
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

        @Override
        protected void onPostExecute(CardDetailResponse2 response) {
            debug("End call service 26");

            // The list is cleared before the status test, so a failed call leaves no cards listed.
            creditInfoArrayList.clear();

            // Only a "SUCCESS" response fills the list; any other status leaves it empty.
            if (!response.status.equalsIgnoreCase("SUCCESS")) {
                return;
            }

            for (CardDetailResponse2.CardDetailEntry entry : response.cards) {
                getCreditCardDetailFromCardNo(entry.cardNo);
                String name = AppUtils.getAccountName(entry.cardNo);
                // Each card becomes an entry flagged as a credit card, with its balance formatted
                // and its display number kept for setSelectAccDisplay.
                creditInfoArrayList.add(new AccountForm(entry.cardNo, name, formatCurrency(entry.balance), true, entry.cardNoDisplay));
            }
        }
    }

    /**
     * Loads the buy-now fund list for the current client into m48Response; WaitForFundList reads
     * it.
     */
    private class EF_Purchase_List_M48 extends AsyncTask<String, Void, PurchaseListResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected PurchaseListResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            String lang = "";
            // If reading the language throws, the request goes out with an empty language.
            try {
                lang = AppUtils.getLanguage();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The field is null while the request runs, so a tap on the fund row in that time
            // queues another fetch.
            m48Response = null;
            m48Response = DataService.getPurchaseList(AppUtils.userId, AppUtils.scode, lang, selectedClientNo, "EF_Purchase_List");
            return m48Response;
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

        @Override
        protected void onPostExecute(PurchaseListResponse response) {

        }
    }

    /**
     * Loads the advance fund list for the current client and single date. With no date chosen, it
     * makes no request and leaves m148Response null.
     */
    private class EF_PurchaseAdvance_List_M148 extends AsyncTask<String, Void, PurchaseAdvanceListResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected PurchaseAdvanceListResponse doInBackground(String... params) {
            if (selectedOneTimeScheduleDate == null) {
                m148Response = null;
            } else {
                DataService dataService = new DataService();
                // When the activity is gone, the request is skipped and the previous m148Response
                // is returned.
                if (act != null) {
                    String lang = AppUtils.getLanguage();
                    String tranDate = formatDate(selectedOneTimeScheduleDate, "yyyy-MM-dd");
                    // The request XML is built by concatenation and carries the user id, session
                    // code, language, client, date and location; the last argument names the
                    // service.
                    String result = new HttpRequestClient(ServiceConfig.serviceUrl, lang)
                            .post(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId
                            + "</UserID><Scode>" + AppUtils.scode + "</Scode><Lang>" + lang + "</Lang><ClientNo>"
                            + selectedClientNo + "</ClientNo><TranDate>" + tranDate + "</TranDate><Latitude>"
                            + AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude
                            + "</Longitude></Request>").getBytes(), "EF_PurchaseAdvance_List");
                    m148Response = new PurchaseAdvanceListResponse(result);
                }
                return m148Response;
            }
            return m148Response;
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

        @Override
        protected void onPostExecute(PurchaseAdvanceListResponse response) {

        }
    }

    /**
     * Loads the plan fund list for the current client into m151Response, with no date in the
     * request.
     */
    private class EF_PurchasePlan_List_M151 extends AsyncTask<String, Void, PurchasePlanListResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected PurchasePlanListResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            String lang = AppUtils.getLanguage();
            m151Response = null;
            String result = new HttpRequestClient(ServiceConfig.serviceUrl, lang)
                    .post(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId
                    + "</UserID><Scode>" + AppUtils.scode + "</Scode><Lang>" + lang + "</Lang><ClientNo>"
                    + selectedClientNo + "</ClientNo><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>"
                    + AppUtils.longitude + "</Longitude></Request>").getBytes(), "EF_PurchasePlan_List");
            m151Response = new PurchasePlanListResponse(result);
            return m151Response;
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

        /**
         * Once the plan list arrives, Monday is selected again. It stays the default weekday after
         * every plan list refresh.
         */
        @Override
        protected void onPostExecute(PurchasePlanListResponse response) {
            clickDayMonth(v.findViewById(R.id.tv_easyfund_step1_purchase_choose_schedule_allday_Monday));
        }
    }

    /**
     * Requests the buy-now amount check and stores the response, plus its date and risk level in
     * the model, for WaitForNextButton.
     */
    private class EF_Purchase_Amount_M51 extends AsyncTask<String, Void, PurchaseAmountResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected PurchaseAmountResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            String amount = removeComma(amountEditText.getText().toString());
            // "C" marks a card payment and "T" anything else. CardNo is the account number in both
            // cases, and the expiry is always sent empty.
            String payType = selectedAccForm.isCreditCard ? "C" : "T";
            String cardNo = selectedAccForm.accountNo;
            if (!selectedAccForm.isCreditCard) {
            }
            String cvv = etCreditCardCVV.getText().toString();
            String fundCode = selectedFund.fundCode;
            AppUtils.getLanguage();
            String lang = AppUtils.getLanguage();
            // Each tag is produced by ResponseParser.buildTag rather than by plain concatenation.
            String result = new HttpRequestClient(ServiceConfig.serviceUrl, lang)
                    .post(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request>"
                    + ResponseParser.buildTag("UserID", AppUtils.userId)
                    + ResponseParser.buildTag("Scode", AppUtils.scode)
                    + ResponseParser.buildTag("Lang", lang)
                    + ResponseParser.buildTag("ClientNo", selectedClientNo)
                    + ResponseParser.buildTag("FundCode", fundCode)
                    + ResponseParser.buildTag("Amount", amount)
                    + ResponseParser.buildTag("PayType", payType)
                    + ResponseParser.buildTag("CardNo", cardNo)
                    + ResponseParser.buildTag("ExpireDate", "")
                    + ResponseParser.buildTag("CVVCode", cvv)
                    + ResponseParser.buildTag("Latitude", AppUtils.latitude)
                    + ResponseParser.buildTag("Longitude", AppUtils.longitude)
                    + "</Request>").getBytes(), "EF_Purchase_Amount");
            m51Response = new PurchaseAmountResponse(result);
            shareInvestmentPurchaseModel.date = m51Response.date;
            shareInvestmentPurchaseModel.riskType = m51Response.riskType;
            // Integer.parseInt throws when riskType is empty or not a number, and the exception is
            // thrown in the background method.
            riskType = Integer.parseInt(m51Response.riskType);
            return m51Response;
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

        @Override
        protected void onPostExecute(PurchaseAmountResponse response) {
            debug("End call service 51");
        }
    }

    /**
     * Requests the advance amount check with the single date as TranDate. The risk level is stored
     * at once, and the processing date in onPostExecute.
     */
    private class EF_PurchaseAdvance_Amount_M149 extends AsyncTask<String, Void, PurchaseAdvanceAmountResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected PurchaseAdvanceAmountResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            String amount = removeComma(amountEditText.getText().toString());
            String payType = selectedAccForm.isCreditCard ? "C" : "T";
            String cardNo = selectedAccForm.accountNo;
            if (!selectedAccForm.isCreditCard) {
            }
            String cvv = etCreditCardCVV.getText().toString();
            String fundCode = selectedFund.fundCode;
            // The transaction date is recomputed from the selected date here, so the request
            // matches what the calendar shows.
            shareInvestmentPurchaseModel.transDate = formatDate(selectedOneTimeScheduleDate, "yyyy-MM-dd");
            String lang = AppUtils.getLanguage();
            String result = new HttpRequestClient(ServiceConfig.serviceUrl, lang)
                    .post(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId
                    + "</UserID><Scode>" + AppUtils.scode + "</Scode><Lang>" + lang + "</Lang><ClientNo>"
                    + selectedClientNo + "</ClientNo><TranDate>" + shareInvestmentPurchaseModel.transDate
                    + "</TranDate><FundCode>" + fundCode + "</FundCode><Amount>" + amount + "</Amount><PayType>"
                    + payType + "</PayType><CardNo>" + cardNo + "</CardNo><ExpireDate></ExpireDate><CVVCode>" + cvv
                    + "</CVVCode><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude
                    + "</Longitude></Request>").getBytes(), "EF_PurchaseAdvance_Amount");
            m149Response = new PurchaseAdvanceAmountResponse(result);
            // The risk level goes to the model as text and to riskType as a number, as in the
            // buy-now call.
            shareInvestmentPurchaseModel.riskType = m149Response.riskType;
            riskType = Integer.parseInt(m149Response.riskType);
            return m149Response;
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

        @Override
        protected void onPostExecute(PurchaseAdvanceAmountResponse response) {
            debug("End call service 149");
            shareInvestmentPurchaseModel.date = m149Response.date;
        }
    }

    /**
     * Requests the plan amount check. Beside the usual fields it sends FlagPlan, the five day
     * flags D1 to D5, the plan day and the twelve month flags M1 to M12, all taken from the model.
     */
    private class EF_PurchasePlan_Amount_M152 extends AsyncTask<String, Void, PurchasePlanAmountResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected PurchasePlanAmountResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            String amount = removeComma(amountEditText.getText().toString());
            String payType = selectedAccForm.isCreditCard ? "C" : "T";
            String cardNo = selectedAccForm.accountNo;
            if (!selectedAccForm.isCreditCard) {
            }
            String cvv = etCreditCardCVV.getText().toString();
            String fundCode = selectedFund.fundCode;
            // The plan day is copied from fundDateSelect just before sending, so a picker change
            // made after the schedule was set is included.
            shareInvestmentPurchaseModel.everyDateOfMonth = fundDateSelect;
            String lang = AppUtils.getLanguage();
            ShareInvestmentPurchaseModel model = shareInvestmentPurchaseModel;
            // With flagPlan "2" the month flags carry the choice. With flagPlan "1" the day flags
            // do, as set by setDateMonthValueToShareModel.
            String result = new HttpRequestClient(ServiceConfig.serviceUrl, lang)
                    .post(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId
                    + "</UserID><Scode>" + AppUtils.scode + "</Scode><Lang>" + lang + "</Lang><ClientNo>"
                    + selectedClientNo + "</ClientNo><FundCode>" + fundCode + "</FundCode><FlagPlan>" + model.flagPlan
                    + "</FlagPlan><D1>" + model.d1 + "</D1><D2>" + model.d2 + "</D2><D3>" + model.d3 + "</D3><D4>"
                    + model.d4 + "</D4><D5>" + model.d5 + "</D5><PlanDate>" + model.everyDateOfMonth
                    + "</PlanDate><M1>" + model.m1 + "</M1><M2>" + model.m2 + "</M2><M3>" + model.m3 + "</M3><M4>"
                    + model.m4 + "</M4><M5>" + model.m5 + "</M5><M6>" + model.m6 + "</M6><M7>" + model.m7
                    + "</M7><M8>" + model.m8 + "</M8><M9>" + model.m9 + "</M9><M10>" + model.m10 + "</M10><M11>"
                    + model.m11 + "</M11><M12>" + model.m12 + "</M12><Amount>" + amount + "</Amount><PayType>"
                    + payType + "</PayType><CardNo>" + cardNo + "</CardNo><ExpireDate></ExpireDate><CVVCode>" + cvv
                    + "</CVVCode><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude
                    + "</Longitude></Request>").getBytes(), "EF_PurchasePlan_Amount");
            m152Response = new PurchasePlanAmountResponse(result);
            shareInvestmentPurchaseModel.riskType = m152Response.riskType;
            riskType = Integer.parseInt(m152Response.riskType);
            return m152Response;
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

        @Override
        protected void onPostExecute(PurchasePlanAmountResponse response) {
            debug("End call service 152");
            shareInvestmentPurchaseModel.date = m152Response.date;
        }
    }

    /**
     * Fetches RMF data for the client and stores the tax id and investment date in the model; it
     * only starts for fund type "R".
     */
    private class EF_Fund_RMF_M50 extends AsyncTask<String, Void, FundRmfResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected FundRmfResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            AppUtils.getLanguage();
            m50Response = DataService.getFundRmf(selectedClientNo);
            shareInvestmentPurchaseModel.RMFTaxID = m50Response.taxId;
            shareInvestmentPurchaseModel.dateInvLTForRMF = m50Response.investDate;
            return m50Response;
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

        @Override
        protected void onPostExecute(FundRmfResponse response) {
            debug("End call service 50");
        }
    }

    /**
     * Fetches LTF data for the client. The investment date is stored in the background and the
     * condition flag in onPostExecute; it only starts for fund type "L".
     */
    private class EF_Fund_LTF_M49 extends AsyncTask<String, Void, FundLtfResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected FundLtfResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            String lang = AppUtils.getLanguage();
            m49Response = DataService.getFundLtf(lang, selectedClientNo);
            shareInvestmentPurchaseModel.dateInvLTForRMF = m49Response.investDate;
            return m49Response;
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

        @Override
        protected void onPostExecute(FundLtfResponse response) {
            debug("End call service 49");
            shareInvestmentPurchaseModel.flagLTFCond = response.flagLtfCond;
        }
    }

    /**
     * Fetches the slip flag for the chosen fund as a Subscription_BYA transaction and stores that
     * type and the flag in the model.
     */
    private class EF_Fund_Slip_M190 extends AsyncTask<String, Void, FundSlipResponse> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected FundSlipResponse doInBackground(String... params) {
            DataService dataService = new DataService();
            String tranType = ShareInvestmentBaseModel.TransType.Subscription_BYA.value;
            shareInvestmentPurchaseModel.tranType = tranType;
            AppUtils.getLanguage();
            // The last argument is always the empty string here.
            m190Response = DataService.getFundSlip(selectedClientNo, selectedFund.fundCode, tranType, "");
            return m190Response;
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

        @Override
        protected void onPostExecute(FundSlipResponse response) {
            debug("End call service 190");
            shareInvestmentPurchaseModel.flagConfirmSlip = response.flagConfirmSlip;
        }
    }

    /**
     * Waits for the two holiday responses, then for the date response, before the next working day
     * is computed.
     */
    private class WaitGetHoliday extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reset on every start, so the flag reflects only the latest wait.
            isWaitGetHolidayFinish = false;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Polls every 300 ms with no time limit. An interrupt is only logged, and the loop
            // keeps waiting.
            while (m147Response == null || m147Response_NextYear == null) {
                try {
                    Thread.sleep(300);
                    debug("Wait service m147");
                } catch (InterruptedException e) {
                    error("Wait service m147", e);
                }
            }
            while (m198Response == null) {
                try {
                    Thread.sleep(300);
                    debug("Wait service m198");
                } catch (InterruptedException e) {
                    error("Wait service m198", e);
                }
            }
            // Set only after all three responses have arrived.
            isWaitGetHolidayFinish = true;
            return null;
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

        @Override
        protected void onPostExecute(Void result) {
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Recomputes the default date once holidays are known, so the shown date skips
            // non-working days.
            edtOneTimeDate.setText(formatOneTimeDate(getNextWorkingDay()));
        }
    }

    /**
     * Checks the fetched responses in a fixed order and stops at the first failure. RMF status
     * comes first for "R" funds, then LTF status for "L" funds, then the amount response of the
     * current schedule, then the slip. Each failure opens the error activity and refetches what
     * failed.
     */
    private class WaitForNextButton extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // For an "R" fund only the RMF status is tested here; the LTF branch is reached only
            // for other fund types.
            if ("R".equals(selectedFund.fundType) && !m50Response.status.equals("Success")) {
                debug("Error m50Response");
                Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                intent.putExtra("errorMessage", m50Response.message);
                intent.putExtra("errorStatus", m50Response.status);

                rmfTask = new EF_Fund_RMF_M50();
                asyncTasks.add(rmfTask);
                rmfTask.execute();

                startActivity(intent);
            } else if ("L".equals(selectedFund.fundType) && !m49Response.status.equals("Success")) {
                // Failed LTF lookup: the error is shown and the lookup restarted, so the next Next
                // press reads a fresh result.
                debug("Error m49Response");
                Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                intent.putExtra("errorMessage", m49Response.message);
                intent.putExtra("errorStatus", m49Response.status);

                ltfTask = new EF_Fund_LTF_M49();
                asyncTasks.add(ltfTask);
                ltfTask.execute();

                startActivity(intent);
            } else {
                // check m149, m152
                if (selectedPurchaseSchedule == PurchaseSchedule.Advance) {
                    // Advance purchases carry the chosen date to the confirmation step, while plan
                    // and buy-now purchases clear transDate.
                    shareInvestmentPurchaseModel.transDate = formatDate(selectedOneTimeScheduleDate, "yyyy-MM-dd");
                    // The early returns skip the slip check and the dialog dismissal below;
                    // onPostExecute still closes the dialog.
                    if (!m149Response.status.equals("Success")) {
                        debug("Error m149Response");
                        Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                        intent.putExtra("errorMessage", m149Response.message);
                        intent.putExtra("errorStatus", m149Response.status);

                        advanceAmountTask = new EF_PurchaseAdvance_Amount_M149();
                        asyncTasks.add(advanceAmountTask);
                        advanceAmountTask.execute();

                        startActivity(intent);
                        return null;
                    }
                }
                // planning
                if (selectedPurchaseSchedule == PurchaseSchedule.Planning) {
                    // A plan has no single transaction date, so transDate is emptied before its
                    // amount response is checked.
                    shareInvestmentPurchaseModel.transDate = "";
                    if (!m152Response.status.equals("Success")) {
                        debug("Error m152Response");
                        Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                        intent.putExtra("errorMessage", m152Response.message);
                        intent.putExtra("errorStatus", m152Response.status);

                        planAmountTask = new EF_PurchasePlan_Amount_M152();
                        asyncTasks.add(planAmountTask);
                        planAmountTask.execute();

                        startActivity(intent);
                        return null;
                    }
                }
                // now
                if (selectedPurchaseSchedule == PurchaseSchedule.Now) {
                    // Buy-now also has no separate date; only its amount response m51Response is
                    // checked.
                    shareInvestmentPurchaseModel.transDate = "";
                    if (!m51Response.status.equals("Success")) {
                        debug("Error m51Response");
                        Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                        intent.putExtra("errorMessage", m51Response.message);
                        intent.putExtra("errorStatus", m51Response.status);

                        purchaseAmountTask = new EF_Purchase_Amount_M51();
                        asyncTasks.add(purchaseAmountTask);
                        purchaseAmountTask.execute();

                        startActivity(intent);
                        return null;
                    }
                }
                // Reached only after every earlier check passed. A failed slip shows an error
                // without a refetch; the next Next press starts a new slip call anyway.
                if (m190Response.status.equals("Success")) {

                    // Final values copied into the model for the confirmation step: plan day,
                    // amount and the shown date text.
                    shareInvestmentPurchaseModel.everyDateOfMonth = fundDateSelect;
                    shareInvestmentPurchaseModel.amount = removeComma(amountEditText.getText().toString());
                    shareInvestmentPurchaseModel.dateAdvance = edtOneTimeDate.getText().toString();

                    // For example, riskType 2 shows the second risk warning and goes on only after
                    // confirmation, while riskType 0 goes straight to the confirmation page.
                    if (riskType == 1 || riskType == 2 || riskType == 3) {
                        riskAlert(riskType);
                    } else {
                        replaceFragment(new PurchaseConfirmPageFragment());
                    }
                } else {
                    debug("Error m190Response");
                    Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                    intent.putExtra("errorMessage", m190Response.message);
                    intent.putExtra("errorStatus", m190Response.status);
                    startActivity(intent);
                }
                // Closes the progress dialog on the slip path; onPostExecute closes it as well if
                // it is still showing.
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
            return null;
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

        /**
         * Always tries to close the progress dialog, including after the early returns that open
         * an error screen.
         */
        @Override
        protected void onPostExecute(Void result) {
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
