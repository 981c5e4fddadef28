package app.core;

/**
 * Adds minimum and maximum index accessors to a DashedDataSet of chart items.
 */
public interface IndexRange extends DashedDataSet<ChartItem> {
  int getMaxIndex();

  int getMinIndex();
}
