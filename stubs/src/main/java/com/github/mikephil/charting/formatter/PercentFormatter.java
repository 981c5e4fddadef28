// Stand-in for com.github.mikephil.charting.formatter.PercentFormatter (MPAndroidChart, not served
// here): the pie-chart constructor, the number format it keeps and its value text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

import java.text.DecimalFormat;

public class PercentFormatter {
    public DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    private final PieChart pieChart;

    public PercentFormatter(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    public String getFormattedValue(float value) {
        return mFormat.format(value) + " %";
    }
}
