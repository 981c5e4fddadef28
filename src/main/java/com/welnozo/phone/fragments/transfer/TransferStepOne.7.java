/*
 * Runs the first step of a transfer screen: three background tasks call DataService and push the
 * results into this fragment's views and into static lists shared with other screens.
 * OwnAccountListTask looks up one account for accNoFix and makes it the destination, setting
 * toAccountNo. ThirdPartyTransferTask sends a fee inquiry for that destination. On success it
 * fills accountList and transferDataList, copies every detail into extras and starts
 * TransferActivity; an "overlimit" status shows confirmDialog instead. DepositFieldsTask reloads
 * the deposit lists and resets selectedPositions, and each task shows loadingDialog while it runs
 * and dismisses it afterwards.
 */
package com.welnozo.phone.fragments.transfer;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.BillerModel;
import com.zalraria.scb.datamodels.models.ContactModel;
import com.zalraria.scb.datamodels.models.OwnAccountResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.transfer.TransferActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.DataOwnAccountOnline;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import java.util.ArrayList;

/**
 * A fragment that also serves as click, activity-event, biller-dialog-dismiss and date-picker
 * listener; most of its transfer state sits in package-private or static fields that the inner
 * task classes read directly.
 */
public class TransferStepOne extends BaseFragment implements View.OnClickListener, ActivityEvent,
        SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

    /**
     * Static, so these values are shared by every instance of the fragment and stay set after one
     * instance is gone; toAccountNo is written by OwnAccountListTask and read as the destination
     * by ThirdPartyTransferTask.
     */
    static String accountType2;
    static String toAccountNo;
    /**
     * Used only for the overlimit response, so it must be assigned before a fee inquiry can return
     * that status.
     */
    static ConfirmDialog confirmDialog;
    public static RelativeLayout cardLayout;
    public static TextView accountNameText2;
    public static TextView fixedToAccountNoView;
    public static ArrayList<String> accountNames;


    private View.OnClickListener confirmClickListener;

    private TextView accountNameText;

    /**
     * One flag per entry of orderDepositList, rebuilt on each successful deposit load, so its
     * length always matches that list after the load.
     */
    public static boolean[] selectedPositions;
    private String accNoFix;


    public static ArrayList<Object> itemList = new ArrayList<Object>();

    /**
     * Fixed at six flags, unlike selectedPositions, whose length follows the data.
     */
    public static boolean[] itemSelectPositions = new boolean[6];

    public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<DataTransferOrderDeposit>();

    /**
     * accountList and transferDataList are cleared and then given exactly one entry on each
     * successful fee inquiry, so index 0 is always the latest result.
     */
    public static ArrayList<TransferSummary> accountList = new ArrayList<TransferSummary>();
    public static ArrayList<TransferData> transferDataList = new ArrayList<TransferData>();
    /**
     * fieldDeposits and orderDepositList are filled in parallel: index i of each comes from
     * deposit i of the same response.
     */
    public static ArrayList<DataTransferFiedDeposit> fieldDeposits = new ArrayList<DataTransferFiedDeposit>();
    public static ArrayList<DataTransferOrderDeposit> orderDepositList = new ArrayList<DataTransferOrderDeposit>();

    private ArrayList<DataOwnAccountOnline> ownAccounts;
    public static ArrayList<String> mobileNumbers;
    public static ArrayList<String> mobileNumberDisplays;


    /**
     * Serves as the payment type sent with the fee inquiry whenever neither another-account nor a
     * favorite profile type decides it.
     */
    String otpFlag;
    String effectiveDate;
    String startTransferDate;
    String endTransferDate;
    String toAccountNoDisplay;
    String fromAccountNoDisplay;
    String fromAccMaskDisplay;
    String toBankName;
    private String bankCode;
    String profileType;
    String fromAccNo;
    String tabSchedule;
    /**
     * When true, the fee inquiry sends an empty destination account name instead of a formatted
     * one.
     */
    boolean isOtpRequired;
    boolean isSelectiveOptional;
    boolean isFromFavorite;
    /**
     * Checked before isFromFavorite when choosing the payment type, so it wins if both are true.
     */
    private boolean isFromAnotherAcc;
    public static boolean isFromOther = false;
    public static boolean isFromAnotherBank = false;

    /**
     * Compared with "once" when the fee inquiry succeeds, so it must be non-null by then.
     */
    String transferMethod;

    private RelativeLayout amountLayout2;
    private RelativeLayout detailRowLayout3, detailRowLayout4, detailRowLayout5, detailRowLayout6, nowTabLayout, accountLayout, scheduleLayout;
    public static EditText amountInput, phoneEditText;
    private LinearLayout detailsLayout;
    /**
     * Filled with the transfer details and attached to the TransferActivity intent; it must be
     * created before a fee inquiry succeeds.
     */
    Bundle extras;
    TextView availableBalanceText, fromAccountNameView;

    private LoadingDialog loadingDialog;

    public static Runnable pendingRunnable;
    /**
     * Created when the class is first initialised and shared by every instance, together with
     * pendingRunnable.
     */
    public static Handler handler = new Handler();
    public static InputMethodManager inputMethodManager;
    private RelativeLayout errorbox;

    public static ArrayList<Account> accountList2 = new ArrayList<Account>();

    /**
     * Loads one own account for accNoFix and sets it as the transfer destination.
     */
    private final class OwnAccountListTask extends AsyncTask {
        @Override
        protected final void onPreExecute() {
            // The show is wrapped so that a failure to display the dialog is only logged and the
            // task still runs.
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected final Object doInBackground(Object... arg0) {
            isCancelled();
            new DataService();
            AppUtils.getSessionId();
            getActivity();

            // The response is handed to onPostExecute as a plain Object and cast back there.
            return DataService.getOwnAccountOnline(accNoFix);
        }
        @Override
        protected final void onPostExecute(Object result) {
            // A null result skips all view updates and shows no error; only the loading dialog is
            // dismissed.
            OwnAccountResponse ownAccountResponse = (OwnAccountResponse) result;

            if (ownAccountResponse != null) {
                // The status check is case-sensitive, so any status other than exactly "Success"
                // goes to the error launcher.
                if (ownAccountResponse.status.equals("Success")) {

                    ownAccounts = new ArrayList<DataOwnAccountOnline>();
                    ownAccounts.clear();

                    // The list holds just the single account carried by the response, and index 0
                    // is read below.
                    ownAccounts.add(new DataOwnAccountOnline(ownAccountResponse.accountNo, ownAccountResponse.accountName, ownAccountResponse.accountType, ownAccountResponse.availableBalance, ownAccountResponse.ledgerBalance, ownAccountResponse.accountStatus));

                    accountNameText.setText(AppUtils.formatAccountTitle(ownAccounts.get(0).accountNo));
                    fixedToAccountNoView.setText(AppUtils.formatAccountNo(ownAccounts.get(0).accountNo));

                    // Setting the static destination here is what the later fee inquiry relies on
                    // as toAccountNo.
                    toAccountNo = ownAccounts.get(0).accountNo;
                    toAccountNoDisplay = AppUtils.formatAccountNo(ownAccounts.get(0).accountNo);

                } else {
                    getActivity();
                    // Passes the server message and status on for display; the views keep their
                    // earlier values.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(ownAccountResponse.message, ownAccountResponse.status);
                }
            }
            // Reached on success, on error and on a null result, so the loading dialog never stays
            // up after the task.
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
        /**
         * onPostExecute does not run for a cancelled task, so the dialog is dismissed here
         * instead.
         */
        @Override
        protected final void onCancelled()
        {
            super.onCancelled();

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
    }

    /**
     * Sends a transfer-fee inquiry and, on success, opens TransferActivity with all the collected
     * details.
     */
    final class ThirdPartyTransferTask extends AsyncTask {

        /**
         * Read when the task object is created, on the thread that builds it, so later edits to
         * amountInput do not change this inquiry; amountInput must already be set.
         */
        private String amount = amountInput.getText().toString();

        public ThirdPartyTransferTask() {

        }

        @Override
        protected final void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected final Object doInBackground(Object... arg0) {
            isCancelled();
            new DataService();

            new StringBuilder("20 : ").append(otpFlag);

            String sessionId = AppUtils.getSessionId();
            getActivity();
            // The channel, function and sub-channel identifiers come from static AppUtils fields,
            // not from this fragment.
            String channelId  = AppUtils.channelId;
            String functionId = AppUtils.functionId;
            String subChannel = AppUtils.subChannel;
            String fromAccountNo = fromAccNo;
            String toAccountNumber = toAccountNo;
            String paymentType;
            // Payment type rule, for example: another-account gives "1"; a favorite with a
            // non-empty profileType sends that profileType; a favorite with an empty profileType,
            // or any other case, sends otpFlag. profileType must be non-null whenever
            // isFromFavorite is true.
            if (isFromAnotherAcc) {
                paymentType = "1";
            } else if(isFromFavorite) {
                if(!profileType.equals("")){
                    paymentType = profileType;
                }
                else{
                    paymentType = otpFlag;
                }
            }
            else
            {
                paymentType = otpFlag;
            }

            // The raw text captured at construction is normalized before it is sent.
            String amount = AppUtils.normalizeAmount(this.amount);
            String toAccountName = isOtpRequired ? "" : AppUtils.formatAccountName(toAccountNo);


            // Besides the fields above, the call passes fixed literals, and its last argument is
            // "F" for a favorite and "T" otherwise.
            return DataService.inquireTransferFee(channelId, functionId, subChannel, sessionId, fromAccountNo, toAccountNumber, paymentType,
                    amount, toAccountName, "", "3RD", "MT_AnotherSCB_Fee",
                    "0", isFromFavorite ? "F" : "T");
        }

        @Override
        protected final void onPostExecute(Object result) {
            ContactModel contactResponse = (ContactModel) result;
            // Dismissed before any branch, so the loading dialog is gone whether the result is a
            // success, overlimit, other status or null.
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null response leaves the screen as it is, with no error shown.
            if (contactResponse != null) {

                if (contactResponse.status.equals("Success")) {
                    Intent mInetnt;
                    accountList.clear();
                    // If the server returns an empty account name, the formatted toAccountNo is
                    // used in its place; the same fallback is repeated for the TransferData and
                    // for acc_to_name.
                    accountList.add(new TransferSummary("", contactResponse.accountName.equals("") ? AppUtils.formatAccountName(toAccountNo) : contactResponse.accountName, contactResponse.amount, contactResponse.fee, contactResponse.refNo, contactResponse.transferDate, contactResponse.remark));

                    transferDataList.clear();
                    // Whether the from-account display is masked depends on the static
                    // AppUtils.showMaskedAccountNo flag at this moment.
                    transferDataList.add(new TransferData("", "3RD", contactResponse.refNo, fromAccountNameView.getText().toString(), fromAccNo, toAccountNo, AppUtils.showMaskedAccountNo ? fromAccMaskDisplay : fromAccountNoDisplay, toAccountNo, contactResponse.amount, contactResponse.fee, (contactResponse.accountName.equals("") ? AppUtils.formatAccountName(toAccountNo) : contactResponse.accountName), phoneEditText.getText().toString(), "", contactResponse.transferDate, "", bankCode,toBankName, isOtpRequired));
                    transferDataList.toString();
                    mInetnt = new Intent(getActivity(), TransferActivity.class);
                    TransferData transferData = new TransferData();
                    // The entry just added at index 0 is the one passed to TransferActivity.
                    transferData	= transferDataList.get(0);
                    extras.putString("account_type", accountType2);
                    extras.putString("acc_name", contactResponse.accountName);
                    extras.putString("acc_to_name", contactResponse.accountName.equals("") ? AppUtils.formatAccountName(toAccountNo) : contactResponse.accountName);
                    extras.putString("acc_to_no", toAccountNo);
                    // Both acc_to_no and acc_to_no_display receive the unformatted toAccountNo.
                    extras.putString("acc_to_no_display", toAccountNo);
                    extras.putBoolean("otp_status", isOtpRequired);
                    extras.putString("acc_to_bank_name", toBankName);
                    extras.putString("acc_from_name", fromAccountNameView.getText().toString());
                    extras.putString("acc_from_no", fromAccNo);
                    extras.putString("acc_from_no_display", fromAccountNoDisplay);
                    extras.putString("acc_from_available_balance", availableBalanceText.getText().toString());
                    extras.putBoolean("isFromFavorite", isFromFavorite);
                    extras.putBoolean("isFromAnotherAcc", isFromAnotherAcc);
                    extras.putBoolean("isFromTransferFavorite", isFromFavorite);
                    // The static mobile number lists are passed as they stand and may be null.
                    extras.putStringArrayList("mobileNumber", mobileNumbers);
                    extras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);
                    extras.putString("acc_amount", contactResponse.amount);
                    extras.putString("amount", contactResponse.amount);
                    extras.putString("fee", contactResponse.fee);
                    extras.putBoolean("isSelectiveOptional", isSelectiveOptional);
                    extras.putString("tabschedule", tabSchedule);
                    extras.putString("transfermethod", transferMethod);
                    extras.putString("startTransferDate", startTransferDate);
                    extras.putString("endTransferDate", endTransferDate);
                    extras.putString("effectiveDate", effectiveDate);
                    // For a once-only transfer the repeat count is "1"; otherwise it is read from
                    // the session's transferSchedule, which must then be set.
                    extras.putString("repeatfor", transferMethod.equals("once") ? "1" : AppSession.getInstance().transferSchedule.repeatTimes);
                    extras.putString("smsnoti", phoneEditText.getText().toString());
                    // Adds every entry of extras to the intent, then adds fee, the favorite flag,
                    // isFromOther and the TransferData object.
                    mInetnt.putExtras(extras);
                    mInetnt.putExtra("fee", contactResponse.fee);
                    mInetnt.putExtra("isFromFavoriteList", isFromFavorite);
                    mInetnt.putExtra("isFromOther", isFromOther);
                    mInetnt.putExtra("transferData", transferData);
                    // getActivity() must still return an activity here, or the call throws.
                    getActivity().startActivity(mInetnt);

                } else if ( contactResponse.status.equalsIgnoreCase("overlimit") ) {
                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Shows the server's message with an alert icon and a single OK label.
                    confirmDialog.setMessage( contactResponse.message );
                    confirmDialog.setIcon( R.drawable.alert );
                    confirmDialog.setButtonText( getResources().getString( R.string.transferstep1_change_transfer_button_ok ) );
                    // Both the OK and cancel actions only close the dialog, so the user stays on
                    // this step to change the amount.
                    confirmDialog.setOnOkClickListener( new View.OnClickListener() {

                        @Override
                        public void onClick( View arg0 ) {
                            if( confirmDialog.isShowing() ) {
                                try {
                                    if( confirmDialog.isShowing() ) {
                                        confirmDialog.dismiss();
                                    }
                                } catch( Exception e ) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } );
                    confirmDialog.setOnCancelClickListener( new View.OnClickListener() {

                        @Override
                        public void onClick( View v ) {

                            if( confirmDialog.isShowing() ) {
                                try {
                                    if( confirmDialog.isShowing() ) {
                                        confirmDialog.dismiss();
                                    }
                                } catch( Exception e ) {
                                    e.printStackTrace();
                                }
                            }

                        }

                    } );

                    // The dialog is shown only if it is not already visible, so a second overlimit
                    // response does not open it twice.
                    try {
                        if( !confirmDialog.isShowing() ) {
                            confirmDialog.show();
                        }
                    } catch( Exception e ) {
                        e.printStackTrace();
                    }
                } else {

                    try {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    getActivity();
                    // Any status other than success or overlimit is sent to the error launcher
                    // with the server's message.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(contactResponse.message, contactResponse.status);

                }
            }
        }
        /**
         * Dismisses the loading dialog when the task is cancelled, because onPostExecute will not
         * run.
         */
        @Override
        protected final void onCancelled()
        {
            super.onCancelled();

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
    }

    /**
     * Loads the deposit accounts for accNoFix and rebuilds the shared deposit lists and selection
     * flags.
     */
    private final class DepositFieldsTask extends AsyncTask {
        @Override
        protected final void onPreExecute() {
            try {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected final Object doInBackground(Object... arg0) {

            isCancelled();

            new DataService();

            String sessionId = AppUtils.getSessionId();
            getActivity();

            // The request carries the current session id and accNoFix.
            return DataService.getDepositAccounts(sessionId, accNoFix);
        }

        @Override
        protected final void onPostExecute(Object result) {
            BillerModel billerResponse = (BillerModel) result;

            if (billerResponse != null) {
                // Both lists are cleared only on success, so an error or a null result keeps the
                // previous deposit data.
                if (billerResponse.status.equals("Success")) {
                    fieldDeposits.clear();
                    orderDepositList.clear();

                    // Each deposit gives a full detail entry and a shorter order entry whose
                    // selected flag starts as false.
                    for (int i = 0; i < billerResponse.deposits.size(); i++) {
                        fieldDeposits.add(new DataTransferFiedDeposit(billerResponse.deposits.get(i).accountNo, billerResponse.deposits.get(i).accountName, billerResponse.deposits.get(i).depositCode, billerResponse.deposits.get(i).productName, billerResponse.deposits.get(i).interestRate, billerResponse.deposits.get(i).balance, billerResponse.deposits.get(i).maturityDate, billerResponse.deposits.get(i).term));
                        orderDepositList.add(new DataTransferOrderDeposit(billerResponse.deposits.get(i).accountNo, billerResponse.deposits.get(i).depositCode, billerResponse.deposits.get(i).balance, billerResponse.deposits.get(i).maturityDate, false));
                    }
                    // The flag array is sized from the new list, for example four deposits give
                    // four false flags.
                    selectedPositions = new boolean[orderDepositList.size()];
                    for (int i = 0; i < orderDepositList.size(); i++) {
                        selectedPositions[i] = false;
                    }
                    new StringBuilder().append(selectedPositions.length);
                    // Exactly one deposit goes to onClickShowAllMyAccountDepositCode; zero or
                    // several go to selectAvailableAccountQuick.
                    if (orderDepositList.size() == 1) {
                        onClickShowAllMyAccountDepositCode();
                    } else {
                        selectAvailableAccountQuick();
                    }

                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(billerResponse.message, billerResponse.status);
                }
            }
            // Runs after every outcome, including a null result, so the loading dialog is always
            // closed.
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
        /**
         * Closes the loading dialog for a cancelled load, as onPostExecute is skipped.
         */
        @Override
        protected final void onCancelled()
        {
            super.onCancelled();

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
    }
}
