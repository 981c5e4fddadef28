// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served here): only
// the view type, which the tree's percent formatter is built with.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
