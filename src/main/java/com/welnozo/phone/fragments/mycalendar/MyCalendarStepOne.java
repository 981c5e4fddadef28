/*
 * Shows the user's scheduled transfers, top-ups, payments and e-bills from a parcel argument,
 * either as month-grouped lists with a type filter or as a calendar with a list for the chosen
 * day. loadSchedules turns each schedule detail into a ScheduleItem with its date, labels and sort
 * codes. refreshSchedules groups those items by month key and builds list views through
 * showMonthGroups, and the calendar mode also hands the schedule dates to DateUtils and
 * CalendarView. Tapping an item opens MyCalendarActivity; items that are not Transfer, Topup or
 * Payment first fetch their bills through EbillFetchTask. The add buttons run BalanceFetchTask to
 * fill the static account lists of the chosen flow, an OK result from the detail screen runs
 * ScheduleFetchTask to refetch six months of schedules, and onPause cancels whichever of these
 * tasks is running.
 */
package com.welnozo.phone.fragments.mycalendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.scb.datamodels.api.DataService;
import com.zalraria.scb.datamodels.models.AccountListResponse;
import com.zalraria.scb.datamodels.models.EBillListResponse;
import com.zalraria.scb.datamodels.models.ScheduleDetailResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.mycalendar.MyCalendarActivity;
import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;
import com.welnozo.phone.activities.topup.TopupStepOneFromActivity;
import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.paybill.PayBillStepOne;
import com.welnozo.phone.fragments.topup.TopupStepOne;
import com.welnozo.phone.model.AccountItem4;
import com.welnozo.phone.model.DataEBillListM222;
import com.welnozo.phone.model.DataScheduleDetailM241;
import com.welnozo.phone.model.ScheduleDetailM241;
import com.welnozo.phone.model.ScheduleItem;
import com.welnozo.phone.utils.AppSessionState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.views.adapter.schedule.ScheduleListAdapter;
import com.welnozo.phone.views.customviews.calendar.CalendarView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.SelectBillerDialogView;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

/**
 * Fragment that listens to its own views, to calendar day selection and to the filter dialog
 * closing. Its layout, resources, filterType and scheduleDetail are all set in onCreateView before
 * the first refresh runs, and each handler below reads them.
 */
