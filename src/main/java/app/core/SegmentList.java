package app.core;

public final class SegmentList extends ChartData {

    public SegmentList() {
        super();
    }

    public SegmentList(ChartSettings segmentList) {
        super(new ChartSettings[]{segmentList});
    }

    public final ChartSettings getFirst()
    {
        return dataSets.get(0);
    }

    @Override
    public final ChartItem getEntryForHighlight(Highlight highlight) {
        return dataSets.get(0).getEntry((int) highlight.x);
    }

    /**
     * Returns the sum of the values of all entries in the first data set.
     */
    public final float getTotal() {
        float total = 0.0F;
        for (int i = 0; i < dataSets.get(0).getEntryCount(); i++)
            total += dataSets.get(0).getEntry(i).value;
        return total;
    }

    /**
     * Returns the first data set for index 0, otherwise null.
     */
    @Override
    public final BaseRepository getEntryForIndex(int index) {
        return index == 0 ? (dataSets.get(0)) : null;
    }

    /**
     * Returns the first data set for index 0, otherwise null.
     */
    public final ChartSettings getAt(int index) {
        return index == 0 ? dataSets.get(0) : null;
    }

}
