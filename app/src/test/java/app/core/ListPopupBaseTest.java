package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The popup menus' base: width is the widest row capped at the limit, rows reuse a view only within one view type, icons count only on visible items, and a tap runs the item through a header-wrapped list. */
@RunWith(RobolectricTestRunner.class)
public class ListPopupBaseTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    /** Rows of the given widths; the view type is the width's hundreds digit. */
    private static final class WidthAdapter extends BaseAdapter {
        final int[] widths;
        final List<String> calls = new ArrayList<>();

        WidthAdapter(int... widths) {
            this.widths = widths;
        }

        @Override public int getCount() { return widths.length; }
        @Override public Object getItem(int position) { return widths[position]; }
        @Override public long getItemId(int position) { return position; }
        @Override public int getViewTypeCount() { return 3; }
        @Override public int getItemViewType(int position) { return widths[position] / 100; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            calls.add(position + (convertView == null ? "new" : "reused"));
            View view = convertView != null ? convertView : new View(parent.getContext());
            view.setMinimumWidth(widths[position]);
            return view;
        }
    }

    /** Only the base's own click handling is used. */
    private static final class Popup extends ListPopupBase {
        @Override public void setAnchorView(View view) { }
        @Override public void setForceShowIcon(boolean forceShow) { }
        @Override public void setGravity(int gravity) { }
        @Override public void setHorizontalOffset(int offset) { }
        @Override public void setMenu(MenuBuilder menu) { }
        @Override public void setModal(boolean modal) { }
        @Override public void setOnDismissListener(PopupWindow.OnDismissListener listener) { }
        @Override public void setVerticalOffset(int offset) { }
        @Override public void show() { }
        @Override public void dismiss() { }
        @Override public boolean isShowing() { return false; }
        @Override public ListView getListView() { return null; }
        @Override public MenuView getMenuView(ViewGroup root) { return null; }
        @Override public void updateMenuView(boolean cleared) { }
        @Override public void setCallback(MenuPresenter.Callback callback) { }
        @Override public boolean onSubMenuSelected(SubMenuBuilder subMenu) { return false; }
        @Override public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) { }
        @Override public boolean flagActionItems() { return false; }
        @Override public Parcelable onSaveInstanceState() { return null; }
        @Override public void onRestoreInstanceState(Parcelable state) { }
    }

    @Test
    public void widthIsTheWidestRowAndStopsAtTheLimit() {
        WidthAdapter rows = new WidthAdapter(30, 80, 150, 50);
        assertEquals(150, ListPopupBase.measureMaxWidth(rows, context, 500));
        assertEquals(List.of("0new", "1reused", "2new", "3new"), rows.calls);

        WidthAdapter capped = new WidthAdapter(30, 80, 50);
        assertEquals(60, ListPopupBase.measureMaxWidth(capped, context, 60));
        assertEquals(2, capped.calls.size());
    }

    @Test
    public void onlyAVisibleItemsIconCounts() {
        MenuBuilder menu = new MenuBuilder(context);
        menu.add("plain");
        menu.add("hidden").setIcon(new ColorDrawable()).setVisible(false);
        assertFalse(ListPopupBase.hasVisibleIcon(menu));
        menu.add("shown").setIcon(new ColorDrawable());
        assertTrue(ListPopupBase.hasVisibleIcon(menu));
    }

    @Test
    public void aTapRunsTheItemOfTheMenuBehindAHeaderWrappedList() {
        MenuBuilder menu = new MenuBuilder(context);
        List<String> clicked = new ArrayList<>();
        menu.add("first").setOnMenuItemClickListener(item -> clicked.add("first"));
        menu.add("second").setOnMenuItemClickListener(item -> clicked.add("second"));
        MenuAdapter adapter = new MenuAdapter(menu, LayoutInflater.from(context), false,
                androidx.appcompat.R.layout.abc_popup_menu_item_layout);
        ListView list = new ListView(context);
        list.setAdapter(new HeaderViewListAdapter(new ArrayList<>(), new ArrayList<>(), adapter));
        ListPopupBase popup = new Popup();

        popup.onItemClick(list, null, 1, 1);

        assertEquals(Collections.singletonList("second"), clicked);
    }
}
