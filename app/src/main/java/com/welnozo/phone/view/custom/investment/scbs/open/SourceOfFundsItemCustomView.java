package com.welnozo.phone.view.custom.investment.scbs.open;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.SourceOfFundDisplay;
import app.core.SourceOfFundsAdapter;

/**
 * One row of the source-of-funds list: the source's text; a tap reports the source to the list's
 * listener.
 */
public class SourceOfFundsItemCustomView extends FrameLayout {
    public final TextView textView;

    public SourceOfFundsItemCustomView(Context context) {
        super(context);
        this.textView = new TextView(context);
        addView(this.textView);
    }

    public static void onItemClicked(SourceOfFundsAdapter.OnSourceSelectedListener listener, SourceOfFundDisplay fund) {
        listener.onSourceSelected(fund);
    }
}
