/*
 * Dialog click listener that ends the hosting screen: whichever button is pressed, it finishes the
 * activity held by the ScreenHost given at construction.
 */
package app.core;

import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    private ScreenHost host;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.host.activity.finish();
    }

    public FinishOnClickListener(ScreenHost screenHost) {
        this.host = screenHost;
    }
}
