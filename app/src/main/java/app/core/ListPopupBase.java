/*
 * Abstract base for a popup that shows a MenuBuilder as a list, acting both as a showable list
 * menu and as a menu presenter that receives item clicks. Subclasses supply the anchor, gravity,
 * offsets, modality, icons and dismiss handling through the abstract setters. This class fixes the
 * presenter hooks to constant results and offers two static helpers: one measures the widest
 * adapter row up to a cap, the other reports whether any visible item has an icon. A click on a
 * row is routed back to the menu that owns the adapter.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class ListPopupBase implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    Rect bounds;

    /**
     * Subclasses may return false here, and onItemClick then passes 4 instead of 0 as the flags to
     * performItemAction.
     */
    protected boolean isIconMenuEnabled() {
        return true;
    }

    @Override
    public final int getId() {
        // The presenter id is fixed at 0, and the method is final, so subclasses cannot change it.
        return 0;
    }

    /**
     * Action views are never expanded or collapsed by this presenter; both hooks return false.
     */
    @Override
    public final boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuBuilder menu, MenuItemImpl menuItemImpl) {
        return false;
    }

    /**
     * Nothing is set up here; the menu reaches subclasses only through setMenu.
     */
    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
    }

    ListPopupBase() {
    }

    /**
     * Returns the widest measured row, stopping early at maxWidth. For widths 120, 300 and 180
     * with maxWidth 250, it returns 250 at the second row. With maxWidth 400, all rows are
     * measured and 300 is returned. An empty adapter gives 0.
     */
    protected static int measureMaxWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        // makeMeasureSpec(0, 0) is size 0 in UNSPECIFIED mode, so each row reports its natural
        // size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int position = 0;
        int viewType = 0;
        FrameLayout frameLayout = null;
        View view = null;
        int widest = 0;
        while (position < count) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A recycled view of another view type must not be passed to getView, so the view is
            // dropped whenever the type changes.
            if (itemViewType != viewType) {
                view = null;
                viewType = itemViewType;
            }
            // One FrameLayout is created lazily and reused as the parent for every row.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, frameLayout);
            view.measure(widthSpec, heightSpec);
            int measuredWidth = view.getMeasuredWidth();
            // Once a row reaches the cap no larger result is possible, so the remaining rows are
            // not measured.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
            position++;
        }
        return widest;
    }

    /**
     * Stops at the first item that is both visible and has a non-null icon. An empty menu, or one
     * whose items are all hidden or icon-less, returns false.
     */
    protected static boolean hasVisibleIcon(MenuBuilder menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuBuilder menu);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Header or footer rows wrap the adapter in a HeaderViewListAdapter, so the inner
        // MenuAdapter is unwrapped to reach its menu. The clicked item is still read from the
        // outer adapter at the given position. An adapter that is not a MenuAdapter underneath
        // throws ClassCastException.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        (listAdapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuAdapter) listAdapter).menu.performItemAction((MenuItem) listAdapter.getItem(position), this, isIconMenuEnabled() ? 0 : 4);
    }
}
