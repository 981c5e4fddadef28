/*
 * Editor-action listener that passes the held fragment and the action id to a static handler on
 * PreregisteredMobileFragment.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.ntb.PreregisteredMobileFragment;

public final class PreregisteredMobileEditorListener implements TextView.OnEditorActionListener {
    private PreregisteredMobileFragment fragment;

    public PreregisteredMobileEditorListener(PreregisteredMobileFragment preregisteredMobileFragment) {
        this.fragment = preregisteredMobileFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The handler's boolean is returned unchanged, and true tells the TextView the action was
        // consumed. The TextView and KeyEvent are not passed on.
        return PreregisteredMobileFragment.handleEditorAction(this.fragment, actionId);
    }
}
