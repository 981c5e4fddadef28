package app.core;

import java.util.List;

/**
 * One tier-pricing promotion of a home-loan calculation (EntityMapper19 builds it from a TierRate):
 * whether it is the marked one, its title and its interest options.
 */
public class FeeEntry {
    public final boolean selected;
    public final String title;
    public final List<ItemDto> rates;

    public FeeEntry(boolean selected, String title, List<ItemDto> rates) {
        this.selected = selected;
        this.title = title;
        this.rates = rates;
    }
}
