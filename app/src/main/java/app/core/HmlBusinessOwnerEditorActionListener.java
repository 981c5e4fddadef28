/*
 * Editor-action callback that hands the action id to a static handler on the business-owner
 * personal-info fragment.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class HmlBusinessOwnerEditorActionListener implements TextView.OnEditorActionListener {
    private HmlBusinessOwnerETBPersonalInfoFragment fragment;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The TextView and KeyEvent are dropped; the handler's boolean tells Android whether the
        // action was consumed.
        return HmlBusinessOwnerETBPersonalInfoFragment.onEditorAction(this.fragment, i);
    }

    public HmlBusinessOwnerEditorActionListener(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment) {
        this.fragment = hmlBusinessOwnerETBPersonalInfoFragment;
    }
}
