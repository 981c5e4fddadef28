/*
 * Holds a list of chart data sets together with the bounds computed across them: the overall x
 * maximum and minimum and y maximum and minimum, plus the x maximum and y minimum for each axis
 * side. Only the varargs constructor computes these bounds. calcMinMax asks each data set to
 * recompute its own range but does not refresh the values kept here. Most other methods either
 * forward a setting to every data set or combine their entry counts.
 */
package app.core;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ChartData<T extends BaseRepository<? extends ChartItem>> {
    /**
     * The first real value always replaces these starting values.
     */
    public float xMax = -Float.MAX_VALUE;
    public float yMin = Float.MAX_VALUE;
    private float yMax = -Float.MAX_VALUE;
    private float xMin = Float.MAX_VALUE;
    public float leftXMax = -Float.MAX_VALUE;
    public float leftYMin = Float.MAX_VALUE;
    public float rightXMax = -Float.MAX_VALUE;
    public float rightYMin = Float.MAX_VALUE;
    /**
     * May be null in subclasses; getDataSetCount, getEntryForIndex and getMostEntriesDataSet check
     * for that, while the loops elsewhere assume a list.
     */
    protected List<T> dataSets;

    public ChartData() {
        this.dataSets = new ArrayList();
    }

    /**
     * An empty argument array gives an empty list of data sets.
     */
    public ChartData(T... dataSets) {
        // every data set is taken over
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
        this.xMax = -Float.MAX_VALUE;
        this.yMin = Float.MAX_VALUE;
        this.yMax = -Float.MAX_VALUE;
        this.xMin = Float.MAX_VALUE;
        // First pass: the overall bounds take the extreme value over all sets; for example, sets
        // with xMax 5 and 9 give xMax 9.
        for (T set : this.dataSets) {
            if (this.xMax < set.getXMax()) {
                this.xMax = set.getXMax();
            }
            if (this.yMin > set.getYMin()) {
                this.yMin = set.getYMin();
            }
            if (this.yMax < set.getYMax()) {
                this.yMax = set.getYMax();
            }
            if (this.xMin > set.getXMin()) {
                this.xMin = set.getXMin();
            }
            // In this pass any side that is not LEFT is counted toward the right-hand bounds.
            if (set.getAxisSide() == AxisDependency.AxisSide.LEFT) {
                if (this.leftXMax < set.getXMax()) {
                    this.leftXMax = set.getXMax();
                }
                if (this.leftYMin > set.getYMin()) {
                    this.leftYMin = set.getYMin();
                }
            } else {
                if (this.rightXMax < set.getXMax()) {
                    this.rightXMax = set.getXMax();
                }
                if (this.rightYMin > set.getYMin()) {
                    this.rightYMin = set.getYMin();
                }
            }
        }
        // The side bounds are reset here, so the two passes below alone decide their final values.
        this.leftXMax = -Float.MAX_VALUE;
        this.leftYMin = Float.MAX_VALUE;
        this.rightXMax = -Float.MAX_VALUE;
        this.rightYMin = Float.MAX_VALUE;
        // Finds the first set on the left axis to seed the left bounds.
        T dataSet = null;
        Iterator it = this.dataSets.iterator();
        while (true) {
            if (!it.hasNext()) {
                dataSet = null;
                break;
            }
            dataSet = (T) it.next();
            if (dataSet.getAxisSide() == AxisDependency.AxisSide.LEFT) {
                break;
            }
        }
        // With no left set, leftXMax and leftYMin keep their sentinels of -Float.MAX_VALUE and
        // Float.MAX_VALUE.
        if (dataSet != null) {
            this.leftXMax = dataSet.getXMax();
            this.leftYMin = dataSet.getYMin();
            for (T set2 : this.dataSets) {
                if (set2.getAxisSide() == AxisDependency.AxisSide.LEFT) {
                    if (set2.getYMin() < this.leftYMin) {
                        this.leftYMin = set2.getYMin();
                    }
                    if (set2.getXMax() > this.leftXMax) {
                        this.leftXMax = set2.getXMax();
                    }
                }
            }
        }
        // The same search for the right side; here only sets marked RIGHT count. For example, a
        // LEFT set with xMax 5 and yMin 1 plus a RIGHT set with xMax 9 and yMin -2 give left 5 and
        // 1, and right 9 and -2.
        dataSet = null;
        Iterator it2 = this.dataSets.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            T set3 = (T) it2.next();
            if (set3.getAxisSide() == AxisDependency.AxisSide.RIGHT) {
                dataSet = set3;
                break;
            }
        }
        if (dataSet != null) {
            this.rightXMax = dataSet.getXMax();
            this.rightYMin = dataSet.getYMin();
            for (T set4 : this.dataSets) {
                if (set4.getAxisSide() == AxisDependency.AxisSide.RIGHT) {
                    if (set4.getYMin() < this.rightYMin) {
                        this.rightYMin = set4.getYMin();
                    }
                    if (set4.getXMax() > this.rightXMax) {
                        this.rightXMax = set4.getXMax();
                    }
                }
            }
        }
    }

    public final int getDataSetCount() {
        List<T> list = this.dataSets;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public ChartItem getEntryForHighlight(Highlight highlight) {
        // An index past the end gives null instead of an exception.
        if (highlight.dataSetIndex >= this.dataSets.size()) {
            return null;
        }
        return this.dataSets.get(highlight.dataSetIndex).getEntry(highlight.x, highlight.y);
    }

    public T getEntryForIndex(int index) {
        List<T> list = this.dataSets;
        // Any index outside 0 up to size minus 1, or a null list, gives null.
        if (list != null && index >= 0 && index < list.size()) {
            return this.dataSets.get(index);
        }
        return null;
    }

    public final void setValueFormatter(ValueFormatter2 formatter) {
        for (T t : this.dataSets) {
            t.setValueFormatter(formatter);
        }
    }

    public final void setValueTypeface(Typeface tf) {
        for (T t : this.dataSets) {
            t.setValueTypeface(tf);
        }
    }

    public final void calcMinMax() {
        for (T t : this.dataSets) {
            t.calcMinMax();
        }
    }

    public final void clearEntries() {
        for (T t : this.dataSets) {
            t.clear();
        }
    }

    /**
     * Sum of the entry counts of all sets; 0 for an empty list.
     */
    public final int getEntryCount() {
        int i = 0;
        for (T t : this.dataSets) {
            i += t.getEntryCount();
        }
        return i;
    }

    public final T getMostEntriesDataSet() {
        List<T> list = this.dataSets;
        if (list == null || list.isEmpty()) {
            return null;
        }
        T t = this.dataSets.get(0);
        for (T t2 : this.dataSets) {
            // The comparison is strict, so when counts tie the earliest set in the list is kept.
            if (t2.getEntryCount() > t.getEntryCount()) {
                t = t2;
            }
        }
        return t;
    }

    /**
     * Returns the list held internally, so changes made by callers show up here.
     */
    public final List<T> getDataSets() {
        return this.dataSets;
    }
}
