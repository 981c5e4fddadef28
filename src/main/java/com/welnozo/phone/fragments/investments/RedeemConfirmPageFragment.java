/*
 * Shows a confirmation screen for redeeming units or an amount from a fund, filled from the shared
 * redeem model, and submits the redemption when the user taps next. onCreateView calls init, which
 * builds display strings (initValue), writes them to the views (displayValue) and sets the slip
 * accept/reject state (setupFlagConfirmSlip). clickConfirm starts the immediate request
 * (EF_Redem_Confirm) or the scheduled one (EF_RedemAdvance_Confirm), chosen by
 * selectedRedeemSchedule. On "Success" either task stores the returned transaction number and
 * chains EF_Fund_SlipConfirm, which sends the slip flag and then opens the main menu for a result.
 * The progress dialog is shown before the first request and dismissed when the chain ends, on an
 * error status, or when a task is cancelled by onPause.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.config.ServiceConfig;
import com.zalraria.framework.omicron.annotations.ClickId;
import com.zalraria.framework.omicron.annotations.ContentView;
import com.zalraria.framework.omicron.annotations.MemoryStore;
import com.zalraria.framework.omicron.annotations.ViewId;
import com.zalraria.http.HttpRequestClient;
import com.zalraria.scb.datamodels.models.EasyFundResponse;
import com.zalraria.scb.datamodels.models.FundInfo;
import com.zalraria.scb.datamodels.models.FundSlipResponse;
import com.zalraria.scb.datamodels.models.RedemConfirmResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;

import java.util.ArrayList;

/**
 * Confirmation fragment whose ViewId fields are read only after super.onCreateView returns, so the
 * code relies on them being bound by then. The MemoryStore fields carry the redeem model and
 * schedule choice in, and the server responses out.
 */
@ContentView(R.layout.fragment_easyfund_confirm)
public class RedeemConfirmPageFragment extends InvestmentsFragmentBase {

    /**
     * Whole content area; init applies the bold font to it.
     */
    @ViewId(R.id.rl_easyfund_confirm)
    private RelativeLayout contentRelativeLayout;

    @ViewId(R.id.tv_easyfund_confirmresult_date_title)
    private TextView redeemFundTitleTextView;

    /**
     * Schedule block; displayValue makes it visible every time it runs, for both schedule types.
     */
    @ViewId(R.id.rl_easyfund_confirmresult_calendar)
    private RelativeLayout displayScheduleRelativeLayout;

