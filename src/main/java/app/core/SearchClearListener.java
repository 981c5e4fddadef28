/*
 * On click, calls setText("") on the SearchView's i member. When the view's c flag is true, it
 * also posts a SearchViewFocusRunnable on i after 100 ms.
 */
package app.core;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchClearListener implements View.OnClickListener {
    private SearchView searchView;

    public SearchClearListener(SearchView v) { this.searchView = v; }

    @Override
    public final void onClick(View v) {
        SearchView sv = this.searchView;
        sv.i.setText("");
        if (sv.c) {
            sv.i.postDelayed(new SearchViewFocusRunnable(sv), 100L);
        }
    }
}
