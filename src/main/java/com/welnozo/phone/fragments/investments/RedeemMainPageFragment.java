/*
 * Drives the first step of redeeming fund holdings. The user picks a client, a redeem-now or
 * scheduled date, a fund, and a money, unit or whole-holding amount, then moves on to
 * RedeemConfirmPageFragment. Screen state lives in the inner RedeemMainPageModel, and
 * updateDisplay pushes its annotated fields to the views after each change. The fund list screen
 * opens only after a waiter task has polled for the EF_Redem_List (53) or EF_RedemAdvance_List
 * (154) response. Next validates, may ask for confirmation, then starts a waiter that launches
 * services 49/50, 54 or 155, and 190 and polls their shared response fields. Every task started
 * here is added to asyncTasks so onPause can cancel the running ones.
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
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.config.ServiceConfig;
import com.zalraria.framework.omicron.annotation.ClickHandler;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.framework.omicron.annotation.binding.ColorBinding;
import com.zalraria.framework.omicron.annotation.binding.TextBinding;
import com.zalraria.framework.omicron.annotation.binding.VisibilityBinding;
import com.zalraria.network.HttpRequestClient;
import com.zalraria.scb.datamodels.models.RedeemAdvanceAmountResponse;
import com.zalraria.scb.datamodels.models.RedeemAdvanceResponse;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.RedeemAmountResponse;
import com.zalraria.scb.datamodels.models.RedeemFundResponse;
import com.zalraria.scb.datamodels.models.RedeemLtfResponse;
import com.zalraria.scb.datamodels.models.RedeemRmfResponse;
import com.zalraria.scb.datamodels.models.RedeemSlipResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.investments.RedeemFundListActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.KeyboardUtils;
import com.welnozo.phone.utils.formatter.AmountTextWatcher2;
import com.welnozo.phone.utils.formatter.UnitTextWatcher;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.util.ArrayList;
import java.util.Date;

/**
 * Fragment for the redeem step-one layout. It receives focus changes, back presses through
 * ActivityEvent, the close of the client picker and the date picked in the calendar dialog.
 * clickClientNo and clickCalendar register it with the activity through ActivityCallback.setEvent
 * before showing their dialogs, and init makes it the calendar's listener.
 */
