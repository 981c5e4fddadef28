/*
 * Nests search events: dismiss, query change, focus toggle, results shown and title set.
 */
package app.core;

import java.util.List;

public interface SearchCallbacks {

    interface SearchEvents extends BaseView2 {
        void onDismiss();
        void onQueryChanged(String query);
        void onToggled(boolean requestFocus);
        /**
         * Results accept a list of any BaseItem subtype.
         */
        void onResultsShown(List<? extends BaseItem> items);
        void onTitleSet(String name);
    }

}
