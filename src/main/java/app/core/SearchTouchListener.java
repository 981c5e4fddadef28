package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

/**
 * Touch listener for a SearchView that may post a SearchViewRunnable but never consumes the touch.
 */
public final class SearchTouchListener implements View.OnTouchListener
{
    private SearchView searchView;
    
    public SearchTouchListener(final SearchView searchView) {
        this.searchView = searchView;
    }
    
    /**
     * Posts to searchView.i only when searchView.q equals 48. Returning false lets the touched
     * view go on handling the event itself.
     */
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final SearchView searchView = this.searchView;
        if (searchView.q == 48) {
            searchView.i.post((Runnable)new SearchViewRunnable(searchView));
        }
        return false;
    }
}
