/*
 * Abstract base for a menu action view provider: subclasses build the view, and the base holds
 * optional close and visibility listeners that reset clears. The boolean queries return fixed
 * defaults (no dynamic content, visible, not collapsible, no submenu), which subclasses may
 * override.
 */
package app.core;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract  class MenuActionProvider {
    private CloseListener closeListener;
    private final Context context;
    private VisibilityListener visibilityListener;

    public interface CloseListener {
        void onClose();
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean z);
    }

    public abstract  View buildView();

    public MenuActionProvider(Context context) {
        this.context = context;

    }

    /**
     * The MenuItem argument is ignored; every call delegates to buildView.
     */
    public View createActionView(MenuItem menuItem) {
        return buildView();
    }


    /**
     * With no visibility listener set, the notification is dropped.
     */
    public void notifyVisibilityChanged(boolean z) {
        VisibilityListener visibilityListener = this.visibilityListener;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(z);
        }
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    /**
     * Clearing both listeners lets the provider be reused without calling back into previous
     * owners.
     */
    public void reset() {
        this.closeListener = null;
        this.visibilityListener = null;
    }

    public boolean hasDynamicContent() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isCollapsible() {
        return false;
    }

    public boolean hasSubMenu() {
        return false;
    }

    public void prepareSubMenu(SubMenu subMenu){
    }
}
