/*
 * Adapts a MenuBuilder's items into list rows, inflating listLayout for each row and binding it as
 * a ListMenuItemView. Items come from getNonActionItems when showHeader is set, otherwise from
 * getVisibleItems. updateChecked finds the menu's expanded item among the non-action items and
 * stores its index. getCount and getMenuItem then leave that slot out, so every position after it
 * shifts up by one. The index is computed in the constructor and again in notifyDataSetChanged, so
 * a change to the expanded item reaches the list only through notifyDataSetChanged.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {

    /**
     * Read by getView: when true, each bound row gets setForceShowIcon(true); when false, no call
     * is made, so the row's own setting is left as it is.
     */
    boolean forceShowIcon;
    /**
     * Index of the menu's expanded item within getNonActionItems, or -1 when there is none; only
     * updateChecked assigns it.
     */
    private int checkedIndex = -1;
    private final boolean showHeader;
    private final LayoutInflater inflater;
    public MenuBuilder menu;
    private final int listLayout;

    @Override
    public final Object getItem(final int position) {
        return this.getMenuItem(position);
    }

    public MenuAdapter(final MenuBuilder menu,
                       final LayoutInflater inflater,
                       final boolean showHeader,
                       final int listLayout) {
        this.showHeader = showHeader;
        this.inflater = inflater;
        this.menu = menu;
        this.listLayout = listLayout;
        this.updateChecked();
    }

    @Override
    public final int getCount() {
        AbstractCollection items;
        if (this.showHeader) {
            MenuBuilder builder = this.menu;
            items = builder.getNonActionItems();
        } else {
            items = this.menu.getVisibleItems();
        }

        // Example: 5 items with the expanded item at index 2 give checkedIndex 2 and a count of 4.
        if (this.checkedIndex < 0) {
            return items.size();
        }

        // the expanded item is left out of the list
        return items.size() - 1;
    }

    /**
     * With checkedIndex 2, positions 0 and 1 read items 0 and 1, and positions 2 and 3 read items
     * 3 and 4; with checkedIndex -1 the position is used directly.
     */
    public final MenuItemImpl getMenuItem(int position) {
        AbstractList items;
        if (this.showHeader) {
            MenuBuilder builder = this.menu;
            items = builder.getNonActionItems();
        } else {
            items = this.menu.getVisibleItems();
        }

        int index = this.checkedIndex;
        int itemIndex;
        if (index >= 0) {
            if (position >= index) {
                itemIndex = position + 1;
                return (MenuItemImpl) items.get(itemIndex);
            }
        }

        itemIndex = position;
        return (MenuItemImpl) items.get(itemIndex);
    }

    @Override
    public final long getItemId(final int position) {
        // The position doubles as the id, so an item's id changes when the expanded slot moves.
        return (long) position;
    }

    @Override
    public final View getView(final int position,
                              View itemView,
                              final ViewGroup parent) {
        // A recycled row is reused as is; otherwise listLayout is inflated without attaching it to
        // the parent, and the casts below require that layout's root to be a ListMenuItemView.
        if (itemView == null) {
            itemView = this.inflater.inflate(this.listLayout, parent, false);
        }

        int groupId = this.getMenuItem(position).getGroupId();
        int previousGroupId;
        // Position 0 compares against its own group, so the first row never gets a divider; a
        // later row gets one only when its group id differs from the row above and the menu has
        // group dividers enabled.
        if (position - 1 >= 0) {
            previousGroupId = this.getMenuItem(position - 1).getGroupId();
        } else {
            previousGroupId = groupId;
        }

        ListMenuItemView listItemView = (ListMenuItemView) itemView;
        boolean dividerEnabled;
        if (this.menu.isGroupDividerEnabled()) {
            dividerEnabled = groupId != previousGroupId;
        } else {
            dividerEnabled = false;
        }

        listItemView.setGroupDividerEnabled(dividerEnabled);
        MenuView.ItemView menuItemView = (MenuView.ItemView) itemView;
        if (this.forceShowIcon) {
            ((ListMenuItemView) itemView).setForceShowIcon(true);
        }

        menuItemView.initialize(this.getMenuItem(position), 0);
        return itemView;
    }

    private void updateChecked() {
        // Items are matched by identity, and the search stops at the first match; when there is no
        // expanded item, or it is not among the non-action items, checkedIndex falls back to -1.
        MenuItemImpl expanded = this.menu.getExpandedItem();
        if (expanded != null) {
            MenuBuilder menu = this.menu;
            ArrayList items = menu.getNonActionItems();
            int size = items.size();

            for (int i = 0; i < size; ++i) {
                Object obj = items.get(i);
                MenuItemImpl item = (MenuItemImpl) obj;
                if (item == expanded) {
                    this.checkedIndex = i;
                    return;
                }
            }
        }

        this.checkedIndex = -1;
    }

    @Override
    public final void notifyDataSetChanged() {
        // checkedIndex is recomputed before observers are told, so the getCount they call next
        // already reflects the current expanded item.
        this.updateChecked();
        super.notifyDataSetChanged();
    }
}
