/*
 * Input validator that forwards the text to MwBusinessDetailsActivity.dispatch and returns the
 * Boolean it gets back as the verdict.
 */
package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwBusinessDetailsActivity;

public final class BusinessDetailsNameValidator implements MwBusinessDetailsActivity.InputField.Validator {
    @Override // com.welnozo.phone.view.activity.mwpartner.MwBusinessDetailsActivity.InputField.Validator
    public final boolean isValid(String str) {
        // Unboxing throws if dispatch returns null.
        return ((Boolean) MwBusinessDetailsActivity.dispatch(new Object[]{str}, 808513671, -808513662, (int) System.currentTimeMillis())).booleanValue();
    }
}
