/*
 * Labels pie chart values as percentages using a DecimalFormat supplied by the caller, and leaves
 * small slices without a label.
 */
package app.core;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.text.DecimalFormat;

public final class PercentValueFormatter extends PercentFormatter {
    public PercentValueFormatter(PieChart pieChart, DecimalFormat decimalFormat) {
        super(pieChart);
        // Replaces the formatter that the superclass constructor set up, so every label follows
        // the caller's pattern.
        this.mFormat = decimalFormat;
    }

    // values below 12 get an empty label
    @Override
    public String getFormattedValue(float f) {
        // The cut-off includes 12 itself, e.g. 12.0 with a "0.0" pattern gives "12.0%".
        if (f >= 12.0f) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.mFormat.format((double) f));
            sb.append("%");
            return sb.toString();
        }
        return "";
    }
}
