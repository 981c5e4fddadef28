/*
 * Drives one transfer step by running network calls through DataService on AsyncTask worker
 * threads. On a "Success" status, each task fills static lists that other screens read, then
 * starts the next activity or adds a fragment. A fee request for a transfer to another bank
 * becomes a summary, a TransferData record and a Bundle for TransferActivity. An account list load
 * fills FavoriteTransferStepOne.existedList and adds that fragment, while a favorite list load and
 * an own-account list load each open FavoriteTransferActivity. The tasks share one loadingDialog
 * and send other statuses to the error message launcher, and the fee task needs extras, the input
 * widgets and the transfer fields set before it runs.
 */
package com.welnozo.phone.fragments.transfer;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.AccountDetailsModel;
import com.zalraria.scb.datamodels.models.AnotherBankTransferResponse;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.FavoriteTransferResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.favorite.transfer.AddFavoriteTransferStepOneFromActivity;
import com.welnozo.phone.activities.favorite.transfer.FavoriteTransferActivity;
import com.welnozo.phone.activities.transfer.TransferActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataFavoriteTransfer;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.TransferSession;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import java.util.ArrayList;
import org.a.a.b_2;

/**
 * Fragment that also acts as click, activity event, biller dialog dismiss and date picker
 * listener. Its inner tasks read the fields below from the worker thread in doInBackground and
 * from the UI thread in onPostExecute.
 */
