/*
 * Connects a dialog that shows a MenuBuilder to that menu. Back and menu key presses are tracked
 * from down to up and then close the menu and dismiss the dialog, other keys are tried as menu
 * shortcuts, a click runs the item at that position through the presenter's adapter, and dismissal
 * is reported to the ListMenuPresenter. The dialog and adapter2 fields are assigned elsewhere and
 * must be set before onKey, onClick or onDismiss runs.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.MenuItemImpl;

final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenter.MenuPresenterCallback {
    ListMenuPresenter adapter2;
    MPopup dialog;
    private MenuPresenter.MenuPresenterCallback parentCallback;
    MenuBuilder menu;

    public MenuDialogListener(MenuBuilder menuBuilder) {
        this.menu = menuBuilder;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        KeyEvent.DispatcherState keyDispatcherState;
        // Key codes 82 and 4 are KEYCODE_MENU and KEYCODE_BACK; action 0 is ACTION_DOWN and 1 is
        // ACTION_UP.
        if (keyCode == 82 || keyCode == 4) {
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                        // Tracking the first, non-repeated down lets the matching up be recognised
                        // as one full press.
                        keyDispatcherState.startTracking(event, this);
                        return true;
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        keyDispatcherState = decorView.getKeyDispatcherState();
                        // Only an up whose down was tracked here closes the menu; any other up
                        // falls through to the shortcut check.
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(event)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Untracked presses and all other keys are offered to the menu as shortcuts with flags 0.
        return menu.performShortcut(keyCode, event, 0);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        adapter2.onCloseMenu(menu, true);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean z) {
        // Dismisses when z is true or when the closing menu is this listener's own menu.
        if (z || menu == this.menu) {
            Dialog openDialog = dialog;
            if (openDialog != null) {
                openDialog.dismiss();
            }
        }
    }

    @Override
    public final boolean onSubMenuOpened(MenuBuilder menu) {
        return false;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuBuilder menu = this.menu;
        ListMenuPresenter adapter2 = this.adapter2;
        // The adapter is created on first use so position i can be resolved to a MenuItemImpl.
        if (adapter2.adapter == null) {
            adapter2.adapter = adapter2.new MenuAdapter();
        }
        menu.performItemAction((MenuItemImpl) adapter2.adapter.getItem(i), null, 0);
    }
}
