/*
 * Holder that keeps one View reference in a final field.
 */
package app.core;

import android.view.View;

public final class ViewContainer {
    public final View view;

    public ViewContainer(View view) {
        this.view = view;
    }
}
