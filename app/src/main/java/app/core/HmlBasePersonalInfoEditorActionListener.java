/*
 * Editor action listener bound to one personal-info fragment; only the action id reaches the
 * fragment's static handler.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoEditorActionListener implements TextView.OnEditorActionListener {
    private HmlBasePersonalInfoFragment fragment;

    /**
     * The handler's boolean is returned unchanged, and true tells the TextView the action was
     * consumed; the view and key event are dropped.
     */
    @Override public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return HmlBasePersonalInfoFragment.onEditorAction(fragment, actionId);
    }

    public HmlBasePersonalInfoEditorActionListener(HmlBasePersonalInfoFragment hmlBasePersonalInfoFragment) {
        this.fragment = hmlBasePersonalInfoFragment;
    }
}
