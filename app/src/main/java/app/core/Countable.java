/*
 * A chart-item repository that also reports how many items it holds.
 */
package app.core;

public interface Countable<T extends ChartItem> extends BaseRepository<T> {
    int getCount();
}
