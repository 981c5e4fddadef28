package app.core;

import java.util.List;

/**
 * The bubbles of one loan form field: the values offered, the ranges that group them and whether
 * the bubbles take the alternate style. TransferMapper builds it from a loan offer's durations
 * and repayment options.
 */
public final class BubbleItem {
    public List<Integer> values;
    public List<Item> ranges;
    public boolean alternateStyle;

    /** The byte only selects this constructor. */
    public BubbleItem(Builder builder, byte marker) {
        this.values = builder.durations;
        this.ranges = builder.items;
        this.alternateStyle = builder.sorted;
    }

    public static final class Builder {
        public List<Item> items;
        public List<Integer> durations;
        public boolean sorted;
    }

    /**
     * One range of the field: its inclusive bounds and the values that belong to it.
     */
    public static final class Item {
        public Double min;
        public Double max;
        public List<Integer> values;

        /** The byte only selects this constructor. */
        public Item(ItemBuilder builder, byte marker) {
            this.min = builder.minimum;
            this.max = builder.maximum;
            this.values = builder.durations;
        }

        public static final class ItemBuilder {
            public List<Integer> durations;
            public double maximum;
            public double minimum;
        }
    }
}
