package app.core;

import java.util.List;

/**
 * The bubbles of one loan form field: the values offered, the ranges that group them and whether
 * the bubbles take the alternate style.
 */
public final class BubbleItem {
    public List<Integer> values;
    public List<SubDepositEntry> ranges;
    public boolean alternateStyle;

    /**
     * One range of the field: its inclusive bounds and the values that belong to it.
     */
    public static final class SubDepositEntry {
        public Double min;
        public Double max;
        public List<Integer> values;
    }
}
