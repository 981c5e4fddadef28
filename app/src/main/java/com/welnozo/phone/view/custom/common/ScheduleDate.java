package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.welnozo.phone.R;

import app.core.ClickListener5;

/**
 * No source in the first commit: a labelled date field with a calendar button; a tap on
 * the field or the button asks for a date through the select-date listener.
 */
public final class ScheduleDate extends LinearLayout {
    private final TextView tvLabel;
    private final TextView tvDateField;
    private final ImageView ivCalendar;

    public ScheduleDate(Context context) {
        this(context, null);
    }

    public ScheduleDate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleDate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_schedule_date, this, true);
        tvLabel = findViewById(R.id.tv_schedule_date_label);
        tvDateField = findViewById(R.id.tv_schedule_date_field);
        ivCalendar = findViewById(R.id.iv_schedule_date_calendar);
    }

    public final void setLabel(CharSequence label) {
        tvLabel.setText(label);
    }

    public final void setDateHint(String hint) {
        tvDateField.setHint(hint);
    }

    /** The date as shown; null leaves the field empty, showing its hint. */
    public final void setDateField(String date) {
        tvDateField.setText(date);
    }

    /** colorRes is a colour resource id. */
    public final void setCalendarButtonTint(int colorRes) {
        ImageViewCompat.setImageTintList(ivCalendar, ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorRes)));
    }

    /** drawableRes is a drawable resource id. */
    public final void setDateFieldBackground(int drawableRes) {
        tvDateField.setBackgroundResource(drawableRes);
    }

    public final void setOnSelectDateListener(ClickListener5 listener) {
        tvDateField.setOnClickListener(v -> listener.onClick());
        ivCalendar.setOnClickListener(v -> listener.onClick());
    }
}
