/*
 * Passes Android editor actions to a static handler on the business-owner personal-info fragment.
 * The handler receives the fragment captured at construction and the action id.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class BusinessOwnerEditorListener implements TextView.OnEditorActionListener {
    private HmlBusinessOwnerETBPersonalInfoFragment fragment;

    @Override
    public final boolean onEditorAction(TextView textView, int i10, KeyEvent keyEvent) {
        // The TextView and KeyEvent are dropped, and the handler's boolean becomes the result,
        // which Android reads as whether the action was consumed.
        return HmlBusinessOwnerETBPersonalInfoFragment.onEditorAction(this.fragment, i10);
    }

    public BusinessOwnerEditorListener(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment) {
        this.fragment = hmlBusinessOwnerETBPersonalInfoFragment;
    }
}
