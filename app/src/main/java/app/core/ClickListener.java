/*
 * Adds nothing to View.OnClickListener, so implementers supply onClick(View) and can be set as any
 * Android view's click listener.
 */
package app.core;

import android.view.View;

public interface ClickListener extends View.OnClickListener {
}
