/*
 * Shows a MenuBuilder's items as a list. MenuAdapter maps list positions to menu items, skipping
 * the first headerCount items and the currently expanded item, and onItemClick passes the chosen
 * item back to the menu to perform. A submenu opens as an alert dialog backed by a new presenter
 * of the same kind. The list view's hierarchy state is saved to and restored from a Bundle.
 * initForMenu must run before the adapter is used, because the adapter reads menuBuilder on every
 * count and lookup.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuItemImpl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    /**
     * Number of leading menu items hidden from the list; it is subtracted from the count and added
     * to each position.
     */
    int headerCount;
    public MenuPresenterCallback callback;

    public MenuAdapter adapter;
    public ExpandedMenuView menuView;
    MenuBuilder menuBuilder;
    private Context context;
    public LayoutInflater inflater;
    private int id;

    int layoutRes;
    private int itemOffset;

    /**
     * Builds the inflater from the given context. layoutRes is the layout inflated for each row.
     */
    public ListMenuPresenter(Context context, int i) {
        this(i);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    private ListMenuPresenter(int i) {
        this.layoutRes = i;
        itemOffset = 0;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
        }
        this.menuBuilder = menu;
        BaseAdapter baseAdapter = adapter;
        if (baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setUpdateSuspended(boolean z) {
        BaseAdapter baseAdapter = adapter;
        if (baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onSubMenuSelected(Menu2 subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        MenuDialogListener menuDialogHelper = new MenuDialogListener(subMenu);
        AlertDialog.Builder builder = new AlertDialog.Builder(menuDialogHelper.menu.context);
        // The dialog's list gets its own presenter, built with the dialog builder's context and
        // the standard list item layout, and it reports back to the dialog helper.
        menuDialogHelper.adapter2 = new ListMenuPresenter(builder.params.context, AppResources2.layout.abc_list_menu_item_layout);
        menuDialogHelper.adapter2.callback = menuDialogHelper;
        MenuBuilder menu = menuDialogHelper.menu;
        MenuPresenter menuPresenter = menuDialogHelper.adapter2;
        Context menuContext = menu.context;
        // Registers the child presenter on the submenu through a weak reference and initializes
        // it, so its menuBuilder is set before the MenuAdapter below is built; that constructor
        // reads it.
        menu.presenters.add(new WeakReference(menuPresenter));
        menuPresenter.initForMenu(menuContext, menu);
        menu.actionItemsStale = true;
        ListMenuPresenter menuPresenter2 = menuDialogHelper.adapter2;
        if (menuPresenter2.adapter == null) {
            menuPresenter2.adapter = menuPresenter2.new MenuAdapter();
        }
        builder.params.adapter = menuPresenter2.adapter;
        builder.params.onClickListener = menuDialogHelper;
        View view = menuDialogHelper.menu.headerView;
        // A custom header view takes the place of the title; without one, the submenu's header
        // icon and title are used.
        if (view != null) {
            builder.params.customTitleView = view;
        } else {
            builder.params.icon = menuDialogHelper.menu.headerIcon;
            builder.params.title = menuDialogHelper.menu.headerTitle;
        }
        builder.params.onDismissListener = menuDialogHelper;
        menuDialogHelper.dialog = builder.create();
        menuDialogHelper.dialog.setOnDismissListener(menuDialogHelper);
        WindowManager.LayoutParams attributes = menuDialogHelper.dialog.getWindow().getAttributes();
        // Attaches the dialog window to its parent application window. FLAG_ALT_FOCUSABLE_IM
        // inverts how the window's focusability affects its interaction with the input method.
        attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        attributes.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        menuDialogHelper.dialog.show();
        // The presenter's own callback hears of the submenu only after the dialog is shown.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean z) {
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(menu, z);
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Maps the list position through the adapter, so the header and expanded-item offsets
        // apply before the item is performed with flags 0.
        menuBuilder.performItemAction(adapter.getMenuItem(i), this, 0);
    }

    @Override
    public final Parcelable saveState() {
        if (menuView == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        ExpandedMenuView expandedMenuView = menuView;
        if (expandedMenuView != null) {
            expandedMenuView.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray("android:menu:list", sparseArray);
        return bundle;
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        // Expects a Bundle like the one saveState returns; if the entry is missing, the view is
        // left as it is.
        SparseArray sparseParcelableArray = ((Bundle) parcelable).getSparseParcelableArray("android:menu:list");
        if (sparseParcelableArray != null) {
            menuView.restoreHierarchyState(sparseParcelableArray);
        }
    }

    @Override
    public final void setCallback(MenuPresenterCallback cb) {
        this.callback = cb;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final boolean isUpdateSuspended() {
        return false;
    }

    public final class MenuAdapter extends BaseAdapter {
        final ListMenuPresenter presenter;
        /**
         * Index in menuBuilder.items of the expanded item, or -1 when there is none; that item is
         * left out of the list.
         */
        private int expandedItemIndex = -1;

        @Override // android.widget.Adapter
        public final Object getItem(int position) {
            return getMenuItem(position);
        }

        public MenuAdapter() {
            super();
            presenter = ListMenuPresenter.this;
            // Works out the expanded index at construction, which already needs
            // presenter.menuBuilder to be set.
            findExpandedItem();
        }

        @Override // android.widget.Adapter
        public final int getCount() {
            MenuBuilder menuBuilder = presenter.menuBuilder;
            menuBuilder.refreshItems();
            ArrayList<MenuItemImpl> arrayList = menuBuilder.items;
            // Visible rows are all items minus the headers, minus one more when an item is
            // expanded: 6 items, 1 header and an expanded item give 4.
            int size = arrayList.size() - presenter.headerCount;
            if (expandedItemIndex < 0) {
                return size;
            }
            return size - 1;
        }

        @Override // android.widget.Adapter
        public final long getItemId(int position) {
            // The position serves as the id, so an item's id changes when items before it are
            // added or removed.
            return position;
        }

        @Override // android.widget.Adapter
        public final View getView(int position, View view, ViewGroup viewGroup) {
            // Reuses a recycled row when one is passed in. The inflated layout must implement
            // MenuView.ItemView for the cast below.
            if (view == null) {
                view = presenter.inflater.inflate(presenter.layoutRes, viewGroup, false);
            }
            ((MenuView.ItemView) view).setItemData(getMenuItem(position));
            return view;
        }

        public final MenuItemImpl getMenuItem(int position) {
            MenuBuilder menuBuilder = presenter.menuBuilder;
            menuBuilder.refreshItems();
            ArrayList<MenuItemImpl> items = menuBuilder.items;
            // Adds the header offset, then steps over the expanded item. With 1 header and
            // expandedItemIndex 3, position 1 maps to index 2 and position 2 maps to index 4.
            int i = presenter.headerCount + position;
            return items.get((expandedItemIndex < 0 || i < expandedItemIndex) ? i : i + 1);
        }

        private void findExpandedItem() {
            // Matches by identity, not equals. When the menu has no expanded item, or that item is
            // not among the items, the index falls back to -1.
            MenuItemImpl menuItemImpl = presenter.menuBuilder.expandedItem;
            if (menuItemImpl != null) {
                MenuBuilder menuBuilder = presenter.menuBuilder;
                menuBuilder.refreshItems();
                ArrayList<MenuItemImpl> arrayList = menuBuilder.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    if (arrayList.get(i) == menuItemImpl) {
                        expandedItemIndex = i;
                        return;
                    }
                }
            }
            expandedItemIndex = -1;
        }

        @Override // android.widget.BaseAdapter
        public final void notifyDataSetChanged() {
            findExpandedItem();
            super.notifyDataSetChanged();
        }
    }
}
