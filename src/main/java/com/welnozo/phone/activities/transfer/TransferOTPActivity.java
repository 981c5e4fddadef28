/*
 * Collects a six-digit one-time code on a custom number keyboard and, when the sixth digit
 * arrives, sends the pending transfer held at index 0 of TransferFragment.transferDataList. A text
 * watcher on the code field lights six indicator images and, at length six, picks one transfer
 * task from the isFromOwn and isFromOther flags, the source account type and transferType. Each
 * task makes a blocking DataService call off the main thread. On success it fills a static result
 * list and opens MainMenuActivity with "casein" set to "transfersuccess". An OTP or failure status
 * goes to the error-message launcher, and OverLimit shows the shared ConfirmDialog. Static helpers
 * also run an any-id validate, inquire and transfer chain and a group transfer through
 * ServiceCaller.
 */
package com.welnozo.phone.activities.transfer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.common.ResultUtils;
import com.zalraria.network.client.ServiceCaller;
import com.zalraria.network.client.model.AnyIdInquiryRequest;
import com.zalraria.network.client.model.AnyIdValidateRequest;
import com.zalraria.network.client.model.GroupTransferRequest;
import com.zalraria.network.client.model.GroupTransferResponse;
import com.zalraria.scb.datamodels.models.AnotherBankTransferResponse;
import com.zalraria.scb.datamodels.models.AnyIdTransferResponse;
import com.zalraria.scb.datamodels.models.ContactModel;
import com.zalraria.scb.datamodels.models.FixedDepositTransferResponse;
import com.zalraria.scb.datamodels.models.OtherBankConfirmResponse;
import com.zalraria.scb.datamodels.models.OwnFeeResponse;
import com.zalraria.scb.datamodels.models.OwnTransferConfirmResponse;
import com.zalraria.scb.datamodels.models.ThirdPartyConfirmResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.favorite.transfer.grouptransfer.GroupTransferFragment;
import com.welnozo.phone.fragments.transfer.TransferFragment;
import com.welnozo.phone.model.DataFixedTransfer;
import com.welnozo.phone.model.DataFixedTransferM197;
import com.welnozo.phone.model.DataResultTransfer;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.model.grouptransfer.FeeToAccList;
import com.welnozo.phone.model.grouptransfer.GroupTransferParcel;
import com.welnozo.phone.model.grouptransfer.ToAccList;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.keyboard.NumberOTPKeyboardView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity registers itself as click, focus and touch listener, but its own handlers do
 * nothing. All transfer work sits in the text watcher set up in onCreate and in the inner
 * AsyncTask classes below.
 */
public class TransferOTPActivity extends SCBEASYActivity implements View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener {


    private TextView titleText;
    private TextView detailText, detail3Text, notReceiveText;
    /**
     * Static so the static helpers (validateAnyId, sendGroupTransfer, showErrorDialog) can read
     * and clear it. Each onCreate assigns it again, so it refers to the field of the most recently
     * created instance. Every setText on it passes through the text watcher.
     */
    static EditText otpEditText;

    /**
     * One indicator per code digit. The text watcher marks the first n as checked when the field
     * holds n characters.
     */
    ImageView otpImage1, otpImage2, otpImage3, otpImage4, otpImage5, otpImage6;

    private RelativeLayout contentLayout;
    private RelativeLayout keyboardLayout;

    private NumberOTPKeyboardView keyboardView;

    /**
     * Read only by showErrorDialog, inside a try block, so any exception from it, a null reference
     * included, is printed and the error path goes on. The inner tasks each declare their own
     * progressDialog that hides this one.
     */
    static LoadingDialog progressDialog;
    /**
     * Shared alert for OverLimit results and helper errors. Each use sets the message, icon,
     * button text and both click listeners again before showing it, so nothing set by an earlier
     * use carries over.
     */
    static ConfirmDialog messageDialog;

    /**
     * Copied from intent extras in onCreate and sent on unchanged by the fixed-deposit success
     * path. If reading them fails inside the try block, they keep null.
     */
    private String accFromName, accFromNoShow, accFromBalance;
    private String accToName, accToNoShow, accFromNo, accToNo;
    /**
     * Unwrapped from the "group_transfer_parcel" extra. It is replaced by an empty parcel when
     * unwrapping yields null, so onCreate can read feeIncluded without a null check.
     */
    GroupTransferParcel groupTransferParcel;

    /**
     * Each field holds the latest task of its kind. Before creating a new transfer task, the text
     * watcher checks four of these fields with isRunning: the fixed-deposit, own-account, other
     * and another-bank transfer tasks.
     */
    AnotherBankFeeTask anotherBankFeeTask;
    AnotherBankTransferTask anotherBankTransferTask;
    OtherScbFeeTask otherScbFeeTask;
    OtherScbTransferTask otherScbTransferTask;
    OwnAccountFeeTask ownAccountFeeTask;
    OwnAccountTransferTask ownAccountTransferTask;
    FixedDepositTransferTask fixedDepositTransferTask;
    AnyIdTransferTask anyIdTransferTask;

    /**
     * Read from the intent. It picks the "F" or "T" flag sent by the another-bank and other
     * transfer calls, and some success paths pass it on to MainMenuActivity.
     */
    boolean isFromFavoriteList = false;

    /**
     * Shared by every instance. Each success path that uses it clears it first and then adds one
     * entry, so the "transferSuccess" extra carries exactly one result.
     */
    public static ArrayList<DataResultTransfer> transferResults = new ArrayList<DataResultTransfer>();
    /**
     * One-entry summary for a fixed-deposit result, cleared before each fill. The own-account task
     * and the fixed-deposit task build it from different response fields.
     */
    public static ArrayList<DataFixedTransferM197> fixedTransfersM197 = new ArrayList<DataFixedTransferM197>();
    /**
     * Gets one entry per item of FixedDepositTransferResponse.transfers on a fixed-deposit
     * success. The success path reads get(0) from it, so it needs at least one item.
     */
    public static ArrayList<DataFixedTransfer> fixedTransfers = new ArrayList<DataFixedTransfer>();
    /**
     * These three flags come from intent extras and default to false. The text watcher tests
     * isFromOwn before isFromOther, so isFromOwn wins when both are set.
     */
    private boolean isFromOwn = false;
    private boolean isFromOther = false;
    boolean isFixed = false;

    /**
     * listData is sent to the fixed-deposit transfer call, and listDataShow is only sent on to
     * MainMenuActivity on success. Both come from the intent only when isFixed is set; otherwise
     * they stay empty.
     */
    private ArrayList<DataTransferFiedDepositM197> listData = new ArrayList<DataTransferFiedDepositM197>();
    private ArrayList<DataTransferFiedDeposit> listDataShow = new ArrayList<DataTransferFiedDeposit>();

    /**
     * Schedule values read from extras in onCreate. Of these, only repeatFor and effectiveDate go
     * into a service call, the any-id transfer.
     */
    boolean isSelectiveOptional=false;
    String tabSchedule="";
    private String transferMethod = "";
    private String repeatFor = "";
    private String effectiveDate = "";
    private String smsNoti = "";
    private String startTransferDate = "",endTransferDate="";

