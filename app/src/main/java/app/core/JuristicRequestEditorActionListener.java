/*
 * Editor-action listener that forwards the action id to the request form fragment's static handler
 * and returns that handler's result as whether the action was consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormFragment;

public final class JuristicRequestEditorActionListener implements TextView.OnEditorActionListener {
    private final JuristicRequestFormFragment fragment;

    public JuristicRequestEditorActionListener(JuristicRequestFormFragment juristicRequestFormFragment) {
        this.fragment = juristicRequestFormFragment;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The text view and key event are dropped, so only the action id reaches the handler.
        return JuristicRequestFormFragment.onInputEditorAction(this.fragment, i);
    }
}
