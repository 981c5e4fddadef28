/*
 * Month-grid date picker that inflates a layout of 42 day cells (six rows of seven) and keeps all
 * date state in the static DateUtils helper. Clicks on the today label, the month arrows or a day
 * cell change DateUtils and then call updateCalendar, which repaints every cell from
 * DateUtils.calendarDates. A date is chosen, and the listener told, only when DateUtils reports it
 * both enabled and selectable. Cell ids must be consecutive in the layout, with one spare id
 * before each of the last two rows, because both the click handler and the repaint walk them by
 * arithmetic.
 */
package com.welnozo.phone.views.customviews.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.a.a.b_2;

public class CalendarView extends RelativeLayout implements View.OnClickListener{
    /**
     * Static, so every instance shares it and the most recently constructed view's context wins.
     */
    private static Context appContext;
    public OnDateSelectedListener onDateSelectedListener;
    private String title = "";
    private boolean isHeaderVisible = false;
    private boolean isLoading = false;
    /**
     * True by default, so days outside the focus month stay visible until
     * setNotValidDayVisible(false) is called.
     */
    private boolean showNotValidDays = true;
    private TableRow tableRow6, tableRow5, tableRow1;
    private TextView monthTextView, todayTextView;
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation ;
    private String currentMonthName = "";

    private b_2 dateHelper = new b_2();


    public interface OnDateSelectedListener{
        void onDateSelected(Date selectedDate );
    }


    /**
     * Only this constructor paints the grid; views built from XML show no dates until
     * updateCalendar is called.
     */
    public CalendarView(Context context) {
        super(context);
        initView(context);
        appContext = context;
        updateCalendar();
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
        appContext = context;
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        appContext = context;
    }

    /**
     * Day cells have no branch of their own; any click that is not the today label, an arrow or
     * one of the two container ids lands in the last branch. Clicks on the containers are
     * swallowed without effect.
     */
    @Override
    public void onClick(final View v) {
        if(v.getId() == R.id.tv_calendar_dialog_today){
            Date toDay = DateUtils.getCurrentDate();
            // Focus moves to today even when today cannot be selected, so the grid still jumps to
            // the current month.
            DateUtils.setFocusDate(toDay);

            if(DateUtils.isEnabledDate(toDay) &&  DateUtils.isSelectableDate(toDay) ){
                DateUtils.setSelectedDate(toDay);
                if(onDateSelectedListener != null){
                    onDateSelectedListener.onDateSelected(toDay);
                }

            }

            updateCalendar();

        }else if(v.getId() == R.id.img_calendar_dialog_next_month){
            DateUtils.nextMonth();
            updateCalendar();
        }else if(v.getId() == R.id.img_calendar_dialog_previos_month){
            DateUtils.previousMonth();
            updateCalendar();
        }else if(v.getId()==  R.id.ll_calendar_dialog_main || v.getId() == R.id.rl_calendar_dialog_wrap)
        {

        }else{
            DateUtils.setHasSelection(true);
            // This value is used only if the id falls outside the 42 cells; the current moment is
            // then put through the same enabled and selectable checks.
            Date today = new Date();
            // rows 5 and 6 start after one skipped id each
            int dayInMonth = v.getId() - R.id.tv_calendar_dialog_date11;
            // Example: the first cell of the fifth row has offset 29, which drops to 28; the last
            // cell of the sixth row has offset 43, which drops to 42 and then 41.
            if(dayInMonth >= 28) dayInMonth--;
            if(dayInMonth >= 35) dayInMonth--;

            if(dayInMonth >= 0 && dayInMonth < 42){
                int row = dayInMonth % 7;
                int col = dayInMonth / 7;
                // The first index is the position within the week and the second is the week row,
                // matching calendarDates[j][i] in updateCalendar; offset 29 becomes index 28,
                // giving [0][4].
                today = DateUtils.calendarDates[row][col];

            }

            if(DateUtils.isEnabledDate(today) &&  DateUtils.isSelectableDate(today) ){
                DateUtils.setSelectedDate(today);
                if(onDateSelectedListener != null){
                    onDateSelectedListener.onDateSelected(today);
                }

            }


            updateCalendar();
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener;
    }


    /**
     * Takes effect on the next updateCalendar call, which decides cell and row visibility.
     */
    public void setNotValidDayVisible(boolean visible){
        showNotValidDays = visible;
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
	    layoutInflater.inflate(R.layout.calendar_widget, this);
        new StringBuilder("Selected Date:").append(DateUtils.getSelectedDate());
        // Focus starts from whatever DateUtils already holds as selected, so reopening the picker
        // shows the month of the last choice.
        DateUtils.setFocusDate(DateUtils.getSelectedDate());	// set init focus at current month
        monthTextView = (TextView) findViewById(R.id.tv_calendar_dialog_month);
        todayTextView = (TextView) findViewById(R.id.tv_calendar_dialog_today);
        findViewById(R.id.img_calendar_dialog_next_month).setOnClickListener(this);
        findViewById(R.id.img_calendar_dialog_previos_month).setOnClickListener(this);
        findViewById(R.id.ll_calendar_dialog_main).setOnClickListener(this);
        todayTextView.setOnClickListener(this);

        setVisibility(View.VISIBLE);
        // Passing null still marks the root clickable, so taps on empty areas are consumed here
        // instead of reaching views behind the widget.
        setOnClickListener(null);

        // Durations are fixed at 300 ms here, overriding whatever the animation resources set.
        fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_fadein);
        fadeOutAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_fadeout);
        fadeInAnimation.setDuration(300);
        fadeOutAnimation.setDuration(300);

