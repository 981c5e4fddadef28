/*
 * Editor action listener bound to one setting activity, delegating each keyboard action to that
 * activity's static handler.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.activity.fastpay.FastPaySettingActivity;

public final class FastPaySettingEditorListener implements TextView.OnEditorActionListener
{
    private FastPaySettingActivity activity;
    
    public FastPaySettingEditorListener(final FastPaySettingActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Only the action id is passed on, and the handler's boolean decides whether the action counts
     * as consumed.
     */
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        return FastPaySettingActivity.handleEditorAction(this.activity, n);
    }
}
