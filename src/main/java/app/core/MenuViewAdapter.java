package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.ArrayList;

import app.core.NoP;
import app.core.Sya;

public abstract class MenuViewAdapter implements Sya {
    public int itemCount;
    public Sya.RVV callback;
    public Context context;
    private int itemLayoutId;
    public NoP menu;
    public MenuItemsView menuView;
    public Context appContext;
    private LayoutInflater inflater;
    private LayoutInflater contextInflater;
    private int layoutId;

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public final boolean c(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean d(MenuItemImpl item) {
        return false;
    }

    public MenuViewAdapter(Context context, int menuLayoutRes, int itemLayoutRes) {
        this.appContext = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = menuLayoutRes;
        this.itemLayoutId = itemLayoutRes;
    }

    @Override
    public void e(Context context, NoP menu) {
        this.context = context;
        this.contextInflater = LayoutInflater.from(context);
        this.menu = menu;
    }

    public MenuItemsView createMenuView(ViewGroup root) {
        if (this.menuView == null) {
            this.menuView = (MenuItemsView) this.inflater.inflate(this.layoutId, root, false);
            this.menuView.bindMenu(this.menu);
            this.b(true);
        }
        return this.menuView;
    }

    @Override
    public void b(boolean suspended) {
        ViewGroup parent = (ViewGroup) this.menuView;
        if (parent == null) {
            return;
        }
        int childIndex = 0;
        if (this.menu != null) {
            this.menu.e();
            ArrayList<MenuItemImpl> visibleItems = this.menu.a();
            int itemCount1 = visibleItems.size();
            for (int itemIndex = 0; itemIndex < itemCount1; itemIndex++) {
                MenuItemImpl item = visibleItems.get(itemIndex);
                if (!shouldIncludeItem(item)) continue;
                View convertView = parent.getChildAt(childIndex);
                MenuItemImpl oldItem = convertView instanceof MenuItemsView.ItemEntry ? ((MenuItemsView.ItemEntry) convertView).getItem() : null;
                View itemView = this.getItemView(item, convertView, parent);
                if (item != oldItem) {
                    itemView.setPressed(false);
                    itemView.jumpDrawablesToCurrentState();
                }
                if (itemView != convertView) {
                    ViewGroup parentView = (ViewGroup) itemView.getParent();
                    if (parentView != null) {
                        parentView.removeView(itemView);
                    }
                    ((ViewGroup) this.menuView).addView(itemView, childIndex);
                }
                ++childIndex;
            }
        }
        while (childIndex < parent.getChildCount()) {
            if (this.removeItemView(parent, childIndex)) continue;
            ++childIndex;
        }
    }

    @Override
    public final int c() {
        return this.itemCount;
    }

    public boolean shouldIncludeItem(MenuItemImpl item) {
        return true;
    }

    public boolean removeItemView(ViewGroup parent, int childIndex) {
        parent.removeViewAt(childIndex);
        return true;
    }

    public View getItemView(MenuItemImpl item, View convertView, ViewGroup parent) {
        MenuItemsView.ItemEntry itemView = convertView instanceof MenuItemsView.ItemEntry ?
                (MenuItemsView.ItemEntry) convertView : (MenuItemsView.ItemEntry) this.inflater.inflate(this.itemLayoutId, parent, false);
        this.bindItemView(item, itemView);
        return (View) itemView;
    }

    public abstract void bindItemView(MenuItemImpl item, MenuItemsView.ItemEntry itemView);

    @Override
    public void c(NoP menu, boolean allMenusAreClosing) {
        if (this.callback != null) {
            this.callback.c(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean d(Menu2 subMenu) {
        NoP menu = subMenu;
        if (this.callback != null) {
            Sya.RVV callback = this.callback;
            if (menu == null) {
                menu = this.menu;
            }
            return callback.e(menu);
        }
        return false;
    }

    @Override
    public final void c(Sya.RVV cb) {
        this.callback = cb;
    }
}
