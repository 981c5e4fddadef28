/*
 * Routes editor actions from a text field to the fragment's static handleInputAction, passing only
 * the action id; the text view and key event are ignored.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;

public final class CardDetailActionListener implements TextView.OnEditorActionListener {
    private RegistrationCardDetailFragment fragment;

    public CardDetailActionListener(RegistrationCardDetailFragment registrationCardDetailFragment) {
        this.fragment = registrationCardDetailFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Returns the fragment handler's result, which tells Android whether the action was
        // consumed.
        return RegistrationCardDetailFragment.handleInputAction(this.fragment, i);
    }
}
