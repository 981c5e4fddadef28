package app.core;

import android.view.MenuItem;

import app.core.NoP;

/**
 * Implementations receive both selection and deselection, each with the same two arguments.
 */
public interface MenuItemListener {
    void onItemSelected(NoP menuBuilder, MenuItem menuItem);

    void onItemDeselected(NoP menuBuilder, MenuItem menuItem);
}
