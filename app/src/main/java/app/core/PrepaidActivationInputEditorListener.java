/*
 * Keyboard editor-action listener bound to one PrepaidActivationInputFragment. It drops the text
 * view and key event and returns whatever the fragment's static handler decides for the action id.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.prepaid.activation.PrepaidActivationInputFragment;

public final class PrepaidActivationInputEditorListener implements TextView.OnEditorActionListener {
    private PrepaidActivationInputFragment fragment;
    
    public PrepaidActivationInputEditorListener(final PrepaidActivationInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        return PrepaidActivationInputFragment.handleEditorAction(this.fragment, actionId);
    }
}
