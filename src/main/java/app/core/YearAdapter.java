/*
 * RecyclerView adapter with one TextView per year for a MaterialCalendar; the item count comes
 * from calendar.e.g. Position i shows calendar.e.d.year + i. Each bind picks a style and attaches
 * a YearClickListener carrying that year.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import java.util.Locale;

public final class YearAdapter extends RecyclerView.Adapter {
    public final MaterialCalendar<?> calendar;

    public static final class YearViewHolder extends RecyclerView.ViewHolder {
        final TextView yearText;

        YearViewHolder(TextView textView) {
            super(textView);
            this.yearText = textView;
        }
    }

    public YearAdapter(MaterialCalendar<?> materialCalendar) {
        this.calendar = materialCalendar;
    }

    @Override
    public final int getItemCount() {
        return this.calendar.e.g;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        YearViewHolder yearViewHolder = (YearViewHolder) viewHolder;
        // The year is an offset from the base year, e.g. position 3 shows the base year plus 3.
        int i2 = this.calendar.e.d.year + i;
        // Formats with the default locale, so the digits follow the device locale.
        yearViewHolder.yearText.setText(String.format(Locale.getDefault(), "%d", new Object[]{Integer.valueOf(i2)}));
        Context context = yearViewHolder.yearText.getContext();
        TextView textView = yearViewHolder.yearText;
        textView.setContentDescription(DateLabels.describeYear(context, i2));
        CalendarStyles calendarStyles = this.calendar.c;

        DayStyleProvider dayStyleProvider;

        Calendar instance = CalendarUtils.now();
        // Calendar field 1 is YEAR, so the year being bound is compared with the current year.
        if (instance.get(1) == i2) {
            dayStyleProvider = calendarStyles.todayYearStyle;
        } else {
            dayStyleProvider = calendarStyles.yearStyle;
        }
        // A selected day in this year overrides the plain or current-year style
        for (Long longValue : this.calendar.b.c()) {
            // The same Calendar instance is reused to test each selected timestamp; it no longer
            // holds the current time afterwards.
            instance.setTimeInMillis(longValue.longValue());
            if (instance.get(1) == i2) {
                dayStyleProvider = calendarStyles.selectedYearStyle;
            }
        }
        dayStyleProvider.applyTo(textView);
        // A new listener on every bind keeps the click tied to the year currently shown in a
        // recycled view.
        yearViewHolder.yearText.setOnClickListener(new YearClickListener(this, i2));
    }
}