    @ViewId(R.id.tv_easyfund_confirmresult_date)
    private TextView dateTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_client_id)
    private TextView clientNoTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_fund_title)
    private TextView fundTitleTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_fund)
    private TextView fundNameTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_fund_company)
    private TextView fundDetailTextView;

    /**
     * LTF detail block; setupInvestmentType hides it after every display pass.
     */
    @ViewId(R.id.rl_easyfund_confirm_ltf)
    private RelativeLayout LTFDetailRelativeLayout;

    @ViewId(R.id.tv_easyfund_confirmresult_balance_title)
    private TextView amountTitleTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_balance)
    private TextView amountTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_transaction_title)
    private TextView toAccTitleTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_transaction_name)
    private TextView toAccNicknameTextView;

    @ViewId(R.id.tv_easyfund_confirmresult_transaction_detail)
    private TextView toAccNoTextView;

    /**
     * Shows the transfer date, or the effective date plus the transfer date on two lines for a
     * scheduled redeem.
     */
    @ViewId(R.id.tv_easyfund_confirmresult_calendar1_schedule_title)
    private TextView transferToAccountTextView;

    @ViewId(R.id.rl_easyfund_confirm_detail_confirm_tranfer)
    private RelativeLayout transferFundRelativeLayout;

    /**
     * Shown only when the slip choice is already fixed by the model, replacing the hidden
     * accept/reject buttons with a fixed message.
     */
    @ViewId(R.id.tv_easyfund_confirm_certificate_post_disable)
    private TextView receivePostDisableTextView;

    @ViewId(R.id.rl_easyfund_confirm_accept)
    private RelativeLayout acceptRelativeLayout;

    @ViewId(R.id.rl_easyfund_confirm_reject)
    private RelativeLayout rejectRelativeLayout;

    @ViewId(R.id.rl_easyfund_confirm_detail_confirm_sale)
    private RelativeLayout redeemFundRelativeLayout;

    /**
     * Tapping it runs clickConfirm, which sends the redeem request.
     */
    @ViewId(R.id.rl_easyfund_confirm_next)
    private RelativeLayout nextRelativeLayout;

    /**
     * Reply from the scheduled-redeem request, written on the background thread of
     * EF_RedemAdvance_Confirm.
     */
    @MemoryStore
    public EasyFundResponse m156Response;

    /**
     * Reply from the immediate-redeem request, written on the background thread of
     * EF_Redem_Confirm.
     */
    @MemoryStore
    public RedemConfirmResponse m55Response;

    /**
     * Reply from the slip request, written by EF_Fund_SlipConfirm.
     */
    @MemoryStore
    public FundSlipResponse m191Response;

    @MemoryStore
    public FundInfo selectedFund;

    /**
     * Source of every displayed value and request field; init reads it during onCreateView, so it
     * must be non-null by then. initValue, clickAccept, clickReject and the request tasks all
     * write back into it.
     */
    @MemoryStore
    public ShareInvestmentRedeemModel shareInvestmentRedeemModel;

    @MemoryStore
    InvestmentType investmentType = InvestmentType.Purchase;

    /**
     * Now selects the immediate-redeem titles and request; Schedule selects the scheduled ones.
     * Other values make clickConfirm do nothing.
     */
    @MemoryStore
    public ScheduleType selectedRedeemSchedule = ScheduleType.Now;

    /**
     * Set from the activity in init before initValue reads any string resource.
     */
    Resources res;

    /**
     * These strings are filled by initValue and read only by displayValue; the empty defaults are
     * overwritten before display.
     */
    String redeemFundString = "";
    String dateString = "";
    String clientNoString = "";
    String fundTitleString = "";
    String fundNameString = "";
    String fundDetailString = "";
    String amountTitleString = "";
    String amountString = "";
    String toAccTitleString = "";
    String toAccNicknameString = "";
    String toAccNoString = "";
    String transferToAccountString = "";

    /**
     * Request code for the success screen; its result makes onActivityResult reopen the main menu
     * on the investments case.
     */
    public final int REQ_FINISH = 521;
    /**
     * Request code for the error screen on a "Fail" status; its result reopens the main menu with
     * an empty case.
     */
    public final int REQ_FINISH_ACCOUNT_SUMMARY = 193;

    /**
     * Each field holds the most recent instance of its task, replaced on every start because one
     * AsyncTask instance can run only once.
     */
    private EF_Redem_Confirm ef_redem_confirm;
    private EF_RedemAdvance_Confirm ef_redemAdvance_confirm;
    private EF_Fund_SlipConfirm ef_fund_slipConfirm;

    /**
     * Every task started is appended here so onPause can cancel those still running. Entries are
     * never removed, so the list grows by one or two per confirm tap.
     */
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

    /**
     * Reassigned from the action bar's custom view each time the header is set, so it always
     * points at the current title view.
     */
    @ViewId(R.id.title)
    private TextView titleActionBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class builds the view; init must come after it because it uses the bound views.
        v = super.onCreateView(inflater, container, savedInstanceState);

        init();

        //put custom action bar here
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The same header setup is repeated in onResume and onPause, so the custom title and grey
        // background stay applied across lifecycle changes.
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        // Wraps the title in a black font tag so Html.fromHtml renders it black on the grey bar.
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.easyfund_confirm_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Applies the header again on every resume with the same steps as onCreateView.
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.easyfund_confirm_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);
    }

    private void init() {
        // Adds the task fields as they are at this moment; onPause skips any entry that is still
        // null.
        asyncTasks.add(ef_redem_confirm);
        asyncTasks.add(ef_redemAdvance_confirm);
        asyncTasks.add(ef_fund_slipConfirm);

        // Must come first, since initValue reads string resources through res.
        res = act.getResources();
        LoginActivity.setBoldFont(contentRelativeLayout, res);
        LoginActivity.setFont(nextRelativeLayout, res);
        // Values are filled and shown before the slip state is set; both steps read
        // shareInvestmentRedeemModel.
        setupInvestmentType();
        setupFlagConfirmSlip();
    }

    @Override
    public void onPause() {
        super.onPause();

        //put custom action bar here
        act.getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        act.getActionBar().setCustomView(R.layout.header_actionbar);
        act.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        titleActionBar = (TextView) act.getActionBar().getCustomView().findViewById(R.id.title);
        titleActionBar.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.easyfund_confirm_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleActionBar);

        // cancel(true) may interrupt a running background call; AsyncTask then calls onCancelled
        // instead of onPostExecute, and onCancelled dismisses the dialog. Pending or finished
        // tasks are left alone.
        for(AsyncTask at : asyncTasks) {
            if(at != null && at.getStatus() == AsyncTask.Status.RUNNING) {
                at.cancel(true);
            }
        }
    }

    private void setupInvestmentType() {
        initValue();
        displayValue();

        // The LTF block is hidden after every display pass, whatever the model holds.
        LTFDetailRelativeLayout.setVisibility(View.GONE);
    }

    /**
     * Replaces the shared model with a new instance holding fixed sample values: flag "Y", redeem
     * type "A" and an empty amount.
     */
    private void setDummyData() {
        shareInvestmentRedeemModel = new ShareInvestmentRedeemModel();
        shareInvestmentRedeemModel.transNo = "2012-02-28-13.11.38.931664";
        shareInvestmentRedeemModel.transDate = "2012-05-01";
        shareInvestmentRedeemModel.flagConfirmSlip = "Y";
        shareInvestmentRedeemModel.clientIDModel.setClient("000001234567","000-0-0123456-7");
        shareInvestmentRedeemModel.fromFundModel.setFund("FUNDLT1","กองทุนหุ้นระยะยาวปันผล 70/30");
        shareInvestmentRedeemModel.transferToAccountModel.setAccount("ออมทรัพย์ พารากอน ","1234567890", "1-234-567-890","XXX-X-XXX-960", "XXX-X-XXX-960","Savings","");
        shareInvestmentRedeemModel.date = "15 พ.ย. 2557";
        shareInvestmentRedeemModel.amount = "";
        shareInvestmentRedeemModel.unit = "300";
        shareInvestmentRedeemModel.redeemType = "A";
        shareInvestmentRedeemModel.tranType = "BYA";
        shareInvestmentRedeemModel.LTFAvailable = "100";
        shareInvestmentRedeemModel.effectiveDate = "6 มิ.ย. 2557";
        shareInvestmentRedeemModel.transferDate = "8 มิ.ย. 2557";
    }

    private void initValue() {
        // Picks the immediate-redeem title for Now and the scheduled-redeem title for any other
        // schedule.
        redeemFundString = selectedRedeemSchedule == ScheduleType.Now ? res.getString(R.string.easyfund_confirmresult_redeem_fund) : res.getString(R.string.easyfund_confirmresult_scheduled_redeem_fund);
        dateString = shareInvestmentRedeemModel.date;
        clientNoString = shareInvestmentRedeemModel.clientIDModel.clientDisplay;
        fundTitleString = res.getString(R.string.easyfund_step1_redeem_fund);
        fundNameString = shareInvestmentRedeemModel.fromFundModel.fundCode;
        fundDetailString = shareInvestmentRedeemModel.fromFundModel.fundName;

        // Types "L" and "U" are unit-based: the unit is shown and the model's amount is cleared,
        // while other types clear the unit. This mutates the shared model, so the later request
        // carries only one of the two. Example: type "U" with unit "300" shows the unit title and
        // "300", and sends an empty Amount.
        if(shareInvestmentRedeemModel.redeemType.equals("L") || shareInvestmentRedeemModel.redeemType.equals("U")) {
            amountTitleString = res.getString(R.string.easyfund_confirmresult_unit);
            shareInvestmentRedeemModel.amount = "";
            amountString = shareInvestmentRedeemModel.unit;
        } else {
            amountTitleString = res.getString(R.string.easyfund_confirmresult_amount);
            amountString = shareInvestmentRedeemModel.amount;
            shareInvestmentRedeemModel.unit = "";
        }

        toAccTitleString = res.getString(R.string.easyfund_confirmresult_transfer_to_account);
        // Uses the nickname found for the account number, or the account number from
        // AppUtils.getAccountNo when that nickname is empty.
        toAccNicknameString = AppUtils.getAccountNickname(shareInvestmentRedeemModel.transferToAccountModel.accNo).isEmpty() ? AppUtils.getAccountNo(shareInvestmentRedeemModel.transferToAccountModel.accNo) : AppUtils.getAccountNickname(shareInvestmentRedeemModel.transferToAccountModel.accNo);
        // AppUtils.useMaskedAccount chooses the masked display number over the full one before
        // formatting.
        toAccNoString = AppUtils.formatAccountNo(AppUtils.useMaskedAccount ? shareInvestmentRedeemModel.transferToAccountModel.accMarkDisplay : shareInvestmentRedeemModel.transferToAccountModel.accNoDisplay);

        // Each date is inserted into its own string resource with String.format.
        String strTransferDate = String.format(res.getString(R.string.easyfund_confirmresult_transfer_date), shareInvestmentRedeemModel.transferDate);
        String strEffectiveDate = String.format(res.getString(R.string.easyfund_confirmresult_effective_date), shareInvestmentRedeemModel.effectiveDate);
        // A scheduled redeem shows the effective date, a newline, then the transfer date; Now
        // shows only the transfer date.
        transferToAccountString = selectedRedeemSchedule != ScheduleType.Now ? strEffectiveDate+"\n"+strTransferDate: strTransferDate;
    }

    private void displayValue() {

        displayScheduleRelativeLayout.setVisibility(View.VISIBLE);

        redeemFundTitleTextView.setText(redeemFundString);
        dateTextView.setText(dateString);
        clientNoTextView.setText(clientNoString);

        fundTitleTextView.setText(fundTitleString);
        fundNameTextView.setText(fundNameString);
        fundDetailTextView.setText(fundDetailString);

        amountTitleTextView.setText(amountTitleString);
        try {
            // Commas are removed before parsing, so "1,234.5" becomes 1234.5 and is then formatted
            // with the inherited unit or amount formatter. An empty or non-numeric string throws,
            // is printed, and leaves the amount view's earlier text.
            if(shareInvestmentRedeemModel.redeemType.equals("L") || shareInvestmentRedeemModel.redeemType.equals("U")) {
                amountTextView.setText(unitFormatter.format(Double.parseDouble(amountString.replace(",",""))));
            } else {
                amountTextView.setText(amountFormatter.format(Double.parseDouble(amountString.replace(",",""))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        toAccTitleTextView.setText(toAccTitleString);
        toAccNicknameTextView.setText(toAccNicknameString);
        toAccNoTextView.setText(toAccNoString);

        transferToAccountTextView.setText(transferToAccountString);
    }

    private void setupFlagConfirmSlip() {
        // An empty or "S" flag leaves the choice open: accept is highlighted and both buttons stay
        // enabled.
        if(shareInvestmentRedeemModel.flagConfirmSlip.equals("") || shareInvestmentRedeemModel.flagConfirmSlip.equals("S")) {
            // highlight "accept" but keep the flag as it was until the user chooses
            String tmpFlagConfirmSlip = shareInvestmentRedeemModel.flagConfirmSlip;
            clickAccept();
            shareInvestmentRedeemModel.flagConfirmSlip = tmpFlagConfirmSlip;
            acceptRelativeLayout.setEnabled(true);
            rejectRelativeLayout.setEnabled(true);
        } else {

            // "Y" locks in receiving the slip. Any other value locks in rejection, and clickReject
            // rewrites it to "N". Either way both buttons are hidden and disabled.
            if (shareInvestmentRedeemModel.flagConfirmSlip.equals("Y")) {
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
    }

    /**
     * Clears both options before one is highlighted, so only one appears selected.
     */
    private void resetRequestStatementsSelected() {
        clearRequestStatementsSelected(acceptRelativeLayout);
        clearRequestStatementsSelected(rejectRelativeLayout);
    }

    /**
     * Looks only at direct children. ImageViews become INVISIBLE, keeping their space, and
     * TextViews get normal weight in dark grey.
     */
    private void clearRequestStatementsSelected(RelativeLayout view) {
        for(int i=0; i<view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if(child instanceof ImageView) {
                child.setVisibility(View.INVISIBLE);
            } else if(child instanceof TextView) {
                ((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
                ((TextView) child).setTextColor(getResources().getColor(R.color.scb_gray_dark2));
            }
        }
    }

    /**
     * Reverse of clearRequestStatementsSelected: ImageViews become visible and TextViews bold in
     * dark violet.
     */
    private void setRequestStatementsSelected(RelativeLayout view) {
        for(int i=0; i<view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if(child instanceof ImageView) {
                child.setVisibility(View.VISIBLE);
            } else if(child instanceof TextView) {
                ((TextView) child).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
                ((TextView) child).setTextColor(getResources().getColor(R.color.scb_violet_dark));
            }
        }
    }

    /**
     * Runs on a tap and also from setupFlagConfirmSlip. Sets the flag to "Y", which
     * EF_Fund_SlipConfirm later sends.
     */
    @ClickId(R.id.rl_easyfund_confirm_accept)
    private void clickAccept() {
        resetRequestStatementsSelected();
        setRequestStatementsSelected(acceptRelativeLayout);
        shareInvestmentRedeemModel.isReceivePost = true;
        shareInvestmentRedeemModel.flagConfirmSlip = "Y";
    }

    /**
     * Runs on a tap and also from setupFlagConfirmSlip. Sets the flag to "N" and isReceivePost to
     * false.
     */
    @ClickId(R.id.rl_easyfund_confirm_reject)
    private void clickReject() {
        resetRequestStatementsSelected();
        setRequestStatementsSelected(rejectRelativeLayout);
        shareInvestmentRedeemModel.isReceivePost = false;
        shareInvestmentRedeemModel.flagConfirmSlip = "N";
    }

    @ClickId(R.id.rl_easyfund_confirm_next)
    private void clickConfirm() {
        // Any schedule value other than Now or Schedule falls through with no request and no
        // dialog.
        switch (selectedRedeemSchedule) {
            case Now:
                redeemNow();
                break;
            case Schedule:
                redeemSchedule();
                break;
            default:
                break;
        }
    }

    /**
     * Shows the progress dialog, then starts the immediate-redeem task. The dialog stays up until
     * the task chain ends or is cancelled.
     */
    private void redeemNow() {
        if(!dialog.isShowing()) {
            try {
                // If show throws, the error is printed and the request still starts.
                if(!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // A new instance is needed on each tap because an AsyncTask can execute only once; it is
        // also recorded so onPause can cancel it.
        ef_redem_confirm = new EF_Redem_Confirm();
        asyncTasks.add(ef_redem_confirm);
        ef_redem_confirm.execute();
    }

    /**
     * Same as redeemNow, but starts the scheduled-redeem task, which sends the transaction date
     * instead of an LTF flag.
     */
    private void redeemSchedule() {
        if(!dialog.isShowing()) {
            try {
                if(!dialog.isShowing()) {
                    dialog.show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        ef_redemAdvance_confirm = new EF_RedemAdvance_Confirm();
        asyncTasks.add(ef_redemAdvance_confirm);
        ef_redemAdvance_confirm.execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is checked; resultCode and data are ignored. Each branch finishes
        // the host activity and reopens MainMenuActivity with the case that matches the screen
        // that returned. Other codes do nothing.
        if (requestCode == REQ_FINISH) {
            Intent intent = new Intent(act, MainMenuActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("casein", "investments");
            act.finish();
            startActivity(intent);
        } else if (requestCode == REQ_FINISH_ACCOUNT_SUMMARY) {
            Intent intent = new Intent(act, MainMenuActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("casein", "");
            act.finish();
            startActivity(intent);
        }
    }

    // Escapes a value for use as XML element text in a request body.
    private static String xmlValue(Object value) {
        // htmlEncode escapes &, <, >, and both quote characters, so "A&B" becomes "A&amp;B".
        // Non-string values are converted with String.valueOf first.
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Immediate redemption: builds the request XML on the background thread, posts it, and on
     * "Success" chains the slip task with the returned transaction number.
     */
    private class EF_Redem_Confirm extends AsyncTask<String ,Void ,RedemConfirmResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected RedemConfirmResponse doInBackground(String... params) {
            DataService svc = new DataService();
            String locale = AppUtils.getLanguage();

            // Set only when fundType is "L": "Y" if the requested units exceed LTFAvailable, else
            // "N". Example: unit "300" against LTFAvailable "100" gives "Y". Other fund types, or
            // a parse failure, leave it empty.
            String flagAppLTF = "";
            try {
                if(shareInvestmentRedeemModel.fundType.equals("L")) {
                    flagAppLTF = Double.parseDouble(AppUtils.cleanAmount(shareInvestmentRedeemModel.unit)) > Double.parseDouble(AppUtils.cleanAmount(shareInvestmentRedeemModel.LTFAvailable)) ? "Y" : "N";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Every value goes through xmlValue, so characters such as & or < in a field cannot
            // break the XML structure.
            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + xmlValue(AppUtils.userId)
                    + "</UserID><Scode>" + xmlValue(AppUtils.scode)
                    + "</Scode><Lang>" + xmlValue(locale)
                    + "</Lang><FundCode>" + xmlValue(shareInvestmentRedeemModel.fromFundModel.fundCode)
                    + "</FundCode><ClientNo>" + xmlValue(shareInvestmentRedeemModel.clientIDModel.clientNo)
                    + "</ClientNo><RedemType>" + xmlValue(shareInvestmentRedeemModel.redeemType)
                    + "</RedemType><Amount>" + xmlValue(AppUtils.cleanAmount(shareInvestmentRedeemModel.amount))
                    + "</Amount><Unit>" + xmlValue(AppUtils.cleanAmount(shareInvestmentRedeemModel.unit))
                    + "</Unit><FlagAppLTF>" + xmlValue(flagAppLTF)
                    + "</FlagAppLTF><Latitude>" + xmlValue(AppUtils.latitude)
                    + "</Latitude><Longitude>" + xmlValue(AppUtils.longitude)
                    + "</Longitude></Request>";
            // Posts to the configured service URL under the operation name "EF_Redem_Confirm" and
            // parses the reply text into a RedemConfirmResponse.
            String responseText = new HttpRequestClient(ServiceConfig.serviceUrl, locale).send(request.getBytes(), "EF_Redem_Confirm");

            m55Response = new RedemConfirmResponse(responseText);

            return m55Response;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Cancellation skips onPostExecute, so the dialog is dismissed here instead.
            if(dialog.isShowing()) {
                try {
                    if(dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(RedemConfirmResponse result) {
            // A null result does nothing here.
            if(result != null) {
                // On success the dialog stays up while the slip task runs. The returned transNo
                // must be stored before that task starts, because it reads the number from the
                // model.
                if(result.status.equals("Success")) {
                    shareInvestmentRedeemModel.transNo = result.transNo;
                    ef_fund_slipConfirm = new EF_Fund_SlipConfirm();
                    asyncTasks.add(ef_fund_slipConfirm);
                    ef_fund_slipConfirm.execute();
                } else {

                    if(dialog.isShowing()) {
                        try {
                            if(dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                    intent.putExtra("errorMessage", result.message);
                    intent.putExtra("errorStatus", result.status);
                    // Only "Fail" opens the error screen for a result, so closing it reaches
                    // onActivityResult and reopens the main menu. Other statuses open it without a
                    // result.
                    if(result.status.equals("Fail")) {
                        startActivityForResult(intent, REQ_FINISH_ACCOUNT_SUMMARY);
                    } else {
                        act.startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Scheduled redemption: same flow as EF_Redem_Confirm, but the request carries TranDate, has
     * no FlagAppLTF, and the reply is parsed into an EasyFundResponse.
     */
    private class EF_RedemAdvance_Confirm extends AsyncTask<String ,Void ,EasyFundResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected EasyFundResponse doInBackground(String... params) {
            DataService svc = new DataService();
            String locale = AppUtils.getLanguage();

            String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><UserID>" + xmlValue(AppUtils.userId)
                    + "</UserID><Scode>" + xmlValue(AppUtils.scode)
                    + "</Scode><Lang>" + xmlValue(locale)
                    + "</Lang><ClientNo>" + xmlValue(shareInvestmentRedeemModel.clientIDModel.clientNo)
                    + "</ClientNo><TranDate>" + xmlValue(shareInvestmentRedeemModel.transDate)
                    + "</TranDate><FundCode>" + xmlValue(shareInvestmentRedeemModel.fromFundModel.fundCode)
                    + "</FundCode><RedemType>" + xmlValue(shareInvestmentRedeemModel.redeemType)
                    + "</RedemType><Amount>" + xmlValue(AppUtils.cleanAmount(shareInvestmentRedeemModel.amount))
                    + "</Amount><Unit>" + xmlValue(AppUtils.cleanAmount(shareInvestmentRedeemModel.unit))
                    + "</Unit><Latitude>" + xmlValue(AppUtils.latitude)
                    + "</Latitude><Longitude>" + xmlValue(AppUtils.longitude)
                    + "</Longitude></Request>";
            // Sent under the operation name "EF_RedemAdvance_Confirm"; the parsed reply is also
            // kept in m156Response.
            String responseText = new HttpRequestClient(ServiceConfig.serviceUrl, locale).send(request.getBytes(), "EF_RedemAdvance_Confirm");

            m156Response = new EasyFundResponse(responseText);

            return m156Response;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog when onPause cancels this task.
            if(dialog.isShowing()) {
                try {
                    if(dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(EasyFundResponse result) {
            if(result != null) {
                // Chains the slip task just as the immediate flow does, after copying the
                // transaction number into the model.
                if(result.status.equals("Success")) {
                    shareInvestmentRedeemModel.transNo = result.transNo;
                    ef_fund_slipConfirm = new EF_Fund_SlipConfirm();
                    asyncTasks.add(ef_fund_slipConfirm);
                    ef_fund_slipConfirm.execute();
                } else {

                    if(dialog.isShowing()) {
                        try {
                            if(dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    Intent intent = new Intent(act, SCBEasyErrorMessageActivity.class);
                    intent.putExtra("errorMessage", result.message);
                    intent.putExtra("errorStatus", result.status);
                    // Same error routing as the immediate flow: only "Fail" is started for a
                    // result.
                    if(result.status.equals("Fail")) {
                        startActivityForResult(intent, REQ_FINISH_ACCOUNT_SUMMARY);
                    } else {
                        act.startActivity(intent);
                    }
                }
            }
        }
    }

    /**
     * Last step of both flows: sends the transaction number, transaction type and slip flag, then
     * opens the success screen.
     */
    private class EF_Fund_SlipConfirm extends AsyncTask<String ,Void ,FundSlipResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected FundSlipResponse doInBackground(String... params) {
            DataService svc = new DataService();
            // Uses the transNo written by the preceding task's onPostExecute just before this task
            // was started.
            m191Response = DataService.easyFundSendSlip(
                    shareInvestmentRedeemModel.transNo,
                    shareInvestmentRedeemModel.tranType,
                    shareInvestmentRedeemModel.flagConfirmSlip
            );

            return m191Response;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog when onPause cancels this task.
            if(dialog.isShowing()) {
                try {
                    if(dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        protected void onPostExecute(FundSlipResponse result) {
            // A non-null result opens the main menu's redeem-success case for REQ_FINISH. A null
            // result skips navigation, but the dialog below is dismissed either way.
            if(result != null) {
                Intent intent = new Intent(act, MainMenuActivity.class);
                intent.putExtra("casein", "redeem_easyfund_success");
                startActivityForResult(intent, REQ_FINISH);
            }

            if(dialog.isShowing()) {
                try {
                    if(dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

}
