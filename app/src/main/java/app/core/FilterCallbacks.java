/*
 * Pairs FilterHandler, which takes four nullable Boolean flags at once, with FilterView, a
 * BaseView2 contract for option lists, filters, search, location and card state. The static helper
 * lets a caller force chosen flags to FALSE by bit mask before they reach applyFlags.
 */
package app.core;

import java.util.List;

public interface FilterCallbacks {
    public interface FilterHandler {
        /**
         * Bit 1 maps to the first flag, 2 to the second, 4 to the third and 8 to the fourth. Mask
         * 5 (binary 0101) yields FALSE, aBoolean2, FALSE, aBoolean4; mask 0 passes all four
         * unchanged, nulls included, and higher bits are ignored.
         */
        static void setFlags(FilterHandler handler, Boolean aBoolean, Boolean aBoolean2, Boolean aBoolean3, Boolean aBoolean4, int mask) {
            // each bit set in the mask replaces the matching flag with FALSE
            handler.applyFlags((mask & 1) != 0 ? Boolean.FALSE : aBoolean, (mask & 2) != 0 ? Boolean.FALSE : aBoolean2, (mask & 4) != 0 ? Boolean.FALSE : aBoolean3, (mask & 8) != 0 ? Boolean.FALSE : aBoolean4);
        }

        /**
         * The only abstract method, since the static helper does not count, so a lambda can
         * implement FilterHandler.
         */
        void applyFlags(Boolean useFilters, Boolean secondFlag, Boolean thirdFlag, Boolean fourthFlag);
    }

    /**
     * Option lists arrive as List<String> through several entry points, and the interface does not
     * say how they combine.
     */
    public interface FilterView extends BaseView2 {
        void showOptions(List<String> options);
        void setOptions(List<String> options);
        void clearFilters();
        void setSearch(SearchParams params);
        void setSelected(boolean useFilters);
        void onRefresh();
        void addOptions(List<String> options);
        void close();
        void onClose();
        void setVisible(boolean visible);
        void show();
        void updateOptions(List<String> options);
        void setLocation(ParcelableLocation location);
        void showList(List<String> options);
        void setActive(boolean active);
        void apply();
        void setLabel(String label);
        void done();
        void setCard(CdxPreApprovedModel card);
        void setEnabled(boolean enabled);
    }
}
