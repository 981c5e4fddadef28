/*
 * Clears focus from searchView.i, moves focus to o_3 when it exists, then hides the keyboard
 * through ViewInsetsUtils using i and v.
 */
package app.core;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchFocusClearer implements Runnable {
    private SearchView searchView;

    public SearchFocusClearer(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        this.searchView.i.clearFocus();
        View view = this.searchView.o_3;
        if (view != null) {
            view.requestFocus();
        }
        // Runs even when o_3 is null, so the keyboard is hidden in both cases.
        ViewInsetsUtils.hideKeyboard(this.searchView.i, this.searchView.v);
    }
}
