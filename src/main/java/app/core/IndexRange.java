package app.core;

/**
 * Adds minimum and maximum index accessors to a DashedDataSet of objects.
 */
public interface IndexRange extends DashedDataSet<Object> {
  int getMaxIndex();

  int getMinIndex();
}
