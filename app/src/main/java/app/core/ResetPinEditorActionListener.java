/*
 * Keyboard editor-action listener that forwards only the action id, together with the held
 * fragment, to JuristicResetPinLandingFragment.handleEditorAction.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.juristic.JuristicResetPinLandingFragment;

public final class ResetPinEditorActionListener implements TextView.OnEditorActionListener {
    private JuristicResetPinLandingFragment fragment;

    public ResetPinEditorActionListener(JuristicResetPinLandingFragment juristicResetPinLandingFragment) {
        this.fragment = juristicResetPinLandingFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The TextView and KeyEvent are dropped. The returned boolean tells the framework whether
        // the action was consumed; true stops the default handling.
        return JuristicResetPinLandingFragment.handleEditorAction(this.fragment, i);
    }
}
