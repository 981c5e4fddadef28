/*
 * Runs the first step of a transfer. A background inquiry sends the source account, destination,
 * bank code and account type to DataService, and a successful reply decides which follow-up task
 * starts next. TransferRequestTask and MobileOtpTask share one pattern: onPreExecute shows
 * loadingDialog, doInBackground calls the service, and onPostExecute either starts a task chosen
 * by accountType2 or closes the dialog. Input comes through static fields (selectedIndex,
 * toAccountNo, accountType2, amountInput and the from flags), which must be set before a task
 * executes. Results flow back into the static mobile-number lists and the intent's extras.
 */
package com.welnozo.phone.fragments.transfer;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.zalraria.scb.datamodels.models.M7_Mobile_OTP;
import com.zalraria.scb.datamodels.models.TransferInquiryResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import java.util.ArrayList;

/**
 * Static fields below are shared by every instance and keep their values after a fragment is gone,
 * so a new instance can see values left by an earlier one.
 */
public class TransferStepOne extends BaseFragment
        implements View.OnClickListener, ActivityEvent, SelectBillerDialogView.DialogDismissListener,
        DatePickerDialogView.DatePickerListener {

    public static ArrayList<Object> itemList = new ArrayList<Object>();
    boolean isOtpRequired;
    public static ArrayList<TransferSummary> accountList = new ArrayList<TransferSummary>();

    public static RelativeLayout cardLayout;
    public static ArrayList<String> accountNames;
    public static TextView accountNameText2;
    public static Runnable deferredRunnable;

    private LoadingDialog loadingDialog;
    private RelativeLayout beneficiaryLayout;

    public static EditText amountInput;
    public static EditText phoneEditText;
    /**
     * Both tasks refill this from the service reply; index i here pairs with index i in
     * mobileNumberDisplays.
     */
    public static ArrayList<String> mobileNumbers;
    public static ArrayList<String> mobileNumberDisplays;
    public static ArrayList<DataTransferFiedDeposit> fieldDeposits = new ArrayList<DataTransferFiedDeposit>();

    /**
     * Holds the FeeRequestTask for OWN transfers; listTask and otpTask likewise hold the
     * OtherOtpTask and ThirdPartyTransferTask.
     */
    private FeeRequestTask ownTransferTask;
    private OtherOtpTask listTask;
    private OtherTransferTask otherTransferTask;
    private ThirdPartyTransferTask otpTask;

    /**
     * Position in TransferStepOneFromActivity.accounts, kept as text and parsed with
     * Integer.parseInt: "0" selects the first account, and non-numeric text throws
     * NumberFormatException in the background thread.
     */
    public static String selectedIndex = "0";
    /**
     * "1" when the last inquiry reported that an OTP is required, else "0".
     */
    String otpFlag;
    public static boolean isFromOther = false;

    static String toAccountNo;
    static String accountType2;

    private String bankCode;



    /**
     * Every chained task is added here, so this list must be created before a task's onPostExecute
     * runs.
     */
    public ArrayList<AsyncTask> runningTasks;

    /**
     * Receives the account_type, otp_status and amount extras after a successful inquiry; it must
     * be non-null by then.
     */
    Intent intent;
    static boolean isFromOwn = false;
    boolean isFromFavorite;


    /**
     * Inquires about the transfer and, on success, fills the intent's extras and starts the
     * follow-up task.
     */
    private final class TransferRequestTask extends AsyncTask {
        private TransferRequestTask() {
        }


        /**
         * Each argument is picked by a chain of flags. Source and destination come from the
         * selected account and toAccountNo when isFromFavorite, isFromOther or isFromOwn is set;
         * otherwise they come from FavoriteTransferStepOne.selectedFavorite. Bank code and account
         * type test accountType2 against OWN first, so an OWN transfer sends an empty bank code
         * whatever the flags. accountType2 must be non-null.
         */
        @Override
        protected Object doInBackground(Object... params) {
            isCancelled();
            DataService dataService = new DataService();
            String arqCode = AppUtils.getArqCode();
            getActivity();
            // Entered transfers use the selected source account and entered values; otherwise the stored favourite
            return dataService.inquireTransfer(arqCode,
                    isFromFavorite
                            ? TransferStepOneFromActivity.accounts.get(Integer.parseInt(selectedIndex)).accountNo
                            :isFromOther
                            ?TransferStepOneFromActivity.accounts.get(Integer.parseInt(selectedIndex)).accountNo
                            :isFromOwn ?TransferStepOneFromActivity.accounts.get(Integer.parseInt(selectedIndex)).accountNo
                            :FavoriteTransferStepOne.selectedFavorite.fromAccountNo,
                    isFromFavorite
                            ? toAccountNo
                            :isFromOther
                            ?toAccountNo
                            :isFromOwn ?toAccountNo
                            :FavoriteTransferStepOne.selectedFavorite.toAccountNo
                    ,(accountType2.equalsIgnoreCase("OWN"))
                            ? ""
                            :isFromOther
                            ?bankCode
                            :isFromOwn ?""
                            :FavoriteTransferStepOne.selectedFavorite.bankCode
                    ,
                    accountType2.equalsIgnoreCase("OWN") ?
                            accountType2 :
                            isFromOther ?
                            accountType2 :
                            isFromOwn ?
                                            accountType2 :
                                            FavoriteTransferStepOne.selectedFavorite.accountType);
        }

        @Override
        protected void onPostExecute(final Object result) {

            TransferInquiryResponse data = (TransferInquiryResponse) result;

            if (data != null) {
                // Only the exact, case-sensitive response "Success" continues the flow;
                // "OverLimit" and every other code stop here.
                if (data.response.equals("Success")) {
                     otpFlag = data.otpRequired ? "1" : "0";
                     isOtpRequired = data.otpRequired;
                     String otpStatus = otpFlag;

                    // Both lists are replaced, not appended to, and stay parallel: with two
                    // mobileList entries each list gets size 2, and index 1 in each refers to the
                    // second entry.
                    mobileNumbers = new ArrayList<>();
                    mobileNumberDisplays  = new ArrayList<>();
                    for (int i = 0; i < data.mobileList.size(); i++) {
                        mobileNumbers.add(data.mobileList.get(i).mobileNumber);
                        mobileNumberDisplays.add(data.mobileList.get(i).mobileNumberDisplay);
                    }

                    // The amount extra is the text of amountInput when the reply arrives, not when
                    // the task started.
                    intent.putExtra("account_type", accountType2);
                    intent.putExtra("otp_status", data.otpRequired);
                    intent.putExtra("amount", amountInput.getText().toString());

                    // Type matching ignores case. For OTHER, the OTP flag picks OtherOtpTask or
                    // OtherTransferTask, and a type other than OWN, OTHER or 3RD starts no task.
                    // The loading dialog is left open on this branch.
                    if (accountType2.equalsIgnoreCase("OWN")) {
                        ownTransferTask = new FeeRequestTask();
                        runningTasks.add(ownTransferTask);
                        ownTransferTask.execute();
                    } else if (accountType2.equalsIgnoreCase("OTHER")) {
                        if (data.otpRequired) {
                            listTask = new OtherOtpTask();
                            runningTasks.add(listTask);
                            listTask.execute();
                        } else {
                            otherTransferTask = new OtherTransferTask();
                            runningTasks.add(otherTransferTask);
                            otherTransferTask.execute();
                        }
                    } else if (accountType2.equalsIgnoreCase("3RD")) {
                        otpTask = new ThirdPartyTransferTask();
                        runningTasks.add(otpTask);
                        otpTask.execute();
                    }

                } else if (data.response.equals("OverLimit")) {
                    // Any exception from dismiss is printed and swallowed, so the callback still
                    // finishes.
                    if(loadingDialog.isShowing()){try {
                        if(loadingDialog.isShowing()){loadingDialog.dismiss();}
                    }catch (Exception ex){ex.printStackTrace();}}
                } else {
                    if(loadingDialog.isShowing()){try {
                        if(loadingDialog.isShowing()){loadingDialog.dismiss();}}catch (Exception ex){ex.printStackTrace();}}
                    getActivity();
                    // Shows the server's description and response code on the error screen.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(data.description, data.response);
                }
            } else {
                // A null result closes the dialog without any message.
                if(loadingDialog.isShowing()){try {
                    if(loadingDialog.isShowing()){loadingDialog.dismiss();}
                }catch (Exception ex){ex.printStackTrace();}}
            }
        }

        /**
         * Shows the dialog only when it is not already up, so a chain of tasks keeps one dialog
         * instead of stacking several.
         */
        protected void onPreExecute() {
            try {
                if(!loadingDialog.isShowing()){loadingDialog.show();}
            }catch (Exception e){e.printStackTrace();}

        }


        /**
         * AsyncTask skips onPostExecute after cancellation, so this is where the dialog closes for
         * a cancelled task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()){try {
                if(loadingDialog.isShowing()){loadingDialog.dismiss();}
            }catch (Exception ex){ex.printStackTrace();}}
        }

    }

    /**
     * Requests a mobile OTP and, on success, refills the mobile-number lists and starts a
     * follow-up task chosen by accountType2.
     */
    private final class MobileOtpTask extends AsyncTask {
        private MobileOtpTask() {
        }


        @Override
        protected Object doInBackground(Object... params) {
            isCancelled();
            DataService dataService = new DataService();
            String arqCode = AppUtils.getArqCode();
            getActivity();
            // The literal "Mobile_OTP" is sent along with the user id, session id and arq code
            // held in AppUtils.
            return dataService.requestMobileOtp(AppUtils.userId, AppUtils.sessionId, arqCode, "Mobile_OTP");
        }

        @Override
        protected void onPostExecute(final Object result) {
            M7_Mobile_OTP data = (M7_Mobile_OTP) result;

            if(data!=null) {
                if (data.response.equals("Success")) {
                    mobileNumbers = new ArrayList<>();
                    mobileNumberDisplays  = new ArrayList<>();
                    // Numbers here come from secondaryItems and stay index-aligned with their
                    // display forms, as in the inquiry task.
                    for (int i = 0; i < data.secondaryItems.size(); i++) {
                        mobileNumbers.add(data.secondaryItems.get(i).mobileNumber);
                        mobileNumberDisplays.add(data.secondaryItems.get(i).mobileNumberDisplay);
                    }

                    String selectedType = accountType2;

                    if (accountType2.equalsIgnoreCase("OWN")) {
                        ownTransferTask = new FeeRequestTask();
                        runningTasks.add(ownTransferTask);
                        ownTransferTask.execute();
                    } else if (accountType2.equalsIgnoreCase("OTHER")) {
                        // Unlike the inquiry task, OTHER always goes to OtherOtpTask here, and no
                        // intent extras are set before this task starts.
                        listTask = new OtherOtpTask();
                        runningTasks.add(listTask);
                        listTask.execute();
                    } else if (accountType2.equalsIgnoreCase("3RD")) {
                        otpTask = new ThirdPartyTransferTask();
                        runningTasks.add(otpTask);
                        otpTask.execute();
                    }

                } else if (data.response.equals("OverLimit")) {
                    if(loadingDialog.isShowing()){try {
                        if(loadingDialog.isShowing()){loadingDialog.dismiss();}
                    }catch (Exception ex){ex.printStackTrace();}}
                } else {
                    if(loadingDialog.isShowing()){try {
                        if(loadingDialog.isShowing()){loadingDialog.dismiss();}
                    }catch (Exception ex){ex.printStackTrace();}}
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(data.description, data.response);
                }
            } else {
                if(loadingDialog.isShowing()){try {
                    if(loadingDialog.isShowing()){loadingDialog.dismiss();}
                }catch (Exception ex){ex.printStackTrace();}}
            }
        }

        protected void onPreExecute() {
            try {
                if(!loadingDialog.isShowing()){loadingDialog.show();}
            }catch (Exception e){e.printStackTrace();}
        }


        @Override
        protected void onCancelled() {
            super.onCancelled();
            if(loadingDialog.isShowing()){try {
                if(loadingDialog.isShowing()){loadingDialog.dismiss();}
            }catch (Exception ex){ex.printStackTrace();}}
        }

    }

}
