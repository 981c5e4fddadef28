package app.core;

import java.util.List;

/**
 * An information card of a calculation display: a value with its description, or a value with
 * lines under it, each drawn in its own colour.
 */
public class InfoCard {
    public final String value;
    public final String description;
    public final List<Item> items;

    public InfoCard(String value, String description) {
        this.value = value;
        this.description = description;
        this.items = null;
    }

    public InfoCard(String value, List<Item> items) {
        this.value = value;
        this.description = null;
        this.items = items;
    }

    /**
     * A line under a card's value and the colour it is drawn in.
     */
    public static final class Item {
        public final String text;
        public final int color;

        public Item(String text, int color) {
            this.text = text;
            this.color = color;
        }
    }
}
