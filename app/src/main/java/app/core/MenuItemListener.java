/*
 * Callback pair for a menu item becoming selected or deselected within its MenuBuilder.
 */
package app.core;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemListener {
    void onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onItemDeselected(MenuBuilder menuBuilder, MenuItem menuItem);
}
