/*
 * Defines an abstract contextual action mode whose subclasses supply the title, subtitle, custom
 * view, menu, inflater, finish and invalidate, while an ActionModeCallback receives its create,
 * prepare, item-click and destroy events.
 */
package app.core;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeCompat {

    /**
     * Package-visible slot for caller data; nothing in this class reads or writes it.
     */
    Object tag;
    boolean focusable;

    public interface ActionModeCallback {
        boolean onCreate(ActionModeCompat mode, Menu menu);

        boolean onPrepare(ActionModeCompat mode, Menu menu);

        boolean onMenuItemClicked(ActionModeCompat mode, MenuItem item);

        void onDestroy(ActionModeCompat mode);
    }

    /**
     * Defaults to false; a subclass overrides it to report otherwise.
     */
    public boolean isTitleOptional() {
        return false;
    }

    /**
     * Only stores the flag; nothing in this class acts on it.
     */
    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setCustomView(View view);

    public abstract void setTitleRes(int resId);

    public abstract void setSubtitleRes(int resId);

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract void invalidate();
}
