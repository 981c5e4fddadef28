/*
 * Shows the details of a pending switch from one fund to another, lets the user pick the slip and
 * long-term-fund options, and on confirm sends the switch to the server. All state comes from
 * shareInvestmentSwitchModel: init copies it into display strings and views, the option handlers
 * write choices back onto it, and the tasks read it for their requests and write transNo and
 * dateInvLTForRMF into it. A confirm tap may run an LTF or RMF insert, then the immediate or
 * advance switch confirm, then the slip confirm, each started from the previous task's
 * onPostExecute. Every started task is kept in asyncTasks so onPause can cancel running ones.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.config.ServerConfig;
import com.zalraria.connection.HttpConnector;
import com.zalraria.framework.omicron.annotations.ContentView;
import com.zalraria.framework.omicron.annotations.MemoryStore;
import com.zalraria.framework.omicron.annotations.OnClickEvent;
import com.zalraria.framework.omicron.annotations.ViewId;
import com.zalraria.scb.datamodels.models.FundInsertLtfResponse;
import com.zalraria.scb.datamodels.models.FundInsertRmfResponse;
import com.zalraria.scb.datamodels.models.FundSlipResponse;
import com.zalraria.scb.datamodels.models.SwitchAdvanceResponse;
import com.zalraria.scb.datamodels.models.SwitchConfirmResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.views.adapter.account.AccountForm;

import java.util.ArrayList;
import java.util.Date;

/**
 * The ViewId fields are never assigned in this class, so they must already be set when init reads
 * them after the base onCreateView; the OnClickEvent methods also run directly during setup to
 * pick default selections.
 */
@ContentView(layout = R.layout.fragment_easyfund_confirm)
public class SwitchConfirmPageFragment extends InvestmentsFragmentBase {

