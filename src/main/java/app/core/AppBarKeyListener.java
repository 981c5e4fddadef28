/*
 * Key listener that passes each key event, together with the stored header view and app bar, to
 * the static AppBarLayout.BaseBehavior.GM_.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarKeyListener implements View.OnKeyListener {

    private AppBarLayout.BaseBehavior behavior;

    private AppBarLayout appBar;

    private View header;

    public AppBarKeyListener(AppBarLayout.BaseBehavior behavior, View view, AppBarLayout appBarLayout) {
        this.behavior = behavior;
        this.header = view;
        this.appBar = appBarLayout;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        AppBarLayout.BaseBehavior.GM_(keyEvent, this.header, this.appBar);
        // Returning false leaves the event unconsumed, so the view's normal key handling still
        // receives it.
        return false;
    }
}
