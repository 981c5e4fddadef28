/*
 * Settings read by a slice chart: height bounds, padding, an item count, start and end label
 * positions, visible, enabled and checked flags, and alpha, scale and rotation, on top of a
 * BaseRepository of SliceChartItem.
 */
package app.core;

public interface ChartSettings extends BaseRepository<SliceChartItem> {
  float getMinHeight();

  float getMaxHeight();

  float getPadding();

  int getCount();

  SliceChartStyle.LabelPosition getStartStyle();

  boolean isVisible();

  boolean isEnabled();

  boolean isChecked();

  SliceChartStyle.LabelPosition getEndStyle();

  float getAlpha();

  float getScale();

  float getRotation();
}
