/*
 * Menu selections go through the MenuBuilder callback to itemClickListener when one is set. With
 * no listener, the callback returns false, so MenuBuilder treats the selection as unhandled. The
 * public constructor goes through a byte-tagged overload, which supplies popupMenuStyle as the
 * default style attribute for the popup.
 */
package app.core;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.MenuBuilder;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Wraps a MenuBuilder and a MenuPopupHelper anchored to one view; menu clicks are forwarded to
 * itemClickListener.
 */
public final class PopupMenuHelper {
    private final Context context;
    DismissCallback dismissCallback;
    public final MenuBuilder menu;
    private final View anchorView;
    public final MenuPopupHelper menuPopup;
    public ItemClickListener itemClickListener;

    public PopupMenuHelper(Context context, View view) {
        // The byte overload exists to supply R.attr.popupMenuStyle as the style attribute.
        this(context, view, (byte) 0);
    }

    private PopupMenuHelper(Context context, View anchorView, int i) {
        this.context = context;
        this.anchorView = anchorView;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        this.menu = menuBuilder;
        menuBuilder.setCallback(new MenuBuilder.Callback() {
            @Override
            public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
                // The listener is read at selection time, so it can be set or replaced after
                // construction.
                if (PopupMenuHelper.this.itemClickListener != null) {
                    return PopupMenuHelper.this.itemClickListener.onItemClick(menuItem);
                }
                return false;
            }

            @Override
            public final void onMenuModeChange(MenuBuilder menuBuilder) {
            }
        });
        // false marks the popup as not overflow-only. i is the style attribute and 0 means no
        // explicit style resource.
        MenuPopupHelper menuPopup = new MenuPopupHelper(context, this.menu, anchorView, false, i, 0);
        this.menuPopup = menuPopup;
        menuPopup.setGravity(0);
        menuPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public final void onDismiss() {
                if (PopupMenuHelper.this.dismissCallback != null) {
                }
            }
        });
    }

    private PopupMenuHelper(Context context, View view, byte b) {
        this(context, view, R.attr.popupMenuStyle);
    }

    public interface DismissCallback {
    }

    public interface ItemClickListener {
        /**
         * Return true when the click was handled; the value goes back to MenuBuilder as the
         * selection result.
         */
        boolean onItemClick(MenuItem menuItem);
    }
}
