/*
 * Minimal holder exposing one final, publicly readable View reference.
 */
package app.core;

import android.view.View;

public final class ViewHolder6 {
    public final View view;

    public ViewHolder6(View view) {
        this.view = view;
    }
}
