/*
 * SubMenu that forwards each call to a SubMenuDelegate, the same object handed to the MenuWrapper
 * base. Setters return this wrapper rather than the delegate's result, so chained calls stay on
 * the wrapper. getItem passes the delegate's item through wrapMenuItem before returning it.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class SubMenuWrapper extends MenuWrapper implements SubMenu {
    private final SubMenuDelegate menu;

    SubMenuWrapper(Context context, SubMenuDelegate delegate) {
        super(context, delegate);
        // Kept with its SubMenuDelegate type so submenu calls need no cast; the base receives the
        // same object.
        this.menu = delegate;
    }

    @Override
    public final MenuItem getItem() {
        MenuItem item = this.menu.getItem();
        return this.wrapMenuItem(item);
    }

    @Override
    public final SubMenu setHeaderTitle(int titleRes) {
        this.menu.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence title) {
        this.menu.setHeaderTitle(title);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int iconRes) {
        this.menu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable icon) {
        this.menu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        this.menu.setHeaderView(view);
        return this;
    }

    @Override
    public final void clearHeader() {
        // Unlike the header setters, clearHeader returns nothing and cannot be chained.
        this.menu.clearHeader();
    }

    @Override
    public final SubMenu setIcon(int iconRes) {
        this.menu.setIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable icon) {
        this.menu.setIcon(icon);
        return this;
    }
}
