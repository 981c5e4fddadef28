/*
 * Collects small single-purpose view contracts, each extending BaseView2, so a screen can
 * implement just the pieces it uses: closing, dialogs, an address editor, filters, links, loading,
 * navigation, paging, picking, refreshing, sorting, toggling and section updates. The nested types
 * hold no state and declare no order of calls.
 */
package app.core;

import java.util.HashMap;
import java.util.List;

public interface ContractRegistry {
    public interface Closer extends BaseView2 {
        void close();
    }

    public interface Dialogs extends BaseView2 {
        void dismiss();

        void hideDialog();

        void setEnabled(boolean enabled);

        void setVisible(boolean visible);

        void showDialog();
    }

    public interface Editor extends BaseView2 {
        void clear();

        void setAddress(AddressModel addressModel);

        void setEnabled(boolean enabled);

        void setLoading(boolean loading);

        void showAddress(AddressModel addressModel);

        /**
         * Takes three strings, then four booleans. The names carry no meaning, so callers must
         * pass the values in exactly the order the implementation reads them.
         */
        void update(String first, String second, String third, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag);
    }

    public interface Filter extends BaseView2 {
        void onFilterClear();

        void onFilterDone();

        void onFilterStart();

        void setFilterEnabled(boolean enabled);

        void showFilters(List<ListRequest> list);
    }

    public interface Linker extends BaseView2 {
        void setLinkKey(StringKey stringKey);

        void setLink(String link);
    }

    public interface Loader extends BaseView2 {
        void hideLoading();

        void showLoading();
    }

    public interface Navigator extends BaseView2 {
        void back();

        void close();

        /**
         * Closes with a NavigationOrigin, which tells the implementation where the navigation
         * began.
         */
        void closeFrom(NavigationOrigin navigationOrigin);

        void navigate(String route, NavigationOrigin navigationOrigin);

        /**
         * Works like navigate, with an added map of extra parameters keyed by name.
         */
        void navigateWithParams(String route, NavigationOrigin navigationOrigin, HashMap<String, Object> params);

        /**
         * Hands back a result that pairs a string with InboxNotiTracking data.
         */
        void setResult(Pair2<String, InboxNotiTracking> pair);
    }

    public interface Pager extends BaseView2 {
        void clearPage();

        void setFlag(boolean flag);

        void setPage(int page);

        void setRange(int start, int end);

        /**
         * Reports an error against an ItemSelection rather than as a message.
         */
        void showError(ItemSelection itemSelection);

        void showItems(ListingResponse listingResponse);
    }

    public interface Picker extends BaseView2 {
        void onPickStart();

        void showPicked(List<PageItem> list);
    }

    public interface Refresher extends BaseView2 {
        void refresh();
    }

    public interface Sorter extends BaseView2 {
        void onSortStart();

        /**
         * setSortOptions supplies the choices offered and setSortSelection marks which of them are
         * chosen; both take ListRequest lists.
         */
        void setSortOptions(List<ListRequest> list);

        void setSortSelection(List<ListRequest> list);
    }

    public interface Toggler extends BaseView2 {
        /**
         * Only turning off carries a flag; turning on takes none.
         */
        void onToggleOff(boolean flag);

        void onToggleOn();
    }

    public interface Updater extends BaseView2 {
        void setSections(List<SectionItem> list);
    }
}
