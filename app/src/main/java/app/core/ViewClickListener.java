/*
 * Callback receiving the View that was clicked.
 */
package app.core;

import android.view.View;

public interface ViewClickListener {
    void onViewClicked(View view);
}
