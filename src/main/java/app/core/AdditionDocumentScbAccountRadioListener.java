/*
 * Radio-group listener tied to one AdditionDocumentScbAccountFragment. On each checked change it
 * passes that fragment and the newly checked button id to the static onRadioCheckedChanged
 * handler.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentScbAccountFragment;

/**
 * =============================================================================
 * Forwards the checked radio button id to the additional-document account fragment.
 *
 * =============================================================================
 */
public final class AdditionDocumentScbAccountRadioListener implements RadioGroup.OnCheckedChangeListener {

    private AdditionDocumentScbAccountFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The group itself is dropped. RadioGroup reports -1 as checkedId when the selection is
        // cleared, and that value is forwarded unchanged.
        AdditionDocumentScbAccountFragment.onRadioCheckedChanged(fragment, checkedId);    }

    public AdditionDocumentScbAccountRadioListener(AdditionDocumentScbAccountFragment fragment) {
        this.fragment = fragment;

    }
}
