// Stand-in for com.rd.PageIndicatorView (pageindicatorview, not served here): only the view type,
// which the investment details screen's binding looks its ads indicator up as.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