    /**
     * Resources of the host activity, set in init; initValue and the transfer and redeem handlers
     * read strings through it, so none of them may run before init.
     */
    Resources res;
    @ViewId(id = R.id.title)
    private TextView titleActionBar;
    @ViewId(id = R.id.rl_easyfund_confirm)
    private RelativeLayout contentRelativeLayout;
    @ViewId(id = R.id.rl_easyfund_confirmresult_calendar)
    private RelativeLayout displayScheduleRelativeLayout;
    @ViewId(id = R.id.rl_easyfund_confirm_detail_confirm_sale)
    private RelativeLayout redeemFundRelativeLayout;
    @ViewId(id = R.id.rl_easyfund_confirm_detail_confirm_tranfer)
    private RelativeLayout transferFundRelativeLayout;
    @ViewId(id = R.id.rl_easyfund_confirm_next)
    private RelativeLayout nextRelativeLayout;
    @ViewId(id = R.id.rl_easyfund_confirm_accept)
    private RelativeLayout acceptRelativeLayout;
    @ViewId(id = R.id.rl_easyfund_confirm_reject)
    private RelativeLayout rejectRelativeLayout;
    @ViewId(id = R.id.rl_easyfund_confirm_ltf)
    private RelativeLayout LTFDetailRelativeLayout;
    @ViewId(id = R.id.tv_easyfund_confirm_detail_confirm_disable)
    private TextView transferOrRedeemFundsDisableTextView;
    @ViewId(id = R.id.tv_easyfund_confirm_certificate_post_disable)
    private TextView receivePostDisableTextView;
    @ViewId(id = R.id.tv_easyfund_confirm_detail_confirm_cont)
    private TextView LTFDetailTextView;
    @ViewId(id = R.id.ll_easyfund_confirm)
    private LinearLayout receivePostLinearLayout;
    @ViewId(id = R.id.ll_easyfund_confirm_detail_confirm)
    private LinearLayout cancelFundLinearLayout;
    @ViewId(id = R.id.tv_easyfund_confirmresult_date_title)
    private TextView switchFundTitleTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_date)
    private TextView dateTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_client_id)
    private TextView clientNoTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_fund_title)
    private TextView fundTitleTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_fund)
    private TextView fundNameTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_fund_company)
    private TextView fundDetailTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_balance_title)
    private TextView amountTitleTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_balance)
    private TextView amountTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_transaction_title)
    private TextView toFundTitleTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_transaction_name)
    private TextView toFundAccNicknameTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_transaction_detail)
    private TextView toFundAccNoTextView;
    @ViewId(id = R.id.tv_easyfund_confirmresult_calendar1_schedule_title)
    private TextView switchInDateTextView;
    @ViewId(id = R.id.rl_easyfund_confirmresult_transaction_remark)
    private RelativeLayout switchFundRemarkRelativeLayout;
    @ViewId(id = R.id.tv_easyfund_confirmresult_transaction_remark)
    private TextView switchFundRemarkTextView;
    @MemoryStore
    InvestmentType investmentType = InvestmentType.Purchase;
    @MemoryStore(scope = 3)
    protected AccountForm selectedAccForm = new AccountForm("", "", "", false, "");
    /**
     * Request code for the main menu screen opened after the slip confirm; when its result
     * arrives, onActivityResult finishes the host activity and reopens the main menu with casein
     * set to investments.
     */
    public final int REQ_FINISH = 520;
    /**
     * Request code for the error screen opened when a response status is exactly Fail; its return
     * reopens the main menu with an empty casein extra. Other non-success statuses open the error
     * screen without a result, so the user comes back here.
     */
    public final int REQ_FINISH_ACCOUNT_SUMMARY = 193;
    /**
     * Each task stores its parsed response here from doInBackground, on the worker thread, before
     * returning it; the switch and advance responses also supply the transNo that the slip confirm
     * sends.
     */
    @MemoryStore
    public SwitchConfirmResponse m59Response;
    @MemoryStore
    public FundInsertRmfResponse m166Response;
    @MemoryStore
    public FundInsertLtfResponse m165Response;
    @MemoryStore
    public SwitchAdvanceResponse m160Response;
    @MemoryStore
    public FundSlipResponse m191Response;
    /**
     * Display texts filled by initValue and written to the views by displayValue;
     * transactionDateString is assembled in displayValue from the effective date and switch-in
     * strings.
     */
    String switchDateString = "",
            dateString = "",
            clientNoString = "",
            fundTitleString = "",
            fundNameString = "",
            fundDetailString = "",
            amountTitleString = "",
            amountString = "",
            toTitleString = "",
            toAccNicknameString = "",
            toAccNoString = "",
            effectiveDateString = "",
            switchInDateString = "",
            transactionDateString = "";
    /**
     * Shared switch state. It must be non-null, with non-null flag and fund type strings, before
     * init, because setup calls equals on those fields; the handlers set isReceivePost and
     * isTransferFund on it, and the tasks set transNo and dateInvLTForRMF.
     */
    @MemoryStore
    public ShareInvestmentSwitchModel shareInvestmentSwitchModel;
    @MemoryStore
    public SwitchMainPageFragment.SwitchMainPageModel switchMainPageModel;
    /**
     * Most recent instance of each task; every confirm tap and every chained step creates a fresh
     * task, because an AsyncTask can be executed only once.
     */
    private EF_Fund_InsertLTF ef_fund_insertLTF;
    private EF_Fund_InsertRMF ef_fund_insertRMF;
    private EF_Fund_SlipConfirm ef_fund_slipConfirm;
    private EF_Switch_Confirm ef_switch_confirm;
    private EF_SwitchAdvance_Confirm ef_switchAdvance_confirm;
    /**
     * Each task is appended when it starts and none is ever removed; onPause walks the whole list
     * to cancel the ones still running.
     */
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base call produces the root view; init must come after it because it uses act and
        // the view fields.
        v = super.onCreateView(inflater, container, savedInstanceState);
        init();

        // Header setup shared with onResume and onPause: show only a custom view, inflate
        // header_actionbar into it, paint the bar light gray, then set the confirm title wrapped
        // in a font tag so Html renders it black.
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        // Reassigns titleActionBar to the title view inside the action bar's custom view, so the
        // text set below lands in the header rather than in the fragment layout.
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" +
                getResources().getString(R.string.easyfund_confirm_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        return v;
    }

    @Override
    public void onResume() {
        // Rebuilds the same header each time the fragment returns to the foreground, so the bar
        // shows this screen's title even if another screen replaced its custom view meanwhile.
        super.onResume();

        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" +
                getResources().getString(R.string.easyfund_confirm_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);
    }

    private void init() {
        // The five task fields are still null at this point, so these entries are placeholders
        // that the null check in onPause skips; live tasks are appended as they start.
        asyncTasks.add(ef_switch_confirm);
        asyncTasks.add(ef_switchAdvance_confirm);
        asyncTasks.add(ef_fund_insertLTF);
        asyncTasks.add(ef_fund_insertRMF);
        asyncTasks.add(ef_fund_slipConfirm);

        // res must be set before the setup calls below, which read strings through it.
        res = act.getResources();

        // Applies the bold font to the whole content block and the regular font to the confirm
        // row.
        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(nextRelativeLayout, res);

        // Order matters: the text views are filled first, then the two option groups choose their
        // defaults, which both restyle rows and write choices onto shareInvestmentSwitchModel.
        setupInvestmentType();
        setupFlagConfirmSlip();
        setupLTFFund();
    }

    @Override
    public void onPause() {
        super.onPause();

        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" +
                getResources().getString(R.string.easyfund_confirm_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        // Cancels tasks in RUNNING state with interruption allowed; their onCancelled dismisses
        // the dialog, and because onPostExecute then does not run, the request chain stops there.
        // PENDING or FINISHED tasks are left alone.
        for (AsyncTask asyncTask : asyncTasks) {
            if (asyncTask != null) {
                if (asyncTask.getStatus() == AsyncTask.Status.RUNNING) {
                    asyncTask.cancel(true);
                }
            }
        }
    }

    /**
     * Computes the display strings first, then writes them to the views; displayValue depends on
     * every string initValue sets.
     */
    private void setupInvestmentType() {
        initValue();
        displayValue();
    }

    private void setDummyData() {
        shareInvestmentSwitchModel = new ShareInvestmentSwitchModel();
        shareInvestmentSwitchModel.transNo = "2012-02-28-13.11.38.931664";
        shareInvestmentSwitchModel.transDate = "2012-05-01";
        shareInvestmentSwitchModel.flagConfirmSlip = "Y";
        shareInvestmentSwitchModel.flagLTFCond = "";
        shareInvestmentSwitchModel.clientIDModel.setClient("000001234567", "000-0-0123456-7");
        shareInvestmentSwitchModel.switchOutModel.setFund("FUNDLT1",
                "Example Long Term Equity Dividend 70/30",
                "L");
        shareInvestmentSwitchModel.switchInModel.setFund("FUNDLT2",
                "Example Long Term Equity Plus");
        shareInvestmentSwitchModel.date = "15 พ.ย. 2557";
        shareInvestmentSwitchModel.amount = "2,000.00";
        shareInvestmentSwitchModel.unit = "";
        shareInvestmentSwitchModel.tranType = "BYA";
        shareInvestmentSwitchModel.effectiveDate = "31 พ.ค. 2557";
        shareInvestmentSwitchModel.switchInDateDisplay = "12 ก.ย. 2557";
        shareInvestmentSwitchModel.RMFTaxID = "";
        shareInvestmentSwitchModel.dateInvLTForRMF = "";
        shareInvestmentSwitchModel.riskType = "0";
    }

    private void initValue() {
        new StringBuilder("shareInvestmentSwitchModel: ").append(shareInvestmentSwitchModel.toString());
        new StringBuilder("")
                .append(shareInvestmentSwitchModel.switchScheduleType);
        new StringBuilder("")
                .append(shareInvestmentSwitchModel.switchAmountType.value);

        // Title for the date row: ScheduleType.Now selects the immediate-switch text, and any
        // other schedule type, null included, selects the scheduled-switch text.
        switchDateString = (shareInvestmentSwitchModel.switchScheduleType == ScheduleType.Now) ?
                res.getString(R.string.easyfund_confirm_change) :
                res.getString(R.string.easyfund_confirmresult_scheduled_switch_fund);

        dateString = shareInvestmentSwitchModel.date;

        // The formatted client id is what the screen shows, while the requests send clientNo.
        clientNoString = shareInvestmentSwitchModel.clientIDModel.clientDisplay;

        fundTitleString = res.getString(R.string.easyfund_confirm_switch_out);
        fundNameString = shareInvestmentSwitchModel.switchOutModel.fundCode;
        fundDetailString = shareInvestmentSwitchModel.switchOutModel.fundName;

        // Amount type U or L means a unit-based switch: the title reads as units and the unit
        // field is formatted; any other value shows the money title and formats the amount field.
        // For example, type L picks formatUnit on unit even when amount is also filled.
        amountTitleString =
                (shareInvestmentSwitchModel.switchAmountType.value.equals("U")
                        || shareInvestmentSwitchModel.switchAmountType.value.equals("L")) ?
                        res.getString(R.string.easyfund_confirm_unit) :
                        res.getString(R.string.easyfund_confirm_money);
        amountString =
                (shareInvestmentSwitchModel.switchAmountType.value.equals("U")
                        || shareInvestmentSwitchModel.switchAmountType.value.equals("L")) ?
                        AppUtils.formatUnit(shareInvestmentSwitchModel.unit) :
                        AppUtils.formatAmount(shareInvestmentSwitchModel.amount);

        toTitleString = res.getString(R.string.easyfund_confirm_to_fund);
        toAccNicknameString = shareInvestmentSwitchModel.switchInModel.fundCode;
        toAccNoString = shareInvestmentSwitchModel.switchInModel.fundName;

        // Each resource string is a format pattern whose placeholder receives the model's date
        // text unchanged.
        effectiveDateString = String.format(res.getString(R.string.easyfund_confirm_order_operative_date),
                shareInvestmentSwitchModel.effectiveDate);

        switchInDateString = String.format(res.getString(R.string.easyfund_confirm_switch_in_date),
                shareInvestmentSwitchModel.switchInDateDisplay);
    }

    private void displayValue() {
        // An immediate switch shows just the switch-in line; a scheduled one shows the effective
        // order date, a newline, then the switch-in line, so switchInDateTextView gets two lines.
        if (shareInvestmentSwitchModel.switchScheduleType == ScheduleType.Now) {
            displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
            transactionDateString = switchInDateString;
        } else {
            displayScheduleRelativeLayout.setVisibility(View.VISIBLE);
            transactionDateString = effectiveDateString + "\n" + switchInDateString;
        }

        displayScheduleRelativeLayout.setVisibility(View.VISIBLE);

        switchFundTitleTextView.setText(switchDateString);
        dateTextView.setText(dateString);
        clientNoTextView.setText(clientNoString);
        fundTitleTextView.setText(fundTitleString);
        fundNameTextView.setText(fundNameString);
        fundDetailTextView.setText(fundDetailString);
        amountTitleTextView.setText(amountTitleString);
        // The amount string from initValue passes through the inherited formatUnit or
        // formatCurrency, chosen by the same U or L test used in initValue.
        amountTextView.setText(
                (shareInvestmentSwitchModel.switchAmountType.value.equals("U")
                        || shareInvestmentSwitchModel.switchAmountType.value.equals("L")) ?
                        formatUnit(amountString) : formatCurrency(amountString));
        toFundTitleTextView.setText(toTitleString);
        toFundAccNicknameTextView.setText(toAccNicknameString);
        toFundAccNoTextView.setText(toAccNoString);
        switchInDateTextView.setText(transactionDateString);
    }

    /**
     * flagConfirmSlip decides the slip-by-post choice: empty or S preselects accept and keeps both
     * rows enabled; Y fixes accept and any other value fixes reject, both hiding the rows behind a
     * note. The click handler runs first in every branch so isReceivePost matches what is shown.
     */
    private void setupFlagConfirmSlip() {
        if (shareInvestmentSwitchModel.flagConfirmSlip.equals("") ||
                shareInvestmentSwitchModel.flagConfirmSlip.equals("S")) {
            clickAccept();
            acceptRelativeLayout.setEnabled(true);
            rejectRelativeLayout.setEnabled(true);
        } else if (shareInvestmentSwitchModel.flagConfirmSlip.equals("Y")) {
            clickAccept();

            receivePostDisableTextView.setVisibility(View.VISIBLE);
            receivePostDisableTextView.setText(R.string.easyfund_confirm_receive);
            acceptRelativeLayout.setVisibility(View.GONE);
            acceptRelativeLayout.setEnabled(false);
            rejectRelativeLayout.setVisibility(View.GONE);
            rejectRelativeLayout.setEnabled(false);
        } else {
            clickReject();

            receivePostDisableTextView.setVisibility(View.VISIBLE);
            receivePostDisableTextView.setText(R.string.easyfund_confirm_reject);
            acceptRelativeLayout.setVisibility(View.GONE);
            acceptRelativeLayout.setEnabled(false);
            rejectRelativeLayout.setVisibility(View.GONE);
            rejectRelativeLayout.setEnabled(false);
        }
    }

    /**
     * Only target fund type L shows the long-term-fund block. Within it, empty flagLTFCond
     * preselects transfer and keeps both rows usable, 1 fixes transfer, and anything else fixes
     * redeem behind a note. For other fund types the block is hidden and isTransferFund keeps its
     * earlier value.
     */
    private void setupLTFFund() {
        if (shareInvestmentSwitchModel.toFundType.equals("L")) {
            LTFDetailRelativeLayout.setVisibility(View.VISIBLE);
            if (shareInvestmentSwitchModel.flagLTFCond.equals("")) {
                clickTransferFund();
                transferFundRelativeLayout.setEnabled(true);
                redeemFundRelativeLayout.setEnabled(true);
            } else if (shareInvestmentSwitchModel.flagLTFCond.equals("1")) {
                clickTransferFund();
                transferOrRedeemFundsDisableTextView.setVisibility(View.VISIBLE);
                transferOrRedeemFundsDisableTextView.setText(
                        R.string.easyfund_confirmresult_transfer);
                transferFundRelativeLayout.setVisibility(View.GONE);
                transferFundRelativeLayout.setEnabled(false);
                redeemFundRelativeLayout.setVisibility(View.GONE);
                redeemFundRelativeLayout.setEnabled(false);
            } else {
                clickRedeemFund();
                transferOrRedeemFundsDisableTextView.setVisibility(View.VISIBLE);
                transferOrRedeemFundsDisableTextView.setText(
                        R.string.easyfund_confirmresult_sale);
                transferFundRelativeLayout.setVisibility(View.GONE);
                transferFundRelativeLayout.setEnabled(false);
                redeemFundRelativeLayout.setVisibility(View.GONE);
                redeemFundRelativeLayout.setEnabled(false);
            }
        } else {
            LTFDetailRelativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Clears both slip rows so that the row styled next is the only one shown as chosen.
     */
    private void resetRequestStatementsSelected() {
        clearRequestStatementsSelected(acceptRelativeLayout);
        clearRequestStatementsSelected(rejectRelativeLayout);
    }

    /**
     * Same reset for the transfer and redeem rows, reusing the generic clear helper.
     */
    private void resetCancelFundSelected() {
        clearRequestStatementsSelected(transferFundRelativeLayout);
        clearRequestStatementsSelected(redeemFundRelativeLayout);
    }

    /**
     * Walks only direct children: an ImageView child becomes INVISIBLE, which keeps its layout
     * space so the row does not shift, and a TextView child gets normal weight and the dark gray
     * color. Other views and nested children are untouched.
     */
    private void clearRequestStatementsSelected(RelativeLayout relativeLayout) {
        int childCount = relativeLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = relativeLayout.getChildAt(i);
            if (v instanceof ImageView) {
                v.setVisibility(View.INVISIBLE);
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) v).setTextColor(getResources().getColor(R.color.scb_gray_dark2));
            }
        }
    }

    /**
     * Mirror of the clear helper: image children become visible and text children bold and dark
     * violet, styling the row as chosen.
     */
    private void setRequestStatementsSelected(RelativeLayout relativeLayout) {
        int childCount = relativeLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = relativeLayout.getChildAt(i);
            if (v instanceof ImageView) {
                v.setVisibility(View.VISIBLE);
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) v).setTextColor(getResources().getColor(R.color.scb_violet_dark));
            }
        }
    }

    /**
     * Styles the accept row as chosen and records isReceivePost true; setupFlagConfirmSlip also
     * calls it to set the default.
     */
    @OnClickEvent(id = R.id.rl_easyfund_confirm_accept)
    public void clickAccept() {
        debug("accept");
        resetRequestStatementsSelected();
        setRequestStatementsSelected(acceptRelativeLayout);

        shareInvestmentSwitchModel.isReceivePost = true;
    }

    /**
     * Styles the reject row as chosen and records isReceivePost false.
     */
    @OnClickEvent(id = R.id.rl_easyfund_confirm_reject)
    public void clickReject() {
        debug("reject");
        resetRequestStatementsSelected();
        setRequestStatementsSelected(rejectRelativeLayout);

        shareInvestmentSwitchModel.isReceivePost = false;
    }

    /**
     * Styles the transfer row, sets the explanation text under the LTF block and records
     * isTransferFund true; it reads res, so init must have run.
     */
    @OnClickEvent(id = R.id.rl_easyfund_confirm_detail_confirm_tranfer)
    public void clickTransferFund() {
        resetCancelFundSelected();
        setRequestStatementsSelected(transferFundRelativeLayout);

        LTFDetailTextView.setText(
                res.getString(R.string.easyfund_confirm_transfer_fund));
        shareInvestmentSwitchModel.isTransferFund = true;
    }

    /**
     * Counterpart that styles the redeem row, shows the redeem explanation and records
     * isTransferFund false.
     */
    @OnClickEvent(id = R.id.rl_easyfund_confirm_detail_confirm_sale)
    public void clickRedeemFund() {
        resetCancelFundSelected();
        setRequestStatementsSelected(redeemFundRelativeLayout);

        LTFDetailTextView.setText(
                res.getString(R.string.easyfund_confirm_redeem_fund));
        shareInvestmentSwitchModel.isTransferFund = false;
    }

    /**
     * Starts the request chain for the model's schedule type; a null schedule type throws
     * NullPointerException at the switch, and a value other than Now or Schedule starts nothing.
     */
    @OnClickEvent(id = R.id.rl_easyfund_confirm_next)
    public void clickConfirm() {
        switch (shareInvestmentSwitchModel.switchScheduleType) {
            case Now:
                switchNow();
                break;
            case Schedule:
                switchSchedule();
                break;
        }
    }

    private void switchNow() {
        // Shows the progress dialog before any request; the inner recheck and try keep a failure
        // to show it from stopping the request, which then only prints the stack trace.
        if (!dialog.isShowing()) {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // "M" goes straight to the switch confirm. "L", and every other type by way of the RMF
        // branch, first need an investment date. When dateInvLTForRMF is empty it is set to today
        // as two-digit day, two-digit month and four-digit year with slashes, and the insert runs
        // and then chains to the confirm. A failed insert clears the date so a later tap retries it.
        if (shareInvestmentSwitchModel.toFundType.equals("M")) {
            ef_switch_confirm = new EF_Switch_Confirm();
            asyncTasks.add(ef_switch_confirm);
            ef_switch_confirm.execute();
        } else if (shareInvestmentSwitchModel.toFundType.equals("L")) {
            if (shareInvestmentSwitchModel.dateInvLTForRMF.equals("")) {
                shareInvestmentSwitchModel.dateInvLTForRMF = DateUtils.format(new Date(), "dd/MM/yyyy");
                ef_fund_insertLTF = new EF_Fund_InsertLTF();
                asyncTasks.add(ef_fund_insertLTF);
                ef_fund_insertLTF.execute();
            } else {
                ef_switch_confirm = new EF_Switch_Confirm();
                asyncTasks.add(ef_switch_confirm);
                ef_switch_confirm.execute();
            }
        } else {
            if (shareInvestmentSwitchModel.dateInvLTForRMF.equals("")) {
                shareInvestmentSwitchModel.dateInvLTForRMF = DateUtils.format(new Date(), "dd/MM/yyyy");
                ef_fund_insertRMF = new EF_Fund_InsertRMF();
                asyncTasks.add(ef_fund_insertRMF);
                ef_fund_insertRMF.execute();
            } else {
                ef_switch_confirm = new EF_Switch_Confirm();
                asyncTasks.add(ef_switch_confirm);
                ef_switch_confirm.execute();
            }
        }
    }

    /**
     * Same routing as switchNow, but the final request is the advance confirm, which also sends
     * the model's transDate.
     */
    private void switchSchedule() {
        if (!dialog.isShowing()) {
            try {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // M needs no insert; L and every other type follow the same insert-then-confirm path as
        // switchNow, and the insert's onPostExecute picks the advance confirm because the schedule
        // type is Schedule.
        if (shareInvestmentSwitchModel.toFundType.equals("M")) {
            ef_switchAdvance_confirm = new EF_SwitchAdvance_Confirm();
            asyncTasks.add(ef_switchAdvance_confirm);
            ef_switchAdvance_confirm.execute();
        } else if (shareInvestmentSwitchModel.toFundType.equals("L")) {
            if (shareInvestmentSwitchModel.dateInvLTForRMF.equals("")) {
                shareInvestmentSwitchModel.dateInvLTForRMF = DateUtils.format(new Date(), "dd/MM/yyyy");
                ef_fund_insertLTF = new EF_Fund_InsertLTF();
                asyncTasks.add(ef_fund_insertLTF);
                ef_fund_insertLTF.execute();
            } else {
                ef_switchAdvance_confirm = new EF_SwitchAdvance_Confirm();
                asyncTasks.add(ef_switchAdvance_confirm);
                ef_switchAdvance_confirm.execute();
            }
        } else {
            if (shareInvestmentSwitchModel.dateInvLTForRMF.equals("")) {
                shareInvestmentSwitchModel.dateInvLTForRMF = DateUtils.format(new Date(), "dd/MM/yyyy");
                ef_fund_insertRMF = new EF_Fund_InsertRMF();
                asyncTasks.add(ef_fund_insertRMF);
                ef_fund_insertRMF.execute();
            } else {
                ef_switchAdvance_confirm = new EF_SwitchAdvance_Confirm();
                asyncTasks.add(ef_switchAdvance_confirm);
                ef_switchAdvance_confirm.execute();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both request codes end the flow the same way: finish the host activity and start the
        // main menu with CLEAR_TOP and REORDER_TO_FRONT, differing only in the casein extra.
        // resultCode and data are not checked, so any return counts; other request codes are
        // ignored.
        if (requestCode == REQ_FINISH) {
            Intent i = new Intent(act, MainMenuActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            i.putExtra("casein", "investments");
            act.finish();
            startActivity(i);
        } else if (requestCode == REQ_FINISH_ACCOUNT_SUMMARY) {
            Intent i = new Intent(act, MainMenuActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            i.putExtra("casein", "");
            act.finish();
            startActivity(i);
        }
    }

    // Escapes a value so that it can be placed as text inside an XML element
    private static String escapeXml(Object value) {
        // The ampersand is replaced first so the entities added by later replacements are not
        // escaped again. For example, A<B & C becomes A&lt;B &amp; C. String.valueOf turns a null
        // value into the text null instead of failing.
        return String.valueOf(value)
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }

    /**
     * Immediate switch request: builds the XML body from session values in AppUtils and from the
     * model, posts it under the action name EF_Switch_Confirm, and on success chains to the slip
     * confirm.
     */
    private class EF_Switch_Confirm extends AsyncTask<String, Void, SwitchConfirmResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected SwitchConfirmResponse doInBackground(String... arg0) {
            new DataService();
            String strLang = AppUtils.getLanguage();
            // Every value passes through escapeXml, so a character such as < or & inside a field
            // cannot break the element structure of the request body.
            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                    + "</UserID><Scode>" + escapeXml(AppUtils.scode)
                    + "</Scode><Lang>" + escapeXml(strLang)
                    + "</Lang><ClientNo>" + escapeXml(shareInvestmentSwitchModel.clientIDModel.clientNo)
                    + "</ClientNo><FundCodeSwOut>" + escapeXml(shareInvestmentSwitchModel.switchOutModel.fundCode)
                    + "</FundCodeSwOut><FundCodeSwIn>" + escapeXml(shareInvestmentSwitchModel.switchInModel.fundCode)
                    + "</FundCodeSwIn><SwitchType>" + escapeXml(shareInvestmentSwitchModel.switchAmountType.value)
                    + "</SwitchType><Amount>" + escapeXml(shareInvestmentSwitchModel.amount)
                    + "</Amount><Unit>" + escapeXml(shareInvestmentSwitchModel.unit)
                    + "</Unit><RiskType>" + escapeXml(shareInvestmentSwitchModel.riskType)
                    + "</RiskType><Latitude>" + escapeXml(AppUtils.latitude)
                    + "</Latitude><Longitude>" + escapeXml(AppUtils.longitude) + "</Longitude></Request>";
            // Sends the body bytes to the configured server URL under the given action name; the
            // raw response text is then parsed into SwitchConfirmResponse.
            String response = new HttpConnector(ServerConfig.serverUrl, strLang)
                    .sendRequest(request.getBytes(), "EF_Switch_Confirm");
            m59Response = new SwitchConfirmResponse(response);
            // transNo is copied onto the shared model because EF_Fund_SlipConfirm sends it as its
            // transaction number.
            shareInvestmentSwitchModel.transNo = m59Response.transNo;
            return m59Response;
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
        protected void onPostExecute(SwitchConfirmResponse json) {

            // A null result skips all handling below.
            if (json != null) {
                new StringBuilder("").append(json.status)
                        .append(" ").append(json.message);

                // Only an exact, case-sensitive Success continues to the slip confirm with the
                // dialog still showing. Otherwise the dialog is dismissed and the error screen
                // opened: status Fail starts it for result with REQ_FINISH_ACCOUNT_SUMMARY so its
                // return ends the flow, while any other status opens it without a result.
                if (json.status.equals("Success")) {
                    ef_fund_slipConfirm = new EF_Fund_SlipConfirm();
                    asyncTasks.add(ef_fund_slipConfirm);
                    ef_fund_slipConfirm.execute();
                } else {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    Intent i = new Intent(act, SCBEasyErrorMessageActivity.class);
                    i.putExtra("errorMessage", json.message);
                    i.putExtra("errorStatus", json.status);
                    if (json.status.equals("Fail")) {
                        startActivityForResult(i, REQ_FINISH_ACCOUNT_SUMMARY);
                    } else {
                        act.startActivity(i);
                    }
                }
            }
        }
    }


    /**
     * Scheduled switch request; it mirrors EF_Switch_Confirm with its own action name, the advance
     * response type and one extra TranDate element.
     */
    private class EF_SwitchAdvance_Confirm extends AsyncTask<String, Void, SwitchAdvanceResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected SwitchAdvanceResponse doInBackground(String... arg0) {
            new DataService();
            String strLang = AppUtils.getLanguage();
            // TranDate, from the model's transDate, is the one element the immediate request
            // lacks; it sits between ClientNo and FundCodeSwOut.
            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + escapeXml(AppUtils.userId)
                    + "</UserID><Scode>" + escapeXml(AppUtils.scode)
                    + "</Scode><Lang>" + escapeXml(strLang)
                    + "</Lang><ClientNo>" + escapeXml(shareInvestmentSwitchModel.clientIDModel.clientNo)
                    + "</ClientNo><TranDate>" + escapeXml(shareInvestmentSwitchModel.transDate)
                    + "</TranDate><FundCodeSwOut>" + escapeXml(shareInvestmentSwitchModel.switchOutModel.fundCode)
                    + "</FundCodeSwOut><FundCodeSwIn>" + escapeXml(shareInvestmentSwitchModel.switchInModel.fundCode)
                    + "</FundCodeSwIn><SwitchType>" + escapeXml(shareInvestmentSwitchModel.switchAmountType.value)
                    + "</SwitchType><Amount>" + escapeXml(shareInvestmentSwitchModel.amount)
                    + "</Amount><Unit>" + escapeXml(shareInvestmentSwitchModel.unit)
                    + "</Unit><RiskType>" + escapeXml(shareInvestmentSwitchModel.riskType)
                    + "</RiskType><Latitude>" + escapeXml(AppUtils.latitude)
                    + "</Latitude><Longitude>" + escapeXml(AppUtils.longitude) + "</Longitude></Request>";
            String response = new HttpConnector(ServerConfig.serverUrl, strLang)
                    .sendRequest(request.getBytes(), "EF_SwitchAdvance_Confirm");
            m160Response = new SwitchAdvanceResponse(response);
            // As with the immediate switch, transNo is kept on the model for the slip confirm.
            shareInvestmentSwitchModel.transNo = m160Response.transNo;
            return m160Response;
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
        protected void onPostExecute(SwitchAdvanceResponse json) {

            if (json != null) {
                new StringBuilder("").append(json.status)
                        .append(" ").append(json.message);

                // Same outcome handling as EF_Switch_Confirm: Success chains to the slip confirm,
                // Fail opens the error screen for result, and other statuses open it without one.
                if (json.status.equals("Success")) {

                    ef_fund_slipConfirm = new EF_Fund_SlipConfirm();
                    asyncTasks.add(ef_fund_slipConfirm);
                    ef_fund_slipConfirm.execute();
                } else {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    Intent i = new Intent(act, SCBEasyErrorMessageActivity.class);
                    i.putExtra("errorMessage", json.message);
                    i.putExtra("errorStatus", json.status);
                    if (json.status.equals("Fail")) {
                        startActivityForResult(i, REQ_FINISH_ACCOUNT_SUMMARY);
                    } else {
                        act.startActivity(i);
                    }
                }
            }
        }
    }

    /**
     * LTF insert that runs before the switch when the target fund type is L and no investment date
     * is set yet; it goes through DataService instead of building XML here.
     */
    private class EF_Fund_InsertLTF extends AsyncTask<String, Void, FundInsertLtfResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected FundInsertLtfResponse doInBackground(String... arg0) {
            DataService dataService = new DataService();
            String language = AppUtils.getLanguage();
            // Sends the LTF condition flag and then the date set in switchNow or switchSchedule.
            m165Response = dataService.insertFundLtf(AppUtils.userId, AppUtils.scode, language, shareInvestmentSwitchModel.clientIDModel.clientNo,
                    shareInvestmentSwitchModel.flagLTFCond, shareInvestmentSwitchModel.dateInvLTForRMF);
            return m165Response;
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
        protected void onPostExecute(FundInsertLtfResponse json) {

            // Runs before the null check so that a null response also clears the date.
            if (json == null || !json.status.equals("Success")) {
                shareInvestmentSwitchModel.dateInvLTForRMF = "";
            }

            if (json != null) {
                new StringBuilder("").append(json.status)
                        .append(" ").append(json.message);

                if (json.status.equals("Success")) {

                    // After a successful insert the date stays set, so a later tap goes straight
                    // to the confirm; the schedule type picks the immediate or advance confirm.
                    switch (shareInvestmentSwitchModel.switchScheduleType) {
                        case Now:
                            ef_switch_confirm = new EF_Switch_Confirm();
                            asyncTasks.add(ef_switch_confirm);
                            ef_switch_confirm.execute();
                            break;
                        case Schedule:
                            ef_switchAdvance_confirm = new EF_SwitchAdvance_Confirm();
                            asyncTasks.add(ef_switchAdvance_confirm);
                            ef_switchAdvance_confirm.execute();
                            break;
                    }
                } else {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    Intent i = new Intent(act, SCBEasyErrorMessageActivity.class);
                    i.putExtra("errorMessage", json.message);
                    i.putExtra("errorStatus", json.status);
                    if (json.status.equals("Fail")) {
                        startActivityForResult(i, REQ_FINISH_ACCOUNT_SUMMARY);
                    } else {
                        act.startActivity(i);
                    }
                }
            }
        }
    }

    /**
     * RMF insert used for every target fund type other than M or L when no investment date is set;
     * success and failure are handled as in the LTF insert.
     */
    private class EF_Fund_InsertRMF extends AsyncTask<String, Void, FundInsertRmfResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected FundInsertRmfResponse doInBackground(String... arg0) {
            DataService dataService = new DataService();
            String language = AppUtils.getLanguage();
            // Argument order differs from the LTF insert: here the date comes before RMFTaxID,
            // while the LTF call passes the condition flag before the date.
            m166Response = dataService.insertFundRmf(AppUtils.userId, AppUtils.scode, language, shareInvestmentSwitchModel.clientIDModel.clientNo,
                    shareInvestmentSwitchModel.dateInvLTForRMF, shareInvestmentSwitchModel.RMFTaxID);
            return m166Response;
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
        protected void onPostExecute(FundInsertRmfResponse json) {

            // Cleared before the null check, so a null response also empties the date.
            if (json == null || !json.status.equals("Success")) {
                shareInvestmentSwitchModel.dateInvLTForRMF = "";
            }

            if (json != null) {
                new StringBuilder("").append(json.status)
                        .append(" ").append(json.message);

                if (json.status.equals("Success")) {
                    switch (shareInvestmentSwitchModel.switchScheduleType) {
                        case Now:
                            ef_switch_confirm = new EF_Switch_Confirm();
                            asyncTasks.add(ef_switch_confirm);
                            ef_switch_confirm.execute();
                            break;
                        case Schedule:
                            ef_switchAdvance_confirm = new EF_SwitchAdvance_Confirm();
                            asyncTasks.add(ef_switchAdvance_confirm);
                            ef_switchAdvance_confirm.execute();
                            break;
                    }
                } else {
                    if (dialog.isShowing()) {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    Intent i = new Intent(act, SCBEasyErrorMessageActivity.class);
                    i.putExtra("errorMessage", json.message);
                    i.putExtra("errorStatus", json.status);
                    if (json.status.equals("Fail")) {
                        startActivityForResult(i, REQ_FINISH_ACCOUNT_SUMMARY);
                    } else {
                        act.startActivity(i);
                    }
                }
            }
        }
    }

    /**
     * Final step after a successful switch or advance confirm: confirms the slip for the stored
     * transaction, then opens the main menu success screen.
     */
    private class EF_Fund_SlipConfirm extends AsyncTask<String, Void, FundSlipResponse> {// M191

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected FundSlipResponse doInBackground(String... arg0) {
            DataService dataService = new DataService();
            // Sends transNo from the preceding confirm, the model's tranType and flagConfirmSlip;
            // isReceivePost, set by the accept and reject rows, is not part of this call.
            m191Response = dataService.confirmFundSlip(shareInvestmentSwitchModel.transNo, shareInvestmentSwitchModel.tranType,
                    shareInvestmentSwitchModel.flagConfirmSlip);
            return m191Response;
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
        protected void onPostExecute(FundSlipResponse json) {

            // Any non-null response, whatever its status, opens the main menu with the success
            // extra; a null response skips it.
            if (json != null) {
                new StringBuilder("").append(json.status)
                        .append(" ").append(json.message);
                new StringBuilder("M191 :").append(json.status);
                Intent i = new Intent(act, MainMenuActivity.class);
                i.putExtra("casein", "switch_easyfund_success");
                // Started from the fragment for result, so its return reaches onActivityResult
                // with REQ_FINISH and ends the flow.
                startActivityForResult(i, REQ_FINISH);
            }

            // Dismissal runs after the branch for every outcome, null included, so the dialog
            // shown at the confirm tap closes here.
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
}
