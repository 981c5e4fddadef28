/*
 * Runs the first step of a fund switch. The user picks a client, an immediate (Now) or scheduled
 * date, a switch-out fund, a switch-in fund, and an amount, a number of units or the whole
 * holding, then presses Next. Now mode loads lists and checks the amount through the M56, M57 and
 * M58 tasks. Schedule mode uses M157, M158 and M159, which also send the chosen date. M49 or M50
 * runs for L or R target types, and M190 fetches the slip. switchMainPageModel holds the on-screen
 * state, and shareInvestmentSwitchModel gathers what SwitchConfirmPageFragment receives once every
 * response reports Success.
 */
package com.welnozo.phone.fragments.investments;

import android.app.ActionBar;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.config.ServiceConfig;
import com.zalraria.connection.ServiceConnector;
import com.zalraria.framework.omicron.annotations.ContentView;
import com.zalraria.framework.omicron.annotations.MemoryStore;
import com.zalraria.framework.omicron.annotations.OnClick;
import com.zalraria.framework.omicron.annotations.OnFocus;
import com.zalraria.framework.omicron.annotations.StringRes;
import com.zalraria.framework.omicron.annotations.ViewId;
import com.zalraria.framework.omicron.annotations.binding.Inject;
import com.zalraria.framework.omicron.annotations.binding.ViewIdBinding;
import com.zalraria.framework.omicron.annotations.binding.ViewIdsBinding;
import com.zalraria.scb.datamodels.models.OutAdvanceListResponse;
import com.zalraria.scb.datamodels.models.InAdvanceListResponse;
import com.zalraria.scb.datamodels.models.AmountAdvanceResponse;
import com.zalraria.scb.datamodels.models.SwitchSlipResponse;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.LtfFundResponse;
import com.zalraria.scb.datamodels.models.RmfFundResponse;
import com.zalraria.scb.datamodels.models.SwitchOutListResponse;
import com.zalraria.scb.datamodels.models.SwitchInListResponse;
import com.zalraria.scb.datamodels.models.SwitchAmountResponse;
import com.zalraria.scb.datamodels.services.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.investments.InvestmentSwitchFundListActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.KeyboardUtils;
import com.welnozo.phone.utils.watchers.AmountTextWatcher2;
import com.welnozo.phone.utils.watchers.UnitTextWatcher;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.util.ArrayList;
import java.util.Date;

/**
 * Each mXXResponse field starts as null and is replaced by the background work of its own task.
 * The UI-side handlers and later tasks read these fields directly rather than waiting on a
 * callback. A handler can therefore see an older response, or null, while the matching task is
 * still running.
 */
