/*
 * Keeps one wrapper per ExtendedMenuItem and per SubMenuDelegate, so wrapping the same item again
 * returns the same wrapper object. Any other MenuItem or SubMenu is returned unchanged. Both
 * caches are created on first use, and clearWrappers, removeGroupItems and removeItemById do
 * nothing until then.
 */
package app.core;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

import app.core.sEz;

public abstract class MenuWrapperRegistry {
    public final Context context;
    private sEz<ExtendedMenuItem, MenuItem> menuItemWrappers;
    private sEz<SubMenuDelegate, SubMenu> subMenuWrappers;

    public MenuWrapperRegistry(Context context) {
        super();
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if(!(menuItem instanceof ExtendedMenuItem)) {
            return menuItem;
        }

        ExtendedMenuItem extendedItem = (ExtendedMenuItem) menuItem;
        // Created lazily, so a registry that never wraps an ExtendedMenuItem never allocates this
        // cache.
        if(menuItemWrappers == null) {
            menuItemWrappers = new sEz<>();
        }

        MenuItem wrapper = this.menuItemWrappers.get(extendedItem);
        if(wrapper == null) {
            // Stored under the underlying item, so the next call for that item returns this same
            // wrapper.
            wrapper = (MenuItem)new MenuItemWrapperICS(this.context, extendedItem);
            this.menuItemWrappers.put(extendedItem, wrapper);
        }

        return wrapper;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if(!(subMenu instanceof SubMenuDelegate)) {
            return subMenu;
        }

        SubMenuDelegate delegate = (SubMenuDelegate) subMenu;
        // Created lazily in the same way as the item cache.
        if(subMenuWrappers == null) {
            subMenuWrappers = new sEz<>();
        }

        SubMenu wrapper = this.subMenuWrappers.get(delegate);
        if(wrapper == null) {
            wrapper = new SubMenuWrapper(this.context, delegate);
            this.subMenuWrappers.put(delegate, wrapper);
        }

        return wrapper;
    }

    /**
     * Empties both caches but keeps them, so later wrap calls create and cache fresh wrappers.
     */
    final void clearWrappers() {
        sEz<ExtendedMenuItem, MenuItem> itemWrappers = this.menuItemWrappers;
        if(itemWrappers != null) {
            itemWrappers.clear();
        }

        sEz<SubMenuDelegate, SubMenu> subWrappers = this.subMenuWrappers;
        if(subWrappers != null) {
            subWrappers.clear();
        }
    }

    final void removeGroupItems(int groupId) {
        if(this.menuItemWrappers == null) {
            return;
        }

        int i = 0;
        while(i < this.menuItemWrappers.size()) {
            // Keys are stored at even positions of the backing array.
            if(((ExtendedMenuItem)this.menuItemWrappers.e[i << 1]).getGroupId() == groupId) {
                // After c(i), i is stepped back so the following increment lands on index i again,
                // and consecutive matching entries are all checked.
                this.menuItemWrappers.c(i);
                  --i;
            }

            ++i;
        }
    }

    final void removeItemById(int id) {
        if(this.menuItemWrappers == null) {
            return;
        }

        int i = 0;
        while(i < this.menuItemWrappers.size()) {
            if(((ExtendedMenuItem)this.menuItemWrappers.e[i << 1]).getItemId() == id) {
                // Returns at the first match, so at most one entry with this id is handled per
                // call.
                this.menuItemWrappers.c(i);
                return;
            }

            ++i;
        }
    }
}
