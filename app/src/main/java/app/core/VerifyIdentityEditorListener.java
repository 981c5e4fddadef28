/*
 * Editor-action listener tied to one VerifyIdentityFragment. It matches the done listener in shape
 * but routes the action id to handleEditorAction and returns that result unchanged.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityFragment;

public final class VerifyIdentityEditorListener implements TextView.OnEditorActionListener {
    private VerifyIdentityFragment fragment;
    
    public VerifyIdentityEditorListener(final VerifyIdentityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        return VerifyIdentityFragment.handleEditorAction(this.fragment, actionId);
    }
}
