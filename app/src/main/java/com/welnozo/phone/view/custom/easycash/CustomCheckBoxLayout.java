package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// A list of check boxes with an error message under it.
public class CustomCheckBoxLayout extends LinearLayout {
    public RecyclerView rvCustomCheckBox;
    public TextView errorMessage;

    public CustomCheckBoxLayout(Context context) {
        super(context);
    }

    public CustomCheckBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
