/*
 * Insets listener for a Material SearchView. It passes the value of insets.g() to searchView.c
 * and, unless searchView.r is set, shows searchView.p only while that value is positive.
 */
package app.core;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

import app.core.RjT;

public final class SearchViewInsetsListener implements RjT {
    private SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat c(View view, WindowInsetsCompat windowInsetsCompat) {
        SearchView searchView = this.searchView;
        int inset = windowInsetsCompat.g();
        searchView.c(inset);
        if (!searchView.r) {
            boolean z = inset > 0;
            searchView.p.setVisibility(z ? 0 : 8);
        }
        // The insets are returned unchanged, so they are not consumed here.
        return windowInsetsCompat;
    }
}
