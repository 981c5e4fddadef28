/*
 * Forwards keyboard editor actions to TouchPointInputCidFragment, passing only the stored fragment
 * and the action id.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointInputCidFragment;

public final class TouchPointInputCidEditorActionListener implements TextView.OnEditorActionListener {
    private TouchPointInputCidFragment fragment;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The boolean tells the TextView whether the action was consumed. The view and the key
        // event are not used.
        return TouchPointInputCidFragment.onEditorAction(this.fragment, actionId);
    }

    public TouchPointInputCidEditorActionListener(TouchPointInputCidFragment fragment) {
        this.fragment = fragment;
    }
}
