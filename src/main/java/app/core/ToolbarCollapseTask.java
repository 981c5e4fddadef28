package app.core;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        MenuItemImpl menuItemImpl;
        Toolbar.ExpandedActionViewMenuPresenter presenter = this.toolbar.mExpandedMenuPresenter;
        if (presenter == null) {
            menuItemImpl = null;
        } else {
            menuItemImpl = presenter.mCurrentExpandedItem;
        }
        if (menuItemImpl != null) {
            menuItemImpl.collapseActionView();
        }
    }
}
