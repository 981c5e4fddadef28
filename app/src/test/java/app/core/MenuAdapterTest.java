package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The popup menu's list: the expanded item is left out (later rows shift by one), and a row opening a new group gets a divider. */
@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    @Test
    public void theExpandedItemIsLeftOutUntilItCollapses() {
        MenuBuilder menu = new MenuBuilder(context);
        MenuItemImpl a = (MenuItemImpl) menu.add("A");
        MenuItemImpl b = (MenuItemImpl) menu.add("B");
        MenuItemImpl c = (MenuItemImpl) menu.add("C");
        MenuItemImpl d = (MenuItemImpl) menu.add("D");
        // A presenter that takes every expand and collapse, so the menu records the expanded item.
        MenuPresenter presenter = (MenuPresenter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MenuPresenter.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) {
                        return method.getName().endsWith("ItemActionView");
                    }
                    return type == int.class ? 0 : null;
                });
        menu.addMenuPresenter(presenter);
        menu.expandItemActionView(b);

        MenuAdapter adapter = new MenuAdapter(menu, LayoutInflater.from(context), true,
                androidx.appcompat.R.layout.abc_popup_menu_item_layout);
        assertEquals(3, adapter.getCount());
        assertSame(a, adapter.getItem(0));
        assertSame(c, adapter.getItem(1));
        assertSame(d, adapter.getItem(2));

        menu.collapseItemActionView(b);
        adapter.notifyDataSetChanged();
        assertEquals(4, adapter.getCount());
        assertSame(b, adapter.getItem(1));
    }

    @Test
    public void onlyARowStartingANewGroupGetsADividerAndOnlyWhenTheMenuAllowsIt() {
        MenuBuilder menu = new MenuBuilder(context);
        menu.add(1, 0, 0, "A");
        menu.add(1, 0, 0, "B");
        menu.add(2, 0, 0, "C");
        menu.setGroupDividerEnabled(true);
        MenuAdapter adapter = new MenuAdapter(menu, LayoutInflater.from(context), false,
                androidx.appcompat.R.layout.abc_popup_menu_item_layout);
        FrameLayout parent = new FrameLayout(context);

        assertFalse(dividerShown(adapter.getView(0, null, parent)));
        assertFalse(dividerShown(adapter.getView(1, null, parent)));
        assertTrue(dividerShown(adapter.getView(2, null, parent)));

        menu.setGroupDividerEnabled(false);
        assertFalse(dividerShown(adapter.getView(2, null, parent)));
    }

    private static boolean dividerShown(View row) {
        return row.findViewById(androidx.appcompat.R.id.group_divider).getVisibility() == View.VISIBLE;
    }
}