public class TransferStepOne extends BaseFragment 
implements View.OnClickListener, ActivityEvent, SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

    private ImageView clearFromButton;
    private ImageView favoriteIconFrom;
    private ImageView favoriteIconRight;
    /**
     * Single progress dialog shared by the four tasks. OtherTransferTask,
     * GenerateFavoriteTransferTask and FavoriteAccountListTask show it in onPreExecute, and the
     * tasks hide it in onPostExecute or onCancelled. It must be non-null before any task runs,
     * because every callback calls isShowing on it without a null check.
     */
    private LoadingDialog loadingDialog;
    /**
     * Used as the Intent context when GenerateFavoriteTransferTask opens FavoriteTransferActivity,
     * while the other tasks use getActivity().
     */
    private Activity hostActivity;
    private RelativeLayout scheduleLayout;
    /**
     * OtherTransferTask fills this Bundle with the transfer details and attaches it to the
     * TransferActivity intent. Because that task writes to it without a null check, it must
     * already hold a Bundle when the fee request succeeds. GenerateFavoriteTransferTask copies it
     * only when it is non-null. Keys from an earlier run stay in the Bundle until overwritten.
     */
    Bundle extras;
    /**
     * Set on the worker thread by OtherTransferTask.doInBackground and read in its onPostExecute,
     * which AsyncTask runs after the background step finishes. This makes TransferData carry the
     * same date string that was sent with the fee request.
     */
    private String date;
    private String menuSelected;
    /**
     * Destination bank code, sent with the fee request and copied into TransferData.
     */
    private String bankCode;
    private String fromAccType;
    private String caseFrom;
    /**
     * Together with isFromAnotherAcc, this picks the last fee request argument. isFromAnotherAcc
     * also decides the transfer type.
     */
    private boolean isAnotherAcc;
    private boolean isFromAnotherAcc;
    /**
     * profileType must be non-null whenever isFromAnotherAcc is false and isFromFavorite is true,
     * because its length is read in that case. otpFlag is sent as the last fee request argument
     * only when both isFromAnotherAcc and isAnotherAcc are false.
     */
    String otpFlag,profileType,toBankName,fromAccountNoDisplay,fromAccNo,startTransferDate;
    /**
     * isFromFavorite selects "F" or "T" in the fee request and is passed on under two extra keys.
     * isOtpRequired travels both in TransferData and as "otp_status".
     */
    boolean isFromFavorite,isSelectiveOptional,isOtpRequired;
    /**
     * transferMethod must be non-null when the fee task succeeds. The value "once" makes
     * "repeatfor" equal "1", and any other value copies repeatFor from the AppSession schedule.
     */
    String tabSchedule,transferMethod,effectiveDate,endTransferDate;
    
    public static InputMethodManager inputMethodManager;
    
    
    /**
     * The static collections and widgets from here on are shared by every instance of the fragment
     * and outlive any one of them. The tasks clear and refill the lists rather than replace them,
     * so every reader of these fields sees the latest contents.
     */
    public static ArrayList<Object> itemList=new ArrayList<Object>();
    /**
     * Fixed at six flags, so valid positions run from 0 to 5.
     */
    public static boolean[] itemSelectPositions=new boolean[6];
    public static ArrayList<DataTransferOrderDeposit> orderDeposits=new ArrayList<DataTransferOrderDeposit>();
    public static String selectedIndex="0";
    /**
     * On success, OtherTransferTask clears both accountList and transferDataList and adds exactly
     * one entry to each, so index 0 is always the latest transfer.
     */
    public static ArrayList<TransferSummary> accountList = new ArrayList<TransferSummary>();
    public static ArrayList<TransferData> transferDataList = new ArrayList<TransferData>();
    public static ArrayList<DataTransferFiedDeposit> fieldDeposits=new ArrayList<DataTransferFiedDeposit>();
    /**
     * The fee task reads amountInput once when the task is built and again on completion. It
     * stores phoneEditText text in TransferData and under "smsnoti".
     */
    public static EditText phoneEditText,amountInput;
    public static RelativeLayout cardLayout;
    public static TextView accountNameText2;
    public ArrayList<AsyncTask> runningTasks;
    
    public static ArrayList<Account> accountList2 = new ArrayList<Account>();
    
    /**
     * Compared case-insensitively with "other" when isFromAnotherAcc is false and isFromFavorite
     * is true, so it must be non-null in that case. It is also passed on as "account_type".
     */
    static String accountType2;
    /**
     * Destination account number. It goes to the fee request and is stored under both "acc_to_no"
     * and "acc_to_no_display", and twice inside TransferData.
     */
    static String toAccountNo;
    
    /**
     * mobileNumbers and mobileNumberDisplays are handed on unchanged as string array list extras.
     */
    public static ArrayList<String> accountNumbers;
    public static ArrayList<String> accountNames;
    public static ArrayList<String> mobileNumbers;
    public static ArrayList<String> mobileNumberDisplays;
    public static boolean isFromOther = false;
    public static boolean isFromAnotherBank = false;
    TextView fromAccountNameView;
    public static Runnable pendingRunnable;
    public static Runnable deferredRunnable;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that first initializes
     * this class, since the static initializer runs on that thread.
     */
    public static Handler handler = new Handler();
    TextView availableBalanceText;
    /**
     * Static dialog used by OtherTransferTask to show an "overlimit" message. It must be set
     * before such a response arrives.
     */
    static ConfirmDialog confirmDialog;

    /**
     * Requests the fee for a transfer to another bank with channel type "ORFT". On success, it
     * packs the result into the static lists, a TransferData record and the extras Bundle before
     * opening TransferActivity. An "overlimit" status shows the server message in confirmDialog
     * instead, and any other status goes to the error launcher.
     */
    final class OtherTransferTask extends AsyncTask<Object, Object, AnotherBankTransferResponse> {
        /**
         * Amount text captured when the task is built, so later edits do not change the fee
         * request. The completion step reads amountInput again for the summary and the extras.
         */
        private String amount;

        public OtherTransferTask() {
        	// The widget is read here rather than in doInBackground, which keeps view access off
        	// the worker thread. For this reason the task must be constructed on the UI thread.
        	amount = amountInput.getText().toString();
        }

        /**
         * Shows the shared dialog on the UI thread before the request starts. A failure to show it
         * is only printed, and the request still runs.
         */
        protected void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing() )
                        loadingDialog.show();
                }
                catch(Exception ex)
                {
                	ex.printStackTrace();
                }
            }
        }

        @Override
        protected AnotherBankTransferResponse doInBackground(Object... arg0) {
            this.isCancelled();

            DataService ds = new DataService();

            String language =  AppUtils.getLanguage();

            // Transfer date: f() followed by g() and h(), each padded to two digits
            b_2 now = new b_2();
            String date;
            String day,month;
            // Values below 10 get a leading zero so each part is two characters wide: a g() of 7
            // gives "07", and an h() of 12 stays "12".
            if(now.g() < 10) {
                day = "0" + String.valueOf(now.g());
            } else {
                day = String.valueOf(now.g());
            }
            if(now.h() < 10) {
                month = "0" + String.valueOf(now.h());
            } else {
                month = String.valueOf(now.h());
            }
            // f() is appended as returned, followed by the two padded parts, so f() 30, g() 7 and
            // h() 12 give "300712".
            date = String.valueOf(now.f()) + day + month;
            // Copied to the outer field because onPostExecute cannot see this local and must put
            // the same value in TransferData.
            TransferStepOne.this.date = date;

            String transfer_type = "";

            new StringBuilder().append(isFromAnotherAcc).append(" ").append(isFromFavorite);
            // Three cases are checked in order. Not from another account, from a favorite, with a
            // non-empty profileType sends profileType. Not from another account and either not a
            // favorite or accountType2 not "other" sends "0". Everything else sends "1", including
            // any request with isFromAnotherAcc true. Example: isFromAnotherAcc false,
            // isFromFavorite true, profileType "" and accountType2 "Other" give "1".
            if(!isFromAnotherAcc && isFromFavorite && profileType.length() > 0) {
                transfer_type = profileType;
            } else if(!isFromAnotherAcc && (!isFromFavorite || !accountType2.equalsIgnoreCase("other"))) {
                transfer_type = "0";
            } else {
                transfer_type = "1";
            }

            String channelType = "ORFT";

            getActivity();
            // The channel value is derived from the source account number by AppUtils.getChannel.
            String channel = AppUtils.getChannel(fromAccNo);
            // The amount passes through AppUtils.formatAmount. The second-to-last argument is "F"
            // for a favorite and "T" otherwise. The last is "0" when isFromAnotherAcc is set, else
            // "1" when isAnotherAcc is set, else otpFlag: with both flags false and otpFlag "Y",
            // "Y" is sent.
            AnotherBankTransferResponse mTransferResp = ds.requestTransferFee(AppUtils.userId, AppUtils.deviceId, language, fromAccNo, toAccountNo,
            		transfer_type, AppUtils.formatAmount(amount), date, "", channelType,
            		channel, bankCode, "MT_AnotherBank_Fee", isFromFavorite?"F":"T", isFromAnotherAcc ? "0" : isAnotherAcc?"1":otpFlag);
            return mTransferResp;

        }


        /**
         * Runs on the UI thread and hides the dialog first in every case. It then branches on
         * status, matching "Success" exactly and "overlimit" regardless of case. A null response
         * leaves the screen as it was, and a non-null response must carry a non-null status.
         */
        protected void onPostExecute(AnotherBankTransferResponse result) {
            AnotherBankTransferResponse transferResp = (AnotherBankTransferResponse) result;
            try
            {
                if (loadingDialog.isShowing() )
                    loadingDialog.dismiss();
            }
            catch(Exception ex)
            {
            	ex.printStackTrace();
            }
            if (transferResp != null) {
                if (transferResp.status.equals("Success")) {

                    // Clearing both lists first keeps each at one entry, so get(0) below returns
                    // the record built here.
                    transferDataList.clear();
                    accountList.clear();
                    TransferSummary account = new TransferSummary(transferResp.transactionId, transferResp.accountToName, amountInput.getText().toString(), transferResp.fee, transferResp.toAccountNoDisplay,transferResp.transactionTime, transferResp.remark);
                    accountList.add(account);

                    // The source account number in TransferData comes from
                    // TransferStepOneFromActivity.accounts at selectedPosition, whereas
                    // "acc_from_no" below uses fromAccNo. The amount is the field's text at
                    // completion time.
                    transferDataList.add(new TransferData(
                            transferResp.transactionId,
                            "OTHER",
                            transferResp.toAccountNoDisplay,
                            fromAccountNameView.getText().toString(),
                            TransferStepOneFromActivity.accounts.get(TransferStepOneFromActivity.selectedPosition).accountNo,
                            toAccountNo,
                            selectedAccount.accountName,
                            toAccountNo,
                            amountInput.getText().toString(),
                            transferResp.fee,
                            transferResp.accountToName,
                            phoneEditText.getText().toString(),
                            "",
                            transferResp.transactionTime,
                            date,
                            bankCode,
                            toBankName,
                            isOtpRequired));

                    transferDataList.toString();
                    Intent i = new Intent(getActivity(), TransferActivity.class);

                    TransferData t = new TransferData();

                    t = transferDataList.get(0);

            		// Writes into the shared extras Bundle. "acc_to_name" falls back to "" when
            		// the name is null, while "acc_name" keeps the null.
            		extras.putString("account_type",accountType2);
            		extras.putString("acc_to_name", transferResp.accountToName==null?"":transferResp.accountToName);
            		extras.putBoolean("isFromOther", isFromOther);

            		extras.putString("acc_name", transferResp.accountToName);
            		extras.putString("acc_to_no", toAccountNo);
            		extras.putString("acc_to_no_display", toAccountNo);
            		extras.putString("acc_to_bank_name", toBankName);

                    extras.putString("amount", amountInput.getText().toString());
        			extras.putBoolean("otp_status", isOtpRequired);
                    extras.putString("acc_from_name", fromAccountNameView.getText().toString());
                    extras.putString("acc_from_no", fromAccNo);
                    extras.putString("acc_from_no_display", fromAccountNoDisplay);
                    extras.putString("acc_from_available_balance", availableBalanceText.getText().toString());

                    extras.putBoolean("isFromFavorite", isFromFavorite);
                    extras.putBoolean("isFromAnotherAcc", isFromAnotherAcc);
                    extras.putStringArrayList("mobileNumber", mobileNumbers);
                    extras.putStringArrayList("mobileNumberDisplay", mobileNumberDisplays);
                    extras.putBoolean("isSelectiveOptional", isSelectiveOptional);
        			extras.putString("tabschedule", tabSchedule);
        			extras.putString("transfermethod", transferMethod);
        			extras.putString("startTransferDate", startTransferDate);
        			extras.putString("endTransferDate", endTransferDate);
        			extras.putString("effectiveDate", effectiveDate);
        			extras.putString("fee", transferResp.fee);
        			// A transferMethod of "once" sends "1". Any other value, such as a repeating
        			// schedule, sends the session schedule's repeatFor.
        			extras.putString("repeatfor", transferMethod.equals("once") ? "1" : AppSession.getInstance().schedule.repeatFor);
        			extras.putString("smsnoti", phoneEditText.getText().toString());

                    // putExtras copies the Bundle's entries into the intent at this point, so the
                    // three puts after it add to the intent only. The fee therefore appears both
                    // in the copied entries and as a top-level extra.
                    i.putExtras(extras);
                    i.putExtra("fee", transferResp.fee);
                    i.putExtra("isFromFavoriteList", isFromFavorite);
                    i.putExtra("transferData", t);

                    // Started through getActivity(), so the fragment must still be attached when
                    // the response arrives.
                    getActivity().startActivity(i);

                } else if (transferResp.status.equalsIgnoreCase("overlimit")) {
                    try {
                        if (loadingDialog.isShowing() )
                            loadingDialog.dismiss();
                    }
                    catch(Exception ex)
                    {
                        ex.printStackTrace();
                    }
                    // The overlimit case reuses the static confirmDialog, with the server message
                    // and an alert icon. Both buttons only dismiss it, leaving the fragment and
                    // its inputs as they were.
                    confirmDialog.setMessage(transferResp.message);
                    confirmDialog.setIcon(R.drawable.alert);
                    confirmDialog.setButtonText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    confirmDialog.setPositiveClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {

                            confirmDialog.dismiss();
                            return;
                        }

                    });

                    confirmDialog.setNegativeClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {

                            confirmDialog.dismiss();
                            return;
                        }

                    });

                    try
                    {
                        // The dialog is shown only when not already visible, so a repeated
                        // overlimit response updates the same dialog rather than opening a second
                        // one.
                        if (!confirmDialog.isShowing())
                            confirmDialog.show();
                    }
                    catch(Exception ex)
                    {
                        ex.printStackTrace();
                    }

                } else {
                    try
                    {
                        if (loadingDialog.isShowing() )
                            loadingDialog.dismiss();
                    }
                    catch(Exception ex)
                    {
                        ex.printStackTrace();
                    }
                    getActivity();
                    // Any status other than the two above opens the error screen with the server's
                    // message and status.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(transferResp.message, transferResp.status);
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing() )
                try
                {
                    if (loadingDialog.isShowing() )
                        loadingDialog.dismiss();
                }
                catch(Exception ex)
                {
                	ex.printStackTrace();
                }
        }
    }

    /**
     * Loads the destination account list under "MT_AnotherBank_List", rebuilds
     * FavoriteTransferStepOne.existedList, then adds that fragment. It shows nothing before the
     * call but hides the shared dialog when done, whatever the result.
     */
    private final class ThirdPartyAccListTask extends AsyncTask<Object, Object, AccountDetailsModel> {

        @Override
        protected AccountDetailsModel doInBackground(Object... arg0) {
            this.isCancelled();

            DataService ds = new DataService();

            String language = AppUtils.getLanguage();
            Activity activity = hostActivity;
            return ds.getTransferAccountList(AppUtils.userId, AppUtils.deviceId, language, "MT_AnotherBank_List");
        }

        /**
         * The list is built in a fixed order: every entry of AppUtils.thirdPartyAccounts first,
         * each with bank code "014", then every response account with its own bank code. For
         * example, two third-party entries and three response accounts give five entries in that
         * order.
         */
        protected void onPostExecute(AccountDetailsModel result) {
            int i = 0;
            AccountDetailsModel response = (AccountDetailsModel) result;
            if (response != null) {
                new StringBuilder().append(response.status).append(" ").append(response.message);
                String language = AppUtils.getLanguage();
                if (response.status.equals("Success")) {
                    new StringBuilder("thirdPartyAccList: ").append(AppUtils.thirdPartyAccounts.size());
                    FavoriteTransferStepOne.existedList.clear();
                    for (int j = 0; j < AppUtils.thirdPartyAccounts.size(); j++) {
                        FavoriteTransferStepOne.existedList.add(new Account(
                                AppUtils.getAccountTypeName(AppUtils.thirdPartyAccounts.get(j).accountNo).isEmpty()
                                        ? AppUtils.getDefaultAccountTypeName(AppUtils.thirdPartyAccounts.get(j).accountNo)
                                        : AppUtils.getAccountTypeName(AppUtils.thirdPartyAccounts.get(j).accountNo),
                                language.equals("E") ? AppUtils.thirdPartyAccounts.get(j).nameEnglish : AppUtils.thirdPartyAccounts.get(j).nameLocal,
                                "014",
                                AppUtils.thirdPartyAccounts.get(j).accountNo,
                                AppUtils.useAlternateImage ? AppUtils.thirdPartyAccounts.get(j).alternateImageName : AppUtils.thirdPartyAccounts.get(j).imageName));
                    }
                    new StringBuilder("toAccList: ").append(response.accounts.size());
                    // The counter i starts at 0 from its declaration at the top of the method.
                    for (; i < response.accounts.size(); i++) {
                        FavoriteTransferStepOne.existedList.add(new Account(
                                AppUtils.getAccountTypeName(response.accounts.get(i).accountNo),
                                response.accounts.get(i).accountName,
                                response.accounts.get(i).bankCode,
                                response.accounts.get(i).accountNo,
                                AppUtils.useAlternateImage ? AppUtils.thirdPartyAccounts.get(i).alternateImageName : AppUtils.thirdPartyAccounts.get(i).imageName));
                    }
                    new StringBuilder("TransfersFavoriteList: ").append(FavoriteTransferStepOne.favoriteList.size())
                            .append(" ExistedList: ").append(FavoriteTransferStepOne.existedList.size());
                    // The fragment is added into frame_container2 rather than replacing what is
                    // there. commitAllowingStateLoss keeps the commit from throwing if the
                    // activity saved its state while the request ran, at the cost of the change
                    // possibly being lost on restore.
                    FragmentManager fragmentManager = getFragmentManager();
                    FavoriteTransferStepOne fragment = new FavoriteTransferStepOne();
                    fragmentManager.beginTransaction().add(R.id.frame_container2, fragment)
                            .commitAllowingStateLoss();
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // Runs after the success, error and null-response paths alike.
            if (loadingDialog.isShowing() )
                try
                {
                    if (loadingDialog.isShowing() )
                        loadingDialog.dismiss();
                }
                catch(Exception ex)
                {
                	ex.printStackTrace();
                }
        }

        protected void onPreExecute() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing() )
                try
                {
                    if (loadingDialog.isShowing() )
                        loadingDialog.dismiss();
                }
                catch(Exception ex)
                {
                	ex.printStackTrace();
                }
        }
    }

    /**
     * Fetches the favorite transfer list with the session id and converts it through
     * DataFavoriteTransfer.Converter. It then marks the list as loaded and opens
     * FavoriteTransferActivity with "caseFavorite" set to "FavoriteTransferStepOne".
     */
    private final class GenerateFavoriteTransferTask extends AsyncTask<Object, Object, FavoriteTransferResponse> {

        private GenerateFavoriteTransferTask() {
        }

        @Override
        protected FavoriteTransferResponse doInBackground(Object... arg0) {
            this.isCancelled();

            DataService ds = new DataService();

            String language = AppUtils.getLanguage();
            getActivity();
            return ds.getFavoriteTransferList(AppUtils.userId, AppUtils.deviceId, AppUtils.sessionId, language);
        }

        protected void onPostExecute(FavoriteTransferResponse result) {
            FavoriteTransferResponse response = (FavoriteTransferResponse) result;
            if (response != null) {
                new StringBuilder().append(response.status).append(" ").append(response.message);
                if (response.status.equals("Success")) {
                    // Replaces the static list reference with the converted list rather than
                    // clearing and refilling it.
                    FavoriteTransferStepOne.favoriteList = DataFavoriteTransfer.Converter.fromResponse(getActivity(), response, true);
                    new StringBuilder(": ").append(AppSession.getInstance().isAddCalendar);
                    // The TransferSession flag is set once the list is stored, before the next
                    // activity starts.
                    TransferSession.getInstance().favoriteLoaded = true;
                    Intent i = new Intent(hostActivity, FavoriteTransferActivity.class);
                    i.putExtra("caseFavorite", "FavoriteTransferStepOne");
                    // Unlike the fee task, this copies extras only when it is non-null.
                    if (extras != null) {
                        i.putExtras(extras);
                    }
                    // Put after putExtras, so this value replaces any "isAddCalendar" key carried
                    // over from the Bundle.
                    i.putExtra("isAddCalendar", AppSession.getInstance().isAddCalendar);
                    startActivity(i);
                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            if (loadingDialog.isShowing() )
                try
                {
                    if (loadingDialog.isShowing() )
                        loadingDialog.dismiss();
                }
                catch(Exception ex)
                {
                	ex.printStackTrace();
                }
        }

        protected void onPreExecute() {
        	try
            {
                if (!loadingDialog.isShowing() )
                    loadingDialog.show();
            }
            catch(Exception ex)
            {
            	ex.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing() )
                try
                {
                    if (loadingDialog.isShowing() )
                        loadingDialog.dismiss();
                }
                catch(Exception ex)
                {
                	ex.printStackTrace();
                }
        }
    }

    /**
     * Loads the user's own accounts with AppUtils.accountListParams and rebuilds
     * AddFavoriteTransferStepOneFromActivity.accountList as AccountItem4 entries. It then opens
     * FavoriteTransferActivity without extras.
     */
    private final class FavoriteAccountListTask extends AsyncTask<Object, Object, AccountListResponse> {

        protected void onPreExecute() {
        	try
            {
                if (!loadingDialog.isShowing() )
                    loadingDialog.show();
            }
            catch(Exception ex)
            {
            	ex.printStackTrace();
            }
        }

        @Override
        protected AccountListResponse doInBackground(Object... arg0) {
            this.isCancelled();

            DataService ds = new DataService();

            getActivity();
            return ds.getAccountList(AppUtils.accountListParams, null);
        }

        protected void onPostExecute(AccountListResponse result) {
            AccountListResponse accountListResponse = (AccountListResponse)result;
            if (accountListResponse != null){
            	// "Success" is matched exactly. Any other status opens the error screen with the
            	// server message.
            	if(accountListResponse.status.equals("Success")){
            		AddFavoriteTransferStepOneFromActivity.accountList.clear();
                    // Example: accounts Savings with status "C", Fixed with "O" and Fixed with "C"
                    // yield two entries, the Savings account and the open fixed one, in server
                    // order.
                    for(int i = 0; i < accountListResponse.accounts.size(); ++i) {
                    	
                    	// The type comes from AppUtils.getAccountType. When that is empty, it
                    	// falls back to the server's accountTypeName, which is also passed
                    	// separately as its own argument.
                    	String account_type = AppUtils.getAccountType(accountListResponse.accounts.get(i).accountNo);
                    	new StringBuilder().append(accountListResponse.accounts.get(i).accountNo).append(" getAccType>>").append(account_type);
                    	if (account_type.isEmpty()) {
                    		account_type = accountListResponse.accounts.get(i).accountTypeName;
                    		new StringBuilder().append(accountListResponse.accounts.get(i).accountNo).append(" getAccType>>").append(account_type);
                    	}
                    	// Fixed deposit accounts are listed only with status "O"
                    	if (accountListResponse.accounts.get(i).depositType.equals("Fixed")) {
                    		if (accountListResponse.accounts.get(i).status.equals("O")) {
                    		AddFavoriteTransferStepOneFromActivity.accountList.add(new AccountItem4(
                                    account_type, 
                    				accountListResponse.accounts.get(i).accountNo,
                    				accountListResponse.accounts.get(i).productCode,
                    				accountListResponse.accounts.get(i).depositType,
                    				accountListResponse.accounts.get(i).currency,
                    				accountListResponse.accounts.get(i).balance,
                    				accountListResponse.accounts.get(i).status,
                    				accountListResponse.accounts.get(i).availableBalance,
                    				accountListResponse.accounts.get(i).accountName,
                    				accountListResponse.accounts.get(i).accountTypeName,
                    				accountListResponse.accounts.get(i).branchCode,
                    				accountListResponse.accounts.get(i).openDate,
                    				accountListResponse.accounts.get(i).nickname));
                    		new StringBuilder().append(accountListResponse.accounts.get(i).id).append(" ")
                                    .append(accountListResponse.accounts.get(i).accountNo).append(" ")
                                    .append(accountListResponse.accounts.get(i).productCode).append(" ")
                                    .append(accountListResponse.accounts.get(i).depositType).append(" ")
                                    .append(accountListResponse.accounts.get(i).currency).append(" ")
                                    .append(accountListResponse.accounts.get(i).balance).append(" ")
                                    .append(accountListResponse.accounts.get(i).status);
                    		}
                    	} else {
                    		// Every account that is not fixed deposit is added, whatever its
                    		// status.
                    		AddFavoriteTransferStepOneFromActivity.accountList.add(new AccountItem4(
                                    account_type,
                                    accountListResponse.accounts.get(i).accountNo,
                                    accountListResponse.accounts.get(i).productCode,
                                    accountListResponse.accounts.get(i).depositType,
                                    accountListResponse.accounts.get(i).currency,
                                    accountListResponse.accounts.get(i).balance,
                                    accountListResponse.accounts.get(i).status,
                                    accountListResponse.accounts.get(i).availableBalance,
                                    accountListResponse.accounts.get(i).accountName,
                                    accountListResponse.accounts.get(i).accountTypeName,
                                    accountListResponse.accounts.get(i).branchCode,
                                    accountListResponse.accounts.get(i).openDate,
                                    accountListResponse.accounts.get(i).nickname));
                    		new StringBuilder().append(accountListResponse.accounts.get(i).id).append(" ")
                                    .append(accountListResponse.accounts.get(i).accountNo).append(" ")
                                    .append(accountListResponse.accounts.get(i).productCode).append(" ")
                                    .append(accountListResponse.accounts.get(i).depositType).append(" ")
                                    .append(accountListResponse.accounts.get(i).currency).append(" ")
                                    .append(accountListResponse.accounts.get(i).balance).append(" ")
                                    .append(accountListResponse.accounts.get(i).status);
                    	}
                    }
            		new StringBuilder("size: ").append(AddFavoriteTransferStepOneFromActivity.accountList.size());
                    // Unlike the favorite list task, this intent carries no extras.
                    Intent i = new Intent(getActivity(), FavoriteTransferActivity.class);
                    startActivity(i);

            	}else {
            		getActivity();
                	SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(accountListResponse.message, accountListResponse.status);
	            }
            	// The dismiss sits inside the non-null branch, after both the success and error
            	// paths.
            	if (loadingDialog.isShowing() )
            	try
	            {
	                if (loadingDialog.isShowing() )
	                    loadingDialog.dismiss();
	            }
	            catch(Exception ex)
	            {
	            	ex.printStackTrace();
	            }
            }
                           
        }
        
        @Override
        protected void onCancelled() {
            // AsyncTask runs this on the UI thread after cancellation, so only the dialog is
            // hidden and the account list stays as it was.
            super.onCancelled();
            if (loadingDialog.isShowing() )
                try
                {
                    if (loadingDialog.isShowing() )
                        loadingDialog.dismiss();
                }
                catch(Exception ex)
                {
                	ex.printStackTrace();
                }
        }
    }  
    
}