@ContentView(a = R.layout.fragment_easyfund_step1_switch)
public class SwitchMainPageFragment extends InvestmentsFragmentBase implements OnFocusChangeListener, ActivityEvent,
        SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {
    @ViewId(a = R.id.edt_easyfund_step1_switch_manage_number)
    private EditText amountEditText;
    /**
     * Created in init. clickNext shows it when the M58 or M159 amount check fails with a status
     * other than Fail or Timeout. Its submit button moves the page to the whole-holding mode; its
     * cancel button only closes it.
     */
    private ConfirmDialog confirmCaseErrorDialogView;
    /**
     * Created in init and used only by riskAlert. The user must accept the risk warning here
     * before the confirm page replaces this fragment.
     */
    private ConfirmDialog confirmDialogView;
    @ViewId(a = R.id.rl_step1_switch)
    private RelativeLayout contentRelativeLayout;
    @StringRes
    private String easyfund_switch_main_error_invalid_amount;
    @StringRes
    private String easyfund_switch_main_error_not_select_amount_unit;
    @StringRes
    private String easyfund_switch_main_error_not_select_client;
    @StringRes
    private String easyfund_switch_main_error_not_select_switch_in;
    @StringRes
    private String easyfund_switch_main_error_not_select_switch_out;
    @StringRes
    private String easyfund_switch_main_info_risk;
    /**
     * Task handles. Each is replaced with a new instance right before it is started, because an
     * AsyncTask instance can be executed only once.
     */
    private EF_Fund_LTF_M49 ef_fund_ltf_m49;
    private EF_Fund_RMF_M50 ef_fund_rmf_m50;
    private EF_Fund_Slip_M190 ef_fund_slip_m190;
    private EF_SwitchAdvance_Amount_M159 ef_switchAdvance_amount_m159;
    private EF_SwitchInAdvance_List_M158 ef_switchInAdvance_list_m158;
    private EF_SwitchIn_List_M57 ef_switchIn_list_m57;
    private EF_SwitchOutAdvance_List_M157 ef_switchOutAdvance_list_m157;
    private EF_SwitchOut_List_M56 ef_switchOut_list_m56;
    private EF_Switch_Amount_M58 ef_switch_amount_m58;
    @ViewId(a = R.id.rl_easyfund_step1_switch_next)
    private RelativeLayout nextRelativeLayout;
    private Resources res;
    @StringRes(a = R.string.invest_select_customer_id)
    private String textSelectCustomerTitle;
    @ViewId(a = R.id.title)
    private TextView titleActionBar;
    @ViewId(a = R.id.edt_easyfund_step1_switch_manage_units)
    private EditText unitEditText;
    /**
     * onCreateView replaces this with a fresh instance. Values from an earlier view of this
     * fragment therefore never carry into a new one.
     */
    @Inject
    @MemoryStore(b = 3)
    public SwitchMainPageModel switchMainPageModel = new SwitchMainPageModel();
    /**
     * These dialogs are built from AppUtils.context when the fragment object is constructed,
     * before any view or activity is attached.
     */
    private SelectBillerDialogView selectClientView = new SelectBillerDialogView(AppUtils.context);
    private DatePickerDialogView selectCalendarView = new DatePickerDialogView(AppUtils.context);
    private ValidateDialogView errorDialogView = new ValidateDialogView(AppUtils.context);
    /**
     * clickSwitchOut and clickSwitchIn treat a null list response as not loaded and do nothing. A
     * failed list load sets the field back to null.
     */
    @MemoryStore
    OutAdvanceListResponse m157Response = null;
    @MemoryStore
    InAdvanceListResponse m158Response = null;
    AmountAdvanceResponse m159Response = null;
    @MemoryStore
    SwitchOutListResponse m56Response = null;
    @MemoryStore
    SwitchInListResponse m57Response = null;
    @MemoryStore
    SwitchAmountResponse m58Response = null;
    @MemoryStore
    public ShareInvestmentSwitchModel shareInvestmentSwitchModel = new ShareInvestmentSwitchModel();
    /**
     * Set to SELECT_FROM_FUND or SELECT_TO_FUND just before the fund list opens. It matches the
     * request code passed to startActivityForResult.
     */
    @MemoryStore(b = 3)
    protected int selectedFundType = 1;
    /**
     * Mirrors switchMainPageModel.scheduleType; each place in this class that sets one also sets
     * the other. clickNext copies it into shareInvestmentSwitchModel.
     */
    @MemoryStore
    public ScheduleType switchScheduleType = ScheduleType.Now;
    /**
     * Written by the M58 or M159 task from the text riskType of its response, and read by
     * clickNext. For example "2" parses to 2 and shows the second risk message before the confirm
     * page. "0" skips the alert and goes straight on.
     */
    private int riskType = 0;
    /**
     * Kept for the attach calls in the touch listener and in clickAmountType. The watchers added
     * to the fields in init are separate instances built with the same arguments.
     */
    AmountTextWatcher2 amountFilter = null;
    UnitTextWatcher unitFilter = null;

    /**
     * Static, so every instance shares them. They are filled in onCreateView from color resources
     * before init runs, because init and the click handlers style labels with them.
     */
    private static int SCB_BLACK;
    private static int SCB_VIOLET_DARK;

    /**
     * Each value serves both as a startActivityForResult request code and as a selectedFundType
     * value; onActivityResult branches on it.
     */
    public static final int SELECT_FROM_FUND = 1;
    public static final int SELECT_TO_FUND = 2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root view returned by the base class is kept in v. init and every click handler look
        // up labels through v.findViewById, so this must come first.
        v = super.onCreateView(inflater, container, savedInstanceState);

        // Resets the page to Now mode with no funds, amounts or units. validate and clickSwitchIn
        // test these empty strings with isEmpty, so they must not be left null.
        switchMainPageModel = new SwitchMainPageModel();
        switchScheduleType = ScheduleType.Now;
        switchMainPageModel.scheduleType = ScheduleType.Now;
        switchMainPageModel.setFromFund("", "", "");
        switchMainPageModel.setToFund("", "");
        switchMainPageModel.availableAmount = "";
        switchMainPageModel.availableUnit = "";
        switchMainPageModel.switchUnit = "";
        switchMainPageModel.switchAmount = "";

        // Colors are read before init because init paints the Now and money labels with
        // SCB_VIOLET_DARK and the others with SCB_BLACK.
        SCB_BLACK = getResources().getColor(R.color.scb_black);
        SCB_VIOLET_DARK = getResources().getColor(R.color.scb_violet_dark);

        // init runs after the model reset, so the client it preselects from m199Response and the
        // fund types it sets are not wiped afterwards.
        init();

        // setCustomView with a layout id inflates a new header view. The title is therefore looked
        // up from the new custom view and set to the step title in black through Html.fromHtml.
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>"
                + getResources().getString(R.string.easyfund_step1_switch_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        return v;
    }

    // ---[ Stop service when leave ]-----------------------------------------------------------------------------------
    @Override
    public void onPause() {
        // Cancels only tasks still RUNNING; null entries and pending or finished tasks are
        // skipped. cancel(true) allows the worker thread to be interrupted. Each task's
        // onCancelled then dismisses the shared progress dialog if it is showing.
        super.onPause();

        for (AsyncTask task : asyncTasks) {
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the header setup from onCreateView. The custom title is then back whenever the
        // fragment resumes, including after the fund list activity returns.
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>"
                + getResources().getString(R.string.easyfund_step1_switch_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);
    }

    // ---[ Initialization ]--------------------------------------------------------------------------------------------
    public void init() {
        asyncTasks.add(ef_switchOut_list_m56);
        asyncTasks.add(ef_switchIn_list_m57);
        asyncTasks.add(ef_switchOutAdvance_list_m157);
        asyncTasks.add(ef_switchInAdvance_list_m158);
        asyncTasks.add(ef_fund_ltf_m49);
        asyncTasks.add(ef_fund_rmf_m50);
        asyncTasks.add(ef_switch_amount_m58);
        asyncTasks.add(ef_switchAdvance_amount_m159);
        asyncTasks.add(ef_fund_slip_m190);
        // Cached for the string and color lookups in clickClientNo, clickNext and riskAlert, some
        // of which run inside UI thread runnables.
        res = getResources();
        confirmDialogView = new ConfirmDialog(AppUtils.context);
        confirmCaseErrorDialogView = new ConfirmDialog(AppUtils.context);
        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(nextRelativeLayout, res);

        // The touch listener and clickAmountType later attach amountFilter to the amount field.
        // The instance added as a text watcher on the next line is a different object.
        amountFilter = new AmountTextWatcher2(amountEditText, act);
        amountEditText.addTextChangedListener(new AmountTextWatcher2(amountEditText, act));
        unitFilter = new UnitTextWatcher(unitEditText, act, unitEditText.getCurrentTextColor(), unitEditText.getBackground());

        unitEditText.addTextChangedListener(new UnitTextWatcher(unitEditText, act, unitEditText.getCurrentTextColor(),
                unitEditText.getBackground()));



        // Returning false from onCreateActionMode stops the text selection action mode from
        // starting. No cut, copy or paste menu then appears on the amount field.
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
        // Same blocking of the selection action mode as on the amount field, here for the unit
        // field.
        unitEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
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

        // init sets the client picker header to the customer-selection title. clickClientNo
        // overwrites it with a different string each time the picker is opened.
        selectClientView.setHeaderText(textSelectCustomerTitle);

        // Fills the picker with each client's display number and preselects the first client. If
        // m199Response or its list is null, or the list is empty so get(0) throws, the exception
        // is printed. clientNo then keeps the empty value set in onCreateView.
        try {
            ArrayList<String> clients = new ArrayList<String>();
            for (InvestmentListResponse.ClientEntry clientEntry : m199Response.clients) {
                clients.add(clientEntry.clientNoDisplay);
            }
            selectClientView.setBillers(this, clients);
            switchMainPageModel.clientNoDisplay = m199Response.clients.get(0).clientNoDisplay;
            switchMainPageModel.clientNo = m199Response.clients.get(0).clientNo;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // fromFundType starts empty and toFundType starts as M. onActivityResult and clickNext
        // only act specially on L and R, so M follows the plain path.
        switchMainPageModel.fromFundType = "";
        switchMainPageModel.toFundType = "M";
        switchMainPageModel.switchAmountType = SwitchAmountType.AvailableAmount;
        // Registers this fragment so the picker calls OnSelectedDate when the user picks a date.
        selectCalendarView.listener = this;

        // Service Load
        ef_fund_holiday = new InvestmentsFragmentBase.EF_Fund_Holiday();
        // Both base class loads are recorded in asyncTasks so that onPause can cancel them while
        // they are running.
        asyncTasks.add(ef_fund_holiday);
        ef_fund_holiday.execute();
        get_date = new InvestmentsFragmentBase.Get_Date();
        asyncTasks.add(get_date);
        get_date.execute();

        // Gives the amount field focus, matching money mode, which is the default
        // switchAmountType.
        v.findViewById(R.id.edt_easyfund_step1_switch_manage_number).requestFocus();

        // Repeats the resets from onCreateView. Here the available values go through
        // setAvailableAmount and setAvailableUnit, which pass the text through formatCurrency and
        // formatUnit.
        switchMainPageModel.setFromFund("", "", "");
        switchMainPageModel.setToFund("", "");
        switchMainPageModel.setAvailableAmount("");
        switchMainPageModel.setAvailableUnit("");

        // Starts loading the switch-out fund list for the preselected client. clickSwitchOut opens
        // the list only once m56Response is non-null.
        ef_switchOut_list_m56 = new EF_SwitchOut_List_M56();
        asyncTasks.add(ef_switchOut_list_m56);
        ef_switchOut_list_m56.execute();

        // onCreateView already set scheduleType to Now, so the guard in clickNow is false and its
        // body is skipped. The label styling below sets the Now and money states directly instead.
        clickNow();

        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_immediately)).setTypeface(LoginActivity.boldTypeface,
                Typeface.BOLD);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_immediately))
                .setTextColor(SCB_VIOLET_DARK);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_scheduling)).setTypeface(LoginActivity.boldTypeface,
                Typeface.NORMAL);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_scheduling)).setTextColor(SCB_BLACK);

        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTextColor(SCB_VIOLET_DARK);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTextColor(SCB_BLACK);

        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTextColor(SCB_BLACK);

        // Pushes the model, including the preselected client and empty funds, to the screen after
        // every initial value is in place.
        updateDisplay();

        // Returning false leaves the touch to the EditText, so it still gains focus and places the
        // cursor. The soft keyboard is hidden on each touch, and amountFilter is attached again.
        amountEditText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                amountFilter.attach(amountEditText);
                KeyboardUtils.hideKeyboard(getActivity(), amountEditText);
                return false;
            }
        });

        // Same as the amount field but without attaching a filter. unitFilter is attached only
        // when clickAmountType selects units.
        unitEditText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyboardUtils.hideKeyboard(getActivity(), unitEditText);
                return false;
            }
        });

    }

    // ---[ EVENTS ]----------------------------------------------------------------------------------------------------
    @OnFocus(a = R.id.edt_manage_easyfund_step1_switch_date_sale_fund)
    public void focusCalendar(boolean focused) {
        // Only gaining focus opens the calendar; losing it does nothing. clickSchedule requests
        // focus on this field, so switching to Schedule can open the calendar through this path.
        if (focused)
            clickCalendar();
    }

    @OnClick(a = 2131626355)
    void clickClientNo() {
        ((ActivityCallback) act).setEventListener(this);
        // Makes this fragment the activity's event listener while the picker is open.
        // OnDialogDismiss and onPressBack set it back to null.
        selectClientView.setHeaderText(res.getString(R.string.easyfund_step1_redeem_client_no));
        // The isShowing check stops a second click from showing the picker again. Any exception
        // from show is printed and otherwise ignored.
        try {
            if (!selectClientView.isShowing()) {
                selectClientView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick(a = R.id.rl_easyfund_step1_switch_date_sale_fund_immediately)
    void clickNow() {
        // Acts only when leaving Schedule; a click while Now is already active keeps the funds and
        // inputs. Leaving Schedule clears both funds, the available values, the inputs and the
        // date text. It also resets selectedOneTimeScheduleDate to the current time.
        if (switchMainPageModel.scheduleType != ScheduleType.Now) {
            switchScheduleType = ScheduleType.Now;

            switchMainPageModel.scheduleType = ScheduleType.Now;
            switchMainPageModel.updateScheduleButton();
            selectedOneTimeScheduleDate = new Date();
            switchMainPageModel.tranDateDisplay = "";
            switchMainPageModel.setFromFund("", "", "");
            switchMainPageModel.setToFund("", "");
            switchMainPageModel.availableAmount = "";
            switchMainPageModel.availableUnit = "";
            switchMainPageModel.switchUnit = "";
            switchMainPageModel.switchAmount = "";

            // Service Call
            ef_switchOut_list_m56 = new EF_SwitchOut_List_M56();
            // The switch-out list depends on the mode, M56 for Now and M157 for Schedule, so it
            // must be reloaded after the mode changes.
            asyncTasks.add(ef_switchOut_list_m56);
            ef_switchOut_list_m56.execute();

            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_immediately)).setTypeface(
                    LoginActivity.boldTypeface, Typeface.BOLD);
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_immediately)).setTextColor(SCB_VIOLET_DARK);
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_scheduling)).setTypeface(LoginActivity.boldTypeface,
                    Typeface.NORMAL);
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_scheduling)).setTextColor(SCB_BLACK);
            updateDisplay();
        }
    }

    @OnClick(a = R.id.rl_easyfund_step1_switch_date_sale_fund_scheduling)
    void clickSchedule() {
        // Acts only when leaving Now. Funds and inputs are cleared because the funds chosen under
        // Now came from a different list.
        if (switchMainPageModel.scheduleType != ScheduleType.Schedule) {
            // A date chosen earlier is kept. Only an empty tranDateDisplay gets the next working
            // day, stored in both display and yyyy-MM-dd forms through setTranDate.
            if (switchMainPageModel.tranDateDisplay.equals("")) {
                switchMainPageModel.setTranDate(getNextWorkingDay());
            }
            // Focus moves to the date field, which through focusCalendar can open the calendar
            // straight away.
            v.findViewById(R.id.edt_manage_easyfund_step1_switch_date_sale_fund).requestFocus();
            switchScheduleType = ScheduleType.Schedule;

            switchMainPageModel.scheduleType = ScheduleType.Schedule;
            switchMainPageModel.updateScheduleButton();
            switchMainPageModel.setFromFund("", "", "");
            switchMainPageModel.setToFund("", "");
            switchMainPageModel.availableAmount = "";
            switchMainPageModel.availableUnit = "";
            switchMainPageModel.switchUnit = "";
            switchMainPageModel.switchAmount = "";

            // M157 sends tranDate, so the date must already be set above when this task starts.
            ef_switchOutAdvance_list_m157 = new EF_SwitchOutAdvance_List_M157();
            asyncTasks.add(ef_switchOutAdvance_list_m157);
            ef_switchOutAdvance_list_m157.execute();

            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_immediately)).setTypeface(
                    LoginActivity.boldTypeface, Typeface.NORMAL);
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_immediately)).setTextColor(SCB_BLACK);
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_scheduling)).setTypeface(LoginActivity.boldTypeface,
                    Typeface.BOLD);
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_date_sale_fund_scheduling)).setTextColor(SCB_VIOLET_DARK);
            updateDisplay();
        }
    }

    @OnClick(a = {R.id.rl_manage_easyfund_step1_switch_date_sale_fund, R.id.edt_manage_easyfund_step1_switch_date_sale_fund})
    void clickCalendar() {

        // Positions the shared DateUtils calendar on the current selection before the picker
        // opens. OnSelectedDate later reads the chosen date back from DateUtils.
        DateUtils.setCalendarDate(selectedOneTimeScheduleDate);
        DateUtils.resetCalendar();

        try {
            if (!selectCalendarView.isShowing()) {
                selectCalendarView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // refresh runs even when the picker was already showing, so an open picker still redraws
        // from the calendar set above.
        selectCalendarView.refresh();

    }

    @OnClick(a = R.id.rl_easyfund_step1_switch_from_fund_name)
    void clickSwitchOut() {
        // Recorded before the list opens so the current step is known while the fund list activity
        // is in front.
        selectedFundType = SELECT_FROM_FUND;

        new AsyncTask<Void, Void, Void>() {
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

                // Picks the response for the current mode: M56 for Now, M157 for Schedule. A null
                // response means the load has not finished or it failed. The progress dialog then
                // shows and closes with nothing else happening.
                if (switchMainPageModel.scheduleType == ScheduleType.Now ? m56Response == null : m157Response == null)
                    return null;
                if (switchMainPageModel.scheduleType == ScheduleType.Now) {
                    // Only the exact text Success opens the fund list with request code
                    // SELECT_FROM_FUND, and the choice comes back through onActivityResult. Any
                    // other status goes to the error screen with the service's own message and
                    // status.
                    if (m56Response.status.equals("Success")) {
                        Intent intent = new Intent(act, InvestmentSwitchFundListActivity.class);
                        startActivityForResult(intent, SELECT_FROM_FUND);
                    } else {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(m56Response.message, m56Response.status);
                    }

                } else {
                    if (m157Response.status.equals("Success")) {
                        Intent intent = new Intent(act, InvestmentSwitchFundListActivity.class);
                        startActivityForResult(intent, SELECT_FROM_FUND);
                    } else {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(m157Response.message, m157Response.status);
                    }
                }

                return null;
            }

            @Override
            protected void onCancelled() {
                // When the task is cancelled, for example by onPause, onPostExecute does not run.
                // The progress dialog is dismissed here instead.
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
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.execute();
    }

    @OnClick(a = R.id.rl_easyfund_step1_switch_go_to_fund_name)
    void clickSwitchIn() {
        // A switch-in list depends on the source fund, so an empty fromFundCode shows the
        // switch-out error and stops. The readiness check below runs on the UI thread before the
        // progress dialog appears, so an early click is ignored with no feedback.
        if (switchMainPageModel.fromFundCode.isEmpty()) {
            popupError(errorDialogView, easyfund_switch_main_error_not_select_switch_out);
            return;
        } else if (switchMainPageModel.scheduleType == ScheduleType.Now ? m57Response == null
                : m158Response == null) // Switch-in fund list not loaded yet
            return;

        // Set only after both checks pass, so a rejected click leaves the previous value in place.
        selectedFundType = SELECT_TO_FUND;

        new AsyncTask<Void, Void, Void>() {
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

                // Same flow as clickSwitchOut but with M57 for Now and M158 for Schedule, and
                // request code SELECT_TO_FUND. A status other than Success sends the service
                // message to the error screen.
                if (switchMainPageModel.scheduleType == ScheduleType.Now) {
                    if (m57Response.status.equals("Success")) {
                        Intent intent = new Intent(act, InvestmentSwitchFundListActivity.class);
                        startActivityForResult(intent, SELECT_TO_FUND);
                    } else {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(m57Response.message, m57Response.status);
                    }

                } else {
                    if (m158Response.status.equals("Success")) {
                        Intent intent = new Intent(act, InvestmentSwitchFundListActivity.class);
                        startActivityForResult(intent, SELECT_TO_FUND);
                    } else {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(m158Response.message, m158Response.status);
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
        }.execute();
    }

    /**
     * Expects one of the three label or layout ids; any other id only clears focus and hides the keyboard.
     * Each choice clears the other input, so at most one of switchAmount and switchUnit is
     * non-empty. All clears both.
     */
    @OnClick(a = {R.id.rl_easyfund_step1_switch_number_money, R.id.rl_easyfund_step1_switch_number_units,
            R.id.rl_easyfund_step1_switch_number_total})
    void clickAmountType(int id) {

        // Both inputs lose focus and the keyboard is hidden before the mode changes. No field is
        // left editing a value that the switch below may clear.
        amountEditText.clearFocus();
        unitEditText.clearFocus();
        KeyboardUtils.hideKeyboard(getActivity());

        switch (id) {
            // The tv_ ids are accepted alongside the rl_ ids so code can select a mode directly.
            // onActivityResult and OnDialogDismiss pass the money label, and the M58 or M159 error
            // dialog passes the total label.
            case R.id.rl_easyfund_step1_switch_number_money:
            case R.id.tv_easyfund_step1_switch_number_money:
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTextColor(SCB_VIOLET_DARK);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTextColor(SCB_BLACK);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTextColor(SCB_BLACK);

                // Money mode keeps any typed amount and clears the units. amountFilter is then
                // attached to the amount field.
                switchMainPageModel.switchAmountType = SwitchAmountType.AvailableAmount;
                switchMainPageModel.switchUnit = "";
                amountFilter.attach(amountEditText);
                break;
            case R.id.rl_easyfund_step1_switch_number_units:
            case R.id.tv_easyfund_step1_switch_number_units:
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTextColor(SCB_BLACK);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTextColor(SCB_VIOLET_DARK);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTextColor(SCB_BLACK);


                // Unit mode keeps any typed units, clears the amount and attaches unitFilter to
                // the unit field.
                switchMainPageModel.switchAmountType = SwitchAmountType.AvailableUnit;
                switchMainPageModel.switchAmount = "";
                unitFilter.attach(unitEditText);
                break;
            case R.id.rl_easyfund_step1_switch_number_total:
            case R.id.tv_easyfund_step1_switch_number_total:
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_money)).setTextColor(SCB_BLACK);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_units)).setTextColor(SCB_BLACK);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_switch_number_total)).setTextColor(SCB_VIOLET_DARK);
                // All needs no typed value. validate skips the input check for it, and M58, M159
                // and clickNext send availableUnit as the unit.
                switchMainPageModel.switchAmountType = SwitchAmountType.All;

                switchMainPageModel.switchUnit = "";
                switchMainPageModel.switchAmount = "";
                break;
        }

        // updateRedeemAmountType sets the visibility fields for the chosen mode, and updateDisplay
        // then passes the model to the views, so the order matters.
        switchMainPageModel.updateRedeemAmountType();
        updateDisplay();

        // Debug
        String.valueOf(switchMainPageModel);
        String.valueOf(switchMainPageModel.switchAmountType);
    }

    @OnClick(a = {R.id.edt_easyfund_step1_switch, R.id.rl_easyfund_step1_switch_next})
    void clickNext() {

        updateDisplay();

        // Nothing is sent when validate fails; validate has already shown the message and marked
        // the field.
        if (!validate()) {
            return;
        }

        // Service Call
        if (switchMainPageModel.scheduleType == ScheduleType.Now) {
            // The two guards pick one amount check for the current mode. Both tasks store riskType
            // and copy the date fields and risk type into shareInvestmentSwitchModel.
            ef_switch_amount_m58 = new EF_Switch_Amount_M58();
            asyncTasks.add(ef_switch_amount_m58);
            ef_switch_amount_m58.execute();
        }
        if (switchMainPageModel.scheduleType == ScheduleType.Schedule) {
            ef_switchAdvance_amount_m159 = new EF_SwitchAdvance_Amount_M159();
            asyncTasks.add(ef_switchAdvance_amount_m159);
            ef_switchAdvance_amount_m159.execute();
        }

        // Get Slip
        ef_fund_slip_m190 = new EF_Fund_Slip_M190();
        // The slip task runs alongside the amount check. Its switch type follows switchAmountType
        // as it stands at this point.
        asyncTasks.add(ef_fund_slip_m190);
        ef_fund_slip_m190.execute();

        // Check the service results in the background
        new AsyncTask<Void, Void, Void>() {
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

                // status stays null while every checked response reports Success. A failed check
                // sets service, message and status, and a later check overwrites an earlier one.
                // Example: if M58 and M190 both fail, service ends as 190 with the M190 message,
                // so the M58 dialog is not offered.
                String status = null;
                int service = 0;
                String message = null;

                // An L target with a failed M49 response records the failure and starts M49 again.
                // Only a later press of Next can see that new result.
                if (switchMainPageModel.toFundType.equals("L") && !m49Response.status.equals("Success")) {
                    service = 49;
                    message = m49Response.message;
                    status = m49Response.status;
                    ef_fund_ltf_m49 = new EF_Fund_LTF_M49();
                    asyncTasks.add(ef_fund_ltf_m49);
                    ef_fund_ltf_m49.execute();
                }

                // Same handling for an R target and M50, including a fresh M50 load.
                if (switchMainPageModel.toFundType.equals("R") && !m50Response.status.equals("Success")) {
                    service = 50;
                    message = m50Response.message;
                    status = m50Response.status;
                    ef_fund_rmf_m50 = new EF_Fund_RMF_M50();
                    asyncTasks.add(ef_fund_rmf_m50);
                    ef_fund_rmf_m50.execute();
                }

                // errDesc is final so the runnable below can capture it. It holds the amount
                // check's message when that check failed and null when it succeeded.
                final String errDesc;
                if (switchMainPageModel.scheduleType == ScheduleType.Now) {
                    if (!m58Response.status.equals("Success")) {
                        service = 58;
                        errDesc = m58Response.message;
                        message = m58Response.message;
                        status = m58Response.status;
                    } else {
                        errDesc = null;
                    }
                } else {
                    if (!m159Response.status.equals("Success")) {
                        service = 159;
                        errDesc = m159Response.message;
                        message = m159Response.message;
                        status = m159Response.status;
                    } else {
                        errDesc = null;
                    }
                }

                if (!m190Response.status.equals("Success")) {
                    service = 190;
                    message = m190Response.message;
                    status = m190Response.status;
                }

                // Fail and Timeout go to the error screen whichever service reported them.
                if (status != null) {
                    if (status.equals("Fail") || status.equals("Timeout")) {
                        getActivity();
                        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(message, status);
                        return null;
                    }

                    // Any other failed status from M58 or M159 opens a confirm dialog with the
                    // service message. A failed status other than Fail or Timeout from M49, M50 or
                    // M190 reaches neither branch. The method then returns without opening the
                    // confirm page.
                    if ((service == 58) || (service == 159)) {
                        // doInBackground runs off the UI thread, so the dialog is built and shown
                        // through runOnUiThread.
                        act.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                confirmCaseErrorDialogView.setMessage(errDesc);
                                confirmCaseErrorDialogView.setIconRes(0);
                                confirmCaseErrorDialogView
                                        .setTextColor(res.getColor(R.color.scb_cyan_dark));
                                confirmCaseErrorDialogView.setSubmitListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            if (confirmCaseErrorDialogView.isShowing()) {
                                                confirmCaseErrorDialogView.dismiss();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        // Submitting moves the page to the whole-holding mode,
                                        // which clears both typed inputs. The user can then press
                                        // Next again.
                                        clickAmountType(R.id.tv_easyfund_step1_switch_number_total);
                                        updateDisplay();
                                    }
                                });
                                confirmCaseErrorDialogView.setCancelListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            if (confirmCaseErrorDialogView.isShowing()) {
                                                confirmCaseErrorDialogView.dismiss();
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                                try {
                                    if (!confirmCaseErrorDialogView.isShowing()) {
                                        confirmCaseErrorDialogView.show();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                        return null;
                    }

                } else {

                    // Every response reported Success, so the chosen client and both funds are
                    // copied into the shared model for the confirm page.
                    shareInvestmentSwitchModel.clientIDModel.setClient(switchMainPageModel.clientNo,
                            switchMainPageModel.clientNoDisplay);
                    shareInvestmentSwitchModel.switchOutModel.setFund(switchMainPageModel.fromFundCode,
                            switchMainPageModel.fromFundName, switchMainPageModel.fromFundType);

                    shareInvestmentSwitchModel.switchInModel.setFund(switchMainPageModel.toFundCode,
                            switchMainPageModel.toFundName);

                    // flagConfirmSlip comes from the M190 slip response.
                    shareInvestmentSwitchModel.flagConfirmSlip = m190Response.flagConfirmSlip;

                    // For Now the transaction date is set to today here, so tranDate holds today's
                    // yyyy-MM-dd text. For Schedule the date picked earlier is used. Each branch
                    // copies the date, display text and risk type from its own amount response.
                    if (switchMainPageModel.scheduleType == ScheduleType.Now) {
                        switchMainPageModel.setTranDate(new Date());

                        shareInvestmentSwitchModel.transDate = switchMainPageModel.tranDate;
                        shareInvestmentSwitchModel.date = m58Response.date;
                        shareInvestmentSwitchModel.switchInDateDisplay = m58Response.switchInDateDisplay;
                        shareInvestmentSwitchModel.riskType = m58Response.riskType;
                    } else {
                        shareInvestmentSwitchModel.transDate = switchMainPageModel.tranDate;

                        shareInvestmentSwitchModel.date = m159Response.date;
                        shareInvestmentSwitchModel.switchInDateDisplay = m159Response.switchInDateDisplay;
                        shareInvestmentSwitchModel.riskType = m159Response.riskType;
                    }

                    // Maps the mode to what is sent on. AvailableAmount passes the typed amount as
                    // SWA. AvailableUnit passes the typed units as SWU. All passes every available
                    // unit as SWU, as M58, M159 and M190 did.
                    if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableAmount) {
                        shareInvestmentSwitchModel.amount = removeComma(switchMainPageModel.switchAmount);
                        shareInvestmentSwitchModel.unit = "";
                        shareInvestmentSwitchModel.tranType = ShareInvestmentBaseModel.TransType.SwitchAmount_SWA.value;
                    } else if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableUnit) {
                        shareInvestmentSwitchModel.amount = "";
                        shareInvestmentSwitchModel.unit = removeComma(switchMainPageModel.switchUnit);
                        shareInvestmentSwitchModel.tranType = ShareInvestmentBaseModel.TransType.SwitchUnit_SWU.value;
                    } else {
                        shareInvestmentSwitchModel.amount = "";
                        shareInvestmentSwitchModel.unit = removeComma(switchMainPageModel.availableUnit);
                        shareInvestmentSwitchModel.tranType = ShareInvestmentBaseModel.TransType.SwitchUnit_SWU.value;
                    }

                    // dateInvLTForRMF comes from M49 for L targets and from M50 for R targets, and
                    // R also carries RMFTaxID. For other target types neither field is set here.
                    if (switchMainPageModel.toFundType.equals("L")) {
                        shareInvestmentSwitchModel.dateInvLTForRMF = m49Response.dateInvLTForRMF;
                    }

                    if (switchMainPageModel.toFundType.equals("R")) {
                        shareInvestmentSwitchModel.dateInvLTForRMF = m50Response.dateInvLTForRMF;
                        shareInvestmentSwitchModel.RMFTaxID = m50Response.RMFTaxID;
                    }

                    shareInvestmentSwitchModel.switchAmountType = switchMainPageModel.switchAmountType;
                    shareInvestmentSwitchModel.toFundType = switchMainPageModel.toFundType;
                    shareInvestmentSwitchModel.switchScheduleType = switchScheduleType;
                    // effectiveDate is built from selectedOneTimeScheduleDate in both modes, not
                    // from tranDate.
                    shareInvestmentSwitchModel.effectiveDate = formatOneTimeDate_ShortMonth(selectedOneTimeScheduleDate);

                    // Risk types 1, 2 and 3 need the user to accept an alert first; any other
                    // value opens the confirm page directly.
                    if ((riskType == 1) || (riskType == 2) || (riskType == 3)) {
                        riskAlert(riskType);
                    } else {
                        replaceFragment(new SwitchConfirmPageFragment());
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
        }.execute();

    }

    // ---[ Validation ]------------------------------------------------------------------------------------------------
    boolean validate() {

        // Checks run in order and stop at the first problem: no switch-out fund, then no amount or
        // units when the mode is not All, then no switch-in fund. Example: with a source fund,
        // money mode and an empty amount, the amount message wins and the amount field turns red.
        // This happens even when no switch-in fund is chosen.
        String message = null;

        if (switchMainPageModel.fromFundCode.isEmpty()) {
            message = easyfund_switch_main_error_not_select_switch_out;
        } else if (switchMainPageModel.switchAmount.isEmpty() && switchMainPageModel.switchUnit.isEmpty()
                && switchMainPageModel.switchAmountType != SwitchAmountType.All) {
            message = easyfund_switch_main_error_not_select_amount_unit;

            // Only the field for the active mode is focused and marked red, with a red hint and
            // background. All mode never reaches here.
            if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableAmount) {
                amountEditText.requestFocus();
                amountEditText.setTextColor(getResources().getColor(R.color.scb_red_dark));
                amountEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + amountEditText.getHint() + "</font> "));
                amountEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
            } else if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableUnit) {
                unitEditText.requestFocus();
                unitEditText.setTextColor(getResources().getColor(R.color.scb_red_dark));
                unitEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + unitEditText.getHint() + "</font> "));
                unitEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
            }
        } else if (switchMainPageModel.toFundCode.isEmpty()) {
            message = easyfund_switch_main_error_not_select_switch_in;
        }

        boolean valid;
        // On success both fields go back to white text and background. This undoes any red marking
        // left by an earlier failed attempt.
        if (message == null) {
            amountEditText.setTextColor(getResources().getColor(R.color.scb_white));
            amountEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_white);
            amountEditText.setHint(Html.fromHtml("<font color='#777777'>" + amountEditText.getHint() + "</font> "));
            unitEditText.setTextColor(getResources().getColor(R.color.scb_white));
            unitEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_white);
            unitEditText.setHint(Html.fromHtml("<font color='#777777'>" + unitEditText.getHint() + "</font> "));
            valid = true;
        } else {
            // popupError shows the chosen message in errorDialogView, and validate returns false
            // so clickNext stops.
            popupError(errorDialogView, message);
            valid = false;
        }
        return valid;
    }

    void showErrorActivity(String message, String status) {
        // Opens the error screen with the given message and status, then closes the progress
        // dialog if it is still showing.
        getActivity();
        SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(message, status);
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ---[ MODEL ]-----------------------------------------------------------------------------------------------------
    @Override
    public void updateDisplay() {
        // Both overrides hand the root view and switchMainPageModel to the base class versions;
        // each screen refresh in this fragment goes through updateDisplay.
        updateDisplay(v, switchMainPageModel);
    }

    @Override
    public void updateValue() {
        updateValue(v, switchMainPageModel);
    }

    // ---[ Risk Alert ]------------------------------------------------------------------------------------------------
    private void riskAlert(final int riskType) {

        // Runs on the UI thread because clickNext calls it from doInBackground. Types 1, 2 and 3
        // each pick their own string; any other value leaves the message empty, but clickNext
        // calls this only for 1 to 3.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String alert = "";
                switch (riskType) {
                    case 1:
                        alert = res.getString(R.string.easyfund_purchase_risktype_1);
                        break;
                    case 2:
                        alert = res.getString(R.string.easyfund_purchase_risktype_2);
                        break;
                    case 3:
                        alert = res.getString(R.string.easyfund_purchase_risktype_3);
                        break;
                }
                confirmDialogView.setMessage(alert);
                confirmDialogView.showAlertIcon();
                confirmDialogView.setIconRes(0);
                confirmDialogView.setTextColor(res.getColor(R.color.scb_cyan_dark));
                // Accepting closes the dialog and replaces this fragment with the confirm page.
                // Cancelling only closes it and leaves every input on this step intact.
                confirmDialogView.setSubmitListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (confirmDialogView.isShowing()) {
                                confirmDialogView.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        replaceFragment(new SwitchConfirmPageFragment());
                    }
                });
                confirmDialogView.setCancelListener(new OnClickListener() {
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

    // ---[ Dialog Events ]---------------------------------------------------------------------------------------------
    @Override
    public void OnDialogDismiss() {
        // An empty selectedBiller means the picker closed without a choice, so only the listener
        // is cleared and the screen refreshed. A new client resets the page to Now, money mode and
        // empty funds, then reloads the switch-out list. clientNo is looked up from the display
        // text through getClientDisplayNo.
        if (!selectClientView.selectedBiller.isEmpty()) {
            switchMainPageModel.clientNoDisplay = selectClientView.selectedBiller;
            switchMainPageModel.clientNo = getClientDisplayNo(selectClientView.selectedBiller);

            // clickNow changes state only when Schedule was active. The explicit resets and the
            // M56 reload below apply in both cases.
            clickNow();
            clickAmountType(R.id.tv_easyfund_step1_switch_number_money);

            switchScheduleType = ScheduleType.Now;
            switchMainPageModel.scheduleType = ScheduleType.Now;
            switchMainPageModel.setFromFund("", "", "");
            switchMainPageModel.setToFund("", "");
            switchMainPageModel.availableAmount = "";
            switchMainPageModel.availableUnit = "";
            switchMainPageModel.switchUnit = "";
            switchMainPageModel.switchAmount = "";

            // Service Call
            ef_switchOut_list_m56 = new EF_SwitchOut_List_M56();
            asyncTasks.add(ef_switchOut_list_m56);
            ef_switchOut_list_m56.execute();
        }

        ((ActivityCallback) act).setEventListener(null);
        updateDisplay();
    }

    // ---[ Other Event ]---------------------------------------------------------------------------------------------------------------------
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Points SCBEASYActivity.currentActivity back at this fragment's activity once the fund
        // list activity has returned.
        SCBEASYActivity.currentActivity = act;

        debug("requestCode=" + requestCode);
        // Both branches run whatever resultCode is, so a closed list is handled like a choice. The
        // fromFundCode check decides whether a switch-in list loads.
        if (requestCode == SELECT_FROM_FUND) {
            // A chosen source fund loads its switch-in list, M57 for Now and M158 for Schedule,
            // which also sends tranDate. The amounts, units and target fund are then cleared
            // because they belonged to the previous source. The page also returns to money mode.
            if (switchMainPageModel.fromFundCode != null && !switchMainPageModel.fromFundCode.isEmpty()) {
                if (switchMainPageModel.scheduleType == ScheduleType.Now) {
                    ef_switchIn_list_m57 = new EF_SwitchIn_List_M57();
                    asyncTasks.add(ef_switchIn_list_m57);
                    ef_switchIn_list_m57.execute();
                } else if (switchMainPageModel.scheduleType == ScheduleType.Schedule) {
                    ef_switchInAdvance_list_m158 = new EF_SwitchInAdvance_List_M158();
                    asyncTasks.add(ef_switchInAdvance_list_m158);
                    ef_switchInAdvance_list_m158.execute();
                }
            }
            switchMainPageModel.switchAmount = "";
            switchMainPageModel.switchUnit = "";
            switchMainPageModel.setToFund("", "");

            clickAmountType(R.id.tv_easyfund_step1_switch_number_money);
            v.findViewById(R.id.tv_easyfund_step1_switch_number_money).setVisibility(View.VISIBLE);

        }

        // An L target loads M49 and an R target loads M50. clickNext reads m49Response or
        // m50Response for these types when Next is pressed.
        if (requestCode == SELECT_TO_FUND) {
            if (switchMainPageModel.toFundType.equals("L")) {
                ef_fund_ltf_m49 = new EF_Fund_LTF_M49();
                asyncTasks.add(ef_fund_ltf_m49);
                ef_fund_ltf_m49.execute();
            } else if (switchMainPageModel.toFundType.equals("R")) {
                ef_fund_rmf_m50 = new EF_Fund_RMF_M50();
                asyncTasks.add(ef_fund_rmf_m50);
                ef_fund_rmf_m50.execute();
                v.findViewById(R.id.tv_easyfund_step1_switch_number_money).setVisibility(View.VISIBLE);
            } else {
                v.findViewById(R.id.tv_easyfund_step1_switch_number_money).setVisibility(View.VISIBLE);
            }
        }

        updateDisplay();
    }

    @Override
    public void onPressBack() {
        ((ActivityCallback) act).setEventListener(null);
        // Clears the activity's event listener and closes the client picker when the user goes
        // back.
        selectClientView.dismiss();
    }

    @Override
    public void OnSelectedDate() {
        // Keeps the picked date in selectedOneTimeScheduleDate for effectiveDate and the next
        // calendar open. It stores display and yyyy-MM-dd forms in the model.
        selectedOneTimeScheduleDate = DateUtils.getCalendarDate();
        switchMainPageModel.setTranDate(selectedOneTimeScheduleDate);
        updateDisplay();

    }

    /**
     * value is the code sent as SwitchType in the M58 and M159 requests: A for an amount, U for
     * units, L for all units.
     */
    enum SwitchAmountType {
        AvailableAmount("A"), AvailableUnit("U"), All("L");
        String value;

        private SwitchAmountType(String value) {
            this.value = value;
        }
    }

    // ---[ MODEL ]-------------------------------------------------------------------------------------------------
    public class SwitchMainPageModel {

        /**
         * Fields with ViewIdBinding carry the view id in their annotation. clientNo, tranDate,
         * scheduleType, switchAmountType and the fund types have no binding; they are read by
         * requests and copied into the shared model.
         */
        @ViewIdBinding(a = R.id.tv_easyfund_step1_switch_customer_id)
        public String clientNoDisplay = "";
        /**
         * clientNoDisplay is the text the user sees. clientNo is taken from m199Response in init
         * or derived from the display text by getClientDisplayNo, and it is what every request
         * sends.
         */
        public String clientNo = "";
        @ViewIdBinding(a = R.id.edt_manage_easyfund_step1_switch_date_sale_fund)
        public String tranDateDisplay = "";
        /**
         * tranDateDisplay is shown in the date field, and tranDate is the yyyy-MM-dd text sent by
         * M157, M158 and M159. setTranDate always writes both.
         */
        public String tranDate = "";
        @ViewIdBinding(a = R.id.edt_easyfund_step1_switch_manage_number)
        public String switchAmount = "";
        @ViewIdBinding(a = R.id.edt_easyfund_step1_switch_manage_units)
        public String switchUnit = "";
        public ScheduleType scheduleType = ScheduleType.Now;
        public SwitchAmountType switchAmountType = SwitchAmountType.AvailableAmount;
        @ViewIdBinding(a = R.id.tv_easyfund_step1_switch_from_fund_name)
        public String fromFundCode = "";
        @ViewIdBinding(a = R.id.tv_easyfund_step1_switch_from_fund_name_detail)
        public String fromFundName = "";
        public String fromFundType = "";
        @ViewIdBinding(a = R.id.tv_easyfund_step1_switch_go_to_fund_name)
        public String toFundCode = "";
        @ViewIdBinding(a = R.id.tv_easyfund_step1_switch_go_to_fund_amount)
        public String toFundName = "";
        public String toFundType = "";
        @ViewIdBinding(a = R.id.tv_easyfund_step1_switch_total_money)
        String availableAmount = "";
        @ViewIdBinding(a = R.id.tv_easyfund_step1_switch_total_units)
        String availableUnit = "";

        /**
         * Each int holds a View visibility constant for the views listed in its annotation.
         * updateScheduleButton writes cursorNow and cursorSchedule; updateRedeemAmountType writes
         * the three layoutAvailable fields.
         */
        @ViewIdsBinding(a = R.id.imv_easyfund_step1_switch_date_sale_fund_immediately_triangle)
        private int cursorNow = View.VISIBLE;
        @ViewIdsBinding(a = {R.id.imv_easyfund_step1_switch_date_sale_fund_scheduling_triangle,
                R.id.rl_manage_easyfund_step1_switch_date_sale_fund})
        private int cursorSchedule = View.GONE;

        @ViewIdsBinding(a = {R.id.imv_manage_easyfund_step1_switch_number_money_triangle,
                R.id.rl_easyfund_step1_switch_manage_number})
        private int layoutAvailableAmount = View.GONE;
        @ViewIdsBinding(a = {R.id.imv_manage_easyfund_step1_switch_number_units_triangle,
                R.id.rl_easyfund_step1_switch_manage_units})
        private int layoutAvailableUnit = View.GONE;
        @ViewIdsBinding(a = {R.id.imv_manage_easyfund_step1_switch_number_total_triangle,
                R.id.rl_easyfund_step1_switch_mainpage_total})
        private int layoutAvailableAll = View.VISIBLE;

        @ViewIdsBinding(a = {R.id.rl_easyfund_step1_switch_number_money})
        private int layoutButtonAvailableAmount = View.VISIBLE;


        // Setters
        public void setTranDate(Date tranDate) {
            // formatDate uses the pattern yyyy-MM-dd: four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            this.tranDateDisplay = formatOneTimeDate(tranDate);
            this.tranDate = formatDate(tranDate, "yyyy-MM-dd");
        }

        public void setSwitchAmount(String amount) {
            switchAmount = amount;
        }

        public void setSwitchUnit(String unit) {
            switchUnit = unit;
        }

        public void setFromFund(String fundCode, String fundName, String fundType) {
            fromFundCode = fundCode;
            fromFundName = fundName;
            fromFundType = fundType;
        }

        public void setToFund(String fundCode, String fundName) {
            toFundCode = fundCode;
            toFundName = fundName;
        }

        /**
         * Goes through formatCurrency, unlike the direct writes of availableAmount elsewhere in
         * this class, which store text unchanged.
         */
        public void setAvailableAmount(String amount) {
            this.availableAmount = formatCurrency(amount);
        }

        public void setAvailableUnit(String unit) {
            this.availableUnit = formatUnit(unit);
        }

        // Schedule Button
        public void updateScheduleButton() {
            // Exactly one of the two indicators ends up visible. Any scheduleType other than Now
            // counts as Schedule here.
            if (scheduleType == ScheduleType.Now) {
                cursorNow = View.VISIBLE;
                cursorSchedule = View.GONE;
            } else {
                cursorNow = View.GONE;
                cursorSchedule = View.VISIBLE;
            }
        }

        public void updateRedeemAmountType() {

            // All three start hidden, and each SwitchAmountType value has a branch below, so
            // exactly one group is visible afterwards.
            layoutAvailableAmount = View.GONE;
            layoutAvailableUnit = View.GONE;
            layoutAvailableAll = View.GONE;

            if (switchAmountType == SwitchAmountType.AvailableAmount) {
                layoutAvailableAmount = View.VISIBLE;
            } else if (switchAmountType == SwitchAmountType.AvailableUnit) {
                layoutAvailableUnit = View.VISIBLE;
            } else if (switchAmountType == SwitchAmountType.All) {
                layoutAvailableAll = View.VISIBLE;
            }

            // Debug
            String.valueOf(this);
            String.valueOf(layoutAvailableAmount);
            String.valueOf(layoutAvailableUnit);
            String.valueOf(layoutAvailableAll);

        }

    }

    // ---[ SERVICE ]---------------------------------------------------------------------------------------------------
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<>();

    // Escapes a value placed inside a request XML element
    private static String escapeXml(String value) {
        // TextUtils.htmlEncode replaces ampersand, angle brackets and both quote marks with
        // entities. A value such as A&B is sent as A&amp;B and cannot close an element early. A
        // null value is written as the text null.
        return value == null ? "null" : TextUtils.htmlEncode(value);
    }

    /**
     * Each XML task builds a UTF-8 request with user id, scode and language plus its own fields,
     * and sends it through ServiceConnector. The operation name goes in the second argument.
     * getBytes uses the platform default charset, which on Android is UTF-8.
     */
    protected class EF_SwitchOut_List_M56 extends AsyncTask<String, Void, SwitchOutListResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected SwitchOutListResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String lang = AppUtils.getLanguage();
            try {
                // M56 sends only the client number besides the common fields. Latitude and
                // longitude are joined in as they are, without escapeXml.
                String response = new ServiceConnector(ServiceConfig.endpoint, lang)
                        .send(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                        + "</UserID><Scode>" + escapeXml(AppUtils.scode) + "</Scode><Lang>" + escapeXml(lang)
                        + "</Lang><ClientNo>" + escapeXml(switchMainPageModel.clientNo) + "</ClientNo><Latitude>"
                        + AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude
                        + "</Longitude></Request>").getBytes(), "EF_SwitchOut_List");
                // Assigned only when the call and parsing succeed. On failure the error is logged
                // and m56Response is cleared to null.
                m56Response = new SwitchOutListResponse(response);
            } catch (Exception e) {
                error("Call service M56", e);
                m56Response = null;
            }

            return m56Response;
        }

        @Override
        protected void onCancelled() {
            // Dismisses the shared progress dialog if the task is cancelled while the dialog is
            // showing, for example by onPause.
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
        protected void onPostExecute(SwitchOutListResponse response) {
            // Only logs; clickSwitchOut reads the result from m56Response rather than from this
            // callback.
            debug("End call service M56");
        }
    }

    protected class EF_SwitchIn_List_M57 extends AsyncTask<String, Void, SwitchInListResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected SwitchInListResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String lang = AppUtils.getLanguage();
            try {
                // M57 identifies the source fund through FundCodeSwOut and sends no client number
                // or date, unlike M158.
                String response = new ServiceConnector(ServiceConfig.endpoint, lang)
                        .send(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                        + "</UserID><Scode>" + escapeXml(AppUtils.scode) + "</Scode><Lang>" + escapeXml(lang)
                        + "</Lang><FundCodeSwOut>" + escapeXml(switchMainPageModel.fromFundCode)
                        + "</FundCodeSwOut><Latitude>" + AppUtils.latitude + "</Latitude><Longitude>"
                        + AppUtils.longitude + "</Longitude></Request>").getBytes(), "EF_SwitchIn_List");
                m57Response = new SwitchInListResponse(response);
            } catch (Exception e) {
                error("Call service M57", e);
                m57Response = null;
            }

            return m57Response;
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
        protected void onPostExecute(SwitchInListResponse response) {
            debug("End call service M57");
        }
    }

    protected class EF_SwitchOutAdvance_List_M157 extends AsyncTask<String, Void, OutAdvanceListResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected OutAdvanceListResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String lang = AppUtils.getLanguage();
            try {
                // M157 sends ClientNo and TranDate. clickSchedule therefore sets the date before
                // starting it.
                String response = new ServiceConnector(ServiceConfig.endpoint, lang)
                        .send(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                        + "</UserID><Scode>" + escapeXml(AppUtils.scode) + "</Scode><Lang>" + escapeXml(lang)
                        + "</Lang><ClientNo>" + escapeXml(switchMainPageModel.clientNo) + "</ClientNo><TranDate>"
                        + escapeXml(switchMainPageModel.tranDate) + "</TranDate><Latitude>" + AppUtils.latitude
                        + "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>").getBytes(),
                        "EF_SwitchOutAdvance_List");
                // On failure m157Response is cleared to null.
                m157Response = new OutAdvanceListResponse(response);
            } catch (Exception e) {
                error("Call service M157", e);
                m157Response = null;
            }

            return m157Response;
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
        protected void onPostExecute(OutAdvanceListResponse response) {
            debug("End call service M157");
        }
    }

    protected class EF_SwitchInAdvance_List_M158 extends AsyncTask<String, Void, InAdvanceListResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected InAdvanceListResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String lang = AppUtils.getLanguage();
            try {
                // M158 sends the source fund, the client number and the scheduled date together.
                String response = new ServiceConnector(ServiceConfig.endpoint, lang)
                        .send(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                        + "</UserID><Scode>" + escapeXml(AppUtils.scode) + "</Scode><Lang>" + escapeXml(lang)
                        + "</Lang><FundCodeSwOut>" + escapeXml(switchMainPageModel.fromFundCode)
                        + "</FundCodeSwOut><ClientNo>" + escapeXml(switchMainPageModel.clientNo) + "</ClientNo><TranDate>"
                        + escapeXml(switchMainPageModel.tranDate) + "</TranDate><Latitude>" + AppUtils.latitude
                        + "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>").getBytes(),
                        "EF_SwitchInAdvance_List");
                m158Response = new InAdvanceListResponse(response);
            } catch (Exception e) {
                error("Call service M158", e);
                m158Response = null;
            }

            return m158Response;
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
        protected void onPostExecute(InAdvanceListResponse response) {
            debug("End call service M158");
        }
    }

    private class EF_Fund_LTF_M49 extends AsyncTask<String, Void, LtfFundResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected LtfFundResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String lang = AppUtils.getLanguage();
            // M49, M50 and M190 call static DataService methods instead of building XML here.
            // flagLTFCond is copied into the shared model in the background, before clickNext
            // copies the rest.
            m49Response = DataService.getLtfFund(lang,
                    switchMainPageModel.clientNo);
            shareInvestmentSwitchModel.flagLTFCond = m49Response.flagLTFCond;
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
        protected void onPostExecute(LtfFundResponse response) {
            debug("End call service 49");
        }
    }

    private class EF_Fund_RMF_M50 extends AsyncTask<String, Void, RmfFundResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected RmfFundResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            AppUtils.getLanguage();
            // Only the client number is passed for the M50 lookup.
            m50Response = DataService.getRmfFund(switchMainPageModel.clientNo);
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
        protected void onPostExecute(RmfFundResponse response) {
            debug("End call service 50");
        }
    }

    private class EF_Switch_Amount_M58 extends AsyncTask<String, Void, SwitchAmountResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected SwitchAmountResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String lang = AppUtils.getLanguage();
            // Commas are removed from the typed values, then only the field for the chosen mode is
            // kept. AvailableAmount sends Amount with an empty Unit, and AvailableUnit sends Unit
            // with an empty Amount. All sends availableUnit as Unit with an empty Amount.
            String switchAmount = removeComma(switchMainPageModel.switchAmount);
            String switchUnit = removeComma(switchMainPageModel.switchUnit);
            if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableAmount) {
                switchUnit = "";
            } else if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableUnit) {
                switchAmount = "";
            } else {
                switchUnit = removeComma(switchMainPageModel.availableUnit);
                switchAmount = "";
            }

            String response = new ServiceConnector(ServiceConfig.endpoint, lang)
                    .send(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                    + "</UserID><Scode>" + escapeXml(AppUtils.scode) + "</Scode><Lang>" + escapeXml(lang)
                    + "</Lang><ClientNo>" + escapeXml(switchMainPageModel.clientNo) + "</ClientNo><FundCodeSwOut>"
                    + escapeXml(switchMainPageModel.fromFundCode) + "</FundCodeSwOut><FundCodeSwIn>"
                    + escapeXml(switchMainPageModel.toFundCode) + "</FundCodeSwIn><SwitchType>"
                    + escapeXml(switchMainPageModel.switchAmountType.value) + "</SwitchType><Amount>"
                    + escapeXml(switchAmount) + "</Amount><Unit>" + escapeXml(switchUnit) + "</Unit><Latitude>"
                    + AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>")
                    .getBytes(), "EF_Switch_Amount");
            m58Response = new SwitchAmountResponse(response);

            // The shared model gets the risk type, date and switch-in display date straight away.
            // riskType is parsed with Integer.parseInt, which needs plain integer text such as 3;
            // any other text makes it throw.
            shareInvestmentSwitchModel.riskType = m58Response.riskType;
            shareInvestmentSwitchModel.date = m58Response.date;
            shareInvestmentSwitchModel.switchInDateDisplay = m58Response.switchInDateDisplay;
            riskType = Integer.parseInt(m58Response.riskType);
            return m58Response;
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
        protected void onPostExecute(SwitchAmountResponse response) {
            debug("End call service M58");
        }
    }

    private class EF_SwitchAdvance_Amount_M159 extends AsyncTask<String, Void, AmountAdvanceResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected AmountAdvanceResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String lang = AppUtils.getLanguage();
            // Same amount and unit choice as M58. The request also carries TranDate, so the
            // scheduled date must be set before this task starts.
            String switchAmount = removeComma(switchMainPageModel.switchAmount);
            String switchUnit = removeComma(switchMainPageModel.switchUnit);
            if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableAmount) {
                switchUnit = "";
            } else if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableUnit) {
                switchAmount = "";
            } else {
                switchUnit = removeComma(switchMainPageModel.availableUnit);
                switchAmount = "";
            }

            String response = new ServiceConnector(ServiceConfig.endpoint, lang)
                    .send(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                    + "</UserID><Scode>" + escapeXml(AppUtils.scode) + "</Scode><Lang>" + escapeXml(lang)
                    + "</Lang><ClientNo>" + escapeXml(switchMainPageModel.clientNo) + "</ClientNo><TranDate>"
                    + escapeXml(switchMainPageModel.tranDate) + "</TranDate><FundCodeSwOut>"
                    + escapeXml(switchMainPageModel.fromFundCode) + "</FundCodeSwOut><FundCodeSwIn>"
                    + escapeXml(switchMainPageModel.toFundCode) + "</FundCodeSwIn><SwitchType>"
                    + escapeXml(switchMainPageModel.switchAmountType.value) + "</SwitchType><Amount>"
                    + escapeXml(switchAmount) + "</Amount><Unit>" + escapeXml(switchUnit) + "</Unit><Latitude>"
                    + AppUtils.latitude + "</Latitude><Longitude>" + AppUtils.longitude + "</Longitude></Request>")
                    .getBytes(), "EF_SwitchAdvance_Amount");
            m159Response = new AmountAdvanceResponse(response);

            shareInvestmentSwitchModel.riskType = m159Response.riskType;
            shareInvestmentSwitchModel.date = m159Response.date;
            shareInvestmentSwitchModel.switchInDateDisplay = m159Response.switchInDateDisplay;
            // As in M58, the text risk type becomes the int that clickNext uses to decide whether
            // riskAlert runs.
            riskType = Integer.parseInt(m159Response.riskType);
            return m159Response;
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
        protected void onPostExecute(AmountAdvanceResponse response) {
            debug("End call service M159");
        }
    }

    private class EF_Fund_Slip_M190 extends AsyncTask<String, Void, SwitchSlipResponse> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected SwitchSlipResponse doInBackground(String... params) {
            DataService service = new DataService();
            // Execute Service
            String switchType = ShareInvestmentBaseModel.TransType.SwitchAmount_SWA.value;
            // All is requested as a unit switch, like AvailableUnit.
            if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableAmount)
                switchType = ShareInvestmentBaseModel.TransType.SwitchAmount_SWA.value;
            else if (switchMainPageModel.switchAmountType == SwitchAmountType.AvailableUnit
                    || switchMainPageModel.switchAmountType == SwitchAmountType.All)
                switchType = ShareInvestmentBaseModel.TransType.SwitchUnit_SWU.value;

            AppUtils.getLanguage();
            // Asks for the slip using the client, source fund, switch type and target fund.
            // clickNext copies flagConfirmSlip from this result.
            m190Response = DataService.getSwitchSlip(switchMainPageModel.clientNo,
                    switchMainPageModel.fromFundCode, switchType, switchMainPageModel.toFundCode);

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
        protected void onPostExecute(SwitchSlipResponse response) {
            debug("End call service 190");
        }
    }

}
