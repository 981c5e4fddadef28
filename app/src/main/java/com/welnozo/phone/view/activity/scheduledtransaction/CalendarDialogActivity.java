package com.welnozo.phone.view.activity.scheduledtransaction;

import android.content.Context;
import android.content.Intent;

import app.core.LoaderActivity3;
import com.welnozo.phone.view.activity.BaseActivity;

import org.threeten.bp.OffsetDateTime;

/**
 * The CalendarDialogActivity screen; the DI component injects it through
 * CalendarDialogInjector. It hands the picked date back under EXTRA_DATE.
 */
public class CalendarDialogActivity extends LoaderActivity3 {
    public static final String EXTRA_DATE = "com.welnozo.phone.EXTRA_DATE";
    public static final String EXTRA_CALENDAR_TYPE = "com.welnozo.phone.EXTRA_CALENDAR_TYPE";
    public static final String EXTRA_MIN_DATE = "com.welnozo.phone.EXTRA_MIN_DATE";
    public static final String EXTRA_MAX_DATE = "com.welnozo.phone.EXTRA_MAX_DATE";
    public static final String EXTRA_CURRENT_DATE = "com.welnozo.phone.EXTRA_CURRENT_DATE";

    /**
     * The calendar of the given type with the selected date (none for null), the first and last
     * dates that can be picked, and today's date.
     */
    public static Intent createIntent(Context context, int calendarType, OffsetDateTime selectedDate,
            OffsetDateTime minDate, OffsetDateTime maxDate, OffsetDateTime currentDate) {
        return new Intent(context, CalendarDialogActivity.class)
                .putExtra(EXTRA_CALENDAR_TYPE, calendarType)
                .putExtra(EXTRA_DATE, selectedDate)
                .putExtra(EXTRA_MIN_DATE, minDate)
                .putExtra(EXTRA_MAX_DATE, maxDate)
                .putExtra(EXTRA_CURRENT_DATE, currentDate);
    }
}
