/*
 * Validates the first step of a funds transfer and starts the matching background task or service
 * call. onClick dispatches on the tapped view's id. Picker rows open other activities for a
 * result, and the schedule controls switch layouts and the tabSchedule string between "now" and
 * "schedule". The next button runs a chain of account, amount, date and phone checks, then hands
 * off to executeTransferByType in the favourite flow or executeTransferWithValidation otherwise.
 * Many fields are static and shared with other screens: refreshSelectedDeposits reads
 * selectedPositions and fieldDeposits, and rebuilds dataSelectList, dataSelectListM197 and the
 * total in accountNameText2. Each AsyncTask started here is also added to runningTasks.
 */
package com.welnozo.phone.fragments.transfer;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.network.service.ServiceCaller;
import com.zalraria.network.service.request.ServiceRequest;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.transfer.TransferConfirmActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneToFixedOnLineActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.model.DataTransferFiedDeposit;
import com.welnozo.phone.model.DataTransferFiedDepositM197;
import com.welnozo.phone.model.DataTransferOrderDeposit;
import com.welnozo.phone.model.TransferSummary;
import com.welnozo.phone.model.TransferData;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.DatePickerDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ServiceLoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Serves as its own click listener, activity event target, biller-dialog dismiss listener and
 * date-picker listener, so all of these callbacks arrive on this one fragment.
 */
public class TransferStepOne extends BaseFragment implements View.OnClickListener, ActivityEvent, SelectBillerDialogView.DialogDismissListener, DatePickerDialogView.DatePickerListener {

    /**
     * Static dialog shared across instances; the next button uses it for the no-account message,
     * and its submit listener only dismisses it.
     */
    static ValidateDialogView validateDialog;


    /**
     * Hidden until refreshSelectedDeposits makes it visible after deposits are picked.
     */
    public static RelativeLayout cardLayout;

    /**
     * Rebuilt by refreshSelectedDeposits; each entry copies a selected deposit's fields and adds
     * its net amount (principal + interest − tax) as a two-decimal string without grouping commas.
     */
    public static ArrayList<DataTransferFiedDepositM197> dataSelectListM197 = new ArrayList<DataTransferFiedDepositM197>();
    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that first
     * initialises this class; postDelayedRefresh queues pendingRunnable on it.
     */
    public static Handler handler = new Handler();
    public static Runnable pendingRunnable;

    /**
     * Source of resources and of the context used for dp-to-pixel conversion and contact
     * permission checks.
     */
    private Activity hostActivity;
    /**
     * Its icon switches to R.drawable.more when the schedule section is collapsed.
     */
    private ImageButton moreButton;

    private TextView monthlyTab, nowTabTextView;
    private RelativeLayout scheduleLayout;
    private RelativeLayout scheduleTabLayout;
    private RelativeLayout nowTabLayout;
    /**
     * Copied into the request that the anyid path sends.
     */
    String profileType;

    /**
     * Holds the TransferRequestTask started by the fixed-deposit branch of next and by
     * executeTransferWithValidation.
     */
    private TransferRequestTask loadAccountTask;
    /**
     * Holds the MobileOtpTask that executeTransferByType starts whenever isOtpRequired is true.
     */
    private MobileOtpTask refreshDataTask;
    private OtherOtpTask listTask;
    /**
     * Holds the FeeRequestTask that executeTransferByType starts for the OWN account type.
     */
    private FeeRequestTask ownTransferTask;
    private OtherTransferTask otherTransferTask;

    private RelativeLayout bottomLayout;
    TextView fromAccountNameView;
    private TextView accountNumberTextView;
    /**
     * True while the schedule section is open; onClick flips it only in the collapse branch, and
     * the expand branch starts ScheduleSettingsTask instead.
     */
    private boolean isExpand;
    /**
     * Date picker for the schedule date; the date cases of onClick set its current and minimum
     * dates before showing it.
     */
    private DatePickerDialogView billerDialog;
    /**
     * Shown by the repeat-month row.
     */
    private SelectBillerDialogView billerDialog2;

    /**
     * When it equals "FavoriteTransferStepOne", an OTHER transfer picks its task from the selected
     * favourite's type.
     */
    private String caseFrom;

    private long lastClickTime;

