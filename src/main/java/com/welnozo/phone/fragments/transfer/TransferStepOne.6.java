/*
 * Drives the first step of a transfer to another account: it collects amount, target account and a
 * "now" or "schedule" option, checks the transfer with the server, then opens TransferActivity.
 * ScheduleSettingsTask loads a server calendar that fills mDate and mTimeStamp, the start, end and
 * effective dates, and the list of allowed schedule dates. OnSelectedDate and OnDialogDismiss then
 * recompute those dates from the picked day and the repeat count. OtherOtpTask sends the check
 * and, on "Success", fills the static lists and a Bundle for the next screen. Many fields are
 * static, so every instance shares them and they outlive the fragment's view.
 */
package com.welnozo.phone.fragments.transfer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.CalendarResponse;
import com.zalraria.scb.datamodels.models.OtherAccountTransferResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.transfer.TransferActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.model.Account;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.utils.AppSession;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;
import org.a.a.b_2;

/**
 * Serves as the click, activity-event, biller-dialog dismiss and date-picker listener. The date
 * and repeat callbacks parse mTimeStamp and selectedDateString, so ScheduleSettingsTask must have
 * finished first.
 */
public class TransferStepOne extends BaseFragment implements View.OnClickListener,
        ActivityEvent, SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

    /**
     * Static, so a value set here stays shared across fragment instances until overwritten; it
     * starts as "0".
     */
    public static String selectedIndex = "0";

    public static InputMethodManager inputMethodManager;
    public static ArrayList<String> accountNames;
    /**
     * Filled with exactly one TransferSummary by OtherOtpTask on a "Success" status, after being
     * cleared.
     */
    public static ArrayList<TransferSummary> accountList = new ArrayList<TransferSummary>();
    /**
     * Cleared and refilled with one TransferData on success; the first element is also passed to
     * TransferActivity as "transferData".
     */
    public static ArrayList<TransferData> transferDataList = new ArrayList<TransferData>();
    public static ArrayList<DataTransferFiedDeposit> fieldDeposits = new ArrayList<DataTransferFiedDeposit>();
    public static ArrayList<DataTransferOrderDeposit> orderDepositList = new ArrayList<DataTransferOrderDeposit>();

    // Dialogs
    static ConfirmDialog confirmDialog;

    public static EditText phoneEditText;
    public static RelativeLayout contentLayout;

    private TextView nowTabTextView, accNumToTextView;

    /**
     * Target account number sent to the server check and passed on as "acc_to_no".
     */
    static String toAccountNo;
    static String accountType2;

    public static ArrayList<Account> accountList2 = new ArrayList<Account>();
    public static ArrayList<String> mobileNumbers;
    public static ArrayList<String> mobileNumberDisplays;
    public static boolean isFromOther = false;
    public static boolean fromSelected = false;
    /**
     * Shared dialog used by showMessageDialog; it must be created before that method runs, or the
     * call throws.
     */
    static ValidateDialogView validateDialog;
    public static Runnable pendingRunnable;
    public static Runnable deferredRunnable;
    private LoadingDialog loadingDialog;

    // TABS
    private RelativeLayout nowTabLayout, detailRowLayout2, detailRowLayout4,
            bottomLayout;
    private boolean isFromAnotherAcc;
    boolean isFromFavorite;
    boolean isOtpRequired;
    private boolean isCalendar;

    private RelativeLayout scheduleLayout, cardLayout;
    private SelectBillerDialogView billerDialog2;
    String effectiveDate;
    String transferMethod, tabSchedule;
    boolean isSelectiveOptional;
    public static boolean isFromAnotherBank = false;
    public static ArrayList<Object> itemList = new ArrayList<Object>();
    public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<DataTransferOrderDeposit>();
    public static TextView accountNameText2;
    private ImageButton moreButton;
    /**
     * Flipped on each non-null calendar response; it decides whether the schedule area is visible
     * and whether a repeat choice updates the session repeat count.
     */
    private boolean isExpand;
    /**
     * Calendar date string from the server, or today's date formatted in GMT+7 when the server
     * timestamp is empty.
     */
    private String mDate;
    /**
     * Epoch milliseconds as a string; OnSelectedDate and OnDialogDismiss parse it with
     * Long.parseLong, so it throws while still null.
     */
    private String mTimeStamp;
    public static EditText amountInput;
    private String bankCode;
    /**
     * Tasks that onPause cancels; it must be non-null when the fragment pauses.
     */
    public ArrayList<AsyncTask> runningTasks;
    String fromAccNo;
    private String fromAccType;
    String toBankName;
    private EditText dateInput;
    /**
     * Epoch milliseconds of the chosen start day, kept as a string; it is first set to mTimeStamp
     * by the calendar task.
     */
    private String selectedDateString;
    String startTransferDate;
    String endTransferDate;
    private TextView repeatMonthTextView;
    TextView fromAccountNameView;
    TextView availableBalanceText;
    /**
     * Bundle that OtherOtpTask fills and attaches to the TransferActivity intent; it must exist
     * before a successful check.
     */
    Bundle extras;
    String fromAccountNoDisplay;

    private Activity hostActivity;
    private View.OnClickListener confirmClickListener;

    private View.OnClickListener cancelClickListener;
    /**
     * Holds ddMMyyyy strings built by ScheduleSettingsTask; it is appended to and not cleared
     * here, so a second run adds to the earlier entries.
     */
    private ArrayList<String> scheduleDateList;

    /**
     * Shows validateDialog with the text of a string resource, and its submit button only
     * dismisses it. The show and dismiss calls are guarded by isShowing, so a dialog already on
     * screen is reused, and any exception they throw is printed instead of crashing.
     */
    private void showMessageDialog(int textId) {
        validateDialog.setMessage(hostActivity.getString(textId));
        validateDialog.setSubmitListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (validateDialog.isShowing()) {
                        validateDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        try {
            if (!validateDialog.isShowing()) {
                validateDialog.show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Linear search over TransferStepOneFromActivity.filteredAccounts by account number; the first
     * match sets lastClickedPosition, later duplicates are ignored, and no match leaves it
     * unchanged. A null argument throws on equals.
     */
    private static void selectFromAccountIndex(String str) {
        for (int i = 0; i < TransferStepOneFromActivity.filteredAccounts.size(); i++) {
            if (str.equals(TransferStepOneFromActivity.filteredAccounts.get(i).accountNo)) {
                TransferStepOneFromActivity.lastClickedPosition = i;
                break;
            }
        }
    }

    /**
     * Sets message, icon, cancel text and both listeners on the shared confirmDialog. The confirm
     * text is not set here, so callers such as the "OverLimit" branch set it before calling.
     */
    private void showConfirmDialog(String message, View.OnClickListener confirmClick, View.OnClickListener cancelClick) {
        confirmDialog.setMessage(message);
        confirmDialog.setIcon(R.drawable.alert);
        confirmDialog.setCancelText(hostActivity.getResources().getString(R.string.error_button_cancel));
        confirmDialog.setConfirmClickListener(confirmClick);
        confirmDialog.setCancelClickListener(cancelClick);
        try {
            if (!confirmDialog.isShowing()) {
                confirmDialog.show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void OnSelectedDate() {
        // Reads the date held by DateUtils, and dtSelect captures its time before any adjustment
        // below.
        Date date = DateUtils.getSelectedDate();
        b_2 dtSelect = new b_2(date.getTime());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));

        b_2 dtToday = new b_2(DateUtils.getToday());
        // if select today date
        if (dtSelect.f_().equals(dtToday.f_())) {
            // The f_() values of the chosen day and today are compared; on a match the date moves
            // one day ahead through Date.setDate, which rolls over month ends, so for example the
            // 31st becomes the 1st of the next month.
            date.setDate(date.getDate() + 1);
        }

        // The formatter uses GMT+7, so the text shown and used for the effective date is the
        // calendar day in that zone, not in the device zone.
        String strDate = sdf.format(date);
        dateInput.setText(AppUtils.formatDisplayDate(getActivity(), strDate));
        // Stores the possibly shifted day as milliseconds, and OnDialogDismiss later reads it
        // back.
        selectedDateString = String.valueOf(date.getTime());

        // calc end date
        b_2 dateTime = new b_2(Long.parseLong(mTimeStamp));

        new StringBuilder("dateTime:").append(dateTime).append(" dtSelect:").append(dtSelect);
        // dtSelect still holds the unshifted pick. When it equals the server timestamp, the date
        // goes through adjustDate before the effective and end dates are built; otherwise the raw
        // date is used. Both branches add the session repeatCount in months, so a non-numeric
        // count throws.
        if (dtSelect.equals(dateTime)) {
            effectiveDate = AppUtils.toEffectiveDate(AppUtils.adjustDate(strDate));
            endTransferDate = AppUtils.formatDisplayDate(getActivity(), AppUtils.addMonths(AppUtils.adjustDate(
                    AppUtils.formatDate(date.getTime())),
                    Integer.parseInt(AppSession.getInstance().schedule.repeatCount)));
        } else {
            effectiveDate = AppUtils.toEffectiveDate(strDate);
            endTransferDate = AppUtils.formatDisplayDate(getActivity(), AppUtils.addMonths(AppUtils.formatDate(date.getTime()),
                    Integer.parseInt(AppSession.getInstance().schedule.repeatCount)));
        }
    }

    @Override
    public void onPressBack() {

    }

    /**
     * Cancels every non-null task still in RUNNING state, so their callbacks do not touch views
     * after the pause. A null runningTasks list would throw here.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Only RUNNING tasks are cancelled; pending or finished ones are left alone.
        for (AsyncTask task : runningTasks) {
            if (task != null) {
                if (task.getStatus() == AsyncTask.Status.RUNNING) {
                    task.cancel(true);
                }
            }
        }
        try {
            mobileNumbers.toString();
            mobileNumberDisplays.toString();
        } catch (Exception ex) {

        }
    }

    @Override
    public void OnDialogDismiss() {
        phoneEditText.clearFocus();
        amountInput.clearFocus();
        // Acts only when a biller entry was picked; an empty selection keeps the current repeat
        // text and dates.
        if (!billerDialog2.selectedBiller.isEmpty()) {

            String selectedString = billerDialog2.selectedBiller;
            // Only the first character is parsed, so the count is a single digit 0–9; a selection
            // starting with "3" gives 3, and a non-digit first character throws
            // NumberFormatException.
            int num = Integer.parseInt(selectedString.substring(0, 1));
            // The session repeat count and a first end date change only while the schedule area is
            // expanded. The end date is then recomputed below from the chosen start day either
            // way.
            if (isExpand) {
                AppSession.getInstance().schedule.repeatCount = String.valueOf(num);

                endTransferDate = AppUtils.formatDisplayDate(hostActivity, AppUtils.addMonths(AppUtils.formatDate(Long.parseLong(mTimeStamp)), num));
            }
            repeatMonthTextView.setText(selectedString);

            // calc end date
            b_2 dateTime = new b_2(Long.parseLong(mTimeStamp));

            b_2 dtSelect = new b_2(Long.parseLong(selectedDateString));
            // As in OnSelectedDate, a start day equal to the server timestamp goes through
            // adjustDate before the months are added. For example, with num 3 the end date is
            // three months after the start.
            if (dtSelect.equals(dateTime)) {
                endTransferDate = AppUtils.formatDisplayDate(hostActivity, AppUtils.addMonths(AppUtils.adjustDate(
                        AppUtils.formatDate(Long.parseLong(selectedDateString))), num));
            } else {
                endTransferDate = AppUtils.formatDisplayDate(hostActivity, AppUtils.addMonths(AppUtils.formatDate(Long.parseLong(selectedDateString)), num));

            }
        }
    }

    /**
     * Handles only request code 125; any other code goes to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // A grant of the first permission locks the drawer and opens the dialog; a refusal or
            // an empty result shows a short toast instead.
            case 125:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    lockDrawerAndShowDialog();
                    new StringBuilder(": ").append(AppUtils.getContacts(hostActivity));
                } else {
                    // permission denied
                    Toast.makeText(getActivity(), "READ_CONTACTS Denied", Toast.LENGTH_SHORT)
                            .show();
                }
                return;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Fetches the server calendar off the main thread, then sets up the schedule UI and the date
     * range. The byte constructor just chains to the private one.
     */
    private final class ScheduleSettingsTask extends AsyncTask {
        private ScheduleSettingsTask() {
        }

        ScheduleSettingsTask(byte b) {
            this();
        }

        /**
         * Runs on a worker thread and returns the CalendarResponse, or whatever
         * DataService.getCalendar gives, for the session id.
         */
        @Override
        protected final Object doInBackground(Object[] objArr) {
            isCancelled();
            new DataService();
            String sessionId = AppUtils.getSessionId();
            getActivity();
            return DataService.getCalendar(sessionId);
        }

        /**
         * Runs on the main thread: it dismisses the loading dialog, configures tabs and dates when
         * the response is non-null, and then builds the allowed-date list in every case.
         */
        @Override
        protected final void onPostExecute(Object obj) {
            CalendarResponse calendarResponse = (CalendarResponse) obj;
            try {
                if (loadingDialog.isShowing()) loadingDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (calendarResponse != null) {
                mDate = calendarResponse.date;
                mTimeStamp = calendarResponse.timestamp;

                // The icon is chosen from the value before the toggle: a collapsed state shows
                // more_active and then expands.
                moreButton.setImageDrawable(getResources().getDrawable(isExpand ? R.drawable.more :
                        R.drawable.more_active));
                isExpand = !isExpand;
                scheduleLayout.setVisibility(isExpand ? View.VISIBLE : View.GONE);

                Date date = new Date();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                sdf.setTimeZone(TimeZone.getTimeZone("GMT+7"));
                String strDate = sdf.format(date);

                // An empty server timestamp falls back to today's GMT+7 date and the device's
                // current milliseconds, so the parsing that follows has a number to work with.
                mDate = (!calendarResponse.timestamp.isEmpty() ? calendarResponse.date : strDate);

                mTimeStamp = (calendarResponse.timestamp.isEmpty() ? String.valueOf(date.getTime()) : calendarResponse.timestamp);
                selectedDateString = mTimeStamp;

                new StringBuilder(": ").append(isCalendar).append("/").append(AppSession.getInstance().forceSchedule);
                // A calendar flag or a forced schedule from the session hides the "now" tab, marks
                // the tab as "schedule" and shows the bottom area. Otherwise the "now" tab is
                // highlighted and the bottom area hidden.
                if (isCalendar || AppSession.getInstance().forceSchedule) {
                    dimScheduleLayouts();
                    highlightLayout(detailRowLayout4);

                    nowTabLayout.setVisibility(View.INVISIBLE);
                    tabSchedule = "schedule";

                    transferMethod = "once";
                    selectScheduleTab(nowTabTextView);
                    bottomLayout.setVisibility(View.VISIBLE);
                } else {
                    dimScheduleLayouts();
                    highlightLayout(nowTabLayout);
                    nowTabLayout.setVisibility(View.VISIBLE);
                    selectScheduleTab(nowTabTextView);
                    tabSchedule = "now";
                    bottomLayout.setVisibility(View.GONE);
                }
                // Both branches leave the method as "once"; this is what OtherOtpTask later sends
                // as "repeatfor" "1".
                transferMethod = "once";
                updateRepeatViews();
                startTransferDate = AppUtils.formatDisplayDate(hostActivity, AppUtils.adjustDate(
                        AppUtils.formatDate(!calendarResponse.timestamp.isEmpty() ? Long.parseLong(calendarResponse
                                .timestamp) : date.getTime())));
                dateInput.setText(startTransferDate);

                // The end date uses the repeatCount held in the session before the next line
                // resets it to "6".
                endTransferDate = AppUtils.formatDisplayDate(getActivity(), AppUtils.addMonths(AppUtils.adjustDate(
                                AppUtils.formatDate(Long.parseLong(selectedDateString))),
                        Integer.parseInt(AppSession.getInstance().schedule.repeatCount)));
                new StringBuilder().append(endTransferDate);

                // Resets the session repeat count so later picks start from six months.
                AppSession.getInstance().schedule.repeatCount = "6";

                // The effective date comes from the server timestamp, or from now when it is
                // empty, after adjustDate; it is stored in the session as well.
                effectiveDate = AppUtils.toEffectiveDate(AppUtils.adjustDate(AppUtils.formatDate(!calendarResponse.timestamp.isEmpty() ?
                        Long.parseLong(calendarResponse
                                .timestamp) : date.getTime())));
                AppSession.getInstance().schedule.effectiveDate = effectiveDate;

                // prepare date range
                DateUtils.setStartDate(new Date(Long.parseLong((!calendarResponse.timestamp.isEmpty() ? calendarResponse
                        .timestamp : String.valueOf(date.getTime())))));

                // The end of the DateUtils range is the a field of b(1) applied to this start
                // value.
                b_2 startDt = new b_2(new Date(Long.parseLong((!calendarResponse.timestamp.isEmpty() ? calendarResponse
                        .timestamp : String.valueOf(date.getTime())))));

                DateUtils.setEndDate(new Date(startDt.b(1).a));
            }

            b_2 dto;
            // Truncates the timestamp to its first ten characters and multiplies by 1000:
            // "1700000000123" becomes 1700000000000. A null response or short timestamp throws,
            // which is caught, and the no-argument b_2 is used.
            try {
                dto = new b_2(Long.parseLong((calendarResponse.timestamp.substring(0, 10)) + "") * 1000L);
            } catch (Exception ex) {
                ex.printStackTrace();
                dto = new b_2();
            }
            // initialDt is the c().e() value of dto, the base from which each candidate date is
            // stepped with b(i).
            b_2 initialDt = dto.c().e();

            // Tries up to dto.c().d().h() steps and adds each one as ddMMyyyy while
            // currentDt.a(dto) holds, stopping at the first that fails.
            for (int i = 0; i < dto.c().d().h();
                 i++) {
                b_2 currentDt = initialDt.b(i);
                java.util.Date currentDate = new java.util.Date(currentDt.a);
                if (currentDt.a(dto)) {
                    scheduleDateList.add(DateUtils.format(currentDate, "ddMMyyyy"));
                } else {
                    break;
                }
            }

            // save list
            DateUtils.setCurrentDate(new Date(dto.a));
            // Publishes the list to DateUtils for the date picker, along with dto as the current
            // date set just above.
            DateUtils.setAvailableDates(scheduleDateList);
        }


        /**
         * Shows the loading dialog unless it is already up; errors from show are printed, not
         * thrown.
         */
        @Override
        protected final void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        /**
         * Dismisses the loading dialog when onPause cancels the task, because onPostExecute does
         * not run after cancel.
         */
        @Override
        protected final void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the transfer check to the server and acts on its status: it moves to TransferActivity,
     * asks for confirmation, or opens the error screen.
     */
    private final class OtherOtpTask extends AsyncTask {
        private String amount;


        /**
         * Reads the amount text on the calling thread so the worker uses that snapshot even if the
         * field changes later.
         */
        public OtherOtpTask() {
            this.amount = amountInput.getText().toString();
        }

        @Override
        protected final Object doInBackground(Object[] objArr) {
            isCancelled();
            new DataService();
            String sessionId = AppUtils.getSessionId();
            getActivity();
            // Sends the parsed amount, source and target accounts, bank code, and the product code
            // of the account at TransferStepOneFromActivity.selectedPosition.
            return DataService.checkOtherTransfer(sessionId, AppUtils.parseAmount(this.amount),
                    fromAccNo, fromAccType, toAccountNo, bankCode,
                    TransferStepOneFromActivity.accounts.get(TransferStepOneFromActivity.selectedPosition).productCode);
        }

        @Override
        protected final void onPostExecute(Object obj) {
            OtherAccountTransferResponse otherAccountTransferResponse = (OtherAccountTransferResponse) obj;
            try {
                if (loadingDialog.isShowing()) loadingDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // A null response only dismisses the loading dialog; no message is shown.
            if (otherAccountTransferResponse != null) {
                if (otherAccountTransferResponse.status.equals("Success")) {
                    // next page
                    accountList.clear();
                    // Summary holds the server's account name, the current amount text, fee and
                    // reference number; the empty strings fill fields this screen does not supply.
                    accountList.add(new TransferSummary("", otherAccountTransferResponse.accountName, amountInput.getText()
                            .toString(), otherAccountTransferResponse.fee, "", "",
                            otherAccountTransferResponse.referenceNo));
                    transferDataList.clear();
                    transferDataList.add(new TransferData("", "OTHER", "", fromAccountNameView.getText().toString(),
                            TransferStepOneFromActivity.accounts.get(TransferStepOneFromActivity.selectedPosition).accountNo, toAccountNo, accountItem4.bankId,
                            accNumToTextView.getText().toString(), amountInput.getText().toString(),
                            otherAccountTransferResponse.fee, otherAccountTransferResponse.accountName,
                            phoneEditText.getText().toString(), "", "",
                            otherAccountTransferResponse.referenceNo, bankCode, toBankName, isOtpRequired));
                    transferDataList.toString();
                    // The Bundle carries the display and schedule values, while the fee, favorite
                    // flag and TransferData are also put directly on the intent.
                    Intent intent = new Intent(getActivity(), TransferActivity.class);
                    new TransferData();
                    TransferData transferData = transferDataList.get(0);
                    extras.putString("account_type", accountType2);
                    extras.putString("acc_name", otherAccountTransferResponse.accountName);
                    extras.putString("acc_to_name", otherAccountTransferResponse.accountName != null ? otherAccountTransferResponse.accountName : "");
                    extras.putBoolean("isFromOther", isFromOther);
                    extras.putString("acc_to_no", toAccountNo);
                    extras.putString("acc_to_no_display", accNumToTextView.getText().toString());
                    extras.putString("acc_to_bank_name", toBankName);
                    extras.putString("amount", amountInput.getText().toString());
                    extras.putString("fee", otherAccountTransferResponse.fee);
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
                    // "once" always sends "1"; other methods send the session repeat count.
                    extras.putString("repeatfor", transferMethod.equals("once") ? "1" : AppSession.getInstance().schedule.repeatCount);
                    extras.putString("smsnoti", phoneEditText.getText().toString());
                    intent.putExtras(extras);


                    intent.putExtra("fee", otherAccountTransferResponse.fee);
                    intent.putExtra("isFromFavoriteList", isFromFavorite);
                    intent.putExtra("transferData", transferData);
                    getActivity().startActivity(intent);

                } else if (otherAccountTransferResponse.status.equals("OverLimit")) {
                    // show dialog
                    confirmDialog.setConfirmText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    // An over-limit status shows the server message with confirm and cancel
                    // listeners; the fragment's own fields supply both listeners.
                    showConfirmDialog(otherAccountTransferResponse.message, confirmClickListener, cancelClickListener);
                } else {
                    // Any other status opens the error screen with the server's message and
                    // status.
                    try {
                        if (loadingDialog.isShowing()) loadingDialog.dismiss();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(otherAccountTransferResponse.message, otherAccountTransferResponse.status);
                }
            }
        }


        /**
         * Shows the loading dialog before the check, guarded the same way as in the calendar task.
         */
        @Override
        protected final void onPreExecute() {
            if (!loadingDialog.isShowing()) {
                try {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        /**
         * Dismisses the loading dialog when the check is cancelled, because onPostExecute is
         * skipped then.
         */
        @Override
        protected final void onCancelled() {
            super.onCancelled();
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