    /**
     * Second step of the any-id chain, called from validateAnyId's success callback with the
     * current code text as inquiryRef. It copies the current transfer into an inquiry request and,
     * on any response, starts an AnyIdTransferTask. An error goes to showErrorDialog.
     */
    private static void inquireAnyId(final TransferOTPActivity activity, String inquiryRef) {
        LoadingDialog loadingDialog = LoadingDialog.Factory.create(activity);
        activity.getApplicationContext();
        AnyIdInquiryRequest request = new AnyIdInquiryRequest();
        request.sessionId = AppUtils.getSessionId();
        request.channelId = AppUtils.channelId;
        request.appVersion = AppUtils.appVersion;
        // Every value comes from getCurrentTransfer(), so the shared transfer list must hold at
        // least one entry or this throws.
        request.fromAccountNo = getCurrentTransfer().fromAccountNo;
        // A 13-digit id is a citizen id, anything else a mobile number in international form
        if (getCurrentTransfer().toAccountNo.length() == 13) {
            // The 13-character test uses length only, so any 13-character value is sent as
            // CITIZEN, digits or not.
            request.idType = "CITIZEN";
            request.idValue = getCurrentTransfer().toAccountNo;
        } else {
            request.idType = "MSISDN";
            // For example "0123456789" does not start with "66", so the first character is dropped
            // and "66" is put in front, giving "66123456789". substring(1) drops whatever the
            // first character is. A value that already starts with "66" is sent as it is.
            if (!getCurrentTransfer().toAccountNo.startsWith("66")) {
                request.idValue = "66" + getCurrentTransfer().toAccountNo.substring(1);
            } else {
                request.idValue = getCurrentTransfer().toAccountNo;
            }
        }
        request.proxyType = "";
        request.confirmFlag = "Y";
        // A null feeReference is sent as an empty string. The other copied fields are sent as they
        // are, nulls included.
        request.feeReference = getCurrentTransfer().feeReference != null ? getCurrentTransfer().feeReference : "";
        // Dashes are stripped, so "123-4-56789-0" becomes "1234567890". A null receiverAccountNo
        // throws here.
        request.receiverAccountNo = getCurrentTransfer().receiverAccountNo.replace("-", "");
        request.inquiryRef = inquiryRef;
        // The amount goes through AppUtils.formatAmount, as in every request this activity builds.
        request.amount = AppUtils.formatAmount(getCurrentTransfer().amount);
        request.deviceModel = AppUtils.deviceModel;
        request.osVersion = AppUtils.osVersion;
        request.proxyType = getCurrentTransfer().proxyType;
        request.proxyId = getCurrentTransfer().proxyId;
        request.receiverBankCode = getCurrentTransfer().receiverBankCode;
        request.receiverAccountName = getCurrentTransfer().receiverAccountName;
        request.note = getCurrentTransfer().note;
        request.receiverDisplayName = getCurrentTransfer().receiverDisplayName;
        request.senderName = getCurrentTransfer().senderName;
        request.senderAccountName = getCurrentTransfer().senderAccountName;
        request.transactionRef = getCurrentTransfer().transactionRef;
        request.channelRef = getCurrentTransfer().channelRef;
        // The response object is never inspected. Reaching onResponse is enough to move on to the
        // transfer, and onError shows the shared alert instead.
        ServiceCaller.callAnyIdInquiry(activity, new ServiceCaller.ResponseListener() {
            @Override
            public void onResponse(Object response) {
                // The task is an inner class, so it needs the activity instance to be created.
                // anyIdTransferTask is not among the four fields the text watcher checks before it
                // submits.
                activity.anyIdTransferTask = activity.new AnyIdTransferTask();
                activity.anyIdTransferTask.execute();
            }

            @Override
            public void onError(String message) {
                showErrorDialog(activity, message);
            }
        }, request, loadingDialog);
    }

    // True when the task exists and has not finished yet
    public static boolean isRunning(AsyncTask<?, ?, ?> task) {
        // Status turns FINISHED only after onPostExecute or onCancelled has run. So a task that is
        // created but not yet executed (PENDING) counts, and so does a cancelled task whose cancel
        // callback has not run yet.
        return task != null && task.getStatus() != AsyncTask.Status.FINISHED;
    }

    // True when every item of the group transfer result failed
    private static boolean allItemsFailed(List<GroupTransferResponse.Result.Item> items) {
        // The status is compared ignoring case. With statuses FAIL, SUCCESS and fail, failCount is
        // 2 and size is 3, so the result is false. An empty list gives 0 == 0, which is true. A
        // null status throws.
        int size = items.size();
        int failCount = 0;
        for (GroupTransferResponse.Result.Item item : items) {
            failCount = item.status.equalsIgnoreCase("FAIL") ? failCount + 1 : failCount;
        }
        return size == failCount;
    }

    /**
     * First step of the any-id chain. It validates the recipient id and amount for transfer date
     * TransferFragment.transferDate. On success it calls inquireAnyId, which then starts
     * AnyIdTransferTask, and any error goes to showErrorDialog. Unlike the inquiry, it also passes
     * the error-message activity class to ServiceCaller.
     */
    private static void validateAnyId(final TransferOTPActivity activity) {
        LoadingDialog loadingDialog = LoadingDialog.Factory.create(activity);
        activity.getApplicationContext();
        AnyIdValidateRequest request = new AnyIdValidateRequest();
        request.sessionId = AppUtils.getSessionId();
        request.channelId = AppUtils.channelId;
        request.appVersion = AppUtils.appVersion;
        request.serviceType = "ANYID_TRANSFER";
        // Same id rule as inquireAnyId: 13 characters means CITIZEN, and anything else is MSISDN
        // with the "66" prefix added when it is missing.
        if (getCurrentTransfer().toAccountNo.length() == 13) {
            request.ref1Type = "CITIZEN";
            request.ref1 = getCurrentTransfer().toAccountNo;
        } else {
            request.ref1Type = "MSISDN";
            if (!getCurrentTransfer().toAccountNo.startsWith("66")) {
                request.ref1 = "66" + getCurrentTransfer().toAccountNo.substring(1);
            } else {
                request.ref1 = getCurrentTransfer().toAccountNo;
            }
        }
        request.amount = AppUtils.formatAmount(getCurrentTransfer().amount);
        // The transfer date is read from TransferFragment's static field when the request is
        // built, not from the transfer entry.
        request.transferDate = TransferFragment.transferDate;
        request.deviceModel = AppUtils.deviceModel;
        request.osVersion = AppUtils.osVersion;
        ServiceCaller.callAnyIdValidation(activity, new ServiceCaller.ResponseListener() {
            @Override
            public void onResponse(Object response) {
                // The code text is read when the validation answers, not when validateAnyId was
                // called. So it holds whatever is in the field at that moment, and an empty string
                // if it was cleared in between.
                inquireAnyId(activity, otpEditText.getText().toString());
            }

            @Override
            public void onError(String message) {
                showErrorDialog(activity, message);
            }
        }, request, loadingDialog, SCBEasyErrorMessageActivity.class);
    }

