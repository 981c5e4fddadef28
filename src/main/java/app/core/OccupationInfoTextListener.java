/*
 * Text validator for a CustomEditText that delegates to OccupationInfoFragment.validateText with
 * the stored fragment and the entered string. Its boolean result is returned unchanged, and the
 * edit text itself is not passed.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;

public final class OccupationInfoTextListener implements CustomEditText.TextValidator {
    private OccupationInfoFragment fragment;

    @Override
    public final boolean validate(CustomEditText text, String value) {
        return OccupationInfoFragment.validateText(fragment, value);
    }

    public OccupationInfoTextListener(OccupationInfoFragment fragment) {
        this.fragment = fragment;
    }
}
