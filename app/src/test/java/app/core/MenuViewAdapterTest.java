package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu presenter base: its view shows one row per included visible item, keeps a row already showing its item, drops rows left over, and an unnamed submenu opens as the whole menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuViewAdapterTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    /** Leaves out items titled "skip". */
    private static final class Presenter extends MenuViewAdapter {
        Presenter(Context context) {
            super(context, androidx.appcompat.R.layout.abc_action_menu_layout,
                    androidx.appcompat.R.layout.abc_action_menu_item_layout);
        }

        @Override
        public boolean shouldIncludeItem(MenuItemImpl item) {
            return !"skip".contentEquals(item.getTitle());
        }

        @Override
        public void bindItemView(MenuItemImpl item, MenuView.ItemView itemView) {
            itemView.initialize(item, 0);
        }

        @Override
        public void restoreState(Parcelable parcelable) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }

    @Test
    public void rowsFollowTheIncludedVisibleItemsReusingAMatchingRow() {
        MenuBuilder menu = new MenuBuilder(context);
        MenuItemImpl first = (MenuItemImpl) menu.add(0, 1, 0, "First");
        menu.add(0, 2, 0, "skip");
        MenuItemImpl third = (MenuItemImpl) menu.add(0, 3, 0, "Third");
        Presenter presenter = new Presenter(context);
        presenter.initForMenu(context, menu);
        ViewGroup view = (ViewGroup) presenter.createMenuView(new FrameLayout(context));

        assertEquals(2, view.getChildCount());
        View firstRow = view.getChildAt(0);
        assertSame(first, ((MenuView.ItemView) firstRow).getItemData());
        assertSame(third, ((MenuView.ItemView) view.getChildAt(1)).getItemData());

        menu.removeItem(3);
        presenter.setUpdateSuspended(false);
        assertEquals(1, view.getChildCount());
        assertSame(firstRow, view.getChildAt(0));
    }

    @Test
    public void anUnnamedSubmenuOpensAsTheWholeMenuAndNothingOpensWithoutACallback() {
        MenuBuilder menu = new MenuBuilder(context);
        Presenter presenter = new Presenter(context);
        presenter.initForMenu(context, menu);
        assertFalse(presenter.onSubMenuSelected(null));

        List<MenuBuilder> opened = new ArrayList<>();
        presenter.setCallback(new MenuPresenter.MenuPresenterCallback() {
            @Override
            public void onCloseMenu(MenuBuilder closed, boolean allMenusAreClosing) {
            }

            @Override
            public boolean onSubMenuOpened(MenuBuilder subMenu) {
                opened.add(subMenu);
                return true;
            }
        });
        assertTrue(presenter.onSubMenuSelected(null));
        assertEquals(List.of(menu), opened);
    }
}
