/*
 * Grid adapter for one month of a date picker. Each position is a cell in a fixed-size grid: cells
 * before the month's first-day offset or past its last day are hidden and have no date, and
 * in-month cells map to a timestamp through itemAt. getView inflates or reuses a day TextView,
 * sets its number and visibility, then styleDayView picks a style from the validator, the selected
 * ids and today's date and writes an accessibility description that marks range starts and ends.
 * highlightDay restyles one visible cell without rebuilding the grid. dayStyles is created lazily
 * in getView, so highlightDay depends on getView having run at least once.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.datepicker.MaterialCalendarGridView;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarGridAdapter extends BaseAdapter {
    /**
     * Optional; when set and the cell holds a real day, styleDayView takes the decorated branch.
     */
    private DayDecorator dayDecorator;
    public final CalendarConstraints calendarConstraints;
    public DayStyleProvider dayStyles;
    public final ListItem<?> dateSelector;
    public final CalendarMonth month;
    Collection<Long> selectedItems;

    public static final int maxWeeks;
    private static final int itemCount;

    static {
        Calendar weekCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        weekCalendar.clear();
        // Calendar field 4 is WEEK_OF_MONTH, so this is the largest number of week rows that one
        // month can span.
        maxWeeks = weekCalendar.getMaximum(4);
        Calendar dayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        dayCalendar.clear();
        int maxDays = dayCalendar.getMaximum(5);
        Calendar weekdayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        weekdayCalendar.clear();
        // Field 5 is DAY_OF_MONTH (maximum 31) and field 7 is DAY_OF_WEEK (maximum 7) on a
        // Gregorian calendar, giving 31 + 7 - 1 = 37 cells, enough for a 31-day month that starts
        // in the last column of the first row.
        itemCount = maxDays + weekdayCalendar.getMaximum(7) - 1;
    }

    CalendarGridAdapter(CalendarMonth month2, ListItem<?> dateSelector2, CalendarConstraints calendarConstraints2, DayDecorator dayDecorator2) {
        this.month = month2;
        this.dateSelector = dateSelector2;
        this.calendarConstraints = calendarConstraints2;
        this.dayDecorator = dayDecorator2;
        this.selectedItems = dateSelector2.getSelectedIds();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so every cell in a week shares it; with maxDaysOfWeek at 7,
        // positions 7 to 13 all give 1.
        return (long) (position / this.month.maxDaysOfWeek);
    }


    @Override
    public Object getItem(int position) {
        return itemAt(position);
    }

    /**
     * Acts only when timeInMillis falls inside this adapter's month; other months are ignored.
     */
    final void highlightDay(MaterialCalendarGridView view, long timeInMillis) {
        Calendar cal1 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal1.clear();
        cal1.setTimeInMillis(timeInMillis);
        if ((new CalendarMonth(cal1).equals(this.month))) {
            Calendar cal2 = CalendarUtils.copyOf(this.month.calendar);
            cal2.setTimeInMillis(timeInMillis);
            int dayOfMonth = cal2.get(5);
            CalendarGridAdapter adapter = view.d();
            // The grid position is the first-day offset plus day minus 1, taken relative to the
            // first visible child. For example, offset 3, day 10 and first visible 0 give child
            // 12. An off-screen cell gives null, which styleDayView ignores.
            styleDayView((TextView) view.getChildAt(adapter.month.firstDayOffset(adapter.calendarConstraints.firstDayOfWeek) + (dayOfMonth - 1) - view.getFirstVisiblePosition()), timeInMillis, dayOfMonth);
        }
    }

    private void styleDayView(TextView cell, long cellTimeInMillis, int day) {
        if (cell != null) {
            Context context = cell.getContext();
            // Today is matched by exact millisecond equality, so cell timestamps and
            // CalendarUtils.today() must share the same time of day.
            boolean isToday = CalendarUtils.today().getTimeInMillis() == cellTimeInMillis;
            boolean isStartOfRange = false;
            // Two passes over the selector's ranges, one for a range starting on this cell and one
            // for a range ending on it; a one-day range sets both flags.
            Iterator<Pair<Long, Long>> selectedDay = this.dateSelector.getRanges().iterator();
            while (selectedDay.hasNext()) {
                Pair dateRange = selectedDay.next();
                if (dateRange.first != null && ((Long) dateRange.first).longValue() == cellTimeInMillis) {
                    isStartOfRange = true;
                    break;
                }
            }
            selectedDay = this.dateSelector.getRanges().iterator();
            boolean isEndOfRange = false;
            while (selectedDay.hasNext()) {
                Pair dateRange2 = selectedDay.next();
                if (dateRange2.second != null && ((Long) dateRange2.second).longValue() == cellTimeInMillis) {
                    isEndOfRange = true;
                    break;
                }
            }
            // The description is built before the validity check, so disabled dates are described
            // as well.
            String cellDescription = DateLabels.describeDate(context, cellTimeInMillis, isToday, isStartOfRange, isEndOfRange);
            cell.setContentDescription(cellDescription);
            CalendarItemStyle calendarItemStyle = null;
            // An invalid date is disabled and gets the invalid style whatever its selection. A
            // valid date takes the selected style first, then the today style, then the plain
            // style.
            if ((this.calendarConstraints.validator.isValid(cellTimeInMillis))) {
                cell.setEnabled(true);
                // Selected when any selected id falls on the same day as this cell
                boolean isSelected = false;
                Iterator<Long> selectedIds = this.dateSelector.getSelectedIds().iterator();
                while (selectedIds.hasNext()) {
                    long selectedId = selectedIds.next().longValue();
                    Calendar cellCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    cellCalendar.clear();
                    cellCalendar.setTimeInMillis(cellTimeInMillis);
                    long cellDay = CalendarUtils.copyOf(cellCalendar).getTimeInMillis();
                    Calendar selectedCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    selectedCalendar.clear();
                    selectedCalendar.setTimeInMillis(selectedId);
                    if (cellDay == CalendarUtils.copyOf(selectedCalendar).getTimeInMillis()) {
                        isSelected = true;
                        break;
                    }
                }
                cell.setSelected(isSelected);
                if (isSelected) {
                    calendarItemStyle = this.dayStyles.selectedDay;
                } else if (CalendarUtils.today().getTimeInMillis() == cellTimeInMillis) {
                    calendarItemStyle = this.dayStyles.todayDay;
                } else {
                    calendarItemStyle = this.dayStyles.day;
                }
            } else {
                cell.setEnabled(false);
                calendarItemStyle = this.dayStyles.invalidDay;
            }
            // A day of -1 marks an out-of-month cell, which skips this branch. The decorated path
            // applies the style, clears compound drawables and sets the description again.
            if (this.dayDecorator != null && day != -1) {
                int year = this.month.year;
                int monthValue = this.month.month;
                calendarItemStyle.applyTo(cell);
                cell.setCompoundDrawables(null, null, null, null);
                cell.setContentDescription(cellDescription);
                return;
            }
            calendarItemStyle.applyTo(cell);
        }
    }

    @Override
    public int getCount() {
        // The count is a constant 37 for every month; positions outside the month are rendered
        // hidden.
        return itemCount;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int day;
        Context context = parent.getContext();
        // Created here because this is where a Context first becomes available, from the parent.
        if (this.dayStyles == null) {
            this.dayStyles = new DayStyleProvider(context);
        }
        TextView view = (TextView) convertView;
        if (convertView == null) {
            view = (TextView) LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.mtrl_calendar_day, parent, false);
        }
        // offset is the zero-based day index. For example, a first-day offset of 2 and position 4
        // give offset 2, which is day 3.
        int offset = position - this.month.firstDayOffset(this.calendarConstraints.firstDayOfWeek);
        if (offset >= 0 && offset < this.month.daysInMonth) {
            Object[] formatArgs = new Object[1];
            day = offset + 1;
            view.setTag(this.month);
            Locale locale = view.getResources().getConfiguration().locale;
            formatArgs[0] = day;
            view.setText(String.format(locale, "", formatArgs));
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
        } else {
            // 8 is View.GONE, so the cell takes no space and cannot be clicked.
            view.setVisibility(8);
            view.setEnabled(false);
            day = -1;
        }

        // Out-of-month positions get null from itemAt and are returned without styling.
        Number itemTime = itemAt(position);
        if (itemTime == null) {
            return view;
        }
        styleDayView(view, itemTime.longValue(), day);
        return view;

    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Returns null outside the range from offset to offset + daysInMonth - 1. With offset 3 and 30
     * days, positions 3 to 32 are valid; position 3 is day 1 and position 32 is day 30.
     */
    public final Long itemAt(int position) {
        if (position < this.month.firstDayOffset(this.calendarConstraints.firstDayOfWeek)
                || position > this.month.firstDayOffset(this.calendarConstraints.firstDayOfWeek) + this.month.daysInMonth - 1) {
            return null;
        }
        CalendarMonth calendarMonth = this.month;
        int dayOfMonth = (position - calendarMonth.firstDayOffset(this.calendarConstraints.firstDayOfWeek)) + 1;
        Calendar cal = CalendarUtils.copyOf(calendarMonth.calendar);
        // Field 5 is DAY_OF_MONTH; because the calendar is copied first, month.calendar stays
        // unchanged.
        cal.set(5, dayOfMonth);
        return Long.valueOf(cal.getTimeInMillis());
    }
}
