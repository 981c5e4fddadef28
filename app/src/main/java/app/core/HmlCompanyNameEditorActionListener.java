/*
 * Editor-action callback that sends the action id to the company-name fragment's static handler.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;

public final class HmlCompanyNameEditorActionListener implements TextView.OnEditorActionListener {
    private HmlCompanyNameFragment fragment;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // TextView and KeyEvent are not passed on; the returned flag tells Android whether the
        // action was consumed.
        return HmlCompanyNameFragment.onEditorAction(this.fragment, i);
    }

    public HmlCompanyNameEditorActionListener(HmlCompanyNameFragment hmlCompanyNameFragment) {
        this.fragment = hmlCompanyNameFragment;
    }
}
