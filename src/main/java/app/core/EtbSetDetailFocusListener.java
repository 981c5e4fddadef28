/*
 * Reports focus changes to the set-detail fragment's static handleFocusChange with the bound
 * fragment, a field name fixed at construction and the gained or lost flag, so one handler can
 * tell inputs apart.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.etb.EtbSetDetailFragment;

public final class EtbSetDetailFocusListener implements View.OnFocusChangeListener {
    private EtbSetDetailFragment fragment;
    private String fieldName;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EtbSetDetailFragment.handleFocusChange(fragment, fieldName, hasFocus);
    }

    public EtbSetDetailFocusListener(EtbSetDetailFragment etbSetDetailFragment, String fieldName) {
        this.fragment = etbSetDetailFragment;
        this.fieldName = fieldName;
    }
}
