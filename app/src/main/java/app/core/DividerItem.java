package app.core;

/**
 * A divider row between the items of a list; isLast marks the divider of the list's last section.
 */
public final class DividerItem extends ItemModel {
    public final boolean isLast;

    public DividerItem(boolean isLast) {
        this.isLast = isLast;
    }

    /** A divider inside a list, not the last section's. */
    public DividerItem() {
        this(false);
    }
}
