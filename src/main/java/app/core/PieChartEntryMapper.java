/*
 * Creates a pie-chart highlight for a slice index, taking the entry at that index for its size and
 * the data set's axis dependency.
 */
package app.core;

import com.github.mikephil.charting.charts.PieChart;

public final class PieChartEntryMapper extends BaseChartHighlighter<PieChart> {
   public PieChartEntryMapper(PieChart chart) {
      super(chart);
   }

   @Override
   protected final ChartHighlight buildHighlight(int index, float x, float y) {
      ChartSettings dataSet = chart.h().getDataSet();
      DrawableQueue entry = dataSet.getEntryForIndex(index);
      return new ChartHighlight(index, entry.size, x, y, 0, dataSet.getAxisDependency());
   }
}
