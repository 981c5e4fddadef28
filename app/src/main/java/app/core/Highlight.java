package app.core;

/**
 * A highlighted point of a chart, as found by a Measurer.
 */
public class Highlight {
    /** The x and y value of the highlighted entry. */
    public float x;
    public float y;
    /** Index of the data set the entry belongs to. */
    public int dataSetIndex;
}
