/*
 * Toolbar operations for querying and showing the overflow menu, collapsing action views, setting
 * display options, and installing the menu, its presenter callback, the window callback and the
 * window title.
 */
package app.core;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface ToolbarWrapper {
    boolean canShowOverflowMenu();

    boolean isOverflowMenuShowing();

    void collapseActionView();

    boolean hasExpandedActionView();

    boolean hasIcon();

    void setDisplayOptions(int options);

    void setMenu(Menu menu, MenuPresenter.Callback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence adjustedTitle);

    boolean hasOverflowMenu();
}