public class MyCalendarStepOne extends BaseFragment
    implements View.OnClickListener, CalendarView.OnDateSelectedListener, SelectBillerDialogView.DialogDismissListener
{
    /**
     * Loads the bills for one schedule before its detail screen opens. The schedule is chosen by
     * its index into scheduleDetail.scheduleDetail, and the task shows its own LoadingDialog
     * instead of the fragment's shared one.
     */
    private final class EbillFetchTask extends AsyncTask
    {

        @Override
        protected final Object doInBackground(Object aobj[])
        {
            DataService dataservice = new DataService();
            String s = AppUtils.getLanguage();
            getActivity();
            // The bills are requested for the billerId of the schedule at scheduleIndex, using the
            // current app language. The result goes to onPostExecute unchanged, and it may be
            // null.
            return DataService.getEbillList(s, scheduleDetail.scheduleDetail.get(scheduleIndex).billerId, "3");
        }

        @Override
        protected final void onCancelled()
        {
            super.onCancelled();
            // Cancellation comes from onPause through runningTasks. Because onPostExecute does not
            // run after a cancel, this is the only place this task's dialog is closed in that
            // case.
            if (progressDialog.isShowing())
            {
                try
                {
                    if(progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            EBillListResponse response = (EBillListResponse) obj;
            // A null response skips all navigation, so the user stays on this screen and only the
            // dialog is closed below.
            if(response != null) {
                StringBuilder stringbuilder = new StringBuilder();
                stringbuilder.append(response.status);
                stringbuilder.append(" ");
                stringbuilder.append(response.message);
                // Only the exact status string "Success" counts as success. Any other status goes
                // to the error screen with the server's own message and status.
                if(response.status.equals("Success")) {
                    // The shared session list is cleared first, so bills left from a previous
                    // schedule never mix with this one. Each bill is then copied in with the
                    // ebillReference of the tapped schedule attached, and the list is fully built
                    // before the detail screen is started.
                    AppSessionState.getInstance().eBillList.clear();
                    response.bills.size();
                    if(response.bills.size() > 0) {
                        for(int i = 0; i < response.bills.size(); i++)
                            AppSessionState.getInstance().eBillList.add(new DataEBillListM222(response.bills.get(i).billId, response.bills.get(i).billerCode, response.bills.get(i).billerName, response.bills.get(i).reference1, response.bills.get(i).reference2, response.bills.get(i).amount, response.bills.get(i).dueDate, response.bills.get(i).billStatus, scheduleDetail.scheduleDetail.get(scheduleIndex).ebillReference, response.bills.get(i).billType, response.bills.get(i).remark));

                    }
                    // The detail screen gets the same schedule object the bills were fetched for,
                    // together with flags that mark it as opened from the calendar.
                    ScheduleDetailM241 detail = scheduleDetail.scheduleDetail.get(scheduleIndex);
                    Intent intent = new Intent(getActivity(), MyCalendarActivity.class);
                    intent.putExtra("case_from", "calendar_ebill");
                    intent.putExtra("isCalendar", true);
                    intent.putExtra("isFromCalendar", true);
                    intent.putExtra("scheduleDetailM241", detail);
                    String s = "";
                    // The current display mode goes along as a string extra. LIST becomes
                    // calendar_display_type_list and VIEW becomes calendar_display_type_view; the
                    // default case would leave it empty.
                    switch (displayType) {
                        case LIST:
                            s = "calendar_display_type_list";
                            break;
                        case VIEW:
                            s = "calendar_display_type_view";
                            break;
                        default:
                            break;
                    }
                    intent.putExtra("calendar_display_type", s);
                    // The request code is what lets onActivityResult recognise the detail screen's
                    // answer and refetch the schedules.
                    startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                } else {
                    getActivity();
                    // The server's message and status are passed straight to the error screen.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
            // The dialog is closed only while the hosting activity is not finishing. When the
            // activity is finishing, the dialog is left alone.
            if(progressDialog.isShowing() && !getActivity().isFinishing())
                try
                {
                    if(progressDialog.isShowing())
                        progressDialog.dismiss();
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
        }

        @Override
        protected final void onPreExecute()
        {
            // A fresh dialog is built each time the task runs, so two e-bill fetches in a row
            // never share a dialog.
            progressDialog = new LoadingDialog(getActivity());
            getResources().getString(R.string.loading);
            // Cancelable true lets the user close the dialog by hand. Closing it does not cancel
            // the task, so onPostExecute can still navigate afterwards.
            progressDialog.setCancelable(true);
            if(!progressDialog.isShowing())
                try
                {
                    if(!progressDialog.isShowing())
                        progressDialog.show();
                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
        }

        /**
         * Written in onPreExecute and read by onCancelled and onPostExecute, so all three
         * callbacks work on the same dialog.
         */
        LoadingDialog progressDialog;
        int scheduleIndex;

        /**
         * The index must be valid for scheduleDetail.scheduleDetail at the time doInBackground and
         * onPostExecute run, because both look the schedule up again by this index.
         */
        public EbillFetchTask(int i)
        {
            scheduleIndex = 0;
            scheduleIndex = i;
        }
    }

    /**
     * Fetches schedules from today through six months ahead and reopens MainMenuActivity on the
     * calendar screen with the new data. This is how the screen is rebuilt after a detail screen
     * returns RESULT_OK.
     */
    private final class ScheduleFetchTask extends AsyncTask
    {

        @Override
        protected final Object doInBackground(Object aobj[])
        {
            DataService dataservice = new DataService();
            String s = AppUtils.getLanguage();
            DateTime datetime = new DateTime();
            // Both range ends use the same day-month-year pattern. For example, a run on 15 March
            // gives a start on 15 March and an end on 15 September, because plusMonths keeps the
            // day of month where that month allows it.
            DateTimeFormatter formatter = DateTimeFormat.forPattern("ddMMYYYY");
            String s1 = formatter.print(datetime);
            String s2 = formatter.print(datetime.plusMonths(6));
            Activity activity = AppUtils.currentActivity;
            // The range covers all schedule types. The remaining string flags are passed to the
            // service as they are.
            return DataService.getScheduleDetails(s, s1, s2, "ALL", "A", "Y", "Y");
        }

        @Override
        protected final void onCancelled()
        {
            super.onCancelled();
            if(loadingDialog.isShowing())
                try
                {
                    if(loadingDialog.isShowing())
                        loadingDialog.dismiss();
                } catch (Exception exception)
                {
                    exception.printStackTrace();
                }
        }

        @Override
        protected final void onPostExecute(Object obj) {
            ScheduleDetailResponse response = (ScheduleDetailResponse) obj;
            // The dialog is closed first, with or without a response, so the later checks in
            // both status branches find it already closed.
            if(loadingDialog.isShowing())
                try
                {
                    if(loadingDialog.isShowing())
                        loadingDialog.dismiss();
                } catch (Exception exception)
                {
                    exception.printStackTrace();
                }
            if(response != null) {
                StringBuilder stringbuilder = new StringBuilder();
                stringbuilder.append(response.status);
                stringbuilder.append(" ");
                stringbuilder.append(response.message);
                if(response.status.equals("Success")) {
                    if(loadingDialog.isShowing())
                        try
                        {
                            if(loadingDialog.isShowing())
                                loadingDialog.dismiss();
                        } catch (Exception exception1)
                        {
                            exception1.printStackTrace();
                        }
                    // Each server Detail is copied into a ScheduleDetailM241 with every field
                    // passed by position. The constructor's argument order has to match this list
                    // field for field, or values land in the wrong properties.
                    ArrayList<ScheduleDetailM241> arraylist = new ArrayList<>();
                    StringBuilder stringbuilder1 = new StringBuilder();
                    stringbuilder1.append(response.schedules.size());
                    for (ScheduleDetailResponse.Detail detail : response.schedules) {
                        arraylist.add(new ScheduleDetailM241(detail.scheduleId, detail.transferType, detail.scheduleType, detail.fromAccountNo, detail.fromAccountName, detail.frequency, detail.scheduleDate, detail.startDate, detail.endDate, detail.scheduleStatus, detail.toBankCode, detail.toAccountNo, detail.transferTitle, detail.maskedTransferTitle, detail.toBankName, detail.recipientName, detail.payeeDetail, detail.payeeName, detail.reference1, detail.reference2, detail.reference3, detail.note, detail.fee, detail.amount, detail.remainingCount, detail.ebillTitle, detail.maskedEbillTitle, detail.ebillBillerCode, detail.ebillDetail, detail.ebillDate, detail.ebillReference, detail.ebillAmount, detail.ebillStatus, detail.ebillType, detail.billerId, detail.channel));
                    }
                    // Wraps the server timestamp, display date and summary together with the
                    // mapped list. This is the same parcel shape that onCreateView later reads
                    // from the dataScheduleDetailM241 argument.
                    DataScheduleDetailM241 data = new DataScheduleDetailM241(response.timestamp, response.date, response.summary, arraylist);
                    Intent intent = new Intent(getActivity(), MainMenuActivity.class);
                    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 0x20000 is
                    // FLAG_ACTIVITY_REORDER_TO_FRONT. The new intent therefore reaches an existing
                    // MainMenuActivity instead of stacking another copy, and casein tells it to
                    // show this calendar again.
                    intent.setFlags(67108864);
                    intent.addFlags(0x20000);
                    intent.putExtra("casein", "mycalendar");
                    intent.putExtra("dataScheduleDetailM241", data);
                    startActivity(intent);
                    // Passing zero for both animations makes the reload swap screens without a
                    // visible transition.
                    getActivity().overridePendingTransition(0, 0);
                } else {
                    if(loadingDialog.isShowing())
                        try
                        {
                            if(loadingDialog.isShowing())
                                loadingDialog.dismiss();
                        } catch (Exception exception2)
                        {
                            exception2.printStackTrace();
                        }
                    getActivity();
                    // Any non-"Success" status opens the error screen. A null response leaves the
                    // screen as it is, with the dialog already closed above.
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
                }
            }
        }

        @Override
        protected final void onPreExecute()
        {
            if(!loadingDialog.isShowing())
                try
                {
                    if(!loadingDialog.isShowing())
                        loadingDialog.show();
                } catch (Exception exception)
                {
                    exception.printStackTrace();
                }
        }

        private ScheduleFetchTask()
        {
        }

    }

    /**
     * Fetches the account list before one of the add flows opens. addCalendarType must be set
     * before execute. Any other type returns null, and onPostExecute then only closes the
     * loading dialog.
     */
    final class BalanceFetchTask extends AsyncTask
    {

        @Override
        protected final Object doInBackground(Object aobj[])
        {
            AccountListResponse obj = null;
            DataService dataservice = new DataService();
            // The three branches make the same account-list call; only a type that matches none of
            // them returns null. The access token is read from AppUtils at the moment the task
            // runs.
            if(addCalendarType.equals("transfer"))
            {
                getActivity();
                obj = DataService.getAccountList(AppUtils.accessToken, null);
            } else
            if(addCalendarType.equals("topup"))
            {
                getActivity();
                obj = DataService.getAccountList(AppUtils.accessToken, null);
            } else
            if(addCalendarType.equals("paybill"))
            {
                getActivity();
                obj = DataService.getAccountList(AppUtils.accessToken, null);
            }
            return obj;
        }

        @Override
        protected final void onCancelled()
        {
            super.onCancelled();
            if(loadingDialog.isShowing())
                try
                {
                    if(loadingDialog.isShowing())
                        loadingDialog.dismiss();
                } catch (Exception exception)
                {
                    exception.printStackTrace();
                }
        }

        @Override
        protected final void onPostExecute(Object obj)
        {
            // The field addCalendarType is read again here, so it must not be changed between
            // execute and completion. Another button tap assigns it before starting a second task.
            AccountListResponse loginresponse1 = (AccountListResponse)obj;
            if(loginresponse1 != null) {
                Intent obj1 = null;
                // On success the shared dialog is closed before any navigation or alert, so it
                // never stays on top of the next screen.
                if (loginresponse1.status.equals("Success")) {
                    if(loadingDialog.isShowing())
                        try
                        {
                            if(loadingDialog.isShowing())
                                loadingDialog.dismiss();
                        } catch (Exception exception)
                        {
                            exception.printStackTrace();
                        }
                    // The transfer and top-up lists are replaced with new empty lists on every
                    // success, even when the chosen type is something else, so stale accounts
                    // never carry over between flows.
                    TransferStepOneFromActivity.accounts = new ArrayList<>();
                    TopupStepOneFromActivity.accounts = new ArrayList<>();
                    // With no accounts at all, only an alert is shown and no flow is opened. Its
                    // submit button just closes the alert.
                    if (loginresponse1.accounts.size() == 0) {
                        validateDialog.setMessage(getResources().getString(R.string.mainmenu_alert_no_balance_list));
                        validateDialog.setSubmitListener(new View.OnClickListener() {

                            @Override
                            public final void onClick(View view) {
                                try {
                                    if (validateDialog.isShowing()) {
                                        validateDialog.dismiss();
                                    }
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                            }

                        });
                        try {
                            if (!validateDialog.isShowing()) {
                                validateDialog.show();
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    } else {
                        // The pay-bill list is cleared in place rather than replaced, which
                        // differs from the two lists above. It is only cleared when at least one
                        // account came back.
                        PayBillStepOneFromActivity.accountList.clear();
                        for (int i = 0; i < loginresponse1.accounts.size(); i++) {
                            // The first field of each AccountItem4 is an account-type label from
                            // AppUtils. When that label is empty, the product name is used
                            // instead.
                            String s = AppUtils.getAccountType(loginresponse1.accounts.get(i).accountNo);
                            StringBuilder stringbuilder = new StringBuilder();
                            stringbuilder.append(loginresponse1.accounts.get(i).accountNo);
                            stringbuilder.append(" getAccType>>");
                            stringbuilder.append(s);
                            if (s.isEmpty()) {
                                s = loginresponse1.accounts.get(i).productName;
                                stringbuilder = new StringBuilder();
                                stringbuilder.append(loginresponse1.accounts.get(i).accountNo);
                                stringbuilder.append(" getAccType>>");
                                stringbuilder.append(s);
                            }
                            // The intent is rebuilt on every pass of the loop, so the flow is
                            // opened only if at least one account reached a type branch. An
                            // account filtered out still leaves the intent from the branch it
                            // entered.
                            getActivity().getFragmentManager();
                            if (addCalendarType.equals("transfer")) {
                                // For transfers, accounts in the Fixed product group are kept only
                                // when accountFlag is "O", and every other group is kept. For
                                // example, a Fixed account with flag "Y" is skipped here but would
                                // be kept for pay bill.
                                if (loginresponse1.accounts.get(i).productGroup.equals("Fixed")) {
                                    if (loginresponse1.accounts.get(i).accountFlag.equals("O")) {
                                        TransferStepOneFromActivity.accounts.add(new AccountItem4(s, loginresponse1.accounts.get(i).accountNo, loginresponse1.accounts.get(i).accountName, loginresponse1.accounts.get(i).productGroup, loginresponse1.accounts.get(i).balance, loginresponse1.accounts.get(i).availableBalance, loginresponse1.accounts.get(i).accountFlag, loginresponse1.accounts.get(i).currency, loginresponse1.accounts.get(i).branchName, loginresponse1.accounts.get(i).productName, loginresponse1.accounts.get(i).nickname, loginresponse1.accounts.get(i).openDate, loginresponse1.accounts.get(i).accountStatus));
                                        stringbuilder = new StringBuilder();
                                        stringbuilder.append(loginresponse1.accounts.get(i).accountType);
                                        stringbuilder.append(" ");
                                        stringbuilder.append(loginresponse1.accounts.get(i).accountNo);
                                        stringbuilder.append(" ");
                                        stringbuilder.append(loginresponse1.accounts.get(i).accountName);
                                        stringbuilder.append(" ");
                                        stringbuilder.append(loginresponse1.accounts.get(i).productGroup);
                                        stringbuilder.append(" ");
                                        stringbuilder.append(loginresponse1.accounts.get(i).balance);
                                        stringbuilder.append(" ");
                                        stringbuilder.append(loginresponse1.accounts.get(i).availableBalance);
                                        stringbuilder.append(" ");
                                        stringbuilder.append(loginresponse1.accounts.get(i).accountFlag);
                                    }
                                } else {
                                    TransferStepOneFromActivity.accounts.add(new AccountItem4(s, loginresponse1.accounts.get(i).accountNo, loginresponse1.accounts.get(i).accountName, loginresponse1.accounts.get(i).productGroup, loginresponse1.accounts.get(i).balance, loginresponse1.accounts.get(i).availableBalance, loginresponse1.accounts.get(i).accountFlag, loginresponse1.accounts.get(i).currency, loginresponse1.accounts.get(i).branchName, loginresponse1.accounts.get(i).productName, loginresponse1.accounts.get(i).nickname, loginresponse1.accounts.get(i).openDate, loginresponse1.accounts.get(i).accountStatus));
                                    stringbuilder = new StringBuilder();
                                    stringbuilder.append(loginresponse1.accounts.get(i).accountType);
                                    stringbuilder.append(" ");
                                    stringbuilder.append(loginresponse1.accounts.get(i).accountNo);
                                    stringbuilder.append(" ");
                                    stringbuilder.append(loginresponse1.accounts.get(i).accountName);
                                    stringbuilder.append(" ");
                                    stringbuilder.append(loginresponse1.accounts.get(i).productGroup);
                                    stringbuilder.append(" ");
                                    stringbuilder.append(loginresponse1.accounts.get(i).balance);
                                    stringbuilder.append(" ");
                                    stringbuilder.append(loginresponse1.accounts.get(i).availableBalance);
                                    stringbuilder.append(" ");
                                    stringbuilder.append(loginresponse1.accounts.get(i).accountFlag);
                                }
                                obj1 = new Intent(getActivity(), MainMenuActivity.class);
                                obj1.setFlags(67108864);
                                obj1.addFlags(0x20000);
                                obj1.putExtra("casein", "transfer");
                                obj1.putExtra("isCalendar", true);
                                obj1.putExtra("is_from_lhs", true);
                            } else if (addCalendarType.equals("topup")) {
                                // Top-ups keep every account with no group filter. Unlike the
                                // other flows, the product-name slot holds the fallback name for
                                // the account number.
                                TopupStepOneFromActivity.accounts.add(new AccountItem4(s, loginresponse1.accounts.get(i).accountNo, loginresponse1.accounts.get(i).accountName, loginresponse1.accounts.get(i).productGroup, loginresponse1.accounts.get(i).balance, loginresponse1.accounts.get(i).availableBalance, loginresponse1.accounts.get(i).accountFlag, loginresponse1.accounts.get(i).currency, loginresponse1.accounts.get(i).branchName, AppUtils.getFallbackName(loginresponse1.accounts.get(i).accountNo), loginresponse1.accounts.get(i).nickname, loginresponse1.accounts.get(i).openDate, loginresponse1.accounts.get(i).accountStatus));
                                // The top-up step-one fragment's static rootView is reset to null
                                // before the flow is opened.
                                TopupStepOne.rootView = null;
                                obj1 = new Intent(getActivity(), MainMenuActivity.class);
                                obj1.setFlags(67108864);
                                obj1.addFlags(0x20000);
                                obj1.putExtra("casein", "topup");
                                obj1.putExtra("isCalendar", true);
                                obj1.putExtra("isAddCalendar", true);
                            }
                            else if (addCalendarType.equals("paybill")) {
                                // For pay bill, Fixed-group accounts are kept only when
                                // accountFlag is "Y", and every other group is kept.
                                if (loginresponse1.accounts.get(i).productGroup.equals("Fixed")) {
                                    if (loginresponse1.accounts.get(i).accountFlag.equals("Y")) {
                                        PayBillStepOneFromActivity.accountList.add(new AccountItem4(s, loginresponse1.accounts.get(i).accountNo, loginresponse1.accounts.get(i).accountName, loginresponse1.accounts.get(i).productGroup, loginresponse1.accounts.get(i).balance, loginresponse1.accounts.get(i).availableBalance, loginresponse1.accounts.get(i).accountFlag, loginresponse1.accounts.get(i).currency, loginresponse1.accounts.get(i).branchName, loginresponse1.accounts.get(i).productName, loginresponse1.accounts.get(i).nickname, loginresponse1.accounts.get(i).openDate, loginresponse1.accounts.get(i).accountStatus));
                                    }
                                } else {
                                    PayBillStepOneFromActivity.accountList.add(new AccountItem4(s, loginresponse1.accounts.get(i).accountNo, loginresponse1.accounts.get(i).accountName, loginresponse1.accounts.get(i).productGroup, loginresponse1.accounts.get(i).balance, loginresponse1.accounts.get(i).availableBalance, loginresponse1.accounts.get(i).accountFlag, loginresponse1.accounts.get(i).currency, loginresponse1.accounts.get(i).branchName, loginresponse1.accounts.get(i).productName, loginresponse1.accounts.get(i).nickname, loginresponse1.accounts.get(i).openDate, loginresponse1.accounts.get(i).accountStatus));
                                }
                                // Resets the pay-bill step-one fragment's static rootView in the
                                // same way as for top-up.
                                PayBillStepOne.rootView = null;
                                obj1 = new Intent(getActivity(), MainMenuActivity.class);
                                obj1.setFlags(67108864);
                                obj1.addFlags(0x20000);
                                obj1.putExtra("casein", "billpayment");
                                obj1.putExtra("from_lhs", true);
                                obj1.putExtra("isAddCalendar", true);
                            }
                        }
                        // The intent built on the last pass opens the add flow, once.
                        if (obj1 != null) getActivity().startActivity(obj1);
                    }
                    // The banner is hidden after any successful response, including the case with
                    // no accounts.
                    MainMenuActivity.bannerView.setVisibility(8);

                } else {
                    getActivity();
                    SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(loginresponse1.message, loginresponse1.status);
                }
            }
            // Runs for both statuses and for a null response. On the error path and with no
            // response this is the only place the dialog is closed.
            if (loadingDialog.isShowing()) {
                try {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        @Override
        protected final void onPreExecute()
        {
            // The shared dialog is shown without being recreated. onPostExecute and onCancelled
            // close that same instance.
            try
            {
                if(!loadingDialog.isShowing())
                    loadingDialog.show();
            } catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }

        private BalanceFetchTask()
        {
        }

    }

    /**
     * Only these two modes exist. selectType switches between them, and the detail intents send
     * them as a string extra.
     */
    public enum DisplayType
    {
        LIST,
        VIEW
    }

    /**
     * One month's group of schedule items, keyed by the month-and-year text taken from the
     * schedule date. refreshSchedules builds these and showMonthGroups draws one header and list
     * per group.
     */
    private final class MonthSchedule
    {

        @Override
        public final String toString()
        {
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append("AllScheduleDetail [scheduleLists=");
            stringbuilder.append(scheduleList);
            stringbuilder.append(", monthYear=");
            stringbuilder.append(monthYear);
            stringbuilder.append("]");
            return stringbuilder.toString();
        }

        ArrayList<ScheduleItem> scheduleList;
        String monthYear;

        /**
         * Both fields are overwritten straight away with the arguments, so the list given is the
         * one kept, not a copy.
         */
        public MonthSchedule(String s, ArrayList<ScheduleItem> arraylist)
        {
            scheduleList = new ArrayList<>();
            monthYear = "";
            scheduleList = arraylist;
            monthYear = s;
        }
    }


    /**
     * Request code for the schedule detail screen. onActivityResult only reacts to this code.
     */
    private static final int SCHEDULE_DETAIL_REQUEST = 2812;
    private View rootView;
    private LinearLayout addCalendarLayout;
    private Resources resources;
    private Context context;
    private RelativeLayout wrapAllLayout;
    private RelativeLayout listTypeLayout;
    private RelativeLayout calendarTypeLayout;
    private ScrollView monthlyScroll;
    private RelativeLayout wrapListLayout;
    private LinearLayout listLayout;
    private RelativeLayout listFoundLayout;
    private RelativeLayout listNotFoundLayout;
    private RelativeLayout wrapMonthlyLayout;
    private CalendarView calendarView;
    private RelativeLayout recentListNotFoundLayout;
    private LinearLayout notFoundLayout;
    ValidateDialogView validateDialog;
    private RelativeLayout filterLayout;
    private ImageButton topupButton;
    private ImageButton transferButton;
    private ImageButton paybillButton;
    private ImageButton emptyTransferButton;
    private ImageButton emptyTopupButton;
    private ImageButton emptyPaybillButton;
    private ListView dayListView;
    private TextView dayText;
    /**
     * Holds the position of the last chosen filter. OnDialogDismiss writes it.
     */
    private int filterIndex;
    private TextView listTitleText;
    private ArrayList<DataEBillListM222> ebillList;
    private String addCalendarType;
    private BalanceFetchTask balanceTask;
    private EbillFetchTask ebillTask;
    /**
     * The parcel taken from the fragment arguments. Every schedule index in this class is a
     * position in its scheduleDetail list, and its timestamp is the screen's notion of "today".
     */
    private DataScheduleDetailM241 scheduleDetail;
    private ArrayList<ScheduleItem> scheduleItems;
    /**
     * One date per schedule, filled by loadSchedules in the same order as scheduleItems. The
     * calendar uses these to mark days, and showDaySchedules uses them to decide whether a day has
     * any entries.
     */
    private ArrayList<Date> notiDates;
    /**
     * Days of the current month before the timestamp, stored as ddMMyyyy strings and handed to
     * DateUtils as the notification list.
     */
    private ArrayList<String> notiDateStrings;
    /**
     * Distinct month keys in order of first appearance. Position i here matches position i in
     * monthLists, and refreshSchedules and showDaySchedules both depend on that pairing.
     */
    private ArrayList<String> monthYears;
    /**
     * Six month keys starting at the timestamp's month, filled by refreshSchedules. For example, a
     * March timestamp gives March through August.
     */
    private String monthNames[];
    private ArrayList<MonthSchedule> monthGroups;
    private ArrayList<ScheduleItem> transferList;
    private ArrayList<ScheduleItem> topupList;
    private ArrayList<ScheduleItem> payList;
    private ArrayList<ScheduleItem> ebillScheduleList;
    private ArrayList<ScheduleItem> otherScheduleList;
    private ArrayList<ScheduleItem> allScheduleList;
    /**
     * One item list per entry of monthYears, at the same position. The list stays empty when the
     * filter rejects every item of that month.
     */
    private ArrayList<ArrayList<ScheduleItem>> monthLists;
    private LoadingDialog loadingDialog;
    private String deleteScheduleTransfer;
    /**
     * Starts as LIST and is changed only by selectType. The detail intents read it to tell the
     * next screen which mode to return to.
     */
    private DisplayType displayType;
    /**
     * Starts with the three task fields as they are at creation time, which are still null.
     * onPause skips null entries, and each new task is appended before it executes.
     */
    private ArrayList<AsyncTask> runningTasks;
    private SelectBillerDialogView filterDialog;
    private ArrayList<String> filterItems;
    private ScheduleFetchTask scheduleTask;
    /**
     * Set to the "all" label in onCreateView before the first refresh. Items are compared against
     * it in refreshSchedules, so it must never be null when the list mode refreshes.
     */
    private String filterType;
    /**
     * Orders items by typeCode alone: 1 transfer, 2 payment, 3 top-up, 4 e-bill, as set in
     * loadSchedules. Subtraction cannot overflow within this small range.
     */
    private Comparator<ScheduleItem> byTimeComparator = new Comparator<ScheduleItem>() {

        @Override
        public final int compare(ScheduleItem scheduleitem, ScheduleItem scheduleitem1)
        {
            return scheduleitem.typeCode - scheduleitem1.typeCode;
        }

    };
    /**
     * Orders items by subTypeCode: 1 own transfer, 2 third-party, 3 other transfer, 4 every
     * non-transfer item.
     */
    private Comparator<ScheduleItem> byIndexComparator = new Comparator<ScheduleItem>() {

        @Override
        public final int compare(ScheduleItem scheduleitem, ScheduleItem scheduleitem1) {
            return scheduleitem.subTypeCode - scheduleitem1.subTypeCode;
        }

    };

    /**
     * Sorts groups by turning a key such as "032024" into "01/03/2024" and comparing the parsed
     * dates. If either key fails to parse, the pair counts as equal and keeps its current order.
     */
    private Comparator<MonthSchedule> byMonthYearComparator = new Comparator<MonthSchedule>() {

        @Override
        public final int compare(MonthSchedule monthschedule, MonthSchedule monthschedule1)
        {
            String s = (new StringBuilder()).append(monthschedule.monthYear.substring(0, 2)).append("/").toString();
            String s1 = (new StringBuilder()).append(monthschedule1.monthYear.substring(0, 2)).append("/").toString();
            String s2 = monthschedule.monthYear.substring(2);
            String s3 = monthschedule1.monthYear.substring(2);
            if(AppUtils.parseDate((new StringBuilder()).append("01/").append(s).append(s2).toString(), "dd/mm/yyyy") != null && AppUtils.parseDate((new StringBuilder()).append("01/").append(s1).append(s3).toString(), "dd/mm/yyyy") != null)
                return AppUtils.parseDate((new StringBuilder()).append("01/").append(s).append(s2).toString(), "dd/mm/yyyy").compareTo(AppUtils.parseDate((new StringBuilder()).append("01/").append(s1).append(s3).toString(), "dd/mm/yyyy"));
            else
                return 0;
        }

    };

    /**
     * Every list starts empty and the mode starts as LIST. monthNames has a fixed size of six,
     * which sets how many month keys refreshSchedules builds.
     */
    public MyCalendarStepOne()
    {
        ebillList = new ArrayList<>();
        filterIndex = 0;
        scheduleItems = new ArrayList<>();
        notiDates = new ArrayList<>();
        notiDateStrings = new ArrayList<>();
        monthYears = new ArrayList<>();
        monthNames = new String[6];
        monthGroups = new ArrayList<>();
        transferList = new ArrayList<>();
        topupList = new ArrayList<>();
        payList = new ArrayList<>();
        ebillScheduleList = new ArrayList<>();
        otherScheduleList = new ArrayList<>();
        allScheduleList = new ArrayList<>();
        monthLists = new ArrayList<>();
        deleteScheduleTransfer = "";
        displayType = DisplayType.LIST;
        runningTasks = new ArrayList<>();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Only tasks whose status is RUNNING are cancelled, using cancel(true). Tasks that are
        // finished or null are left as they are, and the list itself is not cleared.
        Iterator<AsyncTask> iterator = runningTasks.iterator();
        while(iterator.hasNext())
        {
            AsyncTask asynctask = iterator.next();
            if(asynctask != null && asynctask.getStatus() == android.os.AsyncTask.Status.RUNNING)
                asynctask.cancel(true);
        }
    }

    /**
     * Repeats the action-bar setup from onCreateView, so the title, buttons and add toggle are
     * restored after another screen changed them.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = (new StringBuilder("<font color='#000000'>")).append(getResources().getString(R.string.mycalendar_title)).append("</font>").toString();
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        MainMenuActivity.leftMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.bannerView.setVisibility(8);
        MainMenuActivity.rightMenuIndicator.setVisibility(8);
        // A new listener is installed on every resume, so the toggle starts from active again. The
        // first tap shows the indicator and the add layout; the second sets the indicator
        // INVISIBLE and the add layout GONE.
        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {

            boolean active = true;

            @Override
            public final void onClick(View view)
            {
                int i;
                if(active)
                    i = 0;
                else
                    i = 4;
                MainMenuActivity.rightMenuIndicator.setVisibility(i);
                LinearLayout linearlayout = addCalendarLayout;
                int j;
                if(active)
                    j = 0;
                else
                    j = 8;
                linearlayout.setVisibility(j);
                active = !active;
            }
        });

        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
    }

    /**
     * Clears the selected styling from both mode tabs. The callers then call selectType on the one
     * tab that should look chosen.
     */
    private void resetTypeSelection()
    {
        setTypeUnselected(listTypeLayout);
        setTypeUnselected(calendarTypeLayout);
    }

    /**
     * Applies the selected styling to the tab's children and switches the screen to that mode. s
     * is a millisecond time as text; when it is non-empty in calendar mode, that day is opened.
     */
    private void selectType(RelativeLayout relativelayout, String s)
    {
        int i = 0;
        int j = relativelayout.getChildCount();
        while(i < j)
        {
            View view = relativelayout.getChildAt(i);
            if(view instanceof ImageView)
            {
                view.setVisibility(0);
            } else
            if(view instanceof TextView)
            {
                ((TextView)view).setTypeface(LoginActivity.boldTypeface, 1);
                ((TextView)view).setTextColor(getResources().getColor(R.color.scb_violet_dark));
            }
            i++;
        }
        // List mode shows the list wrapper, clears any month views and rebuilds them with the type
        // filter applied.
        if(relativelayout == listTypeLayout)
        {
            displayType = DisplayType.LIST;
            wrapListLayout.setVisibility(View.VISIBLE);
            monthlyScroll.setVisibility(View.GONE);
            listLayout.removeAllViews();
            refreshSchedules(false);
        } else
        {
            // Calendar mode hides the list wrapper and shows the monthly scroll view. It then
            // resets DateUtils around the timestamp day before the calendar is redrawn.
            displayType = DisplayType.VIEW;
            wrapListLayout.setVisibility(View.GONE);
            monthlyScroll.setVisibility(View.VISIBLE);
            (new StringBuilder()).append(notiDates.toString());
            listLayout.removeAllViews();
            Date date;
            try
            {
                // The first ten characters of the timestamp are read as seconds since the epoch.
                // For example, "1709272800123" gives 1709272800 seconds, which is then multiplied
                // by 1000. Any failure falls back to the device clock.
                date = new Date(1000L * Long.parseLong(scheduleDetail.timestamp.substring(0, 10)));
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
                date = new Date();
            }
            (new StringBuilder("current date:")).append(date.toString());
            // The call order matters: current date, selection, date and highlight resets, then
            // notification state and lists. The calendar is only redrawn further down, after
            // refreshSchedules.
            DateUtils.setCurrentDate(date);
            DateUtils.resetSelection();
            DateUtils.setSelected(date);
            DateUtils.resetDates();
            DateUtils.resetHighLight();
            DateUtils.setNotificationEnabled(false);
            // notiDates and notiDateStrings already hold data from the list pass in onCreateView.
            // refreshSchedules below clears and refills these same list objects in place.
            DateUtils.setNotificationList(notiDateStrings);
            DateUtils.setNotificationDateList(notiDates);
            // true collects every item with no type filter, so the calendar and the day lists
            // always see all schedules.
            refreshSchedules(true);
            calendarView.setNotValidDayVisible(false);
            dayText.setText(scheduleDetail.date);
            calendarView.updateCalendar();
            // When a time is given, the calendar moves to that date with notifications enabled. If
            // the date is in range and carries a schedule, it is selected and the day listener is
            // fired as if the user had tapped it.
            if(s != null && s.length() > 0)
            {
                // The text must parse as a long, or this throws. For example, "1709251200000" is
                // read as that many milliseconds.
                Date date1 = new Date(Long.valueOf(s).longValue());
                date1.toString();
                CalendarView calendarview = calendarView;
                DateUtils.setCurrentDate(date1);
                DateUtils.setNotificationEnabled(true);
                calendarview.updateCalendar();
                // If the given date is out of range or has no schedule, nothing is selected. The
                // day list then keeps whatever it showed before.
                if(DateUtils.isInRange(date1) && DateUtils.isNotificationDate(date1))
                {
                    DateUtils.selectDate(date1);
                    if(calendarview.onDateSelectedListener != null)
                        calendarview.onDateSelectedListener.onDateSelected(date1);
                }
                calendarview.updateCalendar();
            } else
            {
                // With no time given, the timestamp day is shown. If the timestamp cannot be
                // parsed, the device's current date is shown instead.
                try
                {
                    showDaySchedules(new Date(1000L * Long.parseLong(scheduleDetail.timestamp.substring(0, 10))));
                }
                catch(Exception exception1)
                {
                    exception1.printStackTrace();
                    showDaySchedules(new Date());
                }
            }
        }
    }

    /**
     * Rebuilds scheduleItems, notiDates and notiDateStrings from scheduleDetail and returns
     * scheduleItems itself. Callers receive the live field, so a later call changes a list they
     * already hold.
     */
    private ArrayList<ScheduleItem> loadSchedules()
    {
        new ScheduleDetailM241();
        (new StringBuilder()).append(scheduleDetail.scheduleDetail.size());
        // All three outputs are cleared first, so calling this twice gives the same content rather
        // than duplicates.
        scheduleItems.clear();
        notiDateStrings.clear();
        notiDates.clear();
        DateTime datetime;
        try
        {
            // The timestamp parse here is only used for the past-days pass further down.
            datetime = new DateTime(1000L * Long.parseLong(scheduleDetail.timestamp.substring(0, 10)));
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            datetime = new DateTime();
        }
        for(int j = 0; j < scheduleDetail.scheduleDetail.size(); j++)
        {
            ScheduleDetailM241 scheduledetailm241 = scheduleDetail.scheduleDetail.get(j);
            (new StringBuilder("scheduleDetail: ")).append(scheduleDetail.scheduleDetail.get(j).toString());
            (new StringBuilder("scheduleType: ")).append(scheduledetailm241.scheduleType);
            String day;
            String monthYear;
            // Ebill schedules take their date from ebillDate and all others from scheduleDate.
            // Both are split as two day digits followed by the month-and-year text.
            if(!scheduledetailm241.scheduleType.equals("Ebill"))
            {
                day = scheduledetailm241.scheduleDate.substring(0, 2);
                monthYear = scheduledetailm241.scheduleDate.substring(2);
            } else
            {
                day = scheduledetailm241.ebillDate.substring(0, 2);
                monthYear = scheduledetailm241.ebillDate.substring(2);
            }
            // For example, "15032567" gives day "15", monthYear "032567" and month 3. When the
            // language is "T", the year becomes 2567 - 543 = 2024.
            int month = Integer.parseInt(monthYear.substring(0, 2));
            // Thai (Buddhist era) years are 543 ahead of the Gregorian year
            String year = String.valueOf(Integer.parseInt(monthYear.substring(2)) - (AppUtils.getLanguage().equals("T") ? 543 : 0));
            // These defaults cover a Transfer: typeCode 1, with subTypeCode reset only inside the
            // transfer branch. All other types keep subTypeCode 4.
            int typeCode = 1;
            int subTypeCode = 4;
            String title;
            String typeName;
            String detail;
            String amount;
            // An empty type is rewritten to "Payment" on the shared detail object itself. The
            // click handlers later read the same object, so this item opens as a payment.
            if(scheduledetailm241.scheduleType.isEmpty())
            {
                scheduledetailm241.scheduleType = "Payment";
                title = scheduledetailm241.payeeName;
                typeName = resources.getString(R.string.mycalendar_schedule_type_pay);
                detail = scheduledetailm241.payeeDetail;
                amount = scheduledetailm241.amount;
                typeCode = 2;
            } else
            if(scheduledetailm241.scheduleType.equals("Transfer"))
            {
                // The masked title is used whenever AppUtils.isMaskedAccount is set. E-bills make
                // the same choice further down.
                title = AppUtils.isMaskedAccount ? scheduledetailm241.maskedTransferTitle : scheduledetailm241.transferTitle;
                typeName = resources.getString(R.string.mycalendar_schedule_type_transfer);
                // OWN transfers name the target by its account name, or by the fallback name when
                // that is empty. 3RD transfers fall back to the nickname instead. Any other
                // transfer type shows the recipient name.
                if(scheduledetailm241.transferType.equals("OWN"))
                {
                    detail = AppUtils.getAccountName(scheduledetailm241.toAccountNo).isEmpty() ? AppUtils.getFallbackName(scheduledetailm241.toAccountNo) : AppUtils.getAccountName(scheduledetailm241.toAccountNo);
                    subTypeCode = 1;
                } else
                if(scheduledetailm241.transferType.equals("3RD"))
                {
                    detail = AppUtils.getAccountName(scheduledetailm241.toAccountNo).isEmpty() ? AppUtils.getNickname(scheduledetailm241.toAccountNo) : AppUtils.getAccountName(scheduledetailm241.toAccountNo);
                    subTypeCode = 2;
                } else
                {
                    subTypeCode = 3;
                    detail = scheduledetailm241.recipientName;
                }
                amount = scheduledetailm241.amount;
            } else
            if(scheduledetailm241.scheduleType.equals("Topup"))
            {
                title = scheduledetailm241.payeeName;
                typeName = resources.getString(R.string.mycalendar_schedule_type_topup);
                detail = scheduledetailm241.payeeDetail;
                amount = scheduledetailm241.amount;
                typeCode = 3;
            } else
            if(scheduledetailm241.scheduleType.equals("Payment"))
            {
                title = scheduledetailm241.payeeName;
                typeName = resources.getString(R.string.mycalendar_schedule_type_pay);
                detail = scheduledetailm241.payeeDetail;
                amount = scheduledetailm241.amount;
                typeCode = 2;
            } else
            {
                // Any type other than empty, Transfer, Topup or Payment is treated as an e-bill,
                // with typeCode 4 and its own amount field.
                title = AppUtils.isMaskedAccount ? scheduledetailm241.maskedEbillTitle : scheduledetailm241.ebillTitle;
                typeName = resources.getString(R.string.mycalendar_schedule_type_ebill);
                detail = scheduledetailm241.ebillDetail;
                amount = scheduledetailm241.ebillAmount;
                typeCode = 4;
            }
            // The month is padded back to two digits, so 3 becomes "03" and the date text is
            // always eight characters.
            String monthText = String.valueOf(month).length() == 1 ? "0" + month : String.valueOf(month);
            // notiDates receives one entry per schedule, so duplicate dates are kept. For example,
            // two schedules on 15032024 add the same date twice.
            notiDates.add(DateUtils.parseDate((new StringBuilder()).append(day).append(monthText).append(year).toString(), "ddMMyyyy"));
            (new StringBuilder("noti list: ")).append(day).append(month).append(year).append(" ").append(DateUtils.parseDate(day + monthText + year, "ddMMyyyy"));
            // j ties each item back to its position in scheduleDetail.scheduleDetail, which the
            // click handlers use to find the full detail.
            scheduleItems.add(new ScheduleItem(j, day, monthYear, title, typeName, detail, amount, DateUtils.parseDate(day + monthText + year, "ddMMyyyy"), typeCode, subTypeCode));
        }

        // Collect the days of the current month that are already past
        DateTime firstDay = datetime.dayOfMonth().withMinimumValue();
        // On the first of the month nothing is collected. Otherwise each day from the first is
        // added while it is strictly before the timestamp, time of day included.
        if(datetime.getDayOfMonth() != 1)
        {
            for(int i1 = 0; i1 < datetime.dayOfMonth().withMaximumValue().getDayOfMonth(); i1++)
            {
                DateTime datetime1 = firstDay.plusDays(i1);
                Date date = new Date(datetime1.getMillis());
                // withMinimumValue keeps the time of day. For a timestamp on the 4th at 10:00, the
                // 1st, 2nd and 3rd at 10:00 are added, and the 4th at 10:00 is not before it, so
                // the loop stops.
                if(!datetime1.isBefore(datetime))
                    break;
                notiDateStrings.add(DateUtils.formatDate(date, "ddMMyyyy"));
            }

        }
        (new StringBuilder()).append(notiDateStrings.toString());
        // Collections.sort is stable, so sorting by subTypeCode first and typeCode second gives
        // typeCode order with subTypeCode breaking ties. For example, an own transfer comes before
        // a third-party transfer, and both come before any payment.
        Collections.sort(scheduleItems, byIndexComparator);
        Collections.sort(scheduleItems, byTimeComparator);
        return scheduleItems;
    }

    /**
     * flag true groups every item for the calendar; false applies filterType for the list mode.
     * The month views are only built from non-empty groups, and the found and not-found layouts
     * are toggled to match.
     */
    private void refreshSchedules(boolean flag)
    {
        monthGroups.clear();
        transferList.clear();
        topupList.clear();
        payList.clear();
        ebillScheduleList.clear();
        otherScheduleList.clear();
        allScheduleList.clear();
        DateTime datetime;
        try
        {
            // The parsed time only drives the six month keys below. Parse errors fall back to the
            // device clock.
            datetime = new DateTime(1000L * Long.parseLong(scheduleDetail.timestamp.substring(0, 10)));
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append(datetime.toString());
            stringbuilder.append(" ");
            stringbuilder.append(scheduleDetail.timestamp);
            stringbuilder.append(" ");
            stringbuilder.append(scheduleDetail.timestamp.substring(0, 10));
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            datetime = new DateTime();
        }
        String s = AppUtils.getLanguage();
        // Each key is the two-digit month plus the year, with 543 added when the language is "T".
        // For example, a timestamp in November 2024 gives "112567", then "122567", then "012568".
        for(int j = 0; j < monthNames.length; j++)
        {
            String as[] = monthNames;
            StringBuilder stringbuilder1 = new StringBuilder();
            String s1;
            if(String.valueOf(datetime.plusMonths(j).getMonthOfYear()).length() == 1)
            {
                s1 = "0" + datetime.plusMonths(j).getMonthOfYear();
            } else
            {
                s1 = String.valueOf(datetime.plusMonths(j).getMonthOfYear());
            }
            stringbuilder1.append(s1);
            int year = datetime.plusMonths(j).getYear();
            as[j] = stringbuilder1.append((s.equals("T") ? 543 : 0) + year).toString();
            (new StringBuilder()).append(monthNames[j]);
        }

        // The localized "all" label. A filterType equal to it lets every item through.
        String s2 = resources.getString(R.string.mycalendar_list_spinner_all);
        monthYears.clear();
        monthLists.clear();
        // loadSchedules runs here first, so scheduleItems, notiDates and notiDateStrings are fresh
        // before any grouping.
        for(ScheduleItem scheduleitem : loadSchedules())
        {
            String s3 = scheduleitem.monthYear;
            // A new month key creates its list at the same position in monthYears and monthLists,
            // keeping the two in step even when the filter later adds nothing to that month.
            if(!monthYears.contains(s3))
            {
                monthYears.add(s3);
                (new StringBuilder()).append(monthYears);
                ArrayList<ScheduleItem> arraylist2 = new ArrayList<>();
                monthLists.add(arraylist2);
            }
            String s4 = scheduleitem.typeName;
            (new StringBuilder()).append(s4);
            for(int i1 = 0; i1 < monthLists.size(); i1++)
            {
                if(!s3.equals(monthYears.get(i1)))
                    continue;
                (new StringBuilder("currentMonthYear1: ")).append(s3).append(" ").append(monthYears.get(i1));
                // Calendar mode adds the item without checking the filter. Either way the month
                // list is re-sorted by date after each add, and stable sorting keeps the type
                // order from loadSchedules for items on the same day.
                if(flag)
                {
                    monthLists.get(i1).add(scheduleitem);
                    (new StringBuilder()).append(scheduleitem.date);
                    Collections.sort(monthLists.get(i1), new Comparator<ScheduleItem>() {

                        @Override
                        public final int compare(ScheduleItem scheduleitem2, ScheduleItem scheduleitem3)
                        {
                            if(scheduleitem2.date != null && scheduleitem3.date != null)
                                return scheduleitem2.date.compareTo(scheduleitem3.date);
                            else
                                return 0;
                        }

                    });
                } else
                if(filterType.equals(s2) || s4.equals(filterType) || filterType.equals(resources.getString(R.string.mycalendar_list_spinner_ebill)) && s4.equals(resources.getString(R.string.mycalendar_schedule_type_ebill)))
                {
                    // The item is kept when the filter is "all", when its typeName equals
                    // filterType, or when the filter is the e-bill spinner label and the item's
                    // typeName is the e-bill type label.
                    monthLists.get(i1).add(scheduleitem);
                    (new StringBuilder()).append(scheduleitem.date);
                    Collections.sort(monthLists.get(i1), new Comparator<ScheduleItem>() {

                        @Override
                        public final int compare(ScheduleItem scheduleitem2, ScheduleItem scheduleitem3)
                        {
                            if(scheduleitem2.date != null && scheduleitem3.date != null)
                                return scheduleitem2.date.compareTo(scheduleitem3.date);
                            else
                                return 0;
                        }

                    });
                }
            }

        }
        // Months whose list stayed empty are dropped, so only months with at least one item get a
        // header.
        for(int j = 0; j < monthLists.size(); j++)
            if(!monthLists.get(j).isEmpty())
                monthGroups.add(new MonthSchedule(monthYears.get(j), monthLists.get(j)));

        // The groups are ordered by month date, not by order of appearance, before the views are
        // built.
        Collections.sort(monthGroups, byMonthYearComparator);
        for(MonthSchedule monthschedule : monthGroups)
            (new StringBuilder()).append(monthschedule.toString());
        if(monthGroups.size() > 0)
        {
            listFoundLayout.setVisibility(View.VISIBLE);
            listNotFoundLayout.setVisibility(View.GONE);
            showMonthGroups(monthGroups);
        } else
        if(loadSchedules().size() > 0)
        {
            // Schedules exist but the filter removed all of them. The found layout stays visible
            // with no month views, and the not-found layout is not shown. This call to
            // loadSchedules also rebuilds the three schedule lists again.
            listLayout.removeAllViews();
            listFoundLayout.setVisibility(View.VISIBLE);
            listNotFoundLayout.setVisibility(View.GONE);
        } else
        {
            listLayout.removeAllViews();
            listFoundLayout.setVisibility(View.GONE);
            listNotFoundLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds one RelativeLayout to listLayout per group, in the order given, each holding a month
     * header and a ListView sized to fit all its rows. Callers clear listLayout first, or the new
     * views are appended below the old ones.
     */
    private void showMonthGroups(ArrayList<MonthSchedule> arraylist)
    {
        (new StringBuilder()).append(arraylist.size());
        for(int j = 0; j < arraylist.size(); j++)
        {
            (new StringBuilder()).append(arraylist.get(j).scheduleList);
            RelativeLayout relativelayout = new RelativeLayout(getActivity());
            TextView textview = new TextView(getActivity());
            ListView listview = new ListView(getActivity());
            (new StringBuilder()).append(arraylist.get(j).monthYear);
            textview.setLayoutParams(new android.widget.LinearLayout.LayoutParams(-2, -2));
            // The key is split into a month number and year text. For example, "032567" becomes
            // month 3 and year 2567, which is printed after the month name as it is.
            int k = Integer.parseInt(arraylist.get(j).monthYear.substring(0, 2));
            int y1 = Integer.parseInt(arraylist.get(j).monthYear.substring(2));
            String s1 = (new StringBuilder(String.valueOf(AppUtils.getMonthName(resources, k)))).append(" ").append(y1).toString();
            textview.setText(s1);
            textview.setTextSize(16F);
            textview.setTextColor(resources.getColor(R.color.scb_black));
            // The fixed id is what the BELOW rule further down uses to place the list under this
            // header.
            textview.setId(823);
            LoginActivity.setFont(textview, resources);
            TypedValue.applyDimension(1, 70F, resources.getDisplayMetrics());
            listview.setBackgroundColor(resources.getColor(R.color.scb_white));
            listview.setVerticalScrollBarEnabled(false);
            listview.setHorizontalScrollBarEnabled(false);
            listview.setSelector(resources.getDrawable(R.drawable.list_favorite_selector));
            // Adapter mode 0 is used for the month lists, while the day list passes 1.
            ScheduleListAdapter schedulelistadapter1 = new ScheduleListAdapter(getActivity(), arraylist.get(j).scheduleList, 0);
            listview.setAdapter(schedulelistadapter1);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public final void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
                {
                    ScheduleItem scheduleitem = (ScheduleItem)adapterview.getItemAtPosition(i);
                    (new StringBuilder()).append(scheduleitem.index);
                    // scheduleitem.index is a position in scheduleDetail.scheduleDetail, so the
                    // tap opens the full detail recorded for that item.
                    ScheduleDetailM241 scheduledetailm241 = scheduleDetail.scheduleDetail.get(scheduleitem.index);
                    Intent intent;
                    String s1;
                    if(scheduledetailm241.scheduleType.equals("Transfer"))
                    {
                        intent = new Intent(getActivity(), MyCalendarActivity.class);
                        intent.putExtra("case_from", "calendar_transfer");
                        intent.putExtra("isCalendar", true);
                        intent.putExtra("scheduleDetailM241", scheduledetailm241);
                        s1 = "";
                        // Each case sends the mode string and starts the detail screen with the
                        // same request code, so onActivityResult reacts the same way whichever
                        // mode the screen was in.
                        switch (displayType) {
                            case LIST:
                                s1 = "calendar_display_type_list";
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;

                            case VIEW:
                                s1 = "calendar_display_type_view";
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;

                            default:
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;
                        }
                    }
                    else if(scheduledetailm241.scheduleType.equals("Topup"))
                    {
                        intent = new Intent(getActivity(), MyCalendarActivity.class);
                        intent.putExtra("case_from", "calendar_topup");
                        intent.putExtra("isCalendar", true);
                        intent.putExtra("scheduleDetailM241", scheduledetailm241);
                        s1 = "";
                        switch (displayType) {
                            case LIST:
                                s1 = "calendar_display_type_list";
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;

                            case VIEW:
                                s1 = "calendar_display_type_view";
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;

                            default:
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;
                        }
                    } else
                    if(scheduledetailm241.scheduleType.equals("Payment"))
                    {
                        intent = new Intent(getActivity(), MyCalendarActivity.class);
                        intent.putExtra("case_from", "calendar_pay");
                        intent.putExtra("isCalendar", true);
                        intent.putExtra("scheduleDetailM241", scheduledetailm241);
                        s1 = "";
                        switch (displayType) {
                            case LIST:
                                s1 = "calendar_display_type_list";
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;

                            case VIEW:
                                s1 = "calendar_display_type_view";
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;

                            default:
                                intent.putExtra("calendar_display_type", s1);
                                startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                                break;
                        }
                    } else
                    {
                        // Any type other than Transfer, Topup or Payment fetches its bills first.
                        // EbillFetchTask opens the detail screen once the bills arrive.
                        ebillTask = new EbillFetchTask(scheduleitem.index);
                        runningTasks.add(ebillTask);
                        ebillTask.execute(new String[0]);
                    }
                }
            });
            relativelayout.addView(textview);
            relativelayout.addView(listview);
            // Sizes are given in dp (unit 1) and converted to pixels. The first header gets no top
            // margin, and every later one gets 10 dp to separate the months.
            int i1 = (int)TypedValue.applyDimension(1, 5F, resources.getDisplayMetrics());
            int j1 = (int)TypedValue.applyDimension(1, 10F, resources.getDisplayMetrics());
            RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams)textview.getLayoutParams();
            if(j == 0)
                j1 = 0;
            layoutparams.setMargins(i1, j1, 0, 0);
            int k1 = (int)TypedValue.applyDimension(1, 5F, resources.getDisplayMetrics());
            int l1 = (int)TypedValue.applyDimension(1, 10F, resources.getDisplayMetrics());
            RelativeLayout.LayoutParams layoutparams1 = (RelativeLayout.LayoutParams)listview.getLayoutParams();
            // Rule 3 is RelativeLayout.BELOW, which keeps the list under the header with the id
            // set above.
            layoutparams1.addRule(3, textview.getId());
            layoutparams1.setMargins(0, k1, 0, l1);
            // The list gets a fixed height of 60 dp per row. For example, 3 items give 180 dp, so
            // every row shows without the list scrolling inside the page.
            int i2 = (int)TypedValue.applyDimension(1, arraylist.get(j).scheduleList.size() * 60, resources.getDisplayMetrics());
            ((RelativeLayout.LayoutParams)listview.getLayoutParams()).height = i2;
            // Each month block is appended to listLayout, so the order of the blocks follows the
            // order of the groups passed in.
            listLayout.addView(relativelayout);
        }
    }

    /**
     * Binds the views and dialogs and reads the schedule parcel. It then shows list mode,
     * switching to calendar mode when a delete time was passed. Both modes build their contents
     * here, so the steps before the first selectType call have to stay in this order.
     */
    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        rootView = layoutinflater.inflate(R.layout.fragment_mycalendar_step1, viewgroup, false);
        context = getActivity();
        // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, which keeps the keyboard closed on this
        // screen.
        getActivity().getWindow().setSoftInputMode(3);
        // At this point all three fields are still null; onPause skips null entries.
        runningTasks.add(balanceTask);
        runningTasks.add(ebillTask);
        runningTasks.add(scheduleTask);
        calendarView = (CalendarView)rootView.findViewById(R.id.calendar_monthly);
        monthlyScroll = (ScrollView)rootView.findViewById(R.id.sv_mycalendar_step1_wrap_monthly);
        addCalendarLayout = (LinearLayout)rootView.findViewById(R.id.ll_mycalendar_step1_add_calendar);
        listLayout = (LinearLayout)rootView.findViewById(R.id.ll_mycalendar_step1_list);
        notFoundLayout = (LinearLayout)rootView.findViewById(R.id.ll_mycalendar_step1_schedule_notfound);
        wrapAllLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_wrapall);
        listTypeLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_calendar_type_list);
        calendarTypeLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_calendar_type_calendar);
        wrapListLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_wrap_list);
        listFoundLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_list_found);
        listNotFoundLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_list_notfound);
        wrapMonthlyLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_wrap_monthly);
        recentListNotFoundLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_recentlist_notfound);
        filterLayout = (RelativeLayout)rootView.findViewById(R.id.rl_mycalendar_step1_list);
        dayListView = (ListView)rootView.findViewById(R.id.lv_mycalendar_step1_choose_day);
        transferButton = (ImageButton)rootView.findViewById(R.id.imb_mycalendar_step1_add_calendar_transfer);
        topupButton = (ImageButton)rootView.findViewById(R.id.imb_mycalendar_step1_add_calendar_topup);
        paybillButton = (ImageButton)rootView.findViewById(R.id.imb_mycalendar_step1_add_calendar_paybill);
        emptyTransferButton = (ImageButton)rootView.findViewById(R.id.imb_mycalendar_step1_schedule_notfound_transfer);
        emptyTopupButton = (ImageButton)rootView.findViewById(R.id.imb_mycalendar_step1_schedule_notfound_topup);
        emptyPaybillButton = (ImageButton)rootView.findViewById(R.id.imb_mycalendar_step1_schedule_notfound_paybill);
        dayText = (TextView)rootView.findViewById(R.id.tv_mycalendar_step1_choose_day);
        listTitleText = (TextView)rootView.findViewById(R.id.tv_mycalendar_step1_list);
        // Both dialogs are built from AppUtils.currentActivity rather than from getActivity().
        filterDialog = new SelectBillerDialogView(AppUtils.currentActivity);
        validateDialog = new ValidateDialogView(AppUtils.currentActivity);
        resources = getActivity().getResources();
        LoginActivity.setBoldFont(wrapAllLayout, resources);
        LoginActivity.setBoldFont(addCalendarLayout, resources);
        // The shared dialog used by ScheduleFetchTask and BalanceFetchTask. It must exist before
        // any button can start one of them.
        loadingDialog = new LoadingDialog(context);
        getResources().getString(R.string.loading);
        loadingDialog.setCancelable(true);
        Bundle bundle1 = getArguments();
        // getArguments must not be null and must carry this parcel. Every later step reads
        // scheduleDetail, and nothing here handles it being missing.
        scheduleDetail = (DataScheduleDetailM241)bundle1.getParcelable("dataScheduleDetailM241");
        StringBuilder stringbuilder = (new StringBuilder("dataScheduleDetailM241: ")).append(scheduleDetail.toString());
        // Carries a millisecond time as text. When it is non-empty, the screen opens in calendar
        // mode on that date.
        deleteScheduleTransfer = getArguments().getString("delete_schedule_transfer", "");
        calendarView.setOnDateSelectedListener(this);
        listTypeLayout.setOnClickListener(this);
        calendarTypeLayout.setOnClickListener(this);
        filterLayout.setOnClickListener(this);
        topupButton.setOnClickListener(this);
        transferButton.setOnClickListener(this);
        paybillButton.setOnClickListener(this);
        emptyTransferButton.setOnClickListener(this);
        emptyTopupButton.setOnClickListener(this);
        emptyPaybillButton.setOnClickListener(this);
        // filterType starts at "all", so the first list pass shows every schedule. It has to be
        // set before selectType below, because the list refresh compares against it.
        filterType = resources.getString(R.string.mycalendar_list_spinner_all);
        filterItems = new ArrayList<>();
        filterItems.add(resources.getString(R.string.mycalendar_list_spinner_all));
        filterItems.add(resources.getString(R.string.mycalendar_list_spinner_transfer));
        filterItems.add(resources.getString(R.string.mycalendar_list_spinner_topup));
        filterItems.add(resources.getString(R.string.mycalendar_list_spinner_pay));
        filterItems.add(resources.getString(R.string.mycalendar_list_spinner_ebill));
        (new ArrayAdapter<>(getActivity(), R.layout.spinner_item, filterItems)).setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        filterDialog.setHeaderText(getResources().getString(R.string.deposits_transaction_type));
        // The filter dialog shows the five labels in this order. OnDialogDismiss maps positions 0
        // to 4 back to the same labels.
        filterDialog.setBillers(this, filterItems);
        // List mode runs first in every case, which fills notiDates and the month lists before any
        // calendar switch reads them.
        selectType(listTypeLayout, "");
        // A non-empty delete time switches to calendar mode and opens that date through
        // selectType.
        if(deleteScheduleTransfer != null && deleteScheduleTransfer.length() > 0)
        {
            resetTypeSelection();
            selectType(calendarTypeLayout, deleteScheduleTransfer);
        }
        // Same action-bar and add-toggle setup as onResume.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = (new StringBuilder("<font color='#000000'>")).append(getResources().getString(R.string.mycalendar_title)).append("</font>").toString();
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
        MainMenuActivity.leftMenuButton.setEnabled(true);
        MainMenuActivity.rightMenuButton.setImageResource(R.drawable.add_dark_gray);
        MainMenuActivity.rightMenuButton.setEnabled(true);
        MainMenuActivity.bannerView.setVisibility(8);
        MainMenuActivity.rightMenuIndicator.setVisibility(8);
        MainMenuActivity.rightMenuButton.setOnClickListener(new View.OnClickListener() {

            boolean active = true;

            @Override
            public final void onClick(View view)
            {
                int i;
                if(active)
                    i = 0;
                else
                    i = 4;
                MainMenuActivity.rightMenuIndicator.setVisibility(i);
                LinearLayout linearlayout = addCalendarLayout;
                int j;
                if(active)
                    j = 0;
                else
                    j = 8;
                linearlayout.setVisibility(j);
                active = !active;
            }

        });
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
        return rootView;
    }

    /**
     * Undoes selectType's styling: image children become INVISIBLE, and text children go to the
     * normal style (0) and black. The layout still takes up its space.
     */
    private void setTypeUnselected(RelativeLayout relativelayout)
    {
        int i = 0;
        int j = relativelayout.getChildCount();
        while(i < j)
        {
            View view = relativelayout.getChildAt(i);
            if(view instanceof ImageView)
                view.setVisibility(View.INVISIBLE);
            else
            if(view instanceof TextView)
            {
                ((TextView)view).setTypeface(LoginActivity.boldTypeface, 0);
                ((TextView)view).setTextColor(getResources().getColor(R.color.scb_black));
            }
            i++;
        }
    }

    @Override
    public void onClick(View view)
    {
        // Mode tabs reset both tabs before selecting one. The list header opens the filter dialog,
        // and the six add buttons come in pairs that start the same flow.
        switch(view.getId())
        {
            case R.id.rl_mycalendar_step1_calendar_type_list:
                resetTypeSelection();
                selectType(listTypeLayout, "");
                break;

            case R.id.rl_mycalendar_step1_calendar_type_calendar:
                resetTypeSelection();
                selectType(calendarTypeLayout, "");
                break;

            case R.id.rl_mycalendar_step1_list:
                try
                {
                    if(!filterDialog.isShowing())
                        filterDialog.show();
                } catch (Exception exception)
                {
                    exception.printStackTrace();
                }
                break;

            // addCalendarType must be set before execute, because the task reads it in both
            // doInBackground and onPostExecute. A new task is created for each tap, since one
            // AsyncTask can only run once.
            case R.id.imb_mycalendar_step1_add_calendar_transfer:
                addCalendarType = "transfer";
                balanceTask = new BalanceFetchTask();
                runningTasks.add(balanceTask);
                balanceTask.execute(new String[0]);
                break;

            case R.id.imb_mycalendar_step1_add_calendar_topup:
                addCalendarType = "topup";
                balanceTask = new BalanceFetchTask();
                runningTasks.add(balanceTask);
                balanceTask.execute(new String[0]);
                break;

            case R.id.imb_mycalendar_step1_add_calendar_paybill:
                addCalendarType = "paybill";
                balanceTask = new BalanceFetchTask();
                runningTasks.add(balanceTask);
                balanceTask.execute(new String[0]);
                break;

            case R.id.imb_mycalendar_step1_schedule_notfound_transfer:
                addCalendarType = "transfer";
                balanceTask = new BalanceFetchTask();
                runningTasks.add(balanceTask);
                balanceTask.execute(new String[0]);
                break;

            case R.id.imb_mycalendar_step1_schedule_notfound_topup:
                addCalendarType = "topup";
                balanceTask = new BalanceFetchTask();
                runningTasks.add(balanceTask);
                balanceTask.execute(new String[0]);
                break;

            case R.id.imb_mycalendar_step1_schedule_notfound_paybill:
                addCalendarType = "paybill";
                balanceTask = new BalanceFetchTask();
                runningTasks.add(balanceTask);
                balanceTask.execute(new String[0]);
                break;

            default:
                break;
        }
    }

    /**
     * Called by CalendarView when a day is chosen. It rebuilds the day list for that date.
     */
    @Override
    public final void onDateSelected(Date date)
    {
        showDaySchedules(date);
    }

    /**
     * Shows the schedules for one day. The day is compared with the timestamp day, a search
     * through notiDates confirms a schedule exists on it, and the month lists are then filtered
     * down to items on exactly that date. It shows one of two empty layouts when nothing matches.
     */
    private void showDaySchedules(Date date)
    {
        ArrayList<ScheduleItem> arraylist = new ArrayList<>();
        ArrayList<ScheduleItem> arraylist1 = new ArrayList<>();
        new ScheduleItem();
        DateTime datetime = new DateTime(date.getTime());
        TextView textview = dayText;
        int i = datetime.getDayOfMonth();
        String s1 = AppUtils.getMonthShortName(resources, datetime.getMonthOfYear());
        getActivity();
        // The label is the day number, the short month name and a year label from AppUtils. For
        // example, 15 March gives "15 Mar" followed by that year label.
        textview.setText(i + " " + s1 + " " + AppUtils.getYearLabel(datetime.getYear()));
        Date date1;
        // The timestamp gives "today". Parse errors fall back to the device clock.
        try
        {
            long l = Long.parseLong(scheduleDetail.timestamp.substring(0, 10));
            date1 = new Date(1000L * l);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            date1 = new Date();
        }
        // Hours, minutes and seconds are zeroed on both dates so they can be compared by day.
        // Milliseconds are left as they are, which is why the checks below compare toString output
        // or whole seconds.
        date1.setHours(0);
        date1.setMinutes(0);
        date1.setSeconds(0);
        Date date3 = new Date(date.getTime());
        date3.setHours(0);
        date3.setMinutes(0);
        date3.setSeconds(0);
        (new StringBuilder("currentDT: ")).append(date1.toString()).append(" selectedDT: ").append(date3.toString());
        (new StringBuilder("selectedDT: ")).append(date3).append(" noti list: ").append(notiDates);
        // A day other than "today" is shown only when some schedule date matches it to the second.
        // "Today" is looked up directly in notiDates.
        if(!date1.toString().equals(date3.toString())) {
            boolean found = false;
            for (Date item : notiDates) {
                String.format("dtItem.getTime(): '%s', selectedDT.getTime(): '%s'", "" + item.getTime(), "" + date3.getTime());
                // Dividing both times by 1000 compares whole seconds and drops any leftover
                // milliseconds.
                if (item.getTime() / 1000L == date3.getTime() / 1000L) {
                    found = true;
                    break;
                }
            }
            if (found) {
                dayListView.setVisibility(View.VISIBLE);
                recentListNotFoundLayout.setVisibility(8);
                notFoundLayout.setVisibility(8);
                for (int l1 = 0; l1 < monthYears.size(); l1++) {
                    // A month list is taken when its month name contains the calendar's current
                    // month name. This match ignores the year; items from another year are removed
                    // by the exact date check below.
                    if (AppUtils.getMonthName(resources, Integer.parseInt(monthYears.get(l1).substring(0, 2))).contains(calendarView.getCurrentMonth())) {
                        (new StringBuilder()).append(monthYears.get(l1)).append(" ").append(calendarView.getCurrentMonth());
                        arraylist.addAll(monthLists.get(l1));
                    }
                }
                for (int i2 = 0; i2 < arraylist.size(); i2++) {
                    ScheduleItem scheduleitem = arraylist.get(i2);
                    int j2 = Integer.parseInt(scheduleitem.monthYear.substring(0, 2));
                    int k3 = Integer.parseInt(scheduleitem.monthYear.substring(2)) - (AppUtils.getLanguage().equals("T") ? 543 : 0);
                    Calendar calendar = Calendar.getInstance();
                    // Calendar.set leaves the milliseconds of the current time. Comparing the
                    // toString output, which stops at seconds, still matches a day. For example,
                    // item "15" with key "032567" in language "T" becomes 15 March 2024 at
                    // 00:00:00.
                    calendar.set(k3, j2 - 1, Integer.parseInt(scheduleitem.day), 0, 0, 0);
                    Date date4 = calendar.getTime();
                    (new StringBuilder("notiDate: ")).append(calendar.getTime()).append(" selected: ").append(date3);
                    if (date3.toString().equals(date4.toString())) {
                        (new StringBuilder("list contains: ")).append(date4.toString());
                        arraylist1.add(scheduleitem);
                    }
                }
            } else {
                // A day with no schedule hides the list and shows the schedule-not-found layout.
                // The adapter below is still set, with an empty list.
                dayListView.setVisibility(8);
                recentListNotFoundLayout.setVisibility(8);
                notFoundLayout.setVisibility(0);
            }
        } else if (notiDates.contains(date1)) {
            dayListView.setVisibility(View.VISIBLE);
            recentListNotFoundLayout.setVisibility(8);
            notFoundLayout.setVisibility(8);
            for (int l1 = 0; l1 < monthYears.size(); l1++) {
                int i3 = 1 + date3.getMonth();
                int j3 = date3.getDate();
                String.valueOf((AppUtils.getLanguage().equals("E") ? 0 : 543) + j3);
                // For "today" the month number comes from the selected date itself rather than
                // from the calendar view.
                if (AppUtils.getMonthName(resources, Integer.parseInt(monthYears.get(l1).substring(0, 2))).contains(AppUtils.getMonthName(resources, i3))) {
                    arraylist.addAll(monthLists.get(l1));
                }
            }

            (new StringBuilder()).append(arraylist);
            for (int i2 = 0; i2 < arraylist.size(); i2++) {
                ScheduleItem scheduleitem = arraylist.get(i2);
                int j2 = Integer.parseInt(scheduleitem.monthYear.substring(0, 2));
                int k3 = Integer.parseInt(scheduleitem.monthYear.substring(2)) - (AppUtils.getLanguage().equals("T") ? 543 : 0);
                Calendar calendar = Calendar.getInstance();
                calendar.set(k3, j2 - 1, Integer.parseInt(scheduleitem.day), 0, 0, 0);
                Date date4 = calendar.getTime();
                (new StringBuilder("notiDate: ")).append(calendar.getTime()).append(" selected: ").append(date3);
                if (date3.toString().equals(date4.toString())) {
                    (new StringBuilder("list contains: ")).append(date4.toString());
                    arraylist1.add(scheduleitem);
                }
            }
        } else {
            // When "today" has no schedule, the recent-list-not-found layout is shown instead of
            // the general one.
            dayListView.setVisibility(8);
            recentListNotFoundLayout.setVisibility(0);
            notFoundLayout.setVisibility(8);
        }
        (new StringBuilder("scheduleList: ")).append(arraylist1.size()).append("\n").append(arraylist1.toString());
        // Adapter mode 1 is the day-list form. The list height is then set from its rows so it can
        // sit inside the scroll view.
        ScheduleListAdapter schedulelistadapter1 = new ScheduleListAdapter(getActivity(), arraylist1, 1);
        dayListView.setAdapter(schedulelistadapter1);
        AppUtils.setListViewHeight(dayListView);
        dayListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public final void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
                ScheduleItem scheduleitem = (ScheduleItem) adapterview.getItemAtPosition(i);
                StringBuilder stringbuilder = (new StringBuilder()).append(scheduleitem.index);
                int j = scheduleitem.index;
                // Same routing as the month lists: Transfer, Topup and Payment open the detail
                // screen directly, and everything else goes through EbillFetchTask.
                ScheduleDetailM241 scheduledetailm241 = scheduleDetail.scheduleDetail.get(j);
                if (scheduledetailm241.scheduleType.equals("Transfer")) {
                    Intent intent = new Intent(getActivity(), MyCalendarActivity.class);
                    intent.putExtra("case_from", "calendar_transfer");
                    intent.putExtra("isCalendar", true);
                    intent.putExtra("scheduleDetailM241", scheduledetailm241);
                    String s = "";
                    switch (displayType) {
                        case LIST:
                            s = "calendar_display_type_list";
                            intent.putExtra("calendar_display_type", s);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;

                        case VIEW:
                            s = "calendar_display_type_view";
                            intent.putExtra("calendar_display_type", s);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;

                        default:
                            intent.putExtra("calendar_display_type", s);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;
                    }
                } else if (scheduledetailm241.scheduleType.equals("Topup")) {
                    Intent intent = new Intent(getActivity(), MyCalendarActivity.class);
                    intent.putExtra("case_from", "calendar_topup");
                    intent.putExtra("isCalendar", true);
                    intent.putExtra("scheduleDetailM241", scheduledetailm241);
                    String s1 = "";
                    switch (displayType) {
                        case LIST:
                            s1 = "calendar_display_type_list";
                            intent.putExtra("calendar_display_type", s1);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;

                        case VIEW:
                            s1 = "calendar_display_type_view";
                            intent.putExtra("calendar_display_type", s1);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;

                        default:
                            intent.putExtra("calendar_display_type", s1);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;
                    }
                } else if (scheduledetailm241.scheduleType.equals("Payment")) {
                    Intent intent = new Intent(getActivity(), MyCalendarActivity.class);
                    intent.putExtra("case_from", "calendar_pay");
                    intent.putExtra("isCalendar", true);
                    intent.putExtra("scheduleDetailM241", scheduledetailm241);
                    String s2 = "";
                    switch (displayType) {
                        case LIST:
                            s2 = "calendar_display_type_list";
                            intent.putExtra("calendar_display_type", s2);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;

                        case VIEW:
                            s2 = "calendar_display_type_view";
                            intent.putExtra("calendar_display_type", s2);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;

                        default:
                            intent.putExtra("calendar_display_type", s2);
                            startActivityForResult(intent, SCHEDULE_DETAIL_REQUEST);
                            break;
                    }
                } else {
                    ebillTask = new EbillFetchTask(j);
                    runningTasks.add(ebillTask);
                    ebillTask.execute(new String[0]);
                }
            }
        });
    }

    /**
     * Runs when the filter dialog closes. An empty selectedBiller means nothing was chosen, and
     * the list stays as it is.
     */
    @Override
    public void OnDialogDismiss() {
        if (!filterDialog.selectedBiller.isEmpty()) {
            String s1;
            int i = filterDialog.selectedPosition;
            String s2 = "";
            String s = AppUtils.getLanguage();
            switch (i) {
                case 0:
                    filterType = resources.getString(R.string.mycalendar_list_spinner_all);
                    s2 = resources.getString(R.string.mycalendar_list_spinner_all);
                    break;

                case 1:
                    filterType = resources.getString(R.string.mycalendar_list_spinner_transfer);
                    // In English, the last character of the transfer label is dropped before
                    // filterType is compared with each item's typeName in refreshSchedules. The
                    // top-up case below does the same.
                    if (s.equals("E")) {
                        s1 = filterType;
                        filterType = s1.substring(0, s1.length() - 1);
                    }
                    s2 = resources.getString(R.string.mycalendar_list_spinner_transfer);
                    break;

                case 2:
                    filterType = resources.getString(R.string.mycalendar_list_spinner_topup);
                    if (s.equals("E")) {
                        s1 = filterType;
                        filterType = s1.substring(0, s1.length() - 1);
                    }
                    s2 = resources.getString(R.string.mycalendar_list_spinner_topup);
                    break;

                case 3:
                    // In English, the pay filter is the fixed text "Pay Bill" rather than the
                    // spinner label. Other languages use the label as it is.
                    if (s.equals("E")) {
                        filterType = "Pay Bill";
                    } else {
                        filterType = resources.getString(R.string.mycalendar_list_spinner_pay);
                    }
                    s2 = resources.getString(R.string.mycalendar_list_spinner_pay);
                    break;

                case 4:
                    filterType = resources.getString(R.string.mycalendar_list_spinner_ebill);
                    s2 = resources.getString(R.string.mycalendar_list_spinner_ebill);
                    break;

                default:
                    break;
            }


            // The header shows the full spinner label in s2, while filterType may hold the
            // shortened form used for matching.
            filterIndex = i;
            listTitleText.setText(s2);
            listLayout.removeAllViews();
            // The old month views are removed first, because showMonthGroups only appends. The
            // list is then rebuilt with the filter applied.
            refreshSchedules(false);
        }
    }

    /**
     * Only the detail screen's request code is handled here. Any other code is ignored.
     */
    @Override
    public void onActivityResult(int i, int j, Intent intent) {
        if(i == SCHEDULE_DETAIL_REQUEST)
        {
            getActivity();
            // RESULT_OK from the detail screen refetches the schedules, which reopens this screen
            // with fresh data. Any other result leaves the current data showing.
            if(j == Activity.RESULT_OK)
            {
                scheduleTask = new ScheduleFetchTask();
                runningTasks.add(scheduleTask);
                scheduleTask.execute(new String[0]);
            }
        }
    }


}
