/*
 * Marks an action by the window its view belongs to: two tokens are equal when their views report
 * equal WindowId values.
 */
package app.core;

import android.view.View;
import android.view.WindowId;

class WindowIdToken implements ActionMarker {
    private final WindowId windowId;

   
    WindowIdToken(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof WindowIdToken) && ((WindowIdToken) obj).windowId.equals(this.windowId);
    }

    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
