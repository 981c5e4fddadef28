/*
 * Contract for an object that presents a MenuBuilder's items. initForMenu binds it to a menu, and
 * it then handles item expansion, selection and submenus, and can save and restore its state as a
 * Parcelable.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface MenuPresenter {
    boolean expandItem(MenuItemImpl menuItem);

    int getId();

    void initForMenu(Context context, MenuBuilder menu);

    boolean onMenuItemSelected(MenuItemImpl menuItem);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    void setCallback(MenuPresenterCallback menuPresenterCallback);

    void setUpdateSuspended(boolean suspended);

    /**
     * Receiver installed through setCallback, told when menus close and when a submenu opens.
     */
    interface MenuPresenterCallback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onSubMenuOpened(MenuBuilder menu);
    }

    boolean isUpdateSuspended();
}
