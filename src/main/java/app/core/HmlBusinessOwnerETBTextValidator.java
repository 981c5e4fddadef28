/*
 * Text validator bound to one ETB personal-info fragment that delegates each check to the
 * fragment's static validateInput.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class HmlBusinessOwnerETBTextValidator implements CustomEditText.TextValidator {
    private HmlBusinessOwnerETBPersonalInfoFragment fragment;

    @Override public final boolean validateText(CustomEditText customEditText, String text) {
        // Only the text is passed on, and the edit text is dropped; the boolean result decides
        // validity unchanged.
        return HmlBusinessOwnerETBPersonalInfoFragment.validateInput(fragment, text);
    }

    public HmlBusinessOwnerETBTextValidator(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment) {
        this.fragment = hmlBusinessOwnerETBPersonalInfoFragment;
    }
}