    /**
     * A value equal to "anyid" (ignoring case) sends the non-favourite flow to the proxy service
     * call; null is allowed and falls through to TransferRequestTask.
     */
    private String accountType;
    /**
     * On the schedule tab with optional checks on, an empty value blocks next with the no-date
     * message.
     */
    private EditText dateInput;

    /**
     * Started when the schedule section is expanded.
     */
    private ScheduleSettingsTask accountTask;
    /**
     * Static dialog used to ask for contact access when the permission is missing.
     */
    static ConfirmDialog confirmDialog;
    /**
     * Set to true just before postDelayedRefresh, so the flags are already set when
     * pendingRunnable runs.
     */
    private boolean isClickFrom, isClickTo;
    /**
     * While this layout is not shown, the phone field is not validated at all.
     */
    private RelativeLayout beneficiaryLayout;
    /**
     * Each AsyncTask this fragment starts is added here, so the list must exist before any click
     * that starts one.
     */
    public ArrayList<AsyncTask> runningTasks;
    /**
     * When true, executeTransferWithValidation picks OtherTransferTask or ThirdPartyTransferTask
     * from accountTypeCode and skips the anyid and TransferRequestTask paths.
     */
    private boolean isAnotherAcc;
    /**
     * Prepared and shown by lockDrawerAndShowDialog after contacts load.
     */
    private LoadingDialog loadingDialog2;
    /**
     * Optional SMS notification number. It passes validation when the beneficiary layout is
     * hidden, when it is empty, or when it is exactly 12 characters and AppUtils.isPhoneNumber
     * accepts it.
     */
    public static EditText phoneEditText;

    /**
     * Chooses the favourite branch of the next button, which ends in executeTransferByType.
     */
    boolean isFromFavorite;
    /**
     * Checked first in executeTransferByType and overrides accountTypeCode there.
     */
    boolean isOtpRequired;
    /**
     * Chooses the fixed-deposit branch of next, which only needs a non-empty deposit total.
     */
    boolean isFixed;
    /**
     * Compared case-insensitively with "OWN", "OTHER" and "3RD"; any other value starts no task.
     * refreshSelectedDeposits sets it to "OWN".
     */
    static String accountTypeCode;
    /**
     * Passed with onAllowContactClick to showConfirmDialog when contact access is refused.
     */
    private View.OnClickListener dismissAndCloseListener;


