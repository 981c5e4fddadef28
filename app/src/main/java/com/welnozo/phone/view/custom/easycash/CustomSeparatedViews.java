package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// A group of EasyCash form rows shown with separators between them; the form bindings
// (EasycashFormViews) only hold it.
public class CustomSeparatedViews extends LinearLayout {

    public CustomSeparatedViews(Context context) {
        super(context);
    }

    public CustomSeparatedViews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
