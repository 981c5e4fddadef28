package app.core;

/**
 * One risk level of the risk level list: its place in the list, its level and its description.
 * Items sort by sortSequence.
 */
public class SortableItem implements Comparable<SortableItem> {
    public final int sortSequence;
    public final String riskLevel;
    public final String description;

    public SortableItem(int sortSequence, String riskLevel, String description) {
        this.sortSequence = sortSequence;
        this.riskLevel = riskLevel;
        this.description = description;
    }

    @Override
    public int compareTo(SortableItem other) {
        return Integer.compare(sortSequence, other.sortSequence);
    }
}