    /**
     * Builds one group request. The source is the first entry of fromAccounts, so that list must
     * not be empty. Amount, fee, bank code and fee reference come from each fee entry, and name
     * and note from the matching destination entry. On response it only clears the code field and
     * does not navigate.
     */
    private static void sendGroupTransfer(final TransferOTPActivity activity) {
        LoadingDialog loadingDialog = LoadingDialog.Factory.create(activity);
        GroupTransferRequest request = new GroupTransferRequest();
        request.channelId = AppUtils.channelId;
        request.appVersion = AppUtils.appVersion;
        request.sessionId = AppUtils.getSessionId();
        request.groupId = activity.groupTransferParcel.groupId;
        request.fromAccountNo = activity.groupTransferParcel.fromAccounts.get(0).accountNo;
        ArrayList<ToAccList> toAccList = activity.groupTransferParcel.toAccList;
        ArrayList<FeeToAccList> feeToAccList = activity.groupTransferParcel.feeToAccList;
        GroupTransferRequest.TransferList transferList = new GroupTransferRequest.TransferList();
        transferList.items = new ArrayList<>();
        // The nested loop adds one item for every pair whose account numbers match ignoring case.
        // For example, fee entries [A, B] and destination entries [a, C] give a single item, for A
        // with a's name. A fee entry with no match is dropped, and duplicate matches give repeated
        // items.
        for (FeeToAccList feeItem : feeToAccList) {
            for (ToAccList toItem : toAccList) {
                if (toItem.accountNo.equalsIgnoreCase(feeItem.accountNo)) {
                    GroupTransferRequest.TransferList.Item item = new GroupTransferRequest.TransferList.Item();
                    item.accountNo = feeItem.accountNo;
                    item.amount = feeItem.amount;
                    item.fee = feeItem.fee;
                    item.bankCode = feeItem.bankCode;
                    item.feeReference = feeItem.feeReference;
                    item.accountName = toItem.accountName;
                    item.note = toItem.note;
                    transferList.items.add(item);
                }
            }
        }
        request.transferList = transferList;
        // The code is read from the static field at send time.
        request.otp = otpEditText.getText().toString();
        request.deviceModel = AppUtils.deviceModel;
        request.osVersion = AppUtils.osVersion;
        ResultUtils.isSuccess(ServiceCaller.callGroupTransfer(activity, new ServiceCaller.ResponseListener() {
            @Override
            public void onResponse(Object response) {
                // Clearing the field runs the text watcher with length zero, which resets all six
                // indicators and starts no task.
                otpEditText.setText("");
            }

            @Override
            public void onError(String message) {
                showErrorDialog(activity, message);
            }
        }, request, loadingDialog));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All view ids below are looked up in this layout. Every view, the static otpEditText
        // included, must exist in it.
        setContentView(R.layout.fragment_forgotpass_step3);

        getActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        // The action bar shows only the custom header, on a light grey background. The title is
        // wrapped in a font tag so it renders black.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));

        titleText = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
        titleText.setText(Html.fromHtml("<font color='#000000'>" + getResources().getString(R.string.forgotpwdstep3_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleText);

        asyncTasks.add(anotherBankFeeTask);
        asyncTasks.add(anotherBankTransferTask);
        asyncTasks.add(otherScbFeeTask);
        asyncTasks.add(otherScbTransferTask);
        asyncTasks.add(ownAccountFeeTask);
        asyncTasks.add(ownAccountTransferTask);
        asyncTasks.add(fixedDepositTransferTask);
        asyncTasks.add(anyIdTransferTask);

        // The static field now refers to this instance's view, so the static helpers and any
        // earlier instance's tasks act on this field from here on.
        otpEditText = (EditText) findViewById(R.id.edt_forgotpwd_step3_otp);
        detailText = (TextView) findViewById(R.id.tv_forgotpwd_step3_otp_detail1);
        notReceiveText = (TextView) findViewById(R.id.tv_forgotpwd_step3_not_receive);
        detail3Text = (TextView) findViewById(R.id.tv_forgotpwd_step3_otp_detail3);

        otpImage1 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp1);
        otpImage2 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp2);
        otpImage3 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp3);
        otpImage4 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp4);
        otpImage5 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp5);
        otpImage6 = (ImageView) findViewById(R.id.imv_forgotpwd_step3_otp6);

        contentLayout = (RelativeLayout) findViewById(R.id.rl_forgotpwd_step3_content);
        keyboardLayout = (RelativeLayout) findViewById(R.id.rl_forgotpwd_step3_keyboard);
        keyboardView = (NumberOTPKeyboardView) findViewById(R.id.KeyboardView);

        // A new dialog for this instance replaces the shared static one, so listeners attached
        // later capture this activity.
        messageDialog = new ConfirmDialog(TransferOTPActivity.this);

        // Focus is taken away while the screen is set up. focusable is switched back on just
        // before the custom keyboard is attached, and focusableInTouchMode stays off.
        otpEditText.setFocusable(false);
        otpEditText.setFocusableInTouchMode(false);

        LoginActivity.setFont(detailText, getResources());
        LoginActivity.setFont(notReceiveText, getResources());
        LoginActivity.setFont(detail3Text, getResources());

        // getExtras() must not be null here. When the parcel is missing and unwrap gives null, an
        // empty GroupTransferParcel takes its place, so feeIncluded reads false and the phone
        // number below comes from TransferFragment.
        groupTransferParcel = org.parceler.Parcels.unwrap(getIntent().getExtras().getParcelable("group_transfer_parcel"));
        if (groupTransferParcel == null)
            groupTransferParcel = new GroupTransferParcel();

        // The number shown in the instructions comes from the group fragment only when the parcel
        // includes fees; otherwise it comes from TransferFragment. It is inserted into the detail
        // template with String.format.
        String detail = groupTransferParcel.feeIncluded ? GroupTransferFragment.otpPhoneNumber : TransferFragment.otpPhoneNumber;
        String formattedDetail = String.format(getResources().getString(R.string.forgotpwdstep3_detail), detail);

        detailText.setText(formattedDetail);

        // Missing extras leave these flags false. With both isFromOwn and isFromOther false, a
        // full code submits nothing from the text watcher.
        isFromFavoriteList = getIntent().getBooleanExtra("isFromFavoriteList", false);

        isFromOwn = getIntent().getBooleanExtra("isFromOwn", false);
        isFromOther = getIntent().getBooleanExtra("isFromOther", false);
        isFixed = getIntent().getBooleanExtra("isFixed",false);
        // A failure partway through leaves the fields read before it set and the rest at their
        // declared values: null for the account fields, "" for the strings, false for
        // isSelectiveOptional.
        try {

            accFromName = getIntent().getExtras().getString("acc_fixed_acc_name_from", "");
            accFromNoShow = getIntent().getExtras().getString("acc_fixed_acc_no_show_from", "");
            accFromBalance = getIntent().getExtras().getString("acc_fixed_acc_aviailbal", "");
            accToName = getIntent().getExtras().getString("acc_fixed_acc_name_to", "");
            accToNoShow = getIntent().getExtras().getString("acc_fixed_acc_no_show_to", "");

            accFromNo = getIntent().getExtras().getString("acc_fixed_acc_no_from", "");
            accToNo = getIntent().getExtras().getString("acc_fixed_acc_no_to", "");
            startTransferDate = getIntent().getExtras().getString("startTransferDate", "");
            endTransferDate = getIntent().getExtras().getString("endTransferDate", "");
            transferMethod = getIntent().getExtras().getString("transfermethod", "");
            effectiveDate = getIntent().getExtras().getString("effectiveDate", "");
            isSelectiveOptional=getIntent().getBooleanExtra("isSelectiveOptional",false);
            tabSchedule=getIntent().getExtras().getString("tabschedule","");
            repeatFor = getIntent().getExtras().getString("repeatfor", "");

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Read outside the try block, so a null extras bundle throws here rather than being
        // printed.
        smsNoti = getIntent().getExtras().getString("smsnoti", "");

        // Both lists are emptied first. When isFixed is false they stay empty, and that empty
        // listData is what the fixed-deposit call would send. When isFixed is true and an extra is
        // missing, getParcelableArrayListExtra returns null and the list becomes null.
        listData.clear();
        listDataShow.clear();
        if (isFixed) {
            listData = getIntent().getParcelableArrayListExtra("listData");
            listDataShow=getIntent().getParcelableArrayListExtra("listDataShow");
        }

        // The custom number keyboard is bound to the code field. The "ForgotPasswordStepThree"
        // string is passed as it stands.
        otpEditText.setFocusable(true);
        keyboardView.show(otpEditText, false, "ForgotPasswordStepThree");
        // Both listeners are this activity's empty handlers. onTouch returns false, so touches
        // still reach the field's own handling.
        otpEditText.setOnTouchListener(this);
        otpEditText.setOnFocusChangeListener(this);


        // Clicks on the third detail line are taken and do nothing.
        detail3Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        otpEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A length of n checks images 1 to n and unchecks image n+1. Images past n+1 were
                // already unchecked by an earlier state, because text only grows or shrinks. For
                // example, typing "12" checks images 1 and 2 and unchecks image 3. Length 0 or
                // more than 6 falls to the last branch, which unchecks all six.
                if (s.length() == 1) {
                    otpImage1.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage2.setImageResource(R.drawable.o_keyotp_unchecked);
                } else if (s.length() == 2) {
                    otpImage1.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage2.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage3.setImageResource(R.drawable.o_keyotp_unchecked);
                } else if (s.length() == 3) {
                    otpImage1.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage2.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage3.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage4.setImageResource(R.drawable.o_keyotp_unchecked);
                } else if (s.length() == 4) {
                    otpImage1.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage2.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage3.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage4.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage5.setImageResource(R.drawable.o_keyotp_unchecked);
                }else if (s.length() == 5) {
                    otpImage1.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage2.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage3.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage4.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage5.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage6.setImageResource(R.drawable.o_keyotp_unchecked);
                }else if (s.length() == 6) {
                    otpImage1.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage2.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage3.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage4.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage5.setImageResource(R.drawable.o_keyotp_checked);
                    otpImage6.setImageResource(R.drawable.o_keyotp_checked);

                    // Submission happens inside the text watcher, so any change that brings the
                    // length to exactly six starts a task, including a programmatic setText,
                    // unless a transfer task is still pending or running. If neither isFromOwn
                    // nor isFromOther is set, six digits submit nothing from here.
                    if (isRunning(fixedDepositTransferTask) || isRunning(ownAccountTransferTask)
                            || isRunning(otherScbTransferTask) || isRunning(anotherBankTransferTask)) {
                        return;
                    }
                    // With isFromOwn set, a fixed-deposit source account starts
                    // FixedDepositTransferTask and any other source starts OwnAccountTransferTask.
                    // Each task constructor copies the code text at this point, so clearing the
                    // field later does not change what is sent.
                    if (isFromOwn) {
                        if (AppUtils.isFixedDepositAccount(getCurrentTransfer().fromAccountNo)) {
                            fixedDepositTransferTask = new FixedDepositTransferTask();
                            fixedDepositTransferTask.execute();
                        } else {
                            ownAccountTransferTask = new OwnAccountTransferTask();
                            ownAccountTransferTask.execute();
                        }
                    } else if (isFromOther) {

                        // transferType is compared ignoring case. "other" starts
                        // AnotherBankTransferTask and any other value starts the task built in the
                        // first branch. The second condition is the exact opposite of the first,
                        // so one of the two always runs when transferType is not null.
                        if (!getCurrentTransfer().transferType.equalsIgnoreCase("other")) {
                            otherScbTransferTask = new OtherScbTransferTask();
                            otherScbTransferTask.execute();
                        } else if (getCurrentTransfer().transferType.equalsIgnoreCase("other")) {
                            anotherBankTransferTask = new AnotherBankTransferTask();
                            anotherBankTransferTask.execute();
                        }

                    }

                } else {
                    // Reached for length 0 or more than 6. Resetting every image here is what lets
                    // the earlier branches touch only images up to n+1.
                    otpImage1.setImageResource(R.drawable.o_keyotp_unchecked);
                    otpImage2.setImageResource(R.drawable.o_keyotp_unchecked);
                    otpImage3.setImageResource(R.drawable.o_keyotp_unchecked);
                    otpImage4.setImageResource(R.drawable.o_keyotp_unchecked);
                    otpImage5.setImageResource(R.drawable.o_keyotp_unchecked);
                    otpImage6.setImageResource(R.drawable.o_keyotp_unchecked);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Every transfer read and write in this activity goes through index 0 of TransferFragment's
     * shared list. An empty list throws IndexOutOfBoundsException. Values read at different times
     * reflect any change to that entry in between; for example, a fee task stores feeReference
     * into it, and a later transfer call sends it.
     */
    static TransferData getCurrentTransfer() {
        return TransferFragment.transferDataList.get(0);
    }

    /**
     * Error path for the static helpers. It hides the loading dialog if one is showing, then
     * clears the code field, which resets the indicators and, at length zero, starts nothing. The
     * close control only dismisses the alert. The button dismisses it and opens LoginActivity with
     * CLEAR_TOP, NO_HISTORY and NEW_TASK, so the user goes back to login.
     */
    private static void showErrorDialog(final TransferOTPActivity activity, String message) {
        try {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        otpEditText.setText("");
        messageDialog.setMessage(message);
        messageDialog.setIcon(R.drawable.alert);
        messageDialog.setButtonText(activity.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
        messageDialog.setCloseClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (messageDialog != null) {
                    messageDialog.dismiss();
                }

            }
        });
        messageDialog.setButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (messageDialog != null) {
                    messageDialog.dismiss();
                    Intent loginIntent = new Intent(activity, LoginActivity.class);
                    loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(loginIntent);

                }

            }
        });
        // The isShowing check keeps an alert that is already visible from being shown again. A
        // failure to show, for example when the window is gone, is printed rather than thrown.
        try {
            if (!messageDialog.isShowing()) {
                messageDialog.show();

            }
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so the field's default touch handling still
        // runs.
        return false;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A returning user starts from an empty code. The length guard avoids an extra pass
        // through the text watcher when the field is already empty.
        if (otpEditText.getText().toString().length() > 0) {
            otpEditText.setText("");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The field is cleared on every pause. The loop then cancels, with interruption, only
        // entries in asyncTasks whose status is RUNNING; null, PENDING and FINISHED entries are
        // left alone. A cancelled task gets onCancelled in place of onPostExecute.
        otpEditText.setText("");
        for (AsyncTask t : asyncTasks) {
            if (t != null)
                if (t.getStatus() == AsyncTask.Status.RUNNING) {
                    t.cancel(true);
                }
        }
    }

    /**
     * Field initializers run when the object is built, before onCreate, so this list already
     * exists when onCreate adds to it.
     */
    ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

    /**
     * Asks for the fee of a transfer to another bank. On Success it stores the returned
     * feeReference in the shared transfer entry, where a later transfer call picks it up, and
     * clears the code field. The call sends the fixed values "1", "ORFT" and "T", plus "1" or "0"
     * from instantTransfer.
     */
    final class AnotherBankFeeTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background call. The dialog is this task's own
            // field, so onPostExecute and onCancelled dismiss the dialog this task showed, not the
            // static one.
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            String sessionID = AppUtils.getSessionId();
            // Runs off the main thread and reads shared static state: the session id, the current
            // transfer and TransferFragment.transferDate.
            return dataService.anotherBankFee(AppUtils.channelId, AppUtils.appVersion, sessionID, getCurrentTransfer().fromAccountNo, getCurrentTransfer().toAccountNo,
                    "1", AppUtils.formatAmount(getCurrentTransfer().amount), getCurrentTransfer().toBankName, TransferFragment.transferDate, "ORFT",
                    AppUtils.getAccountType(getCurrentTransfer().fromAccountNo), getCurrentTransfer().toBankCode, "MT_AnotherBank_Fee", getCurrentTransfer().instantTransfer ? "1" : "0", "T");

        }

        @Override
        protected void onPostExecute(Object result) {
            // A null result, such as a call that returned nothing, only dismisses the dialog and
            // leaves the screen as it is.
            AnotherBankTransferResponse r = (AnotherBankTransferResponse) result;

            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (r != null) {
                // Status values are compared with case-sensitive equals, so "success" would fall
                // to the last branch. A null status throws.
                if (r.status.equals("Success")) {

                    otpEditText.setText("");

                    getCurrentTransfer().feeReference = r.feeReference;

                } else if (r.status.equals("OverLimit")) {

                    // The dialog was already dismissed above. The isShowing check makes this
                    // second dismiss do nothing.
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    messageDialog.setMessage(r.message);
                    messageDialog.setIcon(R.drawable.alert);
                    messageDialog.setButtonText(TransferOTPActivity.this.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    messageDialog.setCloseClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                            }

                        }
                    });
                    messageDialog.setButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                                Intent loginIntent = new Intent(TransferOTPActivity.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(loginIntent);

                            }

                        }
                    });
                    try {
                        if (!messageDialog.isShowing()) {
                            messageDialog.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    // For an OTP status the code field is cleared before the error screen opens,
                    // so the user starts from an empty field on return.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");
                } else {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // Any other status opens the error screen with the "Fail" case and leaves the
                    // code field as it is.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the loading dialog shown in onPreExecute. The inner isShowing check
            // repeats the outer one, and the try block catches a dismiss that fails.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    /**
     * Sends the transfer to another bank, with the code captured when the task was created. On
     * Success it records one result and opens MainMenuActivity. OverLimit shows the shared alert,
     * and OTP or other statuses open the error screen.
     */
    final class AnotherBankTransferTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;
        private String otp = "";

        public AnotherBankTransferTask() {
            // Runs on the main thread inside the text watcher, so the six digits that triggered
            // the transfer are copied before anything can clear the field.
            otp = otpEditText.getText().toString();
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            String sessionID = AppUtils.getSessionId();
            org.a.a.b_2 date = new org.a.a.b_2();
            // The date argument is f() followed by the padded values of g() and h(). For example,
            // values 123, 4 and 15 give "1230415".
            String s = "", m = "";
            // Zero-pad the two date parts to two digits
            if (date.g() < 10) {
                s = "0" + String.valueOf(date.g());
            } else {
                s = String.valueOf(date.g());
            }
            if (date.h() < 10) {
                m = "0" + String.valueOf(date.h());
            } else {
                m = String.valueOf(date.h());
            }
            // Dashes are removed from the receiver account number. The last argument is "F" when
            // the user came from the favourite list and "T" otherwise.
            return dataService.anotherBankTransfer(AppUtils.channelId, getCurrentTransfer().serviceCode, sessionID, getCurrentTransfer().fromAccountNo, getCurrentTransfer().toAccountNo, AppUtils.formatAmount(getCurrentTransfer().amount),
                    (String.valueOf(date.f()) + s + m), getCurrentTransfer().transferTime, getCurrentTransfer().receiverAccountNo.replace("-", ""), otp, getCurrentTransfer().referenceNo, getCurrentTransfer().feeReference,
                    AppUtils.getAccountType(getCurrentTransfer().fromAccountNo), getCurrentTransfer().toBankCode, getCurrentTransfer().fee, getCurrentTransfer().note, getCurrentTransfer().fromNickname,
                    isFromFavoriteList ? "F" : "T");

        }

        @Override
        protected void onPostExecute(Object result) {
            OtherBankConfirmResponse r = (OtherBankConfirmResponse) result;

            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (r != null) {
                if (r.status.equals("Success")) {

                    // The fifth constructor argument is "" here, where the other and own-account
                    // tasks pass the response's feeAmount.
                    transferResults.clear();
                    transferResults.add(new DataResultTransfer(r.transferDate, r.referenceNo, getCurrentTransfer().fromAccountName, getCurrentTransfer().fromAccountNo, "", r.availableBalance, getCurrentTransfer().note,
                            getCurrentTransfer().toAccountName, getCurrentTransfer().toAccountNo, getCurrentTransfer().amount, getCurrentTransfer().fee,
                            getCurrentTransfer().receiverAccountNo, getCurrentTransfer().toBankCode, getCurrentTransfer().transferType, getCurrentTransfer().fromNickname, getCurrentTransfer().toNickname));
                    //otp correct
                    Intent confirmIntent = new Intent(TransferOTPActivity.this, MainMenuActivity.class);
                    // CLEAR_TOP together with NEW_TASK brings an existing MainMenuActivity forward
                    // and drops the activities above it.
                    confirmIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // All incoming extras are copied first, so the three explicit extras that
                    // follow override any incoming key with the same name.
                    confirmIntent.putExtras(getIntent().getExtras());
                    confirmIntent.putExtra("isFromFavoriteList", isFromFavoriteList);
                    confirmIntent.putExtra("casein", "transfersuccess");
                    confirmIntent.putExtra("transferSuccess", transferResults);
                    startActivity(confirmIntent);

                } else if (r.status.equals("OverLimit")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    messageDialog.setMessage(r.message);
                    messageDialog.setIcon(R.drawable.alert);
                    messageDialog.setButtonText(TransferOTPActivity.this.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    messageDialog.setCloseClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                            }

                        }
                    });
                    messageDialog.setButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                                Intent loginIntent = new Intent(TransferOTPActivity.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(loginIntent);

                            }

                        }
                    });
                    try {
                        if (!messageDialog.isShowing()) {
                            messageDialog.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");
                } else if (r.status.equals("Fail")) {
                    // This "Fail" branch and the final else give the same result: the error screen
                    // with the "Fail" case, and the code field left as it is.
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
                } else {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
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

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    /**
     * Asks the fee for the other-transfer type, with the fixed value "3RD". It handles results the
     * same way as the another-bank fee task: on Success it stores feeReference into the shared
     * entry and clears the code field.
     */
    final class OtherScbFeeTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;

        @Override
        protected void onPreExecute() {
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            // The account numbers are gathered from AppUtils.accountList, but they are not among
            // the arguments of the call below.
            ArrayList<String> accountNo = new ArrayList<String>();

            for (int i = 0; i < AppUtils.accountList.size(); i++) {
                accountNo.add(AppUtils.accountList.get(i).accountNo);
            }
            String sessionID = AppUtils.getSessionId();
            // transferDataList.get(0) is the same entry that getCurrentTransfer() returns.
            return dataService.anotherScbFee(AppUtils.channelId, AppUtils.appVersion, AppUtils.deviceId, sessionID, TransferFragment.transferDataList.get(0).fromAccountNo, TransferFragment.transferDataList.get(0).toAccountNo, "1",
                    AppUtils.formatAmount(TransferFragment.transferDataList.get(0).amount), TransferFragment.transferDataList.get(0).note, TransferFragment.transferDate, "3RD", "MT_AnotherSCB_Fee",
                    "1", "T");

        }

        @Override
        protected void onPostExecute(Object result) {
            ContactModel r = (ContactModel) result;

            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (r != null) {

                if (r.status.equals("Success")) {

                    // Clearing runs the text watcher with length zero, so the indicators reset and
                    // no task starts.
                    otpEditText.setText("");

                    getCurrentTransfer().feeReference = r.feeReference;

                } else if (r.status.equals("OverLimit")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    messageDialog.setMessage(r.message);
                    messageDialog.setIcon(R.drawable.alert);
                    messageDialog.setButtonText(TransferOTPActivity.this.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    messageDialog.setCloseClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                            }

                        }
                    });
                    messageDialog.setButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                                Intent loginIntent = new Intent(TransferOTPActivity.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(loginIntent);

                            }

                        }
                    });
                    try {
                        if (!messageDialog.isShowing()) {
                            messageDialog.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");
                } else {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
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

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    /**
     * Confirms a transfer for a transferType other than "other", with the code captured when the
     * task was created. The fee task's feeReference travels in the shared entry. On Success it
     * records one result, with the response's feeAmount, and opens MainMenuActivity.
     */
    final class OtherScbTransferTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;
        private String otp = "";

        /**
         * The code is copied on the main thread when the text watcher builds the task.
         */
        public OtherScbTransferTask() {
            otp = otpEditText.getText().toString();
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            ArrayList<String> accountNo = new ArrayList<String>();

            for (int i = 0; i < AppUtils.accountList.size(); i++) {
                accountNo.add(AppUtils.accountList.get(i).accountNo);
            }
            String sessionID = AppUtils.getSessionId();
            // Same argument sources as getCurrentTransfer(), read directly from the list. The
            // receiver number is sent without dashes, and the last argument is the favourite flag
            // as "F" or "T".
            return dataService.anotherScbTransfer(AppUtils.channelId, TransferFragment.transferDataList.get(0).serviceCode, AppUtils.deviceId, sessionID,
                    TransferFragment.transferDataList.get(0).fromAccountNo, TransferFragment.transferDataList.get(0).toAccountNo,
                    TransferFragment.transferDataList.get(0).fromNickname, TransferFragment.transferDataList.get(0).toNickname,
                    AppUtils.formatAmount(TransferFragment.transferDataList.get(0).amount), TransferFragment.transferDataList.get(0).fee,
                    TransferFragment.transferDataList.get(0).note, TransferFragment.transferDataList.get(0).receiverAccountNo.replace("-", ""),
                    otp, TransferFragment.transferDataList.get(0).referenceNo, TransferFragment.transferDataList.get(0).feeReference, "MT_AnotherSCB_Confirm",
                    isFromFavoriteList ? "F" : "T");

        }

        @Override
        protected void onPostExecute(Object result) {
            ThirdPartyConfirmResponse r = (ThirdPartyConfirmResponse) result;

            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (r != null) {
                if (r.status.equals("Success")) {

                    transferResults.clear();
                    transferResults.add(new DataResultTransfer(r.transferDate, r.referenceNo, getCurrentTransfer().fromAccountName, getCurrentTransfer().fromAccountNo, r.feeAmount, r.availableBalance, getCurrentTransfer().note,
                            getCurrentTransfer().toAccountName, getCurrentTransfer().toAccountNo, getCurrentTransfer().amount, getCurrentTransfer().fee,
                            getCurrentTransfer().receiverAccountNo, getCurrentTransfer().toBankCode, getCurrentTransfer().transferType, getCurrentTransfer().fromNickname, getCurrentTransfer().toNickname));
                    //otp correct
                    Intent confirmIntent = new Intent(TransferOTPActivity.this, MainMenuActivity.class);
                    // Same navigation as the another-bank path: incoming extras are copied first,
                    // then the favourite flag, casein and the one-entry result list are set over
                    // them.
                    confirmIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    confirmIntent.putExtras(getIntent().getExtras());
                    confirmIntent.putExtra("isFromFavoriteList", isFromFavoriteList);
                    confirmIntent.putExtra("casein", "transfersuccess");
                    confirmIntent.putExtra("transferSuccess", transferResults);
                    startActivity(confirmIntent);
                } else if (r.status.equals("OverLimit")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    messageDialog.setMessage(r.message);
                    messageDialog.setIcon(R.drawable.alert);
                    messageDialog.setButtonText(TransferOTPActivity.this.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    messageDialog.setCloseClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                            }

                        }
                    });
                    messageDialog.setButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                                Intent loginIntent = new Intent(TransferOTPActivity.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(loginIntent);

                            }

                        }
                    });
                    try {
                        if (!messageDialog.isShowing()) {
                            messageDialog.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");
                } else if (r.status.equals("Fail")) {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");

                } else {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // Statuses other than Success, OverLimit, OTP and Fail still open the error
                    // screen with the "Fail" case.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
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

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    /**
     * Asks the fee for a transfer between the user's own accounts, with the fixed value "0" and an
     * empty string. On Success it stores feeReference into the shared entry. Unlike the other
     * tasks, its dialog is dismissed after the status branches, so the error screen for a failed
     * status opens while the dialog is still up.
     */
    final class OwnAccountFeeTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;

        @Override
        protected void onPreExecute() {
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            String sessionID = AppUtils.getSessionId();
            return dataService.ownAccountFee(AppUtils.channelId, AppUtils.appVersion, AppUtils.deviceId, sessionID, getCurrentTransfer().fromAccountNo,
                    getCurrentTransfer().toAccountNo, "0", AppUtils.formatAmount(getCurrentTransfer().amount), TransferFragment.transferDate, "", "MT_OwnAccount_Fee",
                    "1", "T");

        }

        @Override
        protected void onPostExecute(Object result) {
            OwnFeeResponse r = (OwnFeeResponse) result;

            // A null result skips every branch and reaches only the dismiss at the end.
            if (r != null) {
                if (r.status.equals("Success")) {

                    otpEditText.setText("");
                    getCurrentTransfer().feeReference = r.feeReference;
                } else if (r.status.equals("OverLimit")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    messageDialog.setMessage(r.message);
                    messageDialog.setIcon(R.drawable.alert);
                    messageDialog.setButtonText(TransferOTPActivity.this.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    messageDialog.setCloseClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                            }

                        }
                    });
                    messageDialog.setButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                                Intent loginIntent = new Intent(TransferOTPActivity.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(loginIntent);

                            }

                        }
                    });
                    try {
                        if (!messageDialog.isShowing()) {
                            messageDialog.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");
                } else {

                    // No dismiss happens before this launch; the dismiss after the branches
                    // handles it.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
                }
            }

            // Reached on every path through onPostExecute, including a null result.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception ex) {
                    ex.printStackTrace();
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

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }

    }

    /**
     * Confirms a transfer between own accounts, with the code captured when the task was created.
     * On Success it builds one result. It sends either a fixed-deposit summary or the result list
     * to MainMenuActivity, depending on whether the source account is a fixed deposit.
     */
    final class OwnAccountTransferTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;
        private String otp = "";

        public OwnAccountTransferTask() {
            otp = otpEditText.getText().toString();
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            String sessionID = AppUtils.getSessionId();

            // Sends the feeReference stored in the shared entry, which the own-account fee task
            // fills on its Success.
            return dataService.ownAccountTransfer(AppUtils.channelId, getCurrentTransfer().serviceCode, AppUtils.deviceId, sessionID,
                    getCurrentTransfer().fromAccountNo, getCurrentTransfer().toAccountNo,
                    getCurrentTransfer().fromNickname, getCurrentTransfer().toNickname,
                    AppUtils.formatAmount(getCurrentTransfer().amount), getCurrentTransfer().fee,
                    otp,
                    getCurrentTransfer().feeReference,
                    "MT_OwnAccount_Confirm", getCurrentTransfer().note, "T");

        }

        @Override
        protected void onPostExecute(Object result) {
            OwnTransferConfirmResponse r = (OwnTransferConfirmResponse) result;


            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (r != null) {
                if (r.status.equals("Success")) {

                    transferResults.clear();
                    transferResults.add(new DataResultTransfer(r.transferDate, r.referenceNo, getCurrentTransfer().fromAccountName, getCurrentTransfer().fromAccountNo, r.feeAmount, r.availableBalance,
                            getCurrentTransfer().note, getCurrentTransfer().toAccountName,
                            getCurrentTransfer().toAccountNo, getCurrentTransfer().amount,
                            getCurrentTransfer().fee, getCurrentTransfer().receiverAccountNo,
                            getCurrentTransfer().toBankCode, getCurrentTransfer().transferType, getCurrentTransfer().fromNickname, getCurrentTransfer().toNickname));
                    //otp correct
                    Intent intent = new Intent(TransferOTPActivity.this,MainMenuActivity.class);
                    // Here the favourite flag is put before the incoming extras are copied, so an
                    // incoming "isFromFavoriteList" value replaces it. Both hold the same value,
                    // since onCreate reads the field from that extra.
                    intent.putExtra("isFromFavoriteList",isFromFavoriteList);
                    intent.putExtras(getIntent().getExtras());
                    intent.putExtra("casein","transfersuccess");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // A fixed-deposit source sends "dataFixedTransfer", built from balance, fee,
                    // response amount, an empty string, the requested amount and the transfer
                    // date. Any other source sends "transferSuccess".
                    if(AppUtils.isFixedDepositAccount(TransferFragment.transferDataList.get(0).fromAccountNo)){
                        fixedTransfersM197.clear();

                        fixedTransfersM197.add(new DataFixedTransferM197(r.availableBalance,r.feeAmount,r.amount,"",TransferFragment.transferDataList.get(0).amount,r.transferDate));
                        intent.putParcelableArrayListExtra("dataFixedTransfer",fixedTransfersM197);

                    }else{
                        intent.putParcelableArrayListExtra("transferSuccess", transferResults);

                    }

                    TransferOTPActivity.this.startActivity(intent);

                } else if (r.status.equals("OverLimit")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    messageDialog.setMessage(r.message);
                    messageDialog.setIcon(R.drawable.alert);
                    messageDialog.setButtonText(TransferOTPActivity.this.getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    messageDialog.setCloseClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                            }

                        }
                    });
                    messageDialog.setButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                                Intent loginIntent = new Intent(TransferOTPActivity.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(loginIntent);

                            }

                        }
                    });
                    try {
                        if (!messageDialog.isShowing()) {
                            messageDialog.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");

                } else if (r.status.equals("Fail")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
                } else {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Unlike the other tasks, an unknown status goes through launch without a case
                    // name.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(r.message, r.status);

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

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    /**
     * Moves money out of a fixed-deposit source, sending listData, the deposit list from the
     * intent. On Success it builds a summary plus one entry per returned deposit and opens
     * MainMenuActivity with the account details kept from onCreate.
     */
    final class FixedDepositTransferTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;
        private String otp = "";

        /**
         * The code is copied on the main thread when the text watcher builds the task.
         */
        public FixedDepositTransferTask() {
            otp = otpEditText.getText().toString();
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();
            String sessionId = AppUtils.getSessionId();
            AppUtils.formatAmount(getCurrentTransfer().amount);
            // listData is the list from the "listData" extra when isFixed was set, and the empty
            // list otherwise.
            return dataService.fixedDepositTransfer(sessionId,
                                    getCurrentTransfer().fromAccountNo,
                                    getCurrentTransfer().toAccountNo,
                                    getCurrentTransfer().fromNickname,
                                    getCurrentTransfer().toNickname,
                                    getCurrentTransfer().fee,
                                    otp,
                                    getCurrentTransfer().feeReference,
                                    getCurrentTransfer().note,
                                    listData,"T");

        }

        @Override
        protected void onPostExecute(Object result) {
            FixedDepositTransferResponse r = (FixedDepositTransferResponse) result;


            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (r != null) {
                if (r.status.equals("Success")) {

                    //otp correct
                    fixedTransfersM197.clear();
                    // The summary is built from the response's date, time, amount, fee, total and
                    // reference number.
                    fixedTransfersM197.add(new DataFixedTransferM197(r.transactionDate,
                            r.transactionTime,
                            r.amount,
                            r.fee,
                            r.totalAmount,
                            r.referenceNo));
                    fixedTransfers.clear();
                    // The deposit rows are read from the static transfers list on
                    // FixedDepositTransferResponse, not from r.
                    for (int i = 0; i < FixedDepositTransferResponse.transfers.size(); i++) {
                        fixedTransfers.add(new DataFixedTransfer(FixedDepositTransferResponse.transfers.get(i).depositNo,
                                FixedDepositTransferResponse.transfers.get(i).depositDate,
                                FixedDepositTransferResponse.transfers.get(i).maturityDate,
                                FixedDepositTransferResponse.transfers.get(i).principal,
                                FixedDepositTransferResponse.transfers.get(i).interestRate,
                                FixedDepositTransferResponse.transfers.get(i).interest,
                                FixedDepositTransferResponse.transfers.get(i).tax,
                                FixedDepositTransferResponse.transfers.get(i).netAmount,
                                FixedDepositTransferResponse.transfers.get(i).transactionNo));
                    }

                    Intent intent = new Intent(TransferOTPActivity.this,MainMenuActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // REORDER_TO_FRONT without NEW_TASK, unlike the own-account and another-bank
                    // paths.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // Incoming extras are copied first. The account names and numbers kept from
                    // onCreate are then written over keys with the same names.
                    intent.putExtras(getIntent().getExtras());
                    intent.putExtra("acc_fixed_acc_name_from",accFromName);
                    intent.putExtra("acc_fixed_acc_no_show_from",accFromNoShow);
                    intent.putExtra("acc_fixed_acc_name_to",accToName);
                    intent.putExtra("acc_fixed_acc_no_show_to",accToNoShow);
                    intent.putExtra("acc_fixed_acc_no_from",accFromNo);
                    intent.putExtra("acc_fixed_acc_no_to",accToNo);
                    // get(0) requires the response to have returned at least one deposit. Only the
                    // first deposit's transaction number is sent.
                    intent.putExtra("acc_fixed_trans_no",fixedTransfers.get(0).transactionNo);
                    intent.putExtra("acc_fixed_amount", fixedTransfersM197.get(0).amount);
                    // The fee comes from the shared transfer entry, not from the response's fee.
                    intent.putExtra("acc_fixed_fee",TransferFragment.transferDataList.get(0).fee);
                    intent.putExtra("casein","transfersuccess");
                    intent.putExtra("isFixed",true);
                    intent.putParcelableArrayListExtra("dataFixedTransfer",fixedTransfersM197);
                    intent.putExtra("fixedDeposit",fixedTransfers);
                    intent.putExtra("listDataShow",listDataShow);

                    TransferOTPActivity.this.startActivity(intent);

                } else if (r.status.equals("OverLimit")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    messageDialog.setMessage(r.message);
                    messageDialog.setIcon(R.drawable.alert);
                    messageDialog.setButtonText(getResources().getString(R.string.transferstep1_change_transfer_button_ok));
                    messageDialog.setCloseClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                            }

                        }
                    });
                    messageDialog.setButtonClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (messageDialog != null) {
                                messageDialog.dismiss();
                                Intent loginIntent = new Intent(TransferOTPActivity.this, LoginActivity.class);
                                loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(loginIntent);

                            }

                        }
                    });
                    try {
                        if (!messageDialog.isShowing()) {
                            messageDialog.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");
                } else {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");
                    // On this failure path the code field is cleared after the error screen is
                    // launched.
                    otpEditText.setText("");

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

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    /**
     * Final step of the any-id chain, started by inquireAnyId with the code captured at creation.
     * On Success it records a result with empty fee and balance and opens MainMenuActivity with
     * the dates from the response. OTP opens the error screen with the "OTP" case; every other
     * status, OverLimit included, gets the "Fail" case.
     */
    final class AnyIdTransferTask extends AsyncTask<Object, Object, Object> {

        LoadingDialog progressDialog;
        private String otp = "";

        /**
         * When inquireAnyId creates this task, it copies whatever the code field holds at that
         * moment.
         */
        public AnyIdTransferTask() {
            otp = otpEditText.getText().toString();

        }

        @Override
        protected void onPreExecute() {
            progressDialog = new LoadingDialog(TransferOTPActivity.this);
            String message = TransferOTPActivity.this.getResources().getString(R.string.loading);
            progressDialog.setCancelable(true);
            try {
                if (!progressDialog.isShowing())
                    progressDialog.show();

            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        @Override
        protected Object doInBackground(Object... params) {
            DataService dataService = new DataService();

            // A transferType of "other" (ignoring case) is sent as "ORFT", and any other value is
            // sent as it is. "OWN" sends an empty bank code. For example, transferType "OWN" sends
            // "OWN" and "", while "Other" sends "ORFT" and toBankCode.
            return dataService.anyIdTransfer(AppUtils.getSessionId(),

                    (getCurrentTransfer().transferType.equalsIgnoreCase("other") ? "ORFT" : getCurrentTransfer().transferType), getCurrentTransfer().fromAccountNo, getCurrentTransfer().toAccountNo,

                    (getCurrentTransfer().transferType.equalsIgnoreCase("OWN") ? "" : getCurrentTransfer().toBankCode),

                    AppUtils.formatAmount(getCurrentTransfer().amount), getCurrentTransfer().fee,

                    repeatFor, effectiveDate, otp, getCurrentTransfer().feeReference, getCurrentTransfer().receiverAccountNo.replace("-", ""));

        }

        @Override
        protected void onPostExecute(Object result) {
            AnyIdTransferResponse r = (AnyIdTransferResponse) result;

            try {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (r != null) {
                if (r.status.equals("Success")) {

                    // Fee amount and available balance are empty strings in this result, where the
                    // own-account and other tasks fill them from the response.
                    transferResults.clear();
                    transferResults.add(new DataResultTransfer(r.transferDate, r.referenceNo, getCurrentTransfer().fromAccountName, getCurrentTransfer().fromAccountNo, "", "", getCurrentTransfer().note, getCurrentTransfer().toAccountName,
                            getCurrentTransfer().toAccountNo, getCurrentTransfer().amount, getCurrentTransfer().fee,
                            getCurrentTransfer().receiverAccountNo, getCurrentTransfer().toBankCode, getCurrentTransfer().transferType, getCurrentTransfer().fromNickname, getCurrentTransfer().toNickname));
                    //otp correct
                    Intent confirmIntent = new Intent(TransferOTPActivity.this, MainMenuActivity.class);
                    confirmIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // REORDER_TO_FRONT with CLEAR_TOP, and no NEW_TASK. The favourite flag reaches
                    // MainMenuActivity only through the copied extras.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    confirmIntent.putExtras(getIntent().getExtras());
                    // These three response dates are written after the incoming extras, so they
                    // replace incoming values with the same keys.
                    confirmIntent.putExtra("transferDate",r.transferDate);
                    confirmIntent.putExtra("startTransferDate",r.startTransferDate);
                    confirmIntent.putExtra("endTransferDate",r.endTransferDate);
                    confirmIntent.putExtra("casein", "transfersuccess");
                    confirmIntent.putExtra("transferSuccess", transferResults);
                    startActivity(confirmIntent);

                } else if (r.status.equals("OTP")) {

                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    otpEditText.setText("");
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "OTP");
                } else {
                    // No OverLimit branch exists here, so an OverLimit status opens the error
                    // screen with the "Fail" case.
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launchWithCase(r.message, r.status, "Fail");

                }
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog shown in onPreExecute. A dismiss that fails is printed.
            if (progressDialog.isShowing()) {
                try {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }
}
