/*
 * Editor action listener bound to one ETB personal-info fragment; it forwards the action id, with
 * that fragment, to the fragment class's static handler.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class HmlBusinessOwnerETBEditorActionListener implements TextView.OnEditorActionListener {
    private HmlBusinessOwnerETBPersonalInfoFragment fragment;

    /**
     * The handler's boolean is returned unchanged, and true tells the TextView the action was
     * consumed; the view and key event are not passed on.
     */
    @Override public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return HmlBusinessOwnerETBPersonalInfoFragment.onEditorAction(fragment, actionId);
    }

    public HmlBusinessOwnerETBEditorActionListener(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment) {
        this.fragment = hmlBusinessOwnerETBPersonalInfoFragment;
    }
}