        // One id is skipped before rows index 4 and 5, the same gaps onClick removes; a missing id
        // would make findViewById return null and fail at setOnClickListener.
        int num = R.id.tv_calendar_dialog_date11;
        for(int i=0;i<6;i++){
            if(i == 5 || i == 4){
                num++;
            }
            for(int j=0;j<7;j++){
                TextView dateText = (TextView) findViewById(num);
                dateText.setOnClickListener(this);
                num++;
            }

        }

        tableRow1 = (TableRow) findViewById(R.id.tr_calendar_dialog_row1);
        tableRow6 = (TableRow) findViewById(R.id.tr_calendar_dialog_row6);
        tableRow5 = (TableRow) findViewById(R.id.tr_calendar_dialog_row5);

    }

    public void setTitle(String title){
        this.title = title;
    }

    /**
     * Repaints the header and all 42 cells from DateUtils. Styles are applied in layers, so a
     * later match overrides an earlier one: base state, then notification, then selection, then
     * today.
     */
    public final void updateCalendar(){

        final String[] monthName = getResources().getStringArray(R.array.month_full_array);
        // Locale.US gives a Gregorian calendar whatever the device locale, so the 543-year offset
        // below is added to a Gregorian year only once.
        Calendar cal = Calendar.getInstance(Locale.US);
        cal.setTime(DateUtils.getFocusDate());
        new StringBuilder("first date in focus month: ").append(cal.toString());
        int year = cal.get(Calendar.YEAR);
        // With that language setting the shown year moves by 543, e.g. 2000 is shown as 2543.
        if (AppUtils.getLanguage().equals("T")) {
            year = year + 543;
        }
        int month = cal.get(Calendar.MONTH);
        String m = (monthName[month] + " " + year);

        currentMonthName = monthName[month];

        dateHelper = new b_2(DateUtils.getCurrentDate());
        new StringBuilder().append(month).append(" ").append(dateHelper.g());

        TextView monthText = (TextView) findViewById(R.id.tv_calendar_dialog_month);
        monthText.setText(m);
        // Calendar.MONTH counts from 0, hence month+1. The previous arrow is dimmed when that
        // equals dateHelper.g(); the next arrow is dimmed when it is six away in either direction;
        // otherwise both stay at full opacity.
        if (month+1 == dateHelper.g()) {
            findViewById(R.id.img_calendar_dialog_previos_month).setAlpha(0.2f);
            findViewById(R.id.img_calendar_dialog_next_month).setAlpha(1);
        } else if (month+1 == dateHelper.g()-6 || month+1 == dateHelper.g()+6) {
            findViewById(R.id.img_calendar_dialog_previos_month).setAlpha(1);
            findViewById(R.id.img_calendar_dialog_next_month).setAlpha(0.2f);
        } else {
            findViewById(R.id.img_calendar_dialog_next_month).setAlpha(1);
            findViewById(R.id.img_calendar_dialog_previos_month).setAlpha(1);
        }

        int counter = R.id.tv_calendar_dialog_date11;
        boolean emptyRow5 = true;
        boolean emptyRow6 = true;
        for(int i=0;i<6;i++){
            if(i == 5 || i == 4){
                counter++;
            }
            for(int j=0;j<7;j++){
                Date date = DateUtils.calendarDates[j][i];
                TextView dateText = (TextView) findViewById(counter);
                dateText.setText(DateUtils.formatDay(date));
                // Base layer: days of the focus month are shown normal or greyed by their enabled
                // state, and days of neighbouring months get the disabled style, which may hide
                // them.
                if(DateUtils.isInFocusMonth(date)){
                    if(DateUtils.isEnabledDate(date)){
                        setCalendarCellEnable(dateText);
                    }else{
                        setCalendarNotiCellDisable(dateText);
                    }

                }else{
                    setCalendarCellDisable(dateText);
                }

                if(DateUtils.hasNotification(date)){
                    setCalendarCellNotification(dateText);
                }
                // Selection is drawn only after a selection has been made; a selected but disabled
                // date keeps the grey style instead of the highlight.
                if(DateUtils.isSelectedDate(date)){
                    if(DateUtils.hasSelection()){
                        if(DateUtils.isEnabledDate(date)){
                            setCalendarCellSelect(dateText);
                        }else{
                            setCalendarNotiCellDisable(dateText);
                        }
                    }
                }

                // Today outside the focus month gets the disabled style again, wiping any
                // notification or selection styling drawn on it above.
                if(DateUtils.isToday(date)){
                    if(DateUtils.isInFocusMonth(date)){
                        setCalendarCellCurrent(dateText);
                    }else{
                        setCalendarCellDisable(dateText);
                    }
                }

                // Checked after all styling, so the final visibility of each cell decides whether
                // its row counts as empty.
                if(i == 4){
                    if(dateText.getVisibility() == View.VISIBLE)
                        emptyRow5 = false;
                }
                if(i == 5){
                    if(dateText.getVisibility() == View.VISIBLE)
                        emptyRow6 = false;
                }
                counter++;
            }
        }

        // The fifth and sixth rows collapse only when all seven cells ended invisible and days
        // outside the month are hidden; otherwise they are shown again.
        if(emptyRow5 && !showNotValidDays){
            tableRow5.setVisibility(View.GONE);
        }else
            tableRow5.setVisibility(View.VISIBLE);

        if(emptyRow6 && !showNotValidDays){
            tableRow6.setVisibility(View.GONE);
        }else
            tableRow6.setVisibility(View.VISIBLE);

    }

    /**
     * The only cell style that can hide a cell, and only when showNotValidDays is false; a hidden
     * cell keeps its space in the row.
     */
    private void setCalendarCellDisable(TextView cell){
        cell.setBackgroundResource(R.drawable.calendar_dialog_white_solid);
        cell.setTextColor(getResources().getColor(R.color.scb_gray_white1));
        cell.setTextSize(15);
        if(showNotValidDays)
            cell.setVisibility(View.VISIBLE);
        else
            cell.setVisibility(View.INVISIBLE);
    }

    private void setCalendarCellEnable(TextView cell){
        cell.setBackgroundResource(R.drawable.calendar_dialog_white_solid);
        cell.setTextColor(getResources().getColor(R.color.scb_black));
        cell.setTextSize(15);
        cell.setVisibility(View.VISIBLE);
    }

    private void setCalendarCellCurrent(TextView cell){
        cell.setBackgroundResource(R.drawable.calendar_dialog_magenta_circle);
        cell.setTextColor(getResources().getColor(R.color.scb_black));
        cell.setTextSize(15);
        cell.setVisibility(View.VISIBLE);
    }

    /**
     * Selection and notification styles leave visibility alone, keeping whatever the base layer
     * set.
     */
    private void setCalendarCellSelect(TextView cell){
        cell.setBackgroundResource(R.drawable.calendar_view_dialog_gray_solid);
        cell.setTextColor(getResources().getColor(R.color.white));
        cell.setTextSize(15);
    }

    private void setCalendarCellNotification(TextView cell){
        cell.setBackgroundResource(R.drawable.calendar_dialog_magenta_solid);
        cell.setTextColor(getResources().getColor(R.color.white));
        cell.setTextSize(15);
    }

    private void setCalendarNotiCellDisable(TextView cell){
        cell.setBackgroundResource(R.drawable.calendar_dialog_white_solid);
        cell.setTextColor(getResources().getColor(R.color.scb_gray_white1));
        cell.setTextSize(15);
        cell.setVisibility(View.VISIBLE);
    }


    /**
     * Holds the name from the month array set by the last updateCalendar, or an empty string
     * before the first repaint.
     */
    public String getCurrentMonth() {
        return currentMonthName;
    }

}
