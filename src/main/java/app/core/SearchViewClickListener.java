/*
 * Click handler that opens a Material SearchView unless it is already shown or being shown. With
 * no attached search bar, it hides the clip layout and posts a fallback runnable. With a search
 * bar, it enters the SHOWING state, rebuilds the toolbar menu from the bar's menu resource, copies
 * the bar's text into the edit field and posts a hide runnable. In both cases the view then
 * becomes modal for accessibility.
 */
package app.core;

import android.text.Editable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements android.view.View.OnClickListener {
    private SearchView searchView;

    public SearchViewClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(android.view.View v) {
        SearchView search = this.searchView;
        SearchView.TransitionState state = SearchView.TransitionState.SHOWING;

        if (search.f.equals(SearchView.TransitionState.SHOWN) || search.f.equals(state)) return;
        SearchHolder holder = search.l;
        if (holder.searchBar == null) {
            if (holder.searchView.q == 48) {
                SearchView searchViewLocal = holder.searchView;
                searchViewLocal.postDelayed(new SearchFocusRunnable(searchViewLocal), 150L);
            }

            ViewGroup view = holder.clipLayout;
            // Visibility 4 (INVISIBLE) keeps the layout measured but not drawn until the posted
            // runnable runs on the view's queue.
            view.setVisibility(4);

            holder.clipLayout.post(new SearchHideFallbackRunnable(holder));
        } else {
            boolean cond = holder.searchView.q == 48 && holder.searchView.c;
            if (cond) {
                int delayMs = 100;
                SearchView searchViewLocal = holder.searchView;
                Runnable showRunnable = new SearchShowRunnable(searchViewLocal);
                searchViewLocal.i.postDelayed(showRunnable, (long)delayMs);
            }

            SearchView searchViewLocal2 = holder.searchView;
            searchViewLocal2.c(state);
            // The menu is cleared first so that repeated opens do not stack items from an earlier
            // inflation.
            Menu menu = holder.searchToolbar.getMenu();
            if (menu != null) {
                menu.clear();
            }

            // A menu resource of -1 means the bar has none; in that case, or when a is false, the
            // toolbar is set to 8 (GONE).
            int menuResId = holder.searchBar.menuResId;
            if (menuResId != -1 && holder.searchView.a) {
                holder.searchToolbar.inflateMenu(holder.searchBar.menuResId);
                ViewGroup group = ViewGroupFinder.findViewGroup(holder.searchToolbar);
                if (group != null) {
                    int i = 0;
                    // Each child of the found view group is made non-clickable and non-focusable,
                    // so the copied menu only displays.
                    while (i < group.getChildCount()) {
                        View view = group.getChildAt(i);
                        view.setClickable(false);
                        view.setFocusable(false);
                        view.setFocusableInTouchMode(false);
                        i++;
                    }
                }
                holder.searchToolbar.setVisibility(0);
            } else {
                holder.searchToolbar.setVisibility(8);
            }

            CharSequence text = holder.searchBar.textView.getText();
            // The cursor is moved to the end of the copied text; for an empty text it lands at 0.
            holder.editText.setText(text);

            EditText editText = holder.editText;
            Editable searchText = editText.getText();
            editText.setSelection(searchText.length());

            ViewGroup view = holder.clipLayout;
            view.setVisibility(4);

            holder.clipLayout.post(new SearchHideRunnable(holder));
        }

        search.setModalForAccessibility(true);
    }
}