@ContentView(value = R.layout.fragment_easyfund_step1_redeem)
public class RedeemMainPageFragment
        extends InvestmentsFragmentBase
        implements View.OnFocusChangeListener, ActivityEvent, SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {
    // Class's globals

    private static int SCB_BLACK;
    /**
     * SCB_BLACK and SCB_VIOLET_DARK hold resolved colour ints, not resource ids. onCreateView
     * fills them before init, because the model's update methods copy them into the colour fields.
     */
    private static int SCB_VIOLET_DARK;

    /**
     * Request code for RedeemFundListActivity. onActivityResult reloads services only for this
     * code, whatever the result code is.
     */
    public final static int SELECT_FROM_FUND = 1;
    // static instance property
    public static RedeemMainPageFragment staticLink = null;

    /**
     * Latest instance of each service task. Each start puts a new instance here because an
     * AsyncTask can be executed only once. The earlier instance stays in asyncTasks.
     */
    private AsyncService154_EF_RedemAdvance_List asyncService154_ef_redemAdvance_list;
    private AsyncService155_EF_RedemAdvance_Amount asyncService155_ef_redemAdvance_amount;
    private AsyncService190_EF_Fund_Slip asyncService190_ef_fund_slip;
    private AsyncService49_EF_Fund_LTF asyncService49_ef_fund_ltf;
    private AsyncService50_EF_Fund_RMF asyncService50_ef_fund_rmf;
    private AsyncService53_EF_Redem_List asyncService53_ef_redem_list;
    private AsyncService54_EF_Redem_Amount asyncService54_ef_redem_amount;

    /**
     * Waiter tasks show the progress dialog, start services when needed, and poll the response
     * fields on a background thread before acting on them.
     */
    private AsyncWaitingService154_EF_RedemAdvance_List asyncWaitingService154_ef_redemAdvance_list;
    private AsyncWaitingService49_50_54_155_190 asyncWaitingService49_50_54_155_190;
    private AsyncWaitingService53_EF_Redem_List asyncWaitingService53_ef_redem_list;

    // Service responses
    @MemoryStore
    public RedeemAdvanceResponse m154Response;
    @MemoryStore
    public RedeemAdvanceAmountResponse m155Response;
    @MemoryStore
    public RedeemFundResponse m53Response;
    @MemoryStore
    public RedeemAmountResponse m54Response;

    /**
     * Redeem mode: a money amount, a unit count, or the whole available holding. The service
     * requests map these to RedemType A, U and L.
     */
    enum RedeemAmountType {
        AvailableAmount,
        AvailableUnit,
        All,
    }

    /**
     * Screen state. Fields with a binding annotation carry the view id they feed. Plain fields
     * keep the raw values that the service calls and the confirm step read. The Display fields can
     * hold prefixed text while the raw fields keep the service values.
     */
    public class RedeemMainPageModel {

        @TextBinding(value = R.id.tv_easyfund_step1_redeem_customer_id)
        public String clientNoDisplay = "";
        /**
         * clientNo goes into every service request. clientNoDisplay is the picker's text for the
         * same client, and getClientDisplayNo maps it back when the picker closes.
         */
        public String clientNo = "";
        public String accNo = "";

        @TextBinding(value = R.id.edt_manage_easyfund_step1_redeem_date_sale_fund)
        public String scheduleDateDisplay = "";
        /**
         * TranDate for services 154 and 155, in yyyy-MM-dd form. setTranDate sets it,
         * resetSelectedDate clears it, and clickNow does not touch it.
         */
        public String scheduleDateForService = "";
        public ScheduleType selectedScheduleType = ScheduleType.Now;

        @TextBinding(value = R.id.tv_easyfund_step1_redeem_sale_fund_name)
        public String selectedFundCodeDisplay = "";
        @TextBinding(value = R.id.tv_easyfund_step1_redeem_sale_fund_units)
        public String selectedFundAvailUnitDisplay = "";
        @TextBinding(value = R.id.tv_easyfund_step1_redeem_sale_fund_amount)
        public String selectedFundAvailAmountDisplay = "";

        /**
         * Raw values of the chosen fund, copied from a 53 or 154 list entry. All-empty code,
         * amount and unit is how validateOnNext tells that no fund has been chosen.
         */
        public String selectedFundCode = "";
        public String selectedFundAvailUnit = "";
        public String selectedFundAvailAmount = "";
        public String selectedFundNav = "";
        /**
         * The fund type drives most branches. Type "L" hides the money selector, adds the 5-year
         * rows, starts service 49 and can trigger the confirm dialog in clickNext. Type "R" starts
         * service 50.
         */
        public String selectedFundType = "";
        public String selectedFundLtfAvailable = "";
        public String selectedFundName = "";
        /**
         * Starts in All mode. resetSelectedAmount moves it to unit or money mode whenever the fund
         * changes.
         */
        public RedeemAmountType selectedAmountType = RedeemAmountType.All;
        @TextBinding(value = R.id.edt_easyfund_step1_redeem_manage_number)
        public String redeemMoneyAmount = "";
        @TextBinding(value = R.id.edt_easyfund_step1_redeem_manage_units)
        public String redeemUnitAmount = "";
        @TextBinding(value = R.id.tv_manage_easyfund_step1_redeem_manage_units_5year)
        String redeemUnit5Years = "";
        @TextBinding(value = R.id.tv_easyfund_step1_redeem_total_money)
        String redeemTotalMoney = "";
        @TextBinding(value = R.id.tv_easyfund_step1_redeem_total_units)
        String redeemTotalUnit = "";
        @TextBinding(value = R.id.tv_easyfund_step1_redeem_total_5year)
        String redeemTotal5Years = "";

        /**
         * Bound visibility values. cursorNow and cursorSchedule, and the three layoutAvailable
         * fields, each act as a radio group: the update methods leave exactly one of each group
         * VISIBLE.
         */
        @VisibilityBinding(value = R.id.imv_easyfund_step1_redeem_date_sale_fund_immediately_triangle)
        private int cursorNow = View.VISIBLE;
        @VisibilityBinding(value = {R.id.imv_easyfund_step1_redeem_date_sale_fund_scheduling_triangle, R.id.rl_manage_easyfund_step1_redeem_date_sale_fund})
        private int cursorSchedule = View.GONE;
        @VisibilityBinding(value = {R.id.imv_manage_easyfund_step1_redeem_number_money_triangle, R.id.rl_easyfund_step1_redeem_manage_number})
        private int layoutAvailableAmount = View.GONE;
        @VisibilityBinding(value = {R.id.imv_manage_easyfund_step1_redeem_number_units_triangle, R.id.rl_easyfund_step1_redeem_manage_units})
        private int layoutAvailableUnit = View.GONE;
        @VisibilityBinding(value = {R.id.imv_manage_easyfund_step1_redeem_number_total_triangle, R.id.rl_easyfund_step1_redeem_total})
        private int layoutAvailableAll = View.VISIBLE;
        /**
         * The two 5-year rows start hidden. Each is recomputed only when its own mode (unit or
         * All) is selected, and becomes VISIBLE for type "L".
         */
        @VisibilityBinding(value = {R.id.rl_easyfund_step1_redeem_manage_units_cont1})
        private int layoutUnit5Year = View.GONE;
        /**
         * Set to INVISIBLE rather than GONE for type "L", so the money option disappears but keeps
         * its place in the layout.
         */
        @VisibilityBinding(value = {R.id.rl_easyfund_step1_redeem_number_money})
        private int layoutSelectorMoney = View.VISIBLE;
        @VisibilityBinding(value = {R.id.rl_easyfund_step1_redeem_total_cont2})
        private int layoutTotal5Year = View.GONE;

        /**
         * Text colours of the five option labels. The initial values and resetRedeemMainPageModel
         * store R.color resource ids. The update methods store the resolved SCB_VIOLET_DARK for
         * the selected option and SCB_BLACK for the others.
         */
        @ColorBinding(value = {R.id.tv_easyfund_step1_redeem_date_sale_fund_immediately})
        private int colorNowText = R.color.scb_black;
        @ColorBinding(value = {R.id.tv_easyfund_step1_redeem_date_sale_fund_scheduling})
        private int colorScheduleText = R.color.scb_black;
        @ColorBinding(value = {R.id.tv_easyfund_step1_redeem_number_money})
        private int colorAmountMoneyText = R.color.scb_black;
        @ColorBinding(value = {R.id.tv_easyfund_step1_redeem_number_units})
        private int colorAmountUnitText = R.color.scb_black;
        @ColorBinding(value = {R.id.tv_easyfund_step1_redeem_number_total})
        private int colorAmountAllText = R.color.scb_black;

        // Methods
        public void setTranDate(Date paramDate) {
            new StringBuilder("Selected date change to ").append(paramDate.toString());
            // formatOneTimeDate gives the text shown in the date field, and formatDate gives the
            // yyyy-MM-dd TranDate, so the two always describe the same day. A null paramDate fails
            // on the toString call just above.
            this.scheduleDateDisplay = formatOneTimeDate(paramDate);
            this.scheduleDateForService = formatDate(paramDate, "yyyy-MM-dd");
        }

        public void setRedeemMoneyAmount(String paramString) {
            this.redeemMoneyAmount = paramString;
        }

        public void setRedeemUnitAmount(String paramString) {
            this.redeemUnitAmount = paramString;
        }

        /**
         * Mirrors selectedScheduleType into the two cursors and label colours. Through
         * cursorSchedule's second bound id, Schedule also reveals the date row.
         */
        public void updateScheduleButton() {
            if (selectedScheduleType == ScheduleType.Now) {
                cursorNow = View.VISIBLE;
                cursorSchedule = View.GONE;
                colorNowText = SCB_VIOLET_DARK;
                colorScheduleText = SCB_BLACK;
            } else {
                cursorNow = View.GONE;
                cursorSchedule = View.VISIBLE;
                colorNowText = SCB_BLACK;
                colorScheduleText = SCB_VIOLET_DARK;
            }
        }

        /**
         * Recomputes the mode layout. For example, type "L" in unit mode sets the money selector
         * INVISIBLE, shows the unit row and its 5-year row, and colours the unit label violet and
         * the other two black. For any other type in money mode, the selector stays VISIBLE and
         * only the money row is shown.
         */
        public void updateRedeemAmountType() {
            if (selectedFundType.equals("L")) {
                layoutSelectorMoney = View.INVISIBLE;
            } else {
                layoutSelectorMoney = View.VISIBLE;
            }
            layoutAvailableAmount = View.GONE;
            layoutAvailableUnit = View.GONE;
            layoutAvailableAll = View.GONE;
            if (selectedAmountType == RedeemAmountType.AvailableAmount) {
                layoutAvailableAmount = View.VISIBLE;
                colorAmountMoneyText = SCB_VIOLET_DARK;
                colorAmountUnitText = SCB_BLACK;
                colorAmountAllText = SCB_BLACK;
            } else if (selectedAmountType == RedeemAmountType.AvailableUnit) {
                layoutAvailableUnit = View.VISIBLE;
                colorAmountMoneyText = SCB_BLACK;
                colorAmountUnitText = SCB_VIOLET_DARK;
                colorAmountAllText = SCB_BLACK;
                if (selectedFundType.equals("L")) {
                    layoutUnit5Year = View.VISIBLE;
                } else {
                    layoutUnit5Year = View.GONE;
                }
            } else if (selectedAmountType == RedeemAmountType.All) {
                layoutAvailableAll = View.VISIBLE;
                colorAmountMoneyText = SCB_BLACK;
                colorAmountUnitText = SCB_BLACK;
                colorAmountAllText = SCB_VIOLET_DARK;
                if (selectedFundType.equals("L")) {
                    layoutTotal5Year = View.VISIBLE;
                } else {
                    layoutTotal5Year = View.GONE;
                }
            }
        }

        /**
         * Builds the three fund labels. An available unit of "100" becomes txtUnit, a space, then
         * "100". An empty value shows nothing rather than a bare prefix. txtUnit and txtMoney are
         * loaded in init.
         */
        public void updateRedeemFundDisplay(boolean isResetRedeemMoneyUnit) {
            selectedFundCodeDisplay = selectedFundCode;
            selectedFundAvailUnitDisplay = selectedFundAvailUnit.isEmpty() ? "" : txtUnit + " " + selectedFundAvailUnit;
            selectedFundAvailAmountDisplay = selectedFundAvailAmount.isEmpty() ? "" : txtMoney + " " + selectedFundAvailAmount;
            if (selectedFundType.endsWith("L")) {
                redeemUnit5Years = selectedFundLtfAvailable;
                redeemTotal5Years = selectedFundLtfAvailable;
            }
            new StringBuilder("fund unit=").append(selectedFundAvailUnitDisplay).append(", fund money=")
                    .append(selectedFundAvailAmountDisplay);
        }

        /**
         * Puts every field except accNo and layoutSelectorMoney back to its start value: Now, All
         * mode, only the All row visible, empty texts and grey label colours.
         */
        public void resetRedeemMainPageModel(boolean isResetRedeemMoneyUnit) {
            clientNoDisplay = "";
            clientNo = "";
            scheduleDateDisplay = "";
            scheduleDateForService = "";
            selectedScheduleType = ScheduleType.Now;
            selectedFundCodeDisplay = "";
            selectedFundAvailUnitDisplay = "";
            selectedFundAvailAmountDisplay = "";
            selectedFundCode = "";
            selectedFundAvailUnit = "";
            selectedFundAvailAmount = "";
            selectedFundNav = "";
            selectedFundType = "";
            selectedFundLtfAvailable = "";
            selectedFundName = "";
            selectedAmountType = RedeemAmountType.All;
            redeemMoneyAmount = "";
            redeemUnitAmount = "";
            redeemUnit5Years = "";
            redeemTotalMoney = "";
            redeemTotalUnit = "";
            redeemTotal5Years = "";
            cursorNow = View.VISIBLE;
            cursorSchedule = View.GONE;
            layoutAvailableAmount = View.GONE;
            layoutAvailableUnit = View.GONE;
            layoutAvailableAll = View.VISIBLE;
            layoutUnit5Year = View.GONE;
            layoutTotal5Year = View.GONE;
            colorNowText = R.color.scb_gray_dark2;
            colorScheduleText = R.color.scb_gray_dark2;
            colorAmountMoneyText = R.color.scb_gray_dark2;
            colorAmountUnitText = R.color.scb_gray_dark2;
            colorAmountAllText = R.color.scb_gray_dark2;
        }

        /**
         * Copies a 53 list entry into the raw fund fields and refreshes the labels. Null clears
         * every fund field, which is how resetSelectedFund drops the choice when the schedule or
         * client changes.
         */
        public void setFundModelFrom_53_EF_Redem_List(RedeemFundResponse.RedeemFundEntry selectedFund) {
            if (selectedFund != null) {
                new StringBuilder("fund unit=").append(selectedFund.availUnit).append(", fund money=").append(selectedFund.availAmount);
                selectedFundCode = selectedFund.fundCode;
                selectedFundAvailUnit = selectedFund.availUnit;
                selectedFundAvailAmount = selectedFund.availAmount;
                selectedFundNav = selectedFund.nav;
                selectedFundType = selectedFund.fundType;
                selectedFundLtfAvailable = selectedFund.ltfAvailable;
                selectedFundName = selectedFund.fundName;
                updateRedeemFundDisplay(true);
            } else {
                selectedFundCode = "";
                selectedFundAvailUnit = "";
                selectedFundAvailAmount = "";
                selectedFundNav = "";
                selectedFundType = "";
                selectedFundLtfAvailable = "";
                selectedFundName = "";
                updateRedeemFundDisplay(true);
            }
        }

        /**
         * Same as the 53 variant, but nav and LTF-available stay empty. For a type "L" entry, the
         * 5-year labels therefore get an empty value.
         */
        public void setFundModelFrom_154_EF_RedemAdvance_List(RedeemAdvanceResponse.RedeemAdvanceEntry selectedFund) {
            if (selectedFund != null) {
                new StringBuilder("fund unit=").append(selectedFund.availUnit).append(", fund money").append(selectedFund.availAmount);
                selectedFundCode = selectedFund.fundCode;
                selectedFundAvailUnit = selectedFund.availUnit;
                selectedFundAvailAmount = selectedFund.availAmount;
                selectedFundNav = "";
                selectedFundType = selectedFund.fundType;
                selectedFundLtfAvailable = "";
                selectedFundName = selectedFund.fundName;
                updateRedeemFundDisplay(true);
            } else {
                selectedFundCode = "";
                selectedFundAvailUnit = "";
                selectedFundAvailAmount = "";
                selectedFundNav = "";
                selectedFundType = "";
                selectedFundLtfAvailable = "";
                selectedFundName = "";
                updateRedeemFundDisplay(true);
            }
        }
    }

    /**
     * The screen model. init resets it each time onCreateView runs.
     */
    @MemoryStore(scope = 3)
    public RedeemMainPageModel redeemMainPageModel = new RedeemMainPageModel();
    /**
     * Copy of the chosen schedule kept outside the model. clickSchedule sets it even when the
     * model is already in Schedule.
     */
    @MemoryStore
    public ScheduleType selectedRedeemSchedule = ScheduleType.Now;
    /**
     * Filled by services 54 and 155 and by the 49/50/54/155/190 waiter before replaceFragment
     * moves on to RedeemConfirmPageFragment.
     */
    @MemoryStore
    public ShareInvestmentRedeemModel shareInvestmentRedeemModel = new ShareInvestmentRedeemModel();
    // UI components
    @ViewId(value = R.id.title)
    private TextView titleActionBar;
    @ViewId(value = R.id.rl_step1_redeem)
    private RelativeLayout contentRelativeLayout;
    @ViewId(value = R.id.rl_easyfund_step1_redeem_next)
    private RelativeLayout nextRelativeLayout;
    @ViewId(value = R.id.edt_easyfund_step1_redeem_manage_number)
    private EditText editManageNumber;
    @ViewId(value = R.id.edt_easyfund_step1_redeem_manage_units)
    private EditText editManageUnit;
    @ViewId(value = R.id.edt_manage_easyfund_step1_redeem_date_sale_fund)
    private EditText editDateSaleFunds;
    @ViewId(value = R.id.tv_easyfund_step1_redeem_manage_units_5year_title)
    private TextView fundUnitHeld5Years;
    @ViewId(value = R.id.tv_easyfund_step1_redeem_total_5year_title)
    private TextView fundUnitHeld5YearsTotal;
    @ViewId(value = R.id.tv_easyfund_step1_redeem_sale_fund_amount)
    private TextView fundAvailableAmount;
    @ViewId(value = R.id.tv_easyfund_step1_redeem_sale_fund_units)
    private TextView fundAvailableUnit;
    // Dialogs and state
    private SelectBillerDialogView selectClientView = new SelectBillerDialogView(AppUtils.appContext);
    /**
     * These dialogs are built with AppUtils.appContext when the fragment object is created, before
     * any view exists.
     */
    private DatePickerDialogView selectCalendarView = new DatePickerDialogView(AppUtils.appContext);
    private ValidateDialogView errorDialogView = new ValidateDialogView(AppUtils.appContext);
    private ConfirmDialog confirmDialogView = new ConfirmDialog(AppUtils.appContext);
    private Resources res;
    /**
     * Label prefixes for the available amount and unit. init loads them from resources before
     * updateRedeemFundDisplay first uses them.
     */
    private String txtMoney;
    private String txtUnit;
    /**
     * Lets the first resetSelectedAmount call, made while init is still running, skip moving focus
     * to the money field.
     */
    private boolean firstTime = true;
    // Formatter
    AmountTextWatcher2 amountFilter = null;
    /**
     * Formatters attached in init. bind is called again whenever a field becomes the active input.
     */
    UnitTextWatcher unitFilter = null;
    /**
     * Every started task is appended here, and onPause walks the list to cancel the running ones.
     * Null entries are allowed and skipped.
     */
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The colours are resolved and staticLink is set before init. init reaches clickNow and
        // the model update methods, which read SCB_BLACK and SCB_VIOLET_DARK.
        v = super.onCreateView(inflater, container, savedInstanceState);
        SCB_BLACK = getResources().getColor(R.color.scb_black);
        SCB_VIOLET_DARK = getResources().getColor(R.color.scb_violet_dark);
        staticLink = this;
        init();
        // set title
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // Replaces the action bar with the custom header, a grey background and black title text
        // in the app font.
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = ((TextView) act.getActionBar().getCustomView().findViewById(R.id.title));
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.easyfund_step1_redeem_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);
        return v;
    }

    @Override
    public void onPause() {
        // Only tasks in the RUNNING state are cancelled, with interruption. PENDING and FINISHED
        // tasks and null entries are passed over.
        super.onPause();
        // Cancel running service calls
        for (AsyncTask asyncTask : asyncTasks) {
            if (asyncTask != null && asyncTask.getStatus() == AsyncTask.Status.RUNNING) {
                asyncTask.cancel(true);
            }
        }
    }

    @Override
    public void onResume() {
        // Repeats the header setup from onCreateView on every resume, then pushes the model to the
        // views.
        super.onResume();
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = ((TextView) act.getActionBar().getCustomView().findViewById(R.id.title));
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.easyfund_step1_redeem_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);
        updateDisplay();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs once the fund list closes with SELECT_FROM_FUND, for any result code, and reads the
        // model as it stands then. For Now, type "L" also starts 49 and type "R" starts 50,
        // alongside a fresh 53. For Schedule, only type "R" adds 50 before 154 is reloaded. A 49
        // or 50 response that reads Success is later reused by the Next waiter. The amount mode is
        // then reset to match the fund type.
        super.onActivityResult(requestCode, resultCode, data);
        SCBEASYActivity.currentActivity = this.act;
        debug("requestCode=" + requestCode);
        if (requestCode == SELECT_FROM_FUND) {
            if (redeemMainPageModel.selectedScheduleType == ScheduleType.Now) {
                if (redeemMainPageModel.selectedFundType.equals("L")) {
                    asyncService49_ef_fund_ltf = new AsyncService49_EF_Fund_LTF();
                    asyncTasks.add(asyncService49_ef_fund_ltf);
                    asyncService49_ef_fund_ltf.execute();
                } else if (redeemMainPageModel.selectedFundType.equals("R")) {
                    asyncService50_ef_fund_rmf = new AsyncService50_EF_Fund_RMF();
                    asyncTasks.add(asyncService50_ef_fund_rmf);
                    asyncService50_ef_fund_rmf.execute();
                }
                asyncService53_ef_redem_list = new AsyncService53_EF_Redem_List();
                asyncTasks.add(asyncService53_ef_redem_list);
                asyncService53_ef_redem_list.execute();
            } else if (redeemMainPageModel.selectedScheduleType == ScheduleType.Schedule) {
                if (redeemMainPageModel.selectedFundType.equals("R")) {
                    asyncService50_ef_fund_rmf = new AsyncService50_EF_Fund_RMF();
                    asyncTasks.add(asyncService50_ef_fund_rmf);
                    asyncService50_ef_fund_rmf.execute();
                }
                asyncService154_ef_redemAdvance_list = new AsyncService154_EF_RedemAdvance_List();
                asyncTasks.add(asyncService154_ef_redemAdvance_list);
                asyncService154_ef_redemAdvance_list.execute();
            }
            debug("selected fund=" + redeemMainPageModel.selectedFundCode);
            // Reset the amount type
            resetSelectedAmount();
        }
        updateDisplay();
    }

    /**
     * The order here matters. The client must be taken from m199Response before resetSelectedDate,
     * because resetSelectedDate reaches clickNow, which starts service 53 with
     * redeemMainPageModel.clientNo.
     */
    private void init() {
        // On a fresh fragment these task fields are still null when added, which onPause
        // tolerates.
        asyncTasks.add(asyncService53_ef_redem_list);
        asyncTasks.add(asyncWaitingService53_ef_redem_list);
        asyncTasks.add(asyncService154_ef_redemAdvance_list);
        asyncTasks.add(asyncWaitingService154_ef_redemAdvance_list);
        asyncTasks.add(asyncService49_ef_fund_ltf);
        asyncTasks.add(asyncService50_ef_fund_rmf);
        asyncTasks.add(asyncService54_ef_redem_amount);
        asyncTasks.add(asyncService155_ef_redemAdvance_amount);
        asyncTasks.add(asyncService190_ef_fund_slip);
        asyncTasks.add(asyncWaitingService49_50_54_155_190);

        redeemMainPageModel.resetRedeemMainPageModel(true);
        res = getResources();
        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(nextRelativeLayout, res);

        fundUnitHeld5Years.setText(res.getString(R.string.easyfund_step1_redeem_unit_held));
        fundUnitHeld5YearsTotal.setText(res.getString(R.string.easyfund_step1_redeem_unit_held));

        // Get UI from res
        txtUnit = res.getString(R.string.investment_redeem_unitavailable);
        // These strings prefix the fund's available unit and money labels.
        txtMoney = res.getString(R.string.investment_redeem_amountavailable);

        // Set formatter
        amountFilter = new AmountTextWatcher2(editManageNumber, act);
        editManageNumber.addTextChangedListener(amountFilter);

        unitFilter = new UnitTextWatcher(editManageUnit, act, editManageUnit.getCurrentTextColor(), editManageUnit.getBackground());
        editManageUnit.addTextChangedListener(unitFilter);

        // Disable the text selection menu
        editManageNumber.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false from onCreateActionMode stops the action mode from starting, so
                // no text-selection bar appears on the money field. The unit field keeps the
                // default behaviour.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }
        });

        // Fill the dialog with client id list map
        selectClientView.setHeaderText("textSelectCustomerTitle");
        // The first client becomes the default. If m199Response or its client list is null or
        // empty, the exception is only printed and the client fields stay empty, so later requests
        // carry an empty ClientNo.
        try {
            ArrayList<String> billers = new ArrayList();
            for (InvestmentListResponse.ClientEntry clientEntry : m199Response.clients) {
                billers.add(clientEntry.clientDisplay);
            }
            selectClientView.setBillers(this, billers);
            redeemMainPageModel.clientNoDisplay = m199Response.clients.get(0).clientDisplay;
            redeemMainPageModel.clientNo = m199Response.clients.get(0).clientNo;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Calendar dialog callback
        selectCalendarView.listener = this;
        // The holiday and server-date loads start here and are tracked in asyncTasks like the
        // service calls.
        ef_fund_holiday = new EF_Fund_Holiday();
        asyncTasks.add(ef_fund_holiday);
        ef_fund_holiday.execute();
        // Load holidays and the server date
        get_date = new Get_Date();
        asyncTasks.add(get_date);
        get_date.execute();
        // Ends in clickNow, which selects Now, starts 53 and clears the fund. updateDisplay then
        // pushes the result to the views.
        resetSelectedDate();
        updateDisplay();

        editManageNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Rebinds the money formatter on each touch and hides the keyboard. Returning
                // false leaves the touch itself to the EditText's normal handling.
                amountFilter.bind(editManageNumber);
                KeyboardUtils.hideKeyboard(getActivity(), editManageNumber);
                return false;
            }
        });

        editManageUnit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyboardUtils.hideKeyboard(getActivity(), editManageUnit);
                return false;
            }
        });


    }

    // Init the date display to Today
    private void resetSelectedDate() {
        // Clears both date strings first so a previous schedule date does not carry over, then
        // clickNow selects Now and reloads the fund list.
        redeemMainPageModel.scheduleDateDisplay = "";
        redeemMainPageModel.scheduleDateForService = "";
        clickNow();
    }

    /**
     * Passing null clears the fund through the 53 setter. resetSelectedAmount then picks money
     * mode, because the fund type is now empty.
     */
    private void resetSelectedFund() {
        redeemMainPageModel.setFundModelFrom_53_EF_Redem_List(null);
        resetSelectedAmount();
    }

    private void resetSelectedAmount() {
        // Type "L" funds start in unit mode and all others in money mode. After the first call,
        // which comes from init, each call also moves focus to the money field.
        if (redeemMainPageModel.selectedFundType.equals("L")) {
            clickAmountType(R.id.tv_easyfund_step1_redeem_number_units);
        } else {
            clickAmountType(R.id.tv_easyfund_step1_redeem_number_money);
        }
        if (!firstTime) {
            editManageNumber.requestFocus();
        } else {
            firstTime = false;
        }

    }

    // Calendar field focus changed
    public void focusCalendar(boolean hasFocus) {
        // Opens the calendar only when the date field gains focus. Losing focus does nothing.
        if (hasFocus) {
            clickCalendar();
        }
    }

    @ClickHandler(value = R.id.rl_easyfund_step1_redeem_customer_id)
    void clickClientNo() {
        ((ActivityCallback) act).setEvent(this);
        // The fragment was registered as the activity's ActivityEvent just above; onPressBack and
        // OnDialogDismiss clear that again. The header from resources replaces the literal text
        // set in init. show is skipped if the dialog is already open, and failures are only
        // printed.
        selectClientView.setHeaderText(res.getString(R.string.easyfund_step1_redeem_client_no));
        try {
            if (!selectClientView.isShowing()) {
                selectClientView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @ClickHandler(value = R.id.imv_easyfund_step1_redeem_date_sale_fund_immediately)
    void clickNow() {
        // Unlike clickSchedule, this runs even when Now is already selected, so each tap reloads
        // 53 and clears the chosen fund. selectedOneTimeScheduleDate becomes the current device
        // time.
        redeemMainPageModel.selectedScheduleType = ScheduleType.Now;
        redeemMainPageModel.updateScheduleButton();
        selectedRedeemSchedule = ScheduleType.Now;
        selectedOneTimeScheduleDate = new Date();
        asyncService53_ef_redem_list = new AsyncService53_EF_Redem_List();
        asyncTasks.add(asyncService53_ef_redem_list);
        asyncService53_ef_redem_list.execute();
        resetSelectedFund();
        updateDisplay();
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_date_sale_fund_immediately)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
        ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_date_sale_fund_scheduling)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
    }

    @ClickHandler(value = R.id.tv_easyfund_step1_redeem_date_sale_fund_scheduling)
    void clickSchedule() {
        // selectedRedeemSchedule is set on every tap, but the rest runs only when switching away
        // from Now. setTranDate must run before 154 is started, because that task reads
        // scheduleDateForService in its background step. The fund is then cleared and the label
        // weights swapped.
        selectedRedeemSchedule = ScheduleType.Schedule;
        if (redeemMainPageModel.selectedScheduleType != ScheduleType.Schedule) {
            Date tempNextWorkingDay = getNextWorkingDay();
            redeemMainPageModel.setTranDate(tempNextWorkingDay);
            redeemMainPageModel.selectedScheduleType = ScheduleType.Schedule;
            redeemMainPageModel.updateScheduleButton();
            asyncService154_ef_redemAdvance_list = new AsyncService154_EF_RedemAdvance_List();
            asyncTasks.add(asyncService154_ef_redemAdvance_list);
            asyncService154_ef_redemAdvance_list.execute();
            resetSelectedFund();
            updateDisplay();
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_date_sale_fund_immediately)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
            ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_date_sale_fund_scheduling)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
        }
    }

    @ClickHandler(value = {R.id.rl_manage_easyfund_step1_redeem_date_sale_fund, R.id.edt_manage_easyfund_step1_redeem_date_sale_fund})
    void clickCalendar() {
        ((ActivityCallback) act).setEvent(this);
        // DateUtils is seeded with the last chosen date before initCalendar. refreshDate runs
        // after show even if the dialog was already open. The picked date comes back through
        // OnSelectedDate.
        DateUtils.setSelectedDate(selectedOneTimeScheduleDate);
        DateUtils.initCalendar();
        try {
            if (!selectCalendarView.isShowing()) {
                selectCalendarView.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        selectCalendarView.refreshDate();
    }

    @ClickHandler(value = R.id.rl_select_amount_15)
    void clickFundList() {
        // Focuses the money field and rebinds both formatters first. The waiter is started with
        // force false, so 53 or 154 is called again only if its last response failed. A null
        // response is waited for as a call in progress.
        editManageNumber.requestFocus();
        amountFilter.bind(editManageNumber);
        unitFilter.bind(editManageUnit);
        if (redeemMainPageModel.selectedScheduleType == ScheduleType.Now) {
            asyncWaitingService53_ef_redem_list = new AsyncWaitingService53_EF_Redem_List(false);
            asyncTasks.add(asyncWaitingService53_ef_redem_list);
            asyncWaitingService53_ef_redem_list.execute();
        } else if (redeemMainPageModel.selectedScheduleType == ScheduleType.Schedule) {
            asyncWaitingService154_ef_redemAdvance_list = new AsyncWaitingService154_EF_RedemAdvance_List(false);
            asyncTasks.add(asyncWaitingService154_ef_redemAdvance_list);
            asyncWaitingService154_ef_redemAdvance_list.execute();
        }

    }

    /**
     * Handles the three mode labels, and is also called with their ids by resetSelectedAmount and
     * by the 54/155 error dialog. The chosen label always goes bold. The mode changes, and both
     * typed amounts are cleared, only when it differs from the current mode, so tapping the active
     * label keeps the input. An unknown id only refreshes the layout.
     */
    @ClickHandler(value = {R.id.tv_easyfund_step1_redeem_number_money, R.id.tv_easyfund_step1_redeem_number_units, R.id.tv_easyfund_step1_redeem_number_total})
    void clickAmountType(int paramInt) {
        // Close the cursor in edit text
        editManageNumber.clearFocus();
        editManageUnit.clearFocus();
        KeyboardUtils.hideKeyboard(this.getActivity());
        // Update the amount focus button view
        switch (paramInt) {
            case R.id.tv_easyfund_step1_redeem_number_money:
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_money)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_units)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_total)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                if (redeemMainPageModel.selectedAmountType != RedeemAmountType.AvailableAmount) {
                    redeemMainPageModel.selectedAmountType = RedeemAmountType.AvailableAmount;
                    redeemMainPageModel.redeemMoneyAmount = "";
                    redeemMainPageModel.redeemUnitAmount = "";
                    amountFilter.bind(editManageNumber);
                }
                break;
            case R.id.tv_easyfund_step1_redeem_number_units:
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_money)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_units)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_total)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                if (redeemMainPageModel.selectedAmountType != RedeemAmountType.AvailableUnit) {
                    redeemMainPageModel.selectedAmountType = RedeemAmountType.AvailableUnit;
                    redeemMainPageModel.redeemMoneyAmount = "";
                    redeemMainPageModel.redeemUnitAmount = "";
                    unitFilter.bind(editManageUnit);
                }
                break;
            case R.id.tv_easyfund_step1_redeem_number_total:
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_money)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_units)).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v.findViewById(R.id.tv_easyfund_step1_redeem_number_total)).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                if (redeemMainPageModel.selectedAmountType != RedeemAmountType.All) {
                    redeemMainPageModel.selectedAmountType = RedeemAmountType.All;
                    redeemMainPageModel.redeemMoneyAmount = "";
                    redeemMainPageModel.redeemUnitAmount = "";
                    // Entering All mode copies the fund's available figures into the totals. For
                    // example, 500 available units gives redeemTotalUnit "500". With no fund type,
                    // both totals are blanked.
                    if (redeemMainPageModel.selectedFundType.length() > 0) {
                        redeemMainPageModel.redeemTotalMoney = redeemMainPageModel.selectedFundAvailAmount;
                        redeemMainPageModel.redeemTotalUnit = redeemMainPageModel.selectedFundAvailUnit;
                    } else {
                        redeemMainPageModel.redeemTotalMoney = "";
                        redeemMainPageModel.redeemTotalUnit = "";
                    }
                }
                break;
            default:
                break;
        }
        // Layout and colours are recomputed on every call, including when the mode was unchanged.
        redeemMainPageModel.updateRedeemAmountType();
        updateDisplay();
    }

    @ClickHandler(value = R.id.rl_easyfund_step1_redeem_next)
    public void clickNext() {
        // A failed validation ends the method here; validateOnNext has already shown the error.
        boolean isValidOnNext = validateOnNext();
        if (isValidOnNext) {
            boolean ltfConfirm;
            // Decide to popup a confirm or not?
            if (redeemMainPageModel.selectedScheduleType == ScheduleType.Now && redeemMainPageModel.selectedFundType.equals("L")) {
                // Only a Now redemption of a type "L" fund in unit or All mode can need the
                // confirm dialog. For example, with LTF-available 100, 500 available units and 150
                // requested, 150 > 100 and 150 <= 500, so the dialog shows. Requests of 80 or 600
                // units go straight to the waiter.
                if (redeemMainPageModel.selectedAmountType != RedeemAmountType.AvailableAmount) {
                    // These parses need numeric strings after AppUtils.stripFormatting. The units
                    // compared come from redeemUnitAmount in unit mode and redeemTotalUnit in All
                    // mode.
                    double redeemLtfAvail = Double.valueOf(AppUtils.stripFormatting(redeemMainPageModel.selectedFundLtfAvailable));
                    double redeemUnitAvail = Double.valueOf(AppUtils.stripFormatting(redeemMainPageModel.selectedFundAvailUnit));
                    double redeemUnit = 0;
                    if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableUnit) {
                        redeemUnit = Double.valueOf(AppUtils.stripFormatting(redeemMainPageModel.redeemUnitAmount));
                    } else if (redeemMainPageModel.selectedAmountType == RedeemAmountType.All) {
                        redeemUnit = Double.valueOf(AppUtils.stripFormatting(redeemMainPageModel.redeemTotalUnit));
                    }
                    if (redeemUnit > redeemLtfAvail && redeemUnit <= redeemUnitAvail) {
                        ltfConfirm = true;
                    } else {
                        ltfConfirm = false;
                    }
                } else {
                    ltfConfirm = false;
                }
            } else {
                ltfConfirm = false;
            }
            // On OK the dialog closes and the same waiter as the no-confirm path starts. Cancel
            // only closes the dialog and leaves the form as it was.
            if (ltfConfirm){
                confirmDialogView.setMessage(act.getString(R.string.investment_redeem_ltfconfirm));
                confirmDialogView.setStyle(0);
                confirmDialogView.setButtonColor(res.getColor(R.color.scb_cyan_dark));
                confirmDialogView
                    .setOkListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (confirmDialogView.isShowing()) {
                                    confirmDialogView.dismiss();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            asyncWaitingService49_50_54_155_190 = new AsyncWaitingService49_50_54_155_190();
                            asyncTasks.add(asyncWaitingService49_50_54_155_190);
                            asyncWaitingService49_50_54_155_190.execute();
                        }
                    });
                confirmDialogView
                    .setCancelListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (confirmDialogView.isShowing()) {
                                    confirmDialogView.dismiss();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    });
                try {
                    if (!confirmDialogView.isShowing()) {
                        confirmDialogView.show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else{
                asyncWaitingService49_50_54_155_190 = new AsyncWaitingService49_50_54_155_190();
                asyncTasks.add(asyncWaitingService49_50_54_155_190);
                asyncWaitingService49_50_54_155_190.execute();
            }
        }
    }

    /**
     * Copies both edit texts into the model first, so later steps use exactly what is on screen.
     * The request passes when a typed fund has money in money mode or units in unit mode, or any
     * chosen fund is in All mode. With no fund code, amount or unit, the choose-fund message
     * shows. In money or unit mode with both fields empty, the enter-amount message shows and the
     * active field turns red. Example: unit mode, fund chosen, unit field empty gives a red unit
     * field.
     */
    private boolean validateOnNext() {
        boolean valid = true;
        String errorLable = "";
        redeemMainPageModel.redeemMoneyAmount = editManageNumber.getText().toString();
        redeemMainPageModel.redeemUnitAmount = editManageUnit.getText().toString();
        String fundType = redeemMainPageModel.selectedFundType;
        String amontMoney = redeemMainPageModel.redeemMoneyAmount;
        String amountUnit = redeemMainPageModel.redeemUnitAmount;
        debug("fundType=" + fundType);
        debug("amontMoney=" + amontMoney);
        debug("amountUnit=" + amountUnit);
        if (fundType != null && fundType.length() > 0 && ((redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableAmount && amontMoney.length() > 0) || (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableUnit && amountUnit.length() > 0))) {
            valid = true;
        } else {
            if (redeemMainPageModel.selectedFundCode.isEmpty() && redeemMainPageModel.selectedFundAvailAmount.isEmpty() && redeemMainPageModel.selectedFundAvailUnit.isEmpty()) {
                errorLable = res.getString(R.string.easyfund_step1_redeem_alert_choose_fund);
                valid = false;
            } else {
                if (redeemMainPageModel.selectedAmountType != RedeemAmountType.All && amontMoney.isEmpty() && amountUnit.isEmpty()) {
                    errorLable = res.getString(R.string.easyfund_step1_redeem_alert_enter_amount);
                    if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableAmount) {
                        editManageNumber.requestFocus();
                        editManageNumber.setTextColor(getResources().getColor(R.color.scb_red_dark));
                        editManageNumber.setHint(Html.fromHtml("<font color='#c0392b'>" + editManageNumber.getHint() + "</font> "));
                        editManageNumber.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                        valid = false;
                    } else if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableUnit) {
                        editManageUnit.requestFocus();
                        editManageUnit.setTextColor(getResources().getColor(R.color.scb_red_dark));
                        editManageUnit.setHint(Html.fromHtml("<font color='#c0392b'>" + editManageUnit.getHint() + "</font> "));
                        editManageUnit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                        valid = false;
                    } else {
                        valid = false;
                    }
                } else {
                    // Pass
                    if (redeemMainPageModel.selectedAmountType == RedeemAmountType.All) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                }
            }
        }
        if (!valid) {
            popupError(errorDialogView, errorLable);
        } else {
            // Pass
            editManageNumber.setTextColor(getResources().getColor(R.color.scb_white));
            editManageNumber.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_white);
            editManageNumber.setHint(Html.fromHtml("<font color='#777777'>" + editManageNumber.getHint() + "</font> "));
            editManageUnit.setTextColor(getResources().getColor(R.color.scb_white));
            editManageUnit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_white);
            editManageUnit.setHint(Html.fromHtml("<font color='#777777'>" + editManageUnit.getHint() + "</font> "));
        }
        return valid;
    }

    @Override
    public void updateDisplay() {
        // Pushes every bound field of redeemMainPageModel to the views under v.
        RedeemMainPageFragment.class.getName();
        updateDisplay(v, redeemMainPageModel);
    }

    @Override
    public void onPressBack() {
        ((ActivityCallback) act).setEvent(null);
        // Unregisters from the activity and closes the client picker.
        selectClientView.dismiss();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        new StringBuilder().append(view.toString()).append(" has focus change to ").append(hasFocus);
    }

    @Override
    public void OnSelectedDate() {
        // updateDisplay must run before effectiveDate is read from the date field, so that the
        // field already holds the newly formatted date. Service 154 is then reloaded for the new
        // TranDate. Unlike clickSchedule, the chosen fund is kept.
        selectedOneTimeScheduleDate = DateUtils.getSelectedDate();
        redeemMainPageModel.setTranDate(selectedOneTimeScheduleDate);
        updateDisplay();
        shareInvestmentRedeemModel.effectiveDate = editDateSaleFunds.getText().toString();
        asyncService154_ef_redemAdvance_list = new AsyncService154_EF_RedemAdvance_List();
        asyncTasks.add(asyncService154_ef_redemAdvance_list);
        asyncService154_ef_redemAdvance_list.execute();
    }

    @Override
    public void OnDialogDismiss() {
        // An empty selectedBiller means nothing was picked, and the client stays. Otherwise the
        // new client is stored and resetSelectedDate returns to Now, which reloads 53 for that
        // client and clears the fund.
        if (!selectClientView.selectedBiller.isEmpty()) {
            redeemMainPageModel.clientNoDisplay = selectClientView.selectedBiller;
            redeemMainPageModel.clientNo = getClientDisplayNo(selectClientView.selectedBiller);
            resetSelectedDate();
        }
        ((ActivityCallback) act).setEvent(null);
    }

    /**
     * Runs the Next step. Its UI-thread setup starts the services that the schedule and fund type
     * need. Its background step polls their responses, then fills shareInvestmentRedeemModel and
     * opens the confirm page or shows an error.
     */
    private class AsyncWaitingService49_50_54_155_190 extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            // The progress dialog stays up until doInBackground or onCancelled dismisses it.
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            debug("Waiting for 49, 50, 54, 155, 190 Start");
            // Each service's execute runs its onPreExecute at once on this thread and nulls its
            // response field, so the polling below never sees a result from an earlier Next. Those
            // tasks are also queued before this waiter's own background step. A 49 or 50 response
            // already at Success is reused, while 54 or 155, and 190, are always called again.
            if (redeemMainPageModel.selectedScheduleType == ScheduleType.Now) {
                if (redeemMainPageModel.selectedFundType.equals("L")) {
                    if (m49Response == null || !m49Response.code.equals("Success")) {
                        asyncService49_ef_fund_ltf = new AsyncService49_EF_Fund_LTF();
                        asyncTasks.add(asyncService49_ef_fund_ltf);
                        asyncService49_ef_fund_ltf.execute();
                    }
                    asyncService54_ef_redem_amount = new AsyncService54_EF_Redem_Amount();
                    asyncTasks.add(asyncService54_ef_redem_amount);
                    asyncService54_ef_redem_amount.execute();
                } else if (redeemMainPageModel.selectedFundType.equals("R")) {
                    if (m50Response == null || !m50Response.code.equals("Success")) {
                        asyncService50_ef_fund_rmf = new AsyncService50_EF_Fund_RMF();
                        asyncTasks.add(asyncService50_ef_fund_rmf);
                        asyncService50_ef_fund_rmf.execute();
                    }
                    asyncService54_ef_redem_amount = new AsyncService54_EF_Redem_Amount();
                    asyncTasks.add(asyncService54_ef_redem_amount);
                    asyncService54_ef_redem_amount.execute();
                } else {
                    asyncService54_ef_redem_amount = new AsyncService54_EF_Redem_Amount();
                    asyncTasks.add(asyncService54_ef_redem_amount);
                    asyncService54_ef_redem_amount.execute();
                }
            } else if (redeemMainPageModel.selectedScheduleType == ScheduleType.Schedule) {
                if (redeemMainPageModel.selectedFundType.equals("L")) {
                    // A scheduled type "L" redemption only logs an error here; 190 is still
                    // started below. doInBackground then ends with neither the next page nor an
                    // error screen.
                    error("LTF fund is not allow for schedule redeem");
                } else if (redeemMainPageModel.selectedFundType.equals("R")) {
                    if (m50Response == null || !m50Response.code.equals("Success")) {
                        asyncService50_ef_fund_rmf = new AsyncService50_EF_Fund_RMF();
                        asyncTasks.add(asyncService50_ef_fund_rmf);
                        asyncService50_ef_fund_rmf.execute();
                    }
                    asyncService155_ef_redemAdvance_amount = new AsyncService155_EF_RedemAdvance_Amount();
                    asyncTasks.add(asyncService155_ef_redemAdvance_amount);
                    asyncService155_ef_redemAdvance_amount.execute();
                } else {
                    asyncService155_ef_redemAdvance_amount = new AsyncService155_EF_RedemAdvance_Amount();
                    asyncTasks.add(asyncService155_ef_redemAdvance_amount);
                    asyncService155_ef_redemAdvance_amount.execute();
                }
            }
            // Service 190 is started in every case, and its response is required by every polling
            // branch below.
            asyncService190_ef_fund_slip = new AsyncService190_EF_Fund_Slip();
            asyncTasks.add(asyncService190_ef_fund_slip);
            asyncService190_ef_fund_slip.execute();
        }

        @Override
        protected Void doInBackground(String... params) {
            // Each branch polls every 300 ms. A non-null response whose code is not Success stops
            // the loop at once and records its service number, code and message. Otherwise the
            // loop ends when every required response is non-null. The checks run in a fixed order,
            // so if 49 and 190 have both failed, 49 is reported. An interrupt is logged and
            // polling goes on.
            boolean waitResult = false;
            String waitErrorCode = "";
            String waitErrorMessage = "";
            int errorService = 0;
            if (redeemMainPageModel.selectedScheduleType == ScheduleType.Now) {
                if (redeemMainPageModel.selectedFundType.equals("L")) {
                    // For type "L" now, the required responses are 49, 54 and 190.
                    do {
                        try {
                            if (m49Response != null && !m49Response.code.equals("Success")) {
                                errorService = 49;
                                waitErrorMessage = m49Response.message;
                                waitErrorCode = m49Response.code;
                                break;
                            } else if (m54Response != null && !m54Response.code.equals("Success")) {
                                errorService = 54;
                                waitErrorMessage = m54Response.message;
                                waitErrorCode = m54Response.code;
                                break;
                            } else if (m190Response != null && !m190Response.code.equals("Success")) {
                                errorService = 190;
                                waitErrorMessage = m190Response.message;
                                waitErrorCode = m190Response.code;
                                break;
                            }
                            Thread.sleep(300);
                        } catch (InterruptedException ex) {
                            error("Wait service", ex);
                        }
                    } while (!(m49Response != null && m54Response != null && m190Response != null));
                    // Only a loop that ended without a failed service counts as success
                    if (errorService == 0) {
                        waitErrorCode = "";
                        waitErrorMessage = "";
                        waitResult = true;
                    }
                } else if (redeemMainPageModel.selectedFundType.equals("R")) {
                    // For type "R" now, the required responses are 50, 54 and 190.
                    do {
                        try {
                            if (m50Response != null && !m50Response.code.equals("Success")) {
                                errorService = 50;
                                waitErrorMessage = m50Response.message;
                                waitErrorCode = m50Response.code;
                                break;
                            } else if (m54Response != null && !m54Response.code.equals("Success")) {
                                errorService = 54;
                                waitErrorMessage = m54Response.message;
                                waitErrorCode = m54Response.code;
                                break;
                            } else if (m190Response != null && !m190Response.code.equals("Success")) {
                                errorService = 190;
                                waitErrorMessage = m190Response.message;
                                waitErrorCode = m190Response.code;
                                break;
                            }
                            Thread.sleep(300);
                        } catch (InterruptedException ex) {
                            error("Wait service", ex);
                        }
                    } while (!(m50Response != null && m54Response != null && m190Response != null));
                    if (errorService == 0) {
                        waitErrorCode = "";
                        waitErrorMessage = "";
                        waitResult = true;
                    }
                } else {
                    // For any other type now, only 54 and 190 are required.
                    do {
                        try {
                            if (m54Response != null && !m54Response.code.equals("Success")) {
                                errorService = 54;
                                waitErrorMessage = m54Response.message;
                                waitErrorCode = m54Response.code;
                                break;
                            } else if (m190Response != null && !m190Response.code.equals("Success")) {
                                errorService = 190;
                                waitErrorMessage = m190Response.message;
                                waitErrorCode = m190Response.code;
                                break;
                            }
                            Thread.sleep(300);
                        } catch (InterruptedException ex) {
                            error("Wait service", ex);
                        }
                    } while (!(m54Response != null && m190Response != null));
                    if (errorService == 0) {
                        waitErrorCode = "";
                        waitErrorMessage = "";
                        waitResult = true;
                    }
                }
            } else if (redeemMainPageModel.selectedScheduleType == ScheduleType.Schedule) {
                if (redeemMainPageModel.selectedFundType.equals("L")) {
                    // In this branch nothing is awaited and the result counts as a failure straight
                    // away.
                    waitResult = false;
                } else if (redeemMainPageModel.selectedFundType.equals("R")) {
                    // For type "R" scheduled, the required responses are 50, 155 and 190.
                    do {
                        try {
                            if (m50Response != null && !m50Response.code.equals("Success")) {
                                errorService = 50;
                                waitErrorMessage = m50Response.message;
                                waitErrorCode = m50Response.code;
                                break;
                            } else if (m155Response != null && !m155Response.code.equals("Success")) {
                                errorService = 155;
                                waitErrorMessage = m155Response.message;
                                waitErrorCode = m155Response.code;
                                break;
                            } else if (m190Response != null && !m190Response.code.equals("Success")) {
                                errorService = 190;
                                waitErrorMessage = m190Response.message;
                                waitErrorCode = m190Response.code;
                                break;
                            }
                            Thread.sleep(300);
                        } catch (InterruptedException ex) {
                            error("Wait service", ex);
                        }
                    } while (!(m50Response != null && m155Response != null && m190Response != null));
                    if (errorService == 0) {
                        waitErrorCode = "";
                        waitErrorMessage = "";
                        waitResult = true;
                    }
                } else {
                    // For any other type scheduled, only 155 and 190 are required.
                    do {
                        try {
                            if (m155Response != null && !m155Response.code.equals("Success")) {
                                errorService = 155;
                                waitErrorMessage = m155Response.message;
                                waitErrorCode = m155Response.code;
                                break;
                            } else if (m190Response != null && !m190Response.code.equals("Success")) {
                                errorService = 190;
                                waitErrorMessage = m190Response.message;
                                waitErrorCode = m190Response.code;
                                break;
                            }
                            Thread.sleep(300);
                        } catch (InterruptedException ex) {
                            error("Wait service", ex);
                        }
                    } while (!(m155Response != null && m190Response != null));
                    if (errorService == 0) {
                        waitErrorCode = "";
                        waitErrorMessage = "";
                        waitResult = true;
                    }
                }
            } else {
                // A schedule type that is neither Now nor Schedule counts as success without
                // waiting.
                waitResult = true;
            }
            // Copies the client, fund, dates and slip flag into shareInvestmentRedeemModel. The
            // transfer date and target account come from 54 for Now and from 155 for Schedule.
            if (waitResult) {
                debug("All reequired services are success");
                // Go next
                // Fill share data
                shareInvestmentRedeemModel.transDate = redeemMainPageModel.scheduleDateForService;
                shareInvestmentRedeemModel.flagConfirmSlip = m190Response.flagConfirmSlip;
                shareInvestmentRedeemModel.clientIDModel.clientNo = redeemMainPageModel.clientNo;
                shareInvestmentRedeemModel.clientIDModel.clientDisplay = redeemMainPageModel.clientNoDisplay;
                shareInvestmentRedeemModel.fromFundModel.setFund(redeemMainPageModel.selectedFundCode, redeemMainPageModel.selectedFundName);
                shareInvestmentRedeemModel.fundType = redeemMainPageModel.selectedFundType;
                if (redeemMainPageModel.selectedScheduleType == ScheduleType.Now) {
                    shareInvestmentRedeemModel.transferDate = m54Response.transferDate;
                    shareInvestmentRedeemModel.transferToAccountModel.setAccount(AppUtils.getBankCode(m54Response.accountNo), m54Response.accountNo, m54Response.accountName
                            , m54Response.bankName, m54Response.branchName, m54Response.accountType, m54Response.accountStatus);
                } else {
                    shareInvestmentRedeemModel.transferDate = m155Response.transferDate;
                    shareInvestmentRedeemModel.transferToAccountModel.setAccount(AppUtils.getBankCode(m155Response.accountNo), m155Response.accountNo, m155Response.accountName
                            , m155Response.bankName, m155Response.branchName, m155Response.accountType, m155Response.accountStatus);
                }
                // All mode passes the totals and the other modes the typed values, each through
                // removeComma. Money mode maps to A with SLA, unit mode to U with SLU, and All to
                // L with SLU, matching the tranType that 190 was called with.
                if (redeemMainPageModel.selectedAmountType == RedeemAmountType.All) {
                    shareInvestmentRedeemModel.amount = removeComma(redeemMainPageModel.redeemTotalMoney);
                    shareInvestmentRedeemModel.unit = removeComma(redeemMainPageModel.redeemTotalUnit);
                } else {
                    shareInvestmentRedeemModel.amount = removeComma(redeemMainPageModel.redeemMoneyAmount);
                    shareInvestmentRedeemModel.unit = removeComma(redeemMainPageModel.redeemUnitAmount);
                }
                if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableAmount) {
                    shareInvestmentRedeemModel.redeemType = "A";
                    shareInvestmentRedeemModel.tranType = ShareInvestmentBaseModel.TransType.RedemptionAmount_SLA.value;
                } else if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableUnit) {
                    shareInvestmentRedeemModel.redeemType = "U";
                    shareInvestmentRedeemModel.tranType = ShareInvestmentBaseModel.TransType.RedemptionUnit_SLU.value;
                } else if (redeemMainPageModel.selectedAmountType == RedeemAmountType.All) {
                    shareInvestmentRedeemModel.redeemType = "L";
                    shareInvestmentRedeemModel.tranType = ShareInvestmentBaseModel.TransType.RedemptionUnit_SLU.value;
                }
                // LTF-available is carried to the next step only for a Now redemption.
                if (redeemMainPageModel.selectedScheduleType == ScheduleType.Now) {
                    shareInvestmentRedeemModel.LTFAvailable = redeemMainPageModel.selectedFundLtfAvailable;
                }
                // Go next screen
                replaceFragment(new RedeemConfirmPageFragment());
            } else {
                // Got error
                if (waitErrorCode.equals("Fail") || waitErrorCode.equals("Timeout")) {
                    // A Fail or Timeout code from any awaited service opens the error activity
                    // with that service's message. Other failures from 54 or 155 show their
                    // message in the confirm dialog. Other failures from 49, 50 or 190 show
                    // nothing beyond closing the progress dialog.
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(waitErrorMessage, waitErrorCode);
                } else if (errorService == 54 || errorService == 155){
                    // Redirect to 54/155 error
                    final String temp = waitErrorMessage;
                    // Dialog work is posted to the UI thread because this runs in the background.
                    // OK switches the form to All mode through clickAmountType, and Cancel only
                    // closes the dialog.
                    act.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            confirmDialogView.setMessage(temp);
                            confirmDialogView.setStyle(0);
                            confirmDialogView.setButtonColor(res.getColor(R.color.scb_cyan_dark));
                            confirmDialogView
                                    .setOkListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                if (confirmDialogView.isShowing()) {
                                                    confirmDialogView.dismiss();
                                                }
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }
                                            clickAmountType(R.id.tv_easyfund_step1_redeem_number_total);
                                        }
                                    });
                            confirmDialogView
                                    .setCancelListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                if (confirmDialogView.isShowing()) {
                                                    confirmDialogView.dismiss();
                                                }
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    });
                            try {
                                if (!confirmDialogView.isShowing()) {
                                    confirmDialogView.show();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    });
                }
            }
            // Every path out of the background step closes the progress dialog.
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Cancelling also closes the progress dialog. The inner check repeats the outer one
            // inside the try block.
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(final Void result) {
            debug("End waiting for 49, 50, 54, 155, 190");
        }
    }

    /**
     * EF_Redem_List's companion for a Now redemption: it posts EF_Redem_Amount for the chosen
     * fund, mode and figures and stores the parsed reply in m54Response.
     */
    private class AsyncService54_EF_Redem_Amount extends AsyncTask<String, Void, RedeemAmountResponse> {

        @Override
        protected void onPreExecute() {
            debug("M54 Start");
            // Nulled on the UI thread at execute time, so the Next waiter waits for this
            // particular call.
            m54Response = null;
        }

        @Override
        protected RedeemAmountResponse doInBackground(String... params) {
            new DataService();
            String ef_redem_amount = "EF_Redem_Amount";
            String fundCode = redeemMainPageModel.selectedFundCode;
            String redeemType = "";
            String amount = "";
            String unit = "";
            String flagAppLTF = "";
            // Money mode sends A with both the amount and the unit field, unit mode sends U with
            // only units, and All sends L with the total units. All values go through removeComma.
            if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableAmount) {
                redeemType = "A";
                amount = removeComma(redeemMainPageModel.redeemMoneyAmount);
                unit = removeComma(redeemMainPageModel.redeemUnitAmount);
            } else if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableUnit) {
                redeemType = "U";
                unit = removeComma(redeemMainPageModel.redeemUnitAmount);
            } else {
                redeemType = "L";
                unit = removeComma(redeemMainPageModel.redeemTotalUnit);
            }
            // For type "L" with a unit count, FlagAppLTF is Y when the units exceed LTF-available
            // and N otherwise. For example, 150 against 100 gives Y, and 100 against 100 gives N.
            // Other types, and an empty unit field, send an empty flag.
            if (redeemMainPageModel.selectedFundType.equals("L") && unit.length() > 0) {
                double redeemUnitValue = Double.valueOf(AppUtils.stripFormatting(unit));
                double redeemLTFAvailableValue = Double.valueOf(AppUtils.stripFormatting(redeemMainPageModel.selectedFundLtfAvailable));
                if (redeemUnitValue > redeemLTFAvailableValue) {
                    flagAppLTF = "Y";
                } else {
                    flagAppLTF = "N";
                }
            }

            String clientNo = redeemMainPageModel.clientNo;
            String lang = AppUtils.getLanguage();
            // The request is built as one XML string carrying the user, language, fund, client,
            // mode, figures, flag and location, and is sent through HttpRequestClient under the
            // service name above.
            String ef_redem_amount_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId +
                    "</UserID><Scode>" + AppUtils.scode +
                    "</Scode><Lang>" + lang +
                    "</Lang><FundCode>" + fundCode +
                    "</FundCode><ClientNo>" + clientNo +
                    "</ClientNo><RedemType>" + redeemType +
                    "</RedemType><Amount>" + amount +
                    "</Amount><Unit>" + unit +
                    "</Unit><FlagAppLTF>" + flagAppLTF +
                    "</FlagAppLTF><Latitude>" + AppUtils.latitude +
                    "</Latitude><Longitude>" + AppUtils.longitude +
                    "</Longitude></Request>";
            HttpRequestClient mHttpClient = new HttpRequestClient(ServiceConfig.baseUrl, lang);
            String ef_redem_amount_response = mHttpClient.send(ef_redem_amount_xml.getBytes(), ef_redem_amount);
            // The RedeemAmountResponse constructor parses the raw reply text. Setting m54Response
            // here is what lets the waiter's loop move on. The response's dates are copied to the
            // share model at once.
            m54Response = new RedeemAmountResponse(ef_redem_amount_response);
            // Update share for later
            shareInvestmentRedeemModel.date = m54Response.date;
            shareInvestmentRedeemModel.transferDate = m54Response.transferDate;
            return m54Response;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(final RedeemAmountResponse result) {
            debug("End call service 54");
        }
    }


    /**
     * Loads type "L" data through DataService.getRedeemLtf for the current language and client,
     * and keeps the result in m49Response for the Next waiter.
     */
    private class AsyncService49_EF_Fund_LTF extends AsyncTask<String, Void, RedeemLtfResponse> {

        @Override
        protected void onPreExecute() {
            debug("M49 Start");
            // Nulled at execute time, so any waiter started afterwards polls for this call's
            // result.
            m49Response = null;
        }

        @Override
        protected RedeemLtfResponse doInBackground(String... params) {
            new DataService();
            String lang = AppUtils.getLanguage();
            m49Response = DataService.getRedeemLtf(lang, redeemMainPageModel.clientNo);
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
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(final RedeemLtfResponse result) {
            debug("End call service 49");
        }
    }

    /**
     * Loads type "R" data through DataService.getRedeemRmf for the current client, and keeps the
     * result in m50Response for the Next waiter.
     */
    private class AsyncService50_EF_Fund_RMF extends AsyncTask<String, Void, RedeemRmfResponse> {

        @Override
        protected void onPreExecute() {
            debug("M50 Start");
            // Nulled at execute time, like the other amount-step services.
            m50Response = null;
        }

        @Override
        protected RedeemRmfResponse doInBackground(String... params) {
            new DataService();
            m50Response = DataService.getRedeemRmf(redeemMainPageModel.clientNo);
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
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(final RedeemRmfResponse result) {
            debug("End call service 50");
        }
    }

    /**
     * Scheduled counterpart of service 54. It posts EF_RedemAdvance_Amount with the TranDate,
     * fund, mode and figures, and stores the parsed reply in m155Response.
     */
    private class AsyncService155_EF_RedemAdvance_Amount extends AsyncTask<String, Void, RedeemAdvanceAmountResponse> {

        @Override
        protected void onPreExecute() {
            debug("M155 Start");
            m155Response = null;
        }

        @Override
        protected RedeemAdvanceAmountResponse doInBackground(String... params) {
            new DataService();
            String ef_redemAdvance_list = "EF_RedemAdvance_Amount";
            String fundCode = redeemMainPageModel.selectedFundCode;
            String redeemType = "";
            String amount = "";
            String amountUnit = "";
            // Money (A) and unit (U) modes both send the money and unit fields, each after
            // removeComma.
            if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableAmount) {
                redeemType = "A";
                amount = removeComma(redeemMainPageModel.redeemMoneyAmount);
                amountUnit = removeComma(redeemMainPageModel.redeemUnitAmount);
            } else if (redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableUnit) {
                redeemType = "U";
                amount = removeComma(redeemMainPageModel.redeemMoneyAmount);
                amountUnit = removeComma(redeemMainPageModel.redeemUnitAmount);
            } else {
                // For All, the total unit figure is sent after removeComma and with no amount.
                redeemType = "L";
                amountUnit = removeComma(redeemMainPageModel.redeemTotalUnit);
            }
            String clientNo = redeemMainPageModel.clientNo;
            String tranDate = redeemMainPageModel.scheduleDateForService;
            String lang = AppUtils.getLanguage();
            String ef_redemAdvance_list_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId +
                    "</UserID><Scode>" + AppUtils.scode +
                    "</Scode><Lang>" + lang +
                    "</Lang><ClientNo>" + clientNo +
                    "</ClientNo><TranDate>" + tranDate +
                    "</TranDate><FundCode>" + fundCode +
                    "</FundCode><RedemType>" + redeemType +
                    "</RedemType><Amount>" + amount +
                    "</Amount><Unit>" + amountUnit +
                    "</Unit><Latitude>" + AppUtils.latitude +
                    "</Latitude><Longitude>" + AppUtils.longitude +
                    "</Longitude></Request>";
            HttpRequestClient mHttpClient = new HttpRequestClient(ServiceConfig.baseUrl, lang);
            String ef_redemAdvance_list_response = mHttpClient.send(ef_redemAdvance_list_xml.getBytes(), ef_redemAdvance_list);
            m155Response = new RedeemAdvanceAmountResponse(ef_redemAdvance_list_response);
            // Update share for later
            shareInvestmentRedeemModel.transDate = redeemMainPageModel.scheduleDateForService;
            // Besides the dates from the response, transDate and effectiveDate are copied from the
            // model and from the date field into the share model.
            shareInvestmentRedeemModel.date = m155Response.date;
            shareInvestmentRedeemModel.transferDate = m155Response.transferDate;
            shareInvestmentRedeemModel.effectiveDate = editDateSaleFunds.getText().toString();
            return m155Response;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (dialog.isShowing()) {
                try {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(final RedeemAdvanceAmountResponse result) {
            debug("End call service 155");
        }
    }

    /**
     * Fetches the fund list for a scheduled redemption on scheduleDateForService for the current
     * client. m154Response is nulled when the background step starts, not at execute time.
     */
    private class AsyncService154_EF_RedemAdvance_List extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            redeemMainPageModel.scheduleDateDisplay.length();
            m154Response = null;
            new DataService();
            String ef_redemAdvance_list = "EF_RedemAdvance_List";
            String clientNo = redeemMainPageModel.clientNo;
            String tranDate = redeemMainPageModel.scheduleDateForService;
            String lang = AppUtils.getLanguage();
            String ef_redemAdvance_list_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId +
                    "</UserID><Scode>" + AppUtils.scode +
                    "</Scode><Lang>" + lang +
                    "</Lang><ClientNo>" + clientNo +
                    "</ClientNo><TranDate>" + tranDate +
                    "</TranDate><Latitude>" + AppUtils.latitude +
                    "</Latitude><Longitude>" + AppUtils.longitude +
                    "</Longitude></Request>";
            HttpRequestClient mHttpClient = new HttpRequestClient(ServiceConfig.baseUrl, lang);
            String ef_redemAdvance_list_response = mHttpClient.send(ef_redemAdvance_list_xml.getBytes(), ef_redemAdvance_list);
            m154Response = new RedeemAdvanceResponse(ef_redemAdvance_list_response);
            return null;
        }

    }

    /**
     * Opens RedeemFundListActivity once a successful 154 response is available, or the error
     * screen once a failed one is.
     */
    private class AsyncWaitingService154_EF_RedemAdvance_List extends AsyncTask<Void, Void, Void> {

        boolean forceCallService154 = false;

        public AsyncWaitingService154_EF_RedemAdvance_List(boolean callService) {
            this.forceCallService154 = callService;
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Calls 154 again only when the last response failed or forceCallService154 is true.
            // clickFundList passes false, so a null response is awaited as a call in progress.
            if ((m154Response != null && !m154Response.code.equals("Success")) || forceCallService154) {
                asyncService154_ef_redemAdvance_list = new AsyncService154_EF_RedemAdvance_List();
                asyncTasks.add(asyncService154_ef_redemAdvance_list);
                asyncService154_ef_redemAdvance_list.execute();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Sleeps 300 ms at a time for as long as m154Response is null. An interrupt is logged
            // and the loop continues.
            while (m154Response == null) {
                try {
                    Thread.sleep(300);
                    debug("Wait service m154");
                } catch (InterruptedException ex) {
                    error("Wait service m154", ex);
                }

            }
            // Success opens the fund list with SELECT_FROM_FUND, so the choice comes back through
            // onActivityResult. Any other code opens the error screen with the service's message.
            if (m154Response.code.equals("Success")) {
                // Go next screen
                Intent redeemFundListActivity = new Intent(act,
                        RedeemFundListActivity.class);
                RedeemMainPageFragment.this.startActivityForResult(redeemFundListActivity, SELECT_FROM_FUND);
            } else {
                // Show error
                getActivity();
                SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(m154Response.message, m154Response.code);
            }
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }


    /**
     * Fetches slip data through DataService.getRedeemSlip. Its flagConfirmSlip is later copied
     * into the share model.
     */
    private class AsyncService190_EF_Fund_Slip extends AsyncTask<String, Void, RedeemSlipResponse> {

        @Override
        protected void onPreExecute() {
            debug("M190 Start");
            m190Response = null;
        }

        @Override
        protected RedeemSlipResponse doInBackground(String... params) {
            new DataService();
            String tranType = "";
            // tranType follows the mode: SLU for All and unit mode, SLA for money mode. docCode is
            // sent empty.
            if (redeemMainPageModel.selectedAmountType == RedeemAmountType.All || redeemMainPageModel.selectedAmountType == RedeemAmountType.AvailableUnit) {
                tranType = ShareInvestmentBaseModel.TransType.RedemptionUnit_SLU.value;
            } else {
                tranType = ShareInvestmentBaseModel.TransType.RedemptionAmount_SLA.value;
            }
            String docCode = "";
            m190Response = DataService.getRedeemSlip(redeemMainPageModel.clientNo, redeemMainPageModel.selectedFundCode, tranType, docCode);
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
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(final RedeemSlipResponse result) {
            debug("End call service 190");
        }
    }


    /**
     * Same flow as the 154 waiter, but for Now and the 53 fund list.
     */
    private class AsyncWaitingService53_EF_Redem_List extends AsyncTask<Void, Void, Void> {

        boolean forceCallService53 = false;

        public AsyncWaitingService53_EF_Redem_List(boolean callService) {
            this.forceCallService53 = callService;
        }

        @Override
        protected void onPreExecute() {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Calls 53 again only when the last response failed or the force flag is set.
            // clickFundList passes false.
            if ((m53Response != null && !m53Response.code.equals("Success")) || forceCallService53) {
                asyncService53_ef_redem_list = new AsyncService53_EF_Redem_List();
                asyncTasks.add(asyncService53_ef_redem_list);
                asyncService53_ef_redem_list.execute();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Sleeps 300 ms at a time for as long as m53Response is null. An interrupt is logged
            // and the loop continues.
            while (m53Response == null) {
                try {
                    Thread.sleep(300);
                    debug("Wait service m53");
                } catch (InterruptedException ex) {
                    error("Wait service m53", ex);
                }

            }
            // Success opens the fund list for a result with SELECT_FROM_FUND. Any other code opens
            // the error screen with the service's message and code.
            if (m53Response.code.equals("Success")) {
                // Go next screen
                Intent redeemFundListActivity = new Intent(act,
                        RedeemFundListActivity.class);
                RedeemMainPageFragment.this.startActivityForResult(redeemFundListActivity, SELECT_FROM_FUND);
            } else {
                // Show error
                getActivity();
                SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(m53Response.message, m53Response.code);
            }
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Fetches the redeemable fund list for the current client with no date, posting EF_Redem_List
     * and parsing the reply into m53Response.
     */
    private class AsyncService53_EF_Redem_List extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Nulled inside the background step, so a waiter sees null from here until the reply
            // is parsed.
            m53Response = null;
            new DataService();
            String ef_redem_list = "EF_Redem_List";
            String clientNo = redeemMainPageModel.clientNo;
            String lang = AppUtils.getLanguage();
            String ef_redem_list_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + AppUtils.userId +
                    "</UserID><Scode>" + AppUtils.scode +
                    "</Scode><Lang>" + lang +
                    "</Lang><ClientNo>" + clientNo +
                    "</ClientNo><Latitude>" + AppUtils.latitude +
                    "</Latitude><Longitude>" + AppUtils.longitude +
                    "</Longitude></Request>";
            HttpRequestClient mHttpClient = new HttpRequestClient(ServiceConfig.baseUrl, lang);
            String ef_redem_list_response = mHttpClient.send(ef_redem_list_xml.getBytes(), ef_redem_list);
            m53Response = new RedeemFundResponse(ef_redem_list_response);
            return null;
        }

    }

}
