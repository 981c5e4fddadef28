/*
 * Pairs a text label with a list of integer values, both public and mutable.
 */
package app.core;

import java.util.List;

public final class NumberedSeries {
  public String label;
  public List<Integer> values;
}
