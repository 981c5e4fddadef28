package app.core;

import android.view.Menu;
import android.view.Window;

/**
 * Toolbar operations: the overflow menu, a collapsible action view, display options, and menu and
 * window wiring.
 */
public interface ToolbarWrapper {
    boolean canShowOverflowMenu();

    boolean isOverflowMenuShowing();

    void collapseActionView();

    boolean hasExpandedActionView();

    boolean hasIcon();

    void setDisplayOptions(int options);

    void setMenu(Menu menu, ToolbarMenuPresenter.PresenterCallback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence adjustedTitle);

    boolean hasOverflowMenu();
}
