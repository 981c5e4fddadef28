/*
 * Base presenter that renders a MenuBuilder's visible items as child views of one inflated
 * MenuView, reusing existing children where it can. Callers construct it with layout ids, then
 * initForMenu supplies the context and menu. createMenuView inflates the container once and fills
 * it, and setUpdateSuspended rebuilds the children from the current visible items. Subclasses bind
 * each item in bindItemView, and can filter items or keep children through shouldIncludeItem and
 * removeItemView. Close and submenu events go to whatever callback setCallback stored.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.ArrayList;


public abstract class MenuViewAdapter implements MenuPresenter {
    /**
     * Returned as this presenter's id by getId.
     */
    public int itemCount;
    public MenuPresenter.MenuPresenterCallback callback;
    public Context context;
    private int itemLayoutId;
    public MenuBuilder menu;
    public MenuView menuView;
    public Context appContext;
    /**
     * Built from the construction context and used for all inflation here; contextInflater comes
     * from initForMenu's context.
     */
    private LayoutInflater inflater;
    private LayoutInflater contextInflater;
    private int layoutId;

    @Override
    public boolean isUpdateSuspended() {
        return false;
    }

    @Override
    public final boolean expandItem(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean onMenuItemSelected(MenuItemImpl item) {
        return false;
    }

    /**
     * Only stores the context and layout ids; the menu is unknown until initForMenu runs.
     */
    public MenuViewAdapter(Context appContext, int menuLayoutRes, int itemLayoutRes) {
        this.appContext = appContext;
        this.inflater = LayoutInflater.from(appContext);
        this.layoutId = menuLayoutRes;
        this.itemLayoutId = itemLayoutRes;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        this.context = context;
        this.contextInflater = LayoutInflater.from(context);
        this.menu = menu;
    }

    /**
     * Inflates on the first call only; later calls return the same view without refilling it. It
     * initializes with whatever menu initForMenu stored.
     */
    public MenuView createMenuView(ViewGroup root) {
        if (this.menuView == null) {
            this.menuView = (MenuView) this.inflater.inflate(this.layoutId, root, false);
            this.menuView.initialize(this.menu);
            // Fills the new container straight away; the rebuild ignores the argument's value.
            this.setUpdateSuspended(true);
        }
        return this.menuView;
    }

    @Override
    public void setUpdateSuspended(boolean suspended) {
        ViewGroup parent = (ViewGroup) this.menuView;
        if (parent == null) {
            return;
        }
        int childIndex = 0;
        if (this.menu != null) {
            // Recomputes which items are action items before the visible list is read.
            this.menu.flagActionItems();
            ArrayList<MenuItemImpl> visibleItems = this.menu.getVisibleItems();
            int itemCount1 = visibleItems.size();
            for (int itemIndex = 0; itemIndex < itemCount1; itemIndex++) {
                MenuItemImpl item = visibleItems.get(itemIndex);
                if (!shouldIncludeItem(item)) continue;
                View convertView = parent.getChildAt(childIndex);
                MenuItemImpl oldItem = convertView instanceof MenuView.ItemView ? ((MenuView.ItemView) convertView).getItemData() : null;
                View itemView = this.getItemView(item, convertView, parent);
                // A view that now shows a different item drops its pressed state and skips
                // drawable transitions left over from the old item.
                if (item != oldItem) {
                    itemView.setPressed(false);
                    itemView.jumpDrawablesToCurrentState();
                }
                if (itemView != convertView) {
                    // A newly inflated view is detached from any earlier parent first, because
                    // addView rejects a view that already has a parent.
                    ViewGroup parentView = (ViewGroup) itemView.getParent();
                    if (parentView != null) {
                        parentView.removeView(itemView);
                    }
                    ((ViewGroup) this.menuView).addView(itemView, childIndex);
                }
                ++childIndex;
            }
        }
        // Clears leftover children. When a child is removed, the next one shifts into childIndex,
        // so the index is not advanced; a false return keeps that child and moves on.
        while (childIndex < parent.getChildCount()) {
            if (this.removeItemView(parent, childIndex)) continue;
            ++childIndex;
        }
    }

    @Override
    public final int getId() {
        return this.itemCount;
    }

    public boolean shouldIncludeItem(MenuItemImpl item) {
        return true;
    }

    /**
     * The default removes the child and reports true; an override that returns false keeps the
     * child.
     */
    public boolean removeItemView(ViewGroup parent, int childIndex) {
        parent.removeViewAt(childIndex);
        return true;
    }

    public View getItemView(MenuItemImpl item, View convertView, ViewGroup parent) {
        // Reuses convertView only when it is an ItemView, otherwise inflates a new item. parent
        // supplies layout params, but the view is not attached here.
        MenuView.ItemView itemView = convertView instanceof MenuView.ItemView ?
                (MenuView.ItemView) convertView : (MenuView.ItemView) this.inflater.inflate(this.itemLayoutId, parent, false);
        this.bindItemView(item, itemView);
        return (View) itemView;
    }

    public abstract void bindItemView(MenuItemImpl item, MenuView.ItemView itemView);

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (this.callback != null) {
            this.callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A null submenu falls back to this adapter's own menu. Without a callback, the selection
        // is reported as not handled.
        MenuBuilder menu = subMenu;
        if (this.callback != null) {
            MenuPresenter.MenuPresenterCallback callback = this.callback;
            if (menu == null) {
                menu = this.menu;
            }
            return callback.onSubMenuOpened(menu);
        }
        return false;
    }

    @Override
    public final void setCallback(MenuPresenter.MenuPresenterCallback cb) {
        this.callback = cb;
    }
}
