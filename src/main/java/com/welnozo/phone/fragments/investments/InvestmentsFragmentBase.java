/*
 * Base class for the investment fragments: it holds service responses, number and date formatting
 * helpers, and the working-day calendar that the scheduling screens draw on. Two AsyncTasks meet
 * here. EF_Fund_Holiday loads this year's and next year's holidays, and Get_Date fetches the
 * server clock. The holidaysLoaded and calendarPending flags make applyCalendarDate run only after
 * the holidays are in, whichever task finishes first. applyCalendarDate then sets DateUtils'
 * current date and today, rebuilds notWorkingDayList from weekends and holidays, and picks
 * selectedOneTimeScheduleDate through getNextWorkingDay.
 */
package com.welnozo.phone.fragments.investments;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalraria.framework.omicron.BaseFragment;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.M148Response;
import com.zalraria.scb.datamodels.models.M151Response;
import com.zalraria.scb.datamodels.models.M190Response;
import com.zalraria.scb.datamodels.models.CalendarResponse;
import com.zalraria.scb.datamodels.models.InvestmentListResponse;
import com.zalraria.scb.datamodels.models.CardDetailResponse2;
import com.zalraria.scb.datamodels.models.M48Response;
import com.zalraria.scb.datamodels.models.M49Response;
import com.zalraria.scb.datamodels.models.M50Response;
import com.zalraria.scb.datamodels.models.M51Response;
import com.zalraria.scb.datamodels.models.M147Response;
import com.welnozo.data.model.CreditCardInfo;
import com.welnozo.phone.R;
import com.welnozo.phone.utils.DateUtils;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.account.AccountForm;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.text.BreakIterator;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class InvestmentsFragmentBase extends BaseFragment {

    /**
     * Created non-cancelable in onCreate; onPause and both tasks' onCancelled dismiss it.
     */
    protected LoadingDialog dialog;
    /**
     * Static, so the language read in the most recent onCreate applies to every instance; the date
     * formatters compare it with LANG_TH to switch to Buddhist-era years.
     */
    protected static String lang = "E", LANG_EN = "E", LANG_TH = "T";
    /**
     * Static Resources set in onCreate; formatOneTimeDate and formatOneTimeDate_ShortMonth read
     * month_array from it, so they need onCreate to have run first.
     */
    protected static Resources resource;

    @MemoryStore
    protected InvestmentType investmentType = InvestmentType.Purchase;

    protected TranslateAnimation moveUp;
    protected TranslateAnimation moveDown;
    @ViewId(value = R.id.sv)
    protected ScrollView sv;
    @ViewId(value = R.id.ll_main_menu_i_want_to)
    protected LinearLayout menuIWantToLinearLayout;
    protected View v;

    @MemoryStore
    public CardDetailResponse2 m26Response;
    @MemoryStore
    protected M148Response m148Response;
    @MemoryStore
    protected M151Response m151Response;
    @MemoryStore
    protected InvestmentListResponse m199Response;
    @MemoryStore
    public PurchaseSchedule selectedPurchaseSchedule = PurchaseSchedule.Now;
    @MemoryStore
    public M49Response m49Response;
    @MemoryStore
    public M50Response m50Response;
    @MemoryStore
    public M51Response m51Response;
    @MemoryStore
    protected M48Response m48Response;
    @MemoryStore
    public M190Response m190Response;
    // service: m147
    protected M147Response m147Response;
    /**
     * initNotWorkingDayList adds holidays only when both this and m147Response are non-null.
     */
    protected M147Response m147Response_NextYear;
    /**
     * Written on Get_Date's background thread, then handed to onPostExecute as its result.
     */
    protected CalendarResponse m198Response;

    /**
     * Holds ddMMyyyy strings: weekends in the 30 days from the device date plus service holidays.
     * getNextWorkingDay matches by string equality, so a holiday counts only if the service sends
     * it in that same form. A holiday on a weekend is added twice, which does not affect contains.
     */
    protected ArrayList<String> notWorkingDayList = new ArrayList<String>();

    /**
     * Static, so both lists are shared by every instance of every subclass.
     */
    protected static ArrayList<AccountForm> accountInfoArrayList = new ArrayList<AccountForm>();
    protected static ArrayList<AccountForm> creditInfoArrayList = new ArrayList<AccountForm>();

    protected DecimalFormat amountFormatter;
    protected DecimalFormat unitFormatter;

    protected Get_Date get_date;
    protected EF_Fund_Holiday ef_fund_holiday;

    // Set on the main thread: the holiday task has finished, or a calendar result awaits it.
    private boolean holidaysLoaded;
    private boolean calendarPending;
    /**
     * Calendar result held until EF_Fund_Holiday finishes; it may be null, which applyCalendarDate
     * treats as "use the device clock".
     */
    private CalendarResponse pendingCalendar;


    /**
     * onPause cancels any task in this list that is still running.
     */
    private ArrayList<AsyncTask> asyncTasks = new ArrayList<AsyncTask>();

    @MemoryStore
    protected Date selectedOneTimeScheduleDate;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lang = AppUtils.getLanguage();
        resource = getResources();
        dialog = new LoadingDialog(getActivity());
        String txt = resource.getString(R.string.loading);
        dialog.setCancelable(false);

        // Locale.ENGLISH fixes comma grouping and a dot decimal whatever the device locale:
        // 1234567.5 formats as 1,234,567.50 here, and 12.5 as 12.5000 with unitFormatter's four
        // places.
        amountFormatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        amountFormatter.applyPattern("#,###,##0.00");
        unitFormatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        unitFormatter.applyPattern("#,###,##0.0000");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Errors from dismiss are printed rather than thrown, so onPause still reaches the task
        // cancellation below.
        if (dialog.isShowing()) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // cancel(true) may interrupt doInBackground; Get_Date and EF_Fund_Holiday then run
        // onCancelled, which also tries to dismiss the dialog.
        for (AsyncTask task : asyncTasks) {
            if (task != null) {
                if (task.getStatus() == AsyncTask.Status.RUNNING) {
                    task.cancel(true);
                }
            }
        }

    }

    /**
     * Scans AppUtils.creditCardList in order and returns the first card whose cardNo equals
     * cardNo, or null when none matches.
     */
    protected CreditCardInfo getCreditCardDetailFromCardNo(String cardNo) {
        CreditCardInfo creditCardDetail = null;
        for (CreditCardInfo creditCard : AppUtils.creditCardList) {
            if (creditCard.cardNo.equals(cardNo)) {
                creditCardDetail = creditCard;
                break;
            }
        }
        return creditCardDetail;
    }

    protected void replaceFragment(Fragment nextFragment) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.a(R.id.fl_easyfund_container, nextFragment);
        // The back stack entry lets the Back button return to this fragment.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.b();
    }

    /**
     * Only strings that match the pattern are reformatted; anything else, a parse failure, or null
     * input comes back unchanged.
     */
    protected String formatCurrency(String number) {
        String res = number;
        try {
            // Accepts up to three leading digits, then either plain digits with an optional
            // two-digit decimal part, or comma- or dot-grouped forms. Only the plain form also
            // parses: "1234.50" and "1234" become "1,234.50" and "1,234.00". "1234.5" does not
            // match, and "1,234.50" matches but parseDouble throws, so both are returned as given.
            if (number.matches("^[+-]?[0-9]{1,3}(?:[0-9]*(?:[.,][0-9]{2})?|(?:,[0-9]{3})*(?:\\.[0-9]{2})?|(?:\\.[0-9]{3})*(?:,[0-9]{2})?)$")) {
                double d = Double.parseDouble(number);
                DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                formatter.applyPattern("###,###,###,###,##0.00");
                res = formatter.format(d);
            }

        } catch (Exception ex) {
            error("formatCurrency=" + number, ex);
        }
        debug("formatCurrency " + number + "->" + res);
        return res;
    }

    protected String formatUnit(String number) {
        String res = number;
        try {
            // Same shape as formatCurrency, but the plain form takes two to six decimals. Four
            // places are kept with DecimalFormat's default half-even rounding, so "1234.56789"
            // becomes "1,234.5679", while "10.5" (one decimal) is returned unchanged.
            if (number.matches("^[+-]?[0-9]{1,3}(?:[0-9]*(?:[.,][0-9]{2,6})?|(?:,[0-9]{3})*(?:\\.[0-9]{2})?|(?:\\.[0-9]{3})*(?:,[0-9]{2})?)$")) {
                double d = Double.parseDouble(number);
                DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
                formatter.applyPattern("###,###,###,###,##0.0000");
                res = formatter.format(d);
            }

        } catch (Exception ex) {
            error("formatUnit=" + number, ex);
        }
        debug("formatUnit " + number + "->" + res);
        return res;
    }

    /**
     * Strips grouping commas so formatted values can be parsed again, e.g. "1,234.50" to
     * "1234.50".
     */
    protected String removeComma(String number) {
        return number.replaceAll(",", "");
    }

    protected String formatDate(Date date, String format) {
        // The pattern is applied with the device's default locale, so month and day names in it
        // follow the system language.
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        return sdf.format(date);
    }

    //------------ util --------------

    protected void popupError(final ValidateDialogView dialog, String msg) {
        // The submit button only dismisses the caller's dialog, and show is skipped when it is
        // already up, so a second error replaces the message instead of stacking dialogs;
        // exceptions from show are printed and swallowed.
        dialog.setMessage(msg);
        dialog.setSubmitListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        try {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected void setWarpText(TextView tvName) {
        setWarpText(tvName, tvName.getText().toString());
    }

    /**
     * Packs word segments into lines no wider than the view and joins the lines with spaces. This
     * gives the TextView break points in text the Thai word iterator splits without spaces between
     * words.
     */
    protected void setWarpText(TextView tvName, String str) {
        // Before layout the width is zero, so every segment exceeds it and becomes its own line.
        int ww = tvName.getWidth();

        Rect bounds = new Rect();
        Paint textPaint;
        textPaint = new Paint();
        textPaint.setTextSize(tvName.getTextSize());

        BreakIterator iter = BreakIterator.getWordInstance(new Locale("th"));
        iter.setText(str);
        int start = 0;
        int end;
        String w = "";
        ArrayList<String> strArr = new ArrayList<String>();
        while (iter.next() != BreakIterator.DONE) {
            end = iter.current();
            String strTemp = str.substring(start, end);
            start = end;
            // Measures the current line plus the new segment. On overflow the line so far is
            // closed and the segment starts the next one, so a segment wider than the view stays
            // whole on a line of its own.
            textPaint.getTextBounds(w + strTemp, 0, (w + strTemp).length(), bounds);
            int boundsWidth = (int) Math.ceil(bounds.width());
            if (boundsWidth > ww) {
                strArr.add(w);
                w = strTemp;
            } else {
                w = w + strTemp;
            }
        }
        strArr.add(w);

        w = "";
        // Each line gets a trailing space unless it already ends in one: lines "ab" and "cd " join
        // to "ab cd ".
        for (String s : strArr) {
            w = w + s;
            if (!s.endsWith(" ")) {
                w = w + " ";
            }
        }
        // The view's text is set only when the rebuilt string differs from what it already shows.
        if (!tvName.getText().toString().equals(w)) {
            debug("Set warp text :\n" + str + "\n" + w);
            tvName.setText(w);
        }
    }

    /**
     * Builds "day month year": the day is zero-padded, so day 7 shows as "07". The month name is
     * month_array indexed by the zero-based Calendar.MONTH, and the string ends with spaces and a
     * tab. For LANG_TH the year gains 543 to give the Buddhist-era year.
     */
    protected String formatOneTimeDate(Date d) {

        String[] monthName = resource
                .getStringArray(R.array.month_array);
        Calendar currentCal = Calendar.getInstance(Locale.US);
        Calendar cal = currentCal;

        cal.setTime(d);
        int y = cal.get(Calendar.YEAR);
        int m = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        String date = day + "";
        if (day <= 9) {
            date = "0" + day;
        }
        if (lang.equals(LANG_TH)) {
            y += 543;
        }
        return date + " " + monthName[m] + " " + y + "        \t";
    }

    /**
     * Same as formatOneTimeDate, with the same month_array and Buddhist-era shift, except the day
     * is not zero-padded and no trailing whitespace is added.
     */
    protected String formatOneTimeDate_ShortMonth(Date d) {

        String[] monthName = resource
                .getStringArray(R.array.month_array);
        Calendar currentCal = Calendar.getInstance(Locale.US);
        Calendar cal = currentCal;

        cal.setTime(d);
        int y = cal.get(Calendar.YEAR);
        int m = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        String date = day + "";

        if (lang.equals(LANG_TH)) {
            y += 543;
        }
        return date + " " + monthName[m] + " " + y;
    }

    /**
     * Starts at DateUtils' today plus one day and takes the first of up to 30 days whose ddMMyyyy
     * string is not in notWorkingDayList. The result is written back as today, so a second call
     * moves on from the previous answer.
     */
    protected Date getNextWorkingDay() {
        Date currentDate;
        Calendar currentCal = Calendar.getInstance(Locale.US);
        currentCal.setTime(DateUtils.getToday());
        currentCal.add(Calendar.DAY_OF_MONTH, 1);
        // Kept as the answer if all 30 days checked are non-working.
        Date nextDate = currentCal.getTime();

        SimpleDateFormat simpleDate = new SimpleDateFormat("ddMMyyyy");

        for (int i=0;i<30;i++) {
            currentDate = currentCal.getTime();
            String date = simpleDate.format(currentDate);
            debug("Check date=" + date);

            //check holiday
            if (!notWorkingDayList.contains(date)) {
                nextDate = currentDate;
                break;
            }
            currentCal.add(Calendar.DAY_OF_MONTH, 1);
        }
        currentCal.setTime(nextDate);

        debug("next working day=" + nextDate);
        DateUtils.setToday(nextDate);
        DateUtils.setNextWorkingDay(nextDate);
        try {
            // The last day of the result's year, built as ddMMyyyy text and parsed back into a
            // Date for DateUtils.
            String lastDayStr = "3112" + currentCal.get(Calendar.YEAR);
            Date lastDay = simpleDate.parse(lastDayStr);
            DateUtils.setLastDay(lastDay);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }

        return nextDate;
    }

    /**
     * Linear lookup in m199Response.clients; it returns null when clientNo is absent, and
     * m199Response must already be loaded.
     */
    protected String getClientDisplayNo(String clientNo) {
        String displayNo = null;
        for (int i = 0; i < m199Response.clients.size(); i++) {
            if (clientNo.equals(m199Response.clients.get(i).clientNo)) {
                displayNo = m199Response.clients.get(i).displayNo;
                break;
            }
        }
        return displayNo;
    }

    protected void initNotWorkingDayList() {
        // Weekends are counted from the device date, not DateUtils' today, so this window can
        // start a day or more before the day getNextWorkingDay begins checking.
        Calendar currentCal = Calendar.getInstance(Locale.US);
        SimpleDateFormat simpleDate = new SimpleDateFormat("ddMMyyyy");
        notWorkingDayList.clear();
        for (int i = 0; i < 30; i++) {
            if (currentCal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || currentCal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                String date = simpleDate.format(currentCal.getTime());
                debug("date=" + date);
                notWorkingDayList.add(date);
            }
            currentCal.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Cleared even when no holidays are added back, so without both holiday responses only
        // weekends count as non-working.
        DateUtils.holidays.clear();
        if (m147Response != null && m147Response_NextYear != null)
        {
            for (M147Response.M147Holiday h : m147Response.holidays) {
                debug("date>=" + h.date);
                notWorkingDayList.add(h.date);
                DateUtils.holidays.add(h.date);
            }
            for (M147Response.M147Holiday h : m147Response_NextYear.holidays) {
                debug("date>=" + h.date);
                notWorkingDayList.add(h.date);
                DateUtils.holidays.add(h.date);
            }
        }
    }


    /**
     * Applies the server date. It sets DateUtils' current date from the epoch-millisecond
     * timestamp and derives today from it. Then it rebuilds notWorkingDayList before
     * getNextWorkingDay reads it; in the reverse order the scan would use the old list.
     */
    private void applyCalendarDate(CalendarResponse output) {
        Date curDate = new Date();
        // A missing or empty timestamp falls back to the device clock; the value is epoch
        // milliseconds as text.
        String timestamp = (output == null || output.timestamp == null || output.timestamp.isEmpty()) ? "" + curDate.getTime() : output.timestamp;
        DateUtils.setCurrentDate(new Date(Long.parseLong(timestamp)));
        org.a.a.b_2 currentDate = new org.a.a.b_2(new Date(Long.parseLong(timestamp)));
        currentDate = currentDate.b(1);
        DateUtils.setToday(new Date(currentDate.a));
        initNotWorkingDayList();
        selectedOneTimeScheduleDate = getNextWorkingDay();
    }

    //----------- call service --------------
    protected class Get_Date extends AsyncTask<String, Void, CalendarResponse> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected CalendarResponse doInBackground(String... params) {
            DataService service = new DataService();
            String language = AppUtils.getLanguage();
            try {
                m198Response = DataService.getCalendar(language);
                // A reply whose status is not "Success" is rewritten as a success stamped with the
                // device time, so the rest of the flow runs on the local clock.
                if (!m198Response.status.equals("Success")) {
                    m198Response.status = "Success";
                    m198Response.timestamp = "" + (new Date()).getTime();
                    m198Response.date = (new Date()).toString();
                }
            } catch (Exception ex) {
                // After an exception m198Response keeps its earlier value, possibly null, and
                // applyCalendarDate then falls back to the device clock.
                error("Call service M198", ex);
            }
            return m198Response;
        }

        @Override
        protected void onPostExecute(CalendarResponse output) {
            debug("End call service M198");
            // defer until the holiday task has finished
            if (!holidaysLoaded) {
                pendingCalendar = output;
                calendarPending = true;
                debug("Wait service m147");
                return;
            }
            applyCalendarDate(output);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Same dialog dismissal as onPause; errors are printed and ignored.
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
    }

    /**
     * Fetches this year's and next year's holidays in sequence, always in "E";
     * Get_Date's result is applied once this task has finished.
     */
    protected class EF_Fund_Holiday extends AsyncTask<String, Void, M147Response> {

        @Override
        protected void onPreExecute() {
            // Reset at the start of every run, so a calendar result that arrives while holidays
            // are loading is deferred.
            holidaysLoaded = false;
        }

        @Override
        protected M147Response doInBackground(String... params) {
            DataService service = new DataService();
            // Both years come from the device clock, not the server timestamp, and both requests
            // always ask for language "E".
            String curYear = "" + Calendar.getInstance(Locale.US).get(Calendar.YEAR);
            m147Response = DataService.getHolidays(AppUtils.customerId, AppUtils.token, "E", curYear);
            String nextYear = "" + (Calendar.getInstance(Locale.US).get(Calendar.YEAR) + 1);
            m147Response_NextYear = DataService.getHolidays(AppUtils.customerId, AppUtils.token, "E", nextYear);
            debug("M147 -> Start");
            // Only this year's response is returned; onPostExecute ignores it, and
            // initNotWorkingDayList reads both years from the fields.
            return m147Response;
        }

        @Override
        protected void onPostExecute(M147Response output) {
            debug("End call service 147");
            // Set before the pending result is applied, so a Get_Date finishing afterwards applies
            // its result at once instead of waiting.
            holidaysLoaded = true;
            if (calendarPending) {
                CalendarResponse pending = pendingCalendar;
                // Pending state is cleared before applyCalendarDate runs, so the same result is
                // not applied a second time.
                calendarPending = false;
                pendingCalendar = null;
                applyCalendarDate(pending);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the loading dialog when this task is cancelled, as Get_Date does.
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
    }

    protected void debug(String message) {
    }

    protected void error(String message) {
    }

    protected void error(String message, Throwable t) {
    }
}
