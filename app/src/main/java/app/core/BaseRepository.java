package app.core;

import android.graphics.Typeface;

/**
 * A source of the app's items of type T. As a chart's data set it keeps its x and y bounds, the
 * axis side it is drawn against, and the formatter and typeface of its value labels.
 */
public interface BaseRepository<T> {
    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    AxisDependency.AxisSide getAxisSide();

    /** The entry nearest to x, with y deciding between entries at the same x. */
    T getEntry(float x, float y);

    int getEntryCount();

    void setValueFormatter(ValueFormatter2 formatter);

    void setValueTypeface(Typeface typeface);

    /** Recomputes the bounds from the entries. */
    void calcMinMax();

    /** Removes every entry. */
    void clear();
}