    /**
     * Dispatches every tap on this screen by view id; only the next button runs validation, while
     * the others open pickers, toggle schedule state or start loading tasks.
     */
    @TargetApi(23)
    @Override
    public void onClick(View view) {
        new StringBuilder().append(SystemClock.elapsedRealtime() - lastClickTime);
        switch (view.getId()) {
            case R.id.rl_transfer_step2_fixedonline_to:
                // Opens the fixed-deposit destination picker; it uses request code 1111, the same
                // code as the source picker below.
                startActivityForResult(new Intent(getActivity(), TransferStepOneToFixedOnLineActivity.class), 1111);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_once:
                // Routes the once and every-month choices through selectPurchaseChoice with their
                // tab views.
                selectPurchaseChoice(nowTabTextView);
                break;
            case R.id.tv_easyfund_step1_purchase_choose_all_month:
                selectPurchaseChoice(monthlyTab);
                break;
            case R.id.rl_transfer_step1_to:
                // The flag is set before the delayed runnable is posted, so the runnable sees it
                // when it runs 50 ms later.
                isClickTo = true;
                new StringBuilder("TO ").append(isClickTo);
                postDelayedRefresh();
                break;
            case R.id.imb_transfer_step1_expand: /*click to expand and close tab schedule*/
                // Expanding is left to ScheduleSettingsTask; this branch does not change isExpand
                // itself.
                if (!isExpand) {
                    accountTask = new ScheduleSettingsTask();
                    runningTasks.add(accountTask);
                    accountTask.execute();

                } else {
                    // isExpand is true here, so the icon becomes R.drawable.more. The flag then
                    // flips to false, optional checks are turned off and the tab resets to "now".
                    // As a result, the next button skips the date and phone checks until the
                    // section is expanded again.
                    moreButton.setImageDrawable(getResources().getDrawable(isExpand ? R.drawable.more : R.drawable.more_active));
                    isExpand = !isExpand;
                    isSelectiveOptional = false;
                    tabSchedule = "now";
                    scheduleLayout.setVisibility(isExpand ? View.VISIBLE : View.GONE);
                    phoneEditText.setText("");

                }
                break;
            case R.id.rl_transfer_step1_from:
                isClickFrom = true;
                new StringBuilder("FROM ").append(isClickFrom);
                postDelayedRefresh();
                break;
            case R.id.rl_transfer_step1_next: /*click next*/
                // Favourite flow: it checks the source account and amount, then optional schedule
                // and phone input, before executeTransferByType.
                if (isFromFavorite) {
                    // The check fails only when the source name and the source number are both
                    // empty; either one filled is enough.
                    if (fromAccountNameView.getText().toString().equals("") && accountNumberTextView.getText().toString().equals("")) {
                        // The dialog's message and dismiss listener are set again before each
                        // show, because the dialog is static and shared.
                        validateDialog.setMessage(getResources().getString(R.string.mainmenu_alert_no_balance_list));
                        validateDialog.setSubmitListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                validateDialog.dismiss();
                            }
                        });
                        // show() is wrapped because it can throw when the window is no longer
                        // valid; the error is only printed.
                        try {
                            if (!validateDialog.isShowing()) {
                                validateDialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else if (amountInput.getText().toString().equals("")) {
                        // An empty amount shows a message and turns the amount field red,
                        // including its hint text.
                        showMessageDialog(R.string.transferstep1_dialog_noamt);
                        amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                        amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
                        amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                    } else if (AppUtils.isCurrency(amountInput.getText().toString()) && Double.parseDouble(amountInput.getText().toString().replace(",", "")) <= 0) {
                        showMessageDialog(R.string.transferstep1_dialog_0);
                        amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                        amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
                        amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                    } else if (!AppUtils.isCurrency(amountInput.getText().toString())) {
                        // Whatever AppUtils.isCurrency rejects ends up here.
                        showMessageDialog(R.string.transferstep1_dialog_is_not_currency);
                        amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                        amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
                        amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                    } else if (isSelectiveOptional) {
                        // The schedule tab also needs a date; the now tab only checks the phone
                        // number.
                        if (tabSchedule.equals("schedule")) {
                            if (dateInput.getText().toString().equals("")) {
                                showMessageDialog(R.string.transferstep1_error_no_date);
                            } else if (!beneficiaryLayout.isShown() || phoneEditText.getText().toString().equals("")) {/*continue transaction*/
                                executeTransferByType();
                            } else if (phoneEditText.getText().toString().length() == 12 && AppUtils.isPhoneNumber(phoneEditText.getText().toString())) {
                                executeTransferByType();
                            } else {
                                showMessageDialog(R.string.transferstep1_error_incorrect_number);
                                phoneEditText.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                                phoneEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + phoneEditText.getHint() + "</font> "));
                                phoneEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                // Padding is cleared and then set again because
                                // setBackgroundResource applies the new drawable's padding; this
                                // restores 45dp on the right and 10dp at the bottom.
                                phoneEditText.setPadding(0, 0, 0, 0);
                                phoneEditText.setPadding(0, 0, AppUtils.dpToPx(45, hostActivity), AppUtils.dpToPx(10, hostActivity));
                            }
                        } else {/*tabNow*/
                            if (!beneficiaryLayout.isShown() || phoneEditText.getText().toString().equals("")) {
                                executeTransferByType();
                            } else if (phoneEditText.getText().toString().length() == 12 && AppUtils.isPhoneNumber(phoneEditText.getText().toString())) {
                                executeTransferByType();
                            } else {
                                showMessageDialog(R.string.transferstep1_error_incorrect_number);
                                phoneEditText.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                                phoneEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + phoneEditText.getHint() + "</font> "));
                                phoneEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                phoneEditText.setPadding(0, 0, 0, 0);
                                phoneEditText.setPadding(0, 0, AppUtils.dpToPx(45, hostActivity), AppUtils.dpToPx(10, hostActivity));
                            }
                        }
                    } else {/*continue with origin*/
                        // With optional checks off, the transfer proceeds without looking at the
                        // date or phone fields.
                        executeTransferByType();
                    }
                } else if (isFixed) {
                    // accountNameText2 holds the deposit total written by refreshSelectedDeposits,
                    // so an empty value means no deposit has been picked yet.
                    if (accountNameText2.getText().toString().equals("")) {
                        showMessageDialog(R.string.transferstep1_dialog_nodeposit);
                    } else {
                        /*load TransferRequestTask*/
                        loadAccountTask = new TransferRequestTask();
                        runningTasks.add(loadAccountTask);
                        loadAccountTask.execute();
                    }
                } else {
                    // Restores the normal amount styling before validating, so red left over from
                    // a failed attempt clears when the input now passes.
                    amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_gray_dark1));
                    amountInput.setHint(Html.fromHtml("<font color='#777777'>" + amountInput.getHint() + "</font> "));
                    amountInput.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);

                    if (fromAccountNameView.getText().toString().equals("") && accountNumberTextView.getText().toString().equals("")) {
                        validateDialog.setMessage(getResources().getString(R.string.mainmenu_alert_no_balance_list));
                        validateDialog.setSubmitListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                validateDialog.dismiss();
                            }
                        });
                        try {
                            if (!validateDialog.isShowing()) {
                                validateDialog.show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {

                        // Outside the favourite flow a destination account number is required
                        // before the amount is checked.
                        if (accNumToTextView.getText().toString().isEmpty()) {
                            showMessageDialog(R.string.transferstep1_dialog_no_to);
                        } else if (amountInput.getText().toString().equals("")) {
                            showMessageDialog(R.string.transferstep1_dialog_noamt);
                            amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                            amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
                            amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                        } else if (AppUtils.isCurrency(amountInput.getText().toString()) && Double.parseDouble(amountInput.getText().toString().replace(",", "")) <= 0) {
                            showMessageDialog(R.string.transferstep1_dialog_0);
                            amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                            amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
                            amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                        } else if (!AppUtils.isCurrency(amountInput.getText().toString())) {
                            showMessageDialog(R.string.transferstep1_dialog_is_not_currency);
                            amountInput.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                            amountInput.setHint(Html.fromHtml("<font color='#c0392b'>" + amountInput.getHint() + "</font> "));
                            amountInput.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                        } else {
                            // The same date and phone rules as the favourite flow apply here, but
                            // each path ends in executeTransferWithValidation.
                            if (isSelectiveOptional) {
                                if (tabSchedule.equals("schedule")) {
                                    if (dateInput.getText().toString().equals("")) {
                                        showMessageDialog(R.string.transferstep1_error_no_date);
                                    } else {
                                        if (!beneficiaryLayout.isShown() || phoneEditText.getText().toString().equals("")) {
                                            executeTransferWithValidation();
                                        } else if (phoneEditText.getText().toString().length() == 12 && AppUtils.isPhoneNumber(phoneEditText.getText().toString())) {
                                            executeTransferWithValidation();
                                        } else {
                                            showMessageDialog(R.string.transferstep1_error_incorrect_number);
                                            phoneEditText.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                                            phoneEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + phoneEditText.getHint() + "</font> "));
                                            phoneEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                            phoneEditText.setPadding(0, 0, 0, 0);
                                            phoneEditText.setPadding(0, 0, AppUtils.dpToPx(45, hostActivity), AppUtils.dpToPx(10, hostActivity));
                                        }
                                    }
                                } else {/*tab_now*/
                                    if (!beneficiaryLayout.isShown() || phoneEditText.getText().toString().equals("")) {
                                        executeTransferWithValidation();
                                    } else if (phoneEditText.getText().toString().length() == 12 && AppUtils.isPhoneNumber(phoneEditText.getText().toString())) {
                                        executeTransferWithValidation();
                                    } else {
                                        showMessageDialog(R.string.transferstep1_error_incorrect_number);
                                        phoneEditText.setTextColor(hostActivity.getResources().getColor(R.color.scb_red_dark));
                                        phoneEditText.setHint(Html.fromHtml("<font color='#c0392b'>" + phoneEditText.getHint() + "</font> "));
                                        phoneEditText.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
                                        phoneEditText.setPadding(0, 0, 0, 0);
                                        phoneEditText.setPadding(0, 0, AppUtils.dpToPx(45, hostActivity), AppUtils.dpToPx(10, hostActivity));
                                    }
                                }
                            } else {
                                executeTransferWithValidation();
                            }
                        }
                    }
                }
                break;

            case R.id.rl_transfer_step1_fixedonline_from:
                // Opens the source account picker with request code 1111.
                startActivityForResult(new Intent(getActivity(), TransferStepOneFromActivity.class), 1111);
                break;

            // Starts DepositFieldsTask so that deposit sequences can be chosen.
            case R.id.rl_transfer_step1_fixedonline_choosesequence:
                /*load depositFieldsTask*/
                dataTask = new DepositFieldsTask();
                runningTasks.add(dataTask);
                dataTask.execute();
                break;
            case R.id.rl_transfer_step1_now:
                // All schedule tabs are dimmed first, so only the tapped tab ends up highlighted;
                // the bottom section shows only on the schedule tab.
                dimScheduleLayouts();
                highlightLayout(nowTabLayout);
                tabSchedule = "now";
                bottomLayout.setVisibility(View.GONE);
                break;
            case R.id.rl_transfer_step1_schedule:
                dimScheduleLayouts();
                highlightLayout(scheduleTabLayout);
                tabSchedule = "schedule";
                bottomLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_transfer_step1_start_date:
            case R.id.edt_transfer_step1_date_schedule:
                // mTimeStamp must hold a numeric string; it gives both the calendar's minimum date
                // and the default current date when nothing has been selected yet.
                Date date = AppUtils.toDate(Long.parseLong(mTimeStamp));
                if (DateUtils.getSelectedDate() != null) {
                    DateUtils.setCurrentDate(DateUtils.getSelectedDate());
                } else {
                    DateUtils.setCurrentDate(date);
                }
                // Start and end dates are cleared and the minimum is set before the dialog is
                // shown, so the picker opens with no range and cannot go before the timestamp.
                DateUtils.clearStartDate();
                DateUtils.clearEndDate();
                DateUtils.setMinimumDate(date);
                try {
                    if (!billerDialog.isShowing()) {
                        billerDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The calendar is refreshed even if showing the dialog threw.
                billerDialog.refreshCalendar();

                break;
            case R.id.rl_transfer_step1_schedule_repeat_month:
                try {
                    if (!billerDialog2.isShowing()) {
                        billerDialog2.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.img_transfer_step1_notifysmsto:
                // With the permission granted but contacts not yet synced, nothing is shown.
                boolean isAllowPermission = AppUtils.hasContactPermission(hostActivity);
                boolean isSync = AppUtils.isContactSynced(hostActivity);
                if (isAllowPermission) {
                    if (isSync) {
                        getActivity();
                        // Contacts are loaded before lockDrawerAndShowDialog, which blocks the
                        // menu while the loading dialog is up.
                        AppUtils.loadContacts();
                        lockDrawerAndShowDialog();
                    }
                    new StringBuilder(": ").append(AppUtils.isContactSynced(hostActivity));
                } else {
                    // Without permission, a confirm dialog with an OK label and a refusal title
                    // asks for contact access.
                    confirmDialog.setButtonText(hostActivity.getResources().getString(R.string.error_button_ok));
                    confirmDialog.setTitleText(hostActivity.getResources().getString(R.string.transferstep1_not_allow_access_contact));
                    showConfirmDialog(hostActivity.getResources().getString(R.string.transferstep1_request_access_contact), onAllowContactClick, dismissAndCloseListener);
                }
                break;
        }
    }

    /**
     * Each call queues another run of pendingRunnable 50 ms later on the static handler, so rapid
     * taps can make it run more than once.
     */
    private static void postDelayedRefresh() {
        handler.postDelayed(pendingRunnable, 50);
    }

    /**
     * Picks the transfer task for the favourite flow. isOtpRequired wins first and starts
     * MobileOtpTask; otherwise OWN starts FeeRequestTask, OTHER starts OtherTransferTask or
     * OtherOtpTask, and 3RD starts ThirdPartyTransferTask. accountTypeCode must not be null once
     * isOtpRequired is false.
     */
    private void executeTransferByType() {
        if (isOtpRequired) {
            refreshDataTask = new MobileOtpTask();
            runningTasks.add(refreshDataTask);
            refreshDataTask.execute();
        } else if (accountTypeCode.equalsIgnoreCase("OWN")) {
            ownTransferTask = new FeeRequestTask();
            runningTasks.add(ownTransferTask);
            ownTransferTask.execute();
        } else if (accountTypeCode.equalsIgnoreCase("OTHER")) {
            // caseFrom must be non-null whenever an OTHER transfer reaches this line.
            if (caseFrom.equals("FavoriteTransferStepOne")) {
                // A favourite whose favoriteType is "0" goes straight to OtherTransferTask; any
                // other type goes to OtherOtpTask.
                if (FavoriteTransferStepOne.selectedFavorite.favoriteType.equals("0")) {
                    otherTransferTask = new OtherTransferTask();
                    runningTasks.add(otherTransferTask);
                    otherTransferTask.execute();
                } else {
                    listTask = new OtherOtpTask();
                    runningTasks.add(listTask);
                    listTask.execute();
                }
            } else {
                if (isOtpRequired) {
                    listTask = new OtherOtpTask();
                    runningTasks.add(listTask);
                    listTask.execute();
                } else {
                    otherTransferTask = new OtherTransferTask();
                    runningTasks.add(otherTransferTask);
                    otherTransferTask.execute();
                }
            }
        } else if (accountTypeCode.equalsIgnoreCase("3RD")) {
            otpTask = new ThirdPartyTransferTask();
            runningTasks.add(otpTask);
            otpTask.execute();
        }
    }

    /**
     * Picks the next step for the non-favourite flow. Another-account transfers branch on OTHER or
     * 3RD, with any other code doing nothing. An anyid transfer on the now tab calls the proxy
     * service directly, while on another tab it shows an error. Everything else starts
     * TransferRequestTask.
     */
    private void executeTransferWithValidation() {
        if (isAnotherAcc) {
            if (accountTypeCode.equalsIgnoreCase("OTHER")) {
                otherTransferTask = new OtherTransferTask();
                runningTasks.add(otherTransferTask);
                otherTransferTask.execute();
            } else if (accountTypeCode.equalsIgnoreCase("3RD")) {
                otpTask = new ThirdPartyTransferTask();
                runningTasks.add(otpTask);
                otpTask.execute();
            }
        } else {
            if (accountType != null && accountType.equalsIgnoreCase("anyid")) {
                // Proxy transfers are only accepted for immediate payment.
                if (tabSchedule.equalsIgnoreCase("now")) {
                    // The loading dialog is handed to ServiceCaller.call, which receives it along
                    // with the request.
                    final ServiceLoadingDialog qrCodeLoading = ServiceLoadingDialog.LoadingDialogFactory.create(getActivity());/*loading dialog for qr code*/
                    getActivity().getApplicationContext();
                    final ServiceRequest serviceRequest = new ServiceRequest();
                    // A fresh request id is generated for every call, while device and session ids
                    // come from AppUtils.
                    serviceRequest.requestId = AppUtils.newRequestId();
                    serviceRequest.deviceId = AppUtils.deviceId;
                    serviceRequest.sessionId = AppUtils.sessionId;
                    // selectedIndex is parsed as a string index into
                    // TransferStepOneFromActivity.accounts, so it must be numeric and within that
                    // list.
                    serviceRequest.fromAccount = TransferStepOneFromActivity.accounts.get(Integer.parseInt(selectedIndex)).accountNumber;
                    // a 10-digit value is a mobile number, sent in international form; otherwise a citizen id
                    if (toAccountNo.length() == 10) {
                        serviceRequest.proxyType = "MSISDN";
                        // For example, "0123456789" loses its first character and becomes
                        // "66123456789".
                        serviceRequest.proxyValue = "66" + toAccountNo.substring(1);
                    } else {
                        serviceRequest.proxyType = "CITIZEN";
                        // Any other length, such as a 13-digit id, is sent unchanged.
                        serviceRequest.proxyValue = toAccountNo;
                    }
                    serviceRequest.profileType = profileType;
                    serviceRequest.amount = AppUtils.normalizeAmount(amountInput.getText().toString());
                    serviceRequest.appVersion = AppUtils.appVersion;
                    serviceRequest.osVersion = AppUtils.osVersion;
                    // The amount and the activity are captured in finals, so the callback uses the
                    // exact values that were sent even if the fields change meanwhile.
                    final String amountStr = serviceRequest.amount;
                    final Activity act = getActivity();

                    ServiceCaller.call(act, new ServiceCaller.CallProcessHandler() {
                        @Override
                        public void onResult(int statusCode, Object response) {
                            // Only status 200 moves on to the confirm screen, passing the amount
                            // and proxy value; any other status does nothing in this handler.
                            if (statusCode == 200) {
                                Intent intent = new Intent(act, TransferConfirmActivity.class);
                                intent.putExtra(TransferConfirmActivity.EXTRA_AMOUNT, amountStr);
                                intent.putExtra(TransferConfirmActivity.EXTRA_PROXY_VALUE, serviceRequest.proxyValue);
                                startActivity(intent);
                            }
                        }
                    }, serviceRequest, qrCodeLoading, SCBEasyErrorMessageActivity.class);
                } else {
                    showMessageDialog(R.string.TransferToAnyID_Error_Validate_01);
                }
            } else {
                /*load TransferRequestTask*/
                loadAccountTask = new TransferRequestTask();
                runningTasks.add(loadAccountTask);
                loadAccountTask.execute();
            }
        }
    }

    /**
     * Prepares and shows the loading dialog, then locks MainMenuActivity's drawer closed and
     * disables its menu buttons and banner. These static views must already exist.
     */
    private void lockDrawerAndShowDialog() {
        /*locked DrawerLayout*/
        loadingDialog2.prepare();
        try {
            if (!loadingDialog2.isShowing()) {
                // IME_ACTION_DONE is sent to both input fields before the dialog appears, closing
                // any open soft keyboard.
                phoneEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
                amountInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
                loadingDialog2.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The lock and the disabled buttons apply even if showing the dialog threw.
        MainMenuActivity.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        MainMenuActivity.leftMenuButton.setEnabled(false);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        MainMenuActivity.bannerView.setEnabled(false);
    }

    /**
     * When true, the next button also runs the schedule-date and phone-number checks; collapsing
     * the schedule section resets it to false.
     */
    boolean isSelectiveOptional;
    private String mTimeStamp;
    /**
     * Holds "now" or "schedule"; compared case-sensitively in next and case-insensitively in the
     * anyid path, so it must be non-null whenever those checks run.
     */
    String tabSchedule;
    public static EditText amountInput;
    /**
     * Shows the comma-joined sequence numbers of the selected deposits.
     */
    private static TextView accountSubtitle;
    /**
     * Runs parallel to fieldDeposits: a true entry at i selects fieldDeposits.get(i), so its
     * length must not exceed that list's size.
     */
    public static boolean[] selectedPositions;
    public static ArrayList<String> accountNames;
    /**
     * Formats the deposit total in refreshSelectedDeposits and must be assigned before that method
     * runs.
     */
    private static DecimalFormat amountFormat;
    private TextView accNumToTextView;
    static ArrayList<DataTransferFiedDeposit> dataSelectList = new ArrayList<DataTransferFiedDeposit>();
    /**
     * Shows the net total of the selected deposits.
     */
    public static TextView accountNameText2;
    /**
     * The destination used by the anyid path: 10 characters means a mobile proxy, anything else a
     * citizen id. It must be non-null there.
     */
    static String toAccountNo;
    private View.OnClickListener onAllowContactClick;
    private DepositFieldsTask dataTask;
    private ThirdPartyTransferTask otpTask;
    /**
     * Set to true by refreshSelectedDeposits when deposits are picked for an own-account transfer.
     */
    static boolean isFromOwn = false;

    /**
     * Rebuilds the selected-deposit state in two passes. The first pass copies each fieldDeposits
     * entry whose selectedPositions flag is true and joins the sequence numbers. The second
     * computes each deposit's net amount, stores it in dataSelectListM197 and sums the nets into
     * the total shown in accountNameText2. For example, flags [true,false,true] with sequences
     * "001","002","003" give the subtitle "001,003".
     */
    public static void refreshSelectedDeposits() {
        dataSelectList.clear();
        String selectedAccountNames = "";
        for (int i = 0; i < selectedPositions.length; i++) {
            new StringBuilder("pos  ").append(selectedPositions[i]);
            if (selectedPositions[i]) {
                dataSelectList.add(new DataTransferFiedDeposit(fieldDeposits.get(i).sequenceNo, fieldDeposits.get(i).depositTerm, fieldDeposits.get(i).principal, fieldDeposits.get(i).openDate, fieldDeposits.get(i).maturityDate, fieldDeposits.get(i).interest, fieldDeposits.get(i).tax, fieldDeposits.get(i).interestRate));
                new StringBuilder("aaa is lop  ").append(fieldDeposits.get(i).sequenceNo);
                // The first name is added without a comma and each later one with a leading comma,
                // so there is never a trailing separator.
                selectedAccountNames = selectedAccountNames.isEmpty() ? selectedAccountNames + fieldDeposits.get(i).sequenceNo : selectedAccountNames + "," + fieldDeposits.get(i).sequenceNo;
            }
        }
        new StringBuilder(": ").append(dataSelectList.toString());
        dataSelectList.toString();
        cardLayout.setVisibility(View.VISIBLE);
        // Selecting deposits always switches this screen to an own-account transfer.
        isFromOwn = true;
        accountTypeCode = "OWN";
        String amountInterest = "0";
        String amountTax = "0";
        accountSubtitle.setText(selectedAccountNames);
        dataSelectListM197.clear();
        double bigAdd = 0.0;
        int arraySize = dataSelectList.size();
        for (int i = 0; i < arraySize; i++) {
            String amountDeposit;
            // If reading a deposit throws, its principal counts as "0", while interest and tax
            // keep the values last assigned.
            try {
                String principal = dataSelectList.get(i).principal;
                amountInterest = dataSelectList.get(i).interest;
                amountTax = dataSelectList.get(i).tax;
                // "*" or an empty value counts as zero
                amountDeposit = !principal.equals("*") && !principal.equals("") ? principal : "0";
                if (amountInterest.equals("*") || amountInterest.equals("")) {
                    amountInterest = "0";
                }
                if (amountTax.equals("*") || amountTax.equals("")) {
                    amountTax = "0";
                }
            } catch (Exception e) {
                amountDeposit = "0";
            }
            // Values must be plain numeric strings; Double.valueOf rejects grouping commas.
            double depositValue = Double.valueOf(amountDeposit);
            double interestValue = Double.valueOf(amountInterest);
            double taxValue = Double.valueOf(amountTax);
            // The English locale fixes "." as the decimal separator on every device locale. For
            // principal 1000, interest 12.5 and tax 1.25, the format gives "1,011.25", and
            // removing commas stores "1011.25".
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
            decimalFormat.applyPattern("#,##0.00");
            String tmpString = decimalFormat.format(depositValue + interestValue - taxValue).replace(",", "");
            dataSelectListM197.add(new DataTransferFiedDepositM197(dataSelectList.get(i).sequenceNo, dataSelectList.get(i).depositTerm, dataSelectList.get(i).principal,
                    dataSelectList.get(i).openDate, dataSelectList.get(i).maturityDate, dataSelectList.get(i).interest,
                    dataSelectList.get(i).tax, dataSelectList.get(i).interestRate, String.valueOf(tmpString)));
            new StringBuilder(": ").append(dataSelectListM197.toString());
            // The total adds the unrounded net values, and amountFormat formats the sum once at
            // the end.
            bigAdd += depositValue + interestValue - taxValue;
        }

        accountNameText2.setText(amountFormat.format(bigAdd));
    }


    public static ArrayList<Object> itemList = new ArrayList<Object>();

    public static ArrayList<DataTransferOrderDeposit> orderDeposits = new ArrayList<DataTransferOrderDeposit>();

    /**
     * String index into TransferStepOneFromActivity.accounts, parsed when the anyid request is
     * built.
     */
    public static String selectedIndex = "0";
    public static ArrayList<TransferSummary> accountList = new ArrayList<TransferSummary>();

    public static ArrayList<TransferData> transferDataList = new ArrayList<>();

    /**
     * Source list that selectedPositions indexes into when refreshSelectedDeposits copies the
     * chosen deposits.
     */
    public static ArrayList<DataTransferFiedDeposit> fieldDeposits = new ArrayList<DataTransferFiedDeposit>();


    public static ArrayList<DataTransferOrderDeposit> orderDepositList = new ArrayList<DataTransferOrderDeposit>();

}
