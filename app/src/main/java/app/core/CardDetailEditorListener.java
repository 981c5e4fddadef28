/*
 * Routes editor actions from a text field to the fragment's static handleEditorAction with just
 * the action id, dropping the text view and key event.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;

public final class CardDetailEditorListener implements TextView.OnEditorActionListener {
    private RegistrationCardDetailFragment fragment;

    public CardDetailEditorListener(RegistrationCardDetailFragment registrationCardDetailFragment) {
        this.fragment = registrationCardDetailFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The handler's boolean goes straight back to Android as whether the action was consumed.
        return RegistrationCardDetailFragment.handleEditorAction(this.fragment, i);
    }
}
