/*
 * Moves focus to the SearchView's text field and raises the soft keyboard. It announces the focus
 * with accessibility event type 8 (view focused) only when requestFocus succeeds. The keyboard is
 * shown through the window insets controller when the view opts in and one is available; otherwise
 * it falls back to InputMethodManager with SHOW_IMPLICIT.
 */
package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.search.SearchView;

public final class SearchViewFocusRunnable implements Runnable {
    private SearchView searchView;

    public SearchViewFocusRunnable(SearchView view) {
        super();
        this.searchView = view;
    }

    @Override
    public final void run() {
        SearchView view = this.searchView;
        if (view.editText.requestFocus()) {
            view.editText.sendAccessibilityEvent(8);
        }

        View focusView = view.editText;
        if (view.useWindowInsetsController) {
            WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(focusView);
            if (controller != null) {
                controller.show(WindowInsetsCompat.Type.ime());
                return;
            }
        }
        ColorCompat.getSystemService(focusView.getContext(), InputMethodManager.class).showSoftInput(focusView, 1);
    }
}
