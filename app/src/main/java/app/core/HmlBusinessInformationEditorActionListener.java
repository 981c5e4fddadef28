/*
 * Editor action listener bound to one business information fragment; only the action id reaches
 * the fragment's static handler.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.HmlBusinessInformationFragment;

public final class HmlBusinessInformationEditorActionListener implements TextView.OnEditorActionListener {
    private HmlBusinessInformationFragment fragment;

    /**
     * The handler's result is returned as is, and true marks the action consumed; the TextView and
     * key event are discarded.
     */
    @Override public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return HmlBusinessInformationFragment.onEditorAction(fragment, actionId);
    }

    public HmlBusinessInformationEditorActionListener(HmlBusinessInformationFragment hmlBusinessInformationFragment) {
        this.fragment = hmlBusinessInformationFragment;
    }
}
