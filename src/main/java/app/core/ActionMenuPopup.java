/*
 * Shows a menu's items as a dropdown list anchored to a view. show() makes this class the popup's
 * dismiss, item-click and key listener, hooks layout and attach listeners onto the anchor, sizes
 * the list once and displays it. onDismiss undoes those hooks, closes the menu and notifies the
 * outer dismiss listener, after which the instance cannot be shown again. Submenus open in a
 * separate SubMenuPopup that inherits this popup's callback, dismiss listener and offsets.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.MenuPopupWindow;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;

final class ActionMenuPopup extends ListPopupBase implements android.widget.PopupWindow.OnDismissListener, android.widget.AdapterView.OnItemClickListener, android.view.View.OnKeyListener {
    private static final int itemLayout = AppResources2.layout.abc_popup_menu_item_layout;

    private final MenuAdapter adapter;
    private View anchor;
    View anchorView;
    private PopupWindow.OnDismissListener dismissListener;
    /**
     * Set by onDismiss and never cleared, so afterwards isShowing stays false and show() throws.
     */
    private boolean dismissed;
    private int gravity;
         
    private final View.OnAttachStateChangeListener attachStateListener;
    final MenuPopupWindow popup;
    private final int popupStyleAttr;
    private final int popupStyleRes;
    private final Context context;
    private int menuWidth;
    private MenuPresenter.MenuPresenterCallback callback;
    private final MenuBuilder menu;
    private final boolean overflowOnly;
    private boolean widthMeasured;
    private final int maxWidth;
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;          
    /**
     * Set through setShowTitle; when true, show() adds the menu's header title as a disabled list
     * header.
     */
    private boolean modal;
    /**
     * Non-null while the layout listener is registered; show() registers only when this is null,
     * so repeated shows add the listener once.
     */
    ViewTreeObserver viewTreeObserver;

    public ActionMenuPopup(Context context, MenuBuilder menu, View anchor, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                // Re-show on layout while the anchor is visible, otherwise dismiss
                if (isShowing() && !popup.isModal()) {
                    View shownAnchor = anchorView;
                    // isShown also checks the visibility of ancestors, so a hidden parent
                    // dismisses the popup too.
                    if (shownAnchor != null && shownAnchor.isShown()) {
                        popup.show();
                        return;
                    }
                    dismiss();
                }
            }
        };
        attachStateListener = new View.OnAttachStateChangeListener() {
            @Override
            public final void onViewDetachedFromWindow(View view) {
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver can stop being alive, and calls on a dead one throw, so a
                    // live observer is taken from the detaching view before the listener is
                    // removed.
                    if (!viewTreeObserver.isAlive()) {
                        viewTreeObserver = view.getViewTreeObserver();
                    }
                    viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
            }

            @Override
            public final void onViewAttachedToWindow(View view) {
            }
        };
        gravity = 0;
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        LayoutInflater inflater = LayoutInflater.from(context);
        adapter = new MenuAdapter(menu, inflater, overflowOnly, itemLayout);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        Resources resources = context.getResources();
        // Caps the list width at the larger of half the screen width and a preference-dialog
        // dimension; for example, 1080 px across gives 540 unless that dimension is wider.
        maxWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2,
                resources.getDimensionPixelSize(AppResources2.dimen.abc_config_prefDialogWidth));
        this.anchor = anchor;
        popup = new MenuPopupWindow(context, popupStyleAttr, popupStyleRes);
        // Added as a weak reference, so the menu's presenter list does not by itself keep this
        // popup reachable.
        menu.presenters.add(new WeakReference(this));
        initForMenu(context, menu);
        menu.popupCreated = true;
    }
    
    @Override
    
    public final void setCallback(MenuPresenter.MenuPresenterCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // Clearing the flag makes the next show() measure the width again for the changed items.
        this.widthMeasured = false;
        BaseAdapter baseAdapter = this.adapter;
        if (baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        if (subMenu.hasVisibleItems()) {
            SubMenuPopup subPopup = new SubMenuPopup(context, subMenu, this.anchorView, this.overflowOnly, this.popupStyleAttr, this.popupStyleRes);
            MenuPresenter.MenuPresenterCallback presenterCallback = subPopup.presenterCallback = this.callback;
            if (subPopup.popup != null) {
                subPopup.popup.setCallback(presenterCallback);
            }
            boolean forceShowIcon = subPopup.forceShowIcon = ListPopupBase.hasVisibleIcon(subMenu);
            if (subPopup.popup != null) {
                subPopup.popup.setForceShowIcon(forceShowIcon);
            }
            // The outer dismiss listener moves to the submenu popup and is cleared here, so the
            // submenu notifies it instead of this popup.
            subPopup.onDismissListener = dismissListener;
            dismissListener = null;
            // Closes this menu, then places the submenu at this popup's offsets.
            menu.close(false);
            int horizontalOffset = popup.getHorizontalOffset();
            int verticalOffset = popup.getVerticalOffset();
            // Masks with the horizontal gravity bits (7) and tests for RIGHT (5) after start and
            // end are resolved for the anchor's layout direction; a right-aligned popup shifts the
            // submenu by the anchor's width.
            if ((Gravity.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(anchor)) & 7) == 5) {
                horizontalOffset += anchor.getWidth();
            }
            // A submenu that is already showing is left as it is; one without an anchor cannot be
            // shown, and the selection is reported as not handled.
            if (subPopup.popup == null || !subPopup.popup.isShowing()) {
                if (subPopup.anchorView == null) {
                    return false;
                }
                subPopup.showPopup(horizontalOffset, verticalOffset, true, true);
            }
            MenuPresenter.MenuPresenterCallback menuPresenterCallback = this.callback;
            if (menuPresenterCallback != null) {
                menuPresenterCallback.onOpenSubMenu(subMenu);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Reacts only to its own menu; events for any other menu are ignored.
        if (this.menu != menu) {
            return;
        } else {
            dismiss();
            MenuPresenter.MenuPresenterCallback menuPresenterCallback = this.callback;
            if (menuPresenterCallback != null) {
                menuPresenterCallback.onCloseMenu(menu, allMenusAreClosing);
            }
            return;
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Action 1 is ACTION_UP and key 82 is KEYCODE_MENU, so releasing the menu key closes the
        // popup and consumes the event.
        if (event.getAction() == 1 && 82 == keyCode) {
            dismiss();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final ListView getListView() {
        return popup.getListView();
    }

    /**
     * State is not persisted: restoreState ignores its input and saveState returns null.
     */
    @Override
    public final void restoreState(Parcelable state) {
    }

    @Override
    public final Parcelable saveState() {
        return null;
    }

    @Override
    public final void setVerticalOffset(int verticalOffset) {
        popup.setVerticalOffset(verticalOffset);
    }

    @Override
    public final void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void setForceShowIcon(boolean forceShow) {
        this.adapter.forceShowIcon = forceShow;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    @Override
    public final void setHorizontalOffset(int horizontalOffset) {
        popup.setHorizontalOffset(horizontalOffset);
    }

    @Override
    public final boolean isShowing() {
        // Also checks the dismissed flag, so after onDismiss this result stays false for good.
        return !this.dismissed && popup.isShowing();
    }

    @Override
    public final boolean isUpdateSuspended() {
        return false;
    }
   @Override
    public final void show() {
        if (isShowing()) {
            return;
        }
        if (dismissed || anchor == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        anchorView = anchor;
        popup.setOnDismissListener(this);
        popup.setOnItemClickListener(this);
        popup.setModal(true);
        View anchor = anchorView;
        boolean addGlobalListener = viewTreeObserver == null;
        viewTreeObserver = anchor.getViewTreeObserver();
        if (addGlobalListener) {
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
        }
        anchor.addOnAttachStateChangeListener(attachStateListener);
        popup.setAnchorView(anchorView);
        popup.setDropDownGravity(gravity);
        // Width is measured once and reused until updateMenuView resets the flag.
        if (!widthMeasured) {
            menuWidth = measureMaxWidth(adapter, context, maxWidth);
            widthMeasured = true;
        }
        popup.setContentWidth(menuWidth);
        // Mode 2 is INPUT_METHOD_NOT_NEEDED, so the popup does not interact with the soft keyboard
        // and may overlap it.
        popup.setInputMethodMode(2);
        popup.setEpicenterBounds(bounds);
        // Shown once here so the list view exists for the key listener and header, then shown
        // again after the adapter is set.
        popup.show();
        ListView listView = popup.getListView();
        listView.setOnKeyListener(this);
        if (modal && menu.headerTitle != null) {
            FrameLayout titleItemView = (FrameLayout) LayoutInflater.from(context).inflate(AppResources2.layout.abc_popup_menu_header_item_layout, listView, false);
            TextView titleView = titleItemView.findViewById(android.R.id.title);
            if (titleView != null) {
                titleView.setText(menu.headerTitle);
            }
            titleItemView.setEnabled(false);
            listView.addHeaderView(titleItemView, null, false);
        }
        popup.setAdapter(adapter);
        popup.show();
    }

    @Override
    public final void onDismiss() {
        // Marks the popup as spent before cleanup, so isShowing and show() see the change at once.
        dismissed = true;
        menu.close();
        ViewTreeObserver observer = this.viewTreeObserver;
        if (observer != null) {
            // The stored observer may have died since show(); a fresh one is taken from the anchor
            // before the listener is removed, and then the field is reset.
            if (!observer.isAlive()) {
                this.viewTreeObserver = anchorView.getViewTreeObserver();
            }
            this.viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
            this.viewTreeObserver = null;
        }
        anchorView.removeOnAttachStateChangeListener(attachStateListener);
        PopupWindow.OnDismissListener listener = this.dismissListener;
        if (listener != null) {
            // Runs last, after the menu is closed and listeners are unhooked; it is null if a
            // submenu has taken it over.
            listener.onDismiss();
        }
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.modal = showTitle;
    }

    @Override
    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final void addMenu(MenuBuilder menu) {
    }
   
}
