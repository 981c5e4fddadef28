/*
 * Holds a single view reference, fixed at construction.
 */
package app.core;

import android.view.View;

public final class ViewHolder4 {
    public final View view;

    public ViewHolder4(View view) {
        this.view = view;
    }
}
