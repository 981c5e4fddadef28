/*
 * Editor-action listener tied to one VerifyIdentityFragment. It ignores the text view and key
 * event and returns the result of the fragment's static handleDone for the action id.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityFragment;

public final class VerifyIdentityDoneListener implements TextView.OnEditorActionListener {
    private VerifyIdentityFragment fragment;
    
    public VerifyIdentityDoneListener(final VerifyIdentityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        return VerifyIdentityFragment.handleDone(this.fragment, actionId);
    }
}
